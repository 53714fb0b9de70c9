// Stand-in for the ad SDK (com.revsdk.pub), which no registry serves: the base of the app's screens.
package com.revsdk.pub;

import android.support.v7.app.AppCompatActivity;

public class ActivityRevSDK extends AppCompatActivity {

    /** Shows the banner in the LinearLayout of the given id. */
    public void setBanner(int id) {
        RevSDK.banner(this, findViewById(id));
    }
}
