/*
 * Supplies the StartApp application and developer IDs and the AdMob app, banner, interstitial and
 * rewarded-video keys by implementing the two RevSDK settings interfaces; each method returns a
 * fixed string.
 */
package com.free.world.tv.full.hd.live;

import com.revsdk.pub.settings.models.IAdMob;
import com.revsdk.pub.settings.models.IStartApp;

public class Claves  implements IStartApp, IAdMob {

        @Override
        public String appID() {
            return "YOUR_STARTAPP_APP_ID";
        }

        @Override
        public String developerID() {
            return "YOUR_STARTAPP_DEVELOPER_ID";
        }

        @Override
        public String initializeKey() {
            return "YOUR_ADMOB_APP_ID";
        }

        @Override
        public String bannerKey() {
            return "YOUR_ADMOB_BANNER_UNIT_ID";
        }

        @Override
        public String interstitialKey() {
            return "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
        }

        @Override
        public String videoRewardKey() {
            return "";
        }

}
