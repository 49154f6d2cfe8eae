package random

import java.io.Serializable

abstract class AbstractRandom {
    /**
     * Returns the next pseudorandom, uniformly distributed [Int] value
     * from this random number generator's sequence.
     */
    abstract fun nextInt(): Int

    /** The default random number generator. */
    companion object Default : AbstractRandom(), Serializable {
        /**
         * Resolved once, when the companion is initialized; every nextInt call delegates to it.
         */
        private val defaultRandom: AbstractRandom = platform.PlatformSupport.current.defaultRandom()

        // Serialized as a proxy that resolves back to this single instance
        private fun writeReplace(): Any = SerializationProxy

        override fun nextInt(): Int = defaultRandom.nextInt()

        object SerializationProxy : Serializable {
            private const val serialVersionUID = 0L

            // Deserialization resolves to the companion, so only one default instance exists.
            private fun readResolve(): Any = AbstractRandom
        }
    }
}
