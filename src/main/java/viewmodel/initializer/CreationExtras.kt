package viewmodel.initializer

/**
 * Map-like container used by a [androidx.lifecycle.ViewModelProvider.Factory] to create a new ViewModel.
 *
 * This container holds and passes all available information to create a new ViewModel using
 * the factory's create method.
 */
abstract class CreationExtras internal constructor() {
    /**
     * Empty never reads or writes this map, so its lookups stay null.
     */
    internal val values: MutableMap<Key<*>, Any?> = mutableMapOf()

    /**
     * Key for interacting with [CreationExtras]
     *
     * Keys are typesafe, so the corresponding type of the Keyed value is known statically.
     */
    interface Key<T>

    /**
     * Returns a value for the given [key].
     *
     * @return T The result from the getter can be a `null`. The callers should handle this case.
     */
    abstract operator fun <T> get(key: Key<T>): T?

    /**
     * Immutable empty [CreationExtras]
     */
    object Empty : CreationExtras() {
        // Every key yields null, so callers must handle a missing value for each lookup.
        override fun <T> get(key: Key<T>): T? = null
    }
}
