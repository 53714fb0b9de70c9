/*
 * Connects the views of ListaCanalesColombia to its annotated fields and the back icon's click to
 * cargarBack, and unbind reverses that. The one-argument constructor searches the activity's whole
 * window; unbinding twice is rejected.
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

public class ListaCanalesColombia_ViewBinding implements Unbinder {
  private ListaCanalesColombia target;

  private View ivBackView;

  @UiThread
  public ListaCanalesColombia_ViewBinding(ListaCanalesColombia target) {
    // The decor view as root lets the lookups reach every view of the content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ListaCanalesColombia_ViewBinding(final ListaCanalesColombia target, View source) {
    this.target = target;

    View view;
    target.rv = Utils.findRequiredViewAsType(source, R.id.rvCanales, "field 'rv'", RecyclerView.class);
    // Throws when the ID is missing from the layout, naming the field and method from the
    // description string.
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'cargarBack'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    // Held so unbind can clear the listener once the target is released.
    ivBackView = view;
    // Extra clicks before the main thread runs again are dropped, so rapid taps give a single
    // cargarBack call.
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
    ListaCanalesColombia target = this.target;
    // Guards against a second unbind on the same binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.ivBack = null;
    target.ivBannerSuperior = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
