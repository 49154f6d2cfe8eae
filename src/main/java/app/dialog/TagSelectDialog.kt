/*
 * Lets the user edit a list of picked tags, built from tag configs grouped under tabs. initialize
 * copies the starting tags into selectedTags, draws the picked-tags row, builds the tab strip and
 * then fills the grid for the current tab. selectedTags is the shared state: the grid's selected
 * flags and the picked row are both redrawn from it. Clicking a tab moves selectedTabIndex and
 * rebuilds the grid. Clicking a grid tag toggles it and rebuilds the row. Clicking a chip in the
 * row removes it and clears the matching grid view. Confirm hands the list to the listener and
 * dismisses.
 */
package app.dialog

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.get
import common.Common
import app.base.BaseDialog
import app.binding.TagSelectBinding
import mobi.ralrino.app.R
import mobi.ralrino.app.db.entity.UserTag
import app.util.BackgroundUtils
import app.util.ScreenUtil
import app.util.ToastUtil
import config.cache.ConfigCache

/**
 * Tag picker with one tab per entry in ConfigCache.getTagConfigs() and a grid of that tab's child tags.
 * At most 9 tags can be picked from the grid, and the picked list is handed to the confirm
 * listener.
 */
class TagSelectDialog(context: Context, initialTags: ArrayList<UserTag>) : BaseDialog(context) {
    /**
     * Position in llTab of the highlighted tab; populateTabs reads that tab's view tag to choose
     * which config's children to show.
     */
    private var selectedTabIndex = 0
    private var dismissListener: (() -> Unit)? = null
    private var confirmListener: ((ArrayList<UserTag>) -> Unit)? = null
    lateinit var binding: TagSelectBinding
    /**
     * Working list of picks; the caller's list is only read once, in initialize, and is never
     * changed by this dialog.
     */
    private val selectedTags = ArrayList<UserTag>()
    private val initialTags = initialTags

    override fun getLayoutId(): Int {
        return R.layout.dialog_option_tag
    }

    override fun inflateView(): View {
        binding = TagSelectBinding.bind(super.inflateView())
        return binding!!.getRoot()
    }

    override fun initialize() {
        super.initialize()
        selectedTags.addAll(initialTags)
        binding!!.tvNoTag.visibility = if (selectedTags.isEmpty()) View.VISIBLE else View.GONE
        refreshSelectedTags()
        // buildTabs must come first: populateTabs looks up llTab[selectedTabIndex], which only
        // exists once the tabs are added.
        buildTabs()
        populateTabs()
        binding!!.tvCancel.setOnClickListener(View.OnClickListener { view: View? ->
            this.onCancelClicked(view)
        })
        binding!!.tvSure.setOnClickListener(View.OnClickListener { view: View? ->
            this.onConfirmClicked(view)
        })
    }

    fun populateTabs() {
        // Remove every tag view except the flow helper itself
        for (index in binding!!.cl.childCount - 1 downTo 0) {
            val child = binding!!.cl[index]
            if (child != binding!!.flow) {
                binding!!.flow.removeView(child)
                binding!!.cl.removeView(child)
            }
        }
        // Matches the config id against the tag that buildTabs stored on the current tab view; if
        // nothing matches, the grid stays empty.
        val config: Common.BaseConfig = ConfigCache.getTagConfigs().firstOrNull { config: Common.BaseConfig ->
            config.id == binding!!.llTab[selectedTabIndex].tag
        } ?: return
        for (index in 0 until config.children.baseConfigList.size) {
            val tagView = TextView(context)
            val baseConfig = config.children.baseConfigList[index]
            // The child id is stored as the view tag so deselectTag can later find this view by
            // subTagId.
            tagView.setTag(baseConfig.id)
            tagView.setText(baseConfig.name)
            val horizontal = ScreenUtil.dpToPx(13.0f)
            val vertical = ScreenUtil.dpToPx(5.0f)
            tagView.setPadding(horizontal, vertical, horizontal, vertical)
            tagView.setTextSize(12f)
            tagView.setCompoundDrawablePadding(ScreenUtil.dpToPx(5.0f))
            // Each view gets a fresh id because the flow helper positions the views it holds by
            // their ids.
            tagView.setId(View.generateViewId())
            // A tag shows as picked when its id equals any subTagId in selectedTags, so picks made
            // earlier survive switching tabs and coming back.
            tagView.setSelected(selectedTags.map { it.subTagId }.contains(baseConfig.id))
            if (tagView.isSelected) {
                tagView.setTextColor(tagView.context.getColor(R.color.black))
                tagView.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.mipmap.ic_tag_added,
                    0
                )
                BackgroundUtils.applyBackground(
                    view = tagView,
                    gradientColors = intArrayOf(
                        tagView.getResources().getColor(R.color.color_EBFF00),
                        tagView.getResources().getColor(R.color.color_00F284)
                    )
                )
            } else {
                tagView.setTextColor(tagView.context.getColor(R.color.black_70))
                tagView.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.mipmap.ic_tag_add,
                    0
                )
                BackgroundUtils.applyBackground(
                    view = tagView,
                    colorRes = R.color.color_F6F6F6
                )
            }
            tagView.setOnClickListener(View.OnClickListener { view: View? ->
                this.onTagClicked(
                    tagView,
                    config,
                    baseConfig,
                    view
                )
            })
            // Added to cl before flow, because the helper arranges views that already sit in its
            // parent layout.
            binding!!.cl.addView(tagView)
            binding!!.flow.addView(tagView)
        }
    }

    fun refreshSelectedTags() {
        // Count label; for example, three picks show "(3/9)".
        binding!!.tvNum.setText("(" + selectedTags.size + "/9)")
        // Remove every selected-tag view except the flow helper itself
        for (index in binding!!.clSelected.childCount - 1 downTo 0) {
            val child = binding!!.clSelected[index]
            if (child != binding!!.flowSelected) {
                binding!!.flowSelected.removeView(child)
                binding!!.clSelected.removeView(child)
            }
        }
        // The whole row is rebuilt from selectedTags in pick order, with one chip for each entry.
        for (userTag in selectedTags) {
            val tagView = TextView(context)
            tagView.setTag(userTag.subTagId)
            tagView.setText(userTag.subTag)
            val horizontal = ScreenUtil.dpToPx(13.0f)
            val vertical = ScreenUtil.dpToPx(5.0f)
            tagView.setPadding(horizontal, vertical, horizontal, vertical)
            tagView.setTextColor(tagView.context.getColor(R.color.black_70))
            tagView.setTextSize(12f)
            tagView.setCompoundDrawablePadding(ScreenUtil.dpToPx(5.0f))
            tagView.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.mipmap.ic_tag_remove,
                0
            )
            tagView.setId(View.generateViewId())
            BackgroundUtils.applyBackground(
                view = tagView,
                colorRes = R.color.color_F6F6F6
            )
            tagView.setOnClickListener(View.OnClickListener { view: View? ->
                this.onSelectedTagClicked(
                    tagView,
                    userTag,
                    view
                )
            })
            binding!!.clSelected.addView(tagView)
            binding!!.flowSelected.addView(tagView)
        }
    }

    /**
     * pConfig is the tab's config and config is the clicked child. Deselecting removes every entry
     * with that subTagId. Selecting appends a new entry. Either way the row is redrawn.
     */
    private fun onTagClicked(tagView: TextView, pConfig: Common.BaseConfig, config: Common.BaseConfig, view: View?) {
        if (tagView.isSelected()) {
            tagView.setSelected(false)
            BackgroundUtils.applyBackground(
                view = tagView,
                colorRes = R.color.color_F6F6F6
            )
            tagView.setTextColor(tagView.context.getColor(R.color.black_70))
            tagView.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.mipmap.ic_tag_add,
                0
            )
            selectedTags.removeIf { userTag: UserTag -> userTag.subTagId == config.id }
            refreshSelectedTags()
        } else {
            // At most 9 tags can be picked
            if (selectedTags.size >= 9) {
                ToastUtil.showMessageRes(R.string.tag_over_max_limit)
                return
            }
            tagView.setSelected(true)
            BackgroundUtils.applyBackground(
                view = tagView,
                gradientColors = intArrayOf(
                    tagView.getResources().getColor(R.color.color_EBFF00),
                    tagView.getResources().getColor(R.color.color_00F284)
                )
            )
            tagView.setTextColor(tagView.context.getColor(R.color.black))
            tagView.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.mipmap.ic_tag_added,
                0
            )
            // The new entry holds the parent tab's id and name, then the child's id and name.
            selectedTags.add(
                UserTag(
                    pConfig.id,
                    pConfig.name,
                    config.id,
                    config.name
                )
            )
            refreshSelectedTags()
        }
        binding!!.tvNoTag.visibility = if (selectedTags.isNotEmpty()) View.GONE else View.VISIBLE
    }

    private fun onSelectedTagClicked(tagView: TextView, userTag: UserTag, view: View?) {
        // Only this chip is removed, not the whole row, so the count label is updated here by
        // hand.
        selectedTags.removeIf { it.subTagId == userTag.subTagId }
        binding!!.clSelected.removeView(tagView)
        binding!!.flowSelected.removeView(tagView)
        binding!!.tvNum.setText("(" + selectedTags.size + "/9)")
        // The grid holds only the current tab's tags. A tag from another tab is not found here; it
        // shows unpicked when its tab is rebuilt from selectedTags.
        deselectTag(userTag.subTagId)
        binding!!.tvNoTag.visibility = if (selectedTags.isEmpty()) View.VISIBLE else View.GONE
    }

    fun buildTabs() {
        for (config in ConfigCache.getTagConfigs()) {
            val tabView = TextView(context)
            binding!!.llTab.addView(tabView)
            tabView.setTag(config.id)
            tabView.setText(config.name)
            tabView.setTextSize(15f)
            // The cast works because addView above has already given the view default LinearLayout
            // params; setting the margins before addView would find no params.
            val layoutParams = tabView.layoutParams as LinearLayout.LayoutParams
            layoutParams.setMarginStart(ScreenUtil.dpToPx(18.0f))
            layoutParams.setMarginEnd(ScreenUtil.dpToPx(7.0f))
            // A selector colour list, so the text colour follows each tab's selected state.
            tabView.setTextColor(context.getColorStateList(R.drawable.selector_tv_black_select))
            // Only the first tab starts highlighted, which matches the starting selectedTabIndex
            // of 0.
            if (ConfigCache.getTagConfigs().indexOf(config) == 0) {
                tabView.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    0,
                    R.mipmap.ic_tag_type
                )
                tabView.setSelected(true)
            }
            tabView.setOnClickListener(View.OnClickListener { view: View? ->
                this.onTabClicked(
                    config,
                    view
                )
            })
        }
    }

    public fun deselectTag(tag: String?) {
        for (index in binding!!.cl.childCount - 1 downTo 0) {
            val child = binding!!.cl.getChildAt(index)
            if (child is TextView) {
                val tagView = child
                // Stops at the first view whose tag matches and is selected; unselected matches
                // are passed over.
                if (tagView.getTag() == tag && tagView.isSelected()) {
                    tagView.setSelected(false)
                    BackgroundUtils.applyBackground(
                        view = child,
                        colorRes = R.color.color_F6F6F6
                    )
                    tagView.setTextColor(context.getColor(R.color.black_70))
                    tagView.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        R.mipmap.ic_tag_add,
                        0
                    )
                    return
                }
            }
        }
    }

    /**
     * Shows the indicator on the tab at index and clears it on all the others. If index is -1 or
     * out of range, every tab is cleared and selectedTabIndex keeps its old value.
     */
    fun selectTab(index: Int) {
        for (i in 0 until binding!!.llTab.childCount) {
            val tabView = binding!!.llTab[i] as TextView
            if (index == i) {
                selectedTabIndex = index
                tabView.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    0,
                    R.mipmap.ic_tag_type
                )
                tabView.setSelected(true)
            } else {
                tabView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                tabView.setSelected(false)
            }
        }
    }

    private fun onTabClicked(pConfig: Common.BaseConfig, view: View?) {
        // Clicking the tab that is already selected does nothing, so the grid is not rebuilt.
        if (view!!.isSelected()) {
            return
        }
        // selectTab must run before populateTabs, which reads the updated selectedTabIndex.
        selectTab(ConfigCache.getTagConfigs().indexOf(pConfig))
        populateTabs()
    }

    /**
     * Returns this so the listener can be set in a chained call.
     */
    fun setConfirmListener(click: (ArrayList<UserTag>) -> Unit): TagSelectDialog {
        confirmListener = click
        return this
    }

    private fun onCancelClicked(view: View?) {
        if (dismissListener != null) {
            dismissListener!!.invoke()
        }
        this.dismiss()
    }

    private fun onConfirmClicked(view: View?) {
        if (confirmListener != null) {
            // The listener gets the dialog's own selectedTags list, the same object this dialog
            // has been editing, not a copy.
            confirmListener!!.invoke(selectedTags)
        }
        this.dismiss()
    }
}
