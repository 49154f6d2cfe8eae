/*
 * Loads the URL passed in the "DATA" string extra into the web view, or an empty string if the
 * extra is missing.
 */
package mobi.ralrino.app.mvi.view

import app.binding.ActiveWebBinding
import mobi.ralrino.app.base.BaseBindingActicity

class ActiveWebActivity : BaseBindingActicity<ActiveWebBinding>(ActiveWebBinding::inflate) {

    private var url = ""

    override fun initData() {
        url = intent.getStringExtra("DATA") ?: ""
        loadUrl()
    }

    private fun loadUrl() {
        binding.webview.loadUrl(url)
    }

}
