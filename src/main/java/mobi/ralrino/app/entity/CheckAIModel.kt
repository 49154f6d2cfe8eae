/*
 * Holds one AI check result; only error is required, so a model can carry just an error code.
 */
package mobi.ralrino.app.entity

import common.Common

data class CheckAIModel(
    val error: Int,
    val logId: String = "",
    val isAbnormal: Boolean = false,
    val abnormalMsg: String = "",
    val checkTime: Long = 0L,
    val id: String = "",
    val isFinishDeal: Boolean = true
){
    companion object{
        fun create(response: Common.CheckByAIResponse): CheckAIModel {
            // The error is stored as the number of the response's error code, so callers compare
            // plain Ints.
            return CheckAIModel(response.error.code.number, response.logId, response.isAbnormal, response.abnormalMsg, response.checkTime, response.id, response.isFinishDeal)
        }
    }
}
