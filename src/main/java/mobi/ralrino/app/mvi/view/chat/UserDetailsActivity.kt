/*
 * Shows a user's profile: avatar, name, id, signature, region, tags, a label grid, a tabbed pager
 * of lists, and actions to chat, edit one's own info, star, delete, report or blacklist. initData
 * reads the id from the intent and builds the app bar, refresh, label grid and pager.
 * onViewInitialized creates three view models and collects their state flows to drive loading
 * dialogs, toasts, navigation and bus events, and initListeners wires the clicks. onResume reads
 * the cached user, renders it and asks for fresh data in the background; a payload with code 11
 * for the same id makes the screen reread the cache, re-render and end any pull-to-refresh. The
 * field user is read by nearly every handler and may be null until the cache has it, so those
 * handlers return early in that case.
 */
package mobi.ralrino.app.mvi.view.chat

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import im.Im
import app.event.UserStarEvent
import app.event.DeleteUserEvent
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseActivity
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.db.entity.User
import mobi.ralrino.app.mvi.view.ReportActivity
import mobi.ralrino.app.mvi.view.UserIconActivity
import mobi.ralrino.app.mvi.view.UserInfoActivity
import mobi.ralrino.app.mvi.view.WebViewActivity
import mobi.ralrino.app.mvi.view.chat.entiy.ChatChannelModel
import mobi.ralrino.app.mvi.view.chat.entiy.LabelModel
import mobi.ralrino.app.mvi.view.chat.entiy.RefreshUserEventModel
import app.holder.PayloadHolder
import app.binding.UserDetailsBinding
import app.adapter2.LabelAdapter
import adapter2.UserInfoPagerAdapter
import app.dialog.ConfirmDialog
import app.dialog.MoreOperateDialog
import app.daz.DazListFragment
import app.account.AccountManager
import app.account.AvatarLoader
import app.account.UserCacheManager
import app.action.BlackListAction
import app.action.ChannelAction
import app.action.UserCommand
import app.remote.RemoteApi
import app.state.UiResult
import app.state2.ChannelResult
import app.state2.ContactResult
import app.util.Logger
import app.util.ScreenUtil
import app.util.ToastUtil
import app.viewmodel.ViewModelFactory
import app.viewmodel2.UserBlockViewModel
import app.viewmodel2.ChannelViewModel
import app.viewmodel2.MessageViewModel
import androidx.core.content.ContextCompat
import decoration.GridSpacingDecoration
import indicator.ViewPagerBinder

/**
 * The profile screen; the view binding is inflated by the base class, which also calls the
 * initData, onViewInitialized and initListeners overrides below.
 */
class UserDetailsActivity : BaseBindingActicity<UserDetailsBinding>(UserDetailsBinding::inflate) {

    companion object {
        /**
         * Puts the id under "USER_ID", the same key initData reads back; any other key would leave
         * userId empty.
         */
        fun start(activity: BaseActivity, userId: String) {
            val bundle = Bundle()
            bundle.putString("USER_ID", userId)
            val intent = Intent(activity, UserDetailsActivity::class.java).putExtras(bundle)
            activity.startActivity(intent)
        }
    }

    /**
     * Current profile data: replaced on onResume and on each matching refresh payload, and its
     * blackPeer flag is flipped in place when a blacklist request succeeds.
     */
    private var user: User? = null
    private val labelAdapter: LabelAdapter = LabelAdapter()
    private lateinit var mAdapter: UserInfoPagerAdapter
    private lateinit var vm: ChannelViewModel
    private lateinit var viewModel: UserBlockViewModel
    private lateinit var vmContacts: MessageViewModel
    /**
     * Starts with one placeholder entry; setupPager replaces it before the navigator adapter reads
     * it, and both getCount and offscreenPageLimit follow its size.
     */
    private var tabTitles: ArrayList<String> = arrayListOf("")
    /**
     * Empty until initData runs; every cache lookup, request and report for this screen uses it,
     * not user.userId.
     */
    private var userId: String = ""
    /**
     * Set only in renderUser for other users, true when chatStyle is 2; it picks the menu variant
     * and the meaning of its item indices, and stays false on one's own profile.
     */
    private var isSendMsgMode = false

    /**
     * chatStyle 0 has no channel yet, so a channel request goes to vm and the CreateSuccess state
     * opens the chat. Any other style opens ChatActivity directly with the stored channel id, and
     * does nothing if that id is empty.
     */
    private fun startChat() {
        val target = user ?: return
        if (target.chatStyle == 0) {
            lifecycleScope.launch {
                vm.emitEvent(
                    ChannelAction.ChannelMessage (
                        Im.IMChannelStyle.HiChat,
                        target.userId,
                        dazId = "",
                        null
                    )
                )
            }
        } else {
            if (!TextUtils.isEmpty(target.channelId)) {
                val chatModel = ChatChannelModel(target.name, target.signature, target.image, target.userId)
                ChatActivity.start(this, target.channelId, target.chatStyle, chatModel)
            }
        }
    }

    /**
     * The dialog title row carries the star action and the hint row the blacklist action; their
     * text and icon follow the current isStar and blackPeer flags.
     */
    private fun showMoreMenu(user: User) {
        val blackText: String
        val blackIcon: Int
        if (user.blackPeer) {
            blackText = getString(R.string.remove_blacklist)
            blackIcon = mobi.ralrino.app.R.mipmap.ic_remove_blacklist
        } else {
            blackText = getString(R.string.add_blacklist)
            blackIcon = mobi.ralrino.app.R.mipmap.ic_remove_blacklist
        }
        // The number picks the dialog variant, and the click indices below are matched to it: in
        // send mode 0 star, 1 delete, 2 report, 3 blacklist; otherwise 0 report, 1 blacklist.
        // Changing one side means changing the other.
        val moreDialog = MoreOperateDialog(this, if (isSendMsgMode) 14 else 3)
        val addStarText = getString(if (!user.isStar) mobi.ralrino.app.R.string.contacts_add_star else mobi.ralrino.app.R.string.contacts_delete_star)
        val addStarIcon = if (!user.isStar) mobi.ralrino.app.R.mipmap.ic_add_star else mobi.ralrino.app.R.mipmap.ic_del_star
        moreDialog.withTitle(addStarText, addStarIcon).withHint(blackText, blackIcon).withSelected(true)
            .withClickListener { which: Int ->
                if (isSendMsgMode) {
                    when (which) {
                        0 -> addContact(user) // Toggle star
                        1 -> showDeleteDialog(user) // Delete contact
                        2 -> openReport() // Report
                        3 -> toggleBlacklist(user) // Toggle blacklist
                    }
                } else {
                    when (which) {
                        0 -> openReport() // Report
                        1 -> toggleBlacklist(user) // Toggle blacklist
                    }
                }
            }.show()
    }

    /**
     * Asks for the opposite of the current star flag; the UpdateStarSuccess branch in
     * onViewInitialized then refreshes the cache and posts UserStarEvent.
     */
    private fun addContact(user: User) {
        lifecycleScope.launch {
            vmContacts.emitEvent(UserCommand.UserEnabledQuery(0,
                user.userId, !user.isStar
            ))
        }
    }

    /**
     * Nothing is sent unless the user confirms; on a positive answer the request carries both user
     * and channel id, and DeleteContactSuccess then refreshes the cache and posts DeleteUserEvent.
     */
    private fun showDeleteDialog(user: User) {
        ConfirmDialog.Builder(this).setTitle(getString(mobi.ralrino.app.R.string.contacts_delete_title)).setContent(
            getString(mobi.ralrino.app.R.string.contacts_delete_hint)).setCallback { positive: Boolean ->
            if (positive) {
                lifecycleScope.launch {
                    vmContacts.emitEvent(UserCommand.ChannelUserInfo(0,
                        user.userId, user.channelId
                    ))
                }
            }
        }.build().show()
    }

    /**
     * Requests the inverse of blackPeer. The local flag flips only on OpSuccess, so taps made
     * before that reply all send the same value.
     */
    private fun toggleBlacklist(user: User) {
        lifecycleScope.launch {
            viewModel.emitEvent(
                BlackListAction.OpBlack(
                user.userId,
                !user.blackPeer
            ))
        }
    }

    /**
     * Report type 1 with the screen's userId, so the report works even before the user object has
     * loaded.
     */
    private fun openReport() {
        val bundle = Bundle()
        bundle.putInt("TYPE", 1)
        bundle.putString("DATA", userId)
        val intent = Intent(this, ReportActivity::class.java).putExtras(bundle)
        startActivity(intent)
    }

    override fun initData() {

        // Runs once after the first layout: the listener removes itself first, so the layout pass
        // caused by the height change does not run it again. It then sizes the placeholder to the
        // status bar height.
        binding.viewActionbar.getViewTreeObserver().addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.viewActionbar.getViewTreeObserver().removeOnGlobalLayoutListener(this)
                binding.viewActionbar.layoutParams.height =
                    ScreenUtil.getStatusBarHeight(this@UserDetailsActivity)
                binding.viewActionbar.requestLayout()
            }
        })
        // Must come before the setup calls, since setupAppBar and setupPager ask
        // isCurrentUser(userId); a missing extra gives an empty id.
        userId = intent.getStringExtra("USER_ID").orEmpty()
        setupAppBar()
        setupRefresh()
        setupLabelList()
        setupPager()
    }

    private fun setupAppBar() {
        // Shows the compact top bar once the scrolled distance reaches the bottom edge of tvName.
        // Example: tvName bottom 300 px, offset -320 gives 320 >= 300, so visible; offset -120
        // gives invisible.
        binding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val headerHeight: Int =
                binding.tvName.bottom
            val offsetDist = abs(verticalOffset)
            val headerOver = offsetDist >= headerHeight
            binding.tvTopName.visibility = if (headerOver) View.VISIBLE else View.INVISIBLE
            binding.ivTopHead.visibility = if (headerOver) View.VISIBLE else View.INVISIBLE
            // One's own profile toggles the top edit icon; others toggle the top chat button, so
            // only one of the two ever appears.
            if (AccountManager.getInstance().isCurrentUser(userId)) {
                binding.ivTopEdit.visibility = if (headerOver) View.VISIBLE else View.INVISIBLE
            } else {
                binding.tvTopChat.visibility = if (headerOver) View.VISIBLE else View.INVISIBLE
            }
        })
    }

    private fun setupRefresh() {
        binding.refreshLayout.setOnRefreshListener {
            // Fetches user info on the IO dispatcher and reloads the pager pages; the spinner is
            // stopped in onEventMainThread when the refreshed-user payload for this id arrives.
            lifecycleScope.launch(Dispatchers.IO) {
                UserCacheManager.getInstance().requestUserInfo(userId)
                mAdapter.refresh()
            }
        }
    }

    private fun setupLabelList() {
        // Four columns with 6 dp gaps; the six labels from buildLabels fill one row of four and a
        // second row of two.
        binding.rvLabel.addItemDecoration(GridSpacingDecoration(4, ScreenUtil.dpToPxWithContext(this, 6f), false))
        binding.rvLabel.layoutManager = GridLayoutManager(this, 4)
        binding.rvLabel.adapter = labelAdapter
    }

    private fun setupPager() {
        binding.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // Own profile gets three page types, others two. tabTitles below uses the same branch, so
        // titles and pages stay the same length and order; change both together.
        if (AccountManager.getInstance().isCurrentUser(userId)) {
            val types = arrayListOf(DazListFragment.TYPE_SELF, DazListFragment.TYPE_FRIEND, DazListFragment.TYPE_PUBLIC)
            mAdapter = UserInfoPagerAdapter(this, types, userId)
        } else {
            val types = arrayListOf(DazListFragment.TYPE_SELF, DazListFragment.TYPE_FRIEND)
            mAdapter = UserInfoPagerAdapter(this, types, userId)
        }
        binding.viewPager.adapter = mAdapter
        if (AccountManager.getInstance().isCurrentUser(userId)) {
            tabTitles = arrayListOf(getString(mobi.ralrino.app.R.string.publish), getString(mobi.ralrino.app.R.string.join), getString(mobi.ralrino.app.R.string.collection))
        } else {
            tabTitles = arrayListOf(getString(mobi.ralrino.app.R.string.publish), getString(mobi.ralrino.app.R.string.join))
        }
        // Keeps every page created, since the limit equals the tab count: 3 for one's own profile,
        // 2 otherwise.
        binding.viewPager.offscreenPageLimit = tabTitles.size
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int = tabTitles.size
            // No indicator is drawn; selection is shown only by the title's color, bold face and
            // icon in the listener below.
            override fun getIndicator(context: Context?): IPagerIndicator? = null
            override fun getTitleView(context: Context, position: Int): IPagerTitleView {
                val titleView = CommonPagerTitleView(context)
                val customLayout = LayoutInflater.from(context).inflate(mobi.ralrino.app.R.layout.layout_user_info_tab, null)
                val tabIcon = customLayout.findViewById<ImageView>(mobi.ralrino.app.R.id.iv_tab)
                val tabText = customLayout.findViewById<TextView>(mobi.ralrino.app.R.id.tv_tab)
                // position indexes tabTitles, which holds exactly getCount() entries, so it stays
                // in range.
                tabText.text = tabTitles[position]
                titleView.setContentView(customLayout)
                titleView.onPagerTitleChangeListener = object : CommonPagerTitleView.OnPagerTitleChangeListener {
                    override fun onSelected(index: Int, totalCount: Int) {
                        tabText.setTextColor(ContextCompat.getColor(this@UserDetailsActivity, R.color.black))
                        tabText.setTypeface(null, Typeface.BOLD)
                        tabIcon.visibility = View.VISIBLE
                    }

                    override fun onDeselected(index: Int, totalCount: Int) {
                        tabText.setTextColor(ContextCompat.getColor(this@UserDetailsActivity, R.color.black_45))
                        tabText.setTypeface(null, Typeface.NORMAL)
                        tabIcon.visibility = View.INVISIBLE
                    }

                    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {}
                    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {}
                }
                // Tapping a title switches the page; the bind call at the end links the pager and
                // the tab strip.
                titleView.setOnClickListener { binding.viewPager.currentItem = position }
                return titleView
            }
        }
        binding.tabLayout.navigator = commonNavigator
        ViewPagerBinder.bind(binding.tabLayout, binding.viewPager)
    }

    private fun renderUser() {
        // Shadows the field with a non-null local, and does nothing while the cache has not
        // supplied a user.
        val user = this.user ?: return
        AvatarLoader.loadAvatar(this, binding.ivHead, user.image)
        AvatarLoader.loadAvatar(this, binding.ivTopHead, user.image)
        binding.ivStar.visibility = if (user.isStar) View.VISIBLE else View.INVISIBLE

        binding.tvName.text = user.name
        binding.tvTopName.text = user.name
        binding.tvId.text = getString(mobi.ralrino.app.R.string.id, user.userId)
        binding.tvDes.text = user.signature
        binding.tvIp.text = getString(mobi.ralrino.app.R.string.ip, user.ipProvince)
        val tags = StringBuilder()
        // Adds " · " after every tag except the last, so [a, b, c] becomes "a · b · c" and an
        // empty list gives an empty text.
        for (tag in user.tag) {
            tags.append(if (user.tag.indexOf(tag) != user.tag.lastIndex) tag.subTag + " · " else tag.subTag)
        }
        binding.tvTags.text = tags.toString()
        // Replaces the previous labels on each render rather than adding to them.
        labelAdapter.setNewData(buildLabels(user).toMutableList())
        
        // One's own profile hides the more menu and turns the main button into edit; others get
        // "send message" for chatStyle 2 and "say hi" otherwise, on both the main and top buttons.
        if (AccountManager.getInstance().isCurrentUser(user.userId)) {
            binding.ivTopMore.visibility = View.GONE
            binding.tvChat.text = getString(mobi.ralrino.app.R.string.edit_info)
            binding.tvChat.setCompoundDrawablesWithIntrinsicBounds(mobi.ralrino.app.R.mipmap.ic_small_edit, 0, 0, 0)
        } else {
            isSendMsgMode = user.chatStyle == 2
            if (isSendMsgMode) {
                binding.tvChat.setCompoundDrawablesWithIntrinsicBounds(mobi.ralrino.app.R.mipmap.ic_send_msg, 0, 0, 0)
                binding.tvChat.text = getString(mobi.ralrino.app.R.string.send_msg)
                binding.tvTopChat.setCompoundDrawablesWithIntrinsicBounds(mobi.ralrino.app.R.mipmap.ic_send_msg, 0, 0, 0)
                binding.tvTopChat.text = getString(mobi.ralrino.app.R.string.send_msg)
            } else {
                binding.tvChat.setCompoundDrawablesWithIntrinsicBounds(mobi.ralrino.app.R.mipmap.ic_hi, 0, 0, 0)
                binding.tvChat.text = getString(mobi.ralrino.app.R.string.say_hi)
                binding.tvTopChat.setCompoundDrawablesWithIntrinsicBounds(mobi.ralrino.app.R.mipmap.ic_hi, 0, 0, 0)
                binding.tvTopChat.text = getString(mobi.ralrino.app.R.string.say_hi)
            }
        }


        // A negative suspendingTime is the permanent case. Both chat buttons are dimmed to 0.35
        // alpha and their click listeners are replaced by a toast; the pager is hidden and the
        // suspend panel shown. Any other time only shows a banner.
        if (user.isSuspending) {
            if (user.suspendingTime < 0) {
                // forever
                binding.tvChat.alpha = 0.35f
                binding.tvChat.setOnClickListener {
                    ToastUtil.showMessageRes(mobi.ralrino.app.R.string.suspend_user_detail_forever)
                }
                binding.tvTopChat.alpha = 0.35f
                binding.tvTopChat.setOnClickListener {
                    ToastUtil.showMessageRes(mobi.ralrino.app.R.string.suspend_user_detail_forever)
                }
                binding.viewPager.visibility = View.GONE
                binding.tabLayout.visibility = View.INVISIBLE
                binding.llSuspend.visibility = View.VISIBLE
                val text = getString(mobi.ralrino.app.R.string.suspend_user_detail_forever_hint)
                val target = getString(mobi.ralrino.app.R.string.suspend_convention)
                val spannable = SpannableString(text)
                val clickableSpan: ClickableSpan = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        WebViewActivity.launch(this@UserDetailsActivity, WebViewActivity.guidelinesUrl)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        // Removes the underline while keeping the link behaviour; the color comes
                        // from the ForegroundColorSpan set below.
                        ds.isUnderlineText = false
                    }
                }
                // Both spans cover exactly the convention phrase inside the hint. Example: hint
                // "see the rules here" with target "rules" gives position 8 and spans 8 to 13.
                val position = text.indexOf(target)
                spannable.setSpan(
                    clickableSpan,
                    position,
                    position + target.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannable.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(this, R.color.color_008080)
                    ),
                    position,
                    position + target.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                binding.tvSuspendContent.text = spannable
                // Without LinkMovementMethod the ClickableSpan would not receive taps.
                binding.tvSuspendContent.movementMethod = LinkMovementMethod.getInstance()
                val p = binding.appBarContainer.layoutParams as AppBarLayout.LayoutParams
                // Pins the header so it cannot collapse, since the pager below it is hidden.
                p.scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL
                binding.appBarContainer.layoutParams = p
            } else {
                // temporary
                binding.tvSuspend.visibility = View.VISIBLE

                val text = getString(mobi.ralrino.app.R.string.suspend_user_detail_hint)
                val target = getString(mobi.ralrino.app.R.string.suspend_convention)
                val spannable = SpannableString(text)
                val clickableSpan: ClickableSpan = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        WebViewActivity.launch(this@UserDetailsActivity, WebViewActivity.guidelinesUrl)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = false
                    }
                }
                val position = text.indexOf(target)
                spannable.setSpan(
                    clickableSpan,
                    position,
                    position + target.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannable.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(this, R.color.color_008080)
                    ),
                    position,
                    position + target.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                binding.tvSuspend.text = spannable
                binding.tvSuspend.movementMethod = LinkMovementMethod.getInstance()

            }
        }

        // Runs after the suspension block, so a destroyed account hides refresh, actions, details
        // and pages, and pins the header, whatever the suspension state.
        if (user.isDestroyAccount) {
            binding.refreshLayout.setEnableRefresh(false)
            binding.ivTopMore.visibility = View.INVISIBLE
            binding.tvTopChat.visibility = View.INVISIBLE
            binding.tvChat.visibility = View.INVISIBLE
            binding.tvTags.visibility = View.GONE
            binding.tvIp.visibility = View.GONE
            binding.rvLabel.visibility = View.GONE
            binding.tabLayout.visibility = View.GONE
            binding.viewPager.visibility = View.GONE
            val p = binding.appBarContainer.layoutParams as AppBarLayout.LayoutParams
            p.scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL
            binding.appBarContainer.layoutParams = p
            binding.llDestroy.visibility = View.VISIBLE
        }

    }

    /**
     * Six entries in fixed order, each holding an icon, a localized title and the user's value;
     * the grid in setupLabelList lays them out four per row.
     */
    private fun buildLabels(user: User): List<LabelModel> {
        val labels = ArrayList<LabelModel>()
        labels.add(LabelModel(mobi.ralrino.app.R.mipmap.ic_location, getString(mobi.ralrino.app.R.string.city), user.city))
        labels.add(LabelModel(mobi.ralrino.app.R.mipmap.ic_small_age, getString(mobi.ralrino.app.R.string.age), user.age))
        labels.add(LabelModel(mobi.ralrino.app.R.mipmap.ic_small_education, getString(mobi.ralrino.app.R.string.education), user.edu))
        labels.add(LabelModel(mobi.ralrino.app.R.mipmap.ic_small_career, getString(mobi.ralrino.app.R.string.career), user.occupation))
        labels.add(LabelModel(mobi.ralrino.app.R.mipmap.ic_small_nature, getString(mobi.ralrino.app.R.string.nature), user.nature))
        labels.add(LabelModel(mobi.ralrino.app.R.mipmap.ic_small_constellation, getString(mobi.ralrino.app.R.string.constellation), user.star))
        return labels
    }

    override fun onViewInitialized() {
        // Idle shows the loading dialog, Error dismisses it and logs, and CreateSuccess opens the
        // new channel with style 0, the follow-up to the chatStyle 0 branch of startChat.
        vm = ViewModelProvider(this, ViewModelFactory(RemoteApi())).get(
            ChannelViewModel::class.java)
        lifecycleScope.launch {
            vm.stateFlow.collect { state ->
                when (state.subState) {
                    is ChannelResult.Idle -> showLoadingDialog()
                    is ChannelResult.Error -> {
                        dismissLoadingDialog()
                        // Logs through the base activity's tag; the failure is not shown to the
                        // user.
                        Logger.logError(tag, "code: ${state.subState.code}, msg: ${state.subState.msg}")
                    }

                    is ChannelResult.CreateSuccess -> {
                        dismissLoadingDialog()
                        // If the user is null when the channel is created, no chat opens.
                        user?.let {
                            val chatModel = ChatChannelModel(it.name, it.signature, it.image, it.userId)
                            ChatActivity.start(this@UserDetailsActivity, state.subState.channelId, 0, chatModel)
                        }
                    }
                    else -> Unit
                }

            }
        }
        // Blacklist state; Loading does nothing, while Idle shows and the other states dismiss the
        // loading dialog.
        viewModel = ViewModelProvider(this, ViewModelFactory(RemoteApi())).get(
            UserBlockViewModel::class.java)
        lifecycleScope.launch {
            viewModel.stateFlow.collect { state ->
                when (state) {
                    is UiResult.Loading -> {

                    }

                    is UiResult.Idle -> {
                        showLoadingDialog()
                    }

                    is UiResult.Success -> {
                        dismissLoadingDialog()
                    }

                    is UiResult.OpSuccess -> {
                        dismissLoadingDialog()
                        user?.let {
                            // The toast is chosen before the flip: blackPeer still true at the
                            // reply means the request was a removal. The flip then makes the next
                            // menu offer the opposite action.
                            if (it.blackPeer) {
                                ToastUtil.showMessageRes(mobi.ralrino.app.R.string.removed_black_list)
                            } else {
                                ToastUtil.showMessageRes(mobi.ralrino.app.R.string.added_black_list)
                            }
                            it.blackPeer = !it.blackPeer
                        }
                    }

                    is UiResult.Error -> {
                        dismissLoadingDialog()
                    }
                }
            }
        }
        // Contact state: star and delete replies both refresh the cache in the background and
        // notify other screens over EventBus.
        vmContacts = ViewModelProvider(this, ViewModelFactory(RemoteApi())).get(
            MessageViewModel::class.java)
        lifecycleScope.launch {
            vmContacts.stateFlow.collect { state ->
                when (state.subState) {
                    is ContactResult.ContactIdle -> showLoadingDialog()
                    is ContactResult.ContactError -> {
                        dismissLoadingDialog()
                        Logger.logError(tag, "code: ${state.subState.code}, msg: ${state.subState.msg}")
                    }

                    is ContactResult.UpdateStarSuccess -> {
                        dismissLoadingDialog()
                        lifecycleScope.launch(Dispatchers.IO) {
                            UserCacheManager.getInstance().requestUserInfo(userId)
                        }
                        // The cache request above is launched and not awaited, so the event
                        // carries the inverse of the star flag still held here. Example: isStar
                        // false posts true; a null user also posts true.
                        org.greenrobot.eventbus.EventBus.getDefault().post(UserStarEvent(userId, !(user?.isStar == true)))
                    }

                    is ContactResult.DeleteContactSuccess -> {
                        dismissLoadingDialog()
                        lifecycleScope.launch(Dispatchers.IO) {
                            UserCacheManager.getInstance().requestUserInfo(userId)
                        }
                        // The delete event carries only the id, whatever the cache refresh above
                        // returns.
                        org.greenrobot.eventbus.EventBus.getDefault().post(DeleteUserEvent(userId))
                    }
                    else -> Unit
                }
            }
        }
    }

    override fun onCreateViewReady() {}

    override fun initListeners() {

        binding.ivBack.setOnClickListener { finish() }
        // Passes the user object as loaded at the time of the tap.
        binding.ivHead.setOnClickListener {
            val target = user
            val bundle = Bundle().apply {
                putParcelable("DATA", target)
            }
            val intent = Intent(this, UserIconActivity::class.java).putExtras(bundle)
            startActivity(intent)
        }
        binding.tvId.setOnClickListener {
            // Copies the shown text, which is the formatted id string from resources, not only the
            // raw id.
            val cm = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("text", binding.tvId.text.toString())
            cm.setPrimaryClip(clip)
            ToastUtil.showMessageRes(mobi.ralrino.app.R.string.id_copied)
        }
        binding.llSuspend.setOnClickListener {

        }
        // Opens the menu only once a user is loaded.
        binding.ivTopMore.setOnClickListener { user?.let { showMoreMenu(it) } }
        // tvChat, tvTopChat and ivTopEdit share one rule: one's own profile opens
        // UserInfoActivity, anyone else goes through startChat. The suspension branch of
        // renderUser replaces the first two listeners.
        binding.tvChat.setOnClickListener {
            val target = user ?: return@setOnClickListener
            if (AccountManager.getInstance().isCurrentUser(target.userId)) {
                val bundle = Bundle().apply { putString("USER_ID", target.userId) }
                val intent = Intent(this, UserInfoActivity::class.java).putExtras(bundle)
                startActivity(intent)
            } else {
                startChat()
            }
        }
        binding.tvTopChat.setOnClickListener {
            val target = user ?: return@setOnClickListener
            if (AccountManager.getInstance().isCurrentUser(target.userId)) {
                val bundle = Bundle().apply { putString("USER_ID", target.userId) }
                val intent = Intent(this, UserInfoActivity::class.java).putExtras(bundle)
                startActivity(intent)
            } else {
                startChat()
            }
        }
        binding.ivTopEdit.setOnClickListener {
            val target = user ?: return@setOnClickListener
            if (AccountManager.getInstance().isCurrentUser(target.userId)) {
                val bundle = Bundle().apply { putString("USER_ID", target.userId) }
                val intent = Intent(this, UserInfoActivity::class.java).putExtras(bundle)
                startActivity(intent)
            } else {
                startChat()
            }
        }
    }

    /**
     * Code 11 carries a RefreshUserEventModel; only an update for this screen's id rereads the
     * cache, re-renders and stops the pull-to-refresh spinner.
     */
    override fun onEventMainThread(msg: PayloadHolder) {
        super.onEventMainThread(msg)
        if (msg.code == 11) {
            val event = msg.payload as RefreshUserEventModel
            if (this.userId == event.userId) {
                user = UserCacheManager.getInstance().findUser(userId)
                renderUser()
                binding.refreshLayout.finishRefresh()
            }
        }
    }

    /**
     * Renders the cached copy at once, then asks for fresh data on the IO dispatcher, so coming
     * back from edit or chat screens shows the last known data first.
     */
    override fun onResume() {
        super.onResume()
        user = UserCacheManager.getInstance().findUser(userId, false)
        renderUser()
        lifecycleScope.launch(Dispatchers.IO) {
            UserCacheManager.getInstance().requestUserInfo(userId)
        }
    }
}
