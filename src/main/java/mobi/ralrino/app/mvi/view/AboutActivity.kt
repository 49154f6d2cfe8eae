/*
 * Shows the app's About screen: it fills in the installed version text and wires four rows to
 * their actions. The user agreement and privacy policy rows both hand off to
 * AppStoreLauncher.openStoreOrUrl. The terms and license rows both open WebViewActivity. The base
 * class inflates the layout through AboutInflater and calls initListeners and initData.
 */
package mobi.ralrino.app.mvi.view

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import app.binding.AboutBinding
import app.util.AppStoreLauncher
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseBindingActicity

class AboutActivity : BaseBindingActicity<AboutBinding>(AboutInflater) {

    /**
     * Passed to the base class constructor as the function that inflates AboutBinding; as an
     * object it is one shared instance.
     */
    object AboutInflater : (LayoutInflater) -> AboutBinding {
        override fun invoke(p1: LayoutInflater): AboutBinding = AboutBinding.inflate(p1)
    }

    fun onUserAgreementClick(view: View) {
        AppStoreLauncher.openStoreOrUrl(this)
    }

    fun onPrivacyPolicyClick(view: View) {
        AppStoreLauncher.openStoreOrUrl(this)
    }

    fun onTermsClick(view: View) {
        // Terms and license both open WebViewActivity and differ only in the boolean TYPE extra:
        // true here, false in onLicenseClick.
        val bundle = Bundle().apply {
            putBoolean("TYPE", true)
        }
        startActivity(Intent(this, WebViewActivity::class.java).putExtras(bundle))
    }

    fun onLicenseClick(view: View) {
        val bundle = Bundle().apply {
            putBoolean("TYPE", false)
        }
        startActivity(Intent(this, WebViewActivity::class.java).putExtras(bundle))
    }


    /**
     * Reads versionName from the package info for this app's own package name, which may be null.
     * If the lookup throws NameNotFoundException, the stack trace is printed and an empty string
     * is returned.
     */
    fun getAppVersionName(context: Context): String? {
        return try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            packageInfo?.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * Passes the version name, which may be null or empty, as the format argument of the
     * version_name string resource.
     */
    fun getVersionText(context: Context): String {
        return context.getString(
            R.string.version_name, getAppVersionName(context)
        )
    }

    override fun initListeners() {
        binding.userAgreementLayout.setOnClickListener { view -> onUserAgreementClick(view) }
        binding.privacyPolicyLayout.setOnClickListener { view -> onPrivacyPolicyClick(view) }
        binding.termsLayout.setOnClickListener { view -> onTermsClick(view) }
        binding.licenseLayout.setOnClickListener { view -> onLicenseClick(view) }
    }

    override fun initData() {
        binding.versionText.text = getVersionText(this)
    }
}
