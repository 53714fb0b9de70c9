/*
 * Links a Vertical activity to its layout. The constructor looks up the required video layout,
 * back image and top banner, stores them in the activity's fields and sends back-image clicks to
 * cargarBack. unbind clears all three fields and the listener and may run only once.
 */
package com.free.world.tv.full.hd.live;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.free.world.tv.full.hd.live.playerstream.FullscreenVideoLayoutJes;

public class Vertical_ViewBinding implements Unbinder {
  private Vertical target;

  private View ivBackView;

  @UiThread
  public Vertical_ViewBinding(Vertical target) {
    // Searches from the window's decor view, so setContentView must have run first or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Vertical_ViewBinding(final Vertical target, View source) {
    this.target = target;

    View view;
    target.fvVideoLayout = Utils.findRequiredViewAsType(source, R.id.fsVideoview, "field 'fvVideoLayout'", FullscreenVideoLayoutJes.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'cargarBack'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener ignores further clicks until the current one is handled, so a fast
    // double tap triggers cargarBack once.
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
    Vertical target = this.target;
    // A repeat call fails here with a clear message rather than on the already nulled ivBackView
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fvVideoLayout = null;
    target.ivBack = null;
    target.ivBannerSuperior = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
