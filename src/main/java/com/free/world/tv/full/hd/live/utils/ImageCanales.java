/*
 * Holds one channel tile: a drawable resource id and two address strings. Either address may be
 * null. ImageAdapterCanales tries sDirecciones first, falls back to sDireccionesWeb, and shows a
 * toast when both are null.
 */
package com.free.world.tv.full.hd.live.utils;

public class ImageCanales {
    int iImageCanales;
    String sDirecciones;
    String sDireccionesWeb;

    public ImageCanales(int iImageCanales, String sDirecciones, String sDireccionesWeb) {
        this.iImageCanales = iImageCanales;
        this.sDirecciones = sDirecciones;
        this.sDireccionesWeb = sDireccionesWeb;
    }

    public int getImage() {
        return iImageCanales;
    }

    public void setImage(int iImageCanales) {
        this.iImageCanales = iImageCanales;
    }

    public String getDirecciones() {
        return sDirecciones;
    }

    public void setDirecciones(String sDirecciones) {
        this.sDirecciones = sDirecciones;
    }

    public String getDireccionesWeb() {
        return sDireccionesWeb;
    }

    public void setDireccionesWeb(String sDireccionesWeb) {
        this.sDireccionesWeb = sDireccionesWeb;
    }
}
