/*
 * Checks that AppApplication.a gives an object when the record type's b() returns FCBH_DIGEST, and
 * null when b() returns null.
 */
package org.dalmevik.ktj.kroumen.plapo.bible;

public class AppApplicationTest
{
	public void testGivesObjectForDigestOnly()
	{
		assert new AppApplication().a(() -> org.sil.app.lib.common.b.d_2.FCBH_DIGEST) != null;
		assert new AppApplication().a(() -> null) == null;
	}
}
