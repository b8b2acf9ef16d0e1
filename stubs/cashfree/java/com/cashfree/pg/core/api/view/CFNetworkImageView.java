package com.cashfree.pg.core.api.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import java.io.InputStream;
import java.net.URL;

/**
 * Stand-in for the Cashfree payment SDK (not served by any registry): an image view that shows a
 * placeholder and then the image at a URL, fetched off the main thread.
 */
public class CFNetworkImageView extends AppCompatImageView {

    public CFNetworkImageView(Context context) {
        super(context);
    }

    public CFNetworkImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows placeholderRes now, and the image at url once it has loaded; on failure the placeholder stays. */
    public void loadUrl(String url, int placeholderRes) {
        setImageResource(placeholderRes);
        setTag(url);
        new Thread(() -> {
            Bitmap bitmap;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                return;
            }
            if (bitmap != null) {
                // A row rebound to another URL meanwhile keeps its newer image.
                post(() -> {
                    if (url.equals(getTag())) {
                        setImageBitmap(bitmap);
                    }
                });
            }
        }).start();
    }
}
