/*
 * Opens a legal page or a given URL outside the app. initData sends it as an ACTION_VIEW intent
 * and finishes at once, so this activity shows nothing itself. launch passes the URL and the TYPE
 * flag; when the URL is empty, TYPE chooses the terms of use (true) or the privacy policy (false).
 */
package mobi.ralrino.app.mvi.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import app.binding.WebViewBinding
import mobi.ralrino.app.base.BaseActivity
import mobi.ralrino.app.base.BaseBindingActicity

class WebViewActivity : BaseBindingActicity<WebViewBinding>(WebViewBinding::inflate) {

    private val privacyPolicyUrl = "https://legal.example/privacy_policy"
    private val termsOfUseUrl = "https://legal.example/terms_of_use"

    companion object {
        /**
         * Gives callers read-only access to the private guidelines address.
         */
        val guidelinesUrl get() = communityGuidelinesUrl

        private val communityGuidelinesUrl = "https://legal.example/community_guidelines"

        fun launch(activity: BaseActivity, url: String, isProtocol: Boolean = true) {
            activity.startActivity(
                Intent(
                    activity, WebViewActivity::class.java
                ).putExtras(Bundle().apply {
                    this.putBoolean("TYPE", isProtocol)
                    this.putString("URL", url)
                })
            )
        }
    }

    fun getDefaultUrl(isProtocol: Boolean) = if (isProtocol) termsOfUseUrl else privacyPolicyUrl

    override fun initData() {
        val td = intent.getStringExtra("URL")
        // Defaults to false here, while launch defaults it to true, so a missing extra falls back
        // to the privacy policy.
        val isProtocol = intent.getBooleanExtra("TYPE", false)
        val uri = Uri.parse(if (TextUtils.isEmpty(td)) getDefaultUrl(isProtocol) else td)
        val intentTemp = Intent()
        intentTemp.action = Intent.ACTION_VIEW
        intentTemp.data = uri
        startActivity(intentTemp)

        finish()
    }


}
