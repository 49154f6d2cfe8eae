/*
 * Lets the user browse device media by folder, pick items and send them as a ChatMediaSource
 * event. initData reads preselection extras, sets up the grid and asks for storage permission.
 * Once permission is granted, a MediaScanTask runs on a background Thread, and its folders are
 * handed to the UI thread, which builds the folder popup and shows the first folder. The selection
 * lives in pictureAdapter.selectedList. Checkbox clicks, folder switches and the preview screen's
 * result all read or rewrite it, and the send label, preview buttons and size label are refreshed
 * from it. The "TYPE" extra, true by default, picks between a fixed limit of nine with send labels
 * and extra-supplied limits with confirm labels.
 */
package mobi.ralrino.app.mvi.view.chat

import android.Manifest
import android.app.Activity
import android.os.Build
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.adapter2.PictureAdapter
import app.binding.AlbumBinding
import app.util.BackgroundUtils
import app.util.FileSizeFormatter
import app.util.ToastUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.luck.picture.lib.entity.ChatPictureBean
import decoration.GridSpacingDecoration
import app.event.ChatMediaSource
import folder.FolderListAdapter
import java.io.File
import java.util.Collections
import java.util.UUID
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.widgets.ImageCheckBox
import model.ImageFolder
import org.greenrobot.eventbus.EventBus
import permission.PermissionUtil
import popup.FolderPopupWindow
import mediascan.MediaScanTask
import app.util.ScreenUtil

class AlbumActivity : BaseBindingActicity<AlbumBinding>({ AlbumBinding.inflate(it) }) {
    // Owns selectedList, the shared selection that every handler below reads or changes.
    private val pictureAdapter = PictureAdapter()
    // Filled from the "pre_all_list" extra in initData; clearSelection calls r(false) on each
    // entry when the activity is destroyed.
    private var preSelectedList: MutableList<ChatPictureBean> = mutableListOf()//已选择的图片
    // Cleared and refilled in place, so the FolderPopupWindow built from it and selectFolder index
    // the same list.
    private val folderList = ArrayList<ImageFolder>()//文件夹列表
    private var currentFolder: ImageFolder? = null
    private var folderPopup: FolderPopupWindow? = null
    // Kept so onDestroy can interrupt the scan if it is still running.
    private var loadThread: Thread? = null
    // The list shown in the grid and copied into the preview screen; selectFolder refills it in
    // place, while onAlbumResult swaps in the list returned from preview.
    private var folderPictures: MutableList<ChatPictureBean> = mutableListOf() //文件夹下的图片
    // Mirrors the ivOriginal checkbox; toggleOriginalPic flips the box based on this value, and
    // the box's listener writes it back.
    private var isOriginalPic = false //是否选择原图

    override fun onAfterViewBound() {
        val launcher = this.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onAlbumResult(result)
        }
        this.launcher = launcher
    }

    private fun onMediaFoldersLoaded(folders: MutableList<ImageFolder>) {
        // Called from the scan thread, so all view and popup work is posted to the UI thread. An
        // empty result leaves folderPopup null, so the title and arrow clicks do nothing and the
        // grid stays empty.
        runOnUiThread {
            if (folders.isNotEmpty()) {
                folderList.apply {
                    clear()
                    addAll(folders)
                }
                // Folder clicks reach selectFolder through FolderItemClickListener, and a dismiss
                // rotates the arrow back.
                folderPopup = FolderPopupWindow(this, folderList).apply {
                    setAnimationStyle(R.style.imageFolderAnimator)
                    folderAdapter?.setOnItemClickListener(FolderItemClickListener(this@AlbumActivity))
                    setOnDismissListener {
                        rotateArrowBack()
                    }
                }
                selectFolder(0)
            }
        }
    }

    // Expects folderPopup to be set (see the !! below) and a valid index into folderList; both
    // hold for the call from onMediaFoldersLoaded and for popup clicks.
    private fun selectFolder(position: Int) {
        val folder = folderList[position].apply {
            currentFolder = this
        }
        // An empty folder name leaves the previous title in place.
        folder.name.takeIf { !TextUtils.isEmpty(it) }?.let {
            binding.tvTitle.text = it
        }

        folderPictures.clear()
        folderPictures.addAll(folder.images)
        // 更新图片选中状态
        folderPictures.forEach { it ->
            it.r(false)
            // Every item first gets r(false), then r(true) if any selected entry has the same h().
            // Because matching uses h(), an entry picked in one folder is marked again wherever it
            // appears.
            pictureAdapter.selectedList.forEach { selected ->
                if (selected.h() == it.h()) {
                    it.r(true)
                }
            }
        }
        pictureAdapter.setData(folderPictures)
        // Dismiss is called even on the first load, when the popup is not showing.
        folderPopup!!.dismiss()
    }

    private fun rotateArrowBack() {
        // Undoes the 180-degree turn applied by togglePopup, over the same 300 ms.
        binding.ivArrow.animate().setDuration(300L).rotation(0f).start()
    }

    private fun clearSelection() {
        pictureAdapter.selectedList.clear()
        preSelectedList.forEach { it.r(false) }
    }

    private fun setupRecyclerView() {
        with(pictureAdapter) {
            // Taps on iv_checked go to the checkbox handler; taps elsewhere on a cell open the
            // preview at that position.
            addChildClickViewIds(R.id.iv_checked)
            setOnItemClickListener { adapter, view, position ->
                onPreviewItemClick(adapter, view, position)

            }
            setOnItemChildClickListener { adapter, view, position ->
                onCheckboxItemClick(adapter, view, position)
            }
        }

        with(binding.rvAlbum) {
            // Four columns with 1 dp spacing, matching the span count of the layout manager.
            addItemDecoration(GridSpacingDecoration(4, ScreenUtil.dpToPxWithContext(this@AlbumActivity, 1f), false))
            layoutManager = GridLayoutManager(this@AlbumActivity, 4)
            // The change animation is turned off on the next line, so the many notifyItemChanged
            // calls redraw cells without the default cross-fade.
            adapter = pictureAdapter
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }
    }

    private fun onPreviewItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Both lists are copied into new ArrayLists before they are handed over.
        AlbumPreviewActivity.start(
            this,
            position,
            ArrayList(folderPictures),
            ArrayList(pictureAdapter.selectedList),
            binding.ivOriginal.isCheck
        )
    }

    // Reads the first selected entry, so it needs a non-empty selection; both callers are preview
    // buttons that updateSendButton shows only while something is selected.
    private fun openPreview() {
        AlbumPreviewActivity.start(
            this,
            pictureAdapter.selectedList[0].f(),
            ArrayList(folderPictures),
            ArrayList(pictureAdapter.selectedList),
            binding.ivOriginal.isCheck
        )
    }

    // When k() is true, the tap unselects the item: r(false), then the entry with the same h() is
    // removed. Otherwise the limit is checked, then r(true) and q(position) are called and the
    // item is appended.
    private fun onCheckboxItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (view.id == R.id.iv_checked) {
            val item = pictureAdapter.getItem(position)
            // 发送限制
            if (item.k()) {
                item.r(false)
                pictureAdapter.selectedList.find { it.h() == item.h() }?.let {
                    pictureAdapter.selectedList.remove(it)
                }
                pictureAdapter.notifyItemChanged(position)
            } else {
                // Limit example with TYPE false, PIC_ALL_COUNT 9, PIC_SELECTED_COUNT 3 and 6
                // already selected: 6 + 3 = 9 >= 9, so a toast shows and the tap is refused. With
                // TYPE true, a tenth pick is refused once 9 are selected.
                if (!this@AlbumActivity.intent.getBooleanExtra("TYPE", true)) {
                    val pic_all_count = this@AlbumActivity.intent.getIntExtra("PIC_ALL_COUNT", Int.MAX_VALUE)
                    val pic_selected_count = this@AlbumActivity.intent.getIntExtra("PIC_SELECTED_COUNT", Int.MAX_VALUE)
                    if (pictureAdapter.selectedList.size + pic_selected_count >= pic_all_count) {
                        ToastUtil.showMessage(getString(R.string.over_pic_max_select_count, pic_all_count))
                        return
                    }
                } else {
                    if (pictureAdapter.selectedList.size >= 9) {
                        ToastUtil.showMessage(getString(R.string.over_pic_or_video_max_select_count, 9))
                        return
                    }
                }
                item.r(true)
                item.q(position)
                pictureAdapter.selectedList.add(item)
            }
            // Every selected entry is redrawn at its f() position, so the other selected cells
            // also repaint.
            pictureAdapter.selectedList.forEach { p ->
                pictureAdapter.notifyItemChanged(p.f())
            }
            updateSendButton()
            if (binding.ivOriginal.isCheck) {
                updateTotalSize()
            }
        }
    }

    // Only RESULT_OK with data is handled; any other result leaves the screen unchanged.
    private fun onAlbumResult(result: ActivityResult) {
        when (result.resultCode) {
            Activity.RESULT_OK -> {
                result.data?.let { intent ->
                    val isSend = intent.getBooleanExtra("IS_SEND", false)
                    val isChecked = intent.getBooleanExtra("cb_orig_pic", false)
                    val preAllList = intent.getParcelableArrayListExtra<ChatPictureBean>("pre_all_list") ?: arrayListOf()
                    val checkedImageList = intent.getParcelableArrayListExtra<ChatPictureBean>("checked_pic_list") ?: arrayListOf()

                    // The returned checkbox state, lists and selection replace this screen's own
                    // state.
                    binding.ivOriginal.setIsCheck(isChecked)
                    // 更新当前显示的图片列表
                    folderPictures = preAllList.toMutableList()

                    // IS_SEND true sends straight from preview, with the same sort, new UUIDs,
                    // post and finish as onSendClick.
                    if (isSend) {
                        pictureAdapter.setData(preAllList)

                        Collections.sort<ChatPictureBean>(checkedImageList, ChatPictureBean.b())
                        checkedImageList.forEach { it.t(UUID.randomUUID().toString()) }
                        EventBus.getDefault().post(ChatMediaSource(checkedImageList, binding.ivOriginal.isCheck))
                        this.finish()
                    } else {
                        // Otherwise the preview's checked list becomes the new selection, and the
                        // grid, labels and size are rebuilt from it.
                        this.pictureAdapter.selectedList = checkedImageList.toMutableList()
                        pictureAdapter.setData(preAllList)
                        updateSendButton()
                        if (binding.ivOriginal.isCheck) {
                            updateTotalSize()
                        }
                    }
                }
            }
        }
    }

    private fun updateTotalSize() {
        // The label is visible only when the original box is checked and something is selected;
        // the text is still recomputed either way.
        binding.tvSize.visibility = if (binding.ivOriginal.isCheck && pictureAdapter.selectedList.size > 0)
            View.VISIBLE
        else
            View.INVISIBLE

        var totalSize = 0L
        // File.length returns 0 for a missing file, so unreadable paths add nothing. For example,
        // 1,500,000 + 500,000 bytes passes 2,000,000 to the formatter.
        pictureAdapter.selectedList.forEach { mediaFile ->
            totalSize += File(mediaFile.h()).length()
        }
        binding.tvSize.text = FileSizeFormatter.formatSize(totalSize)
    }

    private fun updateSendButton() {
        // With a selection, the button is enabled with a gradient and shows the count, e.g.
        // "confirm (3)" when TYPE is false. With none, it is disabled, grey and shows the label
        // without a count.
        if (pictureAdapter.selectedList.size > 0) {
            binding.ivPreview.visibility = View.VISIBLE
            binding.tvPreview.visibility = View.VISIBLE

            if (!this@AlbumActivity.intent.getBooleanExtra("TYPE", true)) {
                binding.tvSend.text = getString(R.string.comfirm) + " (${pictureAdapter.selectedList.size})"
            } else {
                binding.tvSend.text = getString(R.string.send_count, pictureAdapter.selectedList.size)

            }
            binding.tvSend.isEnabled = true
            BackgroundUtils.applyBackground(
                binding.tvSend,
                gradientColors = intArrayOf(getColor(R.color.color_EBFF00), getColor(R.color.color_00F284))
            )
        } else {
            binding.ivPreview.visibility = View.INVISIBLE
            binding.tvPreview.visibility = View.INVISIBLE

            if (!this@AlbumActivity.intent.getBooleanExtra("TYPE", true)) {
                binding.tvSend.text = getString(R.string.comfirm)
            } else {
                binding.tvSend.text = getString(R.string.send)
            }
            binding.tvSend.isEnabled = false
            BackgroundUtils.applyBackground(
                binding.tvSend,
                colorRes = R.color.color_2C2C2C_15
            )
        }
    }

    private fun requestStoragePermission() {
        val permissions = mutableListOf<String>().apply {
            // Android 13 and later use READ_MEDIA_IMAGES, plus READ_MEDIA_VIDEO when videos are
            // scanned too ("TYPE" true or absent). Older versions need READ_EXTERNAL_STORAGE.
            add(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                Manifest.permission.READ_MEDIA_IMAGES
            else
                Manifest.permission.READ_EXTERNAL_STORAGE)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && intent.getBooleanExtra("TYPE", true))
                add(Manifest.permission.READ_MEDIA_VIDEO)
        }
        // Only the granted flag is consulted: granted starts the scan, anything else shows a
        // toast.
        PermissionUtil.with(this)
            .permissions(permissions)
            .request { granted, denied, never ->
                if (granted) {
                    loadMediaFiles()
                } else {
                    ToastUtil.showMessage("读取内存卡权限被拒绝")
                }
            }
    }

    private fun loadMediaFiles() {
        // The task receives the inverse of TYPE, and only ImageFolder entries from its result are
        // kept.
        val isVideoMode = !intent.getBooleanExtra("TYPE", true)
        MediaScanTask(this, isVideoMode) { onMediaFoldersLoaded(it.filterIsInstance<ImageFolder>().toMutableList()) }.also {
            loadThread = Thread(it)
            loadThread!!.start()
        }
    }

    // Order matters: extras are read before the checkbox, label and grid are set, and the
    // permission request comes last because it starts the scan.
    override fun initData() {
        val pre_all_list = this@AlbumActivity.intent.getParcelableArrayListExtra<ChatPictureBean>("pre_all_list")
        isOriginalPic = this@AlbumActivity.intent.getBooleanExtra("cb_orig_pic", false)

        pre_all_list?.let { preSelectedList.addAll(it) }

        binding.ivOriginal.setIsCheck(isOriginalPic)
        updateSendButton()
        setupRecyclerView()
        requestStoragePermission()
    }

    override fun initListeners() {
        binding.tvTitle.setOnClickListener { onTitleClick(it) }
        binding.ivArrow.setOnClickListener { onArrowClick(it) }
        // Every check change syncs isOriginalPic and recalculates the size label.
        binding.ivOriginal.setOnCheckChangeListener(object : ImageCheckBox.OnCheckChangeListener {
            override fun onCheckChanged(checkBox: ImageCheckBox) {
                isOriginalPic = checkBox.isCheck
                updateTotalSize()
            }
        })
        binding.tvOriginal.setOnClickListener { toggleOriginalPic(it) }
        binding.ivPreview.setOnClickListener { onPreviewClick(it) }
        binding.tvPreview.setOnClickListener { onPreviewAllClick(it) }
        binding.ivBack.setOnClickListener { onBackClick(it) }
        binding.tvSend.setOnClickListener { onSendClick(it) }
    }

    private fun togglePopup() {
        // The arrow turns only if the popup actually opened; its dismiss listener turns it back.
        if (folderPopup != null) {
            folderPopup!!.showAsDropDown(binding.ivArrow, 0, 0, Gravity.BOTTOM)
            if (folderPopup!!.isShowing) {
                binding.ivArrow.animate().setDuration(300).rotation(180f).start()
            }
        }
    }

    private fun onTitleClick(view: View) {
        togglePopup()
    }

    private fun onArrowClick(view: View) {
        togglePopup()
    }

    private fun toggleOriginalPic(view: View) {
        binding.ivOriginal.setIsCheck(!isOriginalPic)
    }

    private fun onPreviewClick(view: View) {
        openPreview()
    }

    private fun onPreviewAllClick(view: View) {
        openPreview()
    }

    private fun onBackClick(view: View) {
        finish()
    }

    // Does nothing while the selection is empty. Otherwise the selection is sorted with
    // ChatPictureBean.b(), each entry gets a fresh UUID through t(), and the event carries the
    // original-picture flag before the screen closes.
    private fun onSendClick(view: View) {
        if (pictureAdapter.selectedList.size > 0) {
            //排序
            val newSelectChatPictures = pictureAdapter.selectedList
            Collections.sort(newSelectChatPictures, ChatPictureBean.b())
            newSelectChatPictures.forEach { it.t(UUID.randomUUID().toString()) }
            EventBus.getDefault().post(ChatMediaSource(newSelectChatPictures, binding.ivOriginal.isCheck))
            this.finish()
        }
    }

    override fun getStatusBarColor(): Int {
        return R.color.color_F9F9F9
    }

    override fun onDestroy() {
        super.onDestroy()
        clearSelection()
        // Interrupt only sets the thread's flag, so the scan stops early only if MediaScanTask
        // checks it.
        loadThread?.takeIf { it.isAlive }?.interrupt()
    }

    override fun onPause() {
        this@AlbumActivity.overridePendingTransition(R.anim.no_anim, R.anim.activity_bottom_out)
        super.onPause()
    }

    override fun isFitsSystemWindows(): Boolean {
        return true
    }

    // A nested, non-inner class may still call the private selectFolder of its enclosing class; it
    // forwards the popup's clicked position there.
    class FolderItemClickListener(private val activity: AlbumActivity) : FolderListAdapter.OnItemClickListener {
        override fun onItemClick(view: View?, position: Int) {
            activity.selectFolder(position)
        }
    }
}
