/*
 * Binds a ListaCanalesReinoUnido to its views. The two-argument constructor finds rvCanales,
 * ivBack and ivBannerSuperior under the given root, casts them to their field types and wires
 * ivBack's click to cargarBack. unbind clears those fields and the listener, and it may run only
 * once.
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

public class ListaCanalesReinoUnido_ViewBinding implements Unbinder {
    private ListaCanalesReinoUnido target;

    private View ivBackView;

    @UiThread
    public ListaCanalesReinoUnido_ViewBinding(ListaCanalesReinoUnido target) {
        // Searches the activity's decor view, which holds content only after setContentView.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ListaCanalesReinoUnido_ViewBinding(final ListaCanalesReinoUnido target, View source) {
        this.target = target;

        View view;
        target.rv = Utils.findRequiredViewAsType(source, R.id.rvCanales, "field 'rv'", RecyclerView.class);
        // ivBack is fetched as a plain View first, so the same reference can be cast into the
        // field and also kept for removing the click listener later.
        view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'cargarBack'");
        target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
        ivBackView = view;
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
        ListaCanalesReinoUnido target = this.target;
        // Guards against double unbinding: the first call nulls target, so a repeat call throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv = null;
        target.ivBack = null;
        target.ivBannerSuperior = null;

        ivBackView.setOnClickListener(null);
        ivBackView = null;
    }
}
