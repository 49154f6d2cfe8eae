/*
 * Shows a paged list of daz entities in one of three modes: published by a user, joined by a user,
 * or the favorites list. Requests go to MainViewModel as DazCommand events. Results come back on
 * its state flow and fill or change the shared adapter in place. Chat actions go through a second
 * ChannelViewModel, whose state flow opens the created temp chat. page, listType and userId are
 * shared by loading, error rollback and reload, so readArguments and initViewModels must have run
 * before loadData.
 */
package app.daz

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator

import app.account.AccountManager
import app.action.ChannelAction
import app.action.DazCommand
import app.adapter.HomeDazAdapter
import app.base.ViewBindingFragment
import app.binding.CollectEmptyBinding
import app.binding.DayaListBinding
import app.binding.NetErrorListBinding
import app.binding.NoJoinEmptyBinding
import app.binding.OtherPublishEmptyBinding
import app.binding.PublishEmptyBinding
import app.dialog.CommonDialog
import app.dialog.MoreOperateDialog
import app.dialog.PublishTagDialog
import app.holder.PayloadHolder
import app.remote.ApiConfig
import app.remote.RemoteApi
import app.state2.ChannelResult
import app.state2.ContentActionState
import app.util.BackgroundUtils
import app.util.HashUtils
import app.util.KeyValueStore
import app.util.ToastUtil
import app.util.WxShareHelper
import app.viewmodel.ViewModelFactory
import app.viewmodel2.ChannelViewModel
import app.viewmodel2.MainViewModel

import com.chad.library.adapter.base.BaseQuickAdapter

import im.Im

import imageconfig.MediaItem

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState

import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseActivity
import mobi.ralrino.app.db.entity.DazEntity
import mobi.ralrino.app.mvi.view.HomeDetailActivity
import mobi.ralrino.app.mvi.view.LoginActivity
import mobi.ralrino.app.mvi.view.PublishActivity
import mobi.ralrino.app.mvi.view.ReportActivity
import mobi.ralrino.app.mvi.view.chat.DazChatActivity
import mobi.ralrino.app.mvi.view.chat.TempChatActivity
import mobi.ralrino.app.mvi.view.chat.UserDetailsActivity
import mobi.ralrino.app.mvi.view.chat.entiy.ChatChannelModel
import mobi.ralrino.app.mvi.view.image.DazImgBrowseActivity

class DazListFragment : ViewBindingFragment<DayaListBinding>(DayaListBinding::inflate) {

    /**
     * listType values chosen by newInstance. loadData treats every value other than 1 and 2 like
     * TYPE_PUBLIC and loads the favorites list.
     */
    companion object {
        val TYPE_SELF: Int = 1
        val TYPE_FRIEND: Int = 2
        val TYPE_PUBLIC: Int = 3

        /**
         * Stores its arguments under the "TYPE" and "USER_ID" keys that readArguments reads back.
         */
        fun newInstance(type: Int, userId: String): DazListFragment {
            val args = Bundle().apply {
                putInt("TYPE", type)
                putString("USER_ID", userId)
            }
            return DazListFragment().apply { arguments = args }
        }
    }

    private lateinit var viewModel: MainViewModel
    private lateinit var channelViewModel: ChannelViewModel
    /**
     * One-based page index. Load-more increments it, reloads reset it to 1, and a failed load-more
     * decrements it again.
     */
    var page = 1
        private set
    var listType = TYPE_SELF
        private set
    var userId: String = ""
        private set
    /**
     * Shared by the state collectors and the click handlers. Entities in it are changed in place
     * and then redrawn by position.
     */
    val adapter = HomeDazAdapter()

    override fun initViewModels() {
        // The collector runs in lifecycleScope and reacts to each dayaListFragmentSubState the
        // view model emits.
        viewModel = ViewModelProvider(this, ViewModelFactory(RemoteApi()))[MainViewModel::class.java]
        lifecycleScope.launch {
            viewModel.stateFlow.collect { state ->
                when (val s = state.dayaListFragmentSubState) {
                    is ContentActionState.Idle -> Unit
                    is ContentActionState.Loading -> {
                        // needLoading shows the loading dialog. Otherwise load-more is re-enabled,
                        // because an earlier empty result may have switched it off.
                        if (s.needLoading) showLoading() else binding.srl.setEnableLoadMore(true)
                    }
                    is ContentActionState.PublishListSuccess -> {
                        val data = s.data
                        dismissLoading()
                        selectEmptyView()
                        // Page 1 replaces the list and later pages append, so a reload must set
                        // page to 1 first.
                        if (page == 1) adapter.setList(data) else adapter.addData(data)
                        binding.srl.finishLoadMore()
                        // The page size is taken as 20, so a short page ends paging. For example,
                        // 20 rows keep load-more active, while 13 rows mark no more data.
                        binding.srl.setNoMoreData(data.size < 20)
                        // With nothing to show, load-more is switched off so only the empty view
                        // remains.
                        if (adapter.data.isEmpty()) binding.srl.setEnableLoadMore(false)
                    }
                    is ContentActionState.JoinListSuccess -> {
                        val data = s.data
                        dismissLoading()
                        selectEmptyView()
                        if (page == 1) adapter.setList(data) else adapter.addData(data)
                        binding.srl.finishLoadMore()
                        binding.srl.setNoMoreData(data.size < 20)
                        if (adapter.data.isEmpty()) binding.srl.setEnableLoadMore(false)
                    }
                    is ContentActionState.FavoriteListSuccess -> {
                        val data = s.data
                        dismissLoading()
                        selectEmptyView()
                        if (page == 1) adapter.setList(data) else adapter.addData(data)
                        binding.srl.finishLoadMore()
                        binding.srl.setNoMoreData(data.size < 20)
                        if (adapter.data.isEmpty()) binding.srl.setEnableLoadMore(false)
                    }
                    is ContentActionState.PrivateSuccess -> {
                        dismissLoading()
                        // If the row is no longer in the adapter, this emission is ignored.
                        // return@collect leaves only this lambda, and collection goes on.
                        val entity = adapter.data.find { it.id == s.dazId } ?: return@collect
                        val newStyle: Int
                        // The local flag is flipped without a value from the response. A
                        // privateStyle of 1 becomes 0 with the "public" toast, and any other value
                        // becomes 1 with the "private" toast.
                        if (entity.privateStyle == 1) {
                            newStyle = 0
                            ToastUtil.showMessage(getString(R.string.daz_public_success))
                        } else {
                            newStyle = 1
                            ToastUtil.showMessage(getString(R.string.daz_private_success))
                        }
                        entity.privateStyle = newStyle
                        // Change animations are off (see initRecycler), so this redraws the row in
                        // place.
                        adapter.notifyItemChanged(adapter.getItemPosition(entity))
                    }
                    is ContentActionState.DeleteSuccess -> {
                        dismissLoading()
                        val entity = adapter.data.find { it.id == s.dazId } ?: return@collect
                        ToastUtil.showMessage(getString(R.string.daz_delete_success))
                        adapter.removeAt(adapter.getItemPosition(entity))
                    }
                    is ContentActionState.CollectSuccess -> {
                        dismissLoading()
                        val entity = adapter.data.find { it.id == s.dazId } ?: return@collect
                        // In the favorites list, a successful toggle on a favorited row means it
                        // was unfavorited, so the row is removed rather than updated.
                        if (listType == TYPE_PUBLIC) {
                            if (entity.relationship.isFavorite) {
                                adapter.remove(entity)
                            }
                        } else {
                            // Other lists flip the flag locally. A toast appears only when the
                            // item becomes a favorite.
                            if (entity.relationship.isFavorite) {
                                entity.relationship.isFavorite = false
                            } else {
                                ToastUtil.showMessage(getString(R.string.daz_collect_success))
                                entity.relationship.isFavorite = true
                            }
                            adapter.notifyItemChanged(adapter.getItemPosition(entity))
                        }
                    }
                    is ContentActionState.CollectError -> {
                        dismissLoading()
                        // Only these two codes produce a message, and other codes fail silently.
                        if (s.code == 21018) ToastUtil.showMessage(getString(R.string.daz_ill_collect_failed))
                        if (s.code == 21007) ToastUtil.showMessage(getString(R.string.daz_deleted_collect_failed))
                    }
                    is ContentActionState.Error -> {
                        dismissLoading()
                        if (s.code == 21018) ToastUtil.showMessage(getString(R.string.daz_ill_operate_failed))
                        // A failed load-more undoes its page increment, so the next scroll asks
                        // for the same page again. For example, page 3 fails and page returns to
                        // 2, then load-more raises it to 3 again. The page > 1 check keeps page at
                        // 1 or more.
                        if (binding.srl.state == RefreshState.Loading) {
                            if (page > 1) page--
                            binding.srl.finishLoadMore(false)
                        }
                        // The error view replaces the list only when nothing is shown, so rows
                        // already loaded stay visible.
                        if (adapter.data.isEmpty()) showErrorView()
                    }
                }
            }
        }
        // Handles chat channel requests made from onChatClick.
        channelViewModel = ViewModelProvider(this, ViewModelFactory(RemoteApi()))[ChannelViewModel::class.java]
        lifecycleScope.launch {
            channelViewModel.stateFlow.collect { state ->
                when (val s = state.subState) {
                    is ChannelResult.Idle -> showLoading()
                    is ChannelResult.Error -> {
                        dismissLoading()
                        // Each known code maps to its own message, and other codes show nothing.
                        if (s.code == 21007) ToastUtil.showMessageRes(R.string.apply_daz_is_deleted)
                        if (s.code == 21018) ToastUtil.showMessageRes(R.string.apply_daz_is_ill)
                        if (s.code == 21003) ToastUtil.showMessageRes(R.string.apply_daz_is_finish)
                        s.code
                    }
                    is ChannelResult.CreateSuccess -> {
                        dismissLoading()
                        // Opens the temp chat for the new channel id, using the title and creator
                        // taken from the matching row. Nothing opens if that row has since left
                        // the adapter.
                        val entity = adapter.data.find { it.id == s.dazId } ?: return@collect
                        val model = ChatChannelModel(entity.title, "", entity.createUserImage, entity.createUserId)
                        TempChatActivity.start(requireActivity() as BaseActivity, s.channelId, entity.relationship.isCreator, entity.id, model)
                    }
                    else -> Unit
                }
            }
        }
    }

    /**
     * The command is chosen by listType and carries the current page. The favorites request
     * carries no userId.
     */
    override fun loadData() {
        lifecycleScope.launch {
            if (listType == TYPE_SELF) {
                viewModel.emitEvent(DazCommand.GetPublishList(page, userId))
            } else if (listType == TYPE_FRIEND) {
                viewModel.emitEvent(DazCommand.GetJoinList(page, userId))
            } else {
                viewModel.emitEvent(DazCommand.GetFavoriteList(page))
            }
        }
    }

    override fun readArguments() {
        // Without arguments the defaults apply. If arguments exist but lack "TYPE", Bundle.getInt
        // returns 0, which loadData treats like the favorites list.
        listType = arguments?.getInt("TYPE") ?: TYPE_SELF
        userId = arguments?.getString("USER_ID") ?: ""
        // The recycler is set up here, so binding must already be inflated when arguments are
        // read.
        initRecycler()
    }

    private fun initRecycler() {
        binding.recyclerView.setLayoutManager(LinearLayoutManager(requireContext()))
        binding.recyclerView.setAdapter(adapter)
        (adapter.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        // Pull-to-refresh is disabled and only load-more is active. Reloads come from events, the
        // retry button or refresh().
        binding.srl.setEnableAutoLoadMore(true)
        binding.srl.setEnableRefresh(false)
        binding.srl.setOnLoadMoreListener { refreshLayout -> onRefresh(refreshLayout) }

        // Child views must be registered here before setOnItemChildClickListener reports taps on
        // them.
        adapter.addChildClickViewIds(R.id.iv_head, R.id.tv_name, R.id.tv_publish_time, R.id.iv_more, R.id.iv1, R.id.iv2, R.id.iv3, R.id.iv_share, R.id.iv_collection, R.id.tv, R.id.v)
        adapter.setOnItemChildClickListener { baseAdapter, v, pos -> onItemChildClick(baseAdapter, v, pos) }
        adapter.setOnItemClickListener { baseAdapter, v, pos -> onItemClick(baseAdapter, v, pos) }
    }

    // Loads the next page.
    private fun onRefresh(refreshLayout: RefreshLayout) {
        // The page is raised before the request. The Error branch lowers it again if the load
        // fails.
        page++
        loadData()
    }

    private fun onItemChildClick(baseAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Every child action requires a login. Without one, the login screen opens and the tap is
        // dropped.
        if (!AccountManager.getInstance().isLoggedIn()) {
            startActivity(Intent(activity, LoginActivity::class.java))
            return
        }
        val entity = adapter.getItem(position)

        val id = view.id
        if (id == R.id.iv_head || id == R.id.tv_name || id == R.id.tv_publish_time) {
            UserDetailsActivity.start(requireActivity() as BaseActivity, entity.createUserId)
        } else if (id == R.id.iv_more) {
            if (entity.relationship.isCreator) {
                // Creators get a privacy toggle (tag 0) and delete (tag 1). The label names the
                // state the entity would switch to, so a private entity (privateStyle 1) is
                // offered "public".
                MoreOperateDialog(requireContext(), 7)
                    .withLabel(getString(if (entity.privateStyle == 1) R.string.daz_public else R.string.daz_private))
                    .withEditLocked(entity.status == 1, entity.memberCount > 1)
                    .withClickListener { tag ->
                        when (tag) {
                            0 -> {
                                // Making a public entity private needs confirmation, while making
                                // a private one public is sent at once. The boolean passed is the
                                // new private state.
                                if (entity.privateStyle == 0) {
                                    CommonDialog.CancelConfirmBuilder(requireContext())
                                        .setTitle(getString(R.string.dialog_hint))
                                        .setMessage(getString(R.string.daz_private_message_tip))
                                        .setRightBold(true)
                                        .setRightClickListener { _, _ ->
                                            lifecycleScope.launch { viewModel.emitEvent(DazCommand.PrivateDaz(entity.id, true)) }
                                        }.show()
                                } else {
                                    lifecycleScope.launch { viewModel.emitEvent(DazCommand.PrivateDaz(entity.id, false)) }
                                }
                            }
                            1 -> {
                                // Deletion is always confirmed first. The row is removed only when
                                // DeleteSuccess arrives.
                                CommonDialog.CancelConfirmBuilder(requireContext())
                                    .setTitle(getString(R.string.dialog_hint))
                                    .setMessage(getString(R.string.daz_delete_message_tip))
                                    .setRightBold(true)
                                    .setRightClickListener { _, _ ->
                                        lifecycleScope.launch { viewModel.emitEvent(DazCommand.DeleteDaz(entity.id)) }
                                    }.show()
                            }
                        }
                    }.show()
            } else {
                // For anyone other than the creator, any choice in this menu opens the report
                // screen with TYPE 2 and the entity id.
                MoreOperateDialog(requireContext(), 6)
                    .withClickListener {
                        startActivity(Intent(activity, ReportActivity::class.java).putExtras(Bundle().apply {
                            putInt("TYPE", 2)
                            putString("DATA", entity.id)
                        }))
                    }.show()
            }
        } else if (id == R.id.iv1) {
            // The three thumbnails open the image browser at index 0, 1 or 2.
            openImagePreview(0, entity)
        } else if (id == R.id.iv2) {
            openImagePreview(1, entity)
        } else if (id == R.id.iv3) {
            openImagePreview(2, entity)
        } else if (id == R.id.iv_share) {
            // Sharing is blocked when status is 2.
            if (entity.status == 2) return
            showMoreMenu(entity)
        } else if (id == R.id.iv_collection) {
            // When status is 2, an entity can be unfavorited but not favorited. The request sends
            // the inverse of the current flag, which CollectSuccess then flips.
            if (entity.status == 2 && !entity.relationship.isFavorite) return
            lifecycleScope.launch { viewModel.emitEvent(DazCommand.CollectDaz(entity.id, !entity.relationship.isFavorite)) }
        } else if (id == R.id.tv) {
            onChatClick(position, entity)
        }
    }

    /**
     * Opens the detail screen for the tapped row by id, and like the child taps it requires a
     * login.
     */
    private fun onItemClick(baseAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (!AccountManager.getInstance().isLoggedIn()) {
            startActivity(Intent(activity, LoginActivity::class.java))
            return
        }
        startActivity(Intent(activity, HomeDetailActivity::class.java).putExtras(Bundle().apply {
            putString("DATA", adapter.getItem(position).id)
        }))
    }

    override fun onEventMainThread(msg: PayloadHolder) {
        // Code 19 always reloads from the top. Code 13 reloads only the user's own list, either
        // TYPE_SELF or a userId equal to the current user. Both scroll up, reset page to 1 and
        // load, and the page-1 result then replaces the list.
        if (msg.code == 19) {
            binding.recyclerView.scrollToPosition(0)
            page = 1
            loadData()
        }
        if (msg.code == 13) {
            if (listType == TYPE_SELF || AccountManager.getInstance().isCurrentUser(userId)) {
                binding.recyclerView.scrollToPosition(0)
                page = 1
                loadData()
            }
        }
    }

    private fun onChatClick(i: Int, item: DazEntity) {
        val relationship = item.relationship
        // A joined member of a group chat goes to that chat, and an existing temp chat opens
        // directly. Every other case, including having a group chat without being joined, asks
        // ChannelViewModel to create a temp channel. CreateSuccess above handles the answer.
        if (relationship.hasChat || relationship.hasTempChat) {
            if (relationship.hasChat && relationship.isJoin) {
                DazChatActivity.start(requireActivity() as BaseActivity, relationship.chatChannelId, DazChatActivity.toMemberModels(item.members))
            } else if (relationship.hasTempChat) {
                val chatChannelModel = ChatChannelModel(item.title, "", item.createUserImage, item.createUserId)
                TempChatActivity.start(requireActivity() as BaseActivity, relationship.tempChatChannelId, relationship.isCreator, item.id, chatChannelModel)
            } else {
                lifecycleScope.launch {
                    channelViewModel.emitEvent(ChannelAction.ChannelMessage(Im.IMChannelStyle.TempChat, item.createUserId, item.id, null))
                }
            }
        } else {
            lifecycleScope.launch {
                channelViewModel.emitEvent(ChannelAction.ChannelMessage(Im.IMChannelStyle.TempChat, item.createUserId, item.id, null))
            }
        }
    }

    private fun showEmptyView() {
        val root = CollectEmptyBinding.inflate(layoutInflater).root
        adapter.setEmptyView(root)
    }

    /**
     * Called on every successful load so the adapter's empty view matches the list type. A
     * listType other than the three constants sets no empty view.
     */
    private fun selectEmptyView() {
        if (listType == TYPE_SELF) showPublishEntry()
        if (listType == TYPE_FRIEND) showNoJoinView()
        if (listType == TYPE_PUBLIC) showEmptyView()
    }

    private fun showNoJoinView() {
        val inflate = NoJoinEmptyBinding.inflate(layoutInflater)
        val root = inflate.root
        val tv1 = root.findViewById<TextView>(R.id.tv1)
        val tv2 = root.findViewById<TextView>(R.id.tv2)
        // When viewing someone else's joined list, the first line is replaced and the second line
        // is hidden.
        if (!AccountManager.getInstance().isCurrentUser(userId)) {
            tv1.text = getString(R.string.no_other_join_daz_tip)
            tv2.visibility = View.GONE
        }
        adapter.setEmptyView(root)
    }

    private fun showErrorView() {
        val inflate = NetErrorListBinding.inflate(layoutInflater)
        BackgroundUtils.applyBackground(inflate.flRefresh, colorRes = R.color.color_2C2C2C)
        BackgroundUtils.applyBackground(inflate.tvRefresh, colorRes = R.color.white)
        inflate.flRefresh.setOnClickListener { v -> onErrorRetryClick(v) }
        adapter.setEmptyView(inflate.root)
    }

    private fun showPublishEntry() {
        // Only the user's own list gets the publish button. Other users' lists get a plain empty
        // view.
        if (AccountManager.getInstance().isCurrentUser(userId)) {
            val root = PublishEmptyBinding.inflate(layoutInflater).root
            val tvPublish = root.findViewById<TextView>(R.id.tv_publish)
            BackgroundUtils.applyBackground(tvPublish, gradientColors = intArrayOf(
                requireContext().getColor(R.color.color_EBFF00),
                requireContext().getColor(R.color.color_00F284)
            ))
            tvPublish.setOnClickListener { v -> onPublishClick(v) }
            adapter.setEmptyView(root)
        } else {
            adapter.setEmptyView(OtherPublishEmptyBinding.inflate(layoutInflater).root)
        }
    }

    private fun onPublishClick(v: View) {
        // A cached draft is keyed by the current user's id. If one exists, it is passed to
        // PublishActivity. Otherwise a tag picker runs first and its choice is passed along.
        val entity = KeyValueStore.getParcelable("CACHE_PUBLISH_DAZ_" + AccountManager.getInstance().getUserId(), DazEntity::class.java)
        if (entity != null) {
            startActivity(Intent(activity, PublishActivity::class.java).putExtras(Bundle().apply { putParcelable("DATA", entity) }))
        } else {
            PublishTagDialog(currentContext()!!).setTagClickListener { tagType, subType, subId ->
                startActivity(Intent(activity, PublishActivity::class.java).putExtras(Bundle().apply {
                    putInt("TYPE", tagType)
                    putString("SUB_TYPE", subType)
                    putString("SUB_TYPE_VALUE", subId)
                }))
            }.show()
        }
    }

    /** Reloads the list from its first page. */
    fun refresh() {
        page = 1
        loadData()
    }

    /**
     * Retry button of the error view. It reloads page 1 from the top, like the reload events.
     */
    private fun onErrorRetryClick(v: View) {
        binding.recyclerView.scrollToPosition(0)
        page = 1
        loadData()
    }

    private fun openImagePreview(i: Int, entity: DazEntity) {
        // Every picture becomes a selected MediaItem. Its id joins the entity id with a hash of
        // the picture string.
        val mediaItems = entity.pictures.map { pic ->
            val hash = HashUtils.hash(pic)
            val mediaItem = MediaItem(pic, 1, 0, 0, entity.id + hash, "", false)
            mediaItem.setSelected(true)
            mediaItem
        }
        // i is the starting index in the browser and matches the tapped thumbnail.
        DazImgBrowseActivity.start(requireActivity() as BaseActivity, i, ArrayList(mediaItems))
    }

    private fun showMoreMenu(d: DazEntity) {
        // Tags 1 and 2 share through WeChat with the flag true or false, and nothing happens if
        // WeChat is not installed. Tag 3 copies a web link with the entity id as daz_id.
        MoreOperateDialog(requireContext(), 8).withClickListener { tag ->
            when (tag) {
                1 -> currentContext()?.let { ctx -> if (WxShareHelper.isWeChatInstalled(ctx)) WxShareHelper.shareEntity(ctx, true, d) }
                2 -> currentContext()?.let { ctx -> if (WxShareHelper.isWeChatInstalled(ctx)) WxShareHelper.shareEntity(ctx, false, d) }
                3 -> {
                    currentContext()?.let { ctx ->
                        val clipboardManager = ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("text", ApiConfig.getH5BaseUrl() + "/index.html#/pages/detail/index?daz_id=" + d.id))
                        ToastUtil.showMessage(getString(R.string.copy_link_success))
                    }
                }
            }
        }.show()
    }
}
