// Stand-in for the ad SDK (com.revsdk.pub), which no registry serves: the StartApp keys of the app.
package com.revsdk.pub.settings.models;

public interface IStartApp {

    String appID();

    String developerID();
}
