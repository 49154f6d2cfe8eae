/*
 * Plays one local video from a ChatPictureBean, with a cover image shown until the user taps it. A
 * cover tap prepares the player asynchronously, and onPrepared starts playback and hides the play
 * icon and then the cover. Later taps on the surface toggle pause and play. The SurfaceHolder
 * callback attaches the player to the surface, and size changes rescale the surface to fit its
 * container. The player is created in onViewInit and released in onDestroyView.
 */
package app.browse

import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.SurfaceHolder
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.account.AvatarLoader
import app.binding.AlbumVideoPreviewBinding
import app.util.Logger
import com.luck.picture.lib.entity.ChatPictureBean
import app.base.ViewBindingFragment
import java.io.File
import kotlin.math.max

class VideoPreviewFragment : ViewBindingFragment<AlbumVideoPreviewBinding>(AlbumVideoPreviewBinding::inflate) {

    /**
     * This is assigned in initMediaPlayer during onViewInit. Reading it earlier throws because it
     * is lateinit.
     */
    lateinit var mediaPlayer: MediaPlayer
    private var videoPath:String=""
    /**
     * It receives the negation of isPlaying taken before the tap's action runs, which is the state
     * the tap is expected to produce.
     */
    var onPlayStateChanged: (isPlaying:Boolean) ->Unit={}

    companion object{
        fun newInstance(bean: ChatPictureBean) = VideoPreviewFragment().apply {
            arguments = Bundle().apply { putParcelable("DATA",bean) }
        }
    }

    override fun onViewInit() {
        val item =arguments?.getParcelable<ChatPictureBean>("DATA")
        item?.let {
            videoPath=it.path
            // The path is kept for prepareVideo, while the cover is loaded from a file Uri built
            // from the same path.
            AvatarLoader.loadImage(requireContext(),binding.ivCover,Uri.fromFile(File(it.path))) }
        binding.ivCover.setOnClickListener { onCoverClick(it) }
        binding.surfaceView.setOnClickListener { onPlayClick(it) }
        initMediaPlayer()
        setupSurface()
    }

    private fun initMediaPlayer(){
        mediaPlayer = MediaPlayer()
        mediaPlayer.setOnCompletionListener { onCompletion(it) }
        mediaPlayer.setOnErrorListener { mp, what, extra -> onError(mp, what, extra) }
        mediaPlayer.setOnPreparedListener { onPrepared(it) }
        mediaPlayer.setOnVideoSizeChangedListener { mp, width, height -> onVideoSizeChanged(mp, width, height) }
    }

    private fun onCompletion(mediaPlayer: MediaPlayer){
        // This starts the same player again once it reaches the end.
        this.mediaPlayer.start()
    }
    private fun hideCover(){
        binding.ivCover.visibility= View.INVISIBLE
    }

    /**
     * Returning true keeps MediaPlayer from also calling the completion listener after the error.
     */
    private fun onError(mediaPlayer: MediaPlayer, what:Int, extra:Int):Boolean{
               Logger.logError(logTag(),"play onError what=$what,extra=$extra")
        return true
    }

    private fun onPrepared(mediaPlayer: MediaPlayer){
        mediaPlayer.start()
        binding.ivVideoPlay.visibility= View.INVISIBLE
        binding.ivCover.postDelayed({ hideCover() }, 200)
    }

    private fun onVideoSizeChanged(mediaPlayer: MediaPlayer, width: Int, height: Int){
        adjustVideoSize(mediaPlayer)
    }

    private fun onCoverClick(v: View?){
        onPlayStateChanged(!mediaPlayer.isPlaying)
        prepareVideo()
    }

    private fun onPlayClick(v: View?){
        onPlayStateChanged(!mediaPlayer.isPlaying)
        togglePlayback()
    }

    /**
     * reset() returns the player to Idle, where setDataSource is allowed, so a second cover tap
     * does not throw. Errors are printed and listeners are told playback did not start.
     */
    private fun prepareVideo(){
        try {
            mediaPlayer.isLooping=true
            mediaPlayer.reset()
            mediaPlayer.setDataSource(videoPath)
            mediaPlayer.prepareAsync()
        }catch (e:Exception){
            e.printStackTrace()
            onPlayStateChanged(false)
        }

    }

    private fun setupSurface(){
        // This keeps the surface behind the window, so the cover and play icon can draw over the
        // video.
        binding.surfaceView.setZOrderOnTop(false)
        binding.surfaceView.holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS)

        binding.surfaceView.holder.addCallback(object :SurfaceHolder.Callback{
            override fun surfaceCreated(holder: SurfaceHolder) {
                // The player is attached again each time a surface is created, including after an
                // earlier one was destroyed.
                mediaPlayer.setDisplay(holder)
            }

            override fun surfaceChanged(p0: SurfaceHolder, p1: Int, p2: Int, p3: Int) {

            }

            override fun surfaceDestroyed(p0: SurfaceHolder) {
                // Pausing leaves the player prepared, so a later surface tap can resume it with
                // start().
                if (isPlaying()){
                    mediaPlayer.pause()
                }
            }
        })
    }

    private fun adjustVideoSize(mediaPlayer: MediaPlayer){

        val videoWidth: Int = mediaPlayer.videoWidth
        val videoHeight: Int = mediaPlayer.videoHeight
        val surfaceWidth: Int = binding.container.width
        val surfaceHeight: Int = binding.container.height

        // 根据视频的属性调整画面的比例
        val max = max(
            videoWidth.toFloat() / surfaceWidth.toFloat(),
            videoHeight.toFloat() / surfaceHeight.toFloat()
        )
        // Dividing both sizes by the larger ratio fits the video inside the container and keeps
        // its aspect. For example, a 1920x1080 video in a 1080x1920 container gives ratios 1.78
        // and 0.5625, so both sizes are divided by 1.78, giving 1080x608. A container of zero size
        // makes the ratio infinite, so both sizes round to 0.
        val viewWidth = Math.round(videoWidth / max)
        val viewHeight = Math.round(videoHeight / max)
        // The cast requires the surface view's parent to be a ConstraintLayout.
        val layoutParams = binding.surfaceView.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.width = viewWidth
        layoutParams.height = viewHeight
        binding.surfaceView.layoutParams = layoutParams
        Logger.logDebugTagged(logTag(), "changeVideoSize surfaceWidth=%d,surfaceHeight=%d,,videoWidth=%d,videoHeight=%d,viewWidth=%d,viewHeight=%d,max=%f" .format(surfaceWidth,surfaceHeight,videoWidth,videoHeight,viewWidth,viewHeight,max));

    }

    private fun isPlaying()=mediaPlayer.isPlaying

    private fun togglePlayback() {
        if (mediaPlayer.isPlaying) {
            mediaPlayer.pause()
            // The play icon is shown only while playback is paused.
            binding.ivVideoPlay.visibility=View.VISIBLE
        } else {
            mediaPlayer.start()
            binding.ivVideoPlay.visibility=View.INVISIBLE
        }
    }



    override fun onDestroyView() {
        super.onDestroyView()
        // After release the player cannot be used again.
        mediaPlayer.release()
    }
}
