/*
 * Shows the detail screen for one item whose id arrives as the "DATA" string extra, loads it
 * through ItemViewModel2, and redraws whenever the view model's state flow emits. initData
 * requests the load. The collector in onViewInitialized handles each state: Success stores the
 * entity and its showStyle, and the other states apply the outcome of favorite, delay, finish,
 * visibility and delete requests to the cached entity before redrawing through bindDetailViews.
 * Most click handlers first require login, or else cache the entity id through SessionStore and
 * open LoginActivity. EventBus PayloadHolder codes either trigger reloads here or are posted to
 * tell other screens what changed.
 */
package mobi.ralrino.app.mvi.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.view.get
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import app.action.DazAction
import app.adapter.ActivityPicAdapter
import app.adapter.UserAdapter
import app.binding.HomeDetailBinding
import app.account.AccountManager
import app.dialog.CommonDialog
import app.dialog.MoreOperateDialog
import app.holder.PayloadHolder
import app.remote.ApiConfig
import app.remote.RemoteApi
import app.state2.CollectState
import app.util.BackgroundUtils
import app.util.HashUtils
import app.util.ScreenUtil
import app.util.SessionStore
import app.util.TimeFormatter
import app.util.ToastUtil
import app.util.WxShareHelper
import app.viewmodel.ViewModelFactory
import app.viewmodel2.ItemViewModel2
import com.bumptech.glide.Glide
import common.Common
import config.cache.ConfigCache
import com.chad.library.adapter.base.BaseQuickAdapter
import imageconfig.MediaItem
import org.greenrobot.eventbus.EventBus
import kotlinx.coroutines.launch
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.db.entity.DazEntity
import mobi.ralrino.app.db.entity.DazMemberEntity
import mobi.ralrino.app.mvi.view.chat.DazChatActivity
import mobi.ralrino.app.mvi.view.chat.TempChatActivity
import mobi.ralrino.app.mvi.view.chat.UserDetailsActivity
import mobi.ralrino.app.mvi.view.chat.entiy.ChatChannelModel
import mobi.ralrino.app.mvi.view.chat.entiy.MsgLocationData
import mobi.ralrino.app.mvi.view.image.DazImgBrowseActivity

class HomeDetailActivity : BaseBindingActicity<HomeDetailBinding>(HomeDetailBinding::inflate) {

    /**
     * Assigned in onViewInitialized. initData's loadDetail reads it, so that assignment must
     * happen before the load is requested.
     */
    lateinit var viewModel: ItemViewModel2

    /**
     * showStyle from the last Success state. bindDetailViews treats 0 as full content, 1 as the
     * restricted layout, and 2 or 3 as the blocked layout. onMoreClick opens the menu only when
     * this is 0.
     */
    var viewState = 0
    /**
     * The last loaded item, null until the first Success. Action results change this object in
     * place instead of reloading it, so it is the single source the views are redrawn from.
     */
    var entity: DazEntity? = null
    /**
     * Both adapters live as long as the activity and are refilled with setNewData on every
     * bindDetailViews pass.
     */
    private val memberAdapter = UserAdapter()
    private val pictureAdapter = ActivityPicAdapter()

    override fun onViewInitialized() {

        // Scoped to this activity through ViewModelProvider, so the same ItemViewModel2 instance
        // is returned on every get for this owner.
        viewModel = ViewModelProvider(
            this, ViewModelFactory(RemoteApi())
        ).get(ItemViewModel2::class.java)

        // Collects for the lifetime of the activity's lifecycleScope. Every emitted state is
        // matched on its homeDetailActivitySubState, and only Pause shows the loading dialog while
        // every other handled state dismisses it.
        lifecycleScope.launch {
            viewModel.stateFlow.collect { state ->
                when (val homeDetailActivitySubState = state.homeDetailActivitySubState) {
                    is CollectState.Success -> {
                        dismissLoadingDialog()
                        val model =
                            homeDetailActivitySubState.data
                        viewState = homeDetailActivitySubState.showStyle
                        entity = model
                        bindDetailViews()
                    }

                    is CollectState.CollectError -> {
                        dismissLoadingDialog()
                        // Only codes 21018 and 21007 produce a toast. Any other failure code just
                        // closes the dialog silently.
                        if (homeDetailActivitySubState.code == 21018) {
                            ToastUtil.showMessage(getString(R.string.daz_ill_collect_failed))
                        }
                        if (homeDetailActivitySubState.code == 21007) {
                            ToastUtil.showMessage(getString(R.string.daz_deleted_collect_failed))
                        }
                    }

                    is CollectState.Error -> {
                        dismissLoadingDialog()
                        // Only code 21018 is reported. Other error codes are dropped without
                        // feedback.
                        if (homeDetailActivitySubState.code == 21018) {
                            ToastUtil.showMessage(getString(R.string.daz_ill_operate_failed))
                        }
                    }

                    is CollectState.Loading -> {
                        // This branch is the delete result. It toasts, posts code 16 with the
                        // deleted id (an empty string if no entity was cached) so other screens
                        // can drop it, and then closes the screen through delayFinish.
                        dismissLoadingDialog()
                        ToastUtil.showMessage(getString(R.string.daz_delete_success))
                        val daz =
                            entity
                        val id = daz?.id ?: ""
                        EventBus.getDefault().post(PayloadHolder(16, id))
                        delayFinish()
                    }

                    is CollectState.Idle -> {
                        // This branch is the favorite toggle result. The local flag is flipped
                        // here instead of reloading, and the success toast shows only when the
                        // item becomes a favorite. Code 17 with the id is then posted so other
                        // screens can refresh.
                        dismissLoadingDialog()
                        val daz =
                            entity
                        if (daz != null) {
                            val relationship = daz.relationship
                            if (relationship.isFavorite) {
                                relationship.isFavorite = false
                                binding!!.ivCollect.setImageResource(R.mipmap.ic_home_collection)
                            } else {
                                ToastUtil.showMessage(getString(R.string.daz_collect_success))
                                relationship.isFavorite = true
                                binding!!.ivCollect.setImageResource(R.mipmap.ic_home_collection_selected)
                            }
                            val dazId = daz.id
                            EventBus.getDefault().post(PayloadHolder(17, dazId))
                        }
                    }

                    is CollectState.DelaySuccess -> {
                        // This branch is the deadline extension result. The new deadline is shown
                        // immediately and also stored, so the next bindDetailViews pass keeps it.
                        dismissLoadingDialog()
                        ToastUtil.showMessage(getString(R.string.delay_daz_success))
                        val delaySuccess =
                            homeDetailActivitySubState
                        // Deadlines are kept at 1000 times the unit the formatter expects, so the
                        // value is divided by 1000 here and everywhere else it is shown.
                        binding!!.tvDeadline.setText(
                            TimeFormatter.formatCutOffTime(
                                delaySuccess.deadline / 1000
                            )
                        )
                        val daz =
                            entity
                        if (daz != null) {
                            daz.deadline = delaySuccess.deadline
                        }
                        val daz2 =
                            entity
                        if (daz2 != null) {
                            // Stored at the same ×1000 scale as the other timestamps, so
                            // bindDetailViews sees updateTime above createTime and switches the
                            // publish line to the updated-time text.
                            daz2.updateTime = System.currentTimeMillis() * 1000
                        }
                        bindDetailViews()
                    }

                    is CollectState.Start -> {
                        // This branch is the finish result. The entity is marked hand-finished
                        // with status 1, which bindDetailViews uses to show the finish mark and
                        // the finished bottom-bar variants.
                        dismissLoadingDialog()
                        ToastUtil.showMessage(getString(R.string.daz_finish))
                        entity?.let {
                            it.isHandFinish = true
                        }
                        entity?.let {
                            it.status = 1
                        }
                        binding!!.ivFinishMark.setVisibility(View.VISIBLE)
                        bindDetailViews()
                    }

                    is CollectState.Resume -> {
                        // This branch is the visibility toggle result. privateStyle flips between
                        // 1 and 0, and the toast names the new state. For example, 1 becomes 0
                        // with the "public" toast, and any other value becomes 1 with the
                        // "private" toast.
                        dismissLoadingDialog()
                        val daz =
                            entity
                        if (daz != null) {
                            var privateStyle = 1
                            if (daz.privateStyle == 1) {
                                ToastUtil.showMessage(getString(R.string.daz_public_success))
                                privateStyle = 0
                            } else {
                                ToastUtil.showMessage(getString(R.string.daz_private_success))
                            }
                            daz.privateStyle = (privateStyle)
                        }
                        bindDetailViews()
                    }
                    is CollectState.Pause -> {
                        // Pause is the only state that opens the loading dialog. The next
                        // non-Pause state closes it.
                        showLoadingDialog()
                    }
                    else -> {

                    }
                }
            }
        }
    }

    override fun initData() {
        // The right toolbar icon becomes the "more" button. bindDetailViews later hides it for the
        // blocked and restricted styles.
        rightIconView?.let {
            it.setImageResource(R.mipmap.ic_more)
            it.visibility = View.VISIBLE
        }

        BackgroundUtils.applyBackground(
            binding!!.tvTime,
            colorRes = R.color.color_F6F6F6,
        )
        BackgroundUtils.applyBackground(
            binding!!.tvLocation,
            colorRes = R.color.color_F6F6F6,
        )
        BackgroundUtils.applyBackground(
            binding!!.tvEndState,
            colorRes = R.color.color_2C2C2C_35,
        )

        // A missing extra falls back to an empty id, which is still sent to the view model.
        val daz = intent.getStringExtra("DATA")
        val id = daz ?: ""
        // The lists are set up before the load is requested, so the adapters are attached by the
        // time the first Success fills them.
        initRecyclerViews()
        loadDetail(id)
    }

    override fun initListeners() {
        super.initListeners()
        // All view listeners are wired once here. Each handler reads the current entity when it
        // fires, so the listeners keep working after reloads.
        rightIconView?.setOnClickListener { v -> onMoreClick(v) }
        binding!!.tvLocation.setOnClickListener { v -> openMapPreview(v) }
        binding!!.ivShare.setOnClickListener { v -> onShareClick(v) }
        binding!!.ivCollect.setOnClickListener { v -> toggleFavorite(v) }
        binding!!.tvApplyList.setOnClickListener { v -> openApplyList(v) }
        binding!!.tvAction.setOnClickListener { v -> openChat(v) }
        binding!!.layoutWaitJoin.setOnClickListener { v -> onEmptyClick(v) }
    }

    /**
     * Renders the whole screen from entity and viewState and returns early while no entity is
     * loaded. It runs after every state change, so each branch must set every view it controls.
     * Any view left untouched keeps whatever a previous pass set.
     */
    private fun bindDetailViews() {
        val daz =
            entity
        if (daz == null) {
            return
        }
        val state = viewState
        // Blocked and restricted styles hide the content, the bottom bar and the more icon, then
        // return before any item data is bound.
        if (state == 2 || state == 3) {
            rightIconView?.let { it.visibility = View.INVISIBLE }
            binding!!.layoutBlocked.root.visibility = View.VISIBLE
            binding!!.layoutContent.visibility = View.GONE
            binding!!.layoutBottom.visibility = View.GONE
            return
        }
        if (state == 1) {
            rightIconView?.let { it.visibility = View.INVISIBLE }
            binding!!.layoutRestricted.root.visibility = View.VISIBLE
            binding!!.layoutContent.visibility = View.GONE
            binding!!.layoutBottom.visibility = View.GONE
            return
        }

        // Full-content path: both overlay layouts are hidden again, in case an earlier pass showed
        // one of them.
        rightIconView?.let { it.visibility = View.VISIBLE }
        binding!!.layoutBlocked.root.visibility = View.GONE
        binding!!.layoutRestricted.root.visibility = View.GONE
        binding!!.layoutContent.visibility = View.VISIBLE
        binding!!.layoutBottom.visibility = View.VISIBLE

        // A page-visit request is sent on every full render. That includes redraws after delay,
        // finish and visibility changes, not only the first load.
        fetchDetail(daz.id)
        val styleId = daz.style
        // style 0 selects the offline config list and any other value selects the online list. The
        // first entry whose id equals styleAttrId supplies the type icon and name. If none
        // matches, ivType and tvType keep their previous content.
        val list = if (styleId == 0) {
            ConfigCache.getOfflineConfigs()
        } else {
            ConfigCache.getOnlineConfigs()
        }
        var matched: Common.BaseConfig? = null
        val styleAttrId = daz.styleAttrId
        for (cfg in list) {
            if (cfg.id == styleAttrId) {
                matched = cfg
                break
            }
        }
        if (matched != null) {
            val config =
                matched
            // The icon is loaded at 46dp square, with the local type image shown until it arrives.
            Glide.with(this).load(config.iconUrl)
                .override(ScreenUtil.dpToPx(46f))
                .placeholder(R.mipmap.ic_home_type_1)
                .into(binding!!.ivType)
            binding!!.tvType.setText(config.name)
        }
        binding!!.ivFinishMark.visibility = if (daz.status == 1) View.VISIBLE else View.GONE
        binding!!.tvTitle.setText(daz!!.title)
        binding!!.tvDescribe.setText(daz!!.describe)
        // An activityTime of 0 means no time was set, so the row is hidden instead of showing a
        // formatted zero.
        if (daz!!.activityTime == 0L) {
            binding!!.tvTime.visibility = View.GONE
        } else {
            binding!!.tvTime.visibility = View.VISIBLE
            binding!!.tvTime.text =
                TimeFormatter.formatScheduleTime(
                    daz!!.activityTimeStyle,
                    daz!!.activityTime / 1000
                )
        }
        // An empty address name hides the location row, which also removes the map-preview tap
        // target.
        if (daz!!.activityAddressName.length == 0) {
            binding!!.tvLocation.visibility = View.GONE
        } else {
            binding!!.tvLocation.visibility = View.VISIBLE
            binding!!.tvLocation.setText(
                TimeFormatter.abbreviateAddress(daz!!.activityAddressName)
            )
        }
        memberAdapter.setNewData(daz!!.members)
        // Shows how many members are listed against the group size. For example, 3 members and
        // groupPersonNum 5 give "(3/5)".
        binding!!.tvMemberCount.text = "(" + memberAdapter.data.size + "/" + daz!!.groupPersonNum + ")"

        // Only the non-empty values among age, nature, edu and occupation become tags, in that
        // order. If all four are empty, the whole tag section is hidden.
        val tags: ArrayList<String?> = ArrayList<String?>()
        if (daz!!.age.length > 0) {
            tags.add(daz!!.age)
        }
        if (daz!!.nature.length > 0) {
            tags.add(daz!!.nature)
        }
        if (daz!!.edu.length > 0) {
            tags.add(daz!!.edu)
        }
        if (daz!!.occupation.length > 0) {
            tags.add(daz!!.occupation)
        }
        bindTags(tags)
        if (tags.isEmpty()) {
            binding!!.tvTagTitle.visibility = View.GONE
            binding!!.viewTagDivider.visibility = View.GONE
            binding!!.clTag.visibility = View.GONE
        } else {
            binding!!.tvTagTitle.visibility = View.VISIBLE
            binding!!.viewTagDivider.visibility = View.VISIBLE
            binding!!.clTag.visibility = View.VISIBLE
        }

        binding!!.tvDeadline.setText(TimeFormatter.formatCutOffTime(daz!!.deadline / 1000))

        if (daz!!.pictures.isEmpty()) {
            binding!!.layoutPictures.visibility = View.GONE
        } else {
            binding!!.layoutPictures.visibility = View.VISIBLE
        }
        // The picture counter resets to the first page on each bind. With no pictures it reads
        // "1/0", but the picture layout is hidden in that case.
        pictureAdapter.setNewData(daz!!.pictures)
        binding!!.tvPictureIndex.text = "1/" + pictureAdapter.data.size

        val visibility =
            getString(if (daz!!.privateStyle == 1) R.string.daz_private else R.string.daz_public)
        // The publish line uses the creation time unless updateTime is later. Either way it
        // appends the private or public label.
        if (daz!!.createTime >= daz!!.updateTime) {
            binding!!.tvPublishTime.text = TimeFormatter.formatPublishedTime(daz!!.createTime / 1000) + " · " + visibility
        } else {
            binding!!.tvPublishTime.text = TimeFormatter.formatUpdatedTime(daz!!.updateTime / 1000) + " · " + visibility
        }

        if (daz!!.relationship.isFavorite) {
            binding!!.ivCollect.setImageResource(R.mipmap.ic_home_collection_selected)
        } else {
            binding!!.ivCollect.setImageResource(R.mipmap.ic_home_collection)
        }

        // Creator bottom bar. While status is 0, the deadline decides the layout. deadline / 1000
        // is compared with System.currentTimeMillis, which matches the ×1000 scaling used when a
        // delay is requested.
        if (daz!!.relationship.isCreator) {
            if (daz!!.status == 0) {
                if (daz!!.deadline / 1000 >= System.currentTimeMillis()) {
                    // Before the deadline the creator always gets the talk button. The
                    // waiting-for-joiners layout is added only while memberCount is 1 or less.
                    if (daz!!.memberCount > 1) {
                        binding!!.tvAction.setText(getString(R.string.talk))
                        binding!!.layoutAction.visibility = View.VISIBLE
                        binding!!.layoutWaitJoin.visibility = View.GONE
                        binding!!.tvEndState.visibility = View.GONE
                        binding!!.tvDissolve.visibility = View.GONE
                    } else {
                        binding!!.tvAction.setText(getString(R.string.talk))
                        binding!!.layoutAction.visibility = View.VISIBLE
                        binding!!.layoutWaitJoin.visibility = View.VISIBLE
                        binding!!.tvEndState.visibility = View.GONE
                        binding!!.tvDissolve.visibility = View.GONE
                    }
                } else {
                    // After the deadline the creator can still talk if someone joined. Otherwise
                    // only the over-deadline text is shown.
                    if (daz!!.memberCount > 1) {
                        binding!!.tvAction.setText(getString(R.string.talk))
                        binding!!.layoutAction.visibility = View.VISIBLE
                        binding!!.layoutWaitJoin.visibility = View.GONE
                        binding!!.tvEndState.visibility = View.GONE
                        binding!!.tvDissolve.visibility = View.GONE
                    } else {
                        binding!!.layoutAction.visibility = View.GONE
                        binding!!.layoutWaitJoin.visibility = View.GONE
                        binding!!.tvEndState.text = getString(R.string.over_deadline)
                        binding!!.tvEndState.visibility = View.VISIBLE
                        binding!!.tvDissolve.visibility = View.GONE
                    }
                }
            } else if (daz!!.status == 1) {
                binding!!.tvAction.setText(getString(R.string.talk))
                binding!!.layoutAction.visibility = View.VISIBLE
                binding!!.layoutWaitJoin.visibility = View.GONE
                binding!!.tvEndState.visibility = View.GONE
                binding!!.tvDissolve.visibility = View.GONE
            } else {
                binding!!.layoutAction.visibility = View.GONE
                binding!!.layoutWaitJoin.visibility = View.GONE
                binding!!.tvEndState.visibility = View.GONE
                binding!!.tvDissolve.visibility = View.VISIBLE
                if (daz!!.dissolveType == 2 || daz!!.dissolveType == 3) {
                    binding!!.tvDissolve.text = getString(R.string.daz_dissolve_ill)
                } else {
                    binding!!.tvDissolve.text = getString(R.string.daz_dissolve)
                }
            }

            // The apply list link is offered only to the creator, and only while status is 0 and
            // the deadline has not passed.
            if (daz!!.status == 0 && daz!!.deadline / 1000 >= System.currentTimeMillis()) {
                binding!!.tvApplyList.visibility = View.VISIBLE
            } else {
                binding!!.tvApplyList.visibility = View.GONE
            }
        } else {
            // Non-creator bottom bar. A joined user gets the talk button whenever status is 0 or 1
            // and they have not left. A user who has not joined sees the join label before the
            // deadline and the over-deadline text after it. Both labels use tvAction, which always
            // routes to openChat.
            if (daz!!.status == 0) {
                if (daz!!.deadline / 1000 >= System.currentTimeMillis()) {
                    if (daz!!.relationship.isJoin) {
                        binding!!.tvAction.setText(getString(R.string.talk))
                        binding!!.layoutAction.visibility = View.VISIBLE
                        binding!!.layoutWaitJoin.visibility = View.GONE
                        binding!!.tvEndState.visibility = View.GONE
                        binding!!.tvDissolve.visibility = View.GONE
                    } else {
                        binding!!.tvAction.setText(getString(R.string.daya))
                        binding!!.layoutAction.visibility = View.VISIBLE
                        binding!!.layoutWaitJoin.visibility = View.GONE
                        binding!!.tvEndState.visibility = View.GONE
                        binding!!.tvDissolve.visibility = View.GONE
                    }
                } else {
                    if (daz!!.relationship.isJoin) {
                        binding!!.tvAction.setText(getString(R.string.talk))
                        binding!!.layoutAction.visibility = View.VISIBLE
                        binding!!.layoutWaitJoin.visibility = View.GONE
                        binding!!.tvEndState.visibility = View.GONE
                        binding!!.tvDissolve.visibility = View.GONE
                    } else {
                        binding!!.layoutAction.visibility = View.GONE
                        binding!!.layoutWaitJoin.visibility = View.GONE
                        binding!!.tvEndState.text = getString(R.string.over_deadline)
                        binding!!.tvEndState.visibility = View.VISIBLE
                        binding!!.tvDissolve.visibility = View.GONE
                    }
                }
            } else if (daz!!.status == 1) {
                // A user who left with leaveStyle 1 sees the removed-by-creator message. Any other
                // leave hides all four bottom views. tvEndState gets the finish text but stays
                // GONE.
                if (daz!!.relationship.isLeave) {
                    if (daz!!.relationship.leaveStyle == 1) {
                        binding!!.layoutAction.visibility = View.GONE
                        binding!!.layoutWaitJoin.visibility = View.GONE
                        binding!!.tvEndState.visibility = View.GONE
                        binding!!.tvDissolve.visibility = View.VISIBLE
                        binding!!.tvDissolve.text = getString(R.string.daz_creator_delete_you)
                    } else {
                        binding!!.layoutAction.visibility = View.GONE
                        binding!!.layoutWaitJoin.visibility = View.GONE
                        binding!!.tvEndState.text = getString(R.string.daz_finish)
                        binding!!.tvEndState.visibility = View.GONE
                        binding!!.tvDissolve.visibility = View.GONE
                    }
                } else {
                    if (daz!!.relationship.isJoin) {
                        binding!!.tvAction.setText(getString(R.string.talk))
                        binding!!.layoutAction.visibility = View.VISIBLE
                        binding!!.layoutWaitJoin.visibility = View.GONE
                        binding!!.tvEndState.visibility = View.GONE
                        binding!!.tvDissolve.visibility = View.GONE
                    } else {
                        binding!!.layoutAction.visibility = View.GONE
                        binding!!.layoutWaitJoin.visibility = View.GONE
                        binding!!.tvEndState.text = getString(R.string.daz_finish)
                        binding!!.tvEndState.visibility = View.GONE
                        binding!!.tvDissolve.visibility = View.GONE
                    }
                }
            } else {
                binding!!.layoutAction.visibility = View.GONE
                binding!!.layoutWaitJoin.visibility = View.GONE
                binding!!.tvEndState.visibility = View.GONE
                binding!!.tvDissolve.visibility = View.VISIBLE
                if (daz!!.dissolveType == 2 || daz!!.dissolveType == 3) {
                    binding!!.tvDissolve.text = getString(R.string.daz_dissolve_ill)
                } else {
                    binding!!.tvDissolve.text = getString(R.string.daz_dissolve)
                }
            }
        }
    }

    private fun initRecyclerViews() {
        // Members scroll horizontally. Tapping one opens that member's user details.
        binding!!.rvMember.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding!!.rvMember.adapter = memberAdapter
        memberAdapter.setOnItemClickListener { adapter, view, position ->
            this.onMemberItemClick(adapter, view, position)
        }

        binding!!.rvPicture.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding!!.rvPicture.adapter = pictureAdapter
        // The PagerSnapHelper makes the horizontal picture list settle on one picture at a time,
        // like a pager.
        val pagerSnapHelper = PagerSnapHelper()
        pagerSnapHelper.attachToRecyclerView(binding!!.rvPicture)
        binding!!.rvPicture.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // The counter updates only once scrolling stops, from the first visible position.
                // For example, position 2 of 5 pictures shows "3/5".
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val first = (recyclerView.layoutManager as LinearLayoutManager)
                        .findFirstVisibleItemPosition()
                    binding!!.tvPictureIndex.text = (first + 1).toString() + "/" + pictureAdapter.data.size
                }
            }
        })
        pictureAdapter.setOnItemClickListener { adapter, view, position ->
            this.onPictureItemClick(adapter, view, position)
        }
    }

    /**
     * Sends the fetch request only. The loaded entity comes back through the stateFlow Success
     * branch, not from this call.
     */
    private fun loadDetail(id: String) {
        lifecycleScope.launch {
            viewModel.emitEvent(DazAction.GetDazInfo(id))
        }
    }

    /**
     * Codes 1 and 2 reload the currently shown item and are ignored before anything has loaded.
     * Codes 14 and 23 reload whatever id the payload carries, converted to a string, even if it
     * differs from the current item.
     */
    override fun onEventMainThread(event: PayloadHolder) {
        if (event.code == 2 || event.code == 1) {
            val daz =
                entity
            if (daz != null) {
                loadDetail(daz.id)
            }
        }
        if (event.code == 14) {
            loadDetail(event.payload.toString())
        }
        if (event.code == 23) {
            loadDetail(event.payload.toString())
        }
    }

    private fun onMoreClick(view: View?) {
        // Logged-out users are sent to login after the current id is stored through
        // SessionStore.setCachedToken. The id is an empty string if nothing is loaded yet. The
        // same gate opens openChat, toggleFavorite, onShareClick and openMapPreview.
        if (!AccountManager.getInstance().isLoggedIn()) {
            val daz =
                entity
            val token = daz?.id ?: ""
            SessionStore.setCachedToken(token)
            startActivity(Intent(this, LoginActivity::class.java))
            return
        }
        val daz =
            entity
        // The menu opens only for a loaded item in the full-content style. This matches
        // bindDetailViews hiding the icon for the other styles.
        if (daz != null && viewState == 0) {
            showMoreMenu(daz)
        }
    }

    private fun onEmptyClick(view: View?) {
    }

    private fun openChat(view: View?) {
        if (!AccountManager.getInstance().isLoggedIn()) {
            val daz =
                entity
            val token = daz?.id ?: ""
            SessionStore.setCachedToken(token)
            startActivity(Intent(this, LoginActivity::class.java))
        } else {
            // Logged-in users go to openChatOrInvite, which picks between group chat, temporary
            // chat and the code-15 event.
            openChatOrInvite()
        }
    }

    /**
     * There is no login check here. The id is passed under "DAZ_ID", and it is an empty string if
     * nothing is loaded.
     */
    private fun openApplyList(view: View?) {
        val bundle = Bundle()
        val daz =
            entity
        val id = daz?.id ?: ""
        bundle.putString("DAZ_ID", id)
        startActivity(Intent(this, DazDetailApplyListActivity::class.java).putExtras(bundle))
    }

    private fun toggleFavorite(view: View?) {
        if (!AccountManager.getInstance().isLoggedIn()) {
            val daz =
                entity
            val token = daz?.id ?: ""
            SessionStore.setCachedToken(token)
            startActivity(Intent(this, LoginActivity::class.java))
            return
        }
        // Requests the opposite of the current favorite flag. A status-2 item can be removed from
        // favorites but not newly added, so that case returns without a request. The local flag
        // changes only when the Idle result arrives.
        lifecycleScope.launch {
            val daz =
                entity
            if (daz != null) {
                if (daz.status == 2 && !daz.relationship.isFavorite) {
                    return@launch
                }
                viewModel.emitEvent(DazAction.CollectDaz(daz.id, !daz.relationship.isFavorite))
            }
        }
    }

    private fun onShareClick(view: View?) {
        if (!AccountManager.getInstance().isLoggedIn()) {
            val daz =
                entity
            val token = daz?.id ?: ""
            SessionStore.setCachedToken(token)
            startActivity(Intent(this, LoginActivity::class.java))
            return
        }
        val daz =
            entity
        // Sharing is refused for status-2 items, the status bindDetailViews shows as dissolved.
        if (daz != null && daz.status != 2) {
            showShareDialog(daz)
        }
    }

    fun openMapPreview(view: View?) {
        if (!AccountManager.getInstance().isLoggedIn()) {
            val daz =
                entity
            val token = daz?.id ?: ""
            SessionStore.setCachedToken(token)
            startActivity(Intent(this, LoginActivity::class.java))
            return
        }
        val daz =
            entity
        if (daz != null) {
            // Packs latitude, longitude, full address and address name into a MsgLocationData
            // under "DATA" for MapPreviewActivity.
            val bundle = Bundle()
            bundle.putParcelable(
                "DATA",
                MsgLocationData(
                    daz.activityAddressLat, daz.activityAddressLng,
                    daz.activityAddress, daz.activityAddressName
                )
            )
            startActivity(Intent(this, MapPreviewActivity::class.java).putExtras(bundle))
        }
    }

    private fun bindTags(tags: ArrayList<String?>) {
        // Clears the previous tags by removing every child of clTag except flowTag itself. It
        // walks from the last index down, so each removal does not shift the children still to be
        // visited. Each child is also removed from flowTag.
        var i = binding!!.clTag.childCount - 1
        while (i >= 0) {
            val child = binding!!.clTag[i]
            if (child != binding!!.flowTag) {
                binding!!.flowTag.removeView(child)
                binding!!.clTag.removeView(child)
            }
            i--
        }
        for (tag in tags) {
            val label = TextView(this)
            label.text = tag
            val padH = ScreenUtil.dpToPx(8f)
            val padV = ScreenUtil.dpToPx(4f)
            label.setPadding(padH, padV, padH, padV)
            label.setTextColor(label.getContext().getColor(R.color.black_55))
            label.setTextSize(12f)
            label.setBackgroundResource(R.drawable.shape_f6f6f6)
            // Each label needs its own id before it is added to clTag and then to flowTag.
            label.setId(View.generateViewId())
            BackgroundUtils.applyBackground(
                label,
                colorRes = R.color.color_F6F6F6,
            )
            binding!!.clTag.addView(label)
            binding!!.flowTag.addView(label)
        }
    }

    private fun showMoreMenu(daz: DazEntity) {
        // Creators get menu type 5 and others get type 6. The label offers the opposite of the
        // current visibility, so a private item (privateStyle 1) shows the "public" option.
        if (daz!!.relationship.isCreator) {
            val dialog: MoreOperateDialog = MoreOperateDialog(this, 5)
            val visibility =
                getString(if (daz!!.privateStyle == 1) R.string.daz_public else R.string.daz_private)
            dialog.withLabel(visibility)
                .withEditLocked(daz!!.status == 1, daz!!.memberCount > 1)
                .withClickListener { optionId ->
                    when (optionId) {
                        // Option 0 is edit. It is refused once remainEditCount reaches 0.
                        // Otherwise the entity is handed to PublishActivity, and a warning follows
                        // when others have already joined.
                        0 -> {
                            if (daz!!.remainEditCount == 0) {
                                ToastUtil.showMessage(getString(R.string.daz_edit_limit_tip))
                                return@withClickListener
                            }
                            val bundle = Bundle()
                            bundle.putParcelable("DATA", daz)
                            startActivity(
                                Intent(this@HomeDetailActivity, PublishActivity::class.java).putExtras(
                                    bundle
                                )
                            )
                            if (daz!!.memberCount > 1) {
                                ToastUtil.showMessage(getString(R.string.has_bean_other_join_tip))
                            }
                        }

                        // Option 1 is delay. After confirmation, the new deadline from
                        // TimeFormatter.getDeadlineMillis is sent at ×1000 scale. The result
                        // arrives as DelaySuccess.
                        1 -> {
                            CommonDialog.CancelConfirmBuilder(this@HomeDetailActivity)
                                .setTitle(getString(R.string.dialog_hint))
                                .setMessage(getString(R.string.delay_message_tip))
                                .setRightBold(true)
                                .setRightClickListener { _, _ ->
                                    lifecycleScope.launch {
                                        viewModel.emitEvent(
                                            DazAction.DelayDaz(
                                                daz!!.id,
                                                TimeFormatter.getDeadlineMillis() * 1000
                                            )
                                        )
                                    }
                                }
                                .show()
                        }

                        // Option 2 is finish. After confirmation the request is sent, and the
                        // result arrives as the Start state.
                        2 -> {
                            CommonDialog.CancelConfirmBuilder(this@HomeDetailActivity)
                                .setTitle(getString(R.string.dialog_hint))
                                .setMessage(getString(R.string.daz_finish_message_tip))
                                .setRightBold(true)
                                .setRightClickListener { _, _ ->
                                    lifecycleScope.launch {
                                        viewModel.emitEvent(DazAction.FinishDaz(daz!!.id))
                                    }
                                }
                                .show()
                        }

                        // Option 3 is visibility. Making a public item (privateStyle 0) private
                        // asks for confirmation first. Making it public again is sent immediately.
                        // Both results arrive as the Resume state.
                        3 -> if (daz!!.privateStyle == 0) {
                            CommonDialog.CancelConfirmBuilder(this@HomeDetailActivity)
                                .setTitle(getString(R.string.dialog_hint))
                                .setMessage(getString(R.string.daz_private_message_tip))
                                .setRightBold(true)
                                .setRightClickListener { _, _ ->
                                    lifecycleScope.launch {
                                        viewModel.emitEvent(
                                            DazAction.PrivateDaz(
                                                daz!!.id,
                                                true
                                            )
                                        )
                                    }
                                }
                                .show()
                        } else {
                            lifecycleScope.launch {
                                viewModel.emitEvent(
                                    DazAction.PrivateDaz(
                                        daz!!.id,
                                        false
                                    )
                                )
                            }
                        }

                        // Option 4 is delete. After confirmation the request is sent. The result
                        // arrives as the Loading state, which posts code 16 and closes the screen.
                        4 -> {
                            CommonDialog.CancelConfirmBuilder(this@HomeDetailActivity)
                                .setTitle(getString(R.string.dialog_hint))
                                .setMessage(getString(R.string.daz_delete_message_tip))
                                .setRightBold(true)
                                .setRightClickListener { _, _ ->
                                    lifecycleScope.launch {
                                        viewModel.emitEvent(DazAction.DeleteDaz(daz!!.id))
                                    }
                                }
                                .show()
                        }
                    }
                }
                .show()
        } else {
            // For non-creators, any option opens ReportActivity with TYPE 2 and the item id.
            MoreOperateDialog(this, 6)
                .withClickListener { optionId ->
                    val bundle = Bundle()
                    bundle.putInt("TYPE", 2)
                    bundle.putString("DATA", daz!!.id)
                    startActivity(Intent(this@HomeDetailActivity, ReportActivity::class.java).putExtras(bundle))
                }
                .show()
        }
    }

    private fun showShareDialog(daz: DazEntity) {
        // Options 1 and 2 share through WxShareHelper with the flag true or false, and do nothing
        // when WeChat is not installed. Option 3 copies a link built from the base URL and the
        // item id.
        MoreOperateDialog(this, 8)
            .withClickListener { optionId ->
                when (optionId) {
                    1 -> if (WxShareHelper.isWeChatInstalled(this@HomeDetailActivity)) {
                        WxShareHelper.shareEntity(
                            this@HomeDetailActivity,
                            true,
                            daz
                        )
                    }
                    2 -> if (WxShareHelper.isWeChatInstalled(this@HomeDetailActivity)) {
                        WxShareHelper.shareEntity(
                            this@HomeDetailActivity,
                            false,
                            daz
                        )
                    }
                    3 -> {
                        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                        val clip = ClipData.newPlainText(
                            "text",
                            ApiConfig.getBaseUrl() + "/index.html#/pages/detail/index?daz_id=" + daz!!.id
                        )
                        clipboard.setPrimaryClip(clip)
                        ToastUtil.showMessage(getString(R.string.copy_link_success))
                    }
                }
            }
            .show()
    }

    /**
     * A visit-counting request whose result is not used. Exceptions are printed and swallowed, so
     * a failure never disturbs the screen.
     */
    private fun fetchDetail(id: String) {
        lifecycleScope.launch {
            try {
                RemoteApi().pageVisitDaz(id)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun openChatOrInvite() {
        val daz = entity ?: return
        val relation = daz.relationship
        // 已有聊天信息：有聊天且已加入 / 有临时聊天 → 直接打开对应聊天
        if (relation.hasChat || relation.hasTempChat) {
            // Group chat needs both an existing chat and membership. A user with hasChat but
            // without isJoin falls through to the temporary chat check.
            if (relation.hasChat && relation.isJoin) {
                DazChatActivity.start(
                    this@HomeDetailActivity,
                    relation.chatChannelId,
                    DazChatActivity.toMemberModels(daz.members)
                )
                return
            }
            if (relation.hasTempChat) {
                // The temporary chat header uses the item title, an empty second field, and the
                // creator's image and id.
                val model = ChatChannelModel(daz.title, "", daz.createUserImage, daz.createUserId)
                TempChatActivity.start(
                    this@HomeDetailActivity,
                    relation.tempChatChannelId,
                    relation.isCreator,
                    daz.id,
                    model
                )
                return
            }
        }
        // No usable chat exists, so code 15 with the id is posted for other code to handle.
        EventBus.getDefault().post(PayloadHolder(15, daz.id))
    }

    fun onMemberItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val member = memberAdapter.getItem(position)
        // Opens the user detail screen for the tapped member's userId.
        UserDetailsActivity.start(this, (member as DazMemberEntity)!!.userId)
    }

    fun onPictureItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Does nothing if a picture is tapped before the entity is set.
        val daz = entity
        if (daz != null) {
            openImageBrowser(position, daz)
        }
    }

    fun openImageBrowser(position: Int, daz: DazEntity) {
        val pictures = daz.pictures
        val mediaItems = java.util.ArrayList<MediaItem>()
        val it: Iterator<String> = pictures.iterator()
        while (it.hasNext()) {
            val pictureUrl = it.next()
            // Each MediaItem key is the item id followed by a hash of the picture URL, so the same
            // picture in the same item always gets the same key.
            val version = HashUtils.hash(pictureUrl)
            val item = MediaItem(
                pictureUrl, 1, 0, 0,
                daz.id + version, "", false
            )
            item.selectable = true
            mediaItems.add(item)
        }
        // The browser opens on the tapped picture's position within the full list.
        DazImgBrowseActivity.start(this, position, mediaItems)
    }
}
