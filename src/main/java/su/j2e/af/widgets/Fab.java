/*
 * Declares visibility control for a button, plus a Callback for its clicks.
 */
package su.j2e.af.widgets;

public interface Fab {

    void show();

    void hide();

    void setVisible(boolean isVisible);

    interface Callback {
        void onFabClick();

        boolean onFabLongClick();
    }
}
