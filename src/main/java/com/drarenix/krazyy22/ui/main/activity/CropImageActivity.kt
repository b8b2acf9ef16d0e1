package com.drarenix.krazyy22.ui.main.activity

import android.graphics.Bitmap
import android.os.Bundle
import app.base.BaseActivity
import app.solletra.CropImageClickListener
import com.drarenix.krazyy22.databinding.ActivityCropImageBinding

/**
 * Crops a picked photo (CanHub's CropImageView): the image comes as the intent's data (gallery) or
 * as a "thumbnail" bitmap (camera); CropImageClickListener rotates it, crops it and hands the PNG
 * bytes back as "imageByteArray" with the caller's IMAGE_TYPE.
 */
class CropImageActivity : BaseActivity() {
    companion object {
        const val REQUEST_CODE = 0
    }

    private lateinit var cropBinding: ActivityCropImageBinding
    @JvmField var imageType: String? = null

    fun getBinding(): ActivityCropImageBinding = cropBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        cropBinding = ActivityCropImageBinding.inflate(layoutInflater)
        setContentView(cropBinding.root)
        imageType = intent.getStringExtra("IMAGE_TYPE")
        val uri = intent.data
        if (uri != null) {
            cropBinding.cropImageView.setImageUriAsync(uri)
        } else {
            @Suppress("DEPRECATION")
            (intent.getParcelableExtra("thumbnail") as Bitmap?)?.let { cropBinding.cropImageView.setImageBitmap(it) }
        }
        cropBinding.backIV.setOnClickListener(CropImageClickListener(this, 0))
        cropBinding.rotateTV.setOnClickListener(CropImageClickListener(this, 1))
        cropBinding.cropTV.setOnClickListener(CropImageClickListener(this, 2))
    }
}
