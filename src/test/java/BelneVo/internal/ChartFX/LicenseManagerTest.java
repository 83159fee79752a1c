/*
 * Checks that LicenseManager.isValid returns false for a too-short serial, a serial with wrong
 * check digits, an empty string and null, so neither construction nor validation may throw on
 * null.
 */
package BelneVo.internal.ChartFX;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

import BelneVo.internal.ChartFX.Base.LicenseManager;

public class LicenseManagerTest
{
    @Test
    public void rejectsInvalidSerials()
    {
        assertFalse("too short", new LicenseManager("ABC12345").isValid());
        assertFalse("wrong check digits", new LicenseManager("SERIAL102030405060").isValid());
        assertFalse("empty", new LicenseManager("").isValid());
        assertFalse("null", new LicenseManager(null).isValid());
    }
}
