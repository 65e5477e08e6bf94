/*
 * Runs the app as a Cordova activity that opens its launch URL when created.
 */
package com.ixnenor.app420sailing;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class _20Sailing extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The parent setup runs first, before loadUrl is called.
        super.onCreate(savedInstanceState);
        super.loadUrl(launchUrl);
    }
}
