/*
 * Drives a profile-editing screen by turning ProfileAction events into repository calls and
 * writing each outcome into the subState of UserInfoActivityState. Image checks compute a CRC64,
 * fetch an upload path, then run the AI check on that path. Text checks go straight to the AI
 * check, and profile submission maps display names to config ids before submitting. Each of the
 * three operations launches its own coroutine in viewModelScope, so overlapping calls can
 * overwrite each other's subState in whatever order their flows emit.
 */
package app.viewmodel2

import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import app.action.ProfileAction
import app.channel.IdentityRepository
import app.state.UserInfoActivityState
import app.state2.CheckResult
import app.viewmodel.BaseViewModel
import config.cache.ConfigCache
import java.io.File
import mobi.ralrino.app.db.entity.UserTag
import kotlinx.coroutines.launch

class AiCheckViewModel(val repository: IdentityRepository) : BaseViewModel<UserInfoActivityState, ProfileAction>(){

    override fun createInitialState(): UserInfoActivityState {
        return UserInfoActivityState(subState = CheckResult.CheckPending )
    }

    override fun onEvent(event: ProfileAction) {
       // Both onEvent and the public dispatchIntent lead to the same handling, so an action gives
       // the same result whichever one it comes through.
       dispatchIntent(event)
    }

    // 检查图片
    fun checkFile(file: File) {
        viewModelScope.launch {
            // The state changes before the CRC and upload-path calls suspend, so observers see a
            // new subState right away.
            updateState { copy(subState = CheckResult.CheckCancelled) }

            val crc64 = repository.getCrc64(file)
            val fileName = file.absolutePath

            repository.getFileUploadPath(file,fileName, crc64).collect{
                // An empty or null path sets CheckIdle and skips the AI check for this emission
                // only, because return@collect leaves just the lambda and later emissions are
                // still handled.
                if (TextUtils.isEmpty(it.second)){
                    updateState {  copy(subState = CheckResult.CheckIdle) }
                    return@collect
                }
                // The check runs with category 2 and the flag true, whereas checkText passes its
                // caller's category and false.
                repository.checkByAI(it.second,2,true).collect { result ->
                    if (result.error == 0) {
                        // With error 0, a normal result gives CheckImageSuccess holding the local
                        // absolute path and the result id, and an abnormal one gives CheckLoading.
                        // A nonzero error gives CheckIdle.
                        if (!result.isAbnormal) {
                            updateState {
                                copy(
                                    subState = CheckResult.CheckImageSuccess(
                                        file.absolutePath,
                                        result.id
                                    )
                                )
                            }
                        } else {
                            updateState { copy(subState = CheckResult.CheckLoading) }
                        }
                    } else {
                        updateState { copy(subState = CheckResult.CheckIdle) }
                    }
                }
            }
        }
    }

    // 检查文字
    fun checkText(text: String, category: Int) {
        viewModelScope.launch {
            updateState { copy(subState = CheckResult.CheckStart) }

            // The branching matches the image check but uses other states: success gives
            // CheckTextSuccess, abnormal gives CheckRetry and a nonzero error gives CheckEmpty.
            repository.checkByAI(text,category, false).collect { result ->
                if (result.error == 0) {
                    if (!result.isAbnormal) {
                        updateState {
                            copy(subState = CheckResult.CheckTextSuccess(id = result.id))
                        }
                    } else {
                        updateState { copy(subState = CheckResult.CheckRetry) }
                    }
                } else {
                    updateState { copy(subState = CheckResult.CheckEmpty) }
                }
            }
        }
    }




    fun submitProfile(face: String,
      nick: String,
      signature: String,
      age: String,
      edu: String,
      workType: String,
      occupation: String,
      character: String,
      tags: ArrayList<UserTag>,
      star: String,
      isDataProtocolChecked: Boolean,
      isServiceProtocolChecked: Boolean){

        viewModelScope.launch {
            updateState { copy(subState = CheckResult.CheckNone) }

            val hasSignature = signature.isNotEmpty()
            // Each name must match a cached config name exactly, and a missing match becomes an
            // empty id instead of an error, so an age absent from getAgeConfigs() is submitted as
            // "".
            val ageId = ConfigCache.getAgeConfigs().find { it.name == age }?.id ?: ""
            val eduId = ConfigCache.getEduConfigs().find { it.name == edu }?.id ?: ""
            val charId = ConfigCache.getPersonalityConfigs().find { it.name == character }?.id ?: ""
            val workTypeConfig = ConfigCache.getCareerConfigs().find { it.name == workType }
            // The occupation is searched only among the children of the matched work type, so an
            // unmatched work type always yields "" for both ids.
            val occupationId =
                workTypeConfig?.children?.baseConfigList?.find { it.name == occupation }?.id ?: ""
            val workTypeId = workTypeConfig?.id ?: ""
            val starId = ConfigCache.getStarConfigs().find { it.name == star }?.id ?: ""

            // Every value the flow emits replaces subState as it stands.
            repository.submitIdentity(face,nick,signature,ageId,eduId,workTypeId,occupationId,charId,tags,starId,isDataProtocolChecked,hasSignature).collect {
                updateState { copy(subState = it) }
            }
        }
    }

    // 处理意图
    fun dispatchIntent(intent: ProfileAction) {
        // The argument order sets the mapping: iconId becomes face, nameId nick, signId signature,
        // vip isDataProtocolChecked and online isServiceProtocolChecked.
        when (intent) {
            is ProfileAction.ProfileCard -> submitProfile(
                intent.iconId,
                intent.nameId,
                intent.signId,
                intent.age,
                intent.edu,
                intent.industry,
                intent.occupation,
                intent.nature,
                intent.tags,
                intent.star,
                intent.vip,
                intent.online,
            )

            is ProfileAction.AvatarUpload -> checkFile(intent.file)
            is ProfileAction.TextUpdate -> checkText(intent.text, intent.kind)
        }
    }
}
