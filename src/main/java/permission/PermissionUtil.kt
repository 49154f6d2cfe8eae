/*
 * Every member forwards to PermissionX. hasPermission and isGranted return the same result, and
 * with, init and request all return PermissionX.init for the given activity or fragment. Callers
 * build and start their request on the mediator that is returned.
 */
package permission

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.PermissionMediator
import com.permissionx.guolindev.PermissionX

/**
 * Runtime permissions through PermissionX: the checks, and the start of a request chain
 * (permissions, onExplainRequestReason / onForwardToSettings, request).
 */
object PermissionUtil {

    /**
     * Only reads the current grant state; it does not ask the user.
     */
    @JvmStatic
    fun hasPermission(context: Context, permission: String): Boolean = PermissionX.isGranted(context, permission)

    @JvmStatic
    fun isGranted(context: Context, permission: String): Boolean = PermissionX.isGranted(context, permission)

    @JvmStatic
    fun with(activity: FragmentActivity): PermissionMediator = PermissionX.init(activity)

    @JvmStatic
    fun with(fragment: Fragment): PermissionMediator = PermissionX.init(fragment)

    @JvmStatic
    fun init(activity: FragmentActivity): PermissionMediator = PermissionX.init(activity)

    @JvmStatic
    fun init(fragment: Fragment): PermissionMediator = PermissionX.init(fragment)

    @JvmStatic
    fun request(activity: FragmentActivity): PermissionMediator = PermissionX.init(activity)

    @JvmStatic
    fun request(fragment: Fragment): PermissionMediator = PermissionX.init(fragment)
}
