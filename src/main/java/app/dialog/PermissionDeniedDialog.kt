/*
 * Builds the rationale dialog PermissionX shows for a list of denied permissions. onCreate
 * inflates the binding and fills in the title and message. The library then takes the negative and
 * positive buttons and the list to request from the overridden getters. Those getters read the
 * binding that onCreate assigns, so they only work after onCreate has run.
 */
package app.dialog

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.view.View
import config.setBold
import app.binding.PermissionDialogBinding
import mobi.ralrino.app.R
import com.permissionx.guolindev.dialog.RationaleDialog
import app.util.BackgroundUtils

/**
 * Picks its title and message from the first matching permission group in a fixed order. The
 * buttons are handed to RationaleDialog through the getters below.
 */
class PermissionDeniedDialog(context: Context, private val deniedList: List<String>) :
    RationaleDialog(context, R.style.CustomDialog) {
    lateinit var binding: PermissionDialogBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PermissionDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)


        // These placeholders remain when no group matches, for example a list holding only
        // permissions outside these groups. The checks run in order, so a list with both CAMERA
        // and RECORD_AUDIO shows the camera text.
        var title = "unknown title"
        var message = "unknown message"
        if (deniedList.contains(Manifest.permission.READ_MEDIA_IMAGES) || deniedList.contains(Manifest.permission.READ_MEDIA_VIDEO)) {
            title = context.getString(R.string.album_permission_title)
            message = context.getString(R.string.album_permission_message)
        } else if (deniedList.contains(Manifest.permission.READ_EXTERNAL_STORAGE) || deniedList.contains(
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ) {
            // Legacy storage permissions show the same album text as the media permissions.
            title = context.getString(R.string.album_permission_title)
            message = context.getString(R.string.album_permission_message)
        } else if (deniedList.contains(Manifest.permission.CAMERA)) {
            title = context.getString(R.string.camera_permission_title)
            message = context.getString(R.string.camera_permission_message)
        } else if (deniedList.contains(Manifest.permission.ACCESS_COARSE_LOCATION) || deniedList.contains(
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        ) {
            title = context.getString(R.string.location_permission_title)
            message = context.getString(R.string.location_permission_message)
        } else if (deniedList.contains(Manifest.permission.RECORD_AUDIO) || deniedList.contains(
                Manifest.permission.MODIFY_AUDIO_SETTINGS
            )
        ) {
            title = context.getString(R.string.mic_permission_title)
            message = context.getString(R.string.mic_permission_message)
        }

        binding.tvTitle.text = title
        binding.tvMessage.text = message
    }

    /**
     * The negative button gets the light background. The positive button below is bold on the dark
     * background, matching the other dialogs.
     */
    override fun getNegativeButton(): View {
        return binding.btLeft.apply {
            BackgroundUtils.applyBackground(this, colorRes = R.color.color_F5F5F5)
        }
    }

    override fun getPositiveButton(): View {
        return binding.btRight.apply {
            setBold(true)
            BackgroundUtils.applyBackground(this, colorRes = R.color.color_2C2C2C)
        }
    }

    /**
     * Returns the whole denied list, not just the group the text was chosen for, so all of these
     * permissions are requested.
     */
    override fun getPermissionsToRequest(): List<String> {
        return deniedList
    }
}
