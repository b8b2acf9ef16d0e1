package bitmap;

import android.graphics.Bitmap;

/** The bitmap-making role that app.ipc.UiHelper fills (R8 merged it there): a bitmap of the size and config asked. */
public interface BitmapSource {
    Bitmap createBitmap(int width, int height, Bitmap.Config config);

    Bitmap createFallbackBitmap(int width, int height, Bitmap.Config config);
}
