// Plays the game scripts' part: starts Main, then asks IsTComDevice as the scripts do.
package com.symevel.mauerspecht;

import static org.robolectric.Shadows.shadowOf;

import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Start {

    static boolean isTCom(String operator, String operatorName) {
        // Setting up the Main activity must come first, because the telephony service is read from
        // Main.mContext on the next line.
        Robolectric.setupActivity(Main.class);
        TelephonyManager telephonyManager = Main.mContext.getSystemService(TelephonyManager.class);
        // Both shadow values are set before IsTComDevice is called, so it reads the operator code
        // and name given here.
        shadowOf(telephonyManager).setNetworkOperator(operator);
        shadowOf(telephonyManager).setNetworkOperatorName(operatorName);
        return NativeInterface.IsTComDevice();
    }

    @Test
    public void start() {
        // Without properties, the code defaults to an empty string while the name stays null, so
        // the check should return false.
        boolean isTCom = isTCom(System.getProperty("operator", ""), System.getProperty("operatorName"));
        System.out.println("IsTComDevice: " + isTCom);
    }
}
