/*
 * Lets the user pick an age, personality, education and a two-part career value, and hands the
 * five choices back to the screen that opened it. initData fills the five string fields and their
 * labels from a "DATA" string-array extra. initListeners ties each row to its picker dialog, and
 * each dialog's callback updates one field and its label. finish packs the same five strings back
 * into "DATA", in the same order, as the result.
 */
package mobi.ralrino.app.mvi.view

import android.content.Intent
import android.view.View
import config.cache.ConfigCache
import app.binding.RequirementBinding
import app.dialog.OptionDialog
import app.dialog.WheelOptionDialog
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseBindingActicity

class RequirementActivity : BaseBindingActicity<RequirementBinding>({ RequirementBinding.inflate(it) }) {

    // These five fields share one order with the "DATA" array (age, nature, education, dialogLeft,
    // dialogRight). Both initData and finish index by that order, so reordering one side breaks
    // the other.
    private var age: String = ""
    private var nature: String = ""
    private var education: String = ""
    private var dialogLeft: String = ""
    private var dialogRight: String = ""

    // The result is attached here, so any close that goes through finish returns the current
    // selections, including ones the user never changed.
    override fun finish() {
        val intent = Intent()
        intent.putExtra("DATA", arrayOf(age, nature, education, dialogLeft, dialogRight))
        // The result code is 200, not RESULT_OK, so the caller must check for 200.
        setResult(200, intent)
        super.finish()
    }

    private fun showSecrecyDialog(view: View) {
        // Only dialogRight is shown on tvJob. dialogLeft is kept to preselect the wheel and to be
        // returned. Before any choice, the secrecy string is offered as the initial right value.
        WheelOptionDialog(
            this,
            WheelOptionDialog.careerType,
            dialogLeft,
            dialogRight.ifEmpty { getString(R.string.secrecy) }
        ).setSelectListener { leftResult, rightResult ->
            dialogLeft = leftResult
            dialogRight = rightResult
            binding.tvJob.text = dialogRight
        }.show()
    }

    private fun showAgeDialog(view: View) {
        // When age is still empty, for example on first open without "DATA", the first configured
        // name is preselected.
        val names = ConfigCache.getAgeConfigs().map { it.name } as ArrayList<String>
        showOptionPicker(
            0, R.mipmap.ic_age, getString(R.string.age),
            names,
            age.ifEmpty { names.first() }
        )
    }

    private fun showNatureDialog(view: View) {
        val names = ConfigCache.getPersonalityConfigs().map { it.name } as ArrayList<String>
        showOptionPicker(
            1, R.mipmap.ic_nature, getString(R.string.nature),
            names,
            nature.ifEmpty { names.first() }
        )
    }

    private fun showEducationDialog(view: View) {
        val names = ConfigCache.getEduConfigs().map { it.name } as ArrayList<String>
        showOptionPicker(
            2, R.mipmap.ic_education, getString(R.string.education),
            names,
            education.ifEmpty { names.first() }
        )
    }

    // type picks the field the callback writes: 0 is age, 1 is nature, 2 is education. Any other
    // value leaves all three unchanged.
    private fun showOptionPicker(type: Int, icon: Int, title: String, items: ArrayList<String>, current: String) {
        OptionDialog(this, icon, title, items, current)
            .setOnSelectListener {
                when (type) {
                    0 -> {
                        age = it
                        binding.tvAge.text = age
                    }
                    1 -> {
                        nature = it
                        binding.tvNature.text = nature
                    }
                    2 -> {
                        education = it
                        binding.tvEdu.text = education
                    }
                }
            }.show()
    }

    override fun initListeners() {
        binding.llAge.setOnClickListener { age ->
            showAgeDialog(age)
        }
        binding.llNature.setOnClickListener { nature ->
            showNatureDialog(nature)
        }
        binding.llEdu.setOnClickListener { edu ->
            showEducationDialog(edu)
        }
        binding.llJob.setOnClickListener { job ->
            showSecrecyDialog(job)
        }
    }

    override fun initData() {
        titleView?.text = getString(R.string.set_daz_requirement)
        val strings = intent.getStringArrayExtra("DATA")
        // An array of any other length is ignored as a whole, so all five fields stay empty rather
        // than half filled.
        if (strings != null && strings.size == 5) {
            age = strings[0]
            nature = strings[1]
            education = strings[2]
            dialogLeft = strings[3]
            dialogRight = strings[4]
        }
        // Labels are set even when the values are empty, so the screen always mirrors the fields.
        binding.tvAge.text = age
        binding.tvNature.text = nature
        binding.tvEdu.text = education
        binding.tvJob.text = dialogRight
    }

    companion object
}
