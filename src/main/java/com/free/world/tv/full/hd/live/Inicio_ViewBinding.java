/*
 * Binds the ivVerCanal image of an Inicio screen to its field and sends taps on it to start;
 * unbind undoes both and may run only once.
 */
package com.free.world.tv.full.hd.live;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class Inicio_ViewBinding implements Unbinder {
  private Inicio target;

  private View ivVerCanalView;

  @UiThread
  public Inicio_ViewBinding(Inicio target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source view must contain ivVerCanal as an ImageView, or findRequiredView or castView
   * throws with the field description as its message.
   */
  @UiThread
  public Inicio_ViewBinding(final Inicio target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivVerCanal, "field 'ivVerCanal' and method 'start'");
    target.ivVerCanal = Utils.castView(view, R.id.ivVerCanal, "field 'ivVerCanal'", ImageView.class);
    ivVerCanalView = view;
    // The debouncing listener lets only the first tap of a fast burst reach start, so Info is
    // launched once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.start(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Inicio target = this.target;
    // Clearing target first makes a second unbind throw instead of working on views already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivVerCanal = null;

    ivVerCanalView.setOnClickListener(null);
    ivVerCanalView = null;
  }
}
