/*
 * Asks for several runtime permissions through the Activity Result API and returns a map from each
 * permission to whether it was granted. Before launching, getSynchronousResult checks the current
 * grant state. If every permission is already granted, it answers at once. Otherwise it returns
 * null and the request intent is launched, and parseResult reads the grant arrays from the
 * returned intent.
 */
package app.permission

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.content.ContextCompat

class RequestMultiplePermissions : ActivityResultContract<Array<String>, Map<String, Boolean>>() {

    override fun createIntent(context: Context, input: Array<String>): Intent {
        return createRequestIntent(input)
    }

    override fun getSynchronousResult(
        context: Context,
        input: Array<String>
    ): ActivityResultContract.SynchronousResult<Map<String, Boolean>>? {
        // An empty request finishes at once with an empty map, so nothing is launched.
        if (input.isEmpty()) {
            return ActivityResultContract.SynchronousResult(emptyMap())
        }
        // Skip the request only when every permission is already granted
        val allGranted = input.all { permission ->
            ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
        }
        // Returning null tells the launcher to fall back to createIntent and start the request.
        return if (allGranted) {
            ActivityResultContract.SynchronousResult(input.associate { it to true })
        } else {
            null
        }
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Map<String, Boolean> {
        // A cancelled result or a missing intent yields an empty map, not a map of denials.
        if (resultCode != Activity.RESULT_OK) return emptyMap()
        if (intent == null) return emptyMap()
        val permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")
        val grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")
        if (grantResults == null || permissions == null) return emptyMap()
        val grantState = grantResults.map { result -> result == PackageManager.PERMISSION_GRANTED }
        // zip pairs permissions with grant results by position and stops at the shorter list, so
        // unmatched entries are dropped.
        return permissions.filterNotNull().zip(grantState).toMap()
    }

    companion object {
        /**
         * ComponentActivity's result registry recognises this action and sends the array to the
         * runtime permission request instead of starting an activity.
         */
        fun createRequestIntent(input: Array<String>): Intent {
            return Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input)
        }
    }
}
