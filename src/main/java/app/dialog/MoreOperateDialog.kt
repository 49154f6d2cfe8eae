/*
 * Shows a menu of up to five action rows plus a close button, and the constructor's type code
 * picks each row's icon, text and visibility. Callers chain the with* methods to store text,
 * icons, flags and a listener. setupViews then reads those fields, fills the rows and wires each
 * row to a handler. Each handler reports the row's position, 0 to 4, to the listener and dismisses
 * the dialog. In type 5 some positions are blocked while editing is locked or deletion is not
 * allowed.
 */
package app.dialog

import android.content.Context
import android.view.View
import app.base.BaseDialog
import app.binding.ButtonTitleBinding
import app.util.BackgroundUtils
import mobi.ralrino.app.R

/**
 * type selects the row arrangement in setupViews; 0 and any value with no branch of its own fall
 * to the SMS-code and email-code pair.
 */
class MoreOperateDialog(
    context: Context,
    private val type: Int = 0
) : BaseDialog(context) {

    /**
     * Assigned in inflateView; setupViews reads it, so using it before inflateView has run throws
     * the lateinit exception.
     */
    lateinit var binding: ButtonTitleBinding

    private var title = ""

    /**
     * A resource id of 0 passed to setCompoundDrawablesWithIntrinsicBounds draws no icon, so types
     * 4 and 14 show a text-only first row unless withTitle supplies an icon.
     */
    private var iconRes = 0

    private var hint = ""

    private var hintIcon = 0

    private var label = ""

    private var labelIcon = 0

    /**
     * Only type 5 reads this flag: it dims rows tv1 to tv3 and makes the first three handlers
     * return without reporting or dismissing.
     */
    private var editLocked = false

    /**
     * Checked only when editLocked is false, so it affects only the third row in type 5.
     */
    private var deletable = true

    /**
     * Stays null unless withClickListener is called, and then taps just dismiss the dialog.
     */
    private var clickListener: ((Int) -> Unit)? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_more_operate
    }

    override fun inflateView(): View {
        // Wraps the view the base class inflates for getLayoutId, so the binding's fields match
        // dialog_more_operate.
        binding = ButtonTitleBinding.bind(super.inflateView())
        return binding.root
    }

    override fun setupViews() {
        super.setupViews()
        BackgroundUtils.applyBackground(
            binding.bt,
            colorRes = R.color.white
        )
        // Row texts come from fields set by the with* calls, so those calls must come before
        // setupViews; changing the fields later does not update the rows.
        when(type) {
            1 -> {
                binding.tv1.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_modify_phone, 0, 0)
                binding.tv1.text = getString(R.string.modify_phone)
                // INVISIBLE keeps the empty second row's space, so the report row keeps the same
                // position as in two-row types; type 12 uses GONE instead and collapses it.
                binding.tv2.visibility = View.INVISIBLE
            }
            2 -> {
                binding.tv1.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_change_email, 0, 0)
                binding.tv1.text = getString(R.string.change_email)
                binding.tv2.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_unbind_email, 0, 0)
                binding.tv2.text = getString(R.string.unbind_email)
            }
            3 -> {
                binding.tv1.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_report, 0, 0)
                binding.tv1.text = getString(R.string.report)
                // hint and hintIcon come from withHint; without it this row shows empty text and
                // no icon.
                binding.tv2.setCompoundDrawablesWithIntrinsicBounds(0, hintIcon, 0, 0)
                binding.tv2.text = hint
            }
            // Type 14 combines type 4's title and delete rows with type 3's report and hint rows,
            // filling positions 0 to 3.
            14 -> {
                binding.tv1.setCompoundDrawablesWithIntrinsicBounds(0, iconRes, 0, 0)
                binding.tv1.text = title
                binding.tv2.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_contacts_delete, 0, 0)
                binding.tv2.text = getString(R.string.contacts_delete)
                binding.tv3.visibility = View.VISIBLE
                binding.tv3.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_report, 0, 0)
                binding.tv3.text = getString(R.string.report)
                binding.tv4.visibility = View.VISIBLE
                binding.tv4.setCompoundDrawablesWithIntrinsicBounds(0, hintIcon, 0, 0)
                binding.tv4.text = hint
            }
            4 -> {
                binding.tv1.setCompoundDrawablesWithIntrinsicBounds(0, iconRes, 0, 0)
                binding.tv1.text = title
                binding.tv2.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_contacts_delete, 0, 0)
                binding.tv2.text = getString(R.string.contacts_delete)
            }
            5 -> {
                binding.tv1.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_daz_edit, 0, 0)
                binding.tv1.text = getString(R.string.edit)
                binding.tv2.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_daz_delay, 0, 0)
                binding.tv2.text = getString(R.string.delay)
                // Only visibility is set for tv3 here, so its icon and text are whatever the
                // layout defines.
                binding.tv3.visibility = View.VISIBLE
                binding.tv4.text = label
                binding.tv4.setCompoundDrawablesWithIntrinsicBounds(0, labelIcon, 0, 0)
                binding.tv4.visibility = View.VISIBLE
                binding.tv5.visibility = View.VISIBLE
                // Lock takes precedence: when editLocked is true, deletable is not consulted and
                // the first three rows are all dimmed.
                if (editLocked) {
                    binding.tv1.alpha = 0.3f
                    binding.tv2.alpha = 0.3f
                    binding.tv3.alpha = 0.3f
                } else if (!deletable) {
                    binding.tv3.alpha = 0.3f
                }
            }
            6 -> {
                binding.tv1.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_report, 0, 0)
                binding.tv1.text = getString(R.string.report)
                binding.tv2.visibility = View.INVISIBLE
            }
            7 -> {
                binding.tv1.setCompoundDrawablesWithIntrinsicBounds(0, labelIcon, 0, 0)
                binding.tv1.text = label
                binding.tv2.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_daz_delete, 0, 0)
                binding.tv2.text = getString(R.string.delete)
            }
            8 -> {
                binding.tvTitle.text = getString(R.string.share_op)
                binding.tv1.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_share_contacts, 0, 0)
                binding.tv1.text = getString(R.string.contacts)
                binding.tv2.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_share_wx, 0, 0)
                binding.tv2.text = getString(R.string.wx_contacts)
                binding.tv3.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_share_wx_friend, 0, 0)
                binding.tv3.text = getString(R.string.wx_friend)
                binding.tv3.visibility = View.VISIBLE
                binding.tv4.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_share_link, 0, 0)
                binding.tv4.text = getString(R.string.copy_link)
                binding.tv4.visibility = View.VISIBLE
            }
            9 -> {
                binding.tv1.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_chat_resend, 0, 0)
                binding.tv1.text = getString(R.string.chat_resend)
                binding.tv2.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_daz_delete, 0, 0)
                binding.tv2.text = getString(R.string.delete)
            }
            13 -> {
                binding.tv1.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_chat_resend, 0, 0)
                binding.tv1.text = getString(R.string.chat_resend)
                binding.tv1.alpha = 0.3f
                // A disabled view does not fire its click listener, so resend cannot be reported
                // for type 13 even though a handler is attached below.
                binding.tv1.isEnabled = false
                binding.tv2.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_daz_delete, 0, 0)
                binding.tv2.text = getString(R.string.delete)
            }
            10 -> {
                binding.tv1.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_forward2, 0, 0)
                binding.tv1.text = getString(R.string.forward)
                binding.tv2.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_daz_edit, 0, 0)
                binding.tv2.text = getString(R.string.edit_image)
                binding.tv3.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_save_to_album, 0, 0)
                binding.tv3.text = getString(R.string.save_to_album)
                binding.tv3.visibility = View.VISIBLE
                binding.tv4.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_chat_location, 0, 0)
                binding.tv4.text = getString(R.string.locate_to_chat_location)
                binding.tv4.visibility = View.VISIBLE
            }
            11 -> {
                binding.tv1.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_forward2, 0, 0)
                binding.tv1.text = getString(R.string.forward)
                binding.tv2.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_save_to_album, 0, 0)
                binding.tv2.text = getString(R.string.save_to_album)
                binding.tv3.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_chat_location, 0, 0)
                binding.tv3.text = getString(R.string.locate_to_chat_location)
                binding.tv3.visibility = View.VISIBLE
            }
            12 -> {
                binding.tv1.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_forward2, 0, 0)
                binding.tv1.text = getString(R.string.forward)
                // The second row collapses, leaving forward as the only action.
                binding.tv2.visibility = View.GONE
            }
            else -> {
                binding.tv1.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_phone_code, 0, 0)
                binding.tv1.text = getString(R.string.sms_code)
                binding.tv2.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_email_code, 0, 0)
                binding.tv2.text = getString(R.string.email_code)
            }
        }
        // All five listeners are attached whatever the type, and each reports its position, not an
        // action id. For example, index 1 means edit image in type 10 but save to album in type
        // 11, so the listener must interpret indices together with the type.
        binding.tv1.setOnClickListener { onPrimaryClick(it) }
        binding.tv2.setOnClickListener { onSecondaryClick(it) }
        binding.tv3.setOnClickListener { onThirdClick(it) }
        binding.tv4.setOnClickListener { onFourthClick(it) }
        binding.tv5.setOnClickListener { onFifthClick(it) }
        binding.bt.setOnClickListener { onDismissClick(it) }
    }

    fun onPrimaryClick(view: View) {
        // In type 5 the first actions are disabled while editing is locked
        if (type == 5 && editLocked) return
        // The listener runs before dismiss, so it sees the dialog still showing.
        clickListener?.invoke(0)
        dismiss()
    }

    fun onSecondaryClick(view: View) {
        if (type == 5 && editLocked) return
        clickListener?.invoke(1)
        dismiss()
    }

    fun onThirdClick(view: View) {
        // For example, with type 5, editLocked false and deletable false, tapping the third row
        // does nothing and the dialog stays open.
        if (type == 5 && (editLocked || !deletable)) return
        clickListener?.invoke(2)
        dismiss()
    }

    fun onFourthClick(view: View) {
        // Positions 3 and 4 are never blocked, including the label row in type 5 while editing is
        // locked.
        clickListener?.invoke(3)
        dismiss()
    }

    fun onFifthClick(view: View) {
        clickListener?.invoke(4)
        dismiss()
    }

    /**
     * Dismisses without calling the listener, so a close tap reports no index.
     */
    private fun MoreOperateDialog.onDismissClick(view: View) {
        dismiss()
    }

    /**
     * The label fills tv4 in type 5 and tv1 in type 7; when no icon is passed, the private icon is
     * used.
     */
    fun withLabel(text: String, labelIcon: Int = R.mipmap.ic_daz_private): MoreOperateDialog {
        this.label = text
        this.labelIcon = labelIcon
        return this
    }

    /**
     * Used by types 4 and 14 for the first row.
     */
    fun withTitle(text: String, iconRes: Int): MoreOperateDialog {
        this.title = text
        this.iconRes = iconRes
        return this
    }

    fun withHint(text: String, hintIcon: Int): MoreOperateDialog {
        this.hint = text
        this.hintIcon = hintIcon
        return this
    }

    fun withClickListener(click: (Int) -> Unit): MoreOperateDialog {
        clickListener = click
        return this
    }

    /**
     * Both flags are read only in type 5, by setupViews for dimming and by the first three click
     * handlers for blocking.
     */
    fun withEditLocked(editLocked: Boolean, deletable: Boolean): MoreOperateDialog {
        this.editLocked = editLocked
        this.deletable = deletable
        return this
    }

    fun withSelected(selected: Boolean): MoreOperateDialog {
        this.selected = selected
        return this
    }

    /**
     * Returns the cancelable property declared below rather than a value kept by the base class.
     */
    override fun isCancelable(): Boolean {
        return cancelable
    }

    override fun isSelected(): Boolean {
        return selected
    }

    /**
     * The setter compiles under the JVM name setCancelableFlag instead of setCancelable.
     */
    @set:JvmName("setCancelableFlag")
    var cancelable = true

    var selected = false

    companion object

}
