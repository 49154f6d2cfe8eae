package app.compat

open class BuilderConstructorTag : SuppressBase() {
    override fun addSuppressed(cause: Throwable, exception: Throwable) {
        // Throwable.addSuppressed is only available from API 19, so older devices use the base
        // implementation. An unknown SDK counts as new enough, for example on a plain JVM.
        if (isSdkAtLeast(19 /* KITKAT */)) {
            cause.addSuppressed(exception)
        } else {
            super.addSuppressed(cause, exception)
        }
    }

    /**
     * Returns true when the SDK version is unknown or at least `value`.
     */
    fun isSdkAtLeast(value: Int): Boolean {
        val localSdk = BuildVersion.SDK_INT
        return localSdk == null || localSdk >= value
    }

    object BuildVersion {
        /**
         * `Build.VERSION.SDK_INT` (used by [isSdkAtLeast]), or null when unavailable or not positive.
         */
        @JvmField val SDK_INT: Int? = run {
            val version = try {
                // Looked up by reflection so this also loads off Android. Any failure, or a value
                // of 0 or less, yields null.
                val versionClass = Class.forName("android.os.Build\$VERSION")
                val sdkIntField = versionClass.getField("SDK_INT")
                sdkIntField.get(null) as? Int
            } catch (ignored: Throwable) {
                null
            }
            version?.takeIf { it > 0 }
        }
    }
}
