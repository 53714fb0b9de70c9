// Stand-in for the ad SDK (com.revsdk.pub), which no registry serves: the base of the start screen.
package com.revsdk.pub;

public class MainRevSDK extends ActivityRevSDK {
}
