/*
 * Ties the ivCargarCanal and ivBack images of an Info screen to its fields and to the cargarCanal
 * and cargarBack methods. Each lookup throws if the id is missing or the view is not an ImageView,
 * so this works only once the activity_info layout is set. unbind clears the fields and listeners
 * and may run only once.
 */
package com.free.world.tv.full.hd.live;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class Info_ViewBinding implements Unbinder {
  private Info target;

  private View ivCargarCanalView;

  private View ivBackView;

  @UiThread
  public Info_ViewBinding(Info target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Info_ViewBinding(final Info target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler; if the view is missing, the
    // description string goes into the exception message.
    view = Utils.findRequiredView(source, R.id.ivCargarCanal, "field 'ivCargarCanal' and method 'cargarCanal'");
    target.ivCargarCanal = Utils.castView(view, R.id.ivCargarCanal, "field 'ivCargarCanal'", ImageView.class);
    ivCargarCanalView = view;
    // Debouncing drops a repeat tap that arrives before the next frame, so a fast double tap opens
    // the country list only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cargarCanal(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'cargarBack'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cargarBack(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Info target = this.target;
    // target also marks the bound state: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCargarCanal = null;
    target.ivBack = null;

    // Removing the listeners drops their references to the old Info screen.
    ivCargarCanalView.setOnClickListener(null);
    ivCargarCanalView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
