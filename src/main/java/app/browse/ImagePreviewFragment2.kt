/*
 * Shows one image page inside a media browser: a tap closes it, and the user can download the
 * full-size original and save it to the gallery. onViewReady reads the media item from the
 * arguments, wires the click handlers, builds a Glide file target, and then shows the item's local
 * file if it has one, or else its original or thumbnail URL. Downloads run on the IO dispatcher
 * through loadSource and report back through a DownloadCallback. On success the callback records
 * the local path on the item, stores it through ChatRepository and posts a DownloadFileEvent.
 * sourceReady tracks whether the original is available, so the page callbacks know whether to show
 * the load-original button again.
 */
package app.browse

import android.Manifest
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.account.AvatarLoader
import app.binding.ImageBrowseBinding
import app.dialog.MoreOperateDialog
import app.dialog.PermissionDeniedDialog
import app.event.DownloadFileEvent
import permission.PermissionUtil
import com.bumptech.glide.request.target.ViewTarget
import com.bumptech.glide.request.transition.Transition
import app.util.BackgroundUtils
import app.util.DownloadCallback
import app.util.FileCacheUtils
import app.util.FileDownloader
import app.util.FileSizeFormatter
import app.util.ToastUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.request.RequestOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mobi.ralrino.app.R
import mobi.ralrino.app.db.ChatRepository
import mobi.ralrino.app.mvi.view.image.ImgVideoBrowseActivity
import imageconfig.MediaItem
import org.greenrobot.eventbus.EventBus
import java.io.File

/**
 * Instances are built through newInstance, so the item arrives in the arguments under "DATA".
 */
class ImagePreviewFragment2 : BindingFragment<ImageBrowseBinding>(ImageBrowseBinding::inflate) {

    /**
     * Kept so that onDestroyView can clear the Glide request that feeds this target.
     */
    private var target: ViewTarget<View, File>? = null
    /**
     * True when the item has a local path or is already original, or after a download succeeds;
     * while false, onPageReady and hideTask keep the load-original button in play.
     */
    private var sourceReady = false
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Hides the overlays when it runs; cancelHideTask removes any pending post of it from the
     * main-thread handler.
     */
    private val hideTask = Runnable {
        if (!sourceReady) binding.tvLoadSource.visibility = View.INVISIBLE
        binding.bottomGroup.visibility = View.INVISIBLE
    }

    override val contentView: View get() = binding.pvPreImage

    override fun onViewReady() {
        // The cast throws if "DATA" is missing or holds another type; setupTarget must run before
        // setupUi, which dereferences target with !!.
        mediaItem = arguments?.getSerializable("DATA") as MediaItem

        setupClickListeners()
        setupTarget()
        setupUi()
    }

    private fun setupClickListeners() {
        // A tap anywhere on the photo leaves the browser through back navigation.
        binding.pvPreImage.setOnViewTapListener { view, x, y ->
            requireActivity().onBackPressed()
        }

        // Returning true consumes the long press, so it does nothing.
        binding.pvPreImage.setOnLongClickListener { true }

        binding.ivMore.setOnClickListener { showPageSelector() }

        binding.ivDownload.setOnClickListener {
            requestStoragePermission()
        }

        // Manual load of the original: the button is swapped for the progress group while the
        // download runs.
        binding.tvLoadSource.setOnClickListener {
            binding.tvLoadSource.visibility = View.INVISIBLE
            binding.groupSource.visibility = View.VISIBLE
            loadSource(object : DownloadCallback {
                override fun onProgress(progress: Int) {
                    // Callbacks may arrive off the main thread, so UI work is posted, and the view
                    // check skips it once the fragment's view is gone.
                    postToMain {
                        if (view == null) return@postToMain
                        binding.tvProgress.text = "$progress%"
                        binding.progressBar.progress = progress
                    }
                }

                override fun onSuccess(sourcePath: String) {
                    // This path updates the repository for every item, while the save path only
                    // does so when isFromChat is set.
                    lifecycleScope.launch {
                        val bb = mediaItem
                        if (bb != null) {
                            ChatRepository.updateMessageContent(bb.messageId, sourcePath)
                        }
                    }
                    postToMain {
                        if (view != null) binding.groupSource.visibility = View.INVISIBLE
                        // sourceReady and localPath are updated even when the view is gone, so the
                        // item keeps the downloaded path.
                        sourceReady = true

                        val bb = mediaItem
                        if (bb != null) {
                            bb.localPath = sourcePath

                            val sender = bb.messageId
                            // The event is only posted when messageId is not empty.
                            if (sender != "") {
                                EventBus.getDefault()
                                    .post(DownloadFileEvent(sender, bb.localPath))
                            }
                        }
                    }
                }

                override fun onError(errorCode: Int) {
                    postToMain {
                        if (view == null) return@postToMain
                        binding.groupSource.visibility = View.INVISIBLE
                        // Restoring the button lets the user retry after a failed download.
                        binding.tvLoadSource.visibility = View.VISIBLE
                    }
                }
            })
        }

        binding.ivStopDownload.setOnClickListener {
        }
    }

    private fun setupTarget() {
        // Receives the file that Glide fetches with asFile() and shows it through a file URI; the
        // bottom bar only appears once a file arrives.
        target = object : ViewTarget<View, File>(binding.clFullImg) {
            override fun onResourceReady(resource: File, transition: Transition<in File>?) {
                binding.llLoadFail.visibility = View.INVISIBLE
                binding.pvPreImage.setImageURI(Uri.fromFile(resource))
                binding.bottomGroup.visibility = View.VISIBLE
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                binding.llLoadFail.visibility = View.VISIBLE
            }

            override fun onLoadCleared(placeholder: Drawable?) {
                // Runs when Glide clears the request, as in onDestroyView; any Throwable raised
                // while clearing the image is ignored.
                try {
                    binding.pvPreImage.setImageDrawable(null)
                } catch (e: Throwable) { }
            }

            override fun onLoadStarted(placeholder: Drawable?) {
            }
        }
    }

    private fun setupUi() {
        // Applied before the null check, so the button is styled even without an item.
        BackgroundUtils.applyBackground(
            view = binding.tvLoadSource,
            colorRes = R.color.color_808080_45
        )

        val bb = mediaItem ?: return

        val sourcePath = bb.localPath
        // The button is offered only when there is no local file and the item is not original; its
        // text includes fileSize formatted by FileSizeFormatter.
        if (TextUtils.isEmpty(sourcePath) && !bb.isOriginal) {
            sourceReady = false
            binding.tvLoadSource.visibility = View.VISIBLE
            binding.tvLoadSource.text = getString(R.string.browse_load_source, FileSizeFormatter.formatSize(bb.fileSize))
        } else {
            sourceReady = true
            binding.tvLoadSource.visibility = View.INVISIBLE
        }

        // Priority is local path, then url for original items, then thumbUrl; for example, an
        // empty localPath with isOriginal false loads thumbUrl.
        val loadPath = when {
            !TextUtils.isEmpty(bb.localPath) -> bb.localPath
            bb.isOriginal -> bb.url
            else -> bb.thumbUrl
        }

        if (TextUtils.isEmpty(bb.localPath)) {
            // RGB_565 uses 2 bytes per pixel instead of the 4 of ARGB_8888, which halves decode
            // memory at the cost of alpha.
            Glide.with(this)
                .applyDefaultRequestOptions(RequestOptions.noTransformation().format(DecodeFormat.PREFER_RGB_565))
                .asFile()
                .load(loadPath)
                .into(target!!)
        } else {
            AvatarLoader.loadImage(requireContext(), binding.pvPreImage, loadPath)
            // With a local file the bottom bar shows right away, but only for items that have a
            // messageId.
            binding.bottomGroup.visibility = if (bb.messageId.isNotEmpty()) View.VISIBLE else View.INVISIBLE
        }
    }

    override fun onPageSelected(isFirstLoad: Boolean) {
        // All overlays are hidden while paging. onPageReady brings back the bottom bar and, if
        // needed, the load button, but not an in-progress groupSource.
        binding.bottomGroup.visibility = View.INVISIBLE
        binding.tvLoadSource.visibility = View.INVISIBLE
        binding.groupSource.visibility = View.INVISIBLE
    }

    override fun onPageReady() {
        binding.bottomGroup.visibility = View.VISIBLE
        if (!sourceReady) binding.tvLoadSource.visibility = View.VISIBLE
    }

    fun resetZoom() {
        // Resets to scale 1 around the point (0, 0) without animation.
        binding.pvPreImage.setScale(1f, 0f, 0f, false)
    }

    private fun showPageSelector() {
        MoreOperateDialog(requireContext(), 10).apply {
            cancelable = true
            withSelected(true)
            // Only click type 2 acts; it starts the same permission and save flow as the download
            // icon.
            withClickListener { clickType ->
                this@ImagePreviewFragment2.lifecycleScope.launch {
                    // option 2 saves the image to the album
                    if (clickType == 2) requestStoragePermission()
                }
            }
            show()
        }
    }

    private fun requestStoragePermission() {
        // On API 33 and later, media read permissions replace READ_EXTERNAL_STORAGE.
        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayListOf(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO
            )
        } else {
            arrayListOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        }

        // If permissions are permanently denied, a dialog offers to open the settings; the save
        // only proceeds when every permission is granted.
        PermissionUtil.init(this)
            .permissions(permissions)
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(PermissionDeniedDialog(requireContext(), deniedList))
            }
            .request { allGranted, _, _ ->
                if (allGranted) {
                    val bb = mediaItem
                    if (bb != null) {
                        val sourcePath = File(bb.localPath)
                        // The progress UI is shown only when the local file is missing or smaller
                        // than fileSize, but loadSource is called either way.
                        if (!sourcePath.exists() || sourcePath.length() < bb.fileSize) {
                            binding.tvLoadSource.visibility = View.INVISIBLE
                            binding.groupSource.visibility = View.VISIBLE
                        }
                    }

                    loadSource(object : DownloadCallback {
                        override fun onProgress(progress: Int) {
                            postToMain {
                                if (view == null) return@postToMain
                                binding.tvProgress.text = "$progress%"
                                binding.progressBar.progress = progress
                            }
                        }

                        override fun onSuccess(sourcePath: String) {
                            lifecycleScope.launch {
                                val bb = mediaItem
                                // Here the repository is only updated for chat items.
                                if (bb != null && bb.isFromChat) {
                                    ChatRepository.updateMessageContent(bb.messageId, sourcePath)
                                }
                            }
                            // Unlike the manual-load path, these updates run on whichever thread
                            // calls onSuccess, not through postToMain.
                            sourceReady = true
                            mediaItem?.localPath = sourcePath

                            val bb = mediaItem
                            if (bb != null) {
                                val sender = bb.messageId
                                if (sender != "") {
                                    EventBus.getDefault()
                                        .post(DownloadFileEvent(sender, bb.localPath))
                                }
                            }

                            FileDownloader.saveToGallery(
                                requireContext(),
                                sourcePath,
                                false
                            ) { result ->
                                postToMain {
                                    if (view != null) binding.groupSource.visibility = View.INVISIBLE
                                    // A result of 0 is treated as success; any other value shows
                                    // the failure toast.
                                    if (result == 0) {
                                        ToastUtil.showMessageRes(R.string.save_to_album_success)
                                    } else {
                                        ToastUtil.showMessageRes(R.string.save_to_album_fail)
                                    }
                                }
                            }
                        }

                        override fun onError(errorCode: Int) {
                            ToastUtil.showMessageRes(R.string.save_to_album_fail)
                        }

                    })
                }
            }
    }

    private fun cancelHideTask() = handler.removeCallbacks(hideTask)

    override fun onDestroyView() {
        // Clearing the request stops Glide from delivering results to the target after the view is
        // destroyed.
        target?.let { Glide.with(this).clear(it) }
        super.onDestroyView()
        cancelHideTask()
    }

    private fun loadSource(callback: DownloadCallback) {
        lifecycleScope.launch(Dispatchers.IO) {
            // With no item the coroutine returns early, so the callback is never invoked.
            val bb = mediaItem ?: return@launch
            val bbId = bb.messageId
            FileDownloader.download(
                bb.url,
                "$bbId.${FileCacheUtils.getFileExtension(bb.url)}",
                bb.fileSize,
                callback
            )
        }
    }

    companion object {
        /**
         * Stores the item and the isGroup flag under the activity's extraFlagKey; this class
         * itself reads only "DATA".
         */
        fun newInstance(item: MediaItem, isGroup: Boolean = false) = ImagePreviewFragment2().apply {
            arguments = Bundle().apply {
                putSerializable("DATA", item)
                putBoolean(ImgVideoBrowseActivity.extraFlagKey, isGroup)
            }
        }
    }
}
