/*
 * Connects a Cargando screen to its layout: it fills the banner field and sends taps on the
 * animation and back images to cargarCanal and cargarBack through debouncing listeners. unbind
 * reverses all of this and may be called only once.
 */
package com.free.world.tv.full.hd.live;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class Cargando_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, so a second unbind finds null and throws IllegalStateException.
   */
  private Cargando target;

  /**
   * These views are kept only so that unbind can remove the listeners set on them.
   */
  private View ivAnimView;

  private View ivBackView;

  @UiThread
  public Cargando_ViewBinding(Cargando target) {
    // Looks views up in the window's decor view, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Cargando_ViewBinding(final Cargando target, View source) {
    this.target = target;

    View view;
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ivAnim, "method 'cargarCanal'");
    ivAnimView = view;
    // The debouncing listener ignores taps that follow an accepted tap before the next frame, so a
    // fast double tap calls cargarCanal once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cargarCanal(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'cargarBack'");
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
    Cargando target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;

    ivAnimView.setOnClickListener(null);
    ivAnimView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
