/*
 * Reports whether the device is on the Telekom network in Germany. It reads the operator code and
 * name from TelephonyManager through Main's stored context, so Main.onCreate must have run first.
 * It returns true only when the name matches a listed alias, the country code is 262 and the
 * network code is 01.
 */
package com.symevel.mauerspecht;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;

public class NativeInterface {

    public static boolean IsTComDevice() {

        boolean playInstall = false;
        String[] tcomNames = {"Telekom", "Telekom.de", "Telekom D", "T-Mobile", "T-Mobile.de", "T-Mobile D"};

        TelephonyManager telephonyManager =
                (TelephonyManager) Main.mContext.getSystemService(Context.TELEPHONY_SERVICE);

        if(telephonyManager != null) {

            // MCC + MNC need at least five digits; without a network there is nothing to check
            String operatorCode = telephonyManager.getNetworkOperator();
            if (operatorCode == null || operatorCode.length() < 5) {
                // Too short or absent, such as an empty code, yields false.
                return playInstall;
            }

            String networkOperatorName = telephonyManager.getNetworkOperatorName();
            String mobileCountryCode = operatorCode.substring(0,3);
            // For "26201" this gives MCC "262" and MNC "01"; a three-digit MNC is cut to its first
            // two digits.
            String mobileNetworkCode = operatorCode.substring(3,5);

            boolean alias = false;
            boolean country = false;
            boolean code = false;

            Log.i("DevicecheckLib", "networkOperatorName " + networkOperatorName);
            Log.i("DevicecheckLib", "networkCountryIso " + mobileCountryCode);
            Log.i("DevicecheckLib", "NetworkOperator " + mobileNetworkCode);

            for (String alt_name : tcomNames) {
                // A null name matches no alias.
                if (alt_name.equalsIgnoreCase(networkOperatorName)) {
                    alias = true;
                    break;
                }
            }

            // MCC 262 is Germany
            if (mobileCountryCode.equals("262")) {
                country = true;
            }

            // MNC 01 is the Telekom network
            if (mobileNetworkCode.equals("01")) {
                code = true;
            }

            if (alias && country && code) {
                playInstall = true;
            }
        }
        return playInstall;
    }
}
