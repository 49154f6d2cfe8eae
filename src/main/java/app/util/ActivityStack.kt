/*
 * Keeps a process-wide list of activities in registration order, so code can finish them all,
 * finish those above a given class, or fetch the newest. Callers add and remove entries
 * themselves.
 */
package app.util

import android.app.Activity

object ActivityStack {
    private val activityList = arrayListOf<Activity>()

    fun addActivity(activity: Activity) {
        activityList.add(activity)
    }

    fun removeActivity(activity: Activity) {
        activityList.remove(activity)
    }

    fun finishAll() {
        activityList.forEach { it.finish() }
    }

    /**
     * actName must equal Class.toString(), e.g. "class com.x.MainActivity"; the walk runs newest
     * to oldest.
     */
    fun finishUntil(actName: String) {
        val ps = activityList.reversed()
        for (p in ps) {
            if (p.javaClass.toString() == actName) {
                break
            } else {
                p.finish()
            }
        }
    }

    /**
     * An empty list makes the index -1 and the call throws.
     */
    fun getTopActivity(): Activity {
        return activityList[activityList.size - 1]
    }
}
