/*
 * Shows a titled single-choice list dialog with a cancel button. The Builder collects a ListParams
 * holder and build() attaches it to a new dialog. There is no show() here, so the caller shows the
 * built dialog. initView fills the title and cancel label, hands the item strings to an adapter
 * inside a vertical list, and wires item taps and the cancel button to one callback that takes a
 * yes flag and an index.
 */
package app.dialog

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.AppMsgMoreAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import app.base.BaseDialog
import app.binding.ListDialogBinding
import app.util.BackgroundUtils
import mobi.ralrino.app.MyApp
import mobi.ralrino.app.R

class ListDialog(context: Context) : BaseDialog(context) {

    class Builder(
        context: Context
    ) {
        private val params: ListParams = ListParams(context)

        fun setTitle(title: String): Builder {
            params.title = title
            return this
        }

        /**
         * The list is stored by reference, and the same object is later passed to the adapter.
         */
        fun setItems(strList: ArrayList<String>): Builder {
            params.items = strList
            return this
        }

        fun setCallback(callback: (yes: Boolean, index: Int) -> Unit): Builder {
            params.callback = callback
            return this
        }

        fun build() = ListDialog(params.context).also { params.attachTo(it) }

    }

    class ListParams(val context: Context) {

        var title: String = ""
        /**
         * Only title, items and callback can be set. Content, the cancel label and both cancel
         * flags are vals, so content stays empty and its view is always hidden.
         */
        val content: String = ""
        var items: ArrayList<String> = arrayListOf()
        val cancelText: String = MyApp.instance.getString(R.string.cancel)
        val cancelable: Boolean = true
        val canceledOnTouchOutside: Boolean = true
        var callback: (yes: Boolean, index: Int) -> Unit = { _, _ -> }

        fun attachTo(dialog: ListDialog) {
            dialog.mParams = this
        }

    }

    override fun getLayoutId(): Int = R.layout.dialog_app_msg_more

    private lateinit var mParams: ListParams
    private lateinit var binding: ListDialogBinding

    /**
     * The adapter is created with the dialog. initView gives it the click listener first and then
     * the list.
     */
    private val adapter = AppMsgMoreAdapter()

    override fun inflateView(): View {
        binding = ListDialogBinding.bind(super.inflateView())
        return binding.root
    }

    override fun initView() {
        super.initView()
        setCancelable(mParams.cancelable)
        setCanceledOnTouchOutside(mParams.canceledOnTouchOutside)
        binding.tvTitle.text = mParams.title
        binding.tvContent.text = mParams.content
        binding.btnCancel.text = mParams.cancelText
        BackgroundUtils.applyBackground(binding.btnCancel, colorRes = R.color.white)

        if (TextUtils.isEmpty(mParams.content)) {
            binding.tvContent.visibility = View.GONE
        }

        // The listener, layout manager and adapter are set before setList, so the rows appear in a
        // vertical list and taps reach onItemClicked.
        adapter.setOnItemClickListener(this::onItemClicked)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        adapter.setList(mParams.items)

        binding.btnCancel.setOnClickListener {
            onCancelClicked(it)
        }
    }

    /**
     * An item tap dismisses the dialog and then reports true with the tapped position. For
     * example, tapping the third string gives (true, 2).
     */
    private fun onItemClicked(adapter: BaseQuickAdapter<*, *>, view: View, index: Int) {
        dismiss()
        mParams.callback.invoke(true, index)
    }

    /**
     * Cancel reports (false, 0), and the 0 here is a filler. Callers must check the flag before
     * they use the index.
     */
    private fun onCancelClicked(view: View) {
        dismiss()
        mParams.callback.invoke(false, 0)
    }

}
