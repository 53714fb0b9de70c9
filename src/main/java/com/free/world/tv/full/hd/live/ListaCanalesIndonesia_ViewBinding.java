/*
 * Ties a ListaCanalesIndonesia instance to its views. The constructor finds rv, ivBack and
 * ivBannerSuperior by id, assigns them to the activity's fields, and routes ivBack clicks through
 * a debounced listener to cargarBack. unbind may be called only once; it nulls those fields and
 * removes the click listener.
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

public class ListaCanalesIndonesia_ViewBinding implements Unbinder {
  private ListaCanalesIndonesia target;

  /**
   * Held so that unbind can remove the listener it set on this view.
   */
  private View ivBackView;

  @UiThread
  public ListaCanalesIndonesia_ViewBinding(ListaCanalesIndonesia target) {
    // Uses the window's decor view as the search root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ListaCanalesIndonesia_ViewBinding(final ListaCanalesIndonesia target, View source) {
    this.target = target;

    View view;
    // Fails with an exception naming the field if rvCanales is missing or is not a RecyclerView.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rvCanales, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'cargarBack'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // Debounced, so repeated taps before the main thread re-enables clicks produce a single
    // cargarBack call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.cargarBack(clickedView);
      }
    });
    target.ivBannerSuperior = Utils.findRequiredViewAsType(source, R.id.ivBannerSuperior, "field 'ivBannerSuperior'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListaCanalesIndonesia target = this.target;
    // The target is nulled on the first call, so calling unbind again throws rather than clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.ivBack = null;
    target.ivBannerSuperior = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
