/*
 * Chooses the app's locale: the device's first configured locale yields Locale.CHINA when its
 * language is Chinese and Locale.US otherwise, and a language tag saved under LANGUAGE in
 * KeyValueStore overrides that default.
 */
package app.util

import android.content.res.Resources
import android.text.TextUtils
import java.util.Locale

abstract class LocaleUtil  {
    companion object {
        private const val languageTagKey = "Language-Tag"

        val russianLocale: Locale = Locale("RU", "ru", "")

        /**
         * Only the language is compared, so a device set to zh-TW still gets Locale.CHINA.
         */
        fun getDefaultLocale(resources: Resources): Locale {
            val locale = resources.configuration.locales[0]
            return if (TextUtils.equals(
                    java.util.Locale.CHINA.language,
                    locale.language
                )
            ) {
                java.util.Locale.CHINA
            } else {
                Locale.US
            }
        }

        fun getCurrentLocale(resources: Resources): Locale {
            val defaultLocale = getDefaultLocale(resources).toLanguageTag()
            val currentLanguage = KeyValueStore.getStringOrDefault("LANGUAGE", defaultLocale)
            return Locale.forLanguageTag(currentLanguage)
        }
    }
}
