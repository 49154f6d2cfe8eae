/*
 * Shows the signed-in account's own profile: a header with image, name, id, tags and details, and
 * below it a three-tab pager of lists. On each resume, loadUser binds the locally stored user
 * once, then asks NotificationViewModel for the user. Its Success state stores the result in the
 * shared `user` field and rebinds the header. Tag edits go from TagSelectDialog to
 * saveUserDetails, which sends a profile action to AiCheckViewModel; when that reaches
 * CheckStopped, the fragment posts a refresh event and reloads the user. Event bus messages
 * rebuild the tabs or start a pull-to-refresh.
 */
package app.channellist

import org.greenrobot.eventbus.EventBus
import app.account.AccountManager
import app.action.ProfileAction
import app.action.UserAction
import adapter2.UserInfoPagerAdapter
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import app.base.ViewBindingFragment
import com.bumptech.glide.Glide
import com.google.android.material.appbar.AppBarLayout
import app.daz.DazListFragment
import app.binding.MineBinding
import app.dialog.TagSelectDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.holder.PayloadHolder
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import indicator.ViewPagerBinder
import kotlin.math.abs
import mobi.ralrino.app.R
import mobi.ralrino.app.db.ChatRepository
import mobi.ralrino.app.db.entity.User
import mobi.ralrino.app.db.entity.UserTag
import mobi.ralrino.app.mvi.view.SettingActivity
import mobi.ralrino.app.mvi.view.UserIconActivity
import mobi.ralrino.app.mvi.view.UserInfoActivity
import mobi.ralrino.app.mvi.view.chat.entiy.RefreshUserEventModel
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView
import app.remote.RemoteApi
import app.state2.CheckResult
import app.state2.UserState
import app.util.Logger
import app.util.ToastUtil
import androidx.core.content.ContextCompat
import app.viewmodel.ViewModelFactory
import app.viewmodel2.AiCheckViewModel
import app.viewmodel2.NotificationViewModel

class UserInfoFragment : ViewBindingFragment<MineBinding>(MineBinding::inflate) {

    private lateinit var vm: NotificationViewModel
    private lateinit var viewModel: AiCheckViewModel
    /**
     * Null until the cached read in loadUser or a Success state fills it. Click handlers and
     * saveUserDetails read it as nullable, but the CheckStopped branch dereferences it with !!.
     */
    private var user: User? = null
    /**
     * Set to true before the database read, so the cached user is read at most once per fragment
     * instance, however often onResume calls loadUser.
     */
    private var userLoaded = false
    private lateinit var mAdapter: UserInfoPagerAdapter
    override fun initLauncher() {
        // The callback only reads resultCode and discards it; the launcher is handed to the base
        // class through setLauncher.
        val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            result.resultCode
        }
        setLauncher(launcher)
    }

    override fun initViewModels() {
        vm = ViewModelProvider(this, ViewModelFactory(RemoteApi())).get(NotificationViewModel::class.java)
        lifecycleScope.launch {
            // Only the user sub-state is observed, and distinctUntilChanged skips repeats of an
            // equal sub-state when other parts of the state change.
            vm.stateFlow.map { it.getUserInfoSubState }.distinctUntilChanged()
                .collect { state ->
                    when (state) {
                        is UserState.Idle -> {

                        }

                        is UserState.Loading -> {
                            // A loading state marked as a refresh shows no dialog, leaving the
                            // pull-to-refresh header as the only indicator.
                            if (!state.isRefresh) {
                                showLoadingDialog()
                            }
                        }

                        is UserState.Success -> {
                            dismissLoadingDialog()
                            // The refresh header is finished on both success and error, so it does
                            // not keep spinning after either outcome.
                            binding.srl.finishRefresh()
                            // The user is stored before binding, so click handlers and the
                            // CheckStopped branch see the new value.
                            this@UserInfoFragment.user = state.user
                            Logger.logDebugTagged(logTag, "userInfo: ${state.user}")
                            bindUser(state.user)
                        }

                        is UserState.Error -> {
                            dismissLoadingDialog()
                            binding.srl.finishRefresh()
                        }
                    }
                }
        }

        viewModel = ViewModelProvider(this, ViewModelFactory(RemoteApi())).get(AiCheckViewModel::class.java)
        lifecycleScope.launch {
            // Unlike the user collector, this one has no distinctUntilChanged, so every emission
            // is handled.
            viewModel.stateFlow
                .collect { state ->
                    when (val subState = state.subState) {
                        is CheckResult.CheckNone -> showLoadingDialog()
                        is CheckResult.CheckStopped -> {
                            val userId = user!!.userId
                            // Posts event code 11 with the current user's id so other subscribers
                            // can refresh that user, then reloads it here.
                            EventBus.getDefault().post(PayloadHolder(11, RefreshUserEventModel(userId)))
                            loadUser()
                        }

                        is CheckResult.CheckError -> {
                            dismissLoadingDialog()
                        }

                        else -> {}
                    }
                }
        }
    }

    override fun initView() {
        setupAppBarListener()
        // When logged out, no tabs are built here; onEventMainThread builds them later on codes 1
        // or 2.
        if (AccountManager.getInstance().isLoggedIn()) {
            setupTabs()
        }
        setupClickListeners()
    }

    private fun setupAppBarListener() {
        // Once the name has scrolled out, switch to the compact top bar and disable pull-to-refresh
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            val maxOffset = binding.tvName.bottom
            // AppBarLayout reports 0 when fully expanded and negative values as it collapses.
            // Example: tvName.bottom 300 and offset -320 give 320 ≥ 300, so the compact bar shows,
            // refresh is disabled and the background turns flat.
            val absOffset = abs(verticalOffset)
            val isByPass = absOffset >= maxOffset
            // Pull-to-refresh is allowed only while the header name is still in view.
            binding.srl.setEnableRefresh(!isByPass)

            binding.ivTopHead.visibility = if (isByPass) View.VISIBLE else View.INVISIBLE
            binding.tvTopName.visibility = if (isByPass) View.VISIBLE else View.INVISIBLE
            binding.ivTopEdit.visibility = if (isByPass) View.VISIBLE else View.INVISIBLE
            if (isByPass) {
                binding.root.setBackgroundColor(requireContext().getColor(R.color.color_F9F9F9))
            } else {
                binding.root.setBackgroundResource(R.mipmap.ic_mine_bg)
            }

        })
    }

    private fun setupClickListeners() {
        binding.srl.setOnRefreshListener {
            // Posts event code 19, then reloads with enabled = true.
            EventBus.getDefault().post(PayloadHolder(19))
            loadUser(true)
        }
        binding.ivTopEdit.setOnClickListener {
            val bundle = Bundle()
            // USER_ID is null if no user has been loaded yet; the same holds for DATA in the
            // handlers below.
            bundle.putString("USER_ID", user?.userId)
            startActivity(Intent(activity, UserInfoActivity::class.java).putExtras(bundle))
        }
        binding.ivTopSetting.setOnClickListener {
            val bundle = Bundle()
            bundle.putParcelable("DATA", user)
            startActivity(Intent(activity, SettingActivity::class.java).putExtras(bundle))
        }
        binding.ivHead.setOnClickListener {
            val bundle = Bundle()
            bundle.putParcelable("DATA", user)
            startActivity(Intent(activity, UserIconActivity::class.java).putExtras(bundle))
        }
        binding.tvEdit.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("USER_ID", user?.userId)
            startActivity(Intent(activity, UserInfoActivity::class.java).putExtras(bundle))
        }
        binding.tvId.setOnClickListener {
            val clipboard = hostContext?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copies the text as displayed, which is the R.string.id formatted string, not the
            // bare userId.
            val clip = ClipData.newPlainText("text", binding.tvId.text.toString())
            clipboard.setPrimaryClip(clip)
            ToastUtil.showMessageRes(R.string.id_copied)
        }
        binding.tvTags.setOnClickListener {
            // Does nothing until a user is loaded.
            user?.let { u ->
                TagSelectDialog(
                    requireContext(),
                    u.tag as ArrayList<UserTag>
                ).setConfirmListener { tags ->
                    saveUserDetails(tags)
                }.show()
            }
        }
    }

    private fun setupTabs() {
        // The title order must match the adapter's type list: publish, join and collection map to
        // TYPE_SELF, TYPE_FRIEND and TYPE_PUBLIC.
        val tabs = arrayListOf(
            getString(R.string.publish),
            getString(R.string.join),
            getString(R.string.collection)
        )
        binding.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // A new adapter is created on every call, so calling this again on login events replaces
        // the pages.
        mAdapter = UserInfoPagerAdapter(requireActivity(), arrayListOf(
            DazListFragment.TYPE_SELF,
            DazListFragment.TYPE_FRIEND,
            DazListFragment.TYPE_PUBLIC
        ), AccountManager.getInstance().getUserId())
        binding.viewPager.adapter = mAdapter
        // With a limit of 3, equal to the tab count, all pages stay alive once created.
        binding.viewPager.offscreenPageLimit = tabs.size
        val navigator = CommonNavigator(requireContext())
        navigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount() = tabs.size
            // No indicator is drawn; selection is shown only by each title's colour, weight and
            // image.
            override fun getIndicator(context: Context): IPagerIndicator? = null
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val commonPagerTitleView = CommonPagerTitleView(context)
                val contentView = LayoutInflater.from(context)
                    .inflate(R.layout.layout_user_info_tab, null)
                val ivTab = contentView.findViewById<ImageView>(R.id.iv_tab)
                val tvTab = contentView.findViewById<TextView>(R.id.tv_tab)
                tvTab.text = tabs[index]
                commonPagerTitleView.setContentView(contentView)
                // Selected titles turn black and bold with the image shown; deselected ones use
                // black_45 and normal weight with the image hidden.
                commonPagerTitleView.setOnPagerTitleChangeListener(object : CommonPagerTitleView.OnPagerTitleChangeListener {
                    override fun onDeselected(index: Int, totalCount: Int) {
                        tvTab.setTextColor(ContextCompat.getColor(requireContext(), R.color.black_45))
                        tvTab.setTypeface(null, Typeface.NORMAL)
                        ivTab.visibility = View.INVISIBLE
                    }

                    override fun onEnter(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {

                    }

                    override fun onSelected(index: Int, totalCount: Int) {

                        tvTab.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
                        tvTab.setTypeface(null, Typeface.BOLD)
                        ivTab.visibility = View.VISIBLE
                    }

                    override fun onLeave(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {

                    }
                })
                commonPagerTitleView.setOnClickListener {
                    // A tapped title switches the page; ViewPagerBinder keeps the navigator in
                    // step when the user swipes.
                    binding.viewPager.currentItem = index
                }
                return commonPagerTitleView
            }
        }
        binding.tabLayout.navigator = navigator
        ViewPagerBinder.bind(binding.tabLayout, binding.viewPager)
    }


    /**
     * Fills both the full header and the compact top bar, so they show the same user.
     */
    private fun bindUser(userInfo2: User) {
        Glide.with(this).load(userInfo2.image)
            .into(binding.ivTopHead)
        Glide.with(this).load(userInfo2.image)
            .into(binding.ivHead)
        binding.tvTopName.text = userInfo2.name
        binding.tvName.text = userInfo2.name
        binding.tvId.text = getString(R.string.id, userInfo2.userId)
        binding.tvDes.text = userInfo2.signature
        binding.tvIp.text = getString(R.string.ip, userInfo2.ipProvince)
        val tags = StringBuilder()
        // Joins subTag values with " · ". For example A, B, C become "A · B · C"; an empty list
        // gives an empty string.
        userInfo2.tag.forEach { userTag ->
            if (userInfo2.tag.indexOf(userTag) != userInfo2.tag.lastIndex) tags.append(
                userTag.subTag
            ).append(" · ")
            else tags.append(userTag.subTag)
        }
        binding.tvTags.text = tags.toString()
        binding.tvCity.text = userInfo2.city
        binding.tvAge.text = userInfo2.age
        binding.tvEducation.text = userInfo2.edu
        binding.tvCareer.text = userInfo2.occupation
        binding.tvNature.text = userInfo2.nature
        binding.tvConstellation.text = userInfo2.star
    }

    override fun onEventMainThread(msg: PayloadHolder) {
        // Codes 1 and 2 rebuild the tabs if the account is now logged in.
        if (msg.code == 2 || msg.code == 1) {
            if (AccountManager.getInstance().isLoggedIn()) {
                setupTabs()
            }
        }
        if (msg.code == 4) {
            binding.appBarLayout.setExpanded(true)
            // The refresh runs in a post after expanding, and refresh is re-enabled first, because
            // the offset listener disables it while the bar is collapsed.
            binding.appBarLayout.post {
                binding.srl.setEnableRefresh(true)
                binding.srl.autoRefresh()
            }
        }
    }

    override fun onVisibleChanged(visible: Boolean) {

    }

    override fun onResume() {
        super.onResume()
        // The user is reloaded every time the fragment resumes.
        loadUser()
    }

    fun loadUser(enabled: Boolean = false) {
        // Returns without work when logged out, so neither the cache read nor the request happens.
        if (!AccountManager.getInstance().isLoggedIn()) return
        lifecycleScope.launch(Dispatchers.IO) {
            // The locally stored user is only read once; later calls just request a refresh
            if (!userLoaded) {
                userLoaded = true
                val cachedUser = ChatRepository.getUserInfo(AccountManager.getInstance().getUserId())
                withContext(Dispatchers.Main) {
                    // The cached user is used only if no user has arrived yet, so it never
                    // overwrites fresh data.
                    if (user == null) {
                        user = cachedUser
                        user?.let { bindUser(it) }
                    }
                }
            }
            // The request is sent whether or not the cache was read, passing enabled through
            // unchanged.
            vm.emitEvent(UserAction.UserToggle(enabled = enabled))

        }
    }

    private fun saveUserDetails(newTags: ArrayList<UserTag>) {
        lifecycleScope.launch {
            // Nothing is sent while no user is loaded.
            user?.let { userInfo ->
                val age = userInfo.age.ifEmpty { getString(R.string.secrecy) }
                val edu = userInfo.edu.ifEmpty { getString(R.string.secrecy) }
                val industry = userInfo.industry.ifEmpty { getString(R.string.secrecy) }
                val occupation = userInfo.occupation.ifEmpty { getString(R.string.secrecy) }
                val nature = userInfo.nature.ifEmpty { getString(R.string.secrecy) }
                val star = userInfo.star.ifEmpty { getString(R.string.secrecy) }


                // Only the tags come from the dialog; the other profile fields are resent from the
                // current user.
                viewModel.emitEvent(
                    ProfileAction.ProfileCard(
                        "",
                        "",
                        "",
                        age,
                        edu,
                        industry,
                        occupation,
                        nature,
                        newTags,
                        star,
                        true,
                        false
                    )
                )
            }
        }
    }
}
