package com.galvanex.messagerie.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    /**
     * Locks the orientation to portrait above API 26 and leaves it unspecified otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Strict greater-than: API 26 itself takes the unspecified branch; portrait applies from
        // 27 upward.
        if(Build.VERSION.SDK_INT > 26){
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }else{
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /**
     * Returns the superclass result unchanged.
     */
    @Override
   protected Uri i() {
       return super.i();
   }
}
