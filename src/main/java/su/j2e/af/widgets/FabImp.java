/*
 * Wraps a FloatingActionButton found in a root view, passing its clicks and long clicks to a
 * Fab.Callback, and keeps a visibility flag so show and hide act only on a real change.
 */
package su.j2e.af.widgets;

import android.support.annotation.IdRes;
import android.support.design.widget.FloatingActionButton;
import android.view.View;

/**
 * Выполняет обязанности по показу/скрытию FAB
 */
public class FabImp implements Fab, View.OnClickListener, View.OnLongClickListener {

    protected final Fab.Callback mCallback;
    protected final FloatingActionButton mFab;
    /**
     * Starts true, so show() does nothing until hide() or setVisible(false) clears the flag.
     */
    private boolean mVisible = true;

    public FabImp(View rootView, @IdRes int fabId, Callback callback) {
        mCallback = callback;
        mFab = rootView.findViewById(fabId);
        mFab.setOnClickListener(this);
        mFab.setOnLongClickListener(this);
    }

    @Override
    public void onClick(View v) {
        mCallback.onFabClick();
    }

    @Override
    public boolean onLongClick(View v) {
        return mCallback.onFabLongClick();
    }

    @Override
    public void show() {
        if (!mVisible) {
            mFab.show();
            mVisible = true;
        }
    }

    @Override
    public void hide() {
        if (mVisible) {
            mFab.hide();
            mVisible = false;
        }
    }

    @Override
    public void setVisible(boolean isVisible) {
        // Changes visibility at once, without the show or hide call, and resyncs the flag; GONE
        // also removes the button from layout.
        mFab.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        mVisible = isVisible;
    }


    /**
     * No-op Callback to subclass; returning false leaves long clicks unconsumed.
     */
    static public class Adapter implements Callback {
        @Override
        public void onFabClick() {
        }

        @Override
        public boolean onFabLongClick() {
            return false;
        }
    }
}
