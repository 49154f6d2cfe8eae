package daz

import com.google.protobuf.kotlin.DslProxy

object ListMyJoinDazResponseKt {
    /**
     * Holds the caller's builder, not a copy. Every setter writes straight into it, and _build
     * snapshots its state at that moment.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: daz.Daz.ListMyJoinDazResponse.Builder,
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: daz.Daz.ListMyJoinDazResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): daz.Daz.ListMyJoinDazResponse = _builder.build()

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
            // Resets total to 0, which reads the same as never set.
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
             * Each read wraps the builder's current list. Edits go only through the extension
             * functions below, whose DazListProxy type keeps them from matching another field's
             * list.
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
            // dazList is a val, so += resolves only to this plusAssign, which appends one entry.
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
            // Overwrites an existing entry and never appends; index must be in 0 until size,
            // otherwise the list throws IndexOutOfBoundsException.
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
            _builder.clearDazList()
        }


        /**
         * <pre>
         * 错误
         * </pre>
         */
        var error: psyduck.type.ErrorOuterClass.Error
            /**
             * Never null: when unset this returns the Error default instance, so use hasError to
             * tell unset from default.
             */
            @JvmName("getError")
            get() = _builder.getError()
            @JvmName("setError")
            set(value) {
                // Replaces the whole Error message and marks the field set, even when value equals
                // the default.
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
            return _builder.hasError()
        }
    }
}
