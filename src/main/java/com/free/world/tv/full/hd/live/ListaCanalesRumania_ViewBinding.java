/*
 * ButterKnife binding for ListaCanalesRumania. It looks up the three annotated views, connects the
 * back arrow's click to cargarBack, and releases all of them again in unbind.
 */
package com.free.world.tv.full.hd.live;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ListaCanalesRumania_ViewBinding implements Unbinder {
  private ListaCanalesRumania target;

  private View ivBackView;

  @UiThread
  public ListaCanalesRumania_ViewBinding(ListaCanalesRumania target) {
    // Searches from the window's decor view, so the content view must already be set when this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ListaCanalesRumania_ViewBinding(final ListaCanalesRumania target, View source) {
    this.target = target;

    View view;
    target.rv = Utils.findRequiredViewAsType(source, R.id.rvCanales, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'cargarBack'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    // Kept so that unbind can remove the click listener it attaches.
    ivBackView = view;
    // The debouncing listener drops repeated clicks that arrive before the previous one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.cargarBack(clicked);
      }
    });
    target.ivBannerSuperior = Utils.findRequiredViewAsType(source, R.id.ivBannerSuperior, "field 'ivBannerSuperior'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListaCanalesRumania target = this.target;
    // A second unbind throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.ivBack = null;
    target.ivBannerSuperior = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
