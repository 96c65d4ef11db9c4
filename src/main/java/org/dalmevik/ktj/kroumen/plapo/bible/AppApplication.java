/*
 * Overrides a so that only an argument whose b() returns FCBH_DIGEST yields an object, a new c
 * built from this instance.
 */
package org.dalmevik.ktj.kroumen.plapo.bible;

import org.sil.app.android.common.a.a.c;
import org.sil.app.android.common.a_2;
import org.sil.app.android.scripture.h;
import org.sil.app.lib.common.b.c_2;
import org.sil.app.lib.common.b.d_2;

public class AppApplication extends h
{
	@Override
	public a_2 a(c_2 a_recordType)
	{
		if(a_recordType.b() == d_2.FCBH_DIGEST)
			return new c(this);

		// Every other type gets null, so nothing is created.
		return null;
	}
}
