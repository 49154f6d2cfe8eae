/*
 * Takes one high-accuracy AMap fix with address data and reports city, latitude and longitude
 * through a callback. Each call builds its own client; handleLocation matches the city against
 * ConfigCache, calls back once, then releases that client.
 */
package app.util

import android.content.Context
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import config.cache.ConfigCache

object LocationHelper {

    fun requestLocation(
        context: Context,
        result: (String, Double, Double) -> Unit
    ) {
        AMapLocationClient.updatePrivacyShow(context, true, true)
        AMapLocationClient.updatePrivacyAgree(context, true)

        val locationClient = AMapLocationClient(context)

        // 配置定位参数
        val option = AMapLocationClientOption().apply {
            setOnceLocation(true) // 单次定位
            locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            isNeedAddress = true
        }
        locationClient.setLocationOption(option)
        // 设置定位监听器
        locationClient.setLocationListener { location ->
            handleLocation(result, locationClient, location)
        }
        // 开始定位
        locationClient.startLocation()
    }

    private fun handleLocation(
        result: (String, Double, Double) -> Unit,
        locationClient: AMapLocationClient,
        location: AMapLocation
    ) {
        // errorCode 0 marks a successful fix; any other code reaches the callback as an empty city
        // with coordinates 0.0, 0.0.
        if (location.errorCode == 0) {
            Logger.logDebugTagged("AMapLocation", location.toString())

            // The first config whose name appears inside the reported city wins, so config order
            // matters: a reported Hangzhou City with a config named Hangzhou yields Hangzhou,
            // which also overwrites location.city.
            val matchedCity = ConfigCache.getCityConfigs().find {
                location.city.contains(it.name)
            }

            matchedCity?.let { city ->
                location.city = city.name
                result(city.name, location.latitude, location.longitude)
            } ?: run {
                result(location.city, location.latitude, location.longitude)
            }

        } else {
            Logger.logWarning(
                "AMapLocation",
                "Error: ${location.errorCode}, ${location.errorInfo}"
            )
            result("", 0.0, 0.0)
        }
        // Runs after the callback on both branches, so the one-shot client is released whatever
        // the outcome.
        locationClient.stopLocation()
        locationClient.onDestroy()
    }
}
