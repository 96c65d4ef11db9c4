/*
 * Adds no members, so all its behaviour comes from e_2.
 */
package org.dalmevik.ktj.kroumen.plapo.bible;

import org.sil.app.android.scripture.e_2;

public class AppMainActivity extends e_2
{

}
