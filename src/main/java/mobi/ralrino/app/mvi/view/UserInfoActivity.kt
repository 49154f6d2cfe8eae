/*
 * Shows a user's profile, and when the launching intent carries a non-empty USER_ID and a
 * non-empty DATA extra, lets the user fill the profile in. AiCheckViewModel receives avatar
 * uploads and profile submissions, and its CheckResult sub-state drives toasts, dialogs, login and
 * navigation. NotificationViewModel's user-info sub-state supplies a User, which bindUserData
 * copies into the views. Name and signature are edited in separate activities started through
 * launcher, which writes their results back into the views and the id fields; the other attributes
 * are chosen in dialogs. Picked images arrive as an EventBus event, and in view mode each
 * attribute change is submitted at once, while in edit mode everything is sent from the submit
 * icon.
 */
package mobi.ralrino.app.mvi.view

import app.account.AccountManager
import app.action.ProfileAction
import app.action.UserAction
import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.Keep
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.binding.UserInfoBinding
import com.bumptech.glide.Glide
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.EventEntity
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.forResult
import com.luck.picture.lib.glideOverride
import com.luck.picture.lib.sizeMultiplier
import com.permissionx.guolindev.PermissionX
import config.cache.ConfigCache
import app.dialog.CommonDialog
import app.dialog.OptionDialog
import app.dialog.PermissionDeniedDialog
import app.dialog.TagSelectDialog
import app.dialog.WheelOptionDialog
import app.holder.PayloadHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.db.ChatRepository
import mobi.ralrino.app.db.entity.User
import mobi.ralrino.app.db.entity.UserTag
import mobi.ralrino.app.mvi.view.chat.entiy.RefreshUserEventModel
import app.remote.RemoteApi
import app.state.UserInfoActivityState
import app.state2.CheckResult
import app.state2.UserState
import app.util.BackgroundUtils
import app.util.ScreenUtil
import app.util.SessionStore
import app.util.ToastUtil
import app.viewmodel.ViewModelFactory
import app.viewmodel2.AiCheckViewModel
import app.viewmodel2.NotificationViewModel
import java.io.File

/**
 * UserInfoActivity
 * Edit or view user personal info
 */
class UserInfoActivity : BaseBindingActicity<UserInfoBinding>({ UserInfoBinding.inflate(it) }) {

    // Created in onViewInitialized and used by eventBus and submitUserInfo, so those calls depend
    // on onViewInitialized having run first.
    lateinit var vm: AiCheckViewModel
    // Receives UserToggle when a payload with code 11 arrives; its user-info sub-state supplies
    // the user shown here.
    lateinit var viewModel: NotificationViewModel

    // Id returned with a successful image check; empty until an avatar upload succeeds, and sent
    // in ProfileCard only in edit mode.
    private var userId: String = ""
    // Path of the accepted avatar. In edit mode the submit icon stays disabled while this is
    // empty, and it is passed to HomeActivity as TYPE.
    var imageUrl: String = ""
    // The same list instance is handed to TagSelectDialog as the current selection and to
    // ProfileCard on submit; setTags replaces its contents wholesale.
    private val tags: ArrayList<UserTag> = ArrayList()
    // Left value of the career wheel. It is never displayed, is restored from user.industry in
    // bindUserData, and is sent through textOrSecrecy.
    private var industry: String = ""
    // Null until loaded from ChatRepository (view mode) or from NotificationViewModel;
    // bindUserData does nothing while null, and the name, sign and icon screens receive it as the
    // DATA parcelable.
    private var user: User? = null
    // Starts as true and is recomputed in initData; it decides back handling, whether the submit
    // icon works, and whether attribute changes are submitted immediately.
    private var isEditing: Boolean = true
    // Ids returned by the name and signature screens; like userId, they are sent only in edit
    // mode.
    private var nameId: String = ""
    private var signId: String = ""

    override fun needsViewModel(): Boolean = true

    // The launcher is registered while the activity is being set up, because
    // registerForActivityResult must be called before the activity reaches STARTED; the click
    // handlers only launch it. Result codes other than RESULT_NAME and RESULT_SIGN are ignored.
    override fun onAfterViewBound() {
        launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_NAME) {
                val data = it.data
                data?.run {
                    binding.tvName.text = getStringExtra("USER_NAME") ?: ""
                    nameId = getStringExtra("ID") ?: ""
                    // Only a name change re-evaluates the submit icon, because the signature is
                    // not part of the readiness check.
                    updateSubmitButton()
                }
            } else if (it.resultCode == RESULT_SIGN) {
                val data = it.data
                data?.run {
                    binding.tvSign.text = getStringExtra("DATA") ?: ""
                    signId = getStringExtra("ID") ?: ""
                }
            }
        }
    }

    // Payloads with any code other than 11 are ignored here.
    override fun onEventMainThread(msg: PayloadHolder) {
        if (msg.code == 11) {
            lifecycleScope.launch { viewModel.emitEvent(UserAction.UserToggle()) }
        }
    }

    // Subscriber called by EventBus through reflection; @Keep keeps it from being stripped. what
    // == -1 carries picked media, and what == -100 only shows the limit toast.
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Keep
    fun eventBus(obj: EventEntity) {
        if (obj.what == -1) {
            val result = obj.medias
            // An empty pick uploads nothing; only the first item is used because the picker is
            // opened for exactly one image.
            if (result.isEmpty()) {
                return
            }
            lifecycleScope.launch {
                val media: LocalMedia = result[0]
                // Compressed output wins over the cropped file, which wins over the original. An
                // image that was both cropped and compressed uploads compressPath.
                val path: String = if (media.isCompressed) media.compressPath else if (media.isCut) media.cutPath else media.path
                vm.emitEvent(ProfileAction.AvatarUpload(File(path)))
            }
        }
        if (obj.what == -100) {
            ToastUtil.showMessageRes(R.string.select_pic_limit_20)
        }
    }

    override fun onViewInitialized() {
        val factory: ViewModelFactory = ViewModelFactory(RemoteApi())
        vm = ViewModelProvider(this, factory).get(AiCheckViewModel::class.java)
        lifecycleScope.launch {
            // Each emitted state reruns this when; sub-states not listed fall through to the empty
            // else.
            vm.stateFlow.collect { state: UserInfoActivityState ->
                when (val subState: CheckResult? = state.subState) {
                    is CheckResult.CheckLoading -> {
                        // Posts the same EventEntity value as CheckFailed and also shows the
                        // censor toast.
                        EventBus.getDefault().post(EventEntity(Int.MAX_VALUE - 2))
                        ToastUtil.showMessageRes(R.string.censor_image_not_pass)
                    }

                    is CheckResult.CheckFailed -> {
                        EventBus.getDefault().post(EventEntity(Int.MAX_VALUE - 2))
                    }

                    is CheckResult.CheckNone -> {
                        // This loading dialog is dismissed on CheckStopped only in edit mode, and
                        // on CheckError in either mode.
                        showLoadingDialog()
                    }

                    is CheckResult.CheckImageSuccess -> {
                        // Stores the uploaded id and path, shows the image, and re-checks whether
                        // the submit icon can be enabled.
                        EventBus.getDefault().post(EventEntity(Int.MAX_VALUE - 1))
                        userId = subState.id
                        imageUrl = subState.path
                        Glide.with(this@UserInfoActivity).load(imageUrl).into(binding.iv)
                        updateSubmitButton()
                    }

                    is CheckResult.CheckCancelled -> {
                        EventBus.getDefault().post(EventEntity(Int.MAX_VALUE))
                    }

                    is CheckResult.CheckStopped -> {
                        // In edit mode, a finished submission logs in the intent's user id and
                        // posts PayloadHolder(1). A cached token is cleared and the screen simply
                        // closes; without a token, HomeActivity is started with avatar, name, id
                        // and DATA. In view mode, a refresh event for the current user's id is
                        // posted instead.
                        if (isEditing) {
                            dismissLoadingDialog()
                            val uid: String = getIntent().getStringExtra("USER_ID") ?: ""
                            AccountManager.getInstance().login(uid)
                            EventBus.getDefault().post(PayloadHolder(1))
                            if (!SessionStore.getCachedToken().isNullOrEmpty()) {
                                SessionStore.setCachedToken("")
                                finish()
                            } else {
                                val bundle = Bundle()
                                bundle.putString("TYPE", imageUrl)
                                bundle.putString("USER_NAME", binding.tvName.text.toString())
                                bundle.putString("USER_ID", uid)
                                bundle.putString("DATA", getIntent().getStringExtra("DATA") ?: "")
                                startActivity(Intent(this@UserInfoActivity, HomeActivity::class.java).putExtras(bundle))
                                finish()
                            }
                        } else {
                            EventBus.getDefault().post(PayloadHolder(11, RefreshUserEventModel(user!!.userId)))
                        }
                    }

                    is CheckResult.CheckError -> {
                        // In view mode the views were changed before submitting, so rebinding from
                        // user restores the stored values after an error.
                        dismissLoadingDialog()
                        if (!isEditing) {
                            bindUserData()
                        }
                    }

                    else -> {}
                }
            }
        }
        viewModel = ViewModelProvider(this, ViewModelFactory(RemoteApi())).get(NotificationViewModel::class.java)
        lifecycleScope.launch {
            // Only changes to getUserInfoSubState reach collect; distinctUntilChanged skips equal
            // consecutive sub-states, so unrelated state updates neither show the dialog nor
            // rebind the views.
            viewModel.stateFlow
                .map { it.getUserInfoSubState }
                .distinctUntilChanged()
                .collect { state ->
                    when (state) {
                        is UserState.Success -> {
                            dismissLoadingDialog()
                            user = state.user
                            bindUserData()
                        }

                        is UserState.Error -> {
                            dismissLoadingDialog()
                        }

                        is UserState.Loading -> {
                            showLoadingDialog()
                        }

                        else -> {}
                    }
                }
        }
    }

    // The system back button behaves exactly like the title-bar back view.
    override fun onBackPressed() {
        if (isEditing) {
            showExitDialog()
        } else {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the conditional register in initData.
        EventBus.getDefault().unregister(this)
    }

    override fun initListeners() {
        // backView, rightIconView and titleView are nullable, so when one is absent no listener or
        // setting is applied to it.
        backView?.setOnClickListener { onViewClickBack(it) }
        rightIconView?.setOnClickListener { onViewClickSubmit(it) }
        binding.iv.setOnClickListener { onViewClickAvatar(it) }
        binding.tvName.setOnClickListener { onViewClickName(it) }
        binding.cl.setOnClickListener { onViewClickExpand(it) }
        binding.llSign.setOnClickListener { onViewClickSign(it) }
        binding.llTags.setOnClickListener { onViewClickTags(it) }
        binding.flAge.setOnClickListener { onViewClickAge(it) }
        binding.flEducation.setOnClickListener { onViewClickEducation(it) }
        binding.flNature.setOnClickListener { onViewClickNature(it) }
        binding.flCareer.setOnClickListener { onViewClickCareer(it) }
        binding.flConstellation.setOnClickListener { onViewClickConstellation(it) }
    }

    override fun initData() {
        // BaseActivity.onCreate has registered this screen already; a second register throws.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        titleView?.text = getString(R.string.user_info)
        rightIconView?.visibility = View.VISIBLE
        // The submit icon starts disabled; updateSubmitButton enables it once the name and, in
        // edit mode, the avatar are present.
        rightIconView?.isEnabled = false
        val uid: String = getIntent().getStringExtra("USER_ID") ?: ""
        val mNeedCreate: String? = getIntent().getStringExtra("DATA")
        // Both extras present: the profile is being filled in, otherwise an existing user is shown
        isEditing = uid.isNotEmpty() && mNeedCreate?.isNotEmpty() ?: false
        // View mode hides the submit icon, shows the expanded section, and loads the user from the
        // repository by uid.
        if (!isEditing) {
            rightIconView?.visibility = View.INVISIBLE
            binding.cl.visibility = View.GONE
            binding.llBottom.visibility = View.VISIBLE
            lifecycleScope.launch {
                user = ChatRepository.getUserInfo(uid)
                bindUserData()
            }
        }
    }

    private fun onViewClickBack(view: View) {
        if (isEditing) {
            showExitDialog()
        } else {
            finish()
        }
    }

    private fun onViewClickSubmit(view: View) {
        if (isEditing) {
            submitUserInfo()
        }
    }

    // In edit mode a tap picks a new avatar; otherwise it opens UserIconActivity with the current
    // user.
    private fun onViewClickAvatar(view: View) {
        if (isEditing) {
            requestMediaPermission()
        } else {
            val bundle = Bundle()
            bundle.putParcelable("DATA", user)
            startActivity(Intent(this, UserIconActivity::class.java).putExtras(bundle))
        }
    }

    // UserNameActivity gets the user and the mode; its result comes back through launcher as
    // RESULT_NAME.
    private fun onViewClickName(view: View) {
        val bundle = Bundle()
        bundle.putParcelable("DATA", user)
        bundle.putBoolean("TYPE", isEditing)
        launcher.launch(Intent(this, UserNameActivity::class.java).putExtras(bundle))
    }

    // Reveals llBottom, the same layout view mode starts with.
    private fun onViewClickExpand(view: View) {
        binding.cl.visibility = View.GONE
        binding.llBottom.visibility = View.VISIBLE
    }

    private fun onViewClickSign(view: View) {
        val bundle = Bundle()
        bundle.putParcelable("DATA", user)
        bundle.putBoolean("TYPE", isEditing)
        launcher.launch(Intent(this, UserSignActivity::class.java).putExtras(bundle))
    }

    // clearTagViews runs first because setTags only appends views.
    private fun onViewClickTags(view: View) {
        TagSelectDialog(this, tags).setConfirmListener {
            clearTagViews()
            setTags(it)
            if (!isEditing) {
                submitUserInfo()
            }
        }.show()
    }

    private fun onViewClickAge(view: View) {
        // The first config entry is the default when nothing is shown; first() throws
        // NoSuchElementException if the age config list is empty.
        val mAgeList: ArrayList<String> = ArrayList(ConfigCache.getAgeConfigs().map { it.name })
        var selected: String = binding.tvAge.text.toString()
        if (selected.isEmpty()) selected = mAgeList.first()
        OptionDialog(this, R.mipmap.ic_age, getString(R.string.age), mAgeList, selected)
            .setOnSelectListener {
                // Choosing the secrecy entry is shown as an empty field, and textOrSecrecy turns
                // it back into the secrecy text on submit.
                binding.tvAge.text = if (it == getString(R.string.secrecy)) "" else it
                if (!isEditing) {
                    submitUserInfo()
                }
            }
            .show()
    }

    private fun onViewClickEducation(view: View) {
        // Same flow as age, using education configs; an empty list throws on first().
        val mEduList: ArrayList<String> = ArrayList(ConfigCache.getEduConfigs().map { it.name })
        var selected: String = binding.tvEducation.text.toString()
        if (selected.isEmpty()) selected = mEduList.first()
        OptionDialog(this, R.mipmap.ic_education, getString(R.string.education), mEduList, selected)
            .setOnSelectListener {
                binding.tvEducation.text = if (it == getString(R.string.secrecy)) "" else it
                if (!isEditing) {
                    submitUserInfo()
                }
            }
            .show()
    }

    private fun onViewClickNature(view: View) {
        // Same flow as age, using personality configs.
        val mNatureList: ArrayList<String> = ArrayList(ConfigCache.getPersonalityConfigs().map { it.name })
        var selected: String = binding.tvNature.text.toString()
        if (selected.isEmpty()) selected = mNatureList.first()
        OptionDialog(this, R.mipmap.ic_nature, getString(R.string.nature), mNatureList, selected)
            .setOnSelectListener {
                binding.tvNature.text = if (it == getString(R.string.secrecy)) "" else it
                if (!isEditing) {
                    submitUserInfo()
                }
            }
            .show()
    }

    private fun onViewClickCareer(view: View) {
        // The wheel opens at the current industry and occupation, or at the secrecy text when the
        // occupation is empty; the selection returns industry on the left and occupation on the
        // right.
        WheelOptionDialog(
            this,
            WheelOptionDialog.careerType,
            industry,
            binding.tvCareer.text.toString().takeIf { it.isNotEmpty() } ?: getString(R.string.secrecy)
        ).setSelectListener { left, right ->
            industry = left
            binding.tvCareer.text = right
            if (!isEditing) {
                submitUserInfo()
            }
        }.show()
    }

    private fun onViewClickConstellation(view: View) {
        // Constellation has no left column value, so "" is passed and the left result is ignored.
        WheelOptionDialog(
            this,
            WheelOptionDialog.constellationType,
            "",
            binding.tvConstellation.text.toString().takeIf { it.isNotEmpty() } ?: getString(R.string.secrecy)
        ).setSelectListener { _, right ->
            binding.tvConstellation.text = right
            if (!isEditing) {
                submitUserInfo()
            }
        }.show()
    }

    private fun showExitDialog() {
        // The right button posts PayloadHolder(24) and finishes after 100 ms; the left button and
        // cancelling keep the user on the screen.
        CommonDialog.CancelConfirmBuilder(this)
            .setTitleRes(R.string.exit_sign_up_title)
            .setMessageRes(R.string.exit_sign_up_msg)
            .setRightText(R.string.exit_sign_up)
            .setLeftText(R.string.go_on)
            .apply { cancelable = true }
            .setRightClickListener { dialog, _ ->
                EventBus.getDefault().post(PayloadHolder(24))
                delayFinish(100L)
            }
            .create()
            .show()
    }

    private fun requestMediaPermission() {
        // READ_MEDIA_IMAGES is requested on API 33 and later, READ_EXTERNAL_STORAGE on earlier
        // versions.
        val permission: String =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES
            else Manifest.permission.READ_EXTERNAL_STORAGE
        PermissionX.init(this)
            .permissions(arrayListOf(permission))
            .onExplainRequestReason { dialog, deniedList -> dialog.showRequestReasonDialog(PermissionDeniedDialog(this, deniedList)) }
            .request { allGranted, _, _ ->
                if (allGranted) {
                    // Opens the picker for exactly one image, with a fixed square 900x900 crop and
                    // compression; eventBus handles the EventEntity that carries the picked media.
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
                        .sizeMultiplier(0.5F)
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
    }

    // Copies newTags into tags, then appends one styled TextView per tag to the container and to
    // flow. Each view gets a generated id, and the counter shows the size out of 9, for example
    // three tags show "3/9".
    private fun setTags(newTags: ArrayList<UserTag>) {
        tags.clear()
        tags.addAll(newTags)
        // Top padding of 12dp is applied whenever setTags runs; clearTagViews resets it to 0.
        binding.clTagsContanier.setPadding(0, ScreenUtil.dpToPx(12f), 0, 0)
        for (tag in newTags) {
            val textView = TextView(this)
            textView.text = tag.subTag
            val sidePadding: Int = ScreenUtil.dpToPx(10f)
            val verticalPadding: Int = ScreenUtil.dpToPx(5f)
            textView.setPadding(sidePadding, verticalPadding, sidePadding, verticalPadding)
            textView.setTextColor(getColor(R.color.black_70))
            textView.textSize = 12f
            textView.id = View.generateViewId()
            BackgroundUtils.applyBackground(textView, colorRes = R.color.color_F6F6F6)
            binding.clTagsContanier.addView(textView)
            binding.flow.addView(textView)
        }
        binding.tvTagNum.text = "${newTags.size}/9"
    }

    private fun clearTagViews() {
        // Iterates backwards so that removing a child does not shift the indices still to be
        // visited; flow itself is kept.
        for (i: Int in binding.clTagsContanier.getChildCount() - 1 downTo 0) {
            val view: View = binding.clTagsContanier.getChildAt(i)
            if (view != binding.flow) {
                binding.flow.removeView(view)
                binding.clTagsContanier.removeView(view)
            }
        }
        binding.clTagsContanier.setPadding(0, 0, 0, 0)
        binding.tvTagNum.text = "0/9"
    }

    // For example, in edit mode with a name but no uploaded avatar, imageReady is false and the
    // icon stays disabled; in view mode only the name matters.
    private fun updateSubmitButton() {
        val imageReady: Boolean = imageUrl.isNotEmpty() || !isEditing
        val nameReady: Boolean = binding.tvName.text.isNotEmpty()
        rightIconView?.isEnabled = imageReady && nameReady
    }

    // In view mode the three ids are sent empty and both trailing flags are true; in edit mode the
    // ids are sent and the flags are false. Every empty attribute is sent as the secrecy text.
    private fun submitUserInfo() {
        lifecycleScope.launch {
            vm.emitEvent(
                ProfileAction.ProfileCard(
                    if (isEditing) userId else "",
                    if (isEditing) nameId else "",
                    if (isEditing) signId else "",
                    textOrSecrecy(binding.tvAge.text.toString()),
                    textOrSecrecy(binding.tvEducation.text.toString()),
                    textOrSecrecy(industry),
                    textOrSecrecy(binding.tvCareer.text.toString()),
                    textOrSecrecy(binding.tvNature.text.toString()),
                    tags,
                    textOrSecrecy(binding.tvConstellation.text.toString()),
                    !isEditing,
                    !isEditing,
                )
            )
        }
    }

    // Null or "" maps to the secrecy string, and any other value passes through unchanged.
    private fun textOrSecrecy(value: String?): String = value?.takeIf { it.isNotEmpty() } ?: getString(R.string.secrecy)

    // Does the reverse of textOrSecrecy: stored secrecy values are shown as empty fields. The old
    // tag views are cleared before the user's tags are added.
    private fun bindUserData() {
        user?.let { userInfo ->
            Glide.with(this).load(userInfo.image).into(binding.iv)
            binding.tvName.text = userInfo.name
            updateSubmitButton()
            binding.tvSign.text = userInfo.signature
            clearTagViews()
            setTags(userInfo.tag as ArrayList<UserTag>)
            binding.tvAge.text = if (userInfo.age == getString(R.string.secrecy)) "" else userInfo.age
            binding.tvEducation.text = if (userInfo.edu == getString(R.string.secrecy)) "" else userInfo.edu
            industry = userInfo.industry
            binding.tvCareer.text = if (userInfo.occupation == getString(R.string.secrecy)) "" else userInfo.occupation
            binding.tvNature.text = if (userInfo.nature == getString(R.string.secrecy)) "" else userInfo.nature
            binding.tvConstellation.text = if (userInfo.star == getString(R.string.secrecy)) "" else userInfo.star
        }
    }

    // Result codes the launcher callback compares against to tell which editor screen returned.
    companion object {
        val RESULT_NAME: Int = 1
        val RESULT_SIGN: Int = 2
    }
}
