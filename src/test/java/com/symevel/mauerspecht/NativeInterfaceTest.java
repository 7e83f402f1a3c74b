/*
 * Checks which network operator code and operator name pairs the tests expect IsTComDevice to
 * accept: only code 26201 with name Telekom.de or t-mobile.
 */
package com.symevel.mauerspecht;

import static com.symevel.mauerspecht.Start.isTCom;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeInterfaceTest {

    @Test
    public void telekomInGermanyIsTCom() {
        assertTrue(isTCom("26201", "Telekom.de"));
        assertTrue(isTCom("26201", "t-mobile"));
    }

    @Test
    public void anythingElseIsNotTCom() {
        assertFalse(isTCom("26202", "Telekom.de"));
        assertFalse(isTCom("23201", "Telekom.de"));
        // A different name on code 26201, a null name, and the four-digit code 2620 must all be
        // rejected.
        assertFalse(isTCom("26201", "Telekom Deutschland"));
        assertFalse(isTCom("26201", null));
        assertFalse(isTCom("2620", "Telekom.de"));
    }
}
