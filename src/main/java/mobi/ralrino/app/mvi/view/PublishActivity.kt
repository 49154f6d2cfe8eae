/*
 * Hosts the screen for composing a new post or editing an existing one, and sends it through
 * PublishViewModel. onCreateViewReady picks one of three modes from the "DATA" intent extra: an
 * entity with an id is an edit, one without an id is a saved draft to prefill, and no entity
 * starts blank. Input is held in the activity's fields and the picture adapter until the title-bar
 * button builds a DazAction2 event. The view model's state flow then drives loading dialogs,
 * censor highlighting and the finish. Leaving a new post can save a draft to KeyValueStore, and
 * chosen pictures arrive as EventBus events.
 */
package mobi.ralrino.app.mvi.view

import app.account.AccountManager
import app.action.DazAction2
import app.adapter.PublishPicAdapter
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import config.cache.ConfigCache
import config.cache.applyStyle
import daz.Daz
import app.binding.PublishBinding
import app.dialog.OptionDialog
import app.dialog.PermissionDeniedDialog
import app.dialog.PublishTagDialog
import app.dialog.SaveDialog
import app.dialog.TimePickerDialog
import app.holder.PayloadHolder
import imageconfig.MediaItem
import kotlin.math.ceil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.event.ChatMediaSource
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.db.entity.DazEntity
import mobi.ralrino.app.entity.PublishPicEntity
import mobi.ralrino.app.mvi.view.chat.AlbumActivity
import mobi.ralrino.app.mvi.view.image.DazImgBrowseActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import permission.PermissionUtil
import app.viewmodel2.PublishViewModel
import app.remote.RemoteApi
import app.state.PublishActivityState
import app.state2.DazActionState
import app.util.BackgroundUtils
import app.util.KeyValueStore
import app.util.KeyboardUtils
import app.util.LocationHelper
import app.util.ScreenUtil
import app.util.TextLengthCounter
import app.util.TimeFormatter
import app.util.ToastUtil
import app.viewmodel.ViewModelFactory

/**
 * The activity is its own TextWatcher for both the title and description fields, so
 * afterTextChanged runs on edits to either one.
 */
class PublishActivity : BaseBindingActicity<PublishBinding>({ PublishBinding.inflate(it) }), TextWatcher {
    // Applied in initData. It rejects any insertion that would push the title past its length
    // limit.
    private val titleFilters = arrayOf(
        TitleLengthFilter(),
    )
    // Applied in initData to the description field, with a larger limit than the title.
    private val descFilters = arrayOf(
        DescLengthFilter(),
    )
    // Holds up to nine pictures for the three-column grid. While fewer than nine are chosen, the
    // last item is a placeholder with an empty pic that acts as the add button, and several
    // methods rely on it being last.
    private val adapter = PublishPicAdapter()
    // Lazy because getString needs the activity's resources. onPeopleClick reads the count back
    // from the first character of the chosen label, so every label here must start with its
    // single-digit number.
    private val peopleNumOptions by lazy {
        arrayListOf(
            getString(R.string.people_nums, 2),
            getString(R.string.people_nums, 3),
            getString(R.string.people_nums, 4),
            getString(R.string.people_nums, 5),
        )
    }
    // Selected category. 0 is the only style that shows the location row, and choosing any other
    // style clears the place.
    var style: Int = 0
    var styleAttrId: String = ""
    var styleAttr: String = ""
    // activityTime and deadline are held in milliseconds. They are multiplied by 1000 when sent or
    // cached and divided by 1000 when loaded (the server's times are microseconds).
    private var activityTime: Long = 0
    // Passed to TimePickerDialog and formatScheduleTime next to activityTime. 0 means unset after
    // onClearActivityTime.
    private var activityTimeStyle: Int = 0
    // A PoiItem with an empty title means no place is chosen. That is why confirmExit and the
    // clear icon test poiItem.title.
    private var poiItem: PoiItem = PoiItem("", LatLonPoint(0.0, 0.0), "", "")
    // A new post starts at 2. confirmExit treats any value above 2 as a change worth saving.
    private var peopleNum: Int = 0
    // A new post defaults to TimeFormatter.getDeadlineMillis(). confirmExit compares against that
    // same default to decide whether the deadline was changed.
    private var deadline: Long = 0
    // Set from the intent in onCreateViewReady. Whether its id is non-empty (hasEditingEntity)
    // switches many methods between edit and new-post behaviour.
    private var editingEntity: DazEntity? = null
    // These requirement values come from RequirementActivity or the prefilled entity. An empty
    // string means the requirement is not set. industry is only ever set or cleared together with
    // occupation.
    private var age = ""
    private var nature = ""
    private var edu = ""
    private var industry = ""
    private var occupation = ""
    // Snapshots of the text that was flagged by censoring. afterTextChanged turns a field back to
    // black once its text differs from its snapshot.
    private var originalTitle = ""
    private var originalDescribe = ""
    // Created in onViewInitialized. Submits and state handling assume that has already happened.
    private lateinit var vm: PublishViewModel

    // registerForActivityResult has to run before the activity is started. The single launcher is
    // shared by the place picker and RequirementActivity, and onPlaceResult tells their results
    // apart by result code.
    override fun onAfterViewBound() {
        launcher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result -> onPlaceResult(result) }
    }

    // An existing post closes straight away. A new post or draft goes through confirmExit so the
    // user can save a draft.
    private fun onCloseClick(view: View) {
        if (!hasEditingEntity()) {
            confirmExit()
        } else {
            finish()
        }
    }

    // Click handler of the title bar's right button, which is the publish button. A new post needs
    // a city id first. With both location permissions granted, it is taken from the device's city,
    // and otherwise from an IP lookup. An edit is submitted without a city.
    private fun onLocationClick(view: View) {
        if (!hasEditingEntity()) {
            if (PermissionUtil.hasPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) && PermissionUtil.hasPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
                LocationHelper.requestLocation(this) { city, lat, lng ->
                    if (city.isNotEmpty()) {
                        // Matches by substring: the reported city name only has to contain a
                        // configured city's name. If no configured name matches, nothing is
                        // submitted and the network-error toast shows.
                        val cityConfig = ConfigCache.getCityConfigs().firstOrNull { city.contains(it.name) }
                        if (cityConfig != null) {
                            submitPublishWithCity(cityConfig.id)
                            return@requestLocation
                        }
                        ToastUtil.showMessageRes(R.string.net_exception)
                        return@requestLocation
                    }
                    ToastUtil.showMessageRes(R.string.net_exception)
                }
            } else {
                // Runs on the IO dispatcher because it makes a network call. Any exception,
                // including a failed lookup, ends in the network-error toast with nothing
                // submitted.
                lifecycleScope.launch(Dispatchers.IO) {
                    try {
                        val response = RemoteApi().getIp()
                        submitPublishWithCity(response.cityId)
                    } catch (e: Exception) {
                        ToastUtil.showMessageRes(R.string.net_exception)
                    }
                }
            }
            return
        }
        //编辑
        submitPublish()
    }

    // Shows the clear icon and remaining-count label only while the title has focus and text.
    private fun onTitleFocusChange(view: View, hasFocus: Boolean) {
        updateTitleHint(hasFocus)
    }

    // Clears the title and reopens the keyboard on it. The cleared text also fires
    // afterTextChanged, which updates the count and the publish button.
    private fun onClearTitle(view: View) {
        binding.titleEdit.setText("")
        KeyboardUtils.showKeyboard(binding.titleEdit)
    }

    // Opens the tag picker with the current selection. The callback's parameters shadow the
    // fields, hence the explicit this. assignments.
    private fun onStyleClick(view: View) {
        PublishTagDialog(this, style, styleAttrId, styleAttr)
            .setTagClickListener { style, styleAttrId, styleAttr ->
                this.style = style
                this.styleAttrId = styleAttrId
                this.styleAttr = styleAttr
                binding.typeText.text = styleAttr
                val url = TimeFormatter.getIconUrl(style, styleAttrId)
                // Loads the category icon at 17 dp into the left drawable of the type label. Until
                // it loads, the placeholder mipmap is used.
                Glide.with(this)
                    .load(url)
                    .override(ScreenUtil.dpToPx(17f))
                    .placeholder(R.mipmap.ic_home_type_1)
                    .into(object : SimpleTarget<Drawable>() {
                        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                            binding.typeText.setCompoundDrawablesWithIntrinsicBounds(resource, null, null, null)
                        }
                    })
                // Only style 0 keeps the location row. For other styles the place is reset to the
                // empty PoiItem, so no stale address is sent with the post.
                if (style == 0) {
                    binding.locationLayout.visibility = View.VISIBLE
                } else {
                    binding.locationLayout.visibility = View.GONE
                    this.poiItem = PoiItem("", LatLonPoint(0.0, 0.0), "", "")
                    binding.locationText.text = TimeFormatter.abbreviateAddress(poiItem.title)
                    binding.locationClearIcon.visibility = View.GONE
                }
            }
            .show()
    }

    // Opens the picker preset to the current time and style. The callback stores both values and
    // shows the clear icon.
    private fun onActivityTimeClick(view: View) {
        TimePickerDialog(this, activityTime, activityTimeStyle)
            .setOnTimeSelectedListener { timestamp, type ->
                activityTime = timestamp
                activityTimeStyle = type
                binding.timeText.text = TimeFormatter.formatScheduleTime(activityTimeStyle, activityTime)
                binding.timeClearIcon.visibility = View.VISIBLE
            }
            .show()
    }

    // Resets both time fields to 0. confirmExit then no longer counts the activity time as a
    // change, and it is submitted as 0.
    private fun onClearActivityTime(view: View) {
        activityTime = 0
        activityTimeStyle = 0
        binding.timeText.text = ""
        binding.timeClearIcon.visibility = View.GONE
    }

    // Result comes back through the shared launcher as RESULT_OK, with the PoiItem in the "DATA"
    // extra.
    private fun onPlaceClick(view: View) {
        launcher.launch(Intent(this, SelectPublishPlaceActivity::class.java))
    }

    // Restores the empty PoiItem, which is the "no place" state used elsewhere.
    private fun onClearPlace(view: View) {
        poiItem = PoiItem("", LatLonPoint(0.0, 0.0), "", "")
        binding.locationText.text = TimeFormatter.abbreviateAddress(poiItem.title)
        binding.locationClearIcon.visibility = View.GONE
    }

    // The current label is passed so the dialog can mark it.
    private fun onPeopleClick(view: View) {
        OptionDialog(this, R.mipmap.ic_publish_people, getString(R.string.select_daz_people_num), peopleNumOptions, binding.numText.text.toString())
            .setOnSelectListener { people ->
                val people = people.substring(0, 1).toInt()
                // When editing, the new limit may not fall below the members already joined. With
                // memberCount 3, choosing 2 shows a toast and keeps the old value.
                if (hasEditingEntity() && editingEntity!!.memberCount > people){
                    ToastUtil.showMessage(getString(R.string.select_people_less_than_daz_people_num))
                    return@setOnSelectListener
                }
                peopleNum = people
                binding.numText.text = getString(R.string.people_nums, peopleNum)
            }
            .show()
    }

    // Picks the deadline. Style 0 is used both in the dialog and when formatting, so no time-style
    // choice applies.
    private fun onDeadlineClick(view: View) {
        TimePickerDialog(this, deadline, 0, false)
            .setOnTimeSelectedListener { time, type ->
                deadline = time
                binding.deadlineText.text = TimeFormatter.formatScheduleTime(0, deadline)
            }
            .show()
    }

    // Sends the five requirement values in a fixed order: age, nature, edu, industry, occupation.
    // onPlaceResult reads them back by the same positions.
    private fun onRequirementClick(view: View) {
        val bundle = Bundle()
        bundle.putStringArray("DATA", arrayOf(age, nature, edu, industry, occupation))
        launcher.launch(Intent(this, RequirementActivity::class.java).putExtras(bundle))
    }

    // Handles results from both screens on the shared launcher. RESULT_OK carries a PoiItem from
    // the place picker, and result code 200 carries the requirement array.
    private fun onPlaceResult(result: ActivityResult) {
        if (result.resultCode==Activity.RESULT_OK){
            val data = result.data
            if (data!=null){
                // A missing extra falls back to the empty PoiItem, which also hides the clear icon
                // below.
                poiItem = data.getParcelableExtra("DATA") ?: PoiItem("", LatLonPoint(0.0, 0.0), "", "")
                binding.locationText.text = TimeFormatter.abbreviateAddress(poiItem.title)
                binding.locationClearIcon.visibility = if (poiItem.title.isNotEmpty()) View.VISIBLE else View.GONE
            }
        }
        if (result.resultCode==200){
            val data = result.data
            if (data!=null){
                val array = data.getStringArrayExtra("DATA")
                // Accepts only an array of exactly five strings. Any other size leaves the current
                // requirements unchanged.
                if (array != null && array.size == 5) {
                    age = array[0]
                    nature = array[1]
                    edu = array[2]
                    industry = array[3]
                    occupation = array[4]
                    // industry is left out of this check because it is only set together with
                    // occupation.
                    if (age.isEmpty() && nature.isEmpty() && edu.isEmpty() && occupation.isEmpty()){
                        binding.requirementText.text = ""
                    }else{
                        binding.requirementText.text = getString(R.string.set_up)
                        refreshRequirementTags()
                    }
                }
            }
        }
    }

    // A real picture opens the browser at this position. The list is filtered to real pictures
    // only, and the placeholder is always last, so the position still matches. Tapping the
    // placeholder asks for storage permission and then opens the album.
    private fun onPicClick(position: Int) {
        if (adapter.data[position].pic.isNotEmpty()){
            val data = adapter.data.filter { it.pic.isNotEmpty() }
            val datas = data.mapTo(ArrayList()) { MediaItem("", 1, 0, 0, "", it.pic, false) }
            DazImgBrowseActivity.start(this@PublishActivity, position, datas)
        }else{
            requestPicPermission()
        }
    }

    // With nine real pictures (lastIndex 8, last pic non-empty) there is no placeholder, so
    // deleting one must append a new empty slot. Otherwise the placeholder already exists and only
    // needs rebinding after the removal.
    private fun onPicDelete(position: Int) {
        if (adapter.data.lastIndex == 8 && adapter.data[adapter.data.lastIndex].pic.isNotEmpty()){
            adapter.removeAt(position)
            adapter.addData(PublishPicEntity(""))
        }else{
            adapter.removeAt(position)
            adapter.notifyItemChanged(adapter.data.lastIndex)
        }
    }

    // While a finger is down, the parent is asked not to intercept, so dragging scrolls the
    // description itself. Returning false lets the EditText still handle the event normally.
    private fun onDescTouch(view: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            binding.descriptionEdit.parent.requestDisallowInterceptTouchEvent(true)
        }
        if ((event.action == MotionEvent.ACTION_UP) || (event.action == MotionEvent.ACTION_CANCEL)) {
            (binding.descriptionEdit.parent).requestDisallowInterceptTouchEvent(false)
        }
        return false
    }

    //显示敏感词
    private fun updateCensorResult(
        titleCensor: Boolean,
        describeCensor: Boolean,
        pictureUrlCensorList: List<Daz.DazPreCensor>,) {
        // A failed title check snapshots the current text and turns it red. The red colour is what
        // confirmExit reads as the warning state.
        if (!titleCensor){
            originalTitle = binding.titleEdit.text.toString()
            binding.titleEdit.setTextColor(getColor(R.color.color_F93746))
        }
        if (!describeCensor){
            originalDescribe = binding.descriptionEdit.text.toString()
            binding.descriptionEdit.setTextColor(getColor(R.color.color_F93746))
        }
        var isNotOk = false
        // The censor results are matched to adapter items by index. Submits send only non-empty
        // pics, and the placeholder is last, so index n here is adapter item n.
        for (index in pictureUrlCensorList.indices) {
            val censor = pictureUrlCensorList[index]
            if (!censor.ok) {
                (adapter.getItem(index) as PublishPicEntity).ok = censor.ok
                isNotOk = true
            }
        }
        // The grid is redrawn only when at least one picture was flagged.
        if (isNotOk) {
            adapter.notifyDataSetChanged()
        }
    }

    // Reads every form value at the moment of submit and emits a publish event. Times are
    // multiplied by 1000 as the existing field comment describes. Only non-empty picture paths are
    // sent, so the placeholder is left out.
    private fun submitPublishWithCity(cityId: String) {
        lifecycleScope.launch {
            val title = binding.titleEdit.text.toString()
            val describe = binding.descriptionEdit.text.toString()
            val activityTimeMillis = activityTime.times(1000)
            val activityAddressAddress = poiItem.snippet
            val activityAddressName = poiItem.title
            val activityAddressLat = poiItem.latLonPoint.latitude
            val activityAddressLng = poiItem.latLonPoint.longitude
            val deadlineMillis = deadline.times(1000)
            val data = adapter.data.filter { it.pic.isNotEmpty() }.map { it.pic }
            vm.emitEvent(
                DazAction2.PublishDaz(
                    cityId, title, describe, style, styleAttrId, activityTimeMillis, activityTimeStyle.toLong(),
                    activityAddressAddress, activityAddressName, activityAddressLat, activityAddressLng, peopleNum.toLong(), deadlineMillis, age, edu, nature, industry, occupation, data
                )
            )
        }

    }

    // The edit counterpart of submitPublishWithCity. It sends the same fields without a city, plus
    // editingEntity, and is only reached when hasEditingEntity() is true.
    private fun submitPublish() {
        lifecycleScope.launch {
            val title = binding.titleEdit.text.toString()
            val describe = binding.descriptionEdit.text.toString()
            val activityTimeMillis = activityTime.times(1000)
            val activityAddressAddress = poiItem.snippet
            val activityAddressName = poiItem.title
            val activityAddressLat = poiItem.latLonPoint.latitude
            val activityAddressLng = poiItem.latLonPoint.longitude
            val deadlineMillis = deadline.times(1000)
            val data = adapter.data.filter { it.pic.isNotEmpty() }.map { it.pic }
            vm.emitEvent(
                DazAction2.EditDaz(
                    title, describe, style, styleAttrId, activityTimeMillis, activityTimeStyle.toLong(),
                    activityAddressAddress, activityAddressName, activityAddressLat,
                    activityAddressLng, peopleNum.toLong(), deadlineMillis, age, edu, nature, industry, occupation, data, editingEntity!!
                )
            )
        }
    }

    // Builds one removable requirement chip. Each chip gets a freshly generated id and removes
    // itself through onTagRemove when tapped.
    private fun createTagView(text: String): TextView {
        val tagView = TextView(this)
        tagView.text = text
        val hPadding = ScreenUtil.dpToPx(12F)
        val vPadding = ScreenUtil.dpToPx(5F)
        tagView.setPadding(hPadding, vPadding, hPadding, vPadding)
        tagView.setTextColor(getColor(R.color.black_70))
        tagView.textSize = 12F
        tagView.compoundDrawablePadding = ScreenUtil.dpToPx(5F)
        tagView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_tag_remove, 0)
        tagView.setBackgroundResource(R.drawable.shape_f6f6f6_r10)
        tagView.gravity = Gravity.CENTER
        tagView.id = View.generateViewId()
        tagView.setOnClickListener { onTagRemove(text, tagView) }
        return tagView
    }

    // Clears every requirement whose value equals the chip text, so two requirements with the same
    // text are both cleared. Removing the occupation chip also clears industry, because the two
    // are stored as a pair.
    private fun onTagRemove(text: String, tagView: TextView) {
        if (text == age) age = ""
        if (text == nature) nature = ""
        if (text == edu) edu = ""
        if (text == occupation){
            industry = ""
            occupation = ""
        }
        binding.requirementLayout.removeView(tagView)
        binding.requirementFlow.removeView(tagView)
        // Once nothing is left, the requirement label is emptied. Its text is one of the inputs
        // confirmExit checks when deciding to offer a save.
        if (age.isEmpty() && nature.isEmpty() && edu.isEmpty() && occupation.isEmpty()){
            binding.requirementText.text = ""
        }
    }

    // Collects the state flow in lifecycleScope for the activity's lifetime and routes each state
    // to handleState.
    override fun onViewInitialized() {
        vm = ViewModelProvider(this, ViewModelFactory(RemoteApi())).get(PublishViewModel::class.java)
        lifecycleScope.launch { vm.stateFlow.collect { handleState(it) } }
    }

    override fun needsViewModel(): Boolean = true

    override fun enterAnimation() {
        overridePendingTransition(R.anim.activity_bottom_in, R.anim.anim_none)
    }

    // Item taps open or add pictures. Taps on the iv_delete child view remove a picture.
    private fun initRecyclerView() {
        binding.recyclerView.layoutManager = GridLayoutManager(this, 3)
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { _, _, position -> onPicClick(position) }
        adapter.addChildClickViewIds(R.id.iv_delete)
        adapter.setOnItemChildClickListener { _, _, position -> onPicDelete(position) }
    }

    override fun exitAnimation() {
        overridePendingTransition(R.anim.anim_none, R.anim.activity_bottom_out)
    }

    // Rejects a leading space typed into an empty title. It then counts the text that would
    // result: the existing text with the replaced range removed, plus the incoming slice. Example:
    // at 19 units, pasting 2 more gives 21 > 20, so the whole paste is dropped (not trimmed) and a
    // toast shows.
    private class TitleLengthFilter : InputFilter {
        private val maxLength = 20

        override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence {
            if (dest != null && dest.isEmpty() && source.isNotEmpty() && source[0] == ' ') return ""
            val currentLength = TextLengthCounter.count(dest?.replaceRange(dstart, dend, "").toString()) + TextLengthCounter.count(source.subSequence(start, end).toString())
            if (currentLength > maxLength) {
                ToastUtil.showMessageRes(R.string.publish_daz_title_limit)
                return ""
            }
            return source
        }
    }

    // Same rule as TitleLengthFilter, with a limit of 500 and the description's toast message.
    private class DescLengthFilter : InputFilter {
        private val maxLength = 500

        override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence {
            if (dest != null && dest.isEmpty() && source.isNotEmpty() && source[0] == ' ') return ""
            val currentLength = TextLengthCounter.count(dest?.replaceRange(dstart, dend, "").toString()) + TextLengthCounter.count(source.subSequence(start, end).toString())
            if (currentLength > maxLength) {
                ToastUtil.showMessageRes(R.string.publish_daz_des_limit)
                return ""
            }
            return source
        }
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

    // Runs after edits to either field. It restores black text once the flagged text has changed,
    // refreshes the title hint and remaining count, and enables publish only when both the title
    // and the description are non-empty.
    override fun afterTextChanged(s: Editable) {
        val title = binding.titleEdit.text.toString()
        val describe = binding.descriptionEdit.text.toString()
        //字数改变，修改为原始状态色
        if (title != originalTitle) binding.titleEdit.setTextColor(getColor(R.color.black))
        if (describe != originalDescribe) binding.descriptionEdit.setTextColor(getColor(R.color.black))
        updateTitleHint(binding.titleEdit.hasFocus())
        val maxLength = 20
        val currentLength = TextLengthCounter.count(title)
        // ceil rounds a fractional count up. Example: if TextLengthCounter gives 7.5, the count
        // becomes 8 and the label shows 12.
        val remainingCount = maxLength - ceil(currentLength).toInt()
        binding.titleLimitText.text = remainingCount.toString()
        rightView?.let {
            (it as TextView).isEnabled = title.isNotEmpty() && describe.isNotEmpty()
            it.applyStyle(it.isEnabled)
        }
    }

    // True only for an entity with a non-empty id. A null entity, or one without an id such as a
    // draft, counts as a new post.
    private fun hasEditingEntity(): Boolean = editingEntity?.id?.isNotEmpty() ?: false

    // Maps the view model's sub-state to UI. Idle shows the loading dialog. Error and both
    // check-error states dismiss it. Empty is the success path.
    private fun handleState(state: PublishActivityState) {
        when (val state2 = state.subState) {
            is DazActionState.Error -> {
                dismissLoadingDialog()
                // Only codes 21000 and 21018 produce a message. Any other error code just
                // dismisses the dialog silently.
                if (state2.code == 21000){
                    ToastUtil.showMessageRes(R.string.deadline_invalid)
                }
                if (state2.code == 21018) {
                    ToastUtil.showMessage(getString(R.string.daz_ill_operate_failed))
                }
            }
            is DazActionState.Idle -> showLoadingDialog()
            is DazActionState.Loading ->{}
            is DazActionState.PublishCheckError -> {
                dismissLoadingDialog()
                ToastUtil.showMessageRes(R.string.censor_daz_not_pass)
                val publishDazPreCheckRsp = state2.rsp
                updateCensorResult(
                    publishDazPreCheckRsp.titleCensor.ok,
                    publishDazPreCheckRsp.describeCensor.ok,
                    publishDazPreCheckRsp.pictureUrlCensorListList)
            }
            is DazActionState.Empty -> {
                dismissLoadingDialog()
                ToastUtil.showMessage(getString(R.string.publish_success))
                // A new post deletes this user's saved draft and posts PayloadHolder(13). An edit
                // posts PayloadHolder(14) with the entity id instead. Both then finish after a
                // delay.
                if (!hasEditingEntity()){
                    KeyValueStore.remove("CACHE_PUBLISH_DAZ_${AccountManager.getInstance().getUserId()}")
                    EventBus.getDefault().post(PayloadHolder(13))
                }else{
                    EventBus.getDefault().post(PayloadHolder(14, editingEntity!!.id))
                }
                delayFinish()
            }
            is DazActionState.EditCheckError -> {
                dismissLoadingDialog()
                ToastUtil.showMessageRes(R.string.censor_daz_not_pass)
                val editPreCheckRsp = state2.rsp
                updateCensorResult(
                    editPreCheckRsp.titleCensor.ok,
                    editPreCheckRsp.describeCensor.ok,
                    editPreCheckRsp.pictureUrlCensorListList)
            }
            else -> {}
        }
    }

    // Sets the initial form from the intent in one of three modes. After any of them, the shared
    // code below fills the people count, deadline, type label, icon and location visibility.
    override fun onCreateViewReady() {
        editingEntity = intent.getParcelableExtra("DATA")
        // Edit mode: an existing post is always publishable, and its stored times are used as they
        // are, even if they have already passed.
        if (hasEditingEntity()) {
            rightView?.let {
                (it as TextView).isEnabled = true
                it.applyStyle(it.isEnabled)
            }
            editingEntity?.let {
                style = it.style
                styleAttrId = it.styleAttrId
                styleAttr = it.styleAttr
                peopleNum = it.groupPersonNum
                deadline = it.deadline.div(1000)
                binding.titleEdit.setText(it.title)
                binding.descriptionEdit.setText(it.describe)
                // A stored activityTime of 0 means none was set, and the time row stays empty.
                if (it.activityTime != 0L) {
                    activityTimeStyle = it.activityTimeStyle
                    activityTime = it.activityTime.div(1000)
                    binding.timeText.text = TimeFormatter.formatScheduleTime(activityTimeStyle, activityTime)
                    binding.timeClearIcon.visibility = View.VISIBLE
                }
                if (it.activityAddressName.isNotEmpty()) {
                    poiItem = PoiItem("", LatLonPoint(it.activityAddressLat, it.activityAddressLng), it.activityAddressName, it.activityAddress)
                    binding.locationText.text = TimeFormatter.abbreviateAddress(poiItem.title)
                    binding.locationClearIcon.visibility = View.VISIBLE
                }
                if (it.age.isNotEmpty()) age = it.age
                if (it.nature.isNotEmpty()) nature = it.nature
                if (it.edu.isNotEmpty()) edu = it.edu
                // industry and occupation are taken only as a pair. If either is empty, neither is
                // loaded.
                if (it.industry.isNotEmpty() && it.occupation.isNotEmpty()){
                    industry = it.industry
                    occupation = it.occupation
                }
                if (age.isNotEmpty() || nature.isNotEmpty() || edu.isNotEmpty() || occupation.isNotEmpty()) {
                    binding.requirementText.text = getString(R.string.set_up)
                    refreshRequirementTags()
                }
                //图片
                adapter.setList(it.pictures.map { PublishPicEntity(it) })
                // Fewer than nine pictures leaves room, so the add placeholder goes last. With
                // nine, no placeholder is added.
                if (it.pictures.size < 9) adapter.addData(PublishPicEntity(""))
            }

        } else {
            // Draft mode: an entity without an id (for example, one restored from KeyValueStore)
            // prefills a new post. Publish is enabled only if the draft has both a title and a
            // description.
            if (editingEntity != null) {
                style = editingEntity!!.style
                styleAttrId = editingEntity!!.styleAttrId
                styleAttr = editingEntity!!.styleAttr
                peopleNum = editingEntity!!.groupPersonNum
                binding.titleEdit.setText(editingEntity!!.title)
                binding.descriptionEdit.setText(editingEntity!!.describe)
                if (editingEntity!!.title.isNotEmpty() && editingEntity!!.describe.isNotEmpty()){
                    rightView?.let {
                        (it as TextView).isEnabled = true
                        it.applyStyle(it.isEnabled)
                    }
                }
                // A draft deadline that is unset (0) or already passed, compared in milliseconds, is
                // replaced with the default.
                deadline = if (!(editingEntity!!.deadline == 0L || editingEntity!!.deadline.div(1000) <= System.currentTimeMillis())) {
                    editingEntity!!.deadline.div(1000)
                } else {
                    TimeFormatter.getDeadlineMillis()
                }
                // An activity time is restored only if it is set and still in the future. A past
                // time is dropped instead of being shown.
                if (editingEntity!!.activityTime != 0L && editingEntity!!.activityTime.div(1000) > System.currentTimeMillis()) {
                    activityTimeStyle = editingEntity!!.activityTimeStyle
                    activityTime = editingEntity!!.activityTime.div(1000)
                    binding.timeText.text = TimeFormatter.formatScheduleTime(activityTimeStyle, activityTime)
                    binding.timeClearIcon.visibility = View.VISIBLE
                }
                if (editingEntity!!.activityAddressName.isNotEmpty()) {
                    poiItem = PoiItem("", LatLonPoint(editingEntity!!.activityAddressLat, editingEntity!!.activityAddressLng), editingEntity!!.activityAddressName, editingEntity!!.activityAddress)
                    binding.locationText.text = TimeFormatter.abbreviateAddress(poiItem.title)
                    binding.locationClearIcon.visibility = View.VISIBLE
                }
                if (editingEntity!!.age.isNotEmpty()) {
                    age = editingEntity!!.age
                }
                if (editingEntity!!.nature.isNotEmpty()) {
                    nature = editingEntity!!.nature
                }
                if (editingEntity!!.edu.isNotEmpty()) {
                    edu = editingEntity!!.edu
                }
                if (editingEntity!!.industry.isNotEmpty() && editingEntity!!.occupation.isNotEmpty()){
                    industry = editingEntity!!.industry
                    occupation = editingEntity!!.occupation
                }
                if (age.isNotEmpty() || nature.isNotEmpty() || edu.isNotEmpty() || occupation.isNotEmpty()) {
                    binding.requirementText.text = getString(R.string.set_up)
                    refreshRequirementTags()
                }
                //图片
                adapter.setList(editingEntity!!.pictures.map { PublishPicEntity(it) })
                if (editingEntity!!.pictures.size < 9) adapter.addData(PublishPicEntity(""))
            } else {
                style = intent.getIntExtra("TYPE", 0)
                styleAttrId = intent.getStringExtra("SUB_TYPE") ?: ""
                styleAttr = intent.getStringExtra("SUB_TYPE_VALUE") ?: ""
                peopleNum = 2
                deadline = TimeFormatter.getDeadlineMillis()
                adapter.addData(PublishPicEntity(""))
            }
        }

        binding.numText.text = getString(R.string.people_nums, peopleNum)
        binding.deadlineText.text = TimeFormatter.formatScheduleTime(0, deadline)
        binding.typeText.text = styleAttr
        val url = TimeFormatter.getIconUrl(style, styleAttrId)
        // Unlike onStyleClick, this also adds the right-arrow drawable on the end side of the type
        // label.
        Glide.with(this)
            .load(url)
            .override(ScreenUtil.dpToPx(17F))
            .placeholder(R.mipmap.ic_home_type_1)
            .into(object : SimpleTarget<Drawable>() {
                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?,
                ) {
                    binding.typeText.setCompoundDrawablesWithIntrinsicBounds(
                        resource,
                        null,
                        getDrawable(R.mipmap.ic_right_entry),
                        null,
                    )
                }
            })
        // Style 0 is the only style that shows the location row, matching onStyleClick.
        if (style == 0) {
            binding.locationLayout.visibility = View.VISIBLE
        } else {
            binding.locationLayout.visibility = View.GONE
        }
    }

    // Both text fields share this activity's TextWatcher. The right title-bar button is the
    // publish action.
    override fun initListeners() {
        backView?.setOnClickListener { onCloseClick(it) }
        rightView?.setOnClickListener { onLocationClick(it) }
        binding.titleEdit.addTextChangedListener(this)
        binding.titleEdit.onFocusChangeListener = View.OnFocusChangeListener { view: View, hasFocus: Boolean -> onTitleFocusChange(view, hasFocus) }
        binding.descriptionEdit.addTextChangedListener(this)
        binding.clearIcon.setOnClickListener { onClearTitle(it) }
        binding.typeText.setOnClickListener { onStyleClick(it) }
        binding.timeText.setOnClickListener { onActivityTimeClick(it) }
        binding.timeClearIcon.setOnClickListener { onClearActivityTime(it) }
        binding.locationText.setOnClickListener { onPlaceClick(it) }
        binding.locationClearIcon.setOnClickListener { onClearPlace(it) }
        binding.numText.setOnClickListener { onPeopleClick(it) }
        binding.deadlineText.setOnClickListener { onDeadlineClick(it) }
        binding.requirementText.setOnClickListener { onRequirementClick(it) }
    }

    // The publish button starts disabled. afterTextChanged, or edit mode in onCreateViewReady,
    // enables it.
    override fun initData() {
        backView?.setImageResource(R.mipmap.ic_title_close)
        rightView?.let {
            it.visibility = View.VISIBLE
            it.text = getString(R.string.publish)
            it.textSize = 14F
            it.setBackgroundResource(R.drawable.selector_bt_2c2c2c)
            val screenUtil = ScreenUtil
            it.setPadding(
                screenUtil.dpToPx(15F), screenUtil.dpToPx(5F),
                screenUtil.dpToPx(15F), screenUtil.dpToPx(5F),
            )
            BackgroundUtils.applyBackground(it, colorStateRes = R.color.selector_bt_2c2c2c)
            it.isEnabled = false
            it.applyStyle(it.isEnabled)
        }
        binding.titleEdit.setFilters(titleFilters)
        binding.descriptionEdit.setFilters(descFilters)
        binding.descriptionEdit.setOnTouchListener { view, event -> onDescTouch(view, event) }
        val bgUtils = BackgroundUtils
        bgUtils.applyBackground(binding.typeText, colorRes = R.color.color_F6F6F6)
        bgUtils.applyBackground(binding.timeLayout, colorRes = R.color.color_F6F6F6)
        bgUtils.applyBackground(binding.locationLayout, colorRes = R.color.color_F6F6F6)
        initRecyclerView()
    }

    // Hiding is posted with a 50 ms delay on the root view, while showing happens at once. Icon
    // and count stay hidden whenever the title is empty or unfocused.
    private fun updateTitleHint(hasFocus: Boolean) {
        if (!hasFocus || binding.titleEdit.text.toString().isEmpty()) {
            binding.root.postDelayed(
                {
                    binding.clearIcon.visibility = View.GONE
                    binding.titleLimitText.visibility = View.GONE
                },
                50,
            )
        } else {
            binding.clearIcon.visibility = View.VISIBLE
            binding.titleLimitText.visibility = View.VISIBLE
        }
    }

    // Rebuilds the chips from the current values. Clearing first keeps repeated calls from adding
    // duplicates. Each chip is added to both requirementLayout and requirementFlow, matching how
    // onTagRemove and clearRequirementTags remove it.
    private fun refreshRequirementTags() {
        clearRequirementTags()
        if (age.isNotEmpty()) {
            val ageTag = createTagView(age)
            binding.requirementLayout.addView(ageTag)
            binding.requirementFlow.addView(ageTag)
        }
        if (nature.isNotEmpty()) {
            val natureTag = createTagView(nature)
            binding.requirementLayout.addView(natureTag)
            binding.requirementFlow.addView(natureTag)
        }
        if (edu.isNotEmpty()) {
            val eduTag = createTagView(edu)
            binding.requirementLayout.addView(eduTag)
            binding.requirementFlow.addView(eduTag)
        }
        if (occupation.isNotEmpty()) {
            val occupationTag = createTagView(occupation)
            binding.requirementLayout.addView(occupationTag)
            binding.requirementFlow.addView(occupationTag)
        }
    }

    //清除textView标签
    private fun clearRequirementTags() {
        // Walks backwards so removing a child does not shift the children still to be visited.
        // requirementFlow itself is the one child kept.
        for (index in binding.requirementLayout.childCount - 1 downTo 0) {
            val child = binding.requirementLayout.getChildAt(index)
            if (child != binding.requirementFlow) {
                binding.requirementFlow.removeView(child)
                binding.requirementLayout.removeView(child)
            }
        }
    }

    // Offers a draft save only if something differs from a blank form and no field or picture is
    // flagged by censoring. A flagged form, or an unchanged one, closes without asking.
    private fun confirmExit() {
        var needSave = (binding.titleEdit.text.toString().length>0 || binding.descriptionEdit.text.toString().length>0 || activityTime > 0 || poiItem.title.isNotEmpty() || peopleNum > 2 || deadline != TimeFormatter.getDeadlineMillis() || binding.requirementText.text.toString().isNotEmpty())
        var showWarning = (binding.titleEdit.currentTextColor == getColor(R.color.color_F93746) || binding.descriptionEdit.currentTextColor == getColor(R.color.color_F93746) || adapter.data.any { !it.ok })
        if (needSave && !showWarning) {
            SaveDialog.Builder(this)
                .setTitle(getString(R.string.save_daz_title))
                .setCallback {
                    if (it) {
                        val title = binding.titleEdit.text.toString()
                        val describe = binding.descriptionEdit.text.toString()
                        val peopleNum = peopleNum
                        // A deadline equal to the default is saved as 0. The draft loader in
                        // onCreateViewReady turns a 0 deadline back into the current default.
                        val deadline = if (deadline == TimeFormatter.getDeadlineMillis()) 0L else deadline.times(1000)
                        val styleAttrId = styleAttrId
                        val styleAttr = styleAttr
                        val activityTime = activityTime.times(1000)
                        val poiItem = poiItem
                        val data = adapter.data.filter { it.pic.isNotEmpty() }.map { it.pic }
                        val dazEntity = DazEntity.cache(
                            title, describe, peopleNum, deadline, style, styleAttrId, styleAttr,
                            activityTime, activityTimeStyle, poiItem, age, edu, industry, occupation, nature, ArrayList(data)
                        )
                        // Drafts are keyed per user, and the same key is removed on a successful
                        // new publish and when the user declines to save.
                        KeyValueStore.putParcelable("CACHE_PUBLISH_DAZ_${AccountManager.getInstance().getUserId()}", dazEntity)
                        ToastUtil.showMessageRes(R.string.saved_daz)
                        delayFinish()
                    } else {
                        KeyValueStore.remove("CACHE_PUBLISH_DAZ_${AccountManager.getInstance().getUserId()}")
                        finish()
                    }
                }
                .show()
        } else {
            finish()
        }
    }

    // Same rule as the close button: an existing post closes directly, while a new post goes
    // through confirmExit.
    override fun onBackPressed() {
        if (!hasEditingEntity()) confirmExit() else super.onBackPressed()
    }

    // Android 13 (TIRAMISU) and above ask for READ_MEDIA_IMAGES, and older versions ask for
    // READ_EXTERNAL_STORAGE. If the user denies with "don't ask again", a dialog forwards them to
    // Settings.
    private fun requestPicPermission() {
        val permissionsBuilder = arrayListOf<String>()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionsBuilder.add(Manifest.permission.READ_MEDIA_IMAGES)
        } else {
            permissionsBuilder.add(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        PermissionUtil.request(this)
            .permissions(permissionsBuilder)
            .onForwardToSettings { denier, denyList -> denier.showForwardToSettingsDialog(PermissionDeniedDialog(this, denyList)) }
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    // The album is told the 9-picture limit and how many are already chosen. That
                    // count is size - 1 because the placeholder is always present whenever this
                    // path can be reached.
                    val bundle = Bundle().apply {
                        putBoolean("TYPE", false)
                        putInt("PIC_ALL_COUNT", 9)
                        putInt("PIC_SELECTED_COUNT", adapter.data.size-1)
                    }
                    val intent = Intent(this, AlbumActivity::class.java).putExtras(bundle)
                    // Started without a result callback. Chosen pictures come back through
                    // onSendFileEvent.
                    startActivity(intent)
                }
            }
    }

    // Receives album picks on the main thread and adds them to the grid.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSendFileEvent(event: ChatMediaSource) {
        event.consume()
        val items = event.items
        val data = ArrayList<PublishPicEntity>()
        for (item in items) {
            val pic = PublishPicEntity(item.path)
            data.add(pic)
        }
        // Example: 6 pictures plus the placeholder give lastIndex 6. Adding 3 gives 6 + 3 = 9 > 8,
        // so the placeholder is removed and the grid holds exactly nine pictures. Adding 2 gives
        // 8, so the pictures go in before the placeholder, which stays last.
        val isLimit = adapter.data.lastIndex+data.size > 8
        if (isLimit){
            val lastIndex = adapter.data.lastIndex
            adapter.removeAt(lastIndex)
            adapter.addData(data)
        }else{
            adapter.addData(adapter.data.lastIndex,data)
            adapter.notifyItemChanged(adapter.data.lastIndex)
        }
    }
}
