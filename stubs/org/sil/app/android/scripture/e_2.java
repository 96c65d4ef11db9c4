// Stand-in.
package org.sil.app.android.scripture;

public class e_2 extends android.app.Activity
{
}
