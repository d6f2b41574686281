/*
 * Opens the app's web content in a Cordova activity at its configured launch URL and shows the
 * window full screen.
 */
package com.bradezo.drakesonglyrics;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.loadUrl(launchUrl);
        // The force-not-fullscreen flag is cleared first so it cannot override the full-screen
        // flag set below.
        getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
