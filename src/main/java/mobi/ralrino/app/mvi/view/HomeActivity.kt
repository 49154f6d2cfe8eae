/*
 * Runs the main screen: three tab fragments share one container, and only the selected one is
 * shown. The bottom bar buttons switch tabs through show/hide transactions, with curFragment
 * tracking the visible fragment. When a push value left in MyApp is present, the activity routes
 * to a chat, system-message or activity screen and then clears those values. It also registers a
 * connectivity receiver for its lifetime, loads remote config into KeyValueStore, and may offer a
 * password setup dialog after registration.
 */
package mobi.ralrino.app.mvi.view

import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.huawei.hms.push.HmsMessaging
import psyduck.type.ErrorOuterClass
import app.account.AccountManager
import app.binding.HomeBinding
import app.channellist.ChannelListFragment
import app.channellist.DazListFragment
import app.channellist.UserInfoFragment
import app.dialog.CommonDialog
import app.dialog.PublishTagDialog
import app.holder.PayloadHolder
import app.remote.RemoteApi
import app.util.AgreementUtil
import app.util.KeyValueStore
import util.RadioButtonHelper
import config.cache.ConfigCache
import badge.BadgeUtil
import app.base.BaseFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import mobi.ralrino.app.MyApp
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.db.ChatRepository
import mobi.ralrino.app.db.entity.ChannelInfo
import mobi.ralrino.app.db.entity.DazEntity
import mobi.ralrino.app.mvi.view.chat.ChatActivity
import mobi.ralrino.app.mvi.view.chat.DazChatActivity
import mobi.ralrino.app.mvi.view.chat.SystemMsgActivity
import mobi.ralrino.app.mvi.view.chat.TempChatActivity
import mobi.ralrino.app.mvi.view.chat.entiy.ChatChannelModel
import mobi.ralrino.app.receiver.NetworkStateReceiver

class HomeActivity : BaseBindingActicity<HomeBinding>(HomeBinding::inflate) {
    /**
     * Assigned in initData; the tab handlers compare against it and use it in hide(), so no tab
     * click may run before initData.
     */
    private lateinit var curFragment: BaseFragment
    private val homeFragment = DazListFragment()
    private val messageFragment = ChannelListFragment()
    private val mineFragment = UserInfoFragment()
    lateinit var radioButtonHelper: RadioButtonHelper

    /**
     * Registered in initData and unregistered in onDestroy; the lateinit would throw in onDestroy
     * if initData never ran.
     */
    private lateinit var networkStateReceiver: NetworkStateReceiver

    override fun needsViewModel() = true

    override fun onDestroy() {
        super.onDestroy()
        unregisterNetworkReceiver()
    }

    /**
     * Only code 18 is handled here, and its payload must be an Int unread count. For example, 150
     * shows the label as "99+" and sets the launcher badge to 150, while 0 hides the label but
     * keeps its space (INVISIBLE) and removes the badge.
     */
    override fun onEventMainThread(msg: PayloadHolder) {
        super.onEventMainThread(msg)
        when(msg.code){
            18 -> {
                val count = msg.payload as Int
                if(count > 0){
                    mBinding!!.tvMsgCount.visibility = View.VISIBLE
                }else{
                    mBinding!!.tvMsgCount.visibility = View.INVISIBLE
                }
                if(count > 99){
                    mBinding!!.tvMsgCount.text = "99+"
                }else{
                    mBinding!!.tvMsgCount.text = count.toString()
                }
                //设置应用图标角标数字
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                    if(count == 0){
                        BadgeUtil.removeBadge(this)
                    } else {
                        BadgeUtil.setBadge(this, count)
                    }
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later getIntent reads, such as the extras in
        // onSetPwdConfirm, see the new launch data.
        setIntent(intent)
        loadChannelAndNavigate()
        openPendingDetail()
    }
    override fun onCreateViewReady() {
        loadChannelAndNavigate()
        loadDiyConfig()
    }

    override fun initListeners() {
        super.initListeners()
        // Registering a listener makes the bar clickable, so taps on its empty space are consumed
        // here instead of reaching views behind it.
        mBinding!!.llBottom.setOnClickListener { doNothing(it) }
        mBinding!!.ivPublish.setOnClickListener { onPublishClick(it) }
        mBinding!!.ivHome.setOnClickListener { onHomeTabClick(it) }
        mBinding!!.ivMsg.setOnClickListener { onMessageTabClick(it) }
        mBinding!!.ivMine.setOnClickListener { onMineTabClick(it) }
    }

    /**
     * Order matters: the receiver and push setup come first, and all three fragments are then
     * added in a single transaction with two hidden. Tab switches only toggle visibility, so each
     * fragment keeps its view state.
     */
    override fun initData() {
        //监听网络改变
        registerNetworkReceiver()

        //推送sdk需要在同意协议之后手动初始化
        if(AgreementUtil.isAgreed()){
            // Push auto-init is enabled only after the user has agreed; otherwise it stays off.
            HmsMessaging.getInstance(this).isAutoInitEnabled = true
        }
        openPendingDetail()
        showRegisterSuccessDialog()
        radioButtonHelper = RadioButtonHelper(mBinding!!.ivHome, mBinding!!.ivMsg, mBinding!!.ivMine)
            .setSelectedIcons(
                R.mipmap.ic_home_selected, R.mipmap.ic_msg_selected, R.mipmap.ic_mine_selected
            )
            .setUnselectedIcons(
                R.mipmap.ic_home_unselected, R.mipmap.ic_msg_unselected, R.mipmap.ic_mine_unselected
            )
        supportFragmentManager.beginTransaction().run {
            add(R.id.fl_container, homeFragment)
            add(R.id.fl_container, messageFragment)
            add(R.id.fl_container, mineFragment)
            hide(messageFragment)
            hide(mineFragment)
            commit()
        }
        // Marks the home icon as selected so the icons match the only fragment left visible.
        radioButtonHelper.select(0)
        curFragment = homeFragment
    }

    private fun doNothing(view: View) { }

    /**
     * Logged-out users go to login. Logged-in users resume a cached draft stored under a key
     * suffixed with their user id, or else pick a tag first, whose three values are passed to
     * PublishActivity.
     */
    private fun onPublishClick(view: View){
        if(!AccountManager.instance.isLoggedIn()){
            startActivity(Intent(this, LoginActivity::class.java))
        }else{
            val cachePublishDazEntity = KeyValueStore.getParcelable(
                "CACHE_PUBLISH_DAZ_"+AccountManager.instance.getUserId(),
                DazEntity::class.java
            )
            if(cachePublishDazEntity != null){
                val bundle = Bundle()
                bundle.putParcelable("DATA", cachePublishDazEntity)
                startActivity(Intent(this, PublishActivity::class.java).putExtras(bundle))
            }else {
                PublishTagDialog(this).setTagClickListener { type, subType, subTypeValue ->
                    val b = Bundle()
                    b.putInt("TYPE", type)
                    b.putString("SUB_TYPE", subType)
                    b.putString("SUB_TYPE_VALUE", subTypeValue)
                    startActivity(Intent(this, PublishActivity::class.java).putExtras(b))
                }.show()
            }
        }
    }

    private fun onHomeTabClick(view: View){
        // Tapping the already-visible home tab does not switch; it posts event code 21 instead.
        if(curFragment == homeFragment){
            EventBus.getDefault().post(PayloadHolder(21))
            return
        }
        supportFragmentManager.beginTransaction().let {
                ft -> ft.show(homeFragment).hide(curFragment).commit()
        }
        radioButtonHelper.select(0)
        curFragment = homeFragment
    }

    private fun onMessageTabClick(view: View){
        // Both the message and mine tabs require login and send logged-out users to LoginActivity
        // without changing curFragment.
        if(!AccountManager.instance.isLoggedIn()){
            startActivity(Intent(this, LoginActivity::class.java))
            return
        }
        if(curFragment == messageFragment) {
            // Re-tapping the visible message tab posts event code 10 rather than switching.
            EventBus.getDefault().post(PayloadHolder(10))
            return
        }
        supportFragmentManager.beginTransaction().let{
                ft -> ft.show(messageFragment).hide(curFragment).commit()
        }
        radioButtonHelper.select(1)
        curFragment = messageFragment
    }
    private fun onMineTabClick(view: View){
        if(!AccountManager.instance.isLoggedIn()){
            startActivity(Intent(this, LoginActivity::class.java))
            return
        }
        if(curFragment == mineFragment) {
            // Re-tapping the visible mine tab posts event code 4 rather than switching.
            EventBus.getDefault().post(PayloadHolder(4))
            return
        }
        supportFragmentManager.beginTransaction().let{
                ft -> ft.show(mineFragment).hide(curFragment).commit()
        }
        radioButtonHelper.select(2)
        curFragment = mineFragment
    }

    private fun clickHomeTab(){
        // Simulates a tap on the message icon, so it goes through onMessageTabClick, including its
        // login check.
        mBinding!!.ivMsg.performClick()
    }

    /**
     * Does nothing unless MyApp.pushTokenValue is set. The message tab click is posted to run
     * after the current frame, then a coroutine decides the target. With no usable local channel,
     * it fetches and saves the channel before navigating. With status 1 and a local dazId, it
     * opens a temporary chat built from fresh daz info. Otherwise it navigates with the local
     * record.
     */
    private fun loadChannelAndNavigate() {
        if (MyApp.pushTokenValue.isNotEmpty()) {
            mBinding!!.ivMsg.post { clickHomeTab() }
            lifecycleScope.launch {
                val local = ChatRepository.getChannelInfo(MyApp.pushTokenValue)
                if (local == null || local.channelId.isEmpty()) {
                    // Network or parsing failures are swallowed, so the user simply stays on the
                    // message tab.
                    try {
                        val res = RemoteApi().getImChannelInfo(MyApp.pushTokenValue)
                        if (res.error.code == ErrorOuterClass.Error.Code.OK) {
                            ChatRepository.saveChannelInfo(ChannelInfo.create(res.info))
                            navigateToChannel(ChatRepository.getChannelInfo(MyApp.pushTokenValue))
                        }
                    } catch (e: Exception) {
                    }
                } else if (MyApp.pushStatusValue == 1
                    && local.dazId.isNotEmpty()) {
                    try {
                        val res = RemoteApi().getDazInfo(local.dazId)
                        if (res.error.code == ErrorOuterClass.Error.Code.OK) {
                            val entity = DazEntity.instance(res.dazInfo)
                            val channel = ChatChannelModel(entity.title, "", entity.createUserImage, entity.createUserId)
                            TempChatActivity.start(
                                this@HomeActivity,
                                entity.relationship.tempChatChannelId,
                                entity.relationship.isCreator, entity.id, channel
                            )
                        }
                    } catch (e: Exception) {
                    }
                } else {
                    navigateToChannel(local)
                }
                // Clearing happens after every branch, including failures, so the same push is not
                // handled again on the next onNewIntent. navigateToChannel runs before this point
                // because it reads both values.
                MyApp.pushTokenValue = ""
                MyApp.pushStatusValue = 0
            }
        }
    }

    /**
     * Chooses the screen from MyApp.pushStatusValue, passing the push token as the identifier: 1
     * opens ChatActivity with the channel style, 2 opens DazChatActivity with its members, 3 opens
     * SystemMsgActivity with the user's no-disturb flag, and 4 opens ActiveActivity. Any other
     * value leaves the activity where it is.
     */
    private fun navigateToChannel(info: ChannelInfo?) {
        when (MyApp.pushStatusValue) {
            1 ->
                ChatActivity.start(this, MyApp.pushTokenValue, info!!.style)
            2 ->
                DazChatActivity.start(this, MyApp.pushTokenValue, info!!.members)
            3 ->
                SystemMsgActivity.start(this, MyApp.pushTokenValue,
                    AccountManager.instance.userConfig.isNoDisturbSystem)
            4 ->
                startActivity(Intent(this, ActiveActivity::class.java)
                    .putExtras(Bundle().apply { putString("DATA", MyApp.pushTokenValue) }))
        }
    }

    /**
     * Runs from both initData and onNewIntent; clearing deviceTokenValue after starting the detail
     * screen makes it open only once per value.
     */
    private fun openPendingDetail() {
        if (MyApp.deviceTokenValue.isNotEmpty()) {
            startActivity(
                Intent(this, HomeDetailActivity::class.java)
                    .putExtras(Bundle().apply { putString("DATA", MyApp.deviceTokenValue) })
            )
            MyApp.deviceTokenValue = ""
        }
    }

    private fun registerNetworkReceiver(){
        networkStateReceiver = NetworkStateReceiver()
        IntentFilter().run {
            addAction(ConnectivityManager.CONNECTIVITY_ACTION)
            registerReceiver(networkStateReceiver, this)
        }
    }

    private fun loadDiyConfig() {
        // Runs on the IO dispatcher. A failure at any key stops the keys after it, and the
        // exception is only printed.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val res = RemoteApi().getDiyConfig()
                val captchaItem = res.diyConfigMap["CaptchaAppId"]
                // The captcha id is always written, as an empty string when the key is missing, so
                // a stale id from an earlier run is overwritten.
                KeyValueStore.put("CAPTCHA_ID", captchaItem?.value ?: "")
                // The cache is cleared before the new lists are written. Each list key is written
                // only when present and non-empty, so an empty value keeps the previously stored
                // list.
                ConfigCache.clearCache()
                res.diyConfigMap["sayHiList"]?.value?.let {
                    if (it.isNotEmpty()) KeyValueStore.put("CONFIGS${ConfigCache.sayHiSuffix}", it)
                }
                res.diyConfigMap["sayHiGifList"]?.value?.let {
                    if (it.isNotEmpty()) KeyValueStore.put("CONFIGS${ConfigCache.sayHiGifSuffix}", it)
                }
                res.diyConfigMap["tempSayHiList"]?.value?.let {
                    if (it.isNotEmpty()) KeyValueStore.put("CONFIGS${ConfigCache.tempSayHiSuffix}", it)
                }
                res.diyConfigMap["tempSayHiGifList"]?.value?.let {
                    if (it.isNotEmpty()) KeyValueStore.put("CONFIGS${ConfigCache.tempSayHiGifSuffix}", it)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun showRegisterSuccessDialog(){
        // The dialog appears only when the launching intent carries both a non-empty TYPE, used as
        // the image path, and a non-empty USER_NAME.
        val imageType = intent.getStringExtra("TYPE") ?: ""
        val username = intent.getStringExtra("USER_NAME") ?: ""
        if(imageType.isNotEmpty() && username.isNotEmpty()){
            val message = getString(R.string.register_success_set_pwd_tip, username)
            // Only the first occurrence of the username in the formatted message is coloured.
            val startIndex = message.indexOf(username)
            val spannableStringBuilder = SpannableStringBuilder(message)
            spannableStringBuilder.setSpan(
                ForegroundColorSpan(getColor(R.color.black)),
                startIndex,
                startIndex + username.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            CommonDialog.CancelConfirmBuilder(this)
                .setBackgroundRes(R.drawable.shape_faf8ee_e9fff0_r20)
                .setImagePath(imageType)
                .setIconBackgroundRes(R.mipmap.ic_register_success_bg)
                .setTitle(username)
                .setMessage(spannableStringBuilder)
                .setLeftText(R.string.say_later)
                .setRightText(R.string.set_pwd)
                .setRightBold(true)
                .setRightClickListener(this::onSetPwdConfirm)
                .create()
                .show()
        }
    }

    /**
     * Forwards USER_ID and DATA from the current intent to SetPwdActivity in set-password mode,
     * using empty strings when either extra is absent.
     */
    private fun onSetPwdConfirm(di: DialogInterface, i: Int){
        val b = Bundle()
        b.putInt("TYPE", SetPwdActivity.TYPE_SET_PWD)
        b.putString("USER_ID", intent.getStringExtra("USER_ID") ?: "")
        b.putString("DATA", intent.getStringExtra("DATA") ?: "")
        startActivity(Intent(this, SetPwdActivity::class.java).putExtras(b))
    }

    private fun unregisterNetworkReceiver(){
        unregisterReceiver(networkStateReceiver)
    }
}
