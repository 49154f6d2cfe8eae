/*
 * Wraps a ListOthersJoinDazRequest protobuf builder in a Kotlin DSL whose four properties read and
 * write straight through to that one builder. listOthersJoinDazRequest starts from a new builder,
 * while copy starts from toBuilder of an existing message, so in copy the fields the block leaves
 * alone keep their old values. Both call _create, then the caller's block, then _build, so all
 * edits belong inside that block.
 */
package daz

object ListOthersJoinDazRequestKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: daz.Daz.ListOthersJoinDazRequest.Builder,
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: daz.Daz.ListOthersJoinDazRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds an immutable message from the builder's current state, so later edits to the
         * builder never reach a message already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): daz.Daz.ListOthersJoinDazRequest = _builder.build()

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

        /**
         * <pre>
         * 他人用户user_id
         * </pre>
         */
        var othersUserId: kotlin.String
            @JvmName("getOthersUserId")
            get() = _builder.getOthersUserId()
            @JvmName("setOthersUserId")
            set(value) {
                _builder.setOthersUserId(value)
            }
        /**
         * <pre>
         * 他人用户user_id
         * </pre>
         */
        fun clearOthersUserId() {
            _builder.clearOthersUserId()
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
             * When paging is unset, this yields the default Paging instance instead of null, so
             * check hasPaging first to tell the two apart.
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
            // This presence flag is what pagingOrNull checks to return null rather than the
            // default Paging instance.
            return _builder.hasPaging()
        }
    }
}
