package insets;

import android.view.Window;

/** The same as InsetsControllerLegacy from API 30 on (WindowInsetsControllerCompat picks the API). */
public class InsetsControllerApi30 extends InsetsControllerLegacy {
    public InsetsControllerApi30(Window window) {
        super(window);
    }
}
