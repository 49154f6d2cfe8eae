package common

object BatchGetUserBaseInfoRequestKt {
  /**
   * Carries the user ids to look up. Order and duplicates stay exactly as added, and an empty list
   * still builds without error.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: common.User.BatchGetUserBaseInfoRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: common.User.BatchGetUserBaseInfoRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): common.User.BatchGetUserBaseInfoRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class UserIdListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string user_id_list = 1;</code>
     */
     val userIdList: com.google.protobuf.kotlin.DslList<kotlin.String, UserIdListProxy>
      /**
       * Read-only. Use += for one id or a collection, set to replace one, and clear to drop all.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUserIdListList()
      )
    /**
     * <code>repeated string user_id_list = 1;</code>
     * @param value The userIdList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUserIdList")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, UserIdListProxy>.add(value: kotlin.String) {
      _builder.addUserIdList(value)
    }
    /**
     * <code>repeated string user_id_list = 1;</code>
     * @param value The userIdList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUserIdList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserIdListProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string user_id_list = 1;</code>
     * @param values The userIdList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUserIdList")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, UserIdListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after the existing ids. Ids already present are added again.
      _builder.addAllUserIdList(values)
    }
    /**
     * <code>repeated string user_id_list = 1;</code>
     * @param values The userIdList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUserIdList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserIdListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string user_id_list = 1;</code>
     * @param index The index to set the value at.
     * @param value The userIdList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserIdList")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserIdListProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must lie within 0 until size, otherwise IndexOutOfBoundsException.
      _builder.setUserIdList(index, value)
    }
    /**
     * <code>repeated string user_id_list = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUserIdList")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, UserIdListProxy>.clear() {
      _builder.clearUserIdList()
    }

  }
}
