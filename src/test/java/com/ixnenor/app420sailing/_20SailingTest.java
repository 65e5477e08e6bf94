/*
 * Runs the _20Sailing activity under Robolectric and checks that its WebView has loaded the start
 * page bundled in the app's assets.
 */
package com.ixnenor.app420sailing;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class _20SailingTest
{
    @Test
    public void loadsStartPage()
    {
        // setupActivity runs the activity through its startup lifecycle, so the view with id 100
        // must already exist and be a WebView.
        WebView view = Robolectric.setupActivity(_20Sailing.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
