/*
 * Turns edit and publish actions into repository requests and copies each result the repository
 * emits into the UI state's subState. Each request runs in a coroutine on viewModelScope. It first
 * resets subState to Idle. It then maps the chosen age, education, personality, industry and
 * occupation names to config ids from ConfigCache and uploads image paths to get their stored
 * paths. Last, it collects the repository's edit or publish flow. Editing starts from the ids
 * already on the entity and looks up only the fields whose names changed, while publishing looks
 * up every field.
 */
package app.viewmodel2

import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import app.action.DazAction2
import app.channel.DazRepository6
import app.state.PublishActivityState
import app.state2.DazActionState
import app.viewmodel.BaseViewModel
import config.cache.ConfigCache
import kotlinx.coroutines.launch
import mobi.ralrino.app.db.entity.DazEntity
import java.io.File

/**
 * Uses the repository for file checksums, uploads and the edit and publish requests; state updates
 * go through updateUiState and incoming events arrive through onEvent.
 */
class PublishViewModel(val repository: DazRepository6): BaseViewModel<PublishActivityState, DazAction2>() {

    /**
     * A changed name with no matching config gives an empty id rather than the old one. For
     * example, if age changes to a name that is absent from the age configs, ageId becomes "" and
     * not daz.ageId.
     */
    private fun editDaz(
        title: String,
        des: String,
        style: Int,
        styleId: String,
        activityTime: Long,
        activityTimeStyle: Long,
        activityAddress: String,
        activityAddressName: String,
        lat: Double,
        lng: Double,
        num: Long,
        deadline: Long,
        age: String,
        edu: String,
        nature: String,
        industry: String,
        occupation: String,
        files: List<String>,
        daz: DazEntity
    ) {
        viewModelScope.launch {
            // Resetting to Idle first means a result from an earlier attempt is not still shown
            // while this one resolves ids and uploads images.
            updateUiState { copy(subState = DazActionState.Idle) }
            // Unchanged values keep the ids already stored on the entity
            var ageId = daz.ageId
            if (daz.age != age) {
               val ageConfig = ConfigCache.getAgeConfigs().firstOrNull { it.name == age }
               if (ageConfig != null) {
                  ageId = ageConfig.id
               }else{
                   ageId = ""
               }
            }
            var eduId = daz.eduId
            if (daz.edu != edu){
                val eduConfig = ConfigCache.getEduConfigs().firstOrNull { it.name == edu }
                if (eduConfig != null) {
                    eduId = eduConfig.id
                }else{
                    eduId = ""
                }
            }
            var natureId = daz.natureId
            if (daz.nature != nature){
                val natureConfig = ConfigCache.getPersonalityConfigs().firstOrNull { it.name == nature }
                if (natureConfig != null) {
                    natureId = natureConfig.id
                }else{
                    natureId = ""
                }
            }
            // Industry and occupation are resolved together, because an occupation is looked up
            // only among the children of one industry config.
            var industryId = daz.industryId
            var occupationId = daz.occupationId
            // A changed industry re-resolves both ids from the new industry name; an unknown
            // industry clears both.
            if (daz.industry != industry){
                val industryConfig = ConfigCache.getCareerConfigs().firstOrNull { it.name == industry }
                if (industryConfig != null) {
                    industryId = industryConfig.id
                    val occupationConfig = industryConfig.children.baseConfigList.firstOrNull { it.name == occupation }
                    if (occupationConfig != null) {
                        occupationId = occupationConfig.id
                    }else{
                        occupationId = ""
                    }
                }else{
                    industryId = ""
                    occupationId = ""
                }
            }else{
                // When the industry is unchanged but the occupation changed, the industry config
                // is found by the stored industryId rather than by name. The new occupation name
                // is then searched among that config's children. If no config has that id, only
                // the occupation id is cleared.
                if (daz.occupation != occupation){
                    val industryConfig = ConfigCache.getCareerConfigs().firstOrNull { it.id == industryId }
                    if (industryConfig != null) {
                        industryId = industryConfig.id
                        val occupationConfig = industryConfig.children.baseConfigList.firstOrNull { it.name == occupation }
                        if (occupationConfig != null) {
                            occupationId = occupationConfig.id
                        }else{
                            occupationId = ""
                        }
                    }else{
                        occupationId = ""
                    }
                }
            }
            // collect suspends until each upload flow completes, so paths are handled one at a
            // time and imgList keeps the order of files.
            val imgList = ArrayList<String>()
            files.forEach { path ->
                // Remote images are kept as they are, local files get uploaded
                if (path.startsWith("http")){
                    imgList.add(path)
                }else{
                    val file = File(path)
                    val crc64 = repository.getCrc64(file)
                    repository.getFileUploadPath(file,path,crc64).collect{
                        // Only a non-empty second value is kept, so a file whose upload yields an
                        // empty path is left out of the list and does not stop the request.
                        if (!TextUtils.isEmpty(it.second)) {
                            imgList.add(it.second)
                        }
                    }
                }
            }
            // The entity's own id and cityId are sent, so this request never changes the city.
            repository.editDaz(
                daz.id,
                daz.cityId,
                title,
                des,
                style,
                styleId,
                activityTime,
                activityTimeStyle,
                activityAddress,
                activityAddressName,
                lat,
                lng,
                num,
                deadline,
                ageId,
                eduId,
                natureId,
                industryId,
                occupationId,
                imgList
            ).collect{
                // Every emission replaces subState, so the UI sees each step the repository
                // reports and not only the final one.
                updateUiState { copy(subState = it) }
            }
        }
    }

    /**
     * Publishes a new entry. Because there are no stored ids to fall back on, every name is
     * resolved from scratch.
     */
    private fun publishDaz(
        cityId: String,
        title: String,
        des: String,
        style: Int,
        styleId: String,
        activityTime: Long,
        activityTimeStyle: Long,
        activityAddress: String,
        activityAddressName: String,
        lat: Double,
        lng: Double,
        num: Long,
        deadline: Long,
        age: String,
        edu: String,
        nature: String,
        industry: String,
        occupation: String,
        files: List<String>,
    ) {
        viewModelScope.launch {
            updateUiState { copy(subState = DazActionState.Idle) }
            val ageConfig = ConfigCache.getAgeConfigs().firstOrNull { it.name == age }
            // A name with no matching config sends an empty id instead of failing the request.
            val ageId = if (ageConfig != null) ageConfig.id else ""

            val eduConfig = ConfigCache.getEduConfigs().firstOrNull { it.name == edu }
            val eduId = if (eduConfig != null) eduConfig.id else ""

            val natureConfig = ConfigCache.getPersonalityConfigs().firstOrNull { it.name == nature }
            val natureId = if (natureConfig != null) natureConfig.id else ""

            val industryConfig = ConfigCache.getCareerConfigs().firstOrNull { it.name == industry }
            var industryId = ""
            var occupationId = ""
            // Occupation is matched only inside the matched industry. If the industry is unknown,
            // both ids stay "". If the occupation is unknown, only occupationId stays "".
            if (industryConfig != null) {
                industryId = industryConfig.id
                val occupationConfig =
                    industryConfig.children.baseConfigList.firstOrNull { it.name == occupation }
                if (occupationConfig != null) {
                    occupationId = occupationConfig.id
                }
            }

            val imgList = ArrayList<String>()
            // Each path is opened as a File, checksummed with getCrc64 and passed to
            // getFileUploadPath. The results are added in the order of files.
            files.forEach { path ->
                val file = File(path)
                val crc64 = repository.getCrc64(file)
                repository.getFileUploadPath(file,path,crc64).collect{
                    if (!TextUtils.isEmpty(it.second)) {
                        imgList.add(it.second)
                    }
                }
            }
            // The city comes from the action itself, because no existing entity supplies it here.
            repository.publishDaz(
                cityId,
                title,
                des,
                style,
                styleId,
                activityTime,
                activityTimeStyle,
                activityAddress,
                activityAddressName,
                lat,
                lng,
                num,
                deadline,
                ageId,
                eduId,
                natureId,
                industryId,
                occupationId,
                imgList
            ).collect{
                // Passes each result from the repository's flow into subState as it arrives, the
                // same as the edit path.
                updateUiState { copy(subState = it) }
            }
        }
    }

    override fun createInitialState(): PublishActivityState {
        // subState starts as Loading and stays so until the first action resets it to Idle.
        return PublishActivityState(DazActionState.Loading)
    }

    override fun onEvent(event: DazAction2) {
        // Hands every event to handleIntent; nothing is filtered or queued here.
        handleIntent(event)
    }

    private fun handleIntent(intent: DazAction2) {
        // Only EditDaz and PublishDaz are matched; any other DazAction2 value passes through with
        // no effect.
        when (intent) {
            is DazAction2.EditDaz -> {
                // This coroutine only calls editDaz, which launches its own coroutine on
                // viewModelScope and returns at once. The real work therefore runs in that inner
                // coroutine.
                viewModelScope.launch {
                    editDaz(
                        intent.title,
                        intent.des,
                        intent.style,
                        intent.styleId,
                        intent.activityTime,
                        intent.activityTimeStyle,
                        intent.activityAddress,
                        intent.activityAddressName,
                        intent.lat,
                        intent.lng,
                        intent.num,
                        intent.deadline,
                        intent.age,
                        intent.edu,
                        intent.nature,
                        intent.industry,
                        intent.occupation,
                        intent.files,
                        intent.oldDaz
                    )
                }
            }

            is DazAction2.PublishDaz -> {

                // As with editing, publishDaz returns at once after launching its own coroutine,
                // so this outer launch finishes without waiting for the upload or the request.
                viewModelScope.launch {
                    publishDaz(
                        intent.cityId,
                        intent.title,
                        intent.des,
                        intent.style,
                        intent.styleId,
                        intent.activityTime,
                        intent.activityTimeStyle,
                        intent.activityAddress,
                        intent.activityAddressName,
                        intent.lat,
                        intent.lng,
                        intent.num,
                        intent.deadline,
                        intent.age,
                        intent.edu,
                        intent.nature,
                        intent.industry,
                        intent.occupation,
                        intent.files
                    )
                }
            }
        }
    }
}
