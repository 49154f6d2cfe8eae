/*
 * Returns the Random held by its ImplStorage instance on each call.
 */
package random

import java.util.Random

internal class ThreadLocalRandomProvider : RandomProvider() {
    private val implStorage = ImplStorage()

    override fun getRandom(): Random {
        return implStorage.get()
    }
}
