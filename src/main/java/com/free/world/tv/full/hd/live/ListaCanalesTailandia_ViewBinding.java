/*
 * Looks up the activity's channel list, back image and top banner by id in a root view, stores
 * them in the activity's fields and makes a click on the back image call cargarBack; unbind
 * reverses all of it.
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

public class ListaCanalesTailandia_ViewBinding implements Unbinder {
  private ListaCanalesTailandia target;

  private View ivBackView;

  @UiThread
  public ListaCanalesTailandia_ViewBinding(ListaCanalesTailandia target) {
    // Uses the window's decor view as the root, so the ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ListaCanalesTailandia_ViewBinding(final ListaCanalesTailandia target, View source) {
    this.target = target;

    View view;
    target.rv = Utils.findRequiredViewAsType(source, R.id.rvCanales, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'cargarBack'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    // Kept apart from target.ivBack so unbind can still detach the listener after clearing the
    // activity's fields.
    ivBackView = view;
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
    ListaCanalesTailandia target = this.target;
    // A second unbind throws, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.ivBack = null;
    target.ivBannerSuperior = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
