package mobi.ralrino.app.mvi.view

import app.action.DazMediaAction
import app.adapter.ReportPicAdapter
import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.text.Editable
import android.text.InputFilter
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.binding.ReportBinding
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.glideOverride
import com.luck.picture.lib.sizeMultiplier
import config.cache.ConfigCache
import config.cache.applyStyle
import app.viewmodel.ViewModelFactory
import app.dialog.OptionDialog
import app.dialog.PermissionDeniedDialog
import kotlinx.coroutines.launch
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseBindingActicity
import permission.PermissionUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import app.remote.RemoteApi
import com.permissionx.guolindev.request.ForwardScope
import app.state2.SimpleState
import app.util.BackgroundUtils
import app.util.TextLengthCounter
import app.util.ToastUtil
import app.viewmodel2.FileImportViewModel
import kotlin.math.ceil

/**
 * Activity for submitting a report
 *
 * Reports either a user or a daya, chosen by the intent's TYPE extra.
 * Provides type selection, text input with length limit, and image upload capabilities.
 */
class ReportActivity : BaseBindingActicity<ReportBinding>(ViewBindingInflater), TextWatcher {

    /** View model created in onViewInitialized() with ViewModelFactory(RemoteApi()) */
    lateinit var viewModel: FileImportViewModel

    /** Type of report: 1 = user, anything else = daya */
    var reportType = 1
        private set

    /** Extra data about the reported target, taken from the DATA extra */
    var reportData = ""
        private set

    /** Image upload adapter */
    val imageAdapter = ReportPicAdapter()

    /** Input filters for length limiting */
    private val inputFilters = arrayOf<InputFilter>(LengthLimitFilter())

    /**
     * Passed to the base class so that it inflates the ReportBinding layout.
     */
    object ViewBindingInflater : (LayoutInflater) -> ReportBinding {
        override fun invoke(inflater: LayoutInflater): ReportBinding {
            return ReportBinding.inflate(inflater)
        }
    }

    /**
     * Initializes view model.
     */
    override fun onViewInitialized() {
        // RemoteApi is handed to the view model through the factory.
        viewModel = ViewModelProvider(this, ViewModelFactory(RemoteApi())).get(FileImportViewModel::class.java)

        /** Collect state flow and handle loading, success, and error states */
        lifecycleScope.launch {
            // This collection is tied to lifecycleScope and ends when the activity is destroyed.
            viewModel.stateFlow
                .collect { state ->
                    when (state.reportSubState) {
                        is SimpleState.Loading -> {
                            showLoadingDialog()
                        }
                        is SimpleState.Idle -> {
                            dismissLoadingDialog()
                            ToastUtil.showMessage(getString(R.string.report_submitted))
                            delayFinish()
                        }
                        is SimpleState.Error -> {
                            // On error the screen stays open with its input, so the user can
                            // submit again.
                            dismissLoadingDialog()
                        }
                        else -> {}
                    }
                }
        }
    }

    override fun needsViewModel(): Boolean = true

    /**
     * Initializes all UI event listeners.
     */
    override fun initListeners() {
        requireBinding().tvType.setOnClickListener { view -> onTypeClick(view) }
        requireBinding().et.addTextChangedListener(this)
        requireBinding().bt.setOnClickListener { view -> onSubmitClick(view) }
    }

    /**
     * Initializes the UI components and configuration.
     *
     * Sets up:
     * - Report type from intent
     * - Title based on report type
     * - Required field indicators (red asterisks)
     * - Character counter
     * - Input length filter
     * - Touch listener for scrollable input
     * - Submit button styling
     * - Image grid
     */
    override fun initData() {
        /** Get report type and data from intent */
        reportType = intent.getIntExtra("TYPE", 1)
        reportData = intent.getStringExtra("DATA") ?: ""

        /** Set title based on report type */
        if (reportType == 1) {
            titleView?.setText(getString(R.string.report_user))
        } else {
            titleView?.setText(getString(R.string.report_daya))
        }

        /** Add red asterisk to type title */
        val typeTitle = getString(R.string.select_report_type) + "*"
        val typeSpannable = SpannableStringBuilder(typeTitle)
        // The span runs from lastIndex to length, so only the appended "*" is coloured red.
        typeSpannable.setSpan(ForegroundColorSpan(Color.parseColor("#ff0000")), typeTitle.lastIndex, typeTitle.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        requireBinding().tv.text = typeSpannable

        /** Add red asterisk to description title */
        val descTitle = getString(R.string.commit_des) + "*"
        val descSpannable = SpannableStringBuilder(descTitle)
        descSpannable.setSpan(ForegroundColorSpan(Color.parseColor("#ff0000")), descTitle.lastIndex, descTitle.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        requireBinding().tvDes.text = descSpannable

        /** Initialize character counter */
        requireBinding().tvDesCount.text = getString(R.string.des_limit_200, 0)
        // Setting filters replaces any filters the EditText already had with the length limit
        // alone.
        requireBinding().et.filters = inputFilters
        requireBinding().et.setOnTouchListener { v, event -> onScrollTouch(v, event) }

        /** Style the submit button background */
        BackgroundUtils.applyBackground(requireBinding().bt, colorRes = R.color.selector_bt_2c2c2c)

        /** Set up the image upload grid */
        setupImageGrid()
    }

    /**
     * Called before text changes. Empty implementation.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    /**
     * Called during text changes. Empty implementation.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    /**
     * Called after text changes.
     *
     * Updates the character counter and re-evaluates submit button state.
     *
     * @param s The edited text
     */
    override fun afterTextChanged(s: Editable) {
        /** Update character counter */
        requireBinding().tvDesCount.text = getString(R.string.des_limit_200, ceil(TextLengthCounter.count(requireBinding().et.text.toString())).toInt())

        /** Update submit button state */
        updateSubmitButton()
    }

    /**
     * Input filter that limits the text length to 200, as measured by TextLengthCounter,
     * and rejects a leading space.
     */
    class LengthLimitFilter : InputFilter {
        private val maxLength = 200

        override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence {
            /** Prevent leading space on empty input */
            if (dest != null && dest.length == 0 && source.length > 0 && source[0] == ' ') {
                return ""
            }

            /** Check if the combined length exceeds max length */
            if (TextLengthCounter.count(dest.toString().removeRange(dstart, dend)) + TextLengthCounter.count(source.subSequence(start, end).toString()) > maxLength) {
                return ""
            }
            return source
        }
    }

    /**
     * Handles type selection click.
     *
     * Shows a dialog with available report type options based on reportType
     * (user report types or daya report types).
     *
     * @param view The clicked view
     */
    private fun onTypeClick(view: View) {
        val types = if (reportType == 1) {
            /** Get user report types */
            ArrayList(ConfigCache.getUserIllegalityConfigs().map { it.name })
        } else {
            /** Get daya report types */
            ArrayList(ConfigCache.getDazIllegalityConfigs().map { it.name })
        }

        /** Show option dialog for report type selection */
        OptionDialog(this, 0, getString(R.string.report_type), types, requireBinding().tvType.text.toString())
            .setOnSelectListener { type ->
                requireBinding().tvType.text = type
                // The type can change without any text edit, so the button state is checked again
                // here as well.
                updateSubmitButton()
            }
            .show()
    }

    /**
     * Updates the submit button enabled state based on form validity.
     *
     * Button is enabled when:
     * - A report type is selected
     * - Description text is not empty
     */
    fun updateSubmitButton() {
        val hasType = requireBinding().tvType.text.toString().isNotEmpty()
        val hasDescription = requireBinding().et.text.toString().isNotEmpty()
        // The enabled state and the style come from the same condition, so the button never looks
        // enabled while it is disabled.
        requireBinding().bt.isEnabled = hasType && hasDescription

        /** Apply button background based on enabled state */
        requireBinding().bt.applyStyle(hasType && hasDescription)
    }

    /**
     * Handles scroll touch events on the input area.
     *
     * While the input is pressed, the parent is kept from intercepting touch events
     * so the input itself can scroll.
     */
    private fun onScrollTouch(v: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            // Stops the scrolling parent from taking the drag, so a long description scrolls
            // inside the input itself.
            requireBinding().et.parent.requestDisallowInterceptTouchEvent(true)
        }
        if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
            // Hands touch handling back to the parent once the gesture ends or is cancelled.
            requireBinding().et.parent.requestDisallowInterceptTouchEvent(false)
        }
        // Returning false lets the EditText still handle the event itself (cursor, focus, its own
        // scrolling).
        return false
    }

    /**
     * Handles submit button click.
     *
     * Collects all form data and emits a DazPics action to submit the report.
     *
     * @param view The clicked view
     */
    private fun onSubmitClick(view: View) {
        lifecycleScope.launch {
            // Everything is read from the fields and views before the event is sent.
            val reportTypeValue = reportType
            val reportDataValue = reportData
            val typeTextValue = requireBinding().tvType.text.toString()
            val inputTextValue = requireBinding().et.text.toString()

            /** Collect image paths (only non-empty images) */
            val picPaths = mutableListOf<String>()
            // Template entries are skipped, so only real image paths are sent and the list may be
            // empty.
            imageAdapter.data.forEach { image ->
                if (image.isNotEmpty()) {
                    picPaths.add(image)
                }
            }

            /** Emit the report action */
            viewModel.emitEvent(DazMediaAction.DazPics(reportTypeValue, reportDataValue, typeTextValue, inputTextValue, picPaths))
        }
    }

    /**
     * Sets up the image upload grid.
     *
     * Configures:
     * - 3-column grid layout
     * - Click listeners for image items
     * - Delete button for removing images
     * - Empty template item for adding new images
     */
    fun setupImageGrid() {
        /** Configure RecyclerView with 3-column grid */
        requireBinding().rv.layoutManager = GridLayoutManager(this, 3)
        // The grid has three columns, so the five images and the add slot fill two rows.
        requireBinding().rv.adapter = imageAdapter

        /** Handle image item clicks */
        imageAdapter.setOnItemClickListener { adapter, view, position -> onImageItemClick(adapter, view, position) }

        /** Handle delete button clicks */
        imageAdapter.addChildClickViewIds(R.id.iv_delete)
        imageAdapter.setOnItemChildClickListener { adapter, view, position -> onImageRemoveClick(adapter, view, position) }

        /** Add empty template for adding new images */
        imageAdapter.addData("")
    }

    /**
     * Handles image item click.
     *
     * If the clicked item has a valid image path, does nothing.
     * If it's the empty template, requests permission and opens picker.
     *
     * @param adapter The adapter
     * @param view The clicked view
     * @param position The position of the clicked item
     */
    private fun onImageItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // An empty path marks the add slot; tapping an existing image does nothing.
        if (imageAdapter.data[position].isNotEmpty()) {
            return
        }

        requestPermissionAndPick()
    }

    /**
     * Handles image deletion.
     *
     * Removes the selected image and ensures the empty template item
     * exists at the end if there was a full set of images.
     *
     * @param adapter The adapter
     * @param view The clicked view
     * @param position The position of the item to delete
     */
    private fun onImageRemoveClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val lastIndex = imageAdapter.data.lastIndex

        /** Special handling if this is the last item and it has content */
        if (lastIndex == 4 && imageAdapter.data[lastIndex].isNotEmpty()) {
            imageAdapter.removeAt(position)
            imageAdapter.addData("")
        } else {
            /** Simply remove and refresh */
            imageAdapter.removeAt(position)
            // Refreshes the last cell, which is the template when fewer than five images remain.
            imageAdapter.notifyItemChanged(imageAdapter.data.lastIndex)
        }

        /** Update image count display */
        updateImageCount()
    }

    /**
     * Updates the image count display showing "X/5".
     *
     * Counts only non-empty image paths (excludes the template item).
     */
    fun updateImageCount() {
        // The empty string marks the template slot, so it is left out of the count, e.g. ["a",
        // "b", ""] shows "2/5".
        val templateItem = imageAdapter.data.firstOrNull { it.isEmpty() }

        /** Without a template item every entry is an image; otherwise the template is not counted */
        requireBinding().tvPicNum.text = if (templateItem == null) {
            imageAdapter.data.size.toString() + "/5"
        } else {
            (imageAdapter.data.size - 1).toString() + "/5"
        }
    }

    /**
     * Requests storage permission and opens image picker.
     *
     * Checks platform version for appropriate permission (READ_MEDIA_IMAGES for API 33+,
     * READ_EXTERNAL_STORAGE for older versions).
     */
    fun requestPermissionAndPick() {
        /** Determine required permission based on Android version */
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Manifest.permission.READ_MEDIA_IMAGES
        } else {
            Manifest.permission.READ_EXTERNAL_STORAGE
        }

        /** Request permission and handle grant/deny */
        PermissionUtil.init(this)
            .permissions(arrayListOf(permission))
            .onForwardToSettings { scope, deniedList ->
                onPermissionDenied(scope, deniedList)
            }
            .request { allGranted, granted, denied ->
                onPermissionGranted(allGranted, granted, denied)
            }
    }

    /**
     * Handles permission denial.
     *
     * Shows a permission denied dialog with information about required permissions.
     *
     * @param scope The scope used to show the dialog
     * @param deniedList List of permissions that were denied
     */
    private fun onPermissionDenied(scope: ForwardScope, deniedList: List<String>) {
        scope.showForwardToSettingsDialog(PermissionDeniedDialog(this, deniedList))
    }

    /**
     * Handles permission grant.
     *
     * Opens the gallery picker for a single image; the result is delivered
     * to onActivityResult with request code 188.
     *
     * @param allGranted Whether all permissions were granted
     * @param granted List of granted permissions
     * @param denied List of denied permissions
     */
    private fun onPermissionGranted(allGranted: Boolean, granted: List<String>, denied: List<String>) {
        // The picker opens only when every requested permission was granted; a partial grant does
        // nothing.
        if (allGranted) {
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

    /**
     * Handles the result from the image picker.
     *
     * If the list already holds five entries, the template item is replaced by the new image;
     * otherwise the new image is inserted before the template item.
     *
     * @param requestCode The request code
     * @param resultCode The result code
     * @param data The result data containing selected images
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Any non-null result data is handled here, whatever the request or result code.
        if (data != null) {
            /** Extract selected media from result */
            val list = data.getParcelableArrayListExtra<LocalMedia>("extra_result_media")
            val path = list!![0].let { if (it.isCompressed) it.compressPath else it.path }
            val lastIndex = imageAdapter.data.lastIndex

            // Five entries means four images plus the template, so the template gives way and the
            // list ends at five images with no add slot. Otherwise, for example, ["a", "b", ""]
            // has lastIndex 2, and inserting there gives ["a", "b", "c", ""].
            if (lastIndex == 4) {
                /** Replace the template item */
                imageAdapter.removeAt(lastIndex)
                // Only the first selected item is used; maxSelectNum(1) lets the picker return one
                // image at most.
                imageAdapter.addData(path)
            } else {
                /** Insert before the template item */
                imageAdapter.addData(lastIndex, path)
                imageAdapter.notifyItemChanged(imageAdapter.data.lastIndex)
            }

            /** Update image count display */
            updateImageCount()
        }
    }
}
