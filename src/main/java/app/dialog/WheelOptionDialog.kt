/*
 * Lets the user pick a value for one of two option types: career, with two linked wheels for
 * category then item, or constellation, with one wheel. leftOptions holds parent configs from
 * ConfigCache, and the second wheel lists the children of the parent at leftSelectedIndex. Turning
 * the first wheel rebuilds the second through setupRightPicker. Confirming reads the second
 * wheel's position under the current parent and hands both names to the select listener.
 */
package app.dialog

import android.content.Context
import android.view.View
import app.base.BaseDialog
import common.Common.BaseConfig
import common.Common.BaseConfigList
import config.cache.ConfigCache
import app.binding.NumberPickerDialogBinding
import mobi.ralrino.app.R

class WheelOptionDialog(
    context: Context,
    private val optionType: Int,
    private var leftSelected: String,
    private var rightSelected: String,
) : BaseDialog(context) {
    lateinit var binding: NumberPickerDialogBinding
    private var selectListener: ((String, String) -> Unit)? = null
    private var cancelListener: (() -> Unit)? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_option_wheel
    }

    override fun createView(): View {
        binding = NumberPickerDialogBinding.bind(super.createView())
        return binding.root
    }

    override fun setupViews() {
        super.setupViews()

        // Any other optionType sets up no picker.
        if (optionType == CAREER_TYPE) {
            binding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_career, 0, 0, 0)
            binding.tvTitle.setText(R.string.career)
            setupLeftPicker()
            setupRightPicker()
        } else if (optionType == CONSTELLATION_TYPE) {
            binding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_constellation, 0, 0, 0)
            binding.tvTitle.setText(R.string.constellation)
            setupRightPicker()
        }

        binding.tvCancel.setOnClickListener {
            cancelListener?.invoke()
            dismiss()
        }
        binding.tvSure.setOnClickListener {
            // The chosen child comes from the current parent's children at the second wheel's
            // position. In constellation mode leftSelected is never reassigned, so the listener
            // gets the value passed to the constructor.
            rightSelected = leftOptions[leftSelectedIndex].children.baseConfigList[binding.pickerSecond.value].name
            // Choosing the secrecy entry is reported as an empty string.
            if (rightSelected == getString(R.string.secrecy)) {
                rightSelected = ""
            }
            selectListener?.invoke(leftSelected, rightSelected)
            dismiss()
        }
    }

    fun setSelectListener(click: (String, String) -> Unit): WheelOptionDialog {
        selectListener = click
        return this
    }

    /**
     * Stays -1 until a picker setup assigns it.
     */
    private var leftSelectedIndex = -1
    private val leftOptions = mutableListOf<BaseConfig>()
    /**
     * Requires at least one career config. A leftSelected name that is not found falls back to
     * index 0 and is replaced by that entry's name. For example, "Teacher" missing from the list
     * becomes the first category.
     */
    fun setupLeftPicker() {
        leftOptions.addAll(ConfigCache.getCareerConfigs())
        if (leftSelected.isNotEmpty()) {
            val index = leftOptions.firstOrNull { it.name == leftSelected }
            leftSelectedIndex =
                if (index == null) 0
                else leftOptions.indexOf(index)
            leftSelected = leftOptions[leftSelectedIndex].name
        } else {
            leftSelectedIndex = 0
            leftSelected = leftOptions[0].name
        }

        binding.pickerFirst.minValue = 0
        binding.pickerFirst.maxValue = leftOptions.size - 1
        binding.pickerFirst.displayedValues = leftOptions.map { it.name }.toTypedArray()
        binding.pickerFirst.value = leftSelectedIndex
        // Each change of the first wheel rebuilds the second wheel's options for the new parent.
        binding.pickerFirst.setOnValueChangedListener { _, _, newVal ->
            leftSelectedIndex = newVal
            leftSelected = leftOptions[leftSelectedIndex].name
            setupRightPicker()
        }
    }

    /**
     * In constellation mode this runs once from setupViews. It appends a single parent whose
     * children are the star configs and hides the first wheel.
     */
    fun setupRightPicker() {
        if (optionType == CONSTELLATION_TYPE) {
            // Constellations have one level, so a single unnamed parent holds all of them
            binding.pickerFirst.visibility = View.GONE
            leftOptions.add(
                BaseConfig.newBuilder().setId("").setName("")
                    .setChildren(
                        BaseConfigList.newBuilder().addAllBaseConfig(ConfigCache.getStarConfigs())
                            .build()
                    )
                    .build()
            )
            leftSelectedIndex = 0
        }

        val children = leftOptions[leftSelectedIndex].children ?: return
        val options = children.baseConfigList
        // Clearing displayedValues first means the new maxValue is never checked against the
        // previous parent's shorter name array.
        binding.pickerSecond.displayedValues = null
        binding.pickerSecond.minValue = 0
        binding.pickerSecond.maxValue = options.size - 1
        binding.pickerSecond.displayedValues = options.map { it.name }.toTypedArray()
        val index = options.firstOrNull { it.name == rightSelected }
        // Keeps the earlier child if its name exists under this parent, otherwise shows the first
        // entry. After switching category, the wheel usually resets to 0.
        binding.pickerSecond.value = options.indexOf(index ?: options[0])
    }

    companion object {
        private val CAREER_TYPE = 1
        private val CONSTELLATION_TYPE = 2

        /**
         * Public accessors callers pass as optionType.
         */
        val careerType: Int
            get() = CAREER_TYPE
        val constellationType: Int
            get() = CONSTELLATION_TYPE
    }
}
