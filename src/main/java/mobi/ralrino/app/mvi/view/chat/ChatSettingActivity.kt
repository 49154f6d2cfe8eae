/*
 * Runs a chat's settings screen and keeps the do-not-disturb and reject toggles in step with a
 * remote setting and the local ChatRepository record. It first reads the stored channel to fill
 * the header and pin toggle, then asks UserConfigViewModel for the remote state. Each toggle sends
 * an event to the view model, and the collector in onViewInitialized reacts to the state it gets
 * back. On success it saves both flags locally and posts an EventBus event; on error it restores
 * the toggles. The two toggles exclude each other: turning one on clears the other and remembers
 * its old value so an error can put it back.
 */
package mobi.ralrino.app.mvi.view.chat

import org.greenrobot.eventbus.EventBus
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import androidx.annotation.ColorRes
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.account.AvatarLoader
import app.action.ChannelSetting
import app.binding.ChatSettingBinding
import app.dialog.ConfirmDialog
import app.remote.RemoteApi
import app.state2.ImChannelInfoResult
import app.util.Logger
import app.util.ToastUtil
import app.viewmodel.ViewModelFactory
import app.viewmodel2.UserConfigViewModel
import app.event.ChatClearedEvent
import app.event.SettingOperateEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.db.ChatRepository
import mobi.ralrino.app.db.entity.ChannelInfo
import mobi.ralrino.app.mvi.view.ReportActivity
import mobi.ralrino.app.widgets.ImageCheckBox

class ChatSettingActivity : BaseBindingActicity<ChatSettingBinding>({
    ChatSettingBinding.inflate(it)
}) {


    // Null until the background read in onCreateViewReady returns, and stays null if the
    // repository has no row; pin, clear and report then do nothing or pass an empty or null id.
    private var channelInfo: ChannelInfo? = null
    private var chatId = ""
    // Value the reject toggle had before do-not-disturb was switched on and cleared it. Read only
    // when a type 111 error rolls back.
    private var rejectBeforeDisturb = false
    // Value the do-not-disturb toggle had before reject was confirmed and cleared it. Read only
    // when a type 222 error rolls back.
    private var disturbBeforeReject = false

    // Lateinit, so onViewInitialized must have run before any listener or onCreateViewReady calls
    // emitEvent.
    private lateinit var vm: UserConfigViewModel

    override fun onViewInitialized() {
        val factory = ViewModelFactory(RemoteApi())
        vm = ViewModelProvider(this, factory)[UserConfigViewModel::class.java]
        lifecycleScope.launch {

            vm.stateFlow.collect { state ->
                when (val ss = state.subState) {
                    is ImChannelInfoResult.Cancelled -> {
                        showLoadingDialog()

                    }
                    is ImChannelInfoResult.Error -> {
                        // The error's type says which toggle's request failed, so only that toggle
                        // and the one it cleared are rolled back.
                        Logger.logError(tag, "code: ${ss.code}, msg: ${ss.msg}")
                        // Revert the toggle whose update failed
                        when(ss.type){
                            111 -> {
                                // A disturb box that is still checked means the failed request was
                                // an enable, which had cleared reject. Example: reject on, user
                                // enables disturb, so rejectBeforeDisturb becomes true; the error
                                // then sets reject back to true and disturb to false.
                                if (binding.disturbCheck.isCheck) {
                                    binding.rejectCheck.setCheckNotListener(rejectBeforeDisturb)
                                }
                                binding.disturbCheck.setCheckNotListener(!binding.disturbCheck.isCheck)
                            }
                            222-> {
                                if (binding.rejectCheck.isCheck) {
                                    binding.disturbCheck.setCheckNotListener(disturbBeforeReject)
                                }
                                binding.rejectCheck.setCheckNotListener(!binding.rejectCheck.isCheck)
                            }

                        }
                        dismissLoadingDialog()
                    }
                    is ImChannelInfoResult.Empty -> {


                        dismissLoadingDialog()
                        // Both flags are written from the checkbox states, not from the reply, so
                        // the stored row matches what the screen shows.
                        lifecycleScope.launch (Dispatchers.IO){
                            ChatRepository.updateChannelFlags(
                                chatId,
                                muted = binding.disturbCheck.isCheck,
                                hidden = binding.rejectCheck.isCheck,
                            )
                        }
                        // Empty follows a do-not-disturb change, so it posts code 111 with the
                        // disturb state; Finished below does the same for reject with 222.
                        EventBus.getDefault().post(
                            SettingOperateEvent(3, 111, binding.disturbCheck.isCheck
                            ,chatId)
                        )

                    }
                    is ImChannelInfoResult.Finished -> {
                        dismissLoadingDialog()
                        lifecycleScope.launch (Dispatchers.IO){
                            ChatRepository.updateChannelFlags(
                                chatId,
                                muted = binding.disturbCheck.isCheck,
                                hidden = binding.rejectCheck.isCheck,
                            )
                        }
                        EventBus.getDefault().post(
                            SettingOperateEvent(3, 222, binding.rejectCheck.isCheck
                            ,chatId)
                        )

                    }
                    is ImChannelInfoResult.ChannelInfoSuccess -> {
                        dismissLoadingDialog()

                        // The remote values replace both toggles, overriding anything shown before
                        // the query answered.
                        binding.disturbCheck.setCheckNotListener(ss.info.doNotDisturb)
                        binding.rejectCheck.setCheckNotListener(ss.info.rejectPeers)
                    }
                    is ImChannelInfoResult.Loading -> {

                        dismissLoadingDialog()

                        // Loading is the state that follows a ChannelRemove request, so it reports
                        // a cleared chat and tells other screens through ChatClearedEvent.
                        ToastUtil.showMessageRes(R.string.clear_chat_msg_success)


                        EventBus.getDefault().post(ChatClearedEvent(chatId))
                    }
                    else -> {}
                }

            }

        }

    }



    @ColorRes
    override fun getStatusBarColor(): Int {
        return R.color.color_F9F9F9
    }

    @SuppressLint("SetTextI18n")
    override fun onCreateViewReady() {
        // A missing "ID" extra leaves chatId empty, and that empty id is still used for the read
        // and the query.
        chatId = intent.getStringExtra("ID")?:""
        // The channel is read off the main thread and the views are set on the UI thread. The
        // remote query is emitted only after the read finishes.
        lifecycleScope.launch (Dispatchers.IO){
            channelInfo = ChatRepository.getChannelInfo(chatId)
            runOnUiThread {
                channelInfo?.also {
                    AvatarLoader.loadAvatar(this@ChatSettingActivity, binding.headIcon, it.peerUserImage)
                    binding.nameText.text = it.channelName
                    binding.topCheck.setCheckNotListener(it.isTop)
                }
            }
            vm.emitEvent(ChannelSetting.ChannelQuery(chatId))
        }

    }

    override fun initData() {

    }

    override fun initListeners() {
        binding.backIcon.setOnClickListener {
            finish()
        }

        binding.headLayout.setOnClickListener {
            // An empty id is passed when no channel has loaded.
            val id = channelInfo?.peerUserId?:""
            UserDetailsActivity.start(this, id)
        }

        binding.disturbCheck.setOnCheckChangeListener(object : ImageCheckBox.OnCheckChangeListener {
                override fun onCheckChanged(checkBox: ImageCheckBox) {

                    // Only enabling clears reject; disabling do-not-disturb leaves reject as it
                    // is.
                    if(checkBox.isCheck){
                        rejectBeforeDisturb = binding.rejectCheck.isCheck
                        binding.rejectCheck.setCheckNotListener(false)
                    }
                    lifecycleScope.launch {
                        vm.emitEvent(ChannelSetting.ChannelToggle(chatId, checkBox.isCheck))
                    }
                }

            })
        // Enabling the reject option asks for confirmation first
        binding.rejectCheck.setOnCheckChangeListener(object : ImageCheckBox.OnCheckChangeListener{

            override fun onCheckChanged(checkBox: ImageCheckBox) {
                // Only enabling needs confirmation; disabling sends the change at once.
                if(checkBox.isCheck){
                    ConfirmDialog.Builder(this@ChatSettingActivity)
                        .setTitle(getString(R.string.chat_setting_reject_title))
                        .setCancelable2(false)
                        .setCanceledOnTouchOutside2(false)
                        .setContent(getString(R.string.chat_setting_reject_content))
                        .setCallback { result ->
                            if(result){
                                // The disturb state is remembered and cleared only after
                                // confirmation, so cancelling leaves do-not-disturb untouched.
                                disturbBeforeReject = binding.disturbCheck.isCheck
                                binding.disturbCheck.setCheckNotListener(false)
                                lifecycleScope.launch {
                                    vm.emitEvent(ChannelSetting.ChannelEnable(chatId, checkBox.isCheck))
                                }
                            }else{
                                // Cancelling unchecks the box again, so the UI does not show
                                // reject as on when no request was sent.
                                binding.rejectCheck.setCheckNotListener(false)
                            }
                        }
                        .show()
                }else{
                    lifecycleScope.launch {
                        vm.emitEvent(ChannelSetting.ChannelEnable(chatId, checkBox.isCheck))
                    }
                }
            }

        })

        binding.topCheck.setOnCheckChangeListener(object : ImageCheckBox.OnCheckChangeListener{

            override fun onCheckChanged(checkBox: ImageCheckBox) {
                channelInfo?.also {
                    // Pinning is local only: the stored isTop is flipped and written, with no view
                    // model event. Nothing happens before channelInfo loads.
                    it.isTop = !it.isTop
                    lifecycleScope.launch(Dispatchers.IO) {
                        ChatRepository.updateChannelState(chatId, it.isTop)
                    }
                }
            }

        })

        binding.clearLayout.setOnClickListener{
            ConfirmDialog.Builder(this)
                .setTitle(getString(R.string.dialog_clear_chat_content_title))
                .setCanceledOnTouchOutside2(true)
                .setCallback { result ->
                    if(result){
                        lifecycleScope.launch {
                            // Clearing uses the loaded channel's channelId rather than chatId, so
                            // nothing is sent if the channel never loaded.
                            channelInfo?.also {
                                vm.emitEvent(ChannelSetting.ChannelRemove(it.channelId))
                            }
                        }


                    }
                }
                .show()
        }

        binding.reportLayout.setOnClickListener{
            val bundle = Bundle()
            // The report screen receives the peer user id, which is null when no channel has
            // loaded.
            bundle.putInt("TYPE", 1)
            bundle.putString("DATA", channelInfo?.peerUserId)
            startActivity(
                Intent(this, ReportActivity::class.java).putExtras(bundle)
            )
        }


    }

    override fun isStatusBarDarkFont(): Boolean {
        return true
    }




}
