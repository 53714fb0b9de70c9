/*
 * Binds the fsVideoview view of a Horizontal screen to its fvVideoLayout field and fails with an
 * exception if that view is missing or has another type. unbind clears the field and may run only
 * once.
 */
package com.free.world.tv.full.hd.live;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.free.world.tv.full.hd.live.playerstream.FullscreenVideoLayoutJes;

public class Horizontal_ViewBinding implements Unbinder {
  private Horizontal target;

  @UiThread
  public Horizontal_ViewBinding(Horizontal target) {
    // Looks the view up in the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Horizontal_ViewBinding(Horizontal target, View source) {
    this.target = target;

    target.fvVideoLayout = Utils.findRequiredViewAsType(source, R.id.fsVideoview, "field 'fvVideoLayout'", FullscreenVideoLayoutJes.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Horizontal target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fvVideoLayout = null;
  }
}
