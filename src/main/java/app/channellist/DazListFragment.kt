/*
 * Drives the city feed. loadData finds a city by location or ip, and selectCity stores it and asks
 * for the cached list. refresh and loadPage send page queries to CityViewModel, and onDazState
 * applies the homeFragmentSubState results to the adapter, the refresh layout and the empty and
 * error views. Card taps either open other screens or emit queries whose success states change the
 * matching entity in adapter.data in place. Chats go through ChannelViewModel: onChatClick records
 * applyingDaz, and the CreateSuccess handler opens the temp chat only for that daz. Bus events
 * from other screens reload, remove or update cards.
 */
package app.channellist

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.account.AccountManager
import app.action.ChannelAction
import app.action.DazQuery
import app.adapter.HomeDazAdapter
import app.base.ViewBindingFragment
import app.binding.HomeFragmentBinding
import app.dialog.CommonDialog
import app.dialog.MoreOperateDialog
import app.dialog.PublishTagDialog
import app.holder.PayloadHolder
import app.remote.ApiConfig
import app.remote.RemoteApi
import app.state2.ChannelResult
import app.state2.DazState
import app.util.BackgroundUtils
import app.util.HashUtils
import app.util.KeyValueStore
import app.util.LocationHelper
import app.util.ToastUtil
import app.util.WxShareHelper
import app.viewmodel.ViewModelFactory
import app.viewmodel2.ChannelViewModel
import app.viewmodel2.CityViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import config.cache.ConfigCache
import im.Im
import imageconfig.MediaItem
import kotlinx.coroutines.launch
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseActivity
import mobi.ralrino.app.db.entity.DazEntity
import mobi.ralrino.app.mvi.view.HomeDetailActivity
import mobi.ralrino.app.mvi.view.LoginActivity
import mobi.ralrino.app.mvi.view.PublishActivity
import mobi.ralrino.app.mvi.view.ReportActivity
import mobi.ralrino.app.mvi.view.SelectCityActivity
import mobi.ralrino.app.mvi.view.chat.DazChatActivity
import mobi.ralrino.app.mvi.view.chat.TempChatActivity
import mobi.ralrino.app.mvi.view.chat.UserDetailsActivity
import mobi.ralrino.app.mvi.view.chat.entiy.ChatChannelModel
import mobi.ralrino.app.mvi.view.image.DazImgBrowseActivity
import permission.PermissionUtil

/**
 * Home tab of HomeActivity: the daz feed of one city, paged by `page` (20 a page). The city comes
 * from the location (or the ip when location is not allowed) and can be changed in
 * SelectCityActivity. Guests get the no-auth list; every card action except opening the detail
 * asks them to log in.
 */
class DazListFragment : ViewBindingFragment<HomeFragmentBinding>(HomeFragmentBinding::inflate) {

    /**
     * Set in initViewModels. loadPage, selectCity and the card actions all emit through it, and
     * reading it before that throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: CityViewModel
    private lateinit var channelViewModel: ChannelViewModel
    /**
     * Held by the fragment, not the view, so loaded cards and their locally flipped flags live in
     * adapter.data. Most empty-versus-error decisions below read this list.
     */
    val adapter = HomeDazAdapter()

    /** Starts at 1; a pull down resets it, a pull up increments it. */
    var page = 1
        private set

    /** Name of the city shown; empty until located. */
    var city = ""
        private set

    /** The daz whose temp chat is being created (apply from a card or from the detail, event 15). */
    private var applyingDaz: DazEntity? = null

    override fun initLauncher() {
        // The result of SelectCityActivity comes back through this launcher to onCityResult.
        // onCityClick is the only place that launches it.
        setLauncher(registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { onCityResult(it) })
    }

    override fun initView() {
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        // The next line relies on the default item animator being a SimpleItemAnimator. Turning
        // off change animations lets notifyItemChanged redraw a card after a favourite or privacy
        // toggle without a cross-fade.
        binding.rv.adapter = adapter
        (binding.rv.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        binding.srl.setOnRefreshListener { refresh() }
        binding.srl.setOnLoadMoreListener {
            // page is raised before the query and lowered again in the DazState.Error branch. So a
            // failed page 3 leaves page at 2, and the next pull asks for 3 again.
            page++
            loadPage()
        }
        binding.tvCity.setOnClickListener { onCityClick(it) }
        BackgroundUtils.applyBackground(binding.flError.flRefresh, colorRes = R.color.color_2C2C2C)
        BackgroundUtils.applyBackground(binding.flError.tvRefresh, colorRes = R.color.white)
        // Retry from the error view goes through refresh, which restarts location when no city has
        // been found.
        binding.flError.flRefresh.setOnClickListener { refresh() }
        BackgroundUtils.applyBackground(binding.flEmpty.tvPublish, gradientColors = intArrayOf(
            requireContext().getColor(R.color.color_EBFF00),
            requireContext().getColor(R.color.color_00F284)
        ))
        binding.flEmpty.tvPublish.setOnClickListener { onPublishClick(it) }
        // Both overlays start hidden; onDazState and selectCity decide which one shows.
        binding.flEmpty.root.visibility = View.GONE
        binding.flError.root.visibility = View.GONE

        // The same ids onItemChildClick branches on.
        adapter.addChildClickViewIds(R.id.iv_head, R.id.tv_name, R.id.tv_publish_time, R.id.iv_more, R.id.iv1, R.id.iv2, R.id.iv3, R.id.iv_share, R.id.iv_collection, R.id.tv)
        adapter.setOnItemChildClickListener { baseAdapter, v, pos -> onItemChildClick(baseAdapter, v, pos) }
        // Taps on the registered child ids go to onItemChildClick, and a tap anywhere else on a
        // card opens the detail.
        adapter.setOnItemClickListener { baseAdapter, v, pos -> onItemClick(baseAdapter, v, pos) }
    }

    override fun initViewModels() {
        // Both view models are scoped to this fragment, and each is built with its own RemoteApi.
        viewModel = ViewModelProvider(this, ViewModelFactory(RemoteApi()))[CityViewModel::class.java]
        lifecycleScope.launch {
            // Only the home sub-state is read, and each new value is handled by onDazState.
            viewModel.stateFlow.collect { state -> onDazState(state.homeFragmentSubState) }
        }
        channelViewModel = ViewModelProvider(this, ViewModelFactory(RemoteApi()))[ChannelViewModel::class.java]
        lifecycleScope.launch {
            // Idle is handled as the in-flight state: the spinner shows until Error or
            // CreateSuccess hides it. Other sub-states leave it as is.
            channelViewModel.stateFlow.collect { state ->
                when (val s = state.subState) {
                    is ChannelResult.Idle -> showLoading()
                    is ChannelResult.Error -> {
                        dismissLoading()
                        // Each of the three codes gets its own toast, and any other error code
                        // only hides the spinner.
                        if (s.code == 21007) ToastUtil.showMessageRes(R.string.apply_daz_is_deleted)
                        if (s.code == 21018) ToastUtil.showMessageRes(R.string.apply_daz_is_ill)
                        if (s.code == 21003) ToastUtil.showMessageRes(R.string.apply_daz_is_finish)
                    }
                    is ChannelResult.CreateSuccess -> {
                        dismissLoading()
                        // Only a success for the daz recorded by onChatClick opens a chat.
                        // Clearing applyingDaz afterwards means one request opens at most one
                        // chat.
                        val entity = applyingDaz?.takeIf { it.id == s.dazId } ?: return@collect
                        applyingDaz = null
                        // Built from the same fields, in the same order, as the existing-temp-chat
                        // branch of onChatClick.
                        val model = ChatChannelModel(entity.title, "", entity.createUserImage, entity.createUserId)
                        TempChatActivity.start(requireActivity() as BaseActivity, s.channelId, entity.relationship.isCreator, entity.id, model)
                    }
                    else -> Unit
                }
            }
        }
    }

    /**
     * Applies one home sub-state. States that carry a dazId look the card up in adapter.data and
     * return quietly when it has since been removed.
     */
    private fun onDazState(s: DazState) {
        when (s) {
            is DazState.Idle -> Unit
            is DazState.Loading -> if (s.needLoading) showLoading()
            is DazState.LocalDataSuccess -> {
                // The cached first page shows until the server answers.
                val data = s.data
                // The cache is used only while the list is empty, so it never replaces server data
                // or pages already loaded. A null or empty cache is ignored.
                if (adapter.data.isEmpty() && !data.isNullOrEmpty()) adapter.setList(data)
            }
            is DazState.Success -> {
                val data = s.data
                // Both are finished because either a pull down or a pull up may have started the
                // request.
                binding.srl.finishRefresh()
                binding.srl.finishLoadMore()
                // Page 1 replaces the list, and later pages are appended.
                if (page == 1) adapter.setList(data) else adapter.addData(data)
                // A page shorter than 20 ends paging. With 13 items, no-more-data is set. With
                // exactly 20, one more request is allowed, and its shorter answer ends paging
                // then.
                binding.srl.setNoMoreData(data.size < 20)
                binding.flError.root.visibility = View.GONE
                // Decided on the whole list rather than this page, so an empty later page keeps
                // the cards visible.
                binding.flEmpty.root.visibility = if (adapter.data.isEmpty()) View.VISIBLE else View.GONE
            }
            is DazState.Error -> {
                dismissLoading()
                binding.srl.finishRefresh()
                // false marks the load-more as failed instead of finished.
                binding.srl.finishLoadMore(false)
                // Undoes the increment from the load-more listener; page 1 is never lowered.
                if (page > 1) page--
                if (s.code == 21018) ToastUtil.showMessage(getString(R.string.daz_ill_operate_failed))
                if (s.code == 21007) ToastUtil.showMessageRes(R.string.apply_daz_is_deleted)
                // The error view replaces content only when nothing is loaded.
                if (adapter.data.isEmpty()) {
                    binding.flEmpty.root.visibility = View.GONE
                    binding.flError.root.visibility = View.VISIBLE
                }
            }
            is DazState.GetDazInfoSuccess -> {
                dismissLoading()
                // Reached from event 15. The fresh entity decides between an existing chat and a
                // new temp chat request.
                onChatClick(s.data)
            }
            is DazState.CollectSuccess -> {
                dismissLoading()
                val entity = adapter.data.find { it.id == s.dazId } ?: return
                // The flag still holds the state from before the request, which sent its inverse.
                if (entity.relationship.isFavorite) {
                    entity.relationship.isFavorite = false
                } else {
                    // Only becoming a favourite shows a toast; removing one is silent.
                    ToastUtil.showMessage(getString(R.string.daz_collect_success))
                    entity.relationship.isFavorite = true
                }
                // getItemPosition looks up the entity's current index, which can differ from the
                // tapped position after removals.
                adapter.notifyItemChanged(adapter.getItemPosition(entity))
            }
            is DazState.CollectError -> {
                dismissLoading()
                if (s.code == 21018) ToastUtil.showMessage(getString(R.string.daz_ill_collect_failed))
                if (s.code == 21007) ToastUtil.showMessage(getString(R.string.daz_deleted_collect_failed))
            }
            is DazState.PrivateSuccess -> {
                dismissLoading()
                val entity = adapter.data.find { it.id == s.dazId } ?: return
                // A toggle: privateStyle 1 becomes 0 with the public toast, and any other value
                // becomes 1 with the private toast.
                if (entity.privateStyle == 1) {
                    entity.privateStyle = 0
                    ToastUtil.showMessage(getString(R.string.daz_public_success))
                } else {
                    entity.privateStyle = 1
                    ToastUtil.showMessage(getString(R.string.daz_private_success))
                }
                adapter.notifyItemChanged(adapter.getItemPosition(entity))
            }
            is DazState.DeleteSuccess -> {
                dismissLoading()
                val entity = adapter.data.find { it.id == s.dazId } ?: return
                ToastUtil.showMessage(getString(R.string.daz_delete_success))
                adapter.remove(entity)
                // Removing the last card shows the empty view; the error view is left untouched.
                if (adapter.data.isEmpty()) binding.flEmpty.root.visibility = View.VISIBLE
            }
        }
    }

    /** Locates the city first; the list loads once a city is known. */
    override fun loadData() {
        // Both location permissions must be granted. With either one missing, the city comes from
        // the ip instead.
        val ctx = requireContext()
        if (PermissionUtil.hasPermission(ctx, Manifest.permission.ACCESS_COARSE_LOCATION) &&
            PermissionUtil.hasPermission(ctx, Manifest.permission.ACCESS_FINE_LOCATION)) {
            // For example, a located "North Bay District" picks a config named "North Bay", and an
            // empty or unmatched result falls back to the ip. Matching scans getCityConfigs, while
            // the ip fallback uses getCityEnabledConfigs.
            LocationHelper.requestLocation(ctx) { located, _, _ ->
                // The first configured city whose name occurs in the located one.
                val config = ConfigCache.getCityConfigs().firstOrNull { located.isNotEmpty() && located.contains(it.name) }
                if (config != null) selectCity(config.name) else locateByIp()
            }
        } else {
            locateByIp()
        }
    }

    private fun locateByIp() {
        lifecycleScope.launch {
            // Any exception from the ip call counts as no city. An ip city name is used as
            // returned, without matching it against the configs. Only when it is empty does the
            // first enabled config stand in, and with none the name stays empty.
            val name = try {
                RemoteApi().getIp().city
            } catch (e: Exception) {
                ""
            }
            selectCity(name.ifEmpty { ConfigCache.getCityEnabledConfigs().firstOrNull()?.name ?: "" })
        }
    }

    private fun selectCity(name: String) {
        // The location callback or the ip coroutine can arrive when the fragment has no view. The
        // rest of this method touches views, so it stops here.
        if (view == null) return
        city = name
        binding.tvCity.text = name
        if (name.isEmpty()) {
            // With no city at all the error view shows. Its retry calls refresh, which sees the
            // empty city and runs loadData again.
            binding.flError.root.visibility = View.VISIBLE
            return
        }
        // The cached list for the new city is requested alongside the network refresh. Its
        // LocalDataSuccess only fills a list that is still empty.
        lifecycleScope.launch { viewModel.emitEvent(DazQuery.GetLocalHistoryList(arrayListOf(name))) }
        refresh()
    }

    /** Reloads the list from its first page. */
    fun refresh() {
        // An empty city means locating has not succeeded yet. So refresh, which is also reached
        // from bus events and the retry button, locates first instead of querying.
        if (city.isEmpty()) {
            loadData()
            return
        }
        page = 1
        // Clears the no-more-data flag that a short last page may have set, so load more works
        // again.
        binding.srl.setNoMoreData(false)
        loadPage()
    }

    private fun loadPage() {
        lifecycleScope.launch {
            // Login is checked on every page. The same page number therefore goes to the member or
            // the guest query depending on the state at that moment.
            if (AccountManager.getInstance().isLoggedIn()) {
                viewModel.emitEvent(DazQuery.GetDazList(page, arrayListOf(city)))
            } else {
                viewModel.emitEvent(DazQuery.GetGuestDazList(page, arrayListOf(city)))
            }
        }
    }

    private fun onCityClick(view: View) {
        // The current city is passed under DATA. Nothing happens if no launcher has been set.
        launcher?.launch(Intent(activity, SelectCityActivity::class.java).putExtra("DATA", city))
    }

    private fun onCityResult(result: ActivityResult) {
        val name = result.data?.getStringExtra("DATA") ?: ""
        // Cancelled, empty or unchanged picks leave the list alone.
        if (result.resultCode != Activity.RESULT_OK || name.isEmpty() || name == city) return
        // Clearing first lets the new city's cached list show, since LocalDataSuccess only fills
        // an empty list.
        adapter.setList(emptyList())
        binding.rv.scrollToPosition(0)
        selectCity(name)
    }

    private fun onItemClick(baseAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Guests may read the detail too.
        startActivity(Intent(activity, HomeDetailActivity::class.java).putExtras(Bundle().apply {
            // The detail gets the daz id under DATA.
            putString("DATA", adapter.getItem(position).id)
        }))
    }

    private fun onItemChildClick(baseAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Guests are sent to login for every registered child view, including image previews and
        // the chat button.
        if (!AccountManager.getInstance().isLoggedIn()) {
            startActivity(Intent(activity, LoginActivity::class.java))
            return
        }
        val entity = adapter.getItem(position)
        val id = view.id
        if (id == R.id.iv_head || id == R.id.tv_name || id == R.id.tv_publish_time) {
            UserDetailsActivity.start(requireActivity() as BaseActivity, entity.createUserId)
        } else if (id == R.id.iv_more) {
            showOperateMenu(entity)
        } else if (id == R.id.iv1) {
            // The index of the tapped thumbnail, 0 to 2, becomes the start position in the
            // browser.
            openImagePreview(0, entity)
        } else if (id == R.id.iv2) {
            openImagePreview(1, entity)
        } else if (id == R.id.iv3) {
            openImagePreview(2, entity)
        } else if (id == R.id.iv_share) {
            // A dissolved daz cannot be shared.
            if (entity.status == 2) return
            showShareMenu(entity)
        } else if (id == R.id.iv_collection) {
            // A dissolved daz can only be unfavourited.
            if (entity.status == 2 && !entity.relationship.isFavorite) return
            // The request carries the inverse of the current flag. The flag itself only changes in
            // the CollectSuccess branch, after the server has answered.
            lifecycleScope.launch { viewModel.emitEvent(DazQuery.CollectDaz(entity.id, !entity.relationship.isFavorite)) }
        } else if (id == R.id.tv) {
            onChatClick(entity)
        }
    }

    private fun showOperateMenu(entity: DazEntity) {
        // The creator gets privacy and delete; anyone else gets only the report action.
        if (entity.relationship.isCreator) {
            // Slot 0 toggles privacy, slot 1 deletes.
            MoreOperateDialog(requireContext(), 7)
                .withLabel(getString(if (entity.privateStyle == 1) R.string.daz_public else R.string.daz_private))
                .withClickListener { tag ->
                    when (tag) {
                        // Going private (privateStyle 0 to 1) asks for confirmation first, while
                        // going public is sent at once.
                        0 -> if (entity.privateStyle == 0) {
                            CommonDialog.CancelConfirmBuilder(requireContext())
                                .setTitle(getString(R.string.dialog_hint))
                                .setMessage(getString(R.string.daz_private_message_tip))
                                .setRightBold(true)
                                .setRightClickListener { _, _ ->
                                    lifecycleScope.launch { viewModel.emitEvent(DazQuery.PrivateDaz(entity.id, true)) }
                                }.show()
                        } else {
                            lifecycleScope.launch { viewModel.emitEvent(DazQuery.PrivateDaz(entity.id, false)) }
                        }
                        // Deletion always asks first. The card is removed in the DeleteSuccess
                        // branch, not here.
                        1 -> CommonDialog.CancelConfirmBuilder(requireContext())
                            .setTitle(getString(R.string.dialog_hint))
                            .setMessage(getString(R.string.daz_delete_message_tip))
                            .setRightBold(true)
                            .setRightClickListener { _, _ ->
                                lifecycleScope.launch { viewModel.emitEvent(DazQuery.DeleteDaz(entity.id)) }
                            }.show()
                    }
                }.show()
        } else {
            MoreOperateDialog(requireContext(), 6)
                .withClickListener {
                    // Any tag of this dialog opens the report screen with TYPE 2 and the daz id.
                    startActivity(Intent(activity, ReportActivity::class.java).putExtras(Bundle().apply {
                        putInt("TYPE", 2)
                        putString("DATA", entity.id)
                    }))
                }.show()
        }
    }

    private fun showShareMenu(d: DazEntity) {
        MoreOperateDialog(requireContext(), 8).withClickListener { tag ->
            when (tag) {
                // Tags 1 and 2 differ only in the boolean passed to shareEntity. Without WeChat
                // installed nothing happens and no message is shown.
                1 -> currentContext()?.let { ctx -> if (WxShareHelper.isWeChatInstalled(ctx)) WxShareHelper.shareEntity(ctx, true, d) }
                2 -> currentContext()?.let { ctx -> if (WxShareHelper.isWeChatInstalled(ctx)) WxShareHelper.shareEntity(ctx, false, d) }
                3 -> currentContext()?.let { ctx ->
                    val clipboardManager = ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // Tag 3 copies a web detail link: the H5 base URL plus a path that ends with
                    // the daz id as the daz_id query value.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", ApiConfig.getH5BaseUrl() + "/index.html#/pages/detail/index?daz_id=" + d.id))
                    ToastUtil.showMessage(getString(R.string.copy_link_success))
                }
            }
        }.show()
    }

    /**
     * A joined group chat first, then an existing temp chat; otherwise a temp chat with the
     * creator is requested and opens on CreateSuccess.
     */
    private fun onChatClick(item: DazEntity) {
        val relationship = item.relationship
        // The group chat opens only for a member of a daz that has one. Otherwise an existing temp
        // chat is preferred over requesting a new one.
        if (relationship.hasChat && relationship.isJoin) {
            DazChatActivity.start(requireActivity() as BaseActivity, relationship.chatChannelId, DazChatActivity.toMemberModels(item.members))
        } else if (relationship.hasTempChat) {
            val model = ChatChannelModel(item.title, "", item.createUserImage, item.createUserId)
            TempChatActivity.start(requireActivity() as BaseActivity, relationship.tempChatChannelId, relationship.isCreator, item.id, model)
        } else {
            // Recorded so the CreateSuccess handler can check that the result belongs to this daz.
            applyingDaz = item
            lifecycleScope.launch {
                channelViewModel.emitEvent(ChannelAction.ChannelMessage(Im.IMChannelStyle.TempChat, item.createUserId, item.id, null))
            }
        }
    }

    private fun onPublishClick(v: View) {
        if (!AccountManager.getInstance().isLoggedIn()) {
            startActivity(Intent(activity, LoginActivity::class.java))
            return
        }
        // A draft saved under a per-user key is reopened directly in PublishActivity. Only when
        // there is none does the tag picker start a new daz.
        val entity = KeyValueStore.getParcelable("CACHE_PUBLISH_DAZ_" + AccountManager.getInstance().getUserId(), DazEntity::class.java)
        if (entity != null) {
            startActivity(Intent(activity, PublishActivity::class.java).putExtras(Bundle().apply { putParcelable("DATA", entity) }))
        } else {
            PublishTagDialog(requireContext()).setTagClickListener { type, subType, subTypeValue ->
                startActivity(Intent(activity, PublishActivity::class.java).putExtras(Bundle().apply {
                    putInt("TYPE", type)
                    putString("SUB_TYPE", subType)
                    putString("SUB_TYPE_VALUE", subTypeValue)
                }))
            }.show()
        }
    }

    private fun openImagePreview(i: Int, entity: DazEntity) {
        // Each picture becomes a MediaItem marked selected, built with the daz id joined with a
        // hash of the picture. The index i picks which item the browser opens on.
        val mediaItems = entity.pictures.map { pic ->
            val mediaItem = MediaItem(pic, 1, 0, 0, entity.id + HashUtils.hash(pic), "", false)
            mediaItem.setSelected(true)
            mediaItem
        }
        DazImgBrowseActivity.start(requireActivity() as BaseActivity, i, ArrayList(mediaItems))
    }

    override fun onEventMainThread(msg: PayloadHolder) {
        when (msg.code) {
            // Re-tap of the Home tab, login / registration, a new or edited daz: reload from the top.
            21, 1, 2, 13, 14 -> {
                // Scrolling to the top first means the reloaded page 1 is shown from its first
                // card.
                binding.rv.scrollToPosition(0)
                refresh()
            }
            // The detail found no chat for this daz: apply to join it.
            15 -> {
                // A null payload ends here. The fetched info comes back as GetDazInfoSuccess,
                // which calls onChatClick with the server's current relationship.
                val dazId = msg.payload?.toString() ?: return
                lifecycleScope.launch { viewModel.emitEvent(DazQuery.GetDazInfo(dazId)) }
            }
            // Deleted in the detail.
            16 -> {
                // The payload is compared as a string with each card id, and a daz not in the
                // loaded list is ignored.
                val entity = adapter.data.find { it.id == msg.payload?.toString() } ?: return
                adapter.remove(entity)
            }
            // Favourite toggled in the detail.
            17 -> {
                val entity = adapter.data.find { it.id == msg.payload?.toString() } ?: return
                // Flipped locally without a request, since the change was made in the detail.
                entity.relationship.isFavorite = !entity.relationship.isFavorite
                adapter.notifyItemChanged(adapter.getItemPosition(entity))
            }
        }
    }
}
