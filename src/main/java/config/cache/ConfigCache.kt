/*
 * Keeps the app's profile-option lists (age, personality, education, star sign, career, tag, city,
 * online and offline style, and two illegality lists) in memory, along with four greeting key
 * lists, and backs them with KeyValueStore so they survive restarts. saveConfigs is the write
 * path: it empties every list, then for each incoming BaseConfigList it persists the list under a
 * CONFIGS_ key and fills the matching in-memory list. Each get method is the read path: an empty
 * list (or a null key cache) means not loaded, so the getter reloads from the store on first use.
 * Career and tag are stored as protobuf bytes and the rest as Gson JSON, so each getter must read
 * the format its save branch writes.
 */
package config.cache

import app.remote.RemoteApi
import app.util.KeyValueStore
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import common.Common
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import psyduck.type.AppConfigOuterClass.AppConfig

internal object ConfigCache {
    /**
     * Appended to "CONFIGS" to form the store keys read by the four greeting getters, e.g.
     * "CONFIGS_sayHi"; no method here writes those keys.
     */
    val sayHiSuffix = "_sayHi"
    val sayHiGifSuffix = "_sayHiGif"
    val tempSayHiSuffix = "_tempSayHi"
    val tempSayHiGifSuffix = "_tempSayHiGif"

    /**
     * Null means not yet loaded; clearCache resets all four to null so the next getter call
     * rereads the store.
     */
    private var sayHiKeysCache: List<String?>? = null
    private var sayHiGifKeysCache: List<String?>? = null
    private var tempSayHiKeysCache: List<String?>? = null
    private var tempSayHiGifKeysCache: List<String?>? = null

    /**
     * Each list doubles as its own load flag: empty means unloaded, so a kind whose stored list is
     * empty or missing is reread from the store on every call. Getters return these lists
     * themselves, so a caller's changes alter the cache.
     */
    private val ageConfigs = ArrayList<Common.BaseConfig>()
    private val personalityConfigs = ArrayList<Common.BaseConfig>()
    private val eduConfigs = ArrayList<Common.BaseConfig>()
    private val starConfigs = ArrayList<Common.BaseConfig>()
    private val careerConfigs = ArrayList<Common.BaseConfig>()
    private val tagConfigs = ArrayList<Common.BaseConfig>()
    private val cityEnabledConfigs = ArrayList<Common.BaseConfig>()
    private val cityConfigs = ArrayList<Common.BaseConfig>()
    private val offlineConfigs = ArrayList<Common.BaseConfig>()
    private val onlineConfigs = ArrayList<Common.BaseConfig>()
    private val dazIllegalityConfigs = ArrayList<Common.BaseConfig>()
    private val userIllegalityConfigs = ArrayList<Common.BaseConfig>()

    // Returns the cached captcha app id; when none is cached it is fetched from the remote config and stored.
    fun fetchCaptchaId() = runBlocking(Dispatchers.IO) {
        // Any failure in the remote call is swallowed and leaves result empty, so callers must
        // handle an empty id.
        var result = ""
        // runBlocking on Dispatchers.IO blocks the calling thread until the store read and any
        // network call finish.
        val cache = KeyValueStore.getString("CAPTCHA_ID")
        if (cache.isNotEmpty()) {
            result = cache
        } else {
            try {
                val remoteResponse = RemoteApi().getDiyConfig()
                val config = remoteResponse.diyConfigMap["CaptchaAppId"]
                // When the remote map has no CaptchaAppId, an empty string is stored; since an
                // empty cache counts as missing, the next call asks the remote again.
                KeyValueStore.put("CAPTCHA_ID", config?.value ?: "")
                config?.value?.let {
                    result = it
                }
            } catch (ex: Exception) {
            }
        }
        result
    }


    fun getPersonalityConfigs(): ArrayList<Common.BaseConfig> {
        if (personalityConfigs.isEmpty()) {
            val value = KeyValueStore.getString("CONFIGS_personality")
            if (value.isNotEmpty()) {
                // Gson decodes the JSON written by saveConfigs; the anonymous TypeToken keeps the
                // element type List<BaseConfig> that erasure would otherwise lose.
                personalityConfigs.addAll(Gson().fromJson(value, object : TypeToken<List<Common.BaseConfig>>() {}.type))
            }
        }
        return personalityConfigs
    }

    fun getEduConfigs(): ArrayList<Common.BaseConfig> {
        if (eduConfigs.isEmpty()) {
            val value = KeyValueStore.getString("CONFIGS_edu")
            if (value.isNotEmpty()) {
                eduConfigs.addAll(Gson().fromJson(value, object : TypeToken<List<Common.BaseConfig>>() {}.type))
            }
        }
        return eduConfigs
    }

    fun getStarConfigs(): ArrayList<Common.BaseConfig> {
        if (starConfigs.isEmpty()) {
            val value = KeyValueStore.getString("CONFIGS_star")
            if (value.isNotEmpty()) {
                starConfigs.addAll(Gson().fromJson(value, object : TypeToken<List<Common.BaseConfig>>() {}.type))
            }
        }
        return starConfigs
    }

    fun getCareerConfigs(): ArrayList<Common.BaseConfig> {
        if (careerConfigs.isEmpty()) {
            // Career is read as bytes and parsed as a protobuf BaseConfigList, matching the
            // toByteArray write in saveConfigs.
            val value = KeyValueStore.getBytes("CONFIGS_career")
            if (value.isNotEmpty()) {
                Common.BaseConfigList.parseFrom(value).baseConfigList.forEach { parentConfig ->
                    if (parentConfig.children != null) {
                        careerConfigs.add(parentConfig)
                    }
                }
            }
        }
        return careerConfigs
    }

    fun getTagConfigs(): ArrayList<Common.BaseConfig> {
        if (tagConfigs.isEmpty()) {
            // Tag, like career, is stored as protobuf bytes rather than JSON.
            val value = KeyValueStore.getBytes("CONFIGS_tag")
            if (value.isNotEmpty()) {
                tagConfigs.addAll(Common.BaseConfigList.parseFrom(value).baseConfigList)
            }
        }
        return tagConfigs
    }

    // Cities whose disableCity flag is not set.
    fun getCityEnabledConfigs(): ArrayList<Common.BaseConfig> {
        // Built from cityConfigs, which getCityConfigs loads from the store when not yet in memory.
        if (cityEnabledConfigs.isEmpty()) {
            getCityConfigs()
        }
        // This second check covers the case where cityConfigs was already in memory, so
        // getCityConfigs returned without rebuilding. If every city is disabled, the list stays
        // empty and this filter reruns on each call.
        if (cityEnabledConfigs.isEmpty()) {
            cityConfigs.forEach { config ->
                if (!config.disableCity) {
                    cityEnabledConfigs.add(config)
                }
            }
        }
        return cityEnabledConfigs
    }

    fun getCityConfigs(): ArrayList<Common.BaseConfig> {
        if (cityConfigs.isEmpty()) {
            val value = KeyValueStore.getString("CONFIGS_city")
            if (value.isNotEmpty()) {
                cityConfigs.addAll(Gson().fromJson(value, object : TypeToken<List<Common.BaseConfig>>() {}.type))
                // Rebuilding the enabled subset right after loading keeps both lists in step;
                // clearing first avoids adding a city twice.
                cityEnabledConfigs.clear()
                cityConfigs.forEach { config ->
                    if (!config.disableCity) {
                        cityEnabledConfigs.add(config)
                    }
                }
            }
        }
        return cityConfigs
    }

    fun getOfflineConfigs(): ArrayList<Common.BaseConfig> {
        if (offlineConfigs.isEmpty()) {
            val value = KeyValueStore.getString("CONFIGS_offline")
            if (value.isNotEmpty()) {
                offlineConfigs.addAll(Gson().fromJson(value, object : TypeToken<List<Common.BaseConfig>>() {}.type))
            }
        }
        return offlineConfigs
    }

    fun getOnlineConfigs(): ArrayList<Common.BaseConfig> {
        if (onlineConfigs.isEmpty()) {
            val value = KeyValueStore.getString("CONFIGS_online")
            if (value.isNotEmpty()) {
                onlineConfigs.addAll(Gson().fromJson(value, object : TypeToken<List<Common.BaseConfig>>() {}.type))
            }
        }
        return onlineConfigs
    }


    fun getDazIllegalityConfigs(): ArrayList<Common.BaseConfig> {
        if (dazIllegalityConfigs.isEmpty()) {
            val value = KeyValueStore.getString("CONFIGS_dazIllegality")
            if (value.isNotEmpty()) {
                dazIllegalityConfigs.addAll(Gson().fromJson(value, object : TypeToken<List<Common.BaseConfig>>() {}.type))
            }
        }
        return dazIllegalityConfigs
    }

    fun getUserIllegalityConfigs(): ArrayList<Common.BaseConfig> {
        if (userIllegalityConfigs.isEmpty()) {
            val value = KeyValueStore.getString("CONFIGS_userIllegality")
            if (value.isNotEmpty()) {
                userIllegalityConfigs.addAll(Gson().fromJson(value, object : TypeToken<List<Common.BaseConfig>>() {}.type))
            }
        }
        return userIllegalityConfigs
    }

    fun getAgeConfigs(): ArrayList<Common.BaseConfig> {
        if (ageConfigs.isEmpty()) {
            val value = KeyValueStore.getString("CONFIGS_age")
            if (value.isNotEmpty()) {
                ageConfigs.addAll(Gson().fromJson(value, object : TypeToken<List<Common.BaseConfig>>() {}.type))
            }
        }
        return ageConfigs
    }

    fun getSayHiKeys(): List<String> {
        runCatching {
            // runCatching swallows a malformed JSON error and leaves the cache null, so the next
            // call tries again. Gson yields null for an empty stored string, which also leaves the
            // cache null.
            if (sayHiKeysCache == null) {
                KeyValueStore.getString("CONFIGS$sayHiSuffix").apply {
                    sayHiKeysCache = Gson().fromJson(this, object : TypeToken<List<String?>>(){}.type)
                }
            }
        }
        // A fresh list is built on every call with null entries dropped, so callers cannot change
        // the cache; e.g. ["a", null, "b"] gives ["a", "b"].
        val result = ArrayList<String>()
        sayHiKeysCache?.forEach {
            if (it != null) {
                result.add(it)
            }
        }
        return result
    }

    /**
     * Same load-once and null-filtering rules as getSayHiKeys, keyed by "CONFIGS_sayHiGif".
     */
    fun getSayHiGifKeys(): List<String> {
        runCatching {
            if (sayHiGifKeysCache == null) {
                KeyValueStore.getString("CONFIGS$sayHiGifSuffix").apply {
                    sayHiGifKeysCache = Gson().fromJson(this, object : TypeToken<List<String?>>(){}.type)
                }
            }
        }
        val result = ArrayList<String>()
        sayHiGifKeysCache?.forEach {
            if (it != null) {
                result.add(it)
            }
        }
        return result
    }

    /**
     * Same load-once and null-filtering rules as getSayHiKeys, keyed by "CONFIGS_tempSayHi".
     */
    fun getTempSayHiKeys(): List<String> {
        runCatching {
            if (tempSayHiKeysCache == null) {
                KeyValueStore.getString("CONFIGS$tempSayHiSuffix").apply {
                    tempSayHiKeysCache = Gson().fromJson(this, object : TypeToken<List<String?>>(){}.type)
                }
            }
        }
        val result = ArrayList<String>()
        tempSayHiKeysCache?.forEach {
            if (it != null) {
                result.add(it)
            }
        }
        return result
    }

    /**
     * Same load-once and null-filtering rules as getSayHiKeys, keyed by "CONFIGS_tempSayHiGif".
     */
    fun getTempSayHiGifKeys(): List<String> {
        runCatching {
            if (tempSayHiGifKeysCache == null) {
                KeyValueStore.getString("CONFIGS$tempSayHiGifSuffix").apply {
                    tempSayHiGifKeysCache = Gson().fromJson(this, object : TypeToken<List<String?>>(){}.type)
                }
            }
        }
        val result = ArrayList<String>()
        tempSayHiGifKeysCache?.forEach {
            if (it != null) {
                result.add(it)
            }
        }
        return result
    }

    /**
     * Only the four greeting key caches are reset; the config lists are replaced through
     * saveConfigs.
     */
    fun clearCache() {
        sayHiKeysCache = null
        sayHiGifKeysCache = null
        tempSayHiKeysCache = null
        tempSayHiGifKeysCache = null
    }

    fun saveConfigs(configs: List<Common.BaseConfigList>) {
        // Every list is emptied before the loop, so a kind missing from configs ends up empty in
        // memory while its earlier stored value stays. Its getter then reloads that stored value
        // on the next call.
        ageConfigs.clear()
        personalityConfigs.clear()
        eduConfigs.clear()
        starConfigs.clear()
        careerConfigs.clear()
        tagConfigs.clear()
        cityEnabledConfigs.clear()
        cityConfigs.clear()
        offlineConfigs.clear()
        onlineConfigs.clear()
        dazIllegalityConfigs.clear()
        userIllegalityConfigs.clear()
        configs.forEach {
            // Any Kind without a branch falls to the empty else branch and is neither stored nor
            // cached.
            when (it.kind) {
                AppConfig.Kind.KindAge -> {
                    KeyValueStore.put("CONFIGS_age", Gson().toJson(it.baseConfigList))
                    ageConfigs.addAll(it.baseConfigList)
                }
                AppConfig.Kind.KindPersonality -> {
                    KeyValueStore.put("CONFIGS_personality", Gson().toJson(it.baseConfigList))
                    personalityConfigs.addAll(it.baseConfigList)
                }
                AppConfig.Kind.KindEducationalBackground -> {
                    KeyValueStore.put("CONFIGS_edu", Gson().toJson(it.baseConfigList))
                    eduConfigs.addAll(it.baseConfigList)
                }
                AppConfig.Kind.KindStarSign -> {
                    KeyValueStore.put("CONFIGS_star", Gson().toJson(it.baseConfigList))
                    starConfigs.addAll(it.baseConfigList)
                }
                AppConfig.Kind.KindIndustry -> {
                    // Career and tag persist the whole BaseConfigList as protobuf bytes, the
                    // format that getCareerConfigs and getTagConfigs parse.
                    KeyValueStore.put("CONFIGS_career", it.toByteArray())
                    it.baseConfigList.forEach { parentConfig ->
                        if (parentConfig.children != null) {
                            careerConfigs.add(parentConfig)
                        }
                    }
                }
                AppConfig.Kind.KindTag -> {
                    KeyValueStore.put("CONFIGS_tag", it.toByteArray())
                    tagConfigs.addAll(it.baseConfigList)
                }
                AppConfig.Kind.KindCity -> {
                    KeyValueStore.put("CONFIGS_city", Gson().toJson(it.baseConfigList))
                    cityConfigs.addAll(it.baseConfigList)
                    // The enabled subset is filled from the full cityConfigs here, since
                    // getCityEnabledConfigs only rebuilds it when it is empty.
                    cityConfigs.forEach { config ->
                        if (!config.disableCity) {
                            cityEnabledConfigs.add(config)
                        }
                    }
                }
                AppConfig.Kind.KindDazStyleOffline -> {
                    KeyValueStore.put("CONFIGS_offline", Gson().toJson(it.baseConfigList))
                    offlineConfigs.addAll(it.baseConfigList)
                }
                AppConfig.Kind.KindDazStyleOnline -> {
                    KeyValueStore.put("CONFIGS_online", Gson().toJson(it.baseConfigList))
                    onlineConfigs.addAll(it.baseConfigList)
                }
                AppConfig.Kind.KindDazIllegalityStyle -> {
                    KeyValueStore.put("CONFIGS_dazIllegality", Gson().toJson(it.baseConfigList))
                    dazIllegalityConfigs.addAll(it.baseConfigList)
                }
                AppConfig.Kind.KindUserIllegalityStyle -> {
                    KeyValueStore.put("CONFIGS_userIllegality", Gson().toJson(it.baseConfigList))
                    userIllegalityConfigs.addAll(it.baseConfigList)
                }
                else -> {
                }
            }
        }
    }
}
