/*
 * Opens a location in an installed map app by sending ACTION_VIEW with that app's URI scheme,
 * pinned to its package, and offers checks for whether each app is installed. Only openBaiduMap
 * converts its coordinates, through convertToBd09, before building the URI; the others pass
 * latitude and longitude as given. The install checks go through the app-wide MyApp instance's
 * PackageManager, letting callers avoid startActivity throwing ActivityNotFoundException when the
 * pinned package is missing.
 */
package app.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sqrt
import mobi.ralrino.app.MyApp

/**
 * 地图导航工具类
 * 用于跳转到百度地图、高德地图、腾讯地图
 */
object MapNavigator {

    /**
     * 跳转到百度地图（使用 Intent URI Scheme）
     * 使用BD09坐标系
     *
     * @param lat 纬度
     * @param lng 经度
     * @param address 地址描述
     */
    fun openBaiduMap(context: Context, lat: Double, lng: Double, address: String?) {
        // 转换到 BD09 坐标系
        val bdLatLng = convertToBd09(lat, lng)

        // NEW_TASK lets a non-Activity context such as the application start the activity.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.setPackage("com.baidu.BaiduMap")

        // The address is URI-encoded, with null sent as an empty value.
        val uri = Uri.parse(
            "baidumap://map/geocoder?location=${bdLatLng[0]},${bdLatLng[1]}&address=${Uri.encode(address.orEmpty())}"
        )
        intent.data = uri

        context.startActivity(intent)
    }

    /**
     * 跳转到高德地图
     *
     * @param lat 纬度
     * @param lng 经度
     * @param address 地址描述
     */
    fun openAmap(context: Context, lat: Double, lng: Double, address: String?) {
        val amapUrl = "androidamap://viewMap?poiname=${Uri.encode(address.orEmpty())}&lat=$lat&lon=$lng&dev=0"

        val intent = Intent(Intent.ACTION_VIEW)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.setPackage("com.autonavi.minimap")
        intent.data = Uri.parse(amapUrl)

        context.startActivity(intent)
    }

    /**
     * 跳转到腾讯地图
     *
     * @param lat 纬度
     * @param lng 经度
     * @param address 地址描述
     */
    fun openTencentMap(context: Context, lat: Double, lng: Double, address: String?) {
        val tencentUrl = "qqmap://map/geocoder?coord=$lat,$lng"

        val intent = Intent(Intent.ACTION_VIEW)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.setPackage("com.tencent.map")
        intent.data = Uri.parse(tencentUrl)

        context.startActivity(intent)
    }

    /**
     * GCJ-02 转换为 BD-09 坐标系
     */
    fun convertToBd09(gcjLat: Double, gcjLon: Double): DoubleArray {
        // Treats the two inputs as a point, perturbs its distance and angle by small sine and
        // cosine terms and adds fixed offsets; openBaiduMap sends element 0 then element 1 as the
        // location.
        val x = gcjLat
        val y = gcjLon
        val z =
            sqrt(x * x + y * y) + 0.00002 * kotlin.math.sin(y * 52.35987755982988)
        val theta = atan2(y, x) + 0.000003 * cos(x * 52.35987755982988)
        return doubleArrayOf(z * cos(theta) + 0.0065, z * kotlin.math.sin(theta) + 0.006)
    }

    /**
     * 检查百度地图是否已安装
     */
    fun isBaiduMapInstalled(): Boolean = isPackageInstalled("com.baidu.BaiduMap")

    /**
     * 检查高德地图是否已安装
     */
    fun isAmapInstalled(): Boolean = isPackageInstalled("com.autonavi.minimap")

    /**
     * 检查腾讯地图是否已安装
     */
    fun isTencentMapInstalled(): Boolean = isPackageInstalled("com.tencent.map")

    /**
     * Any exception, including NameNotFoundException for a missing package, counts as not
     * installed.
     */
    fun isPackageInstalled(packageName: String?): Boolean = try {
        MyApp.instance.getPackageManager()
            .getPackageInfo(packageName, 0) != null
    } catch (_: Exception) {
        false
    }
}
