/*
 * Unity player activity that keeps the application context in a static field for static helpers
 * such as NativeInterface.
 */
package com.symevel.mauerspecht;

import android.content.Context;
import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

public class Main extends UnityPlayerActivity {

    /**
     * Null until onCreate has run.
     */
    public static Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        mContext = getApplicationContext();
    }
}
