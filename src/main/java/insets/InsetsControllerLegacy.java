package insets;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/** Sets the status bar's icon appearance of a window (light icons on the app's dark bar), before API 30. */
public class InsetsControllerLegacy {
    protected final Window window;

    public InsetsControllerLegacy(Window window) {
        this.window = window;
    }

    public void applyAppearance() {
        new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(false);
    }
}
