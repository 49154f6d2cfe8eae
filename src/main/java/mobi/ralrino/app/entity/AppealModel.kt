/*
 * Holds one appeal record copied from the protobuf Appeal message; Serializable lets the whole
 * record be written with Java serialization.
 */
package mobi.ralrino.app.entity

import common.AppealOuterClass
import java.io.Serializable

data class AppealModel (
    val id: String,
    val desc: String,
    val style: Int,
    val styleDesc: String,
    val dealStatus: Int,
    val dealStatusDesc: String,
    val createTime: Long,
) : Serializable {
    companion object{
        fun create(appeal: AppealOuterClass.Appeal): AppealModel {
            // Style and deal status keep the enum's numeric value, with their descriptions copied
            // as separate strings.
            return AppealModel(appeal.appealId, appeal.desc, appeal.styleValue, appeal.styleDesc, appeal.dealStatusValue, appeal.dealStatusDesc, appeal.createTime)
        }
    }
}
