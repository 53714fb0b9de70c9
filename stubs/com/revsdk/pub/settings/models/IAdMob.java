// Stand-in for the ad SDK (com.revsdk.pub), which no registry serves: the AdMob keys of the app.
package com.revsdk.pub.settings.models;

public interface IAdMob {

    String initializeKey();

    String bannerKey();

    String interstitialKey();

    String videoRewardKey();
}
