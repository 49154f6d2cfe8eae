package daz

import com.google.protobuf.kotlin.DslProxy

object ListMyPublishDazResponseKt {
    /**
     * Wraps the caller's builder without copying. The block writes into it, then _build builds
     * from whatever state it holds.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: daz.Daz.ListMyPublishDazResponse.Builder,
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: daz.Daz.ListMyPublishDazResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): daz.Daz.ListMyPublishDazResponse = _builder.build()

        /**
         * <pre>
         * 数量
         * </pre>
         */
        var total: kotlin.Int
            @JvmName("getTotal")
            get() = _builder.getTotal()
            @JvmName("setTotal")
            set(value) {
                _builder.setTotal(value)
            }
        /**
         * <pre>
         * 数量
         * </pre>
         */
        fun clearTotal() {
            _builder.clearTotal()
        }

        /**
         * Marker type for the daz_list DSL list.
         */
        class DazListProxy private constructor() : DslProxy()

        /**
         * <pre>
         * 列表
         * </pre>
         */
         val dazList: com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, DazListProxy>
            /**
             * Wraps the builder's current list on every read. Changes happen only through the
             * extension functions below, whose DazListProxy parameter keeps them from applying to
             * another repeated field.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("getDazList")
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getDazListList()
            )
        /**
         * <pre>
         * 列表
         * </pre>
         *
         * @param value The daz_list to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addDazList")
        fun com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, DazListProxy>.add(value: daz.Daz.DazInfo) {
            /**
             * Each extension here has its own JvmName because the DslList type arguments are
             * erased, and the JVM signatures would otherwise clash.
             */
            _builder.addDazList(value)
        }
        /**
         * <pre>
         * 列表
         * </pre>
         *
         * @param value The daz_list to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignDazList")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, DazListProxy>.plusAssign(value: daz.Daz.DazInfo) {
            add(value)
        }
        /**
         * <pre>
         * 列表
         * </pre>
         *
         * @param values The daz_list to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllDazList")
        fun com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, DazListProxy>.addAll(values: kotlin.collections.Iterable<daz.Daz.DazInfo>) {
            _builder.addAllDazList(values)
        }
        /**
         * <pre>
         * 列表
         * </pre>
         *
         * @param values The daz_list to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllDazList")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, DazListProxy>.plusAssign(values: kotlin.collections.Iterable<daz.Daz.DazInfo>) {
            addAll(values)
        }
        /**
         * <pre>
         * 列表
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The daz_list to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setDazList")
        operator fun com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, DazListProxy>.set(index: kotlin.Int, value: daz.Daz.DazInfo) {
            // Overwrites the entry at index, which must lie in 0 until the current size; it never
            // appends.
            _builder.setDazList(index, value)
        }
        /**
         * <pre>
         * 列表
         * </pre>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearDazList")
        fun com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, DazListProxy>.clear() {
            // Empties the list only. Total stays as set, since nothing here keeps the two in step.
            _builder.clearDazList()
        }


        /**
         * <pre>
         * 错误
         * </pre>
         */
        var error: psyduck.type.ErrorOuterClass.Error
            /**
             * Unset error reads as the default instance, not null; check hasError first.
             */
            @JvmName("getError")
            get() = _builder.getError()
            @JvmName("setError")
            set(value) {
                _builder.setError(value)
            }
        /**
         * <pre>
         * 错误
         * </pre>
         */
        fun clearError() {
            _builder.clearError()
        }
        /**
         * <pre>
         * 错误
         * </pre>
         *
         * @return Whether the error field is set.
         */
        fun hasError(): kotlin.Boolean {
            // Stays true after any setError, even with a default value, until clearError.
            return _builder.hasError()
        }
    }
}
