/*
 * Wraps a ListMyPublishDazRequest protobuf builder in a Kotlin DSL whose properties read and write
 * straight through to that one builder. listMyPublishDazRequest and copy pass a fresh or copied
 * builder to _create, run the caller's block on it, then call _build, so every edit has to happen
 * inside that block.
 */
package daz

object ListMyPublishDazRequestKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: daz.Daz.ListMyPublishDazRequest.Builder,
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: daz.Daz.ListMyPublishDazRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds an immutable message from the builder's current state, so later edits to the
         * builder never reach a message already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): daz.Daz.ListMyPublishDazRequest = _builder.build()

        /**
         * <pre>
         * 管理员认证用户id
         * </pre>
         */
        var adminAuthUserId: kotlin.String
            @JvmName("getAdminAuthUserId")
            get() = _builder.getAdminAuthUserId()
            @JvmName("setAdminAuthUserId")
            set(value) {
                _builder.setAdminAuthUserId(value)
            }
        /**
         * <pre>
         * 管理员认证用户id
         * </pre>
         */
        fun clearAdminAuthUserId() {
            _builder.clearAdminAuthUserId()
        }

        var dazId: kotlin.String
            @JvmName("getDazId")
            get() = _builder.getDazId()
            @JvmName("setDazId")
            set(value) {
                _builder.setDazId(value)
            }
        fun clearDazId() {
            _builder.clearDazId()
        }

        /**
         * <pre>
         * 分页
         * </pre>
         */
        var paging: psyduck.type.PagingOuterClass.Paging
            /**
             * When paging is unset, this returns the field's default instance rather than null, so
             * hasPaging is the only way here to tell unset from empty.
             */
            @JvmName("getPaging")
            get() = _builder.getPaging()
            @JvmName("setPaging")
            set(value) {
                _builder.setPaging(value)
            }
        /**
         * <pre>
         * 分页
         * </pre>
         */
        fun clearPaging() {
            _builder.clearPaging()
        }
        /**
         * <pre>
         * 分页
         * </pre>
         *
         * @return Whether the paging field is set.
         */
        fun hasPaging(): kotlin.Boolean {
            return _builder.hasPaging()
        }
    }
}
