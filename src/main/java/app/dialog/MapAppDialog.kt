/*
 * Lets the user choose one of three map apps to navigate to a location taken from a chat message.
 * Each choice checks whether its app is installed. If it is, the app is opened with the location's
 * lat, lng and address_name, the listener gets that app's index, and the dialog closes. If not, a
 * toast asks the user to install the app and the dialog stays open. A tap outside or the cancel
 * button closes the dialog without calling the listener.
 */
package app.dialog

import android.content.Context
import android.view.View
import app.binding.DialogButtonsBinding
import app.base.BaseDialog
import app.util.MapNavigator
import app.util.ToastUtil
import mobi.ralrino.app.R
import mobi.ralrino.app.mvi.view.chat.entiy.MsgLocationData

class MapAppDialog(context: Context,
                   private val msgLocationData: MsgLocationData) : BaseDialog(context) {

    private lateinit var binding: DialogButtonsBinding
    /**
     * Receives 0 for Amap, 1 for Tencent Map or 2 for Baidu Map, and only after that app has been
     * opened.
     */
    var listener: ((type: Int) -> Unit)? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_select_map_app
    }

    override fun inflateView(): View {
        return DialogButtonsBinding.bind(super.inflateView()).apply {
            binding = this
        }.root
    }

    /**
     * Links the four buttons to their handlers. The binding must already be set by inflateView.
     */
    override fun bindListeners() {
        super.bindListeners()
        binding.tv1.setOnClickListener { v ->
            onAmapClick(v)
        }
        binding.tv2.setOnClickListener { v ->
            onTxMapClick(v)
        }
        binding.tv3.setOnClickListener { v ->
            onBaiduMapClick(v)
        }
        binding.btnCancel.setOnClickListener { v ->
            onCancelClick(v)
        }
    }

    /**
     * A tap outside closes the dialog, just as the cancel button does.
     */
    override fun isCanceledOnTouchOutside(): Boolean {
        return true
    }

    /**
     * The listener is called and the dialog closed only when the app is installed. Otherwise the
     * dialog stays open so the user can choose another app.
     */
    fun onAmapClick(view: View){
        if (MapNavigator.isAmapInstalled()) {
            MapNavigator.openAmap(context, msgLocationData.lat, msgLocationData.lng, msgLocationData.address_name)
            listener?.invoke(0)
            dismiss()
        } else {
            ToastUtil.showMessage(context.getString(R.string.install_app_with_name, getResString(R.string.amap_app)))
        }
    }

    /**
     * Works like onAmapClick, but for Tencent Map, with listener index 1.
     */
    fun onTxMapClick(view: View){
        if (MapNavigator.isTencentMapInstalled()) {
            MapNavigator.openTencentMap(context, msgLocationData.lat, msgLocationData.lng,  msgLocationData.address_name)
            listener?.invoke(1)
            dismiss()
        } else {
            ToastUtil.showMessage(context.getString(R.string.install_app_with_name, getResString(R.string.tx_map_app)))
        }
    }

    /**
     * Works like onAmapClick, but for Baidu Map, with listener index 2.
     */
    fun onBaiduMapClick(view: View){
        if (MapNavigator.isBaiduMapInstalled()) {
            MapNavigator.openBaiduMap(context, msgLocationData.lat, msgLocationData.lng, msgLocationData.address_name)
            listener?.invoke(2)
            dismiss()
        } else {
            ToastUtil.showMessage(context.getString(R.string.install_app_with_name, getResString(R.string.baidu_map_app)))
        }
    }

    fun onCancelClick(view: View){
        dismiss()
    }

}
