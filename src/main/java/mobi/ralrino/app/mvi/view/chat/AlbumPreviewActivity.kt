/*
 * Shows a full-screen pager of chat pictures with a horizontal strip below it that lists the
 * pictures the user has checked, and keeps the two in step. initData loads allPictures from the
 * launch intent, then builds the pager, then the strip, because the strip reads the pager's
 * current page. allPictures, the strip adapter's data and its highlighted position are the shared
 * state: check-box changes add or remove strip entries, and page changes move the highlight. Back
 * and send both return the lists and the original-picture flag under the same keys that start
 * writes.
 */
package mobi.ralrino.app.mvi.view.chat

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.luck.picture.lib.entity.ChatPictureBean
import app.binding.AlbumPreviewBinding
import app.adapter2.PictureSelectAdapter
import java.io.File
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseActivity
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.widgets.ImageCheckBox
import chat.adapter.ChatPictureAdapter
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import app.util.FileSizeFormatter

class AlbumPreviewActivity : BaseBindingActicity<AlbumPreviewBinding>(BindingInflater) {
    /**
     * Holds the checked pictures in the order they were checked; its selected position highlights
     * the entry for the current page, or is -1 when none is highlighted.
     */
    private val selectionAdapter = PictureSelectAdapter()
    /**
     * Replaced in initData with the intent's list; indexed by pager page position.
     */
    private var allPictures : List<ChatPictureBean> = mutableListOf()
    /**
     * Set or toggled by the pager adapter's callback; while true the top and bottom bars are
     * hidden.
     */
    private var origPicChecked = false
    private lateinit var mFragmentAdapter: ChatPictureAdapter
    companion object {
        private val REQUEST_CODE = 123

        /**
         * The extras keys written here must match those read in initData and initListeners and
         * those written back on return; the result comes back through activity.launcher.
         */
        fun start(activity: BaseActivity, pos: Int, allList: ArrayList<ChatPictureBean>, checkList: ArrayList<ChatPictureBean>, cbOrigPic: Boolean) {
            val intent = Intent(activity,AlbumPreviewActivity::class.java)
                .apply {
                    val bundle = Bundle()
                    bundle.putParcelableArrayList("pre_all_list",allList)
                    bundle.putParcelableArrayList("checked_pic_list",checkList)
                    bundle.putInt("POSITION",pos)
                    bundle.putBoolean("cb_orig_pic",cbOrigPic)
                    putExtras(bundle)
                }
            activity.launcher.launch(intent)
        }


    }

    override fun getStatusBarColor(): Int = R.color.color_F9F9F9

    private fun initRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        // Moves the highlight to the tapped entry, repaints the old and new rows, and jumps the
        // pager without animation to the page given by the entry's f().
        selectionAdapter.setOnItemClickListener { _, _, position ->
            val preSelectPos = selectionAdapter.getSelectedPosition()
            selectionAdapter.setSelectedPosition(position)
            if (preSelectPos >= 0) {
                selectionAdapter.notifyItemChanged(preSelectPos)
            }
            selectionAdapter.notifyItemChanged(position)
            binding.viewPager.setCurrentItem((selectionAdapter.getItem(position) as ChatPictureBean).f(), false)
        }
        binding.recyclerView.adapter = selectionAdapter
        val selectedAll = intent.getParcelableArrayListExtra<ChatPictureBean>("checked_pic_list") ?: arrayListOf()
        // Relies on initViewPager having already set the current item.
        val currentPic = allPictures[binding.viewPager.currentItem]
        // The highlight is set before setNewInstance so the first bind already shows it; if the
        // current picture is not in the checked list, the highlight is left unchanged.
        for (i in selectedAll.indices) {
            if (selectedAll[i].h() == currentPic.h()) {
                selectionAdapter.setSelectedPosition(i)
                break
            }
        }
        selectionAdapter.setNewInstance(selectedAll)
    }

    private fun initViewPager() {
        val position = intent.getIntExtra("POSITION", 0)
        binding.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // A non-null argument sets the flag and null toggles it; for example null while false
        // gives true, which hides both bars and turns the status bar black.
        mFragmentAdapter = ChatPictureAdapter(this, allPictures) {
            it?.let { bool ->
                origPicChecked = bool
            } ?: let {
                origPicChecked = !origPicChecked
            }
            if (origPicChecked) {
                binding.clBottom.visibility = View.INVISIBLE
                binding.rlTop.visibility = View.INVISIBLE
                ImmersionBar.with(this).fitsSystemWindows(true).hideBar(BarHide.FLAG_SHOW_BAR)
                    .statusBarDarkFont(isStatusBarDarkFont()).statusBarColor(R.color.black).init()
            } else {
                binding.clBottom.visibility = View.VISIBLE
                binding.rlTop.visibility = View.VISIBLE
                ImmersionBar.with(this).fitsSystemWindows(true).hideBar(BarHide.FLAG_SHOW_BAR)
                    .statusBarDarkFont(isStatusBarDarkFont()).statusBarColor(R.color.color_F9F9F9).init()
            }
        }

        binding.viewPager.adapter = mFragmentAdapter
        // Jumps straight to the start page from the intent, which defaults to 0.
        binding.viewPager.setCurrentItem(position, false)
        // The first page's check box comes from that picture's k(); onPageSelected repeats this
        // for every later page.
        binding.ivChecked.setCheckNotListener(allPictures[position].k())
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // If the new page is checked, the strip entry whose f() equals the page is
            // highlighted; for example, page 3 with entries whose f() values are [5, 3] highlights
            // index 1. Otherwise the highlight is cleared.
            override fun onPageSelected(position: Int) {
                binding.ivChecked.setCheckNotListener(allPictures[position].k())
                val preSelectPos = selectionAdapter.getSelectedPosition()
                if (binding.ivChecked.isCheck) {
                    for (i in 0 until selectionAdapter.data.size) {
                        if ((selectionAdapter.getItem(i)as ChatPictureBean).f() == position) {
                            selectionAdapter.setSelectedPosition(i)
                            if (preSelectPos >= 0) {
                                selectionAdapter.notifyItemChanged(preSelectPos)
                            }
                            selectionAdapter.notifyItemChanged(i)
                            break
                        }
                    }
                } else {
                    selectionAdapter.setSelectedPosition(-1)
                    if (preSelectPos >= 0) {
                        selectionAdapter.notifyItemChanged(preSelectPos)
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    /**
     * 更新发送按钮显示文字
     */
    private fun updateSendButtonText() {
        // The count comes from the strip's size, so two checked pictures show send_count with 2.
        if (selectionAdapter.data.size == 0) {
            binding.tvSend.text = getString(R.string.send)
        } else {
            binding.tvSend.text = getString(R.string.send_count, selectionAdapter.data.size)
        }
    }


    private fun updateFileSizeText() { 
        // The label is visible only when ivOriginal is checked and at least one picture is in the
        // strip.
        binding.tvSize.visibility = if (binding.ivOriginal.isCheck  && selectionAdapter.itemCount > 0) View.VISIBLE else View.INVISIBLE
        var totalSize = 0L
        selectionAdapter.data.forEach {
            // h() is used as a file path; File.length() gives 0 for a missing file, so that file
            // adds nothing.
            val length = File(it.h()).length()
            totalSize = totalSize.plus(length)
        }
        binding.tvSize.text = FileSizeFormatter.formatSize(totalSize)
    }

    /**
     * Returns RESULT_OK without IS_SEND, which lets the caller tell leaving apart from sending.
     */
    override fun onBackPressed() {
        val intent = Intent()
        intent.putParcelableArrayListExtra("pre_all_list", ArrayList(allPictures))
        intent.putParcelableArrayListExtra("checked_pic_list", ArrayList(selectionAdapter.data))
        intent.putExtra("cb_orig_pic", binding.ivOriginal.isCheck)
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun initListeners() {
        binding.ivBack.setOnClickListener {
            onBackPressed()
        }
        // Listeners on both bars make them consume taps so they do not reach the pager underneath.
        binding.clBottom.setOnClickListener { }
        binding.rlTop.setOnClickListener { }
        binding.tvSend.setOnClickListener {
            setResult(
                RESULT_OK,
                Intent().apply {
                    putParcelableArrayListExtra("pre_all_list", ArrayList(allPictures))
                    if (selectionAdapter.data.size == 0) {
                        // Sending with nothing checked sends just the picture on the current page.
                        putParcelableArrayListExtra("checked_pic_list", ArrayList<ChatPictureBean>().apply { add(allPictures[binding.viewPager.currentItem]) })
                    } else {
                        putParcelableArrayListExtra("checked_pic_list", ArrayList(selectionAdapter.data))
                    }
                    putExtra("cb_orig_pic", binding.ivOriginal.isCheck)
                    putExtra("IS_SEND",true)
                })
            finish()
        }
        // The incoming flag is restored onto ivOriginal after its listener is attached.
        val cbOrigPic = intent.getBooleanExtra("cb_orig_pic", false)
        binding.ivOriginal.setOnCheckChangeListener(object : ImageCheckBox.OnCheckChangeListener {
            override fun onCheckChanged(checkBox: ImageCheckBox) {
                updateFileSizeText()
            }
        })
        binding.ivOriginal.setIsCheck(cbOrigPic)
        binding.ivChecked.setOnCheckChangeListener(object : ImageCheckBox.OnCheckChangeListener {
            override fun onCheckChanged(checkBox: ImageCheckBox) {
                // The current page index is used both to change allPictures and to find the strip
                // entry through f().
                val index = binding.viewPager.currentItem
                val preSelectPos = selectionAdapter.getSelectedPosition()
                // When unchecking, the highlight is cleared and its old row repainted before the
                // matching entry, if any, is removed.
                if (!checkBox.isCheck) {
                    allPictures[index].r(false)
                    var removeIndex = -1
                    for (i in 0 until selectionAdapter.data.size) {
                        if ((selectionAdapter.getItem(i)as ChatPictureBean).f() == index) {
                            removeIndex = i
                            break
                        }
                    }
                    selectionAdapter.setSelectedPosition(-1)
                    if (preSelectPos >= 0) {
                        selectionAdapter.notifyItemChanged(preSelectPos)
                    }
                    if (removeIndex >= 0) {
                        selectionAdapter.removeAt(removeIndex)
                    }
                } else {
                    allPictures[index].r(true)
                    allPictures[index].q(index)
                    // itemCount is the index the appended entry will take; for example, with 2
                    // entries the highlight becomes 2 and addData puts the picture at 2.
                    selectionAdapter.setSelectedPosition(selectionAdapter.itemCount)
                    selectionAdapter.addData(allPictures[index])
                    if (preSelectPos >= 0) {
                        selectionAdapter.notifyItemChanged(preSelectPos)
                    }
                }
                updateSendButtonText()
                // The size text is refreshed only when ivOriginal is checked, because otherwise
                // the label stays hidden.
                if (binding.ivOriginal.isCheck) {
                    updateFileSizeText()
                }
            }
        })
    }

    override fun initData() {
        // A missing extra gives an empty list.
        allPictures = intent.getParcelableArrayListExtra("pre_all_list") ?: mutableListOf()
        // initViewPager must run first because initRecyclerView reads viewPager.currentItem.
        initViewPager()
        initRecyclerView()
        updateSendButtonText()
    }

    override fun isFitsSystemWindows(): Boolean = true
}
