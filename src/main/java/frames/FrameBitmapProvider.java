package frames;

import android.graphics.Bitmap;

/** Gives back the bitmaps of decoded frames (a role that app.ipc.UiHelper fills). */
public interface FrameBitmapProvider {
    void recycle(Bitmap bitmap);
}
