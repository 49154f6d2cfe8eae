/*
 * Shows the tag configs from ConfigCache in two groups, type 0 from the offline configs and type 1
 * from the online configs, with one tab per group and one selected tag at a time. resultData holds
 * the chosen tag's name and selectedType the group on screen. setupViews must load the configs
 * before applySelectedType searches them, and must pick the type before refreshTags builds the
 * tags. Each tag click or tab switch rebuilds the whole list from these two fields. Confirm passes
 * the group, the matching config id and the name to the listener, then closes.
 */
package app.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.core.view.get
import app.binding.StatusDialogBinding
import common.Common
import config.cache.ConfigCache
import app.base.BaseDialog
import mobi.ralrino.app.R
import app.util.BackgroundUtils
import app.util.ScreenUtil

class PublishTagDialog(context: Context,
                      var selectedType: Int = 0,
                      var subType: String = "",
                      var resultData: String = "") : BaseDialog(context) {

    private lateinit var binding: StatusDialogBinding
    private var cancelListener: (() -> Unit)? = null
    private var tagClickListener: ((Int, String, String) -> Unit)? = null

    // 分类配置：0-线下/第一类，1-线上/第二类
    private val configsByType = mutableMapOf<Int, ArrayList<Common.BaseConfig>>()

    override fun getLayoutId(): Int = R.layout.dialog_publish

    override fun inflateView(): View {
        binding = StatusDialogBinding.bind(super.inflateView())
        return binding.root
    }

    override fun setupViews() {
        super.setupViews()

        // 加载标签配置
        loadConfigs()

        // 初始化选中状态
        applySelectedType()

        // 刷新标签列表
        refreshTags()

        // 设置事件监听
        binding.tvCancel.setOnClickListener(::onCancelClick)
        binding.tvSure.setOnClickListener(::onConfirmClick)
    }

    /**
     * mutableMapOf keeps insertion order, so type 0 is always the first group searched by
     * applySelectedType and onConfirmClick.
     */
    private fun loadConfigs() {
        // 上面切换线上 线下两个
        configsByType[0] = ConfigCache.getOfflineConfigs().toCollection(ArrayList())
        configsByType[1] = ConfigCache.getOnlineConfigs().toCollection(ArrayList())
    }

    // 刷新标签列表
    private fun refreshTags() {
        // 清除除 flow 以外的子 View
        for (i in binding.layout.childCount - 1 downTo 0) {
            // Walks backward so that removals don't shift the indices still to visit; every child
            // except flow is a tag and is detached from both flow and layout.
            val child = binding.layout[i]
            if (child != binding.flow) {
                binding.flow.removeView(child)
                binding.layout.removeView(child)
            }
        }

        // With no list for the type, the tag area stays empty; the first-item flag matters only
        // while resultData is empty.
        val configs = configsByType[selectedType] ?: return
        configs.forEachIndexed { index, config ->
            addTagView(config, index == 0)
        }
    }

    /**
     * When resultData is empty, the first tag stores its own name there and is selected. For
     * ["A","B"], "A" becomes resultData, and "B" then compares against "A" and is not selected.
     */
    private fun addTagView(config: Common.BaseConfig, isFirstItem: Boolean) {
        val textView = TextView(context).apply {
            text = config.name
            val horizontalPadding = ScreenUtil.dpToPx(13f)
            val verticalPadding = ScreenUtil.dpToPx(5f)
            setPadding(
                horizontalPadding,
                verticalPadding,
                horizontalPadding,
                verticalPadding
            )
            textSize = 12f
            compoundDrawablePadding = ScreenUtil.dpToPx(5f)
            setBackgroundResource(R.drawable.selector_tag_bg)
            id = View.generateViewId()
        }

        // 设置初始样式
        textView.isSelected = if (resultData.isEmpty()) {
            resultData = textView.text.toString()
            if (isFirstItem) {
                BackgroundUtils.applyBackground(
                    textView,
                    gradientColors = intArrayOf(
                        textView.resources.getColor(R.color.color_EBFF00),
                        textView.resources.getColor(R.color.color_00F284)
                    )
                )
                true
            } else {
                BackgroundUtils.applyBackground(
                    textView, colorRes = R.color.color_F6F6F6
                )
                false
            }
        } else if (resultData == textView.text.toString()) {
            // Only the tag named in resultData gets the gradient and black text; the others get
            // the grey background and black_70 text.
            BackgroundUtils.applyBackground(
                textView,
                gradientColors = intArrayOf(
                    textView.resources.getColor(R.color.color_EBFF00),
                    textView.resources.getColor(R.color.color_00F284)
                )
            )
            textView.setTextColor(textView.context.getColor(R.color.black))
            true
        } else {
            BackgroundUtils.applyBackground(
                textView, colorRes = R.color.color_F6F6F6
            )
            textView.setTextColor(textView.context.getColor(R.color.black_70))
            false
        }

        // This view lives only until the next refreshTags, which onTagClick itself triggers.
        textView.setOnClickListener { view -> onTagClick(textView, view) }

        binding.layout.addView(textView)
        binding.flow.addView(textView)
    }

    /**
     * Ignores the tag that is already selected. Otherwise it stores the tag's name and rebuilds
     * the list, so the selected style moves through the resultData comparison in addTagView.
     */
    fun onTagClick(textView: TextView, view: View) {
        if (textView.isSelected) return

        // 选中当前
        textView.setTextColor(textView.context.getColor(R.color.black))
        resultData = textView.text.toString()
        refreshTags()
    }

    /**
     * Empty resultData means type 0. Otherwise the type is the first group whose names include
     * resultData. With no match, selectedType keeps its constructor value and neither tab is
     * marked.
     */
    private fun applySelectedType() {
        if (resultData.isEmpty()) {
            selectedType = 0
            binding.tvOffline.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.ic_tag_type)
            binding.tvOffline.isSelected = true
        } else {
            // 根据标签数据找到对应类型
            for ((type, list) in configsByType) {
                if (list.any { it.name == resultData }) {
                    selectedType = type
                    if (type == 0) {
                        binding.tvOffline.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            0,
                            0,
                            R.mipmap.ic_tag_type
                        )
                        binding.tvOffline.isSelected = true
                    } else {
                        binding.tvOnline.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            0,
                            0,
                            R.mipmap.ic_tag_type
                        )
                        binding.tvOnline.isSelected = true
                    }
                    break
                }
            }
        }

        // 设置线下按钮点击
        binding.tvOffline.setOnClickListener(::onFirstTypeClick)

        // 设置线上按钮点击
        binding.tvOnline.setOnClickListener(::onSecondTypeClick)
    }

    /**
     * resultData is kept, so the new list shows no selected tag unless it contains that name.
     */
    private fun onFirstTypeClick(view: View) {
        if (view.isSelected) return
        selectedType = 0
        binding.tvOffline.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.ic_tag_type)
        binding.tvOffline.isSelected = true
        binding.tvOnline.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        binding.tvOnline.isSelected = false
        refreshTags()
    }

    private fun onSecondTypeClick(view: View) {
        if (view.isSelected) return
        selectedType = 1
        binding.tvOffline.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        binding.tvOffline.isSelected = false
        binding.tvOnline.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.ic_tag_type)
        binding.tvOnline.isSelected = true
        refreshTags()
    }

    private fun onCancelClick(view: View) {
        cancelListener?.invoke()
        dismiss()
    }

    private fun onConfirmClick(view: View) {
        // 通过名称找到对应配置ID
        val type = if (configsByType[selectedType]?.any { it.name == resultData } == true) {
            selectedType
        } else {
            configsByType.entries.find { entry -> entry.value.any { it.name == resultData } }?.key
                ?: selectedType
        }
        // With no config of that name, the id sent is an empty string.
        val selectedConfig = configsByType[type]?.find { it.name == resultData }
        tagClickListener?.invoke(
            type,
            selectedConfig?.getId() ?: "",
            resultData
        )
        dismiss()
    }

    /**
     * Returns this so the call can be chained after the constructor.
     */
    fun setTagClickListener(click: (Int, String, String) -> Unit): PublishTagDialog {
        this.tagClickListener = click
        return this
    }
}
