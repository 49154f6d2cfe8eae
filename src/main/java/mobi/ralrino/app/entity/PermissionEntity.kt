/*
 * Groups permission strings under one icon, name, grant flag and description.
 */
package mobi.ralrino.app.entity

import java.util.ArrayList

data class PermissionEntity(
    val icon: Int,
    val permissionName: String,
    val permissions: ArrayList<String>,
    val isGranted: Boolean,
    val des: String
)
