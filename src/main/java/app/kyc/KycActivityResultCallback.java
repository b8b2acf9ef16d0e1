/*
 * Receives results of activities launched from KycVerificationActivity in its document image flow,
 * with the kind given at construction choosing how each result is read. Kind 0 takes a content URI
 * from the returned intent, and kind 2 takes a Bitmap from its "data" extra; both forward the
 * image to CropImageActivity through the activity's activityResultLauncher. Kind 1 and any other
 * value read a byte array from the "imageByteArray" extra and pass it to handleImageBytes. Every
 * kind acts only when the result code is -1 (Activity.RESULT_OK), so a cancelled result changes
 * nothing.
 */
package app.kyc;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.BaseBundle;

import com.drarenix.krazyy22.ui.main.activity.CropImageActivity;
import com.drarenix.krazyy22.ui.userWallet.activity.KycVerificationActivity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import app.common.ImageType;
import runtime.Intrinsics;

import java.io.IOException;

public final class KycActivityResultCallback implements ActivityResultCallback<ActivityResult> {
    public final int kind;
    public final KycVerificationActivity activity;

    public KycActivityResultCallback(KycVerificationActivity kycVerificationActivity, int i10) {
        this.kind = i10;
        this.activity = kycVerificationActivity;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(ActivityResult obj) {
        int i10 = this.kind;
        KycVerificationActivity this$0 = this.activity;
        switch (i10) {
            case 0:
                ActivityResult result = (ActivityResult) obj;
                int i11 = KycVerificationActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(result, "result");
                // -1 is Activity.RESULT_OK; any other code, a cancel included, falls through to
                // return with nothing launched.
                if (result.getResultCode() == -1) {
                    Intent data = result.getData();
                    // A result without an intent leaves uri null, and CropImageActivity is still
                    // started, just with no data URI set.
                    Uri uri = data != null ? data.getData() : null;
                    Intent intent2 = new Intent(this$0, CropImageActivity.class);
                    // Sends the activity's current imageType and a FROM value of
                    // ImageType.SSN_VERIFICATION_IMAGE_CROPPING as extras alongside the picked
                    // URI.
                    intent2.putExtra("IMAGE_TYPE", this$0.imageType);
                    intent2.putExtra("FROM", ImageType.SSN_VERIFICATION_IMAGE_CROPPING);
                    intent2.setData(uri);
                    ActivityResultLauncher activityLauncher = this$0.activityResultLauncher;
                    // activityResultLauncher is a late-initialized field of the activity; if it
                    // was never assigned, the uninitialized-property exception is thrown instead
                    // of launching.
                    if (activityLauncher != null) {
                        activityLauncher.launch(intent2);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("activityResultLauncher");
                        throw null;
                    }
                }
                return;
            case 1:
                ActivityResult result2 = (ActivityResult) obj;
                int i12 = KycVerificationActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(result2, "result");
                if (result2.getResultCode() == -1) {
                    Intent data2 = result2.getData();
                    if (data2 != null) {
                        // getByteArrayExtra returns null when the extra is absent, and that null
                        // is still passed on; only a missing intent skips the call.
                        this$0.handleImageBytes(data2.getByteArrayExtra("imageByteArray"));
                    }
                }
                return;
            case 2:
                ActivityResult result3 = (ActivityResult) obj;
                int i13 = KycVerificationActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(result3, "result");
                if (result3.getResultCode() == -1) {
                    try {
                        // Keeps the IOException handler legal for the compiler
                        if (false) {
                            throw (IOException) null;
                        }
                        Intent data3 = result3.getData();
                        BaseBundle extras;
                        Object thumbnail;
                        // A missing intent or missing extras leaves thumbnail null, and the cast
                        // below then yields a null Bitmap rather than failing.
                        if (data3 != null && (extras = data3.getExtras()) != null) {
                            thumbnail = extras.get("data");
                        } else {
                            thumbnail = null;
                        }
                        Bitmap bitmap = (Bitmap) thumbnail;
                        Intent intent3 = new Intent(this$0, CropImageActivity.class);
                        // Unlike kind 0, the image travels as a Bitmap extra named "thumbnail"
                        // with no data URI, and FROM is ImageType.PROFILE_PIC.
                        intent3.putExtra("thumbnail", bitmap);
                        intent3.putExtra("IMAGE_TYPE", this$0.imageType);
                        intent3.putExtra("FROM", ImageType.PROFILE_PIC);
                        ActivityResultLauncher activityLauncher2 = this$0.activityResultLauncher;
                        if (activityLauncher2 != null) {
                            activityLauncher2.launch(intent3);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("activityResultLauncher");
                            throw null;
                        }
                    } catch (IOException e10) {
                        e10.printStackTrace();
                    }
                }
                return;
            default:
                ActivityResult result4 = (ActivityResult) obj;
                int i14 = KycVerificationActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(result4, "result");
                // Same handling as kind 1: the byte array from "imageByteArray" goes to
                // handleImageBytes.
                if (result4.getResultCode() == -1) {
                    Intent data4 = result4.getData();
                    if (data4 != null) {
                        this$0.handleImageBytes(data4.getByteArrayExtra("imageByteArray"));
                    }
                }
                return;
        }
    }
}
