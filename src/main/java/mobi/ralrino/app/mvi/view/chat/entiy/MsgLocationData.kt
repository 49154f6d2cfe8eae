/*
 * Parcelable location message payload with coordinates, address and place name.
 */
package mobi.ralrino.app.mvi.view.chat.entiy

import android.os.Parcelable
import com.amap.api.services.core.PoiItem
import kotlinx.parcelize.Parcelize

//发送的地址，来自高德地图
@Parcelize
data class MsgLocationData(val lat: Double, val lng: Double, val address: String, val address_name: String): Parcelable {
    companion object {
        fun instance(poiItem: PoiItem):MsgLocationData{
            // Latitude and longitude come from the POI's point; snippet becomes address and title
            // becomes address_name.
            return MsgLocationData(poiItem.latLonPoint.latitude,poiItem.latLonPoint.longitude,poiItem.snippet,poiItem.title)
        }
    }
}
