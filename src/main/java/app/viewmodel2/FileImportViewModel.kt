/*
 * Uploads the report's images one at a time, then submits a report that points to the uploaded
 * results. The reportSubState goes from Empty to Loading. If the reason name matches no config, it
 * ends as Error(-1, ""); otherwise it follows each state the submit flow emits. Only DazPics
 * actions start this sequence.
 */
package app.viewmodel2

import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import app.action.DazMediaAction
import app.channel.ReportSubmitter
import app.state.ReportActivityState
import app.state2.SimpleState
import app.viewmodel.BaseViewModel
import config.cache.ConfigCache
import java.io.File
import kotlinx.coroutines.launch

/**
 * 上传图片后提交举报
 */
class FileImportViewModel(
    val repository: ReportSubmitter
) : BaseViewModel<ReportActivityState, DazMediaAction>() {

    override fun createInitialState(): ReportActivityState = ReportActivityState(SimpleState.Empty)

    override fun onEvent(intent: DazMediaAction) {
        when (intent) {
            is DazMediaAction.DazPics -> {
                // The action's order field becomes targetKind and its type field becomes
                // reasonName.
                submitReport(intent.order, intent.id, intent.type, intent.des, intent.pics)
            }
            else -> {}
        }
    }

    private fun submitReport(targetKind: Int, targetId: String, reasonName: String, des: String, pics: List<String>) {
        viewModelScope.launch {
            // copy keeps the other fields of the state and replaces only reportSubState.
            updateUiState { copy(reportSubState = SimpleState.Loading) }
            val picList = arrayListOf<String>()
            // 逐个上传图片，收集上传结果
            for (path in pics) {
                // The CRC64 checksum is computed first and passed to the upload flow together with
                // the file and its path.
                val crc64 = repository.getCrc64(File(path))
                repository.getFileUploadPath(File(path), path, crc64).collect {
                    // The second value of each emitted pair is kept as the uploaded image
                    // reference, and empty values are skipped. So three paths with one empty
                    // result give two picList entries.
                    val origin = it.second
                    if (!TextUtils.isEmpty(origin)) {
                        picList.add(origin)
                    }
                }
            }

            // A targetKind of 1 selects the user illegality configs. Any other value selects the daz
            // configs.
            val list = if (targetKind == 1) ConfigCache.getUserIllegalityConfigs() else ConfigCache.getDazIllegalityConfigs()
            // Matching is by exact name, and the first matching config wins. Its id, not its name,
            // is what gets submitted.
            val find = list.firstOrNull { it.name == reasonName }
            // If no config name matches reasonName, the state becomes Error(-1, "") and nothing is
            // submitted, even though the images are already uploaded.
            if (find == null) {
                updateUiState { copy(reportSubState = SimpleState.Error(-1, "")) }
                return@launch
            }

            // Submission starts only after every upload flow has finished, because each collect
            // above suspends until its flow completes.
            repository.submitReport(targetKind, targetId, find.id, des, picList).collect {
                updateUiState { copy(reportSubState = it) }
            }
        }
    }
}
