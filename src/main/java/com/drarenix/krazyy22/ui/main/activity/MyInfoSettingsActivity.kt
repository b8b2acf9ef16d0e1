package com.drarenix.krazyy22.ui.main.activity

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Base64
import android.widget.RadioButton
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.view.children
import app.base.BaseActivity
import app.common.ImageType
import app.contest2.TeamViewModel
import app.dialog.AgeLimitDatePickerDialog
import app.dialog.LoadingDialogHolder
import app.solletra.BirthDateListener
import app.solletra.FunctionCallback
import app.solletra.MyInfoClickListener
import app.solletra.MyInfoResultCallback
import app.solletra.PreferenceUpdateHandler
import com.apollographql.apollo3.api.Optional
import com.drarenix.krazyy22.R
import com.drarenix.krazyy22.databinding.ActivityMyInfoSettingsBinding
import com.drarenix.krazyy22.ui.auth.activity.AddForgotEmailActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.Calendar

/**
 * My info: the name, the email (read only; its missing-email label adds one), the birth date
 * (AgeLimitDatePickerDialog: 18 years at least), the gender and the photo (camera or gallery, then
 * the cropper). Saving sends UserProfileUpdate (TeamViewModel.createTeam); PreferenceUpdateHandler
 * shows the answer.
 */
class MyInfoSettingsActivity : BaseActivity() {
    companion object {
        const val initMarker = 0
    }

    private lateinit var infoBinding: ActivityMyInfoSettingsBinding
    @JvmField val teamViewModel: Lazy<TeamViewModel> = viewModels()
    @JvmField var dateOfBirth = ""
    @JvmField var gender = ""
    /** The gender the form sends; PreferenceUpdateHandler stores it as gender once saved. */
    var selectedOption = ""
        set(value) { field = value; gender = value }
    /** The birth date the form sends; PreferenceUpdateHandler stores it as dateOfBirth once saved. */
    var enteredText = ""
        set(value) { field = value; dateOfBirth = value }
    /** The country the profile holds; it is sent back unchanged. */
    @JvmField var currentValue = ""
    @JvmField var imageType: String? = "PROFILE_PIC"
    lateinit var uploadImageActionDialog: BottomSheetDialog
    lateinit var datePickerDialog: AgeLimitDatePickerDialog
    lateinit var activityResultLauncher: ActivityResultLauncher<Intent>
    lateinit var pickImageActivityResult: ActivityResultLauncher<Intent>
    lateinit var pickImageActivityResultLauncherFromCamera: ActivityResultLauncher<Intent>

    fun getBinding(): ActivityMyInfoSettingsBinding = infoBinding

    fun binding(): ActivityMyInfoSettingsBinding = infoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        infoBinding = ActivityMyInfoSettingsBinding.inflate(layoutInflater)
        setContentView(infoBinding.root)
        // What was last saved (USER_GENDER, USER_DOB: home's profile load, PreferenceUpdateHandler) before the stored profile.
        val prefs = getSharedPreferences("APP_NAME", MODE_PRIVATE)
        getBaseApplication().getUserProfile()?.userProfile?.let { profile ->
            infoBinding.nameInput.setText(profile.userName)
            selectedOption = prefs.getString("USER_GENDER", null) ?: profile.gender ?: ""
            enteredText = prefs.getString("USER_DOB", null) ?: profile.dateOfBirth ?: ""
            infoBinding.dateOfBirthInput.setText(enteredText)
            currentValue = profile.country ?: ""
        }
        infoBinding.genderGroup.children.find { (it as RadioButton).text == selectedOption }?.let { infoBinding.genderGroup.check(it.id) }
        val today = Calendar.getInstance()
        datePickerDialog = AgeLimitDatePickerDialog(this, BirthDateListener(this), today.get(Calendar.YEAR) - 18,
            today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH))

        uploadImageActionDialog = BottomSheetDialog(this, R.style.AppBottomSheetDialogThemeTransparent)
        val dialogView = layoutInflater.inflate(R.layout.dialog_upload_image, null, false)
        dialogView.findViewById<TextView>(R.id.cameraTV)?.setOnClickListener(MyInfoClickListener(this, 0))
        dialogView.findViewById<TextView>(R.id.galleryTV)?.setOnClickListener(MyInfoClickListener(this, 1))
        dialogView.findViewById<TextView>(R.id.cancelTV)?.setOnClickListener(MyInfoClickListener(this, 2))
        uploadImageActionDialog.setContentView(dialogView)

        infoBinding.backIV.setOnClickListener(MyInfoClickListener(this, 3))
        infoBinding.editPhotoTV.setOnClickListener(MyInfoClickListener(this, 4))
        infoBinding.changePasswordTV.setOnClickListener(MyInfoClickListener(this, 5))
        infoBinding.saveTV.setOnClickListener(MyInfoClickListener(this, 6))
        infoBinding.dateOfBirthInput.setOnClickListener(MyInfoClickListener(this, 9))

        val contract = ActivityResultContracts.StartActivityForResult()
        pickImageActivityResult = registerForActivityResult(contract, MyInfoResultCallback(this, 1))
        activityResultLauncher = registerForActivityResult(contract, MyInfoResultCallback(this, 2))
        pickImageActivityResultLauncherFromCamera = registerForActivityResult(contract, MyInfoResultCallback(this, 3))
        // A phone account without an email adds one (AddForgotEmailActivity's add-email flow); MyInfoResultCallback 0 answers.
        val addEmailLauncher = registerForActivityResult(contract, MyInfoResultCallback(this, 0))
        infoBinding.emailMissingLabel.setOnClickListener {
            addEmailLauncher.launch(Intent(this, AddForgotEmailActivity::class.java).putExtra("FROM", ImageType.ADD_EMAIL_FLOW))
        }

        teamViewModel.value.teamScores.observe(this, FunctionCallback(6, PreferenceUpdateHandler(this, 0)))
        teamViewModel.value.myTeams.observe(this, FunctionCallback(7, PreferenceUpdateHandler(this, 1)))
        teamViewModel.value.loadMyTeams(this)
    }

    /** Sends the form: the chosen gender, the birth date and the country, with no new photo. */
    fun submitChanges() {
        val checked = infoBinding.genderGroup.checkedRadioButtonId
        if (checked != -1) selectedOption = findViewById<RadioButton>(checked)?.text.toString()
        enteredText = infoBinding.dateOfBirthInput.text.toString()
        teamViewModel.value.createTeam(Optional.Present(selectedOption), Optional.Present(enteredText), Optional.Present(currentValue), "")
        LoadingDialogHolder.show(this)
    }

    /** A cropped photo (PNG bytes): shown, and sent as the profile picture with the form's values. */
    fun handleCroppedImage(bytes: ByteArray?) {
        if (bytes == null) return
        infoBinding.profileIV.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
        teamViewModel.value.createTeam(Optional.Present(selectedOption), Optional.Present(enteredText), Optional.Present(currentValue),
            "data:image/png;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP))
        LoadingDialogHolder.show(this)
    }
}
