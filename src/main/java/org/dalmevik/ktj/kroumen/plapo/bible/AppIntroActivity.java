/*
 * Adds no members, so all its behaviour comes from d_2.
 */
package org.dalmevik.ktj.kroumen.plapo.bible;

import org.sil.app.android.scripture.d_2;

public class AppIntroActivity extends d_2
{

}
