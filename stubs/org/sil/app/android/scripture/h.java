// Stand-in.
package org.sil.app.android.scripture;

public abstract class h extends android.app.Application
{
	public abstract org.sil.app.android.common.a_2 a(org.sil.app.lib.common.b.c_2 a_recordType);
}
