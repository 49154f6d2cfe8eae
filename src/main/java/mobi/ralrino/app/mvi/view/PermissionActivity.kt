/*
 * Lists four permission rows: location, camera, album or storage depending on API level, and
 * microphone, each showing whether it is granted. The list is rebuilt in onResume, so grants made
 * in the settings page or a request dialog appear once the activity is resumed. The request
 * callback itself does nothing. Tapping a granted row opens this app's system details page.
 * Tapping an ungranted row requests that row's permissions through PermissionUtil, and opens the
 * same details page when PermissionUtil forwards to settings.
 */
package mobi.ralrino.app.mvi.view

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.PermissionAdapter
import app.binding.PermissionBinding
import permission.PermissionUtil
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.entity.PermissionEntity

class PermissionActivity : BaseBindingActicity<PermissionBinding>(PermissionInflater) {
    private val adapter = PermissionAdapter()

    override fun onResume() {
        super.onResume()
        // The list is built from scratch on every resume and handed to the adapter whole,
        // replacing the previous rows.
        val list = mutableListOf<PermissionEntity>()
        val locationPermissions =
            arrayListOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val hasLocationPermissions = locationPermissions.all { PermissionUtil.hasPermission(this, it) }
        val cameraPermissions = arrayListOf(Manifest.permission.CAMERA)
        val hasCameraPermissions = cameraPermissions.all { PermissionUtil.hasPermission(this, it) }
        // This list is used only on API 33 and above, so the empty list returned below that level
        // is never shown.
        val readImage =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) arrayListOf(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO
            ) else ArrayList()

        // On API 33+ the album row counts as granted when READ_MEDIA_IMAGES is held.
        // READ_MEDIA_VIDEO is requested with it but not checked here.
        val hasImagePermissions = PermissionUtil.hasPermission(
            this,
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
                Manifest.permission.READ_EXTERNAL_STORAGE
            else
                Manifest.permission.READ_MEDIA_IMAGES
        )

        // This mirrors readImage: it is filled only below API 33, where the storage row is added.
        val storagePermissions =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) ArrayList()
            else arrayListOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )

        // Read and write must both be held for the storage row to show as granted.
        val hasStoragePermissions = PermissionUtil.hasPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                && PermissionUtil.hasPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)

        val audioPermissions = arrayListOf(Manifest.permission.RECORD_AUDIO)
        val hasAudioPermissions = audioPermissions.all { PermissionUtil.hasPermission(this, it) }
        // Rows are added in display order: location, camera, album or storage, then microphone.
        list.add(
            PermissionEntity(
                R.mipmap.location,
                getString(R.string.location),
                locationPermissions,
                hasLocationPermissions,
                getString(R.string.location_permission_des)
            )
        )
        list.add(
            PermissionEntity(
                R.mipmap.camera,
                getString(R.string.camera),
                cameraPermissions,
                hasCameraPermissions,
                getString(R.string.camera_permission_des)
            )
        )
        // Exactly one of album or storage is added, so the list always holds four rows.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            list.add(
                PermissionEntity(
                    R.mipmap.album,
                    getString(R.string.album),
                    readImage,
                    hasImagePermissions,
                    getString(R.string.album_permission_des)
                )
            )
        } else {
            list.add(
                PermissionEntity(
                    R.mipmap.storage,
                    getString(R.string.storage),
                    storagePermissions,
                    hasStoragePermissions,
                    getString(R.string.storage_permission_des)
                )
            )
        }

        list.add(
            PermissionEntity(
                R.mipmap.mic,
                getString(R.string.mic),
                audioPermissions,
                hasAudioPermissions,
                getString(R.string.mic_permission_des)
            )
        )


        adapter.setList(list)

    }

    override fun initData() {
        // 设置标题
        titleView?.text = getString(R.string.system_permission)

        binding.rv.layoutManager = LinearLayoutManager(this)
        binding.rv.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val data = adapter.getItem(position) as PermissionEntity
            if (data.isGranted) {
                // A granted row offers no request, only the app details page. The package: URI
                // carrying this app's package name selects which app that page shows.
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                val uri = Uri.fromParts("package", packageName, null)
                intent.data = uri
                startActivity(intent)
            } else {
                PermissionUtil.with(this).permissions(data.permissions)
                    .onForwardToSettings { task, forever ->
                        // 告知用户去设置页开启
                        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        val uri = Uri.fromParts("package", packageName, null)
                        intent.data = uri
                        startActivity(intent)
                    }
                    .request { result, granted, denied ->

                    }
            }
        }
    }

    private object PermissionInflater : (LayoutInflater) -> PermissionBinding {
        override fun invoke(p1: LayoutInflater): PermissionBinding {
            return PermissionBinding.inflate(p1)
        }
    }

}
