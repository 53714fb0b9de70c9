/*
 * Connects the views of ListaCanalesBrasil to its annotated fields and the back icon's click to
 * cargarBack, then undoes both in unbind. The one-argument constructor searches the activity's
 * whole window, and each binding may be unbound only once.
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

public class ListaCanalesBrasil_ViewBinding implements Unbinder {
  private ListaCanalesBrasil target;

  private View ivBackView;

  @UiThread
  public ListaCanalesBrasil_ViewBinding(ListaCanalesBrasil target) {
    // Uses the window decor view as the lookup root, so every view set by setContentView can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ListaCanalesBrasil_ViewBinding(final ListaCanalesBrasil target, View source) {
    this.target = target;

    View view;
    target.rv = Utils.findRequiredViewAsType(source, R.id.rvCanales, "field 'rv'", RecyclerView.class);
    // Required lookups throw when the ID is absent from the layout, using the description string
    // to name the field in the message.
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'cargarBack'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    // Kept so unbind can remove the click listener after the target reference is dropped.
    ivBackView = view;
    // The debouncing listener ignores further clicks arriving before the main thread has run again
    // after the first one, so a double tap calls cargarBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cargarBack(p0);
      }
    });
    target.ivBannerSuperior = Utils.findRequiredViewAsType(source, R.id.ivBannerSuperior, "field 'ivBannerSuperior'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListaCanalesBrasil target = this.target;
    // A second unbind fails here instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.ivBack = null;
    target.ivBannerSuperior = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
