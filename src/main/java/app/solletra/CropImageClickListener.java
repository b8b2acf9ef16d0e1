/*
 * Handles the buttons of the image crop screen, with the action code picking the behavior. Code 0
 * closes the screen, 1 rotates the image, and any other code returns the current crop to the
 * caller as PNG bytes in the result Intent and then closes.
 */
package app.solletra;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.canhub.cropper.CropImageView;
import com.drarenix.krazyy22.ui.main.activity.CropImageActivity;

import java.io.ByteArrayOutputStream;

public final class CropImageClickListener implements View.OnClickListener {
    /** Selects which button of the activity this listener handles. */
    public final int action;
    public final CropImageActivity activity;

    public CropImageClickListener(CropImageActivity cropImageActivity, int i) {
        this.action = i;
        this.activity = cropImageActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                int requestCode = CropImageActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                this.activity.finish();
                return;
            }
            case 1: {
                int requestCode = CropImageActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                ((CropImageView) this.activity.getBinding().cropImageView).rotateImage(90);
                return;
            }
            default: {
                int requestCode = CropImageActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                CropImageView cropImageView = (CropImageView) this.activity.getBinding().cropImageView;
                Intrinsics.checkNotNullExpressionValue(cropImageView, "cropImageView");
                // RESIZE_INSIDE keeps the aspect ratio and only shrinks: an 800x600 crop comes
                // back as 400x300, while a 200x100 crop stays as it is.
                Bitmap croppedImage = cropImageView.getCroppedImage(400, 400, CropImageView.RequestSizeOptions.RESIZE_INSIDE);
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // A null crop leaves the stream empty, so the result still carries a zero-length
                // byte array.
                if (croppedImage != null) {
                    croppedImage.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                }
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                Intent intent = new Intent();
                intent.putExtra("imageByteArray", byteArray);
                intent.putExtra("IMAGE_TYPE", this.activity.imageType);
                // -1 is RESULT_OK; the caller receives the bytes under imageByteArray together
                // with the activity's imageType under IMAGE_TYPE.
                this.activity.setResult(-1, intent);
                this.activity.finish();
                return;
            }
        }
    }
}
