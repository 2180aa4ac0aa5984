/*
 * Holds process-wide mutable state as public static fields (a share URI, several bitmaps, file
 * paths) and applies one bundled asset font to views of an Activity.
 */
package com.evlerel;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;

public class Utility {
    /**
     * These static fields are shared by all code in the process and stay null until something
     * assigns them.
     */
    public static Uri shareUri;
    public static Bitmap bitmap;
    public static Bitmap finalBitmap;
    public static Bitmap saveBitmap;
    public static Bitmap tempBitmap;
    public static ArrayList<String> filepath;
    public static Bitmap paintBitmap;
    public static String DEV_ACC_NAME = "sample studio";
    public static final String Privacy_policy = "https://policy.example/privacy";

    public static void setFont(Activity mContext, int textviewId) {
        View tv = mContext.findViewById(textviewId);
        Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(), "fonts/RASPOUTINEMEDIUM_TB.OTF");

        // If the id matches no view, findViewById gives null, both instanceof checks fail, and
        // nothing changes.
        if (tv instanceof TextView) {
            TextView t = (TextView) tv;
            t.setTypeface(typeFace);
        } else if (tv instanceof Button) {
            Button t = (Button) tv;
            t.setTypeface(typeFace);
        }
    }

    /**
     * The typeface is read from assets again on each call, and the button must not be null.
     */
    public static void setFont(Activity mContext, Button button) {
        Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(), "fonts/RASPOUTINEMEDIUM_TB.OTF");
        button.setTypeface(typeFace);
    }

}
