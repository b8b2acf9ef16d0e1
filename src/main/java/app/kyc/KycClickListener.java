/*
 * Handles the clicks on the KYC verification screen, with the kind given at construction selecting
 * the action. The actions are closing the screen, choosing which side of the document the next
 * upload is for, validating and submitting the document, showing the document type list, and the
 * camera, gallery and dismiss choices of the upload dialog. Every kind works on fields of the
 * shared KycVerificationActivity and keeps no state of its own. The submit branch cleans the typed
 * number, checks it against the rules for the chosen documentType, and only then sends the number
 * and base64 images to the TeamViewModel, through joinTeam for PAN or leaveTeam for AADHAAR_CARD.
 */
package app.kyc;

import android.app.Dialog;
import android.content.Intent;
import android.provider.MediaStore;
import android.text.Editable;
import android.view.View;
import android.widget.ListPopupWindow;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatDialog;
import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;
import com.apollographql.apollo3.api.Optional;

import com.google.android.material.textfield.TextInputEditText;
import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.userWallet.activity.KycVerificationActivity;

import app.coroutines.AlertDialogHelper;
import ui.callbacks.AppSettingsCallback;
import runtime.Intrinsics;
import kotlin.text.StringsKt;
import app.contest2.TeamViewModel;

import java.util.regex.Pattern;

public final class KycClickListener implements View.OnClickListener {
    /**
     * Picks the action in onClick: 0 close, 1 front image, 2 back image, 3 submit, 4 document type
     * list, 5 camera, 6 gallery, any other value dismisses the upload dialog.
     */
    public final int kind;
    public final KycVerificationActivity activity;

    public KycClickListener(KycVerificationActivity kycVerificationActivity, int i10) {
        this.kind = i10;
        this.activity = kycVerificationActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        boolean valid;
        int i10 = this.kind;
        KycVerificationActivity this$0 = this.activity;
        switch (i10) {
            case 0:
                int i11 = KycVerificationActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                this$0.finish();
                return;
            case 1:
                int i12 = KycVerificationActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // Both image buttons open the same uploadImageActionDialog; isFrontImage, set
                // before it opens, is the only thing that tells the two apart.
                this$0.isFrontImage = true;
                Dialog dialog = this$0.uploadImageActionDialog;
                if (dialog != null) {
                    dialog.show();
                    return;
                } else {
                    // uploadImageActionDialog is a late-initialized field of the activity; a click
                    // before it is assigned throws here.
                    Intrinsics.throwUninitializedPropertyAccessException("uploadImageActionDialog");
                    throw null;
                }
            case 2:
                int i13 = KycVerificationActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                this$0.isFrontImage = false;
                Dialog dialog2 = this$0.uploadImageActionDialog;
                if (dialog2 != null) {
                    dialog2.show();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("uploadImageActionDialog");
                    throw null;
                }
            case 3:
                int i14 = KycVerificationActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // The field may hold the grouped form produced by KycTextWatcher, such as "ABCD
                // E123 4F"; trimming and deleting all whitespace turns it back into "ABCDE1234F"
                // before any check.
                Editable text = ((TextInputEditText) this$0.getBinding().pointsTV).getText();
                // str stays null when the field has no Editable, and the checks below treat that
                // the same as empty input.
                String str = null;
                if (text != null) {
                    String trimmed = StringsKt.trim(text.toString()).toString();
                    Pattern whitespace = Pattern.compile("\\s+");
                    Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
                    str = whitespace.matcher(trimmed).replaceAll("");
                    Intrinsics.checkNotNullExpressionValue(str, "replaceAll(...)");
                }
                String documentType = this$0.documentType;
                String str2 = "Enter Valid PAN Number";
                if (Intrinsics.areEqual(documentType, "PAN")) {
                    // A PAN needs at least 10 characters here; empty or shorter input stops with
                    // the PAN message before the pattern is tried.
                    if ((str == null || str.length() == 0) || (str != null && str.length() < 10)) {
                        RelativeLayout relativeLayout = (RelativeLayout) this$0.getBinding().rootView;
                        Intrinsics.checkNotNullExpressionValue(relativeLayout, "main");
                        com.bumptech.glide.c_2.A0(str2, relativeLayout, this$0, false);
                        valid = false;
                    } else {
                        // The pattern demands exactly five capitals, four digits and one capital,
                        // so an 11-character value passes the length check but fails here with the
                        // same message.
                        Pattern panPattern = Pattern.compile("^[A-Z]{5}[0-9]{4}[A-Z]$");
                        Intrinsics.checkNotNullExpressionValue(panPattern, "compile(...)");
                        if (!panPattern.matcher(String.valueOf(str)).matches()) {
                            RelativeLayout relativeLayout2 = (RelativeLayout) this$0.getBinding().rootView;
                            Intrinsics.checkNotNullExpressionValue(relativeLayout2, "main");
                            com.bumptech.glide.c_2.A0("Enter Valid PAN Number", relativeLayout2, this$0, false);
                            valid = false;
                        } else if (this$0.frontImageBase64.length() == 0) {
                            RelativeLayout relativeLayout3 = (RelativeLayout) this$0.getBinding().rootView;
                            Intrinsics.checkNotNullExpressionValue(relativeLayout3, "main");
                            com.bumptech.glide.c_2.A0("Upload PAN Card Image", relativeLayout3, this$0, false);
                            valid = false;
                        } else {
                            valid = true;
                        }
                    }
                } else if (!Intrinsics.areEqual(documentType, "AADHAAR_CARD")) {
                    valid = false;
                } else if ((str == null || str.length() == 0) || (str != null && str.length() < 12)) {
                    RelativeLayout relativeLayout5 = (RelativeLayout) this$0.getBinding().rootView;
                    Intrinsics.checkNotNullExpressionValue(relativeLayout5, "main");
                    com.bumptech.glide.c_2.A0("Enter Valid Aadhaar Number", relativeLayout5, this$0, false);
                    valid = false;
                } else if (this$0.frontImageBase64.length() == 0) {
                    RelativeLayout relativeLayout4 = (RelativeLayout) this$0.getBinding().rootView;
                    Intrinsics.checkNotNullExpressionValue(relativeLayout4, "main");
                    com.bumptech.glide.c_2.A0("Upload Aadhaar Card Image", relativeLayout4, this$0, false);
                    valid = false;
                } else {
                    valid = true;
                }
                if (valid) {
                    // Nothing between validation and here changes documentType, so the branch
                    // taken below matches the one that validated.
                    String str3 = this$0.documentType;
                    boolean isPan = Intrinsics.areEqual(str3, "PAN");
                    // The back image is sent as Optional.Absent unless one was uploaded, in which
                    // case it becomes Optional.Present holding the prefixed string.
                    Optional backImage = Optional.Absent.INSTANCE;
                    if (isPan) {
                        boolean r32 = this$0.backImageBase64.length() > 0;
                        TeamViewModel teamViewModel = this$0.getTeamViewModel();
                        String str4 = String.valueOf(str);
                        String str5;
                        if (r32) {
                            // Each image is sent as a data URI: the stored base64 text behind a
                            // data:image/png;base64, prefix, built the same way for the front
                            // image on both paths.
                            str5 = "data:image/png;base64," + this$0.frontImageBase64;
                            String backPrefixed = "data:image/png;base64," + this$0.backImageBase64;
                            backImage = new Optional.Present(backPrefixed);
                        } else {
                            str5 = "data:image/png;base64," + this$0.frontImageBase64;
                        }
                        // The cleaned number, the front image and the optional back image go to
                        // joinTeam.
                        teamViewModel.joinTeam(str4, str5, backImage);
                    } else if (Intrinsics.areEqual(str3, "AADHAAR_CARD")) {
                        boolean r33 = this$0.backImageBase64.length() > 0;
                        TeamViewModel teamViewModel2 = this$0.getTeamViewModel();
                        String str6 = String.valueOf(str);
                        String str7;
                        if (r33) {
                            str7 = "data:image/png;base64," + this$0.frontImageBase64;
                            String backPrefixed2 = "data:image/png;base64," + this$0.backImageBase64;
                            backImage = new Optional.Present(backPrefixed2);
                        } else {
                            str7 = "data:image/png;base64," + this$0.frontImageBase64;
                        }
                        // The AADHAAR_CARD path sends the same three values to leaveTeam instead.
                        teamViewModel2.leaveTeam(str6, str7, backImage);
                    }
                }
                return;
            case 4:
                int i15 = KycVerificationActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                ListPopupWindow listPopupWindow = this$0.listPopupWindow;
                if (listPopupWindow != null) {
                    // Shows the document type list; listPopupWindow is late-initialized and throws
                    // below if it was never built.
                    listPopupWindow.show();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("listPopupWindow");
                    throw null;
                }
            case 5:
                int i16 = KycVerificationActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // checkSelfPermission returns 0 (PERMISSION_GRANTED) once camera access is
                // allowed; any other value shows a dialog built from the cam_header, cam_body,
                // turn_on and not_now strings, with an AppSettingsCallback, instead of opening the
                // camera.
                if (ContextCompat.checkSelfPermission(this$0, "android.permission.CAMERA") != 0) {
                    String string = this$0.getString(R.string.cam_header);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    String string2 = this$0.getString(R.string.cam_body);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    String string3 = this$0.getString(R.string.turn_on);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    String string4 = this$0.getString(R.string.not_now);
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                    AlertDialogHelper.showOKCao(string, string2, string3, string4, this$0, "logout", new AppSettingsCallback(this$0));
                } else {
                    // With permission granted, a plain image-capture intent with no output URI is
                    // launched through the camera launcher.
                    Intent captureIntent = new Intent("android.media.action.IMAGE_CAPTURE");
                    ActivityResultLauncher cameraLauncher = this$0.pickImageActivityResultLauncherFromCamera;
                    if (cameraLauncher == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("pickImageActivityResultLauncherFromCamera");
                        throw null;
                    }
                    cameraLauncher.launch(captureIntent);
                }
                // The upload dialog is dismissed after either permission outcome.
                AppCompatDialog actionDialog = this$0.uploadImageActionDialog;
                if (actionDialog != null) {
                    actionDialog.dismiss();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("uploadImageActionDialog");
                    throw null;
                }
            case 6:
                int i17 = KycVerificationActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // Here the dialog closes before the picker opens, while in the camera branch it
                // closes after the launch or permission dialog.
                AppCompatDialog actionDialog2 = this$0.uploadImageActionDialog;
                if (actionDialog2 != null) {
                    actionDialog2.dismiss();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("uploadImageActionDialog");
                    throw null;
                }
                // ACTION_PICK on the external images collection lets the user choose an existing
                // image; the result comes back through pickImageActivityResult.
                Intent pickIntent = new Intent("android.intent.action.PICK",
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                ActivityResultLauncher galleryLauncher = this$0.pickImageActivityResult;
                if (galleryLauncher == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("pickImageActivityResult");
                    throw null;
                }
                galleryLauncher.launch(pickIntent);
                return;
            default:
                int i18 = KycVerificationActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // Any kind above 6, or a negative one, only dismisses the upload dialog, with no
                // image requested.
                AppCompatDialog actionDialog3 = this$0.uploadImageActionDialog;
                if (actionDialog3 != null) {
                    actionDialog3.dismiss();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("uploadImageActionDialog");
                    throw null;
                }
        }
    }
}
