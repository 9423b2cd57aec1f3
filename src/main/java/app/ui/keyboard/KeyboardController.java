package app.ui.keyboard;

import android.view.View;

/**
 * The soft keyboard of a view's window, handed to the window insets controllers.
 */
public final class KeyboardController {
    public final View view;

    /**
     * The view is kept as given. No window or keyboard state is read here.
     */
    public KeyboardController(View view) {
        this.view = view;
    }
}
