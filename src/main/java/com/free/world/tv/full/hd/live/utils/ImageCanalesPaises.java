/*
 * Holds one country tile: a drawable resource id and the string that ImageAdapterPaises writes to
 * Inicio.sPais on tap.
 */
package com.free.world.tv.full.hd.live.utils;

public class ImageCanalesPaises {

    int iImagePaises;
    String sPaises;


    public ImageCanalesPaises(int iImagePaises, String sPaises) {
        this.iImagePaises = iImagePaises;
        this.sPaises = sPaises;
    }

    public int getImagePaises() {
        return iImagePaises;
    }

    public void setImagePaises(int iImagePaises) {
        this.iImagePaises = iImagePaises;
    }

    public String getPaises() {
        return sPaises;
    }

    public void setPaises(String sPaises) {
        this.sPaises = sPaises;
    }
}
