package imageloader;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import android.graphics.drawable.Drawable;

/**
 * One image load: the source (a URL or a drawable id), an optional placeholder and crop, run by
 * Glide into the view given to {@link #into}. deferred waits for the view's layout before loading.
 */
public final class ImageRequest {
    private final Object source;
    private int placeholderRes;
    public boolean centerCrop;
    public boolean deferred;

    ImageRequest(Object source) {
        this.source = source;
    }

    public ImageRequest placeholder(int resId) {
        this.placeholderRes = resId;
        return this;
    }

    public void into(ImageView view) {
        if (deferred && view.getWidth() == 0) {
            view.post(() -> load(view));
        } else {
            load(view);
        }
    }

    private void load(ImageView view) {
        RequestBuilder<Drawable> request = Glide.with(view).load(source);
        if (placeholderRes != 0) {
            request = request.placeholder(placeholderRes).error(placeholderRes);
        }
        if (centerCrop) {
            request = request.centerCrop();
        }
        request.into(view);
    }
}
