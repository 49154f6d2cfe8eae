/*
 * Plays one video inside a paged media browser: it reads a MediaItem from the fragment arguments,
 * shows its cover, and on play either prepares the local file or downloads it first, then plays it
 * into a SurfaceView. The flags isDownloaded, isPlaying, pendingPause and isSeeking are shared by
 * the click handlers, the seek-bar listener, the surface callbacks and the MediaPlayer listeners.
 * A Handler on the main looper drives a 200 ms progress refresh and a 3 s auto-hide of the bottom
 * controls. mediaPlayer is a lateinit created by initPlayer from onViewReady, so every callback
 * that uses it relies on that having run, and onDestroyView releases it.
 */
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

class VideoBrowseFragment : BindingFragment<VideoBrowseFragmentBinding>(BindingInflater) {

    companion object {
        /**
         * Stores the item under "DATA", which onViewReady reads back, and stores the album flag
         * under the activity's key.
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
        return binding.ivCover
    }

    override val overlayView: View? get() {
        return binding.surfaceView
    }

    /**
     * Hides the controls, the loader and the center play button; the surface is hidden only when
     * arriving from another page, and onPlayClick or onPauseClick makes it visible again.
     */
    override fun onPageSelected(isFromOtherPage: Boolean) {
        if (isFromOtherPage) {
            binding.surfaceView.visibility = View.INVISIBLE
        }
        binding.bottomGroup.visibility = View.INVISIBLE
        binding.flLoadView.visibility = View.INVISIBLE
        binding.ivVideoPlay.visibility = View.INVISIBLE
    }

    private var controlListener: ControlListener? = null

    /**
     * Values passed to showStateView; only stateError makes the failure layout visible.
     */
    private val stateIdle = 4
    private val stateError = 5
    /**
     * True when the file at videoPath exists and is at least fileSize bytes long, or after a
     * download succeeds; it decides whether playMedia prepares directly or downloads first, and
     * whether surfaceDestroyed saves the position.
     */
    private var isDownloaded = false
    /**
     * Set in onPrepared and cleared in onCompletion, so it means a source is prepared rather than
     * that playback is running; mediaPlayer.isPlaying answers the latter.
     */
    private var isPlaying: Boolean = false
    /**
     * Set when a drag starts before any source is prepared; onPrepared then starts and immediately
     * pauses, so a frame shows without playback, and skips the auto-hide.
     */
    private var pendingPause = false
    /**
     * Set in surfaceDestroyed; surfaceCreated then seeks to seekPosition, and onSeekComplete or
     * the end of a drag clears it.
     */
    private var isSeeking = false
    /**
     * Milliseconds, taken from mediaPlayer.currentPosition.
     */
    private var seekPosition: Int = 0

    private lateinit var mediaPlayer: MediaPlayer
    private var videoPath: String = ""

    /**
     * Bound to the main looper so both runnables run on the UI thread and can touch the views.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val progressRunnable = Runnable { updateProgress() }
    private val hideRunnable = Runnable { hideControls() }

    /**
     * Shows the bottom controls, and shows the center play button only while nothing is playing.
     */
    override fun onPageReady() {
        binding.bottomGroup.visibility = View.VISIBLE
        if (!mediaPlayer.isPlaying) {
            binding.ivVideoPlay.visibility = View.VISIBLE
        }
    }

    override fun onViewReady() {
        // Requires the arguments built by newInstance.
        mediaItem = arguments?.getSerializable("DATA") as MediaItem
        mediaItem?.let { mediaItemImage ->
            binding.tvDuration.text =
                " / " + DateUtils.formatMinuteSecond(mediaItemImage.duration)
            videoPath = mediaItemImage.path
            if (!TextUtils.isEmpty(videoPath)) {
                val file = File(videoPath)
                // A partial file does not count as downloaded: with fileSize 5,000,000 and a
                // 4,000,000-byte file on disk, this is false, so pressing play downloads again.
                isDownloaded = file.exists() && file.length() >= mediaItemImage.fileSize
            }
            AvatarLoader.loadImage(
                requireContext(),
                binding.ivCover,
                mediaItemImage.coverUrl
            )
        }

        binding.contentLayout.setOnClickListener { v -> onCoverClick(v) }
        binding.contentLayout.setOnLongClickListener { v -> onCoverLongClick(v) }
        binding.ivMore.setOnClickListener { v -> onMenuClick(v) }
        binding.ivDownload.setOnClickListener { v -> onSaveClick(v) }
        binding.ivPlay.setOnClickListener { v -> onPlayClick(v) }
        binding.ivVideoPlay.setOnClickListener { v -> onPauseClick(v) }
        binding.ivClose.setOnClickListener { v -> onBackClick(v) }
        binding.clControl.setOnTouchListener { v, m -> onTouchEvent(v, m) }

        // initPlayer must come first, because the surface and seek-bar callbacks registered next
        // all call mediaPlayer.
        initPlayer()
        setupSurface()
        setupSeekBar()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The runnables are removed before release so that a pending updateProgress does not query
        // a released player.
        cancelPlayProgress()
        cancelHideControls()
        mediaPlayer.release()
    }

    private fun setupSeekBar() {
        binding.videoSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar,
                progress: Int,
                fromUser: Boolean
            ) {
                // Only user drags seek; progress set by updateProgress arrives with fromUser
                // false. A seek happens only when a source is prepared, and the time label reads
                // the player position, not the thumb.
                if (fromUser) {
                    if (isPlaying) {
                        seekToPosition(seekBar.progress)
                    }
                    binding.tvTime.text =
                        DateUtils.formatMinuteSecond(mediaPlayer.currentPosition / 1000)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                // A prepared source is paused and refreshed once; otherwise preparation starts
                // with pendingPause so the video shows paused. Both timers are then stopped so
                // updateProgress does not move the thumb under the finger and the controls stay
                // visible.
                if (isPlaying) {
                    mediaPlayer.pause()
                    updateProgress()
                } else {
                    pendingPause = true
                    playMedia()
                    binding.surfaceView.visibility = View.VISIBLE
                }
                cancelPlayProgress()
                cancelHideControls()
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // The flag set in surfaceDestroyed is cleared when its seek completes. A drag end
                // before that clears it instead of resuming.
                if (isSeeking) {
                    isSeeking = false
                } else {
                    // Resumes a prepared source even if playback was paused before the drag.
                    if (isPlaying) {
                        mediaPlayer.start()
                    }
                    // After resuming, the surface's playing state is refreshed and the progress
                    // loop and auto-hide countdown restart.
                    binding.surfaceView.setPlaying(isVideoPlaying())
                    schedulePlayProgress()
                    scheduleHideControls()
                }
            }
        })
    }

    private fun setupSurface() {
        binding.surfaceView.setClickListener { toggleControlsView() }
        binding.surfaceView.setZOrderOnTop(false)
        binding.surfaceView.holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS)
        binding.surfaceView.holder.addCallback(object : SurfaceHolder.Callback {
            override fun surfaceCreated(holder: SurfaceHolder) {
                // The player is attached to each newly created surface; if surfaceDestroyed saved
                // a position, it seeks back to that point.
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

    /**
     * Creates the player and routes each MediaPlayer listener to a method of this fragment.
     */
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
        // Returning false makes MediaPlayer go on to call the completion listener, so an error
        // resets the UI through onCompletion.
        return false
    }

    private fun onPlayerInfo(mp: MediaPlayer, what: Int, extra: Int): Boolean {
        // Returning false leaves every info event unhandled.
        return false
    }

    /**
     * Both pendingPause checks read the flag before it is cleared on the last line, and isPlaying
     * becomes true whether or not playback continues.
     */
    private fun onPrepared(mp: MediaPlayer) {
        if (!pendingPause) {
            scheduleHideControls()
        }
        // The seek bar works in milliseconds: for a 75,000 ms video, progress 30,000 puts the
        // thumb at 40%.
        binding.videoSeekBar.max = mp.duration
        updateProgress()
        mp.start()
        if (pendingPause) {
            mp.pause()
        }
        binding.surfaceView.setPlaying(isVideoPlaying())
        isPlaying = true
        // The cover stays over the surface for 200 ms after start before it is hidden.
        binding.ivCover.postDelayed(Runnable { hideCover() }, 200L)
        pendingPause = false
    }

    private fun hideCover() {
        binding.ivCover.visibility = View.INVISIBLE
    }

    private fun onSeekComplete(mp: MediaPlayer) {
        // Clearing the flag here lets the next drag end resume normally instead of only clearing
        // it.
        isSeeking = false
    }

    private fun onVideoSizeChanged(mp: MediaPlayer, width: Int, height: Int) {
        adjustVideoSize(mp)
    }

    private fun onCompletion(mp: MediaPlayer) {
        // Progress is refreshed and the controls are shown only when the cover is at full scale or
        // larger, the same check updateProgress uses for the center button.
        if (binding.ivCover.scaleX >= 1.0f) {
            updateProgress()
            binding.bottomGroup.visibility = View.VISIBLE
        }
        cancelPlayProgress()
        cancelHideControls()
        binding.ivCover.visibility = View.VISIBLE
        binding.videoSeekBar.progress = 0
        binding.tvTime.text = "00:00"
        if (binding.surfaceView.isTransformed()) {
            binding.surfaceView.resetZoom()
        }
        // With isPlaying false, the next play press goes through playMedia and prepares the source
        // again from scratch.
        isPlaying = false
        binding.surfaceView.setPlaying(isVideoPlaying())
    }

    private fun scheduleHideControls() {
        // Removing first means repeated calls restart the 3-second countdown instead of stacking
        // hides.
        handler.removeCallbacks(hideRunnable)
        handler.postDelayed(hideRunnable, 3000L)
    }

    private fun schedulePlayProgress() {
        handler.removeCallbacks(progressRunnable)
        // Runs the first refresh at once; updateProgress then keeps rescheduling itself.
        handler.post(progressRunnable)
    }

    private fun cancelHideControls() {
        handler.removeCallbacks(hideRunnable)
    }

    private fun cancelPlayProgress() {
        handler.removeCallbacks(progressRunnable)
    }

    /**
     * Reschedules itself every 200 ms whether or not the video is playing, so the loop only stops
     * through cancelPlayProgress. For example, at position 65,400 ms the label receives 65
     * seconds.
     */
    private fun updateProgress() {
        binding.videoSeekBar.progress = mediaPlayer.currentPosition
        binding.tvTime.text =
            DateUtils.formatMinuteSecond(mediaPlayer.currentPosition / 1000)
        binding.ivPlay.setImageResource(
            if (mediaPlayer.isPlaying) R.mipmap.ic_browse_pause
            else R.mipmap.ic_browse_play
        )
        if (binding.ivCover.scaleX >= 1.0f) {
            binding.ivVideoPlay.visibility =
                if (mediaPlayer.isPlaying) View.INVISIBLE else View.VISIBLE
        }
        handler.removeCallbacks(progressRunnable)
        handler.postDelayed(
            progressRunnable,
            200L
        )
    }

    /**
     * The position is in milliseconds, as stored in seekPosition and the seek-bar progress.
     */
    private fun seekToPosition(position: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // MediaPlayer.SEEK_CLOSEST (API 26+) lands on the exact frame. Older versions only
            // have the single-argument seekTo.
            mediaPlayer.seekTo(position.toLong(), MediaPlayer.SEEK_CLOSEST)
        } else {
            mediaPlayer.seekTo(position)
        }
    }

    /**
     * When the surface is zoomed, the zoom is reset instead of resizing; otherwise the video is
     * fitted inside contentLayout while keeping its aspect ratio. For a 1920x1080 video in a
     * 1080x1920 layout, the ratios are 1.778 and 0.5625, so max is 1.778 and the surface becomes
     * 1080x608.
     */
    private fun adjustVideoSize(mediaPlayer: MediaPlayer) {
        if (binding.surfaceView.isTransformed()) {
            binding.surfaceView.resetZoom()
            binding.surfaceView.setPlaying(isVideoPlaying())
        } else {
            val videoWidth = mediaPlayer.videoWidth
            val videoHeight = mediaPlayer.videoHeight
            val surfaceWidth = binding.contentLayout.width
            val surfaceHeight = binding.contentLayout.height
            val max = Math.max(
                videoWidth.toFloat() / surfaceWidth.toFloat(),
                videoHeight.toFloat() / surfaceHeight.toFloat()
            )
            val viewWidth = Math.round(videoWidth.toFloat() / max)
            val viewHeight = Math.round(videoHeight.toFloat() / max)
            val layoutParams =
                binding.surfaceView.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.width = viewWidth
            layoutParams.height = viewHeight
            binding.surfaceView.layoutParams = layoutParams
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

    /**
     * Hiding cancels the countdown; showing schedules it only while playing, so paused controls
     * stay visible.
     */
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
        dialog.cancelable = true
        dialog.withSelected(true)
        // Only the value 1 triggers saveToAlbum; any other value does nothing.
        dialog.withClickListener { which ->
            if (which == 1) {
                saveToAlbum()
            }
        }
        dialog.show()
    }

    /**
     * Downloads by URL to "<messageId>.mp4" on the IO dispatcher whether or not isDownloaded is
     * set. A successful download records the path in ChatRepository, marks the video as local,
     * then copies it to the gallery. The loading dialog is dismissed on the main thread in every
     * outcome, and a gallery error code of 0 means success.
     */
    private fun saveToAlbum() {
        showLoadingDialog()
        lifecycleScope.launch(Dispatchers.IO) {
            mediaItem?.let { urlItem ->
                FileDownloader.download(
                    urlItem.url,
                    "${urlItem.messageId}.mp4",
                    urlItem.fileSize,
                    callback = object : DownloadCallback {
                        override fun onProgress(percent: Int) {}
                        override fun onSuccess(path: String) {
                            lifecycleScope.launch {
                                ChatRepository.updateMessageContent(urlItem.messageId, path)
                            }
                            isDownloaded = true
                            videoPath = path
                            FileDownloader.saveToGallery(
                                requireContext(),
                                path,
                                true,
                                callback = { errorCode ->
                                    postToMain {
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
                            postToMain {
                                dismissLoadingDialog()
                                ToastUtil.showMessageRes(R.string.save_to_album_fail)
                            }
                        }
                    }
                )
            }
        }
    }

    private fun onSaveClick(view: View?) {
        saveToAlbum()
    }

    /**
     * A prepared source toggles between pause and resume, and an unprepared one goes through
     * playMedia; onPauseClick behaves the same way.
     */
    private fun onPlayClick(view: View?) {
        binding.surfaceView.visibility = View.VISIBLE
        if (isPlaying) {
            togglePlayback()
        } else {
            playMedia()
        }
    }

    private fun onPauseClick(view: View?) {
        binding.surfaceView.visibility = View.VISIBLE
        if (isPlaying) {
            togglePlayback()
        } else {
            playMedia()
        }
    }

    /**
     * A local file is prepared at once; otherwise the loader replaces the center button while the
     * download runs. Each UI callback returns early once the fragment's view is gone, so no
     * binding is touched after onDestroyView.
     */
    private fun playMedia() {
        if (isDownloaded) {
            prepareMediaSource()
        } else {
            binding.ivVideoPlay.visibility = View.INVISIBLE
            binding.flLoadView.visibility = View.VISIBLE
            lifecycleScope.launch(Dispatchers.IO) {
                mediaItem?.let { item ->
                    FileDownloader.download(
                        item.url,
                        "${item.messageId}.mp4",
                        item.fileSize,
                        callback = object : DownloadCallback {
                            override fun onProgress(percent: Int) {
                                postToMain {
                                    if (view == null) return@postToMain
                                    // Progress updates also hide a failure layout left from an
                                    // earlier failed attempt.
                                    binding.llLoadFail.visibility = View.INVISIBLE
                                    binding.tvUploadProgress.text = "$percent%"
                                }
                            }

                            override fun onSuccess(path: String) {
                                lifecycleScope.launch {
                                    ChatRepository.updateMessageContent(item.messageId, path)
                                }
                                postToMain {
                                    if (view == null) return@postToMain
                                    binding.flLoadView.visibility = View.INVISIBLE
                                    isDownloaded = true
                                    videoPath = path
                                    // prepareAsync returns immediately, and playback begins when
                                    // onPrepared runs.
                                    prepareMediaSource()
                                }
                            }

                            override fun onError(errorCode: Int) {
                                postToMain {
                                    if (view == null) return@postToMain
                                    // A failed download shows the failure layout and the play
                                    // button, so the user can try again.
                                    showStateView(stateError)
                                    binding.ivVideoPlay.visibility = View.VISIBLE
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
        binding.flLoadView.visibility = View.INVISIBLE
        if (state != stateIdle && state == stateError) {
            binding.llLoadFail.visibility = View.VISIBLE
        }
    }

    private fun prepareMediaSource() {
        try {
            // A reset is needed because the player may already hold a source, for example after
            // completion; a bad path throws here and shows the failure layout instead of crashing.
            mediaPlayer.reset()
            mediaPlayer.setDataSource(videoPath)
            mediaPlayer.prepareAsync()
        } catch (ex: Exception) {
            ex.printStackTrace()
            showStateView(stateError)
        }
    }

    private fun onBackClick(view: View?) {
        requireActivity().onBackPressed()
    }

    /**
     * Flips between pause and start based on the player's own state, then tells the surface which
     * one is now in effect.
     */
    private fun togglePlayback() {
        if (mediaPlayer.isPlaying) {
            mediaPlayer.pause()
        } else {
            mediaPlayer.start()
        }
        binding.surfaceView.setPlaying(isVideoPlaying())
    }

    /**
     * Consumes every touch on the control bar and disables the listener's input from DOWN until
     * UP.
     */
    private fun onTouchEvent(view: View?, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> controlListener?.onInputEnabled(false)
            MotionEvent.ACTION_UP -> controlListener?.onInputEnabled(true)
        }
        return true
    }
}
