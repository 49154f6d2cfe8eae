package psyduck.type;

@SuppressWarnings("ALL")
public final class AppConfigOuterClass {
  private AppConfigOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * 应用配置
   * </pre>
   *
   * Protobuf type {@code psyduck.type.AppConfig}
   */
  public  static final class AppConfig extends
      com.google.protobuf.GeneratedMessageLite<
          AppConfig, AppConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:psyduck.type.AppConfig)
      AppConfigOrBuilder {
    private AppConfig() {
      id_ = "";
      name_ = "";
      iconUrl_ = "";
      remark_ = "";
    }
    /**
     * <pre>
     * 应用分类
     * </pre>
     *
     * Protobuf enum {@code psyduck.type.AppConfig.Kind}
     */
    public enum Kind
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * 0 不限
       * </pre>
       *
       * <code>KindNone = 0;</code>
       */
      KindNone(0),
      /**
       * <pre>
       * 1 年龄
       * </pre>
       *
       * <code>KindAge = 1;</code>
       */
      KindAge(1),
      /**
       * <pre>
       * 2 个性签名
       * </pre>
       *
       * <code>KindPersonality = 2;</code>
       */
      KindPersonality(2),
      /**
       * <pre>
       * 3 学历
       * </pre>
       *
       * <code>KindEducationalBackground = 3;</code>
       */
      KindEducationalBackground(3),
      /**
       * <pre>
       * 4 星座
       * </pre>
       *
       * <code>KindStarSign = 4;</code>
       */
      KindStarSign(4),
      /**
       * <pre>
       * 5 行业
       * </pre>
       *
       * <code>KindIndustry = 5;</code>
       */
      KindIndustry(5),
      /**
       * <pre>
       * 6 职业
       * </pre>
       *
       * <code>KindOccupation = 6;</code>
       */
      KindOccupation(6),
      /**
       * <pre>
       * 7 标签
       * </pre>
       *
       * <code>KindTag = 7;</code>
       */
      KindTag(7),
      /**
       * <pre>
       * 8 二级标签
       * </pre>
       *
       * <code>KindSubTag = 8;</code>
       */
      KindSubTag(8),
      /**
       * <pre>
       * 9 城市
       * </pre>
       *
       * <code>KindCity = 9;</code>
       */
      KindCity(9),
      /**
       * <pre>
       *10 线下约聊风格
       * </pre>
       *
       * <code>KindDazStyleOffline = 10;</code>
       */
      KindDazStyleOffline(10),
      /**
       * <pre>
       *11 线上约聊风格
       * </pre>
       *
       * <code>KindDazStyleOnline = 11;</code>
       */
      KindDazStyleOnline(11),
      /**
       * <pre>
       * 12 用户违规风格标签
       * </pre>
       *
       * <code>KindUserIllegalityStyle = 12;</code>
       */
      KindUserIllegalityStyle(12),
      /**
       * <pre>
       * 13 约会违规风格标签
       * </pre>
       *
       * <code>KindDazIllegalityStyle = 13;</code>
       */
      KindDazIllegalityStyle(13),
      /**
       * <pre>
       * 14 用户资料风格违规标签
       * </pre>
       *
       * <code>KindUserProfileIllegalityStyle = 14;</code>
       */
      KindUserProfileIllegalityStyle(14),
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       * 0 不限
       * </pre>
       *
       * <code>KindNone = 0;</code>
       */
      public static final int KindNone_VALUE = 0;
      /**
       * <pre>
       * 1 年龄
       * </pre>
       *
       * <code>KindAge = 1;</code>
       */
      public static final int KindAge_VALUE = 1;
      /**
       * <pre>
       * 2 个性签名
       * </pre>
       *
       * <code>KindPersonality = 2;</code>
       */
      public static final int KindPersonality_VALUE = 2;
      /**
       * <pre>
       * 3 学历
       * </pre>
       *
       * <code>KindEducationalBackground = 3;</code>
       */
      public static final int KindEducationalBackground_VALUE = 3;
      /**
       * <pre>
       * 4 星座
       * </pre>
       *
       * <code>KindStarSign = 4;</code>
       */
      public static final int KindStarSign_VALUE = 4;
      /**
       * <pre>
       * 5 行业
       * </pre>
       *
       * <code>KindIndustry = 5;</code>
       */
      public static final int KindIndustry_VALUE = 5;
      /**
       * <pre>
       * 6 职业
       * </pre>
       *
       * <code>KindOccupation = 6;</code>
       */
      public static final int KindOccupation_VALUE = 6;
      /**
       * <pre>
       * 7 标签
       * </pre>
       *
       * <code>KindTag = 7;</code>
       */
      public static final int KindTag_VALUE = 7;
      /**
       * <pre>
       * 8 二级标签
       * </pre>
       *
       * <code>KindSubTag = 8;</code>
       */
      public static final int KindSubTag_VALUE = 8;
      /**
       * <pre>
       * 9 城市
       * </pre>
       *
       * <code>KindCity = 9;</code>
       */
      public static final int KindCity_VALUE = 9;
      /**
       * <pre>
       *10 线下约聊风格
       * </pre>
       *
       * <code>KindDazStyleOffline = 10;</code>
       */
      public static final int KindDazStyleOffline_VALUE = 10;
      /**
       * <pre>
       *11 线上约聊风格
       * </pre>
       *
       * <code>KindDazStyleOnline = 11;</code>
       */
      public static final int KindDazStyleOnline_VALUE = 11;
      /**
       * <pre>
       * 12 用户违规风格标签
       * </pre>
       *
       * <code>KindUserIllegalityStyle = 12;</code>
       */
      public static final int KindUserIllegalityStyle_VALUE = 12;
      /**
       * <pre>
       * 13 约会违规风格标签
       * </pre>
       *
       * <code>KindDazIllegalityStyle = 13;</code>
       */
      public static final int KindDazIllegalityStyle_VALUE = 13;
      /**
       * <pre>
       * 14 用户资料风格违规标签
       * </pre>
       *
       * <code>KindUserProfileIllegalityStyle = 14;</code>
       */
      public static final int KindUserProfileIllegalityStyle_VALUE = 14;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Kind valueOf(int value) {
        return forNumber(value);
      }

      public static Kind forNumber(int value) {
        switch (value) {
          case 0: return KindNone;
          case 1: return KindAge;
          case 2: return KindPersonality;
          case 3: return KindEducationalBackground;
          case 4: return KindStarSign;
          case 5: return KindIndustry;
          case 6: return KindOccupation;
          case 7: return KindTag;
          case 8: return KindSubTag;
          case 9: return KindCity;
          case 10: return KindDazStyleOffline;
          case 11: return KindDazStyleOnline;
          case 12: return KindUserIllegalityStyle;
          case 13: return KindDazIllegalityStyle;
          case 14: return KindUserProfileIllegalityStyle;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Kind>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Kind> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Kind>() {
              public Kind findValueByNumber(int number) {
                return Kind.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return KindVerifier.INSTANCE;
      }

      public static final class KindVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new KindVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Kind.forNumber(number) != null;
              }

              private KindVerifier() {}
            };

      private final int value;

      private Kind(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:psyduck.type.AppConfig.Kind)
    }

    /**
     * <pre>
     * 应用状态
     * </pre>
     *
     * Protobuf enum {@code psyduck.type.AppConfig.Status}
     */
    public enum Status
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * 0 无效状态
       * </pre>
       *
       * <code>StatusNone = 0;</code>
       */
      StatusNone(0),
      /**
       * <pre>
       * 1 待启用状态
       * </pre>
       *
       * <code>StatusInit = 1;</code>
       */
      StatusInit(1),
      /**
       * <pre>
       * 2 启用状态
       * </pre>
       *
       * <code>StatusEnabled = 2;</code>
       */
      StatusEnabled(2),
      /**
       * <pre>
       * 3 禁用状态
       * </pre>
       *
       * <code>StatusDisabled = 3;</code>
       */
      StatusDisabled(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       * 0 无效状态
       * </pre>
       *
       * <code>StatusNone = 0;</code>
       */
      public static final int StatusNone_VALUE = 0;
      /**
       * <pre>
       * 1 待启用状态
       * </pre>
       *
       * <code>StatusInit = 1;</code>
       */
      public static final int StatusInit_VALUE = 1;
      /**
       * <pre>
       * 2 启用状态
       * </pre>
       *
       * <code>StatusEnabled = 2;</code>
       */
      public static final int StatusEnabled_VALUE = 2;
      /**
       * <pre>
       * 3 禁用状态
       * </pre>
       *
       * <code>StatusDisabled = 3;</code>
       */
      public static final int StatusDisabled_VALUE = 3;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return StatusNone;
          case 1: return StatusInit;
          case 2: return StatusEnabled;
          case 3: return StatusDisabled;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Status>() {
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      public static final class StatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
              }

              private StatusVerifier() {}
            };

      private final int value;

      private Status(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:psyduck.type.AppConfig.Status)
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int KIND_FIELD_NUMBER = 2;
    private int kind_;
    /**
     * <pre>
     * 所属分类
     * </pre>
     *
     * <code>.psyduck.type.AppConfig.Kind kind = 2;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @java.lang.Override
    public int getKindValue() {
      return kind_;
    }
    /**
     * <pre>
     * 所属分类
     * </pre>
     *
     * <code>.psyduck.type.AppConfig.Kind kind = 2;</code>
     * @return The kind.
     */
    @java.lang.Override
    public Kind getKind() {
      Kind result = Kind.forNumber(kind_);
      return result == null ? Kind.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 所属分类
     * </pre>
     *
     * <code>.psyduck.type.AppConfig.Kind kind = 2;</code>
     * @param value The enum numeric value on the wire for kind to set.
     */
    private void setKindValue(int value) {
        kind_ = value;
    }
    /**
     * <pre>
     * 所属分类
     * </pre>
     *
     * <code>.psyduck.type.AppConfig.Kind kind = 2;</code>
     * @param value The kind to set.
     */
    private void setKind(Kind value) {
      kind_ = value.getNumber();
        
    }
    /**
     * <pre>
     * 所属分类
     * </pre>
     *
     * <code>.psyduck.type.AppConfig.Kind kind = 2;</code>
     */
    private void clearKind() {
      kind_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 3;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int PARENT_FIELD_NUMBER = 4;
    private AppConfig parent_;
    /**
     * <pre>
     * 上一级应用，没有哪上一级，cate就是top
     * </pre>
     *
     * <code>.psyduck.type.AppConfig parent = 4;</code>
     * @return Whether the parent field is set.
     */
    @java.lang.Override
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 上一级应用，没有哪上一级，cate就是top
     * </pre>
     *
     * <code>.psyduck.type.AppConfig parent = 4;</code>
     * @return The parent.
     */
    @java.lang.Override
    public AppConfig getParent() {
      return parent_ == null ? getDefaultInstance() : parent_;
    }
    /**
     * <pre>
     * 上一级应用，没有哪上一级，cate就是top
     * </pre>
     *
     * <code>.psyduck.type.AppConfig parent = 4;</code>
     */
    private void setParent(AppConfig value) {
      value.getClass();
  parent_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * 上一级应用，没有哪上一级，cate就是top
     * </pre>
     *
     * <code>.psyduck.type.AppConfig parent = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeParent(AppConfig value) {
      value.getClass();
  if (parent_ != null &&
          parent_ != AppConfig.getDefaultInstance()) {
        parent_ =
          AppConfig.newBuilder(parent_).mergeFrom(value).buildPartial();
      } else {
        parent_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 上一级应用，没有哪上一级，cate就是top
     * </pre>
     *
     * <code>.psyduck.type.AppConfig parent = 4;</code>
     */
    private void clearParent() {  parent_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SORT_WEIGHT_FIELD_NUMBER = 5;
    private int sortWeight_;
    /**
     * <pre>
     * 当前应用排序权重，从小到大
     * </pre>
     *
     * <code>int32 sort_weight = 5;</code>
     * @return The sortWeight.
     */
    @java.lang.Override
    public int getSortWeight() {
      return sortWeight_;
    }
    /**
     * <pre>
     * 当前应用排序权重，从小到大
     * </pre>
     *
     * <code>int32 sort_weight = 5;</code>
     * @param value The sortWeight to set.
     */
    private void setSortWeight(int value) {
      
      sortWeight_ = value;
    }
    /**
     * <pre>
     * 当前应用排序权重，从小到大
     * </pre>
     *
     * <code>int32 sort_weight = 5;</code>
     */
    private void clearSortWeight() {

      sortWeight_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    private int status_;
    /**
     * <pre>
     * 当前应用状态
     * </pre>
     *
     * <code>.psyduck.type.AppConfig.Status status = 6;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * 当前应用状态
     * </pre>
     *
     * <code>.psyduck.type.AppConfig.Status status = 6;</code>
     * @return The status.
     */
    @java.lang.Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 当前应用状态
     * </pre>
     *
     * <code>.psyduck.type.AppConfig.Status status = 6;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <pre>
     * 当前应用状态
     * </pre>
     *
     * <code>.psyduck.type.AppConfig.Status status = 6;</code>
     * @param value The status to set.
     */
    private void setStatus(Status value) {
      status_ = value.getNumber();
        
    }
    /**
     * <pre>
     * 当前应用状态
     * </pre>
     *
     * <code>.psyduck.type.AppConfig.Status status = 6;</code>
     */
    private void clearStatus() {
      status_ = 0;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 7;
    private long createTime_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 create_time = 7;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 create_time = 7;</code>
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 create_time = 7;</code>
     */
    private void clearCreateTime() {

      createTime_ = 0L;
    }

    public static final int CREATOR_FIELD_NUMBER = 8;
    private IdNameOuterClass.IdName creator_;
    /**
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>.psyduck.type.IdName creator = 8;</code>
     * @return Whether the creator field is set.
     */
    @java.lang.Override
    public boolean hasCreator() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>.psyduck.type.IdName creator = 8;</code>
     * @return The creator.
     */
    @java.lang.Override
    public IdNameOuterClass.IdName getCreator() {
      return creator_ == null ? IdNameOuterClass.IdName.getDefaultInstance() : creator_;
    }
    /**
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>.psyduck.type.IdName creator = 8;</code>
     */
    private void setCreator(IdNameOuterClass.IdName value) {
      value.getClass();
  creator_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>.psyduck.type.IdName creator = 8;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCreator(IdNameOuterClass.IdName value) {
      value.getClass();
  if (creator_ != null &&
          creator_ != IdNameOuterClass.IdName.getDefaultInstance()) {
        creator_ =
          IdNameOuterClass.IdName.newBuilder(creator_).mergeFrom(value).buildPartial();
      } else {
        creator_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>.psyduck.type.IdName creator = 8;</code>
     */
    private void clearCreator() {  creator_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int USER_COUNT_FIELD_NUMBER = 9;
    private long userCount_;
    /**
     * <pre>
     * 与该URL关联的用户数
     * </pre>
     *
     * <code>int64 user_count = 9;</code>
     * @return The userCount.
     */
    @java.lang.Override
    public long getUserCount() {
      return userCount_;
    }
    /**
     * <pre>
     * 与该URL关联的用户数
     * </pre>
     *
     * <code>int64 user_count = 9;</code>
     * @param value The userCount to set.
     */
    private void setUserCount(long value) {
      
      userCount_ = value;
    }
    /**
     * <pre>
     * 与该URL关联的用户数
     * </pre>
     *
     * <code>int64 user_count = 9;</code>
     */
    private void clearUserCount() {

      userCount_ = 0L;
    }

    public static final int DAZ_COUNT_FIELD_NUMBER = 10;
    private long dazCount_;
    /**
     * <pre>
     * 与该URL关联的约会数
     * </pre>
     *
     * <code>int64 daz_count = 10;</code>
     * @return The dazCount.
     */
    @java.lang.Override
    public long getDazCount() {
      return dazCount_;
    }
    /**
     * <pre>
     * 与该URL关联的约会数
     * </pre>
     *
     * <code>int64 daz_count = 10;</code>
     * @param value The dazCount to set.
     */
    private void setDazCount(long value) {
      
      dazCount_ = value;
    }
    /**
     * <pre>
     * 与该URL关联的约会数
     * </pre>
     *
     * <code>int64 daz_count = 10;</code>
     */
    private void clearDazCount() {

      dazCount_ = 0L;
    }

    public static final int CHILDREN_NUM_FIELD_NUMBER = 11;
    private long childrenNum_;
    /**
     * <pre>
     * 二级应用数量
     * </pre>
     *
     * <code>int64 children_num = 11;</code>
     * @return The childrenNum.
     */
    @java.lang.Override
    public long getChildrenNum() {
      return childrenNum_;
    }
    /**
     * <pre>
     * 二级应用数量
     * </pre>
     *
     * <code>int64 children_num = 11;</code>
     * @param value The childrenNum to set.
     */
    private void setChildrenNum(long value) {
      
      childrenNum_ = value;
    }
    /**
     * <pre>
     * 二级应用数量
     * </pre>
     *
     * <code>int64 children_num = 11;</code>
     */
    private void clearChildrenNum() {

      childrenNum_ = 0L;
    }

    public static final int ICON_URL_FIELD_NUMBER = 12;
    private String iconUrl_;
    /**
     * <pre>
     * icon地址
     * </pre>
     *
     * <code>string icon_url = 12;</code>
     * @return The iconUrl.
     */
    @java.lang.Override
    public String getIconUrl() {
      return iconUrl_;
    }
    /**
     * <pre>
     * icon地址
     * </pre>
     *
     * <code>string icon_url = 12;</code>
     * @return The bytes for iconUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }
    /**
     * <pre>
     * icon地址
     * </pre>
     *
     * <code>string icon_url = 12;</code>
     * @param value The iconUrl to set.
     */
    private void setIconUrl(
        String value) {
      value.getClass();
  
      iconUrl_ = value;
    }
    /**
     * <pre>
     * icon地址
     * </pre>
     *
     * <code>string icon_url = 12;</code>
     */
    private void clearIconUrl() {

      iconUrl_ = getDefaultInstance().getIconUrl();
    }
    /**
     * <pre>
     * icon地址
     * </pre>
     *
     * <code>string icon_url = 12;</code>
     * @param value The bytes for iconUrl to set.
     */
    private void setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      iconUrl_ = value.toStringUtf8();

    }

    public static final int REMARK_FIELD_NUMBER = 13;
    private String remark_;
    /**
     * <pre>
     * 话题描述备注
     * </pre>
     *
     * <code>string remark = 13;</code>
     * @return The remark.
     */
    @java.lang.Override
    public String getRemark() {
      return remark_;
    }
    /**
     * <pre>
     * 话题描述备注
     * </pre>
     *
     * <code>string remark = 13;</code>
     * @return The bytes for remark.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }
    /**
     * <pre>
     * 话题描述备注
     * </pre>
     *
     * <code>string remark = 13;</code>
     * @param value The remark to set.
     */
    private void setRemark(
        String value) {
      value.getClass();
  
      remark_ = value;
    }
    /**
     * <pre>
     * 话题描述备注
     * </pre>
     *
     * <code>string remark = 13;</code>
     */
    private void clearRemark() {

      remark_ = getDefaultInstance().getRemark();
    }
    /**
     * <pre>
     * 话题描述备注
     * </pre>
     *
     * <code>string remark = 13;</code>
     * @param value The bytes for remark to set.
     */
    private void setRemarkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      remark_ = value.toStringUtf8();

    }

    public static final int LAST_ENABLED_TIME_FIELD_NUMBER = 14;
    private long lastEnabledTime_;
    /**
     * <pre>
     * 最新启用时间
     * </pre>
     *
     * <code>int64 last_enabled_time = 14;</code>
     * @return The lastEnabledTime.
     */
    @java.lang.Override
    public long getLastEnabledTime() {
      return lastEnabledTime_;
    }
    /**
     * <pre>
     * 最新启用时间
     * </pre>
     *
     * <code>int64 last_enabled_time = 14;</code>
     * @param value The lastEnabledTime to set.
     */
    private void setLastEnabledTime(long value) {
      
      lastEnabledTime_ = value;
    }
    /**
     * <pre>
     * 最新启用时间
     * </pre>
     *
     * <code>int64 last_enabled_time = 14;</code>
     */
    private void clearLastEnabledTime() {

      lastEnabledTime_ = 0L;
    }

    public static final int DAZ_STYLE_ENABLED_SECONDS_FIELD_NUMBER = 15;
    private long dazStyleEnabledSeconds_;
    /**
     * <pre>
     * daz风格发布间隔时间（秒）
     * </pre>
     *
     * <code>int64 daz_style_enabled_seconds = 15;</code>
     * @return The dazStyleEnabledSeconds.
     */
    @java.lang.Override
    public long getDazStyleEnabledSeconds() {
      return dazStyleEnabledSeconds_;
    }
    /**
     * <pre>
     * daz风格发布间隔时间（秒）
     * </pre>
     *
     * <code>int64 daz_style_enabled_seconds = 15;</code>
     * @param value The dazStyleEnabledSeconds to set.
     */
    private void setDazStyleEnabledSeconds(long value) {
      
      dazStyleEnabledSeconds_ = value;
    }
    /**
     * <pre>
     * daz风格发布间隔时间（秒）
     * </pre>
     *
     * <code>int64 daz_style_enabled_seconds = 15;</code>
     */
    private void clearDazStyleEnabledSeconds() {

      dazStyleEnabledSeconds_ = 0L;
    }

    public static final int DAZ_STYLE_ENABLED_DAYS_FIELD_NUMBER = 16;
    private long dazStyleEnabledDays_;
    /**
     * <pre>
     * Style风格发布间隔时间（天）
     * </pre>
     *
     * <code>int64 daz_style_enabled_days = 16;</code>
     * @return The dazStyleEnabledDays.
     */
    @java.lang.Override
    public long getDazStyleEnabledDays() {
      return dazStyleEnabledDays_;
    }
    /**
     * <pre>
     * Style风格发布间隔时间（天）
     * </pre>
     *
     * <code>int64 daz_style_enabled_days = 16;</code>
     * @param value The dazStyleEnabledDays to set.
     */
    private void setDazStyleEnabledDays(long value) {
      
      dazStyleEnabledDays_ = value;
    }
    /**
     * <pre>
     * Style风格发布间隔时间（天）
     * </pre>
     *
     * <code>int64 daz_style_enabled_days = 16;</code>
     */
    private void clearDazStyleEnabledDays() {

      dazStyleEnabledDays_ = 0L;
    }

    public static AppConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 应用配置
     * </pre>
     *
     * Protobuf type {@code psyduck.type.AppConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AppConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:psyduck.type.AppConfig)
        AppConfigOrBuilder {
      // Construct using psyduck.type.AppConfigOuterClass.AppConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 应用唯一编号id
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * 应用唯一编号id
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * 应用唯一编号id
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * 应用唯一编号id
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * 应用唯一编号id
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 所属分类
       * </pre>
       *
       * <code>.psyduck.type.AppConfig.Kind kind = 2;</code>
       * @return The enum numeric value on the wire for kind.
       */
      @java.lang.Override
      public int getKindValue() {
        return instance.getKindValue();
      }
      /**
       * <pre>
       * 所属分类
       * </pre>
       *
       * <code>.psyduck.type.AppConfig.Kind kind = 2;</code>
       * @param value The enum numeric value on the wire for kind to set.
       * @return This builder for chaining.
       */
      public Builder setKindValue(int value) {
        copyOnWrite();
        instance.setKindValue(value);
        return this;
      }
      /**
       * <pre>
       * 所属分类
       * </pre>
       *
       * <code>.psyduck.type.AppConfig.Kind kind = 2;</code>
       * @return The kind.
       */
      @java.lang.Override
      public Kind getKind() {
        return instance.getKind();
      }
      /**
       * <pre>
       * 所属分类
       * </pre>
       *
       * <code>.psyduck.type.AppConfig.Kind kind = 2;</code>
       * @param value The kind to set.
       * @return This builder for chaining.
       */
      public Builder setKind(Kind value) {
        copyOnWrite();
        instance.setKind(value);
        return this;
      }
      /**
       * <pre>
       * 所属分类
       * </pre>
       *
       * <code>.psyduck.type.AppConfig.Kind kind = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }

      /**
       * <code>string name = 3;</code>
       * @return The name.
       */
      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 3;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 3;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 3;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 上一级应用，没有哪上一级，cate就是top
       * </pre>
       *
       * <code>.psyduck.type.AppConfig parent = 4;</code>
       * @return Whether the parent field is set.
       */
      @java.lang.Override
      public boolean hasParent() {
        return instance.hasParent();
      }
      /**
       * <pre>
       * 上一级应用，没有哪上一级，cate就是top
       * </pre>
       *
       * <code>.psyduck.type.AppConfig parent = 4;</code>
       * @return The parent.
       */
      @java.lang.Override
      public AppConfig getParent() {
        return instance.getParent();
      }
      /**
       * <pre>
       * 上一级应用，没有哪上一级，cate就是top
       * </pre>
       *
       * <code>.psyduck.type.AppConfig parent = 4;</code>
       */
      public Builder setParent(AppConfig value) {
        copyOnWrite();
        instance.setParent(value);
        return this;
        }
      /**
       * <pre>
       * 上一级应用，没有哪上一级，cate就是top
       * </pre>
       *
       * <code>.psyduck.type.AppConfig parent = 4;</code>
       */
      public Builder setParent(
          Builder builderForValue) {
        copyOnWrite();
        instance.setParent(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 上一级应用，没有哪上一级，cate就是top
       * </pre>
       *
       * <code>.psyduck.type.AppConfig parent = 4;</code>
       */
      public Builder mergeParent(AppConfig value) {
        copyOnWrite();
        instance.mergeParent(value);
        return this;
      }
      /**
       * <pre>
       * 上一级应用，没有哪上一级，cate就是top
       * </pre>
       *
       * <code>.psyduck.type.AppConfig parent = 4;</code>
       */
      public Builder clearParent() {  copyOnWrite();
        instance.clearParent();
        return this;
      }

      /**
       * <pre>
       * 当前应用排序权重，从小到大
       * </pre>
       *
       * <code>int32 sort_weight = 5;</code>
       * @return The sortWeight.
       */
      @java.lang.Override
      public int getSortWeight() {
        return instance.getSortWeight();
      }
      /**
       * <pre>
       * 当前应用排序权重，从小到大
       * </pre>
       *
       * <code>int32 sort_weight = 5;</code>
       * @param value The sortWeight to set.
       * @return This builder for chaining.
       */
      public Builder setSortWeight(int value) {
        copyOnWrite();
        instance.setSortWeight(value);
        return this;
      }
      /**
       * <pre>
       * 当前应用排序权重，从小到大
       * </pre>
       *
       * <code>int32 sort_weight = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSortWeight() {
        copyOnWrite();
        instance.clearSortWeight();
        return this;
      }

      /**
       * <pre>
       * 当前应用状态
       * </pre>
       *
       * <code>.psyduck.type.AppConfig.Status status = 6;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <pre>
       * 当前应用状态
       * </pre>
       *
       * <code>.psyduck.type.AppConfig.Status status = 6;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <pre>
       * 当前应用状态
       * </pre>
       *
       * <code>.psyduck.type.AppConfig.Status status = 6;</code>
       * @return The status.
       */
      @java.lang.Override
      public Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * 当前应用状态
       * </pre>
       *
       * <code>.psyduck.type.AppConfig.Status status = 6;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       * 当前应用状态
       * </pre>
       *
       * <code>.psyduck.type.AppConfig.Status status = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>int64 create_time = 7;</code>
       * @return The createTime.
       */
      @java.lang.Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>int64 create_time = 7;</code>
       * @param value The createTime to set.
       * @return This builder for chaining.
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>int64 create_time = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <pre>
       * 创建人
       * </pre>
       *
       * <code>.psyduck.type.IdName creator = 8;</code>
       * @return Whether the creator field is set.
       */
      @java.lang.Override
      public boolean hasCreator() {
        return instance.hasCreator();
      }
      /**
       * <pre>
       * 创建人
       * </pre>
       *
       * <code>.psyduck.type.IdName creator = 8;</code>
       * @return The creator.
       */
      @java.lang.Override
      public IdNameOuterClass.IdName getCreator() {
        return instance.getCreator();
      }
      /**
       * <pre>
       * 创建人
       * </pre>
       *
       * <code>.psyduck.type.IdName creator = 8;</code>
       */
      public Builder setCreator(IdNameOuterClass.IdName value) {
        copyOnWrite();
        instance.setCreator(value);
        return this;
        }
      /**
       * <pre>
       * 创建人
       * </pre>
       *
       * <code>.psyduck.type.IdName creator = 8;</code>
       */
      public Builder setCreator(
          IdNameOuterClass.IdName.Builder builderForValue) {
        copyOnWrite();
        instance.setCreator(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 创建人
       * </pre>
       *
       * <code>.psyduck.type.IdName creator = 8;</code>
       */
      public Builder mergeCreator(IdNameOuterClass.IdName value) {
        copyOnWrite();
        instance.mergeCreator(value);
        return this;
      }
      /**
       * <pre>
       * 创建人
       * </pre>
       *
       * <code>.psyduck.type.IdName creator = 8;</code>
       */
      public Builder clearCreator() {  copyOnWrite();
        instance.clearCreator();
        return this;
      }

      /**
       * <pre>
       * 与该URL关联的用户数
       * </pre>
       *
       * <code>int64 user_count = 9;</code>
       * @return The userCount.
       */
      @java.lang.Override
      public long getUserCount() {
        return instance.getUserCount();
      }
      /**
       * <pre>
       * 与该URL关联的用户数
       * </pre>
       *
       * <code>int64 user_count = 9;</code>
       * @param value The userCount to set.
       * @return This builder for chaining.
       */
      public Builder setUserCount(long value) {
        copyOnWrite();
        instance.setUserCount(value);
        return this;
      }
      /**
       * <pre>
       * 与该URL关联的用户数
       * </pre>
       *
       * <code>int64 user_count = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserCount() {
        copyOnWrite();
        instance.clearUserCount();
        return this;
      }

      /**
       * <pre>
       * 与该URL关联的约会数
       * </pre>
       *
       * <code>int64 daz_count = 10;</code>
       * @return The dazCount.
       */
      @java.lang.Override
      public long getDazCount() {
        return instance.getDazCount();
      }
      /**
       * <pre>
       * 与该URL关联的约会数
       * </pre>
       *
       * <code>int64 daz_count = 10;</code>
       * @param value The dazCount to set.
       * @return This builder for chaining.
       */
      public Builder setDazCount(long value) {
        copyOnWrite();
        instance.setDazCount(value);
        return this;
      }
      /**
       * <pre>
       * 与该URL关联的约会数
       * </pre>
       *
       * <code>int64 daz_count = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearDazCount() {
        copyOnWrite();
        instance.clearDazCount();
        return this;
      }

      /**
       * <pre>
       * 二级应用数量
       * </pre>
       *
       * <code>int64 children_num = 11;</code>
       * @return The childrenNum.
       */
      @java.lang.Override
      public long getChildrenNum() {
        return instance.getChildrenNum();
      }
      /**
       * <pre>
       * 二级应用数量
       * </pre>
       *
       * <code>int64 children_num = 11;</code>
       * @param value The childrenNum to set.
       * @return This builder for chaining.
       */
      public Builder setChildrenNum(long value) {
        copyOnWrite();
        instance.setChildrenNum(value);
        return this;
      }
      /**
       * <pre>
       * 二级应用数量
       * </pre>
       *
       * <code>int64 children_num = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearChildrenNum() {
        copyOnWrite();
        instance.clearChildrenNum();
        return this;
      }

      /**
       * <pre>
       * icon地址
       * </pre>
       *
       * <code>string icon_url = 12;</code>
       * @return The iconUrl.
       */
      @java.lang.Override
      public String getIconUrl() {
        return instance.getIconUrl();
      }
      /**
       * <pre>
       * icon地址
       * </pre>
       *
       * <code>string icon_url = 12;</code>
       * @return The bytes for iconUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconUrlBytes() {
        return instance.getIconUrlBytes();
      }
      /**
       * <pre>
       * icon地址
       * </pre>
       *
       * <code>string icon_url = 12;</code>
       * @param value The iconUrl to set.
       * @return This builder for chaining.
       */
      public Builder setIconUrl(
          String value) {
        copyOnWrite();
        instance.setIconUrl(value);
        return this;
      }
      /**
       * <pre>
       * icon地址
       * </pre>
       *
       * <code>string icon_url = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearIconUrl() {
        copyOnWrite();
        instance.clearIconUrl();
        return this;
      }
      /**
       * <pre>
       * icon地址
       * </pre>
       *
       * <code>string icon_url = 12;</code>
       * @param value The bytes for iconUrl to set.
       * @return This builder for chaining.
       */
      public Builder setIconUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 话题描述备注
       * </pre>
       *
       * <code>string remark = 13;</code>
       * @return The remark.
       */
      @java.lang.Override
      public String getRemark() {
        return instance.getRemark();
      }
      /**
       * <pre>
       * 话题描述备注
       * </pre>
       *
       * <code>string remark = 13;</code>
       * @return The bytes for remark.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      /**
       * <pre>
       * 话题描述备注
       * </pre>
       *
       * <code>string remark = 13;</code>
       * @param value The remark to set.
       * @return This builder for chaining.
       */
      public Builder setRemark(
          String value) {
        copyOnWrite();
        instance.setRemark(value);
        return this;
      }
      /**
       * <pre>
       * 话题描述备注
       * </pre>
       *
       * <code>string remark = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
        return this;
      }
      /**
       * <pre>
       * 话题描述备注
       * </pre>
       *
       * <code>string remark = 13;</code>
       * @param value The bytes for remark to set.
       * @return This builder for chaining.
       */
      public Builder setRemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRemarkBytes(value);
        return this;
      }

      /**
       * <pre>
       * 最新启用时间
       * </pre>
       *
       * <code>int64 last_enabled_time = 14;</code>
       * @return The lastEnabledTime.
       */
      @java.lang.Override
      public long getLastEnabledTime() {
        return instance.getLastEnabledTime();
      }
      /**
       * <pre>
       * 最新启用时间
       * </pre>
       *
       * <code>int64 last_enabled_time = 14;</code>
       * @param value The lastEnabledTime to set.
       * @return This builder for chaining.
       */
      public Builder setLastEnabledTime(long value) {
        copyOnWrite();
        instance.setLastEnabledTime(value);
        return this;
      }
      /**
       * <pre>
       * 最新启用时间
       * </pre>
       *
       * <code>int64 last_enabled_time = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastEnabledTime() {
        copyOnWrite();
        instance.clearLastEnabledTime();
        return this;
      }

      /**
       * <pre>
       * daz风格发布间隔时间（秒）
       * </pre>
       *
       * <code>int64 daz_style_enabled_seconds = 15;</code>
       * @return The dazStyleEnabledSeconds.
       */
      @java.lang.Override
      public long getDazStyleEnabledSeconds() {
        return instance.getDazStyleEnabledSeconds();
      }
      /**
       * <pre>
       * daz风格发布间隔时间（秒）
       * </pre>
       *
       * <code>int64 daz_style_enabled_seconds = 15;</code>
       * @param value The dazStyleEnabledSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setDazStyleEnabledSeconds(long value) {
        copyOnWrite();
        instance.setDazStyleEnabledSeconds(value);
        return this;
      }
      /**
       * <pre>
       * daz风格发布间隔时间（秒）
       * </pre>
       *
       * <code>int64 daz_style_enabled_seconds = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearDazStyleEnabledSeconds() {
        copyOnWrite();
        instance.clearDazStyleEnabledSeconds();
        return this;
      }

      /**
       * <pre>
       * Style风格发布间隔时间（天）
       * </pre>
       *
       * <code>int64 daz_style_enabled_days = 16;</code>
       * @return The dazStyleEnabledDays.
       */
      @java.lang.Override
      public long getDazStyleEnabledDays() {
        return instance.getDazStyleEnabledDays();
      }
      /**
       * <pre>
       * Style风格发布间隔时间（天）
       * </pre>
       *
       * <code>int64 daz_style_enabled_days = 16;</code>
       * @param value The dazStyleEnabledDays to set.
       * @return This builder for chaining.
       */
      public Builder setDazStyleEnabledDays(long value) {
        copyOnWrite();
        instance.setDazStyleEnabledDays(value);
        return this;
      }
      /**
       * <pre>
       * Style风格发布间隔时间（天）
       * </pre>
       *
       * <code>int64 daz_style_enabled_days = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearDazStyleEnabledDays() {
        copyOnWrite();
        instance.clearDazStyleEnabledDays();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:psyduck.type.AppConfig)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "kind_",
              "name_",
              "parent_",
              "sortWeight_",
              "status_",
              "createTime_",
              "creator_",
              "userCount_",
              "dazCount_",
              "childrenNum_",
              "iconUrl_",
              "remark_",
              "lastEnabledTime_",
              "dazStyleEnabledSeconds_",
              "dazStyleEnabledDays_",
            };
            String info =
                "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003" +
                "\u0208\u0004\u1009\u0000\u0005\u0004\u0006\f\u0007\u0002\b\u1009\u0001\t\u0002" +
                "\n\u0002\u000b\u0002\f\u0208\r\u0208\u000e\u0002\u000f\u0002\u0010\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AppConfig> parser = PARSER;
          if (parser == null) {
            synchronized (AppConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppConfig>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:psyduck.type.AppConfig)
    private static final AppConfig DEFAULT_INSTANCE;
    static {
      AppConfig defaultInstance = new AppConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AppConfig.class, defaultInstance);
    }

    public static AppConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppConfig> PARSER;

    public static com.google.protobuf.Parser<AppConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AppConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:psyduck.type.AppConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 应用唯一编号id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <pre>
     * 应用唯一编号id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <pre>
     * 所属分类
     * </pre>
     *
     * <code>.psyduck.type.AppConfig.Kind kind = 2;</code>
     * @return The enum numeric value on the wire for kind.
     */
    int getKindValue();
    /**
     * <pre>
     * 所属分类
     * </pre>
     *
     * <code>.psyduck.type.AppConfig.Kind kind = 2;</code>
     * @return The kind.
     */
    AppConfig.Kind getKind();

    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * 上一级应用，没有哪上一级，cate就是top
     * </pre>
     *
     * <code>.psyduck.type.AppConfig parent = 4;</code>
     * @return Whether the parent field is set.
     */
    boolean hasParent();
    /**
     * <pre>
     * 上一级应用，没有哪上一级，cate就是top
     * </pre>
     *
     * <code>.psyduck.type.AppConfig parent = 4;</code>
     * @return The parent.
     */
    AppConfig getParent();

    /**
     * <pre>
     * 当前应用排序权重，从小到大
     * </pre>
     *
     * <code>int32 sort_weight = 5;</code>
     * @return The sortWeight.
     */
    int getSortWeight();

    /**
     * <pre>
     * 当前应用状态
     * </pre>
     *
     * <code>.psyduck.type.AppConfig.Status status = 6;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <pre>
     * 当前应用状态
     * </pre>
     *
     * <code>.psyduck.type.AppConfig.Status status = 6;</code>
     * @return The status.
     */
    AppConfig.Status getStatus();

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 create_time = 7;</code>
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>.psyduck.type.IdName creator = 8;</code>
     * @return Whether the creator field is set.
     */
    boolean hasCreator();
    /**
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>.psyduck.type.IdName creator = 8;</code>
     * @return The creator.
     */
    IdNameOuterClass.IdName getCreator();

    /**
     * <pre>
     * 与该URL关联的用户数
     * </pre>
     *
     * <code>int64 user_count = 9;</code>
     * @return The userCount.
     */
    long getUserCount();

    /**
     * <pre>
     * 与该URL关联的约会数
     * </pre>
     *
     * <code>int64 daz_count = 10;</code>
     * @return The dazCount.
     */
    long getDazCount();

    /**
     * <pre>
     * 二级应用数量
     * </pre>
     *
     * <code>int64 children_num = 11;</code>
     * @return The childrenNum.
     */
    long getChildrenNum();

    /**
     * <pre>
     * icon地址
     * </pre>
     *
     * <code>string icon_url = 12;</code>
     * @return The iconUrl.
     */
    String getIconUrl();
    /**
     * <pre>
     * icon地址
     * </pre>
     *
     * <code>string icon_url = 12;</code>
     * @return The bytes for iconUrl.
     */
    com.google.protobuf.ByteString
        getIconUrlBytes();

    /**
     * <pre>
     * 话题描述备注
     * </pre>
     *
     * <code>string remark = 13;</code>
     * @return The remark.
     */
    String getRemark();
    /**
     * <pre>
     * 话题描述备注
     * </pre>
     *
     * <code>string remark = 13;</code>
     * @return The bytes for remark.
     */
    com.google.protobuf.ByteString
        getRemarkBytes();

    /**
     * <pre>
     * 最新启用时间
     * </pre>
     *
     * <code>int64 last_enabled_time = 14;</code>
     * @return The lastEnabledTime.
     */
    long getLastEnabledTime();

    /**
     * <pre>
     * daz风格发布间隔时间（秒）
     * </pre>
     *
     * <code>int64 daz_style_enabled_seconds = 15;</code>
     * @return The dazStyleEnabledSeconds.
     */
    long getDazStyleEnabledSeconds();

    /**
     * <pre>
     * Style风格发布间隔时间（天）
     * </pre>
     *
     * <code>int64 daz_style_enabled_days = 16;</code>
     * @return The dazStyleEnabledDays.
     */
    long getDazStyleEnabledDays();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
