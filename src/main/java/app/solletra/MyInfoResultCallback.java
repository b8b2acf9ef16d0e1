/*
 * Receives results of activities started from a MyInfoSettingsActivity and reacts according to the
 * int given at construction. Id 0 shows a success toast. Ids 1 and 3 turn a returned picture into
 * a request to CropImageActivity. Id 2 and every other id pass cropped image bytes to the
 * activity's handleCroppedImage. Ids 1 and 3 launch through the activity's activityResultLauncher
 * field, so that launcher must be set before either result arrives. Every branch acts only on
 * RESULT_OK and otherwise returns with no effect.
 */
package app.solletra;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.BaseBundle;
import android.widget.Toast;

import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.main.activity.CropImageActivity;
import com.drarenix.krazyy22.ui.main.activity.MyInfoSettingsActivity;

import java.io.IOException;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import app.common.ImageType;
import runtime.Intrinsics;

public final class MyInfoResultCallback implements ActivityResultCallback<ActivityResult> {
    public final int classId;
    public final MyInfoSettingsActivity activity;

    public MyInfoResultCallback(MyInfoSettingsActivity myInfoSettingsActivity, int i) {
        this.classId = i;
        this.activity = myInfoSettingsActivity;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(ActivityResult obj) {
        MyInfoSettingsActivity this$0 = this.activity;
        // Each id handles one kind of result; ids other than 0 to 3 fall to default, which repeats
        // case 2.
        switch (this.classId) {
            case 0:
                ActivityResult result = (ActivityResult) obj;
                int marker = MyInfoSettingsActivity.initMarker;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(result, "result");
                // -1 is Activity.RESULT_OK, so a cancelled or failed activity produces no toast.
                if (result.getResultCode() == -1) {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // The duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(this$0, this$0.getString(R.string.mail_updated_successfully), 0).show();
                        return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                }
                return;
            case 1:
                ActivityResult result2 = (ActivityResult) obj;
                int marker2 = MyInfoSettingsActivity.initMarker;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(result2, "result");
                if (result2.getResultCode() == -1) {
                    Intent intent = result2.getData();
                    // A result with no Intent, or an Intent with no Uri, still launches the crop
                    // screen, only with null data set on it.
                    Uri data = intent != null ? intent.getData() : null;
                    Intent cropIntent = new Intent(this$0, CropImageActivity.class);
                    cropIntent.putExtra("IMAGE_TYPE", this$0.imageType);
                    // Here FROM is SSN_VERIFICATION_IMAGE_CROPPING, while case 3 sends
                    // PROFILE_PIC. Both pass the activity's current imageType under IMAGE_TYPE.
                    cropIntent.putExtra("FROM", ImageType.SSN_VERIFICATION_IMAGE_CROPPING);
                    cropIntent.setData(data);
                    // The launcher is read when the result arrives, not at construction. If it is
                    // still null, the Intrinsics helper is called to raise an error and the crop
                    // screen is not started.
                    ActivityResultLauncher activityLauncher = this$0.activityResultLauncher;
                    if (activityLauncher != null) {
                        activityLauncher.launch(cropIntent);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("activityResultLauncher");
                        throw null;
                    }
                }
                return;
            case 2:
                ActivityResult result3 = (ActivityResult) obj;
                int marker3 = MyInfoSettingsActivity.initMarker;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(result3, "result");
                if (result3.getResultCode() == -1) {
                    Intent intent2 = result3.getData();
                    if (intent2 != null) {
                        // getByteArrayExtra returns null when the "imageByteArray" extra is
                        // absent, and that null goes to handleCroppedImage unchanged. A result
                        // with no Intent at all skips the call.
                        this$0.handleCroppedImage(intent2.getByteArrayExtra("imageByteArray"));
                        return;
                    }
                    return;
                }
                return;
            case 3:
                ActivityResult result4 = (ActivityResult) obj;
                int marker4 = MyInfoSettingsActivity.initMarker;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(result4, "result");
                if (result4.getResultCode() == -1) {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        Intent intent3 = result4.getData();
                        Object thumbnail = null;
                        // The bitmap comes from the "data" extra of the returned Intent. A missing
                        // Intent or missing extras leaves it null, and the crop intent then
                        // carries a null thumbnail.
                        BaseBundle extras = intent3 != null ? intent3.getExtras() : null;
                        if (extras != null) {
                            thumbnail = extras.get("data");
                        }
                        // The cast succeeds for null or a Bitmap. Any other value under "data"
                        // throws ClassCastException, which the IOException handler below does not
                        // catch.
                        Bitmap bitmap = (Bitmap) thumbnail;
                        Intent cropIntent2 = new Intent(this$0, CropImageActivity.class);
                        cropIntent2.putExtra("thumbnail", bitmap);
                        cropIntent2.putExtra("IMAGE_TYPE", this$0.imageType);
                        // Unlike case 1, the picture travels as a Bitmap extra named "thumbnail"
                        // rather than as the Intent's data Uri.
                        cropIntent2.putExtra("FROM", ImageType.PROFILE_PIC);
                        ActivityResultLauncher activityLauncher2 = this$0.activityResultLauncher;
                        if (activityLauncher2 != null) {
                            activityLauncher2.launch(cropIntent2);
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("activityResultLauncher");
                            throw null;
                        }
                    } catch (IOException e7) {
                        e7.printStackTrace();
                        return;
                    }
                } else {
                    return;
                }
            // Ids other than 0 to 3 handle the result exactly as case 2 does.
            default:
                ActivityResult result5 = (ActivityResult) obj;
                int marker5 = MyInfoSettingsActivity.initMarker;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(result5, "result");
                if (result5.getResultCode() == -1) {
                    Intent intent4 = result5.getData();
                    if (intent4 != null) {
                        this$0.handleCroppedImage(intent4.getByteArrayExtra("imageByteArray"));
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
