/*
 * Serves the buttons of the my-info settings screen, each listener created with a mode that picks
 * one action. These are taking or picking a profile photo, closing the upload dialog, leaving the
 * screen, opening the change-password screen, sending the profile form, submitting the name and
 * toggling the date picker. The photo path spans several modes: mode 4 opens
 * uploadImageActionDialog and the camera, gallery and cancel modes dismiss it. The profile form
 * copies the gender group and text field into fields on the activity before calling the team view
 * model, so values entered earlier stay when a field is left empty.
 */
package app.solletra

import android.content.Intent
import android.provider.MediaStore
import android.view.View
import android.widget.RadioButton
import ui.callbacks.AppSettingsCallback
import com.drarenix.krazyy22.R
import com.drarenix.krazyy22.ui.auth.activity.ChangePasswordActivity
import com.drarenix.krazyy22.ui.main.activity.MyInfoSettingsActivity
import app.dialog.LoadingDialogHolder

class MyInfoClickListener(private val activity: MyInfoSettingsActivity, private val mode: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (mode) {
            0 -> {
                // camera clickListener
                // ask for the camera permission first when it is not granted yet
                if (androidx.core.content.ContextCompat.checkSelfPermission(activity, "android.permission.CAMERA") != 0) {
                    val title = activity.getString(R.string.cam_header)
                    val desc = activity.getString(R.string.cam_body)
                    val positive = activity.getString(R.string.turn_on)
                    val negative = activity.getString(R.string.not_now)
                    app.coroutines.AlertDialogHelper.showOKCao(
                        title,
                        desc, positive, negative,
                        activity,
                        "logout",
                        AppSettingsCallback(activity)
                    )
                } else {
                    // directly call cameraIntent
                    val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    // The camera result goes to pickImageActivityResultLauncherFromCamera, a
                    // launcher separate from the gallery's pickImageActivityResult.
                    activity.pickImageActivityResultLauncherFromCamera.launch(cameraIntent)
                }
                // The upload dialog closes after either branch.
                activity.uploadImageActionDialog.dismiss()
            }
            1 -> {
                // gallery clickListener
                activity.uploadImageActionDialog.dismiss()
                // ACTION_PICK on the external images URI opens a picker over the shared image
                // store.
                val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                activity.pickImageActivityResult.launch(intent)
            }
            2 -> {
                // cancel clickListener
                activity.uploadImageActionDialog.dismiss()
            }
            3 -> {
                // back ClickListener
                activity.finish()
            }
            4 -> {
                // photo Edit icon clickListener
                activity.uploadImageActionDialog.show()
            }
            5 -> {
                // change password
                val i = Intent(activity, ChangePasswordActivity::class.java)
                activity.startActivity(i)
            }
            6 -> {
                // update profile information
                val selectedId: Int = activity.binding().genderGroup.checkedRadioButtonId
                // checkedRadioButtonId is -1 when no button is checked, and selectedOption then
                // keeps its earlier value, as it also does for a button with empty text.
                if (selectedId != -1) {
                    val selectedRadioButton = activity.findViewById<View>(selectedId) as RadioButton
                    if (selectedRadioButton.text != "") {
                        activity.selectedOption = selectedRadioButton.text.toString()
                    }
                }
                // A null or empty field leaves enteredText at its earlier value instead of
                // clearing it.
                if (activity.binding().fieldInput.text != null && activity.binding().fieldInput.text?.length != 0) {
                    // Not null or not empty
                    activity.enteredText = activity.binding().fieldInput.text.toString()
                }
                val selectedOption = activity.selectedOption
                val enteredText = activity.enteredText
                // All three values are wrapped as Optional.Present, so each is passed as given
                // even when empty; currentValue goes as the activity holds it and the last
                // argument is an empty string.
                activity.teamViewModel.value.createTeam(
                    com.apollographql.apollo3.api.Optional.Present(selectedOption),
                    com.apollographql.apollo3.api.Optional.Present(enteredText),
                    com.apollographql.apollo3.api.Optional.Present(activity.currentValue),
                    ""
                )
                // The loading dialog appears after createTeam is called, and nothing in this
                // listener hides it.
                LoadingDialogHolder.show(activity)
            }
            7 -> {
                // submit Name Changes
                if (activity.binding().nameInput.text?.let {
                        // submitChanges runs only for non-blank text: "  Ana " trims to "Ana" and
                        // passes, "   " trims to empty and is skipped, and a null text makes the
                        // let yield null, which is not false.
                        it.trim().toString().isEmpty()
                    } == false) {
                    activity.submitChanges()
                }
            }
            8 -> {
                // submit Numbers Changes
                if (activity.binding().nameInput.text?.let {
                        // This is the same check on nameInput as the name submit, so a blank name
                        // also blocks this submit.
                        it.trim().toString().isEmpty()
                    } == false) {
                    activity.submitChanges()
                }
            }
            else -> {
                // toggle the date picker dialog
                val datePickerDialog = activity.datePickerDialog
                // Any mode above 8 toggles the same dialog instance: a showing picker is dismissed
                // and a hidden one is shown.
                if (!datePickerDialog.isShowing) {
                    datePickerDialog.show()
                } else {
                    datePickerDialog.dismiss()
                }
            }
        }
    }
}
