/*
 * A list dialog that shows string options with one of them marked, and hands the chosen string to
 * a confirm callback. initViews copies list into filteredOptions, derives the starting selection
 * from def, and passes both def and selected to OptionAdapter. Item taps then update selected and
 * tell the adapter, while the confirm button passes selected to onSelect and dismisses the dialog.
 */
package app.dialog

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.OptionAdapter
import app.binding.ListDialogBinding2
import app.base.BaseDialog
import mobi.ralrino.app.R

/**
 * 公共的选项对话框，用于展示一组字符串选项供用户选择。
 *
 * @param iconRes 左侧图标资源 ID。
 * @param title 对话框标题。
 * @param list 可选项列表。
 * @param def 当前默认选中的选项值。
 */
class OptionDialog(
    context: Context,
    val iconRes: Int,
    val title: String,
    private val list: ArrayList<String>,
    var def: String
) : BaseDialog(context) {

    private val filteredOptions: ArrayList<String> = ArrayList()
    private var cancelClick: (() -> Unit)? = null
    private var onSelect: ((String) -> Unit)? = null
    var selected: String = ""
    lateinit var binding: ListDialogBinding2

    override fun getLayoutId(): Int = R.layout.dialog_option_commom

    override fun createView(): View {
        val view = super.createView()
        binding = ListDialogBinding2.bind(view)
        return binding.root
    }

    override fun initViews() {
        super.initViews()
        binding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0)
        binding.tvTitle.setText(title)
        filteredOptions.addAll(list)

        // selected becomes def only when def is one of the options. For example, list [A, B] with
        // def C gives "", and confirming without tapping an item then passes "" to onSelect.
        selected = filteredOptions.find { it == def } ?: ""

        binding.list.layoutManager = LinearLayoutManager(context)
        val adapter = OptionAdapter(def, selected)
        binding.list.adapter = adapter
        adapter.setList(filteredOptions)
        // The value is read from adapter.data at the tapped position, so selected follows the
        // adapter's current list rather than the list argument.
        adapter.setOnItemClickListener { _, _, position ->
            selected = adapter.data[position]
            adapter.setSelected(selected)
        }

        binding.tvCancel.setOnClickListener {
            cancelClick?.invoke()
            dismiss()
        }
        // Reports selected, which is still the value from def if no item was tapped.
        binding.tvSure.setOnClickListener {
            onSelect?.invoke(selected)
            dismiss()
        }
    }

    /**
     * 确认按钮点击事件监听器。
     * @param click 接收当前所选字符串的回调。
     */
    fun setOnSelectListener(click: (String) -> Unit) = apply {
        this.onSelect = click
    }
}
