/*
 * Kotlin DSL for building Im.ListIMChannelRequest. Every property getter, setter and clear call
 * goes straight to the wrapped builder, so the Dsl holds no state of its own. Each repeated field
 * is exposed as a DslList tagged with its own proxy type. Extension functions on each tagged type
 * send add, addAll, set and clear to the matching builder method. A Dsl can only be obtained
 * through _create, and _build turns the builder's state at that moment into a message.
 */
package im

object ListIMChannelRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: im.Im.ListIMChannelRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: im.Im.ListIMChannelRequest.Builder): Dsl = Dsl(
                builder
            )
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): im.Im.ListIMChannelRequest = _builder.build()
        /**
         * Reads as the empty string while unset. clearDazId restores that default, so a cleared id
         * and an id set to "" look the same here.
         */
        var dazId: kotlin.String
            @JvmName("getDazId") get() =
                _builder.getDazId()

            @JvmName("setDazId") set(value: kotlin.String) {
                _builder.setDazId(value)
            }

        fun clearDazId() {
            _builder.clearDazId()
        }

        var adminAuthUserId: kotlin.String
            @JvmName("getAdminAuthUserId") get() =
                _builder.getAdminAuthUserId()

            @JvmName("setAdminAuthUserId") set(value: kotlin.String) {
                _builder.setAdminAuthUserId(value)
            }

        @kotlin.jvm.JvmName("clearAdminAuthUserId")
        fun clearAdminAuthUserId() {
            _builder.clearAdminAuthUserId()
        }

        /**
         * A single channel id, stored apart from lastChannelId and channelIdList. Each of the
         * three is set and cleared on its own.
         */
        var channelId: kotlin.String
            @JvmName("getChannelId") get() =
                _builder.getChannelId()

            @JvmName("setChannelId") set(value: kotlin.String) {
                _builder.setChannelId(value)
            }

        @kotlin.jvm.JvmName("clearChannelId")
        fun clearChannelId() {
            _builder.clearChannelId()
        }

        /**
         * Defaults to false, and clearReverse sets it back to false, so a cleared flag cannot be
         * told apart from one explicitly set to false.
         */
        var reverse: kotlin.Boolean
            @JvmName("getReverse") get() =
                _builder.getReverse()

            @JvmName("setReverse") set(value: kotlin.Boolean) {
                _builder.setReverse(value)
            }

        @kotlin.jvm.JvmName("clearReverse")
        fun clearReverse() {
            _builder.clearReverse()
        }

        /**
         * Passed to the builder unchanged. No range is checked in this DSL, so a zero or negative
         * size reaches the message as given.
         */
        var size: kotlin.Int
            @JvmName("getSize") get() = _builder.getSize()
            @JvmName("setSize") set(value: kotlin.Int) {
                _builder.setSize(value)
            }

        @kotlin.jvm.JvmName("clearSize")
        fun clearSize() {
            _builder.clearSize()
        }

        /**
         * A Long that defaults to 0. This DSL does not compare it with cursorTimeEnd, so an end
         * value lower than the start is accepted.
         */
        var cursorTime: kotlin.Long
            @JvmName("getCursorTime") get() =
                _builder.getCursorTime()

            @JvmName("setCursorTime") set(value: kotlin.Long) {
                _builder.setCursorTime(value)
            }

        @kotlin.jvm.JvmName("clearCursorTime")
        fun clearCursorTime() {
            _builder.clearCursorTime()
        }

        /**
         * Has the same default and clear behaviour as cursorTime: an unset or cleared value reads
         * as 0.
         */
        var cursorTimeEnd: kotlin.Long
            @JvmName("getCursorTimeEnd") get() =
                _builder.getCursorTimeEnd()

            @JvmName("setCursorTimeEnd") set(value: kotlin.Long) {
                _builder.setCursorTimeEnd(value)
            }

        @kotlin.jvm.JvmName("clearCursorTimeEnd")
        fun clearCursorTimeEnd() {
            _builder.clearCursorTimeEnd()
        }

        var lastChannelId: kotlin.String
            @JvmName("getLastChannelId") get() =
                _builder.getLastChannelId()

            @JvmName("setLastChannelId") set(value: kotlin.String) {
                _builder.setLastChannelId(value)
            }

        @kotlin.jvm.JvmName("clearLastChannelId")
        fun clearLastChannelId() {
            _builder.clearLastChannelId()
        }

        /**
         * A Long passed through as given; clearIMChannelStyleTempChatMy resets it to 0.
         */
        var iMChannelStyleTempChatMy: kotlin.Long
            @JvmName("getIMChannelStyleTempChatMy") get() =
                _builder.getIMChannelStyleTempChatMy()

            @JvmName("setIMChannelStyleTempChatMy") set(
                value: kotlin.Long
            ) {
                _builder.setIMChannelStyleTempChatMy(value)
            }

        @kotlin.jvm.JvmName("clearIMChannelStyleTempChatMy")
        fun clearIMChannelStyleTempChatMy() {
            _builder.clearIMChannelStyleTempChatMy()
        }

        @get:JvmName("getChannelIdList")
        val channelIdList: com.google.protobuf.kotlin.DslList<kotlin.String, ChannelIdListProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getChannelIdListList()
            )

        @JvmName("addChannelIdList")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, ChannelIdListProxy>.add(value: kotlin.String) {
            _builder.addChannelIdList(value)
        }

        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignChannelIdList")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ChannelIdListProxy>.plusAssign(
            value: kotlin.String
        ) {
            add(value)
        }

        @JvmName("addAllChannelIdList")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, ChannelIdListProxy>.addAll(
            values: kotlin.collections.Iterable<kotlin.String>
        ) {
            _builder.addAllChannelIdList(values)
        }

        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllChannelIdList")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ChannelIdListProxy>.plusAssign(
            values: kotlin.collections.Iterable<kotlin.String>
        ) {
            addAll(values)
        }

        @JvmName("setChannelIdList")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ChannelIdListProxy>.set(
            index: kotlin.Int,
            value: kotlin.String
        ) {
            _builder.setChannelIdList(index, value)
        }

        @JvmName("clearChannelIdList")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, ChannelIdListProxy>.clear() {
            _builder.clearChannelIdList()
        }

        @get:JvmName("getExcludeChannelId")
        val excludeChannelId: com.google.protobuf.kotlin.DslList<kotlin.String, ExcludeChannelIdProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getExcludeChannelIdList()
            )

        @JvmName("addExcludeChannelId")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludeChannelIdProxy>.add(value: kotlin.String) {
            _builder.addExcludeChannelId(value)
        }

        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignExcludeChannelId")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludeChannelIdProxy>.plusAssign(
            value: kotlin.String
        ) {
            add(value)
        }

        @JvmName("addAllExcludeChannelId")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludeChannelIdProxy>.addAll(
            values: kotlin.collections.Iterable<kotlin.String>
        ) {
            _builder.addAllExcludeChannelId(values)
        }

        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllExcludeChannelId")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludeChannelIdProxy>.plusAssign(
            values: kotlin.collections.Iterable<kotlin.String>
        ) {
            addAll(values)
        }

        @JvmName("setExcludeChannelId")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludeChannelIdProxy>.set(
            index: kotlin.Int,
            value: kotlin.String
        ) {
            _builder.setExcludeChannelId(index, value)
        }

        @JvmName("clearExcludeChannelId")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludeChannelIdProxy>.clear() {
            _builder.clearExcludeChannelId()
        }

        @get:JvmName("getDeleteStatus")
        val deleteStatus: com.google.protobuf.kotlin.DslList<im.Im.DeleteStatus, DeleteStatusProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getDeleteStatusList()
            )

        @JvmName("addDeleteStatus")
        fun com.google.protobuf.kotlin.DslList<im.Im.DeleteStatus, DeleteStatusProxy>.add(
            value: im.Im.DeleteStatus
        ) {
            _builder.addDeleteStatus(value)
        }

        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignDeleteStatus")
        inline operator fun com.google.protobuf.kotlin.DslList<im.Im.DeleteStatus, DeleteStatusProxy>.plusAssign(
            value: im.Im.DeleteStatus
        ) {
            add(value)
        }

        @JvmName("addAllDeleteStatus")
        fun com.google.protobuf.kotlin.DslList<im.Im.DeleteStatus, DeleteStatusProxy>.addAll(
            values: kotlin.collections.Iterable<im.Im.DeleteStatus>
        ) {
            _builder.addAllDeleteStatus(values)
        }

        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllDeleteStatus")
        inline operator fun com.google.protobuf.kotlin.DslList<im.Im.DeleteStatus, DeleteStatusProxy>.plusAssign(
            values: kotlin.collections.Iterable<im.Im.DeleteStatus>
        ) {
            addAll(values)
        }

        @JvmName("setDeleteStatus")
        operator fun com.google.protobuf.kotlin.DslList<im.Im.DeleteStatus, DeleteStatusProxy>.set(
            index: kotlin.Int,
            value: im.Im.DeleteStatus
        ) {
            _builder.setDeleteStatus(index, value)
        }

        @JvmName("clearDeleteStatus")
        fun com.google.protobuf.kotlin.DslList<im.Im.DeleteStatus, DeleteStatusProxy>.clear() {
            _builder.clearDeleteStatus()
        }

        @get:JvmName("getStyle")
        val style: com.google.protobuf.kotlin.DslList<im.Im.IMChannelStyle, StyleProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getStyleList()
            )

        @JvmName("addStyle")
        fun com.google.protobuf.kotlin.DslList<im.Im.IMChannelStyle, StyleProxy>.add(
            value: im.Im.IMChannelStyle
        ) {
            _builder.addStyle(value)
        }

        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignStyle")
        inline operator fun com.google.protobuf.kotlin.DslList<im.Im.IMChannelStyle, StyleProxy>.plusAssign(
            value: im.Im.IMChannelStyle
        ) {
            add(value)
        }

        @JvmName("addAllStyle")
        fun com.google.protobuf.kotlin.DslList<im.Im.IMChannelStyle, StyleProxy>.addAll(
            values: kotlin.collections.Iterable<im.Im.IMChannelStyle>
        ) {
            _builder.addAllStyle(values)
        }

        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllStyle")
        inline operator fun com.google.protobuf.kotlin.DslList<im.Im.IMChannelStyle, StyleProxy>.plusAssign(
            values: kotlin.collections.Iterable<im.Im.IMChannelStyle>
        ) {
            addAll(values)
        }

        @JvmName("setStyle")
        operator fun com.google.protobuf.kotlin.DslList<im.Im.IMChannelStyle, StyleProxy>.set(
            index: kotlin.Int,
            value: im.Im.IMChannelStyle
        ) {
            _builder.setStyle(index, value)
        }

        @JvmName("clearStyle")
        fun com.google.protobuf.kotlin.DslList<im.Im.IMChannelStyle, StyleProxy>.clear() {
            _builder.clearStyle()
        }


        /**
         * Marker types with private constructors that are never created. They only tell the four
         * DslList types apart, so each list's extension functions resolve to that list's own
         * builder methods.
         */
        class ChannelIdListProxy private constructor() :
            com.google.protobuf.kotlin.DslProxy()

        class ExcludeChannelIdProxy private constructor() :
            com.google.protobuf.kotlin.DslProxy()

        class DeleteStatusProxy private constructor() :
            com.google.protobuf.kotlin.DslProxy()

        class StyleProxy private constructor() :
            com.google.protobuf.kotlin.DslProxy()
    }
}
