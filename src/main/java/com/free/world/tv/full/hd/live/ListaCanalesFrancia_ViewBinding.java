/*
 * Connects a ListaCanalesFrancia instance to its inflated views. The constructor looks up rv,
 * ivBack and ivBannerSuperior by id, stores them in the activity's package-private fields and sets
 * a debounced click listener on ivBack that calls cargarBack. unbind reverses this once, clearing
 * the fields and the listener.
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

public class ListaCanalesFrancia_ViewBinding implements Unbinder {
  private ListaCanalesFrancia target;

  /**
   * Kept only so that unbind can detach the click listener from the same view.
   */
  private View ivBackView;

  @UiThread
  public ListaCanalesFrancia_ViewBinding(ListaCanalesFrancia target) {
    // Searches the window's decor view, so it must run after the activity has called
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ListaCanalesFrancia_ViewBinding(final ListaCanalesFrancia target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view is not a RecyclerView; the quoted description appears
    // in that error message.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rvCanales, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'cargarBack'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it after an
    // accepted one, so one tap yields one cargarBack call.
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
    ListaCanalesFrancia target = this.target;
    // A second unbind throws instead of silently passing, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.ivBack = null;
    target.ivBannerSuperior = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
