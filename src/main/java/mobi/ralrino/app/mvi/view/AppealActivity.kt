/*
 * Lets the user write an appeal description and attach up to five gallery images, then sends both
 * to FileViewModel as a PostContent action. The adapter holds image paths as strings, and an empty
 * string acts as the add slot. Tapping that slot requests storage or media permission, opens the
 * picker, and onActivityResult puts the chosen path into the grid. The state flow collector shows
 * or hides the loading dialog and closes the screen when the state reaches Pending. initData sets
 * up the type label, the input filter and the grid.
 */
package mobi.ralrino.app.mvi.view

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.action.PostAction
import app.adapter.ReportPicAdapter
import app.binding.AppealBinding
import app.dialog.PermissionDeniedDialog
import app.remote.RemoteApi
import app.state2.PageListResult
import app.util.BackgroundUtils
import app.util.Logger
import app.util.TextLengthCounter
import app.viewmodel.ViewModelFactory
import app.viewmodel2.FileViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.glideOverride
import com.luck.picture.lib.sizeMultiplier
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.request.ForwardScope
import config.cache.applyStyle
import kotlinx.coroutines.launch
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseActivity
import mobi.ralrino.app.base.BaseBindingActicity

/**
 * 申述
 */
class AppealActivity : BaseBindingActicity<AppealBinding>(BindingInflater) {

    /**
     * Assigned in onViewInitialized and read by onCommitClick, so a commit before that assignment
     * would fail as an uninitialized lateinit.
     */
    private lateinit var vm: FileViewModel

    /**
     * Entries are image paths, with an empty string marking the add slot at the end; once five
     * images fill the grid the add slot is gone.
     */
    private val adapter: ReportPicAdapter = ReportPicAdapter()

    override fun onViewInitialized() {
        vm = ViewModelProvider(this, ViewModelFactory(RemoteApi())).get(FileViewModel::class.java)
        // Collection runs in lifecycleScope, so it stops when the activity's lifecycle ends.
        lifecycleScope.launch {
            vm.stateFlow.collect {
                // Idle shows the loading dialog, Error hides it and logs, and Pending hides it and
                // closes the screen; any other state is ignored.
                when (it.subState) {
                    is PageListResult.Idle -> {
                        showLoadingDialog()
                    }

                    is PageListResult.Error -> {
                        dismissLoadingDialog()
                        val subState = it.subState as PageListResult.Error
                        Logger.logError(tag, "code: ${subState.code}, msg: ${subState.msg}")
                    }

                    is PageListResult.Pending -> {
                        dismissLoadingDialog()
                        finish()
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * One LengthFilter, installed on the description field in initData, caps text at 200 counted
     * units and blocks a leading space.
     */
    private val inputFilters: Array<LengthFilter> = arrayOf(AppealActivity.LengthFilter())

    /**
     * The button is enabled only when both the type text and the description are non-empty, and
     * applyStyle gets the same flag so its look matches.
     */
    private fun updateCommitButton() {
        val typeText = binding.tvType.text.toString()
        val desText = binding.editText.text.toString()
        val enabled = typeText.isNotEmpty() && desText.isNotEmpty()
        binding.btnCommit.isEnabled = enabled
        binding.btnCommit.applyStyle(enabled)
    }

    override fun getStatusBarColor(): Int {
        return R.color.color_F9F9F9
    }

    override fun isFitsSystemWindows(): Boolean {
        return true
    }

    override fun initListeners() {
        binding.ivActionbarBack.setOnClickListener {
            this.onBackClick(it)
        }
        binding.tvActionbarRight.setOnClickListener {
            this.onAppealListClick(it)
        }
        binding.btnCommit.setOnClickListener {
            this.onCommitClick(it)
        }
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // The counter label uses TextLengthCounter, not the raw character count, so it
                // agrees with the limit LengthFilter enforces.
                val textLength = TextLengthCounter.count(binding.editText.text.toString())
                // Any fractional part of the count is rounded up for display.
                val lengthAsInt = Math.ceil(textLength.toDouble()).toInt()
                binding.tvCount.text = getString(R.string.des_limit_200, lengthAsInt)
                // Runs on every edit so the commit button follows the description.
                updateCommitButton()
            }
        })
    }

    private fun onBackClick(view: View) {
        finish()
    }

    private fun onAppealListClick(view: View) {
        startActivity(Intent(this, AppealListActivity::class.java))
    }

    private fun onCommitClick(view: View) {
        lifecycleScope.launch {
            val description = binding.editText.text.toString()
            // Empty strings are dropped so the add slot is never sent as an image.
            val imageUrls = adapter.data.filter { it.isNotEmpty() }
            // The outcome arrives through the stateFlow collector, which closes the screen on
            // Pending.
            vm.emitEvent(PostAction.PostContent(description,  imageUrls))
        }
    }

    /**
     * Only the add slot reacts to taps; tapping a filled image does nothing.
     */
    private fun onImageClick(baseAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // An empty item is the add slot
        if (adapter.data[position].isNotEmpty()) {
            return
        }
        requestImagePermission()
    }

    private fun onImageDeleteClick(baseAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // When the grid is full (five images, no add slot), deleting re-appends an empty add slot,
        // so [a,b,c,d,e] with index 1 deleted becomes [a,c,d,e,""]. Otherwise the item is removed
        // and the last item, the add slot, is refreshed.
        val lastIndex = adapter.data.lastIndex
        if (lastIndex == 4 && adapter.data[lastIndex].isNotEmpty()) {
            adapter.removeAt(position)
            adapter.addData("")
        } else {
            adapter.removeAt(position)
            adapter.notifyItemChanged(adapter.data.lastIndex)
        }
    }

    private fun initImageGrid() {
        // Three columns, so five entries span two rows.
        binding.recyclerView.layoutManager = GridLayoutManager(this, 3)
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { baseAdapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            this.onImageClick(baseAdapter, view, position)
        }
        // The delete icon must be registered here for the child click listener to fire on it.
        adapter.addChildClickViewIds(R.id.iv_delete)
        adapter.setOnItemChildClickListener { baseAdapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            this.onImageDeleteClick(
                baseAdapter,
                view,
                position
            )
        }
        // The grid starts with only the add slot.
        adapter.addData("")
    }

    private fun requestImagePermission() {
        // Android 13 and later uses READ_MEDIA_IMAGES, while older versions use
        // READ_EXTERNAL_STORAGE.
        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
        } else {
            arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        }

        // onPermissionDenied shows the dialog PermissionX uses to send the user to system
        // settings, and onPermissionResult opens the picker.
        PermissionX.init(this)
            .permissions(arrayListOf(*permissions))
            .onForwardToSettings(::onPermissionDenied)
            .request(::onPermissionResult)
    }

    private fun onPermissionDenied(
        dialog: ForwardScope,
        deniedList: List<String>
    ) {
        dialog.showForwardToSettingsDialog(PermissionDeniedDialog(this, deniedList))
    }

    private fun onPermissionResult(
        allGranted: Boolean,
        grantedList: List<String>,
        deniedList: List<String>
    ) {
        // If any permission is denied, nothing further happens.
        if (allGranted) {
            // The picker allows exactly one compressed image per pick, so each result adds a
            // single path to the grid.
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
                .enableCrop(false)
                .compress(true)
                .glideOverride(300, 300)
                .hideBottomControls(true)
                .isGif(false)
                .openClickSound(false)
                .previewEggs(true)
                .minimumCompressSize(100)
                .synOrAsy(true)
                .forResult(188)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data != null) {
            // Any non-null result data is treated as picker output, and only its first media item
            // is used.
            val list = data.getParcelableArrayListExtra<LocalMedia>("extra_result_media")
            // The compressed path is preferred when the picker compressed the image.
            val path = list!![0].let { if (it.isCompressed) it.compressPath else it.path }
            val lastIndex = adapter.data.lastIndex
            // A lastIndex of 4 means the add slot is the fifth entry, so the new image replaces it
            // and the grid becomes full.
            if (lastIndex == 4) {
                // The add slot is replaced by the last allowed image
                adapter.removeAt(lastIndex)
                adapter.addData(path)
            } else {
                // The image is inserted before the add slot, so [a,""] becomes [a,b,""].
                adapter.addData(lastIndex, path)
                // Refreshes the add slot at its new last position.
                adapter.notifyItemChanged(adapter.data.lastIndex)
            }
        }
    }

    override fun initData() {

        // The key matches launch, and a missing extra gives -1; any negative value selects the
        // permanent-suspension text.
        val extra = intent.getIntExtra("DATA", -1)
        binding.tvTypeValue.text = if (extra < 0) getString(R.string.appeal_suspend_forever) else getString(R.string.appeal_suspend)
        binding.tvCount.text = getString(R.string.des_limit_200, 0)
        // The filters are copied into an Array<InputFilter> because that is the type the field's
        // filters property takes.
        binding.editText.filters = arrayOf<InputFilter>(*inputFilters)
        BackgroundUtils.applyBackground(binding.btnCommit, colorRes = R.color.selector_bt_2c2c2c)
        initImageGrid()
    }

    object BindingInflater : (LayoutInflater) -> AppealBinding {
        override fun invoke(p1: LayoutInflater): AppealBinding = AppealBinding.inflate(p1)
    }

    companion object {

        fun launch(activity: BaseActivity, data: Int) {

            val bundle = Bundle().apply {
                putInt("DATA", data)
            }

            activity.startActivity(Intent(activity, AppealActivity::class.java).putExtras(bundle))
        }

    }

    /**
     * Returning "" rejects the edit, and returning source accepts it unchanged.
     */
    class LengthFilter : InputFilter {
        private val maxLength = 200

        override fun filter(
            source: CharSequence,
            sourceStart: Int,
            sourceEnd: Int,
            dest: Spanned?,
            destStart: Int,
            destEnd: Int
        ): CharSequence? {

            // 阻止在开头输入空格
            if (dest != null && dest.length == 0 && source.length > 0 && source[0] == ' ') {
                return ""
            }
            // The current text is counted without the range being replaced.
            val totalLength = TextLengthCounter.count(dest.toString().removeRange(destStart, destEnd)) + TextLengthCounter.count(source.toString())
            return if (totalLength > maxLength) "" else source
        }
    }

}
