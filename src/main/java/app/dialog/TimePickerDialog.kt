/*
 * Shows a dialog for choosing a start time as one of a list of days, an hour and a half-hour slot,
 * plus one of three type tabs, and hands the result to a listener as epoch milliseconds and the
 * tab index. setupViews calls populateDates first, which fills two parallel day lists and picks
 * the default day, hour and minute positions. Only then are the three pickers built from those
 * lists and positions. The pickers write their positions back into shared fields, and the confirm
 * button combines them, refusing any time earlier than now.
 */
package app.dialog

import android.content.Context
import android.view.View
import app.base.BaseDialog
import app.binding.TimePickerDialogBinding
import app.util.BackgroundUtils
import app.util.DateUtils
import app.util.ToastUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import mobi.ralrino.app.R

/**
 * A timestamp of 0 means no preset, so defaults come from the current time. A dateType other than
 * 1 or 2 highlights the first tab. isActivity hides tv and ll and selects which toast text a past
 * time shows.
 */
class TimePickerDialog(
    context: Context,
    timestamp: Long = 0L,
    dateType: Int = 0,
    private val isActivity: Boolean = true,
) : BaseDialog(context) {

    /**
     * Called only from the cancel button, just before the dialog dismisses itself.
     */
    var cancelListener: (() -> Unit)? = null

    /**
     * Holds the preset until confirm overwrites it with the chosen time.
     */
    private var timestamp: Long = timestamp
    private var dateType: Int = dateType

    /**
     * Parallel to dateTimestamps: the same index gives a day's label and its local midnight in
     * milliseconds.
     */
    private val displayedDates = ArrayList<String>()
    private val dateTimestamps = ArrayList<Long>()
    private val hours: ArrayList<String> =
        arrayListOf(
            "00", "01", "02", "03", "04", "05", "06",
            "07", "08", "09", "10", "11", "12",
            "13", "14", "15", "16", "17", "18",
            "19", "20", "21", "22", "23",
        )
    /**
     * With only two slots, minPosition 0 means :00 and 1 means :30.
     */
    private val mins: ArrayList<String> = arrayListOf("00", "30")
    /**
     * -1 means unset. Once populateDates returns, all three positions are at least 0, so the
     * pickers and the confirm handler can index the lists directly.
     */
    private var dayPosition: Int = -1
    private var hourPosition: Int = -1
    private var minPosition: Int = -1

    private lateinit var binding: TimePickerDialogBinding
    private var timeListener: ((Long, Int) -> Unit)? = null

    override fun getLayoutId(): Int = R.layout.dialog_publish_time

    override fun inflateView(): View {
        binding = TimePickerDialogBinding.bind(super.inflateView())
        return binding.root
    }

    override fun setupViews() {
        super.setupViews()
        populateDates()
        setupDayPicker()
        setupTimePickers()
        // Both views are hidden when isActivity is false.
        if (!isActivity) {
            binding.tv.visibility = View.GONE
            binding.ll.visibility = View.GONE
        }
        resetTabColors()
        // The highlight follows the preset type, but dateType itself keeps any other value
        // unchanged until a tab is clicked.
        when (dateType) {
            1 -> {
                binding.tv2.isSelected = true
                BackgroundUtils.applyBackground(
                    binding.tv2,
                    gradientColors = intArrayOf(
                        context.getColor(R.color.color_EBFF00),
                        context.getColor(R.color.color_00F284),
                    )
                )
            }

            2 -> {
                binding.tv3.isSelected = true
                BackgroundUtils.applyBackground(
                    binding.tv3,
                    gradientColors = intArrayOf(
                        context.getColor(R.color.color_EBFF00),
                        context.getColor(R.color.color_00F284)
                    )
                )
            }

            else -> {
                binding.tv1.isSelected = true
                BackgroundUtils.applyBackground(
                    binding.tv1,
                    gradientColors = intArrayOf(
                        context.getColor(R.color.color_EBFF00),
                        context.getColor(R.color.color_00F284),
                    )
                )
            }
        }
        binding.tv1.setOnClickListener {
            dateType = 0
            binding.tv1.isSelected = true
            binding.tv2.isSelected = false
            binding.tv3.isSelected = false
            // The tabs are reset to white before the chosen tab gets its gradient, so the previous
            // selection loses its color. The same order applies in each tab handler.
            resetTabColors()
            BackgroundUtils.applyBackground(
                binding.tv1,
                gradientColors = intArrayOf(
                    context.getColor(R.color.color_EBFF00),
                    context.getColor(R.color.color_00F284),
                )
            )
        }
        binding.tv2.setOnClickListener {
            dateType = 1
            binding.tv1.isSelected = false
            binding.tv2.isSelected = true
            binding.tv3.isSelected = false
            resetTabColors()
            BackgroundUtils.applyBackground(
                binding.tv2,
                gradientColors = intArrayOf(
                    context.getColor(R.color.color_EBFF00),
                    context.getColor(R.color.color_00F284),
                )
            )
        }
        binding.tv3.setOnClickListener {
            dateType = 2
            binding.tv1.isSelected = false
            binding.tv2.isSelected = false
            binding.tv3.isSelected = true
            resetTabColors()
            BackgroundUtils.applyBackground(
                binding.tv3,
                gradientColors = intArrayOf(
                    context.getColor(R.color.color_EBFF00),
                    context.getColor(R.color.color_00F284),
                )
            )
        }

        binding.tvCancel.setOnClickListener {
            cancelListener?.invoke()
            dismiss()
        }
        binding.tvSure.setOnClickListener {
            // Converts positions back to offsets. For example, hour "15" with slot "30" adds
            // 54,000,000 + 1,800,000 = 55,800,000 ms to the day's midnight.
            val hourMs = hours[hourPosition].toLong() * 60L * 60L * 1000L
            val minMs = mins[minPosition].toLong() * 60L * 1000L
            timestamp = dateTimestamps[dayPosition] + hourMs + minMs
            // On failure the dialog stays open and the listener is not called.
            if (timestamp < System.currentTimeMillis()) {
                if (isActivity) {
                    ToastUtil.showMessageRes(R.string.activity_time_invalid)
                } else {
                    ToastUtil.showMessageRes(R.string.deadline_invalid)
                }
                return@setOnClickListener
            }
            // The listener is reached only with a time that is not in the past.
            timeListener?.invoke(timestamp, dateType)
            dismiss()
        }
    }

    /**
     * Paints all three tabs white. Every caller paints the selected tab afterwards.
     */
    private fun resetTabColors() {
        BackgroundUtils.applyBackground(
            binding.tv1,
            colorRes = R.color.white
        )
        BackgroundUtils.applyBackground(
            binding.tv2,
            colorRes = R.color.white
        )
        BackgroundUtils.applyBackground(
            binding.tv3,
            colorRes = R.color.white
        )
    }

    /**
     * Must run after populateDates. Otherwise the list is empty and maxValue would be -1.
     */
    private fun setupDayPicker() {
        binding.picker1.minValue = 0
        binding.picker1.maxValue = displayedDates.size - 1
        binding.picker1.displayedValues = displayedDates.toTypedArray()
        binding.picker1.value = dayPosition
        binding.picker1.setOnValueChangedListener { _, _, newVal ->
            dayPosition = newVal
        }
    }

    private fun setupTimePickers() {
        binding.picker2.minValue = 0
        binding.picker2.maxValue = hours.size - 1
        binding.picker2.displayedValues = hours.toTypedArray()
        binding.picker2.value = hourPosition
        binding.picker2.setOnValueChangedListener { _, _, newVal ->
            hourPosition = newVal
        }
        binding.picker3.minValue = 0
        binding.picker3.maxValue = mins.size - 1
        binding.picker3.displayedValues = mins.toTypedArray()
        binding.picker3.value = minPosition
        binding.picker3.setOnValueChangedListener { _, _, newVal ->
            minPosition = newVal
        }
    }

    private fun populateDates() {
        // Ordered from Sunday because Calendar.DAY_OF_WEEK runs from SUNDAY = 1, so subtracting 1
        // gives the index.
        val weekdays = arrayOf(
            getString(R.string.sunday),
            getString(R.string.monday),
            getString(R.string.tuesday),
            getString(R.string.wednesday),
            getString(R.string.thursday),
            getString(R.string.friday),
            getString(R.string.saturday),
        )
        val calendar = Calendar.getInstance()
        // The pattern puts the localized month and day strings after the numeric fields, and it
        // always formats with Locale.CHINA.
        val dateFormat = SimpleDateFormat(
            "MM" + getString(R.string.month) + "dd" + getString(R.string.day),
            Locale.CHINA,
        )
        // A past preset time on another day gets its own entry ahead of the upcoming days
        if (timestamp != 0L && timestamp < System.currentTimeMillis() && !DateUtils.isToday(
                Date(timestamp)
            )
        ) {
            // Hour and minute are read before the fields are cleared, because the rounding below
            // needs the original time of day.
            calendar.time = Date(timestamp)
            val weekday = weekdays[calendar.get(Calendar.DAY_OF_WEEK) - 1]
            val formattedDate = dateFormat.format(Date(timestamp))
            displayedDates.add("$formattedDate $weekday")
            val hour = calendar.get(Calendar.HOUR_OF_DAY)
            val minute = calendar.get(Calendar.MINUTE)
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            dateTimestamps.add(calendar.timeInMillis)
            if (dayPosition == -1) {
                dayPosition = 0
            }
            // Rounds up to the next half-hour slot. 14:00 stays at 14:00, 14:10 becomes 14:30, and
            // 14:45 becomes 15:00. At 23:45 the hour cannot advance, so the result is 23:30.
            if (hourPosition == -1 && minPosition == -1) {
                when {
                    minute == 0 -> {
                        minPosition = 0
                        hourPosition = hour
                    }

                    minute > 30 -> {
                        minPosition = if (hour < hours.lastIndex) 0 else 1
                        hourPosition = minOf(hour + 1, hours.lastIndex)
                    }

                    else -> {
                        minPosition = 1
                        hourPosition = hour
                    }
                }
            }
        }
        // Starts from now rather than from midnight. Each pass captures the date before clearing
        // the time fields, then steps one day. The list therefore covers today plus 30 following
        // days.
        calendar.time = Date()
        for (dayIndex in 0 until 31) {
            val currentDate = calendar.time
            // Only the first pass can match today, and that entry shows the localized "today"
            // label instead of a date.
            val chineseToday = DateUtils.isToday(currentDate)
            if (chineseToday) {
                displayedDates.add(context.getString(R.string.today))
            } else {
                val formattedDate = dateFormat.format(currentDate)
                val weekday = weekdays[calendar.get(Calendar.DAY_OF_WEEK) - 1]
                displayedDates.add("$formattedDate $weekday")
            }
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            dateTimestamps.add(calendar.timeInMillis)
            // The past-preset branch has already set dayPosition to 0, so this matching only
            // happens when that branch did not run. The match is against today with no preset, or
            // against the preset's day.
            if (dayPosition == -1 && DateUtils.isSameDay(
                    currentDate, if (timestamp == 0L) Date() else Date(timestamp)
                )
            ) {
                dayPosition = dayIndex
                if (hourPosition == -1 && minPosition == -1) {
                    val pickerNow = Calendar.getInstance().apply {
                        time = if (timestamp == 0L) Date() else Date(timestamp)
                    }
                    val hourOfDay = pickerNow.get(Calendar.HOUR_OF_DAY)
                    val minuteOfDay = pickerNow.get(Calendar.MINUTE)
                    // Same half-hour rounding as for the past preset. The slot is never earlier
                    // than the reference time, except that a preset after 23:30 stays at 23:30.
                    when {
                        minuteOfDay == 0 -> {
                            minPosition = 0
                            hourPosition = hourOfDay
                        }

                        // For example, 9:40 gives 10:00.
                        minuteOfDay > 30 -> {
                            minPosition = 0
                            hourPosition = hourOfDay + 1
                            // Rounding up past the last hour moves the default to the next day's start
                            if (timestamp == 0L && hourPosition > hours.lastIndex) {
                                // With no preset at 23:40, hour 24 does not exist. Today is
                                // dropped, so index 0 becomes tomorrow and the default is 00:00
                                // there.
                                displayedDates.removeAt(0)
                                dateTimestamps.removeAt(0)
                                dayPosition = 0
                                hourPosition = 0
                                minPosition = 0
                            } else if (hourPosition > hours.lastIndex) {
                                hourPosition = hours.lastIndex
                                minPosition = 1
                            }
                        }

                        else -> {
                            minPosition = 1
                            hourPosition = hourOfDay
                        }
                    }
                }
            }
            calendar.add(Calendar.DAY_OF_YEAR, 1)
        }
        // Reached when the preset day is not in the list, for example more than 30 days ahead. The
        // default is then the first entry at 00:00.
        if (dayPosition == -1) {
            dayPosition = 0
            hourPosition = 0
            minPosition = 0
        }
    }

    /**
     * Returns the dialog so the call can be chained. The callback receives the confirmed timestamp
     * and the current tab index.
     */
    fun setOnTimeSelectedListener(click: (Long, Int) -> Unit): TimePickerDialog {
        timeListener = click
        return this
    }
}
