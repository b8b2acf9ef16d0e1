/*
 * Inflates the crop screen and binds its CropImageView together with the back, rotate and crop
 * text controls, each looked up once from the RelativeLayout root.
 */
package com.drarenix.krazyy22.databinding;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.canhub.cropper.CropImageView;
import com.drarenix.krazyy22.R;

/** View binding of activity_crop_image. */
public final class ActivityCropImageBinding {
    public final RelativeLayout root;
    public final TextView backIV;
    public final CropImageView cropImageView;
    public final TextView rotateTV;
    public final TextView cropTV;

    /**
     * A missing id leaves its field null. The cropImageView element must be a CropImageView or a
     * subclass, or the cast throws.
     */
    private ActivityCropImageBinding(RelativeLayout root) {
        this.root = root;
        this.backIV = root.findViewById(R.id.backIV);
        this.cropImageView = root.findViewById(R.id.cropImageView);
        this.rotateTV = root.findViewById(R.id.rotateTV);
        this.cropTV = root.findViewById(R.id.cropTV);
    }

    public RelativeLayout getRoot() {
        return root;
    }

    public static ActivityCropImageBinding inflate(LayoutInflater inflater) {
        // Returns a detached tree, and the cast requires the layout root to be a RelativeLayout.
        return new ActivityCropImageBinding((RelativeLayout) inflater.inflate(R.layout.activity_crop_image, null, false));
    }
}
