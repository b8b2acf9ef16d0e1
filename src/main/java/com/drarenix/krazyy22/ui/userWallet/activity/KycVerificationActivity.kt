/*
 * A KYC screen whose work is split between this activity and helper classes. KycClickListener,
 * KycTextWatcher, KycDropdownItemListener, KycActivityResultCallback and KycStatusHandler are each
 * built with the activity and a kind number, and they read or set its public fields. onCreate
 * wires them to the views, the document-type popup, the upload sheet and three result launchers,
 * then observes two TeamViewModel streams. Images come back through handleImageBytes, which fills
 * the side chosen by isFrontImage.
 */
package com.drarenix.krazyy22.ui.userWallet.activity

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Base64
import android.widget.ArrayAdapter
import android.widget.ListPopupWindow
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.base.BaseActivity
import app.contest2.TeamViewModel
import app.kyc.KycActivityResultCallback
import app.kyc.KycClickListener
import app.kyc.KycDropdownItemListener
import app.kyc.KycStatusHandler
import app.kyc.KycTextWatcher
import app.kyc.ViewModelStoreProvider
import app.solletra.FunctionCallback
import app.ui.binding.StatsCardBinding
import com.drarenix.krazyy22.R
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * KYC: the user picks the document type (PAN or Aadhaar), types its number (auto-spaced 4-4),
 * uploads its front (and optionally back) image through the camera or the gallery and the cropper,
 * and submits: PAN goes to TeamViewModel.joinTeam (VerifyUserPAN), Aadhaar to leaveTeam
 * (VerifyUserKYC). KycStatusHandler shows the answer.
 */
class KycVerificationActivity : BaseActivity() {
    companion object {
        const val REQUEST_CODE = 0
    }

    private lateinit var kycBinding: StatsCardBinding
    /**
     * The view model is made on the first getTeamViewModel call, with ViewModelStoreProvider kind
     * 1 as the store producer and kind 0 as the factory producer; the unchecked casts let
     * ViewModelLazy take them as its function types.
     */
    @Suppress("UNCHECKED_CAST")
    val viewModelLazy = ViewModelLazy(
        TeamViewModel::class,
        ViewModelStoreProvider(this, 1) as () -> ViewModelStore,
        ViewModelStoreProvider(this, 0) as () -> ViewModelProvider.Factory,
    )

    @JvmField val documentTypes = arrayOf("PAN", "AADHAAR_CARD")
    /**
     * Starts as "PAN", the first of documentTypes, the same list the popup shows.
     */
    @JvmField var documentType = documentTypes[0]
    /**
     * Decides which side handleImageBytes fills: true the front, false the back.
     */
    @JvmField var isFrontImage = true
    /**
     * Both stay empty until handleImageBytes stores an image for that side.
     */
    @JvmField var frontImageBase64 = ""
    @JvmField var backImageBase64 = ""
    /** Sent to the cropper as IMAGE_TYPE and handed back with the cropped image. */
    @JvmField var imageType = documentType
    lateinit var uploadImageActionDialog: BottomSheetDialog
    lateinit var listPopupWindow: ListPopupWindow
    lateinit var activityResultLauncher: ActivityResultLauncher<Intent>
    lateinit var pickImageActivityResult: ActivityResultLauncher<Intent>
    lateinit var pickImageActivityResultLauncherFromCamera: ActivityResultLauncher<Intent>

    fun getBinding(): StatsCardBinding = kycBinding

    fun getTeamViewModel(): TeamViewModel = viewModelLazy.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        kycBinding = StatsCardBinding.bindKycVerification(layoutInflater.inflate(R.layout.activity_kyc_verification, null, false))
        setContentView(kycBinding.rootLayout)
        // Each clickable view gets its own KycClickListener kind: 0 to 4 here and 5 to 7 in the
        // upload sheet. This lets one listener class tell the taps apart.
        kycBinding.bisecTv.setOnClickListener(KycClickListener(this, 0))
        kycBinding.masterLayout.setOnClickListener(KycClickListener(this, 1))
        kycBinding.pointsAndSelByLL.setOnClickListener(KycClickListener(this, 2))
        kycBinding.team1RL.setOnClickListener(KycClickListener(this, 3))
        kycBinding.playerTeamName.setOnClickListener(KycClickListener(this, 4))
        (kycBinding.pointsTV as TextView).addTextChangedListener(KycTextWatcher(this))

        listPopupWindow = ListPopupWindow(this)
        // The adapter shows the raw strings, so the second row reads AADHAAR_CARD exactly as
        // stored.
        listPopupWindow.setAdapter(ArrayAdapter(this, android.R.layout.simple_list_item_1, documentTypes))
        listPopupWindow.anchorView = kycBinding.playerTeamName
        listPopupWindow.setOnItemClickListener(KycDropdownItemListener(this))

        uploadImageActionDialog = BottomSheetDialog(this, R.style.AppBottomSheetDialogThemeTransparent)
        val dialogView = layoutInflater.inflate(R.layout.dialog_upload_image, null, false)
        // The safe calls mean a missing id in dialog_upload_image leaves that row without a
        // listener instead of crashing.
        dialogView.findViewById<TextView>(R.id.cameraTV)?.setOnClickListener(KycClickListener(this, 5))
        dialogView.findViewById<TextView>(R.id.galleryTV)?.setOnClickListener(KycClickListener(this, 6))
        dialogView.findViewById<TextView>(R.id.cancelTV)?.setOnClickListener(KycClickListener(this, 7))
        uploadImageActionDialog.setContentView(dialogView)

        // The three launchers share one contract and differ only in callback kind 0, 1 or 2. They
        // are registered in onCreate because the Activity Result API rejects registration once the
        // activity is STARTED.
        val contract = ActivityResultContracts.StartActivityForResult()
        pickImageActivityResult = registerForActivityResult(contract, KycActivityResultCallback(this, 0))
        activityResultLauncher = registerForActivityResult(contract, KycActivityResultCallback(this, 1))
        pickImageActivityResultLauncherFromCamera = registerForActivityResult(contract, KycActivityResultCallback(this, 2))

        // Each stream has its own KycStatusHandler kind (0 inviteResponse, 1 verifyKycResult),
        // wrapped in FunctionCallback tags 4 and 5.
        getTeamViewModel().inviteResponse.observe(this, FunctionCallback(4, KycStatusHandler(this, 0)))
        getTeamViewModel().verifyKycResult.observe(this, FunctionCallback(5, KycStatusHandler(this, 1)))
    }

    /** A cropped image (PNG bytes) for the side that was picked: kept as Base64 and shown. */
    fun handleImageBytes(bytes: ByteArray?) {
        // A null result keeps the image and Base64 that the side already had.
        if (bytes == null) return
        // NO_WRAP keeps the text on one line, 4 × ceil(n / 3) characters long, so 3000 bytes
        // become 4000 characters.
        val encoded = Base64.encodeToString(bytes, Base64.NO_WRAP)
        // decodeByteArray returns null for bytes it cannot decode, which clears the preview while
        // the Base64 is still stored.
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        if (isFrontImage) {
            frontImageBase64 = encoded
            kycBinding.playerImage.setImageBitmap(bitmap)
        } else {
            backImageBase64 = encoded
            (kycBinding.playerTypeRl as android.widget.ImageView).setImageBitmap(bitmap)
        }
    }
}
