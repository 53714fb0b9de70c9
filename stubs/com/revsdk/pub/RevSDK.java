// Stand-in for the ad SDK (com.revsdk.pub), which no registry serves. It shows no real ad: a banner
// is a plain placeholder with the banner key that the app's key class (named by the manifest's
// meta-data KEYS) gives, and back navigation opens the target screen with no interstitial.
package com.revsdk.pub;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.revsdk.pub.settings.models.IAdMob;

public class RevSDK {

    public static final String KEYS = "com.revsdk.pub.KEYS";

    private static IAdMob adMob;

    static synchronized IAdMob adMob(Context context) {
        if (adMob == null) {
            try {
                Bundle meta = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                        PackageManager.GET_META_DATA).metaData;
                adMob = (IAdMob) Class.forName(meta.getString(KEYS)).newInstance();
            } catch (Exception e) {
                throw new IllegalStateException("No ad keys: meta-data " + KEYS + " must name a class of IAdMob", e);
            }
        }
        return adMob;
    }

    /** Puts a placeholder banner into the layout. */
    public static void banner(Activity activity, LinearLayout layout) {
        TextView ad = new TextView(activity);
        ad.setText("AD " + adMob(activity).bannerKey());
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(Color.DKGRAY);
        layout.removeAllViews();
        layout.addView(ad, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
    }

    /** Opens the target screen and closes the current one. */
    public static void onBackActivity(Activity activity, Class<?> target, Bundle extras) {
        Intent intent = new Intent(activity, target);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivity(intent);
        activity.finish();
    }
}
