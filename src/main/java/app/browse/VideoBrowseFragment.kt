package app.browse

import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.SurfaceHolder
import android.view.View
import android.widget.SeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import app.account.AvatarLoader
import app.binding.VideoBrowseFragmentBinding
import app.dialog.MoreOperateDialog
import app.util.DateUtils
import app.util.DownloadCallback
import app.util.FileDownloader
import app.util.Logger
import app.util.ToastUtil
import imageconfig.MediaItem
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import listener.ControlListener
import mobi.ralrino.app.R
import mobi.ralrino.app.db.ChatRepository
import mobi.ralrino.app.mvi.view.image.ImgVideoBrowseActivity

/**
 * Pages through one video message: shows its cover, downloads the file on first play if it isn't
 * stored locally, then plays it on videoSurface with a seek bar and controls that hide themselves.
 */
class VideoBrowseFragment : BindingFragment<VideoBrowseFragmentBinding>(BindingInflater) {

    companion object {
        /**
         * The item goes in under "DATA"; bindData casts that argument straight to MediaItem, so
         * the fragment must be created here.
         */
        fun newInstance(
            item: MediaItem,
            isFromAlbum: Boolean = false
        ): VideoBrowseFragment {
            return VideoBrowseFragment().apply {
                arguments = Bundle().also {
                    it.putSerializable("DATA", item)
                    it.putBoolean(ImgVideoBrowseActivity.keyIsFromAlbum, isFromAlbum)
                }
            }
        }
    }

    private object BindingInflater : (LayoutInflater) -> VideoBrowseFragmentBinding {
        override fun invoke(inflater: LayoutInflater) = VideoBrowseFragmentBinding.inflate(inflater)
    }

    override val contentView: View get() {
        return binding.coverImage
    }

    override val overlayView: View? get() {
        return binding.videoSurface
    }

    override fun onPageSelected(isFromOtherPage: Boolean) {
        if (isFromOtherPage) {
            // The surface is hidden only when arriving from another page, so the cover shows until
            // playback is prepared again.
            binding.videoSurface.visibility = View.INVISIBLE
        }
        binding.bottomGroup.visibility = View.INVISIBLE
        binding.loadView.visibility = View.INVISIBLE
        binding.videoPlayButton.visibility = View.INVISIBLE
    }

    private var controlListener: ControlListener? = null

    private val stateIdle = 4
    private val stateError = 5
    private var isDownloaded = false
    /**
     * True from onPrepared until completion, so it means a source is prepared. The live state is
     * isVideoPlaying(), which stays false while paused.
     */
    private var isPlaying: Boolean = false
    private var pendingPause = false
    private var isSeeking = false
    private var seekPosition: Int = 0

    private lateinit var mediaPlayer: MediaPlayer
    private var videoPath: String = ""

    /**
     * Bound to the main looper so the progress and hide runnables can touch views.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val progressRunnable = Runnable { updateProgress() }
    private val hideRunnable = Runnable { hideControls() }

    override fun onPageReady() {
        binding.bottomGroup.visibility = View.VISIBLE
        // Reads mediaPlayer, so this relies on bindData having run initPlayer first.
        if (!mediaPlayer.isPlaying) {
            binding.videoPlayButton.visibility = View.VISIBLE
        }
    }

    override fun onViewReady() {
        overlayBinding = arguments?.getSerializable("DATA") as MediaItem
        overlayBinding?.let { mediaItemImage ->
            binding.durationText.text =
                " / " + DateUtils.formatMinuteSecond(mediaItemImage.duration)
            videoPath = mediaItemImage.path
            if (!TextUtils.isEmpty(videoPath)) {
                val file = File(videoPath)
                // A local file shorter than the expected fileSize counts as not downloaded, so
                // playMedia fetches it again. An empty path leaves the flag false.
                isDownloaded = file.exists() && file.length() >= mediaItemImage.fileSize
            }
            AvatarLoader.loadImage(
                requireContext(),
                binding.coverImage,
                mediaItemImage.coverUrl
            )
        }

        binding.contentLayout.setOnClickListener { v -> onCoverClick(v) }
        binding.contentLayout.setOnLongClickListener { v -> onCoverLongClick(v) }
        binding.moreButton.setOnClickListener { v -> onMenuClick(v) }
        binding.downloadButton.setOnClickListener { v -> onSaveClick(v) }
        binding.playButton.setOnClickListener { v -> onPlayClick(v) }
        binding.videoPlayButton.setOnClickListener { v -> onPauseClick(v) }
        binding.closeButton.setOnClickListener { v -> onBackClick(v) }
        binding.controlLayout.setOnTouchListener { v, m -> onTouchEvent(v, m) }

        initPlayer()
        setupSurface()
        setupSeekBar()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        cancelPlayProgress()
        cancelHideControls()
        // Callbacks are removed before release so no queued progress update reads the released
        // player.
        mediaPlayer.release()
    }

    private fun setupSeekBar() {
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar,
                progress: Int,
                fromUser: Boolean
            ) {
                // Progress is in milliseconds because max is the duration in milliseconds. Before
                // a source is prepared the drag only moves the thumb.
                if (fromUser) {
                    if (isPlaying) {
                        seekToPosition(seekBar.progress)
                    }
                    binding.timeText.text =
                        DateUtils.formatMinuteSecond(mediaPlayer.currentPosition / 1000)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                // A drag that starts while prepared pauses playback. Otherwise it starts
                // preparation with pendingPause set, so the video ends up paused on its first
                // frame.
                if (isPlaying) {
                    mediaPlayer.pause()
                    updateProgress()
                } else {
                    pendingPause = true
                    playMedia()
                    binding.videoSurface.visibility = View.VISIBLE
                }
                // updateProgress above reposts the loop, so it is cancelled afterwards. This stops
                // the loop moving the thumb during the drag.
                cancelPlayProgress()
                cancelHideControls()
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // The flag set in surfaceDestroyed stays set until here. One drag end then clears
                // it instead of resuming.
                if (isSeeking) {
                    isSeeking = false
                } else {
                    // Resumes even if playback was paused before the drag.
                    mediaPlayer.start()
                    binding.videoSurface.setPlaying(isVideoPlaying())
                    schedulePlayProgress()
                    scheduleHideControls()
                }
            }
        })
    }

    private fun setupSurface() {
        binding.videoSurface.setClickListener { toggleControlsView() }
        binding.videoSurface.setZOrderOnTop(false)
        // Ignored on API 11 and later, where the buffer type is chosen automatically.
        binding.videoSurface.holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS)
        binding.videoSurface.holder.addCallback(object : SurfaceHolder.Callback {
            override fun surfaceCreated(holder: SurfaceHolder) {
                // The player has no video output until a surface is attached.
                mediaPlayer.setDisplay(holder)
                if (isSeeking) {
                    seekToPosition(seekPosition)
                }
            }

            override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
            }

            override fun surfaceDestroyed(holder: SurfaceHolder) {
                // Remember the position so it can be restored once the surface is recreated
                if (isDownloaded) {
                    if (isVideoPlaying()) {
                        mediaPlayer.pause()
                    }
                    seekPosition = mediaPlayer.currentPosition
                    isSeeking = true
                }
            }
        })
    }

    private fun isVideoPlaying(): Boolean {
        return mediaPlayer.isPlaying
    }

    fun setControlListener(listener: ControlListener?) {
        controlListener = listener
    }

    private fun initPlayer() {
        mediaPlayer = MediaPlayer()
        mediaPlayer.setOnCompletionListener { player -> onCompletion(player) }
        mediaPlayer.setOnErrorListener { mp, what, extra -> onPlayerError(mp, what, extra) }
        mediaPlayer.setOnInfoListener { mp, what, extra -> onPlayerInfo(mp, what, extra) }
        mediaPlayer.setOnPreparedListener { player ->
            onPrepared(player)
        }
        mediaPlayer.setOnSeekCompleteListener { player ->
            onSeekComplete(player)
        }
        mediaPlayer.setOnVideoSizeChangedListener { player, width, height ->
            onVideoSizeChanged(
                player,
                width,
                height
            )
        }
    }

    private fun onPlayerError(mp: MediaPlayer, what: Int, extra: Int): Boolean {
        Logger.logError(
            tag,
            "play onError what=" + what + ",extra=" + extra
        )
        // Returning false makes MediaPlayer call the completion listener, so an error resets the
        // view like the end of playback.
        return false
    }

    private fun onPlayerInfo(mp: MediaPlayer, what: Int, extra: Int): Boolean {
        return false
    }

    private fun onPrepared(mp: MediaPlayer) {
        // Controls are not auto-hidden for a start triggered by a seek-bar drag.
        if (!pendingPause) {
            scheduleHideControls()
        }
        binding.seekBar.max = mp.duration
        updateProgress()
        // Start-then-pause renders a frame at the current position instead of leaving the surface
        // blank.
        mp.start()
        if (pendingPause) {
            mp.pause()
        }
        binding.videoSurface.setPlaying(isVideoPlaying())
        isPlaying = true
        // The cover stays visible for 200 ms after start before the video shows through;
        // onCompletion makes it visible again.
        binding.coverImage.postDelayed(Runnable { hideCover() }, 200L)
        pendingPause = false
    }

    private fun hideCover() {
        binding.coverImage.visibility = View.INVISIBLE
    }

    private fun onSeekComplete(mp: MediaPlayer) {
    }

    private fun onVideoSizeChanged(mp: MediaPlayer, width: Int, height: Int) {
        adjustVideoSize(mp)
    }

    private fun onCompletion(mp: MediaPlayer) {
        // Controls are only touched while the cover is at full scale or larger.
        if (binding.coverImage.scaleX >= 1.0f) {
            updateProgress()
            binding.bottomGroup.visibility = View.VISIBLE
        }
        cancelPlayProgress()
        cancelHideControls()
        binding.coverImage.visibility = View.VISIBLE
        binding.seekBar.progress = 0
        binding.timeText.text = "00:00"
        if (binding.videoSurface.isLocked) {
            binding.videoSurface.unlock()
        }
        // Cleared so the next play or pause click re-prepares the source through playMedia.
        isPlaying = false
        binding.videoSurface.setPlaying(isVideoPlaying())
    }

    private fun scheduleHideControls() {
        // Removing first keeps a single pending hide, so each call restarts the 3-second timer.
        handler.removeCallbacks(hideRunnable)
        handler.postDelayed(hideRunnable, 3000L)
    }

    private fun schedulePlayProgress() {
        handler.removeCallbacks(progressRunnable)
        // Runs now; updateProgress then reposts itself every 200 ms until cancelPlayProgress.
        handler.post(progressRunnable)
    }

    private fun cancelHideControls() {
        handler.removeCallbacks(hideRunnable)
    }

    private fun cancelPlayProgress() {
        handler.removeCallbacks(progressRunnable)
    }

    private fun updateProgress() {
        // Milliseconds for the bar, seconds for the label, e.g. 65000 ms gives 65 s.
        binding.seekBar.progress = mediaPlayer.currentPosition
        binding.timeText.text =
            DateUtils.formatMinuteSecond(mediaPlayer.currentPosition / 1000)
        binding.playButton.setImageResource(
            if (mediaPlayer.isPlaying) R.mipmap.ic_browse_pause
            else R.mipmap.ic_browse_play
        )
        if (binding.coverImage.scaleX >= 1.0f) {
            binding.videoPlayButton.visibility =
                if (mediaPlayer.isPlaying) View.INVISIBLE else View.VISIBLE
        }
        handler.removeCallbacks(progressRunnable)
        handler.postDelayed(
            progressRunnable,
            200L
        )
    }

    private fun seekToPosition(position: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Mode 3 is MediaPlayer.SEEK_CLOSEST (API 26+), which lands on the exact frame. Older
            // versions only have the single-argument seekTo.
            mediaPlayer.seekTo(position, 3)
        } else {
            mediaPlayer.seekTo(position)
        }
    }

    private fun adjustVideoSize(mediaPlayer: MediaPlayer) {
        // While the surface is locked, a size change only unlocks it and refreshes its play state;
        // no resize happens.
        if (binding.videoSurface.isLocked) {
            binding.videoSurface.unlock()
            binding.videoSurface.setPlaying(isVideoPlaying())
        } else {
            val videoWidth = mediaPlayer.videoWidth
            val videoHeight = mediaPlayer.videoHeight
            val surfaceWidth = binding.contentLayout.width
            val surfaceHeight = binding.contentLayout.height
            // Fit inside contentLayout keeping the aspect ratio. For example, a 1920x1080 video in
            // 1080x1920 gives ratios 1.778 and 0.5625, so max is 1.778 and the view is 1080x608.
            val max = Math.max(
                videoWidth.toFloat() / surfaceWidth.toFloat(),
                videoHeight.toFloat() / surfaceHeight.toFloat()
            )
            val viewWidth = Math.round(videoWidth.toFloat() / max)
            val viewHeight = Math.round(videoHeight.toFloat() / max)
            val layoutParams =
                binding.videoSurface.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.width = viewWidth
            layoutParams.height = viewHeight
            binding.videoSurface.layoutParams = layoutParams
            Logger.logDebugTagged(
                tag,
                java.lang.String.format(
                    "changeVideoSize surfaceWidth=%d,surfaceHeight=%d,,videoWidth=%d,videoHeight=%d,viewWidth=%d,viewHeight=%d,max=%f",
                    *arrayOf(
                        surfaceWidth,
                        surfaceHeight,
                        videoWidth,
                        videoHeight,
                        viewWidth,
                        viewHeight,
                        java.lang.Float.valueOf(max)
                    )
                )
            )
        }
    }

    private fun onCoverClick(view: View?) {
        toggleControlsView()
    }

    private fun onCoverLongClick(view: View?): Boolean {
        return true
    }

    private fun toggleControlsView() {
        if (binding.bottomGroup.visibility == View.VISIBLE) {
            binding.bottomGroup.visibility = View.INVISIBLE
            cancelHideControls()
        } else {
            binding.bottomGroup.visibility = View.VISIBLE
            if (mediaPlayer.isPlaying) {
                scheduleHideControls()
            }
        }
    }

    private fun hideControls() {
        binding.bottomGroup.visibility = View.INVISIBLE
    }

    private fun onMenuClick(view: View?) {
        showMenu()
    }

    private fun showMenu() {
        val dialog = MoreOperateDialog(requireContext(), 11)
        dialog.setOutsideCancelable(true)
        dialog.setSelected(true)
        dialog.withClickListener { which ->
            if (which == 1) {
                saveToAlbum()
            }
        }
        dialog.show()
    }

    private fun saveToAlbum() {
        showLoadingDialog()
        lifecycleScope.launch(Dispatchers.IO) {
            overlayBinding?.let { urlItem ->
                FileDownloader.download(
                    urlItem.url,
                    "${urlItem.messageId}.mp4",
                    urlItem.fileSize,
                    callback = object : DownloadCallback {
                        override fun onProgress(percent: Int) {}
                        override fun onSuccess(path: String) {
                            lifecycleScope.launch {
                                // Stores the local path on the message, so later openings find the
                                // file and skip the download.
                                ChatRepository.updateMessageContent(urlItem.messageId, path)
                            }
                            // Lets a later play use this file without downloading it again.
                            isDownloaded = true
                            videoPath = path
                            FileDownloader.saveToGallery(
                                requireContext(),
                                path,
                                true,
                                callback = { errorCode ->
                                    dispatchAction {
                                        dismissLoadingDialog()
                                        if (errorCode == 0) {
                                            ToastUtil.showMessageRes(R.string.save_to_album_success)
                                        } else {
                                            ToastUtil.showMessageRes(R.string.save_to_album_fail)
                                        }
                                    }
                                }
                            )
                        }

                        override fun onError(errorCode: Int) {
                            dismissLoadingDialog()
                            ToastUtil.showMessageRes(R.string.save_to_album_fail)
                        }
                    }
                )
            }
        }
    }

    private fun onSaveClick(view: View?) {
        saveToAlbum()
    }

    private fun onPlayClick(view: View?) {
        binding.videoSurface.visibility = View.VISIBLE
        if (isPlaying) {
            togglePlayback()
        } else {
            playMedia()
        }
    }

    private fun onPauseClick(view: View?) {
        binding.videoSurface.visibility = View.VISIBLE
        if (isPlaying) {
            togglePlayback()
        } else {
            playMedia()
        }
    }

    private fun playMedia() {
        // Once downloaded, the file is prepared directly; otherwise it is downloaded first and
        // prepared on success.
        if (isDownloaded) {
            prepareMediaSource()
        } else {
            binding.videoPlayButton.visibility = View.INVISIBLE
            binding.loadView.visibility = View.VISIBLE
            lifecycleScope.launch(Dispatchers.IO) {
                overlayBinding?.let { item ->
                    FileDownloader.download(
                        item.url,
                        "${item.messageId}.mp4",
                        item.fileSize,
                        callback = object : DownloadCallback {
                            override fun onProgress(percent: Int) {
                                dispatchAction {
                                    binding.loadFailLayout.visibility = View.INVISIBLE
                                    binding.uploadProgressText.text = "$percent%"
                                }
                            }

                            override fun onSuccess(path: String) {
                                lifecycleScope.launch {
                                    ChatRepository.updateMessageContent(item.messageId, path)
                                }
                                dispatchAction {
                                    binding.loadView.visibility = View.INVISIBLE
                                    isDownloaded = true
                                    videoPath = path
                                    prepareMediaSource()
                                }
                            }

                            override fun onError(errorCode: Int) {
                                dispatchAction {
                                    // stateIdle only hides the loading view, so a failed download
                                    // shows no failure layout and the play button stays hidden.
                                    showStateView(stateIdle)
                                }
                            }
                        }
                    )
                }
            }
        }
    }

    // Hides the loading view; only the error state shows the failure layout
    private fun showStateView(state: Int) {
        binding.loadView.visibility = View.INVISIBLE
        if (state != stateIdle && state == stateError) {
            binding.loadFailLayout.visibility = View.VISIBLE
        }
    }

    private fun prepareMediaSource() {
        try {
            // reset returns the player to Idle, the only state where setDataSource is allowed.
            // This lets a finished or earlier source be replaced. Preparation completes in
            // onPrepared.
            mediaPlayer.reset()
            mediaPlayer.setDataSource(videoPath)
            mediaPlayer.prepareAsync()
        } catch (ex: Exception) {
            ex.printStackTrace()
            // A bad path or a player state error shows the failure layout.
            showStateView(stateError)
        }
    }

    private fun onBackClick(view: View?) {
        requireActivity().onBackPressed()
    }

    private fun togglePlayback() {
        if (mediaPlayer.isPlaying) {
            mediaPlayer.pause()
        } else {
            mediaPlayer.start()
        }
        binding.videoSurface.setPlaying(isVideoPlaying())
    }

    private fun onTouchEvent(view: View?, event: MotionEvent): Boolean {
        when (event.action) {
            // Touch down reports false and touch up reports true. Returning true consumes every
            // touch on controlLayout.
            MotionEvent.ACTION_DOWN -> controlListener?.onTouchChanged(false)
            MotionEvent.ACTION_UP -> controlListener?.onTouchChanged(true)
        }
        return true
    }
}
