package imageloader;

/**
 * The app's image-loading entry point: each load starts an {@link ImageRequest} that Glide runs
 * once the request is given its target view.
 */
public final class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public static ImageLoader get() {
        return INSTANCE;
    }

    public ImageRequest load(String url) {
        return new ImageRequest(url);
    }

    public ImageRequest loadResource(int resId) {
        return new ImageRequest(resId);
    }
}
