/*
 * Shows a user's avatar and lets the signed-in owner replace it. Tapping the button asks for
 * image-read permission and then opens a gallery picker that crops to a square. The picked file
 * arrives through EventBus in eventBus and is sent to the view model as an AvatarUpload. The
 * collector in onViewInitialized reacts to each resulting CheckResult: on image success it stores
 * the id and path, shows the picture and emits a profile card; on CheckStopped it posts a refresh
 * and closes. EventBus registration in initData is paired with the unregister in onDestroy.
 */
package mobi.ralrino.app.mvi.view

import android.os.Build
import android.view.View
import androidx.annotation.Keep
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.luck.picture.lib.entity.EventEntity
import com.luck.picture.lib.entity.LocalMedia
import permission.PermissionUtil
import kotlinx.coroutines.launch
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.db.entity.User
import mobi.ralrino.app.db.entity.UserTag
import mobi.ralrino.app.mvi.view.chat.entiy.RefreshUserEventModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.forResult
import com.luck.picture.lib.glideOverride
import com.luck.picture.lib.sizeMultiplier
import com.luck.picture.lib.config.PictureMimeType
import org.greenrobot.eventbus.EventBus
import app.account.AccountManager
import app.action.ProfileAction
import app.binding.UserIconBinding
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.dialog.PermissionDeniedDialog
import app.holder.PayloadHolder
import app.remote.RemoteApi
import com.permissionx.guolindev.request.ExplainScope
import app.state2.CheckResult
import app.util.BackgroundUtils
import app.util.DateFormatter
import app.util.ToastUtil
import app.viewmodel.ViewModelFactory
import app.viewmodel2.AiCheckViewModel
import java.io.File

class UserIconActivity : BaseBindingActicity<UserIconBinding>(UserIconBinding::inflate) {

    /**
     * Read from the "DATA" intent extra; while null, initData shows no image and sendUserInfo
     * emits nothing.
     */
    private var user: User? = null

    lateinit var vm: AiCheckViewModel

    /**
     * Holds the id from CheckImageSuccess and becomes the image field of the profile card; it
     * stays empty until an upload succeeds.
     */
    private var imageUrl = ""
    /**
     * Local path of the last accepted image, loaded into the avatar view straight away.
     */
    var localPath = ""
    override fun onViewInitialized() {
        // Built through a factory wrapping RemoteApi; ViewModelProvider scopes the instance to
        // this activity.
        vm = ViewModelProvider(this, ViewModelFactory(RemoteApi())).get(AiCheckViewModel::class.java)
        this.lifecycleScope.launch {
            // Collects for the life of lifecycleScope and dispatches on subState, so upload and
            // profile-save results both come back through this one branch list.
            vm.state.collect {
                when (it.subState) {
                    is CheckResult.CheckNone -> {
                        showLoadingDialog()
                    }

                    is CheckResult.CheckStopped -> {
                        dismissLoadingDialog()
                        ToastUtil.showMessageRes(R.string.modify_image_success)
                        // Posts code 11 with the user's id so PayloadHolder subscribers can reload
                        // this user before the screen closes.
                        EventBus.getDefault().post(
                            PayloadHolder(
                                11,
                                RefreshUserEventModel(userId = user!!.userId)
                            )
                        )
                        this@UserIconActivity.delayFinish()
                    }

                    is CheckResult.CheckError -> {
                        dismissLoadingDialog()
                    }
                    is CheckResult.CheckCancelled -> {
                        // The codes posted here and below are Int.MAX_VALUE, minus 1 and minus 2.
                        // This activity's own subscriber only acts on -1 and -100, so it ignores
                        // them.
                        EventBus.getDefault().post(EventEntity(Int.MAX_VALUE))
                    }
                    is CheckResult.CheckImageSuccess -> {
                        EventBus.getDefault()
                            .post(EventEntity(2147483646))
                        // The id goes into the profile card that sendUserInfo emits next, and the
                        // path lets the new picture show at once.
                        imageUrl = it.subState.id
                        localPath = it.subState.path
                        Glide.with(this@UserIconActivity).load(localPath).into(binding.iv)
                        sendUserInfo()
                    }
                    is CheckResult.CheckLoading -> {
                        EventBus.getDefault()
                            .post(EventEntity(2147483645))
                        // Posts the same code as CheckIdle and also shows the
                        // censor_image_not_pass message.
                        ToastUtil.showMessageRes(R.string.censor_image_not_pass)
                    }
                    is CheckResult.CheckIdle -> {
                        EventBus.getDefault()
                            .post(EventEntity(2147483645))
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Rebuilds the whole profile card from the current user and changes only the image to
     * imageUrl. Each blank field is replaced with the secrecy text, so an age of "" is sent as
     * that string. The two empty strings and two false flags are fixed values.
     */
    private fun sendUserInfo() {
        lifecycleScope.launch {
            user?.run {
                vm.emitEvent(
                    ProfileAction.ProfileCard(
                        imageUrl,
                        "",
                        "",
                        age.ifEmpty()
                        { getString(R.string.secrecy) },
                        edu.ifEmpty()
                        { getString(R.string.secrecy) },
                        industry.ifEmpty()
                        { getString(R.string.secrecy) },
                        occupation.ifEmpty()
                        { getString(R.string.secrecy) },
                        nature.ifEmpty()
                        { getString(R.string.secrecy) },
                        tag as ArrayList<UserTag>,
                        star.ifEmpty()
                        { getString(R.string.secrecy) },
                        false,
                        false
                    )
                )

            }
        }
    }

    private fun requestPermissions() {
        // Holds a single permission: READ_MEDIA_IMAGES on API 33 (TIRAMISU) and above,
        // READ_EXTERNAL_STORAGE below that.
        val list = arrayListOf(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                android.Manifest.permission.READ_MEDIA_IMAGES
            else
                android.Manifest.permission.READ_EXTERNAL_STORAGE
        )
        PermissionUtil.with(this)
            .permissions(list)
            .onExplainRequestReason { scope, deniedList ->
                onPermissionRationale(scope, deniedList)
            }
            .request { allGranted, grantedList, deniedList ->
                onPermissionGranted(allGranted, grantedList, deniedList)
            }
    }

    private fun onPermissionRationale(scope: ExplainScope, deniedList: List<String>) {
        // The dialog is given the denied list so it can name what is missing, and the scope then
        // re-requests if the user agrees.
        scope.showRequestReasonDialog(PermissionDeniedDialog(this, deniedList))
    }

    private fun onPermissionGranted(
        allGranted: Boolean,
        grantedList: List<String>,
        deniedList: List<String>
    ) {
        // The gallery opens only when every permission is granted. A partial or full denial does
        // nothing.
        if (allGranted) {
            // Allows one image with no camera, a locked 1:1 crop at 900x900, compression and crop
            // quality 90. The result comes back to eventBus as code -1.
            PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(4)
                .selectionMode(1)
                .previewImage(false)
                .previewVideo(false)
                .enablePreviewAudio(false)
                .isCamera(false)
                .imageFormat(".png")
                .isZoomAnim(false)
                .sizeMultiplier(0.5f)
                .setOutputCameraPath("/CustomPath")
                .enableCrop(true)
                .compress(true)
                .glideOverride(300, 300)
                .withAspectRatio(1, 1)
                .hideBottomControls(true)
                .isGif(false)
                .freeStyleCropEnabled(false)
                .circleDimmedLayer(false)
                .showCropFrame(true)
                .showCropGrid(false)
                .openClickSound(false)
                .previewEggs(true)
                .cropCompressQuality(90)
                .minimumCompressSize(100)
                .synOrAsy(true)
                .cropWH(900, 900)
                .rotateEnabled(false)
                .scaleEnabled(true)
                .isDragFrame(false)
                .forResult(true, 188)
        }
    }

    override fun initListeners() {
        // tv is disabled or hidden in initData when the image can't be edited or the profile
        // belongs to someone else, so this only fires for an editable own profile.
        binding.tv.setOnClickListener {
            requestPermissions()
        }

    }

    override fun initData() {
        // The registration is paired with the unregister in onDestroy(), so events stop once the
        // screen is destroyed.
        // BaseActivity.onCreate has registered this screen already; a second register throws.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault()
            .register(this)


        // backView may be null, in which case the close icon is skipped.
        backView?.setImageResource(R.mipmap.ic_white_close2)
        BackgroundUtils.applyBackground(
            binding.tv,
            colorRes = R.color.white_10
        )
        user = intent.getParcelableExtra("DATA")
        user?.run {
            Glide.with(this@UserIconActivity).load(this.image).into(binding.iv)
            // When editing is locked, the button is disabled and the tip shows the last edit time.
            // The millisecond timestamp is divided by 1000 before formatting, so 1700000000000
            // becomes 1700000000 seconds.
            if (!this.canEditImage) {
                binding.tv.isEnabled = false
                binding.tv.text = getString(R.string.cant_modify_image)
                binding.tvTip.text = getString(
                    R.string.last_modify_image_time,
                    DateFormatter.formatWithPattern(this.laseEditImageTime / 1000, "yyyy.MM.dd HH:mm")
                )
            }
            // Another user's profile is view-only: the button and the tip are both removed from
            // the layout.
            if (!AccountManager.getInstance().isCurrentUser(this.userId)) {
                binding.tv.visibility = View.GONE
                binding.tvTip.visibility = View.GONE
            }

        }

    }


    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy, so no further EventBus events reach this screen.
        EventBus.getDefault().unregister(this)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    @Keep
    fun eventBus(obj: EventEntity) {
        // -1 delivers the picked media
        if (obj.what == -1) {
            val medias = obj.medias
            // An empty media list is ignored, so no upload is started.
            if (medias.isEmpty()) {
                return
            }
            lifecycleScope.launch {
                // Only the first item is used, which matches the picker's limit of one.
                val media = medias[0] as LocalMedia
                // Picks the most processed path available: the compressed file first, then the
                // cropped one, then the original. A cropped and compressed image therefore uploads
                // compressPath.
                val file = File(if (media.isCompressed) media.compressPath else if (media.isCut) media.cutPath else media.path)
                // The upload result comes back through the state collector, starting with
                // CheckImageSuccess or an error state.
                vm.emitEvent(ProfileAction.AvatarUpload(file))
            }
        }
        // -100 reports the picker's selection limit to the user.
        if (obj.what == -100) {
            ToastUtil.showMessageRes(R.string.select_pic_limit_20)
        }
    }


}
