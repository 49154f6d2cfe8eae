/*
 * Backs an appeal screen: events cast to PostAction either load a page of appeals or upload images
 * and then submit an appeal. Both paths first publish Idle, then replace subState with each result
 * their repository flow emits, starting from Empty.
 */
package app.viewmodel2

import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import app.action.PostAction
import app.channel.AppealRepository
import app.state.AppealModuleState
import app.state2.PageListResult
import app.viewmodel.BaseViewModel
import java.io.File
import kotlinx.coroutines.launch

class FileViewModel(val repository: AppealRepository) : BaseViewModel<AppealModuleState, Any?>() {

  override fun onEvent(event: Any?) {
    // Callers must send a PostAction; any other event fails this cast.
    handleIntent((event as PostAction))
  }

  fun loadPage(page: Int, pageSize: Int) {
    viewModelScope.launch {
      // Idle is set before collecting, so each emitted page result replaces it.
      updateUiState { copy(subState = PageListResult.Idle) }
      repository.listAppeals(page, pageSize)
        .collect { pageResult ->
          updateUiState { copy(subState = pageResult) } // 发布新状态
        }
    }
  }

  fun handleIntent(intent: PostAction) {
    when (intent) {
      is PostAction.Range -> loadPage(intent.page, intent.pageSize)
        is PostAction.PostContent -> submitAppeal(intent.des ,intent.pics as List<String>)
    }
  }

  override fun createInitialState(): AppealModuleState {
    return AppealModuleState(subState = PageListResult.Empty)
  }

  fun submitAppeal(des:String , pics:List<String>) {
    viewModelScope.launch {
      // 提交表单到 服务器
      updateUiState { copy(subState = PageListResult.Idle) }
      // 1. 逐个上传所有文件，收集非空的地址
      val imageUrls = ArrayList<String>()
      // Uploads run one after another, so imageUrls keeps the order of pics.
      for (path in pics) {
        val file = File(path)
        repository.getFileUploadPath(file, path, repository.getCrc64(file))
          .collect {
            val url = it.second
            // A file whose upload yields an empty or null url is dropped.
            if (!TextUtils.isEmpty(url))
              imageUrls.add(url)
          }
      }

      // Submission starts only after every upload flow has finished collecting.
      repository.submitAppeal(des, imageUrls).collect {pageResult ->
        updateUiState { copy(subState = pageResult) } // 发布新状态
      }
    }
  }
}
