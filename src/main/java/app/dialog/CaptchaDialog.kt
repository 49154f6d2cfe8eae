/*
 * Shows a dialog whose WebView loads a bundled HTML page and reports a captcha result back to the
 * caller. After the view is created, setupWebView configures the WebView, registers two JavaScript
 * bridges, installs the client and loads the page. When the page finishes loading, the client
 * calls the page's loadCaptcha function, which can read the captcha id from the androidCaptcha
 * bridge. The page then calls androidResult.result, which hands the string to the callback on the
 * UI thread and closes the dialog.
 */
package app.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.DialogFragment
import app.binding.SecurityVerifyBinding
import app.util.Logger
import config.cache.ConfigCache

class CaptchaDialog : DialogFragment() {
    /**
     * Set through setCallback; if it is still null when the result arrives, the result is dropped
     * but the dialog still closes.
     */
    private var callback: ((String) -> Unit)? = null;

    private lateinit var binding: SecurityVerifyBinding;

    // Exposed to the page as "androidCaptcha"; hands the captcha id to the script
    inner class CaptchaIdBridge{
        @JavascriptInterface
        fun setId(): String {
            return ConfigCache.fetchCaptchaId()
        }
    }

    // Exposed to the page as "androidResult"; receives the captcha outcome and closes the dialog
    inner class CaptchaResultBridge{
        @JavascriptInterface
        fun result(res: String) {
            // JavascriptInterface methods run on a WebView background thread, so the callback and
            // dismiss are posted to the view's UI thread.
            binding.webView.post {
                callback?.invoke(res);
                dismiss();
            }
        }
    }

    class CaptchaWebViewClient : WebViewClient() {

        private fun logCaptchaId(value: String?) {
            Logger.logDebugTagged("demoapp", "load CId: $value")
        }

        override fun shouldInterceptRequest(
            view: WebView?,
            request: WebResourceRequest?
        ): WebResourceResponse? {
            return super.shouldInterceptRequest(view, request)
        }

        override fun shouldOverrideUrlLoading(
            view: WebView,
            request: WebResourceRequest
        ): Boolean {
            // Loads every navigation in this same WebView and returns true, so the URL is not
            // handed to another app.
            view.loadUrl(request.url.toString())
            return true
        }

        override fun onPageFinished(view: WebView, url: String?) {
            // Runs after each finished page load; the script's return value, JSON-encoded, is
            // passed to logCaptchaId.
            view.evaluateJavascript(
                "javascript:loadCaptcha()",
                this::logCaptchaId
            )
        }
    }

    /**
     * Returns this so the call can be chained on a new dialog before it is shown.
     */
    fun setCallback(callback: ((String) -> Unit)): CaptchaDialog {
        this.callback = callback;
        return this;
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The bridges and setupWebView read this lateinit binding, so they only work after this
        // inflate has run.
        binding = SecurityVerifyBinding.inflate(layoutInflater, container, false);
        return binding.root;
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        prepareView();
        setupWebView();
    }

    fun setupWebView() {
        binding.webView.settings.useWideViewPort = true;
        binding.webView.settings.loadWithOverviewMode = true;
        binding.webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE;
        // JavaScript is switched on and both bridges are added before loadUrl, so the page can
        // reach them as soon as it loads.
        binding.webView.settings.javaScriptEnabled = true;
        binding.webView.addJavascriptInterface(CaptchaIdBridge(), "androidCaptcha")
        binding.webView.addJavascriptInterface(CaptchaResultBridge(), "androidResult")
        binding.webView.webViewClient = CaptchaWebViewClient()
        binding.webView.loadUrl("file:///android_asset/index.html")
    }

    fun prepareView() {

    }
}
