/*
 * Launcher activity that returns its base class's URI unchanged and, after base setup, picks the
 * screen orientation by Android release.
 */
package in.valnoro.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Extension of {@link h_2} that allows custom generated URIs.
 */
public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check is strictly greater than O, so API 26 itself falls to the unspecified branch,
        // while 27 and later get user-chosen portrait.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
	        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }
        else {
	        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
