package psyduck.type;

import com.google.protobuf.GeneratedMessageLite;

public final class ErrorOuterClass {
  private ErrorOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ErrorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:psyduck.type.Error)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.psyduck.type.Error.Code code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <code>.psyduck.type.Error.Code code = 1;</code>
     * @return The code.
     */
    Error.Code getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     * 日志TraceID
     * </pre>
     *
     * <code>string trace_id = 3;</code>
     * @return The traceId.
     */
    String getTraceId();
    /**
     * <pre>
     * 日志TraceID
     * </pre>
     *
     * <code>string trace_id = 3;</code>
     * @return The bytes for traceId.
     */
    com.google.protobuf.ByteString
        getTraceIdBytes();
  }
  /**
   * Protobuf type {@code psyduck.type.Error}
   */
  public  static final class Error extends
      com.google.protobuf.GeneratedMessageLite<
          Error, Error.Builder> implements
      // @@protoc_insertion_point(message_implements:psyduck.type.Error)
      ErrorOrBuilder {
    private Error() {
      msg_ = "";
      traceId_ = "";
    }
    /**
     * Protobuf enum {@code psyduck.type.Error.Code}
     */
    public enum Code
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>OK = 0;</code>
       */
      OK(0),
      /**
       * <code>APINotFound = 888;</code>
       */
      APINotFound(888),
      /**
       * <code>SessionAuthInvalidPleaseGoToLogin = 889;</code>
       */
      SessionAuthInvalidPleaseGoToLogin(889),
      /**
       * <code>SessionAuthExpirePleaseGoToLogin = 900;</code>
       */
      SessionAuthExpirePleaseGoToLogin(900),
      /**
       * <code>AuthWrong = 901;</code>
       */
      AuthWrong(901),
      /**
       * <code>SuspensionUser = 902;</code>
       */
      SuspensionUser(902),
      /**
       * <pre>
       * 宝贝，自己检查一下参数哦~
       * </pre>
       *
       * <code>InputNotValid = 10001;</code>
       */
      InputNotValid(10001),
      /**
       * <pre>
       * 宝贝！你想找的东西壁咚没有了
       * </pre>
       *
       * <code>ObjectNotExist = 10002;</code>
       */
      ObjectNotExist(10002),
      /**
       * <pre>
       * 宝贝！干嘛呀你是？
       * </pre>
       *
       * <code>ObjectCanNotOpera = 10003;</code>
       */
      ObjectCanNotOpera(10003),
      /**
       * <pre>
       * 宝贝！这个你之前已经干过了
       * </pre>
       *
       * <code>ObjectRepeat = 10004;</code>
       */
      ObjectRepeat(10004),
      /**
       * <pre>
       * 想要再次干这个得等一会
       * </pre>
       *
       * <code>ObjectLogicDeleted = 10005;</code>
       */
      ObjectLogicDeleted(10005),
      /**
       * <pre>
       * 请注册账号
       * </pre>
       *
       * <code>UserNotExist = 20000;</code>
       */
      UserNotExist(20000),
      /**
       * <pre>
       * UserNotPermit 权限不足
       * </pre>
       *
       * <code>UserNotPermit = 20001;</code>
       */
      UserNotPermit(20001),
      /**
       * <pre>
       * 手机号密码错误
       * </pre>
       *
       * <code>UserPasswordWrong = 20002;</code>
       */
      UserPasswordWrong(20002),
      /**
       * <pre>
       * 太快获取验证码，请稍后再试
       * </pre>
       *
       * <code>VerifyCodeGetFast = 20003;</code>
       */
      VerifyCodeGetFast(20003),
      /**
       * <pre>
       * 无效的验证码
       * 验证码和手机号不匹配
       * </pre>
       *
       * <code>VerifyCodeInvalid = 20004;</code>
       */
      VerifyCodeInvalid(20004),
      /**
       * <pre>
       * 验证码被使用过了，请重新获取
       * </pre>
       *
       * <code>VerifyCodeBeenUsed = 20005;</code>
       */
      VerifyCodeBeenUsed(20005),
      /**
       * <pre>
       * 验证码错误
       * </pre>
       *
       * <code>CaptchaWrong = 20006;</code>
       */
      CaptchaWrong(20006),
      /**
       * <pre>
       * 验证码过期
       * </pre>
       *
       * <code>VerifyCodeIsExpired = 20007;</code>
       */
      VerifyCodeIsExpired(20007),
      /**
       * <pre>
       * 你填写的内容违反了用户协定
       * </pre>
       *
       * <code>InputFieldHackWrong = 20008;</code>
       */
      InputFieldHackWrong(20008),
      /**
       * <pre>
       * 真实身份id card格式错误
       * </pre>
       *
       * <code>IdentityIdCardFormatWrong = 20009;</code>
       */
      IdentityIdCardFormatWrong(20009),
      /**
       * <pre>
       * 已经实名过了
       * </pre>
       *
       * <code>UserHasBeenIdentityVerify = 20010;</code>
       */
      UserHasBeenIdentityVerify(20010),
      /**
       * <pre>
       * 须完成实名认证后才可上传音频文件，稍后为你跳转实名认证页面
       * </pre>
       *
       * <code>FileResourceNotAllow = 20011;</code>
       */
      FileResourceNotAllow(20011),
      /**
       * <pre>
       * 须完成实名认证后才可进行操作，稍后为你跳转实名认证页面
       * </pre>
       *
       * <code>UserCanNotOpAnyThingDueToNotIdentityVerify = 20012;</code>
       */
      UserCanNotOpAnyThingDueToNotIdentityVerify(20012),
      /**
       * <pre>
       * 目前仅女性用户可以查阅哦
       * </pre>
       *
       * <code>UserCanNotOpAnyThingDueToIdentityVerifyNotWoman = 20013;</code>
       */
      UserCanNotOpAnyThingDueToIdentityVerifyNotWoman(20013),
      /**
       * <pre>
       * 预审核结果未找到
       * </pre>
       *
       * <code>MachinePreCensorNotFound = 20014;</code>
       */
      MachinePreCensorNotFound(20014),
      /**
       * <pre>
       * 机器预审核结果异常，请稍后重试
       * </pre>
       *
       * <code>MachinePreCensorAbnormal = 20015;</code>
       */
      MachinePreCensorAbnormal(20015),
      /**
       * <pre>
       * 机器预审核处理中，马上出结果
       * </pre>
       *
       * <code>MachinePreCensorDealing = 20016;</code>
       */
      MachinePreCensorDealing(20016),
      /**
       * <pre>
       * 一个月内已经改过资料了
       * </pre>
       *
       * <code>UserEditProfileOverLimitDueOneMonth = 20017;</code>
       */
      UserEditProfileOverLimitDueOneMonth(20017),
      /**
       * <pre>
       * 找回密码的凭证有误，请稍后重试
       * </pre>
       *
       * <code>SetPasswordProofNotFound = 20018;</code>
       */
      SetPasswordProofNotFound(20018),
      /**
       * <pre>
       * 已经用过了
       * </pre>
       *
       * <code>SetPasswordProofHasBeenUsed = 20019;</code>
       */
      SetPasswordProofHasBeenUsed(20019),
      /**
       * <pre>
       * 过期了
       * </pre>
       *
       * <code>SetPasswordProofExpired = 20020;</code>
       */
      SetPasswordProofExpired(20020),
      /**
       * <pre>
       * 已经绑定过邮箱了，不能重复绑定邮箱
       * </pre>
       *
       * <code>UserEmailHasAlreadyBeenBindCanNotFirstBind = 20021;</code>
       */
      UserEmailHasAlreadyBeenBindCanNotFirstBind(20021),
      /**
       * <pre>
       * 该邮箱已被他人使用，无法绑定
       * </pre>
       *
       * <code>UserEmailHasBeenUsedByOthersCanNotBind = 20022;</code>
       */
      UserEmailHasBeenUsedByOthersCanNotBind(20022),
      /**
       * <pre>
       * 邮箱绑定验证码未找到
       * </pre>
       *
       * <code>EmailBindProofNotFound = 20023;</code>
       */
      EmailBindProofNotFound(20023),
      /**
       * <pre>
       * 邮箱绑定验证码已经使用过了
       * </pre>
       *
       * <code>EmailBindProofHasBeenUsed = 20024;</code>
       */
      EmailBindProofHasBeenUsed(20024),
      /**
       * <pre>
       * 邮箱绑定验证码过期
       * </pre>
       *
       * <code>EmailBindProofExpired = 20025;</code>
       */
      EmailBindProofExpired(20025),
      /**
       * <pre>
       * 与之前绑定的邮箱相同，不需要重新绑定
       * </pre>
       *
       * <code>EmailBindTheSameCanNotReBind = 20026;</code>
       */
      EmailBindTheSameCanNotReBind(20026),
      /**
       * <pre>
       * 之前未绑定过邮箱
       * </pre>
       *
       * <code>EmailHasBeenUnBind = 20027;</code>
       */
      EmailHasBeenUnBind(20027),
      /**
       * <pre>
       * 用户已被你拉黑，无法顺利地聊天哦~
       * </pre>
       *
       * <code>UserHasBeenBlackByYou = 20028;</code>
       */
      UserHasBeenBlackByYou(20028),
      /**
       * <pre>
       * 用户未被你拉黑
       * </pre>
       *
       * <code>UserHasNotBlackByYou = 20029;</code>
       */
      UserHasNotBlackByYou(20029),
      /**
       * <pre>
       * 你已被用户拉黑，无法顺利地聊天哦~
       * </pre>
       *
       * <code>UserHasBeenBlackYou = 20030;</code>
       */
      UserHasBeenBlackYou(20030),
      /**
       * <pre>
       * 联系人数据不存在
       * </pre>
       *
       * <code>ContactUserNotExist = 20031;</code>
       */
      ContactUserNotExist(20031),
      /**
       * <pre>
       * 联系人已经删除
       * </pre>
       *
       * <code>ContactUserHasBeenDelete = 20032;</code>
       */
      ContactUserHasBeenDelete(20032),
      /**
       * <pre>
       * 与之前绑定的手机号相同，不需要重新绑定
       * </pre>
       *
       * <code>PhoneBindTheSameCanNotReBind = 20033;</code>
       */
      PhoneBindTheSameCanNotReBind(20033),
      /**
       * <pre>
       * 该手机号已被他人使用，无法绑定
       * </pre>
       *
       * <code>UserPhoneHasBeenUsedByOthersCanNotBind = 20034;</code>
       */
      UserPhoneHasBeenUsedByOthersCanNotBind(20034),
      /**
       * <pre>
       * 实名认证未通过
       * </pre>
       *
       * <code>IdentityIdCardNotVerifyPass = 20035;</code>
       */
      IdentityIdCardNotVerifyPass(20035),
      /**
       * <pre>
       * 用户已销户
       * </pre>
       *
       * <code>UserAccountIsDestroy = 20036;</code>
       */
      UserAccountIsDestroy(20036),
      /**
       * <pre>
       * publish_status 未发布或者 gray_roll 未灰度到
       * </pre>
       *
       * <code>AppConfigNotExistOrNotEnabled = 20037;</code>
       */
      AppConfigNotExistOrNotEnabled(20037),
      /**
       * <pre>
       * 用户未被封禁
       * </pre>
       *
       * <code>UserNotSuspension = 20038;</code>
       */
      UserNotSuspension(20038),
      /**
       * <pre>
       * 资源文件内容 crc 磁盘与 crc 库不匹配，请重试
       * </pre>
       *
       * <code>FileResourceCrcNotMatch = 20039;</code>
       */
      FileResourceCrcNotMatch(20039),
      /**
       * <pre>
       * 距离上次请求已超过指定时间
       * </pre>
       *
       * <code>IdentityDayLimit = 20040;</code>
       */
      IdentityDayLimit(20040),
      /**
       * <pre>
       * 换绑 - 距离上次请求已超过指定时间
       * </pre>
       *
       * <code>RebindIdentityDayLimit = 20041;</code>
       */
      RebindIdentityDayLimit(20041),
      /**
       * <pre>
       * 报名链接已过期
       * </pre>
       *
       * <code>DazReachJoinDeadline = 21000;</code>
       */
      DazReachJoinDeadline(21000),
      /**
       * <pre>
       * 搭子不存在
       * </pre>
       *
       * <code>DazNotExist = 21001;</code>
       */
      DazNotExist(21001),
      /**
       * <pre>
       * 无法跟自己建立临时会话哦
       * </pre>
       *
       * <code>DazCreateByYou = 21002;</code>
       */
      DazCreateByYou(21002),
      /**
       * <pre>
       * 当前状态不允许向搭子发消息
       * </pre>
       *
       * <code>DazCanNotTempChatForStatusNotAllow = 21003;</code>
       */
      DazCanNotTempChatForStatusNotAllow(21003),
      /**
       * <pre>
       * 搭子非自己
       * </pre>
       *
       * <code>DazNotOwnByUser = 21004;</code>
       */
      DazNotOwnByUser(21004),
      /**
       * <pre>
       * sq 已经删除
       * </pre>
       *
       * <code>DazIsDeleted = 21007;</code>
       */
      DazIsDeleted(21007),
      /**
       * <pre>
       * sq 已经结束
       * </pre>
       *
       * <code>DazIsFinishOrDissolve = 21008;</code>
       */
      DazIsFinishOrDissolve(21008),
      /**
       * <pre>
       * 当日搭子修改次数已达上限，已无法修改哦~
       * </pre>
       *
       * <code>DazEditLimitToday = 21009;</code>
       */
      DazEditLimitToday(21009),
      /**
       * <pre>
       * 拒绝入群失败，群聊会话已被对方删除
       * </pre>
       *
       * <code>DazCanNotRefuseJoinDueToNoChannelUserHod = 21010;</code>
       */
      DazCanNotRefuseJoinDueToNoChannelUserHod(21010),
      /**
       * <pre>
       * 已经拒绝过入群了，无需重复操作
       * </pre>
       *
       * <code>DazHasBeenRefuseJoin = 21011;</code>
       */
      DazHasBeenRefuseJoin(21011),
      /**
       * <pre>
       * 已经同意过入群了，无需重复操作
       * </pre>
       *
       * <code>DazHasBeenAgreeJoin = 21012;</code>
       */
      DazHasBeenAgreeJoin(21012),
      /**
       * <pre>
       * 入群成员为空
       * </pre>
       *
       * <code>DazHasNoGroupMember = 21013;</code>
       */
      DazHasNoGroupMember(21013),
      /**
       * <pre>
       * 群成员已达上限，无法邀请更多成员入群~
       * </pre>
       *
       * <code>DazGroupMemberLimit = 21014;</code>
       */
      DazGroupMemberLimit(21014),
      /**
       * <pre>
       * 同意入群失败，群聊会话已被对方删除
       * </pre>
       *
       * <code>DazCanNotAgreeJoinDueToNoChannelUserHod = 21015;</code>
       */
      DazCanNotAgreeJoinDueToNoChannelUserHod(21015),
      /**
       * <pre>
       * 搭子已结束
       * </pre>
       *
       * <code>DazIsFinish = 21016;</code>
       */
      DazIsFinish(21016),
      /**
       * <pre>
       * 搭子活动已解散
       * </pre>
       *
       * <code>DazIsDissolve = 21017;</code>
       */
      DazIsDissolve(21017),
      /**
       * <pre>
       * 搭子活动已生病
       * </pre>
       *
       * <code>DazIsIll = 21018;</code>
       */
      DazIsIll(21018),
      /**
       * <pre>
       * 搭子审核中为私有，无权限访问
       * </pre>
       *
       * <code>DazIsPrivate = 21019;</code>
       */
      DazIsPrivate(21019),
      /**
       * <pre>
       * 今日修改次数已达上限，请选择合适的截止时间~
       * </pre>
       *
       * <code>DazEditJoinDeadlineLimitToday = 21020;</code>
       */
      DazEditJoinDeadlineLimitToday(21020),
      /**
       * <pre>
       * 申请次数已达上限
       * </pre>
       *
       * <code>AppealLimit = 21021;</code>
       */
      AppealLimit(21021),
      /**
       * <pre>
       * 你不是会话的拥有者
       * </pre>
       *
       * <code>IMChannelYouNotOwn = 22003;</code>
       */
      IMChannelYouNotOwn(22003),
      /**
       * <pre>
       * 会话记录不存在
       * </pre>
       *
       * <code>IMChannelNotExist = 22004;</code>
       */
      IMChannelNotExist(22004),
      /**
       * <pre>
       * 已拒绝过入群
       * </pre>
       *
       * <code>IMChannelUserHasBeenRejectByYou = 22005;</code>
       */
      IMChannelUserHasBeenRejectByYou(22005),
      /**
       * <pre>
       * 群主已拒绝你入群
       * </pre>
       *
       * <code>IMChannelUserHasBeenRejectYou = 22006;</code>
       */
      IMChannelUserHasBeenRejectYou(22006),
      /**
       * <pre>
       * 群主已拒绝你入群
       * </pre>
       *
       * <code>IMCanNotSendMessageRejectYouJoinDaz = 22007;</code>
       */
      IMCanNotSendMessageRejectYouJoinDaz(22007),
      /**
       * <pre>
       * 搭子活动已解散，无法发言
       * </pre>
       *
       * <code>IMCanNotSendMessageDueToDazDissolve = 22008;</code>
       */
      IMCanNotSendMessageDueToDazDissolve(22008),
      /**
       * <pre>
       * 搭子群聊会话已被拥有者移出
       * </pre>
       *
       * <code>IMCanNotSendMessageDueToRemoveFromDaz = 22009;</code>
       */
      IMCanNotSendMessageDueToRemoveFromDaz(22009),
      /**
       * <pre>
       * 需先等待对方回复哦
       * </pre>
       *
       * <code>IMMessageLimitInOneDay = 22010;</code>
       */
      IMMessageLimitInOneDay(22010),
      /**
       * <pre>
       * 消息格式有问题
       * </pre>
       *
       * <code>IMMessageFormatWrong = 22011;</code>
       */
      IMMessageFormatWrong(22011),
      /**
       * <pre>
       * 消息ID不存在
       * </pre>
       *
       * <code>IMMessageNotExist = 22012;</code>
       */
      IMMessageNotExist(22012),
      /**
       * <pre>
       * 消息ID非自己所有
       * </pre>
       *
       * <code>IMMessageNotYours = 22013;</code>
       */
      IMMessageNotYours(22013),
      /**
       * <pre>
       * 消息已经撤回
       * </pre>
       *
       * <code>IMMessageHasBeenRecall = 22014;</code>
       */
      IMMessageHasBeenRecall(22014),
      /**
       * <pre>
       * 消息已经删除
       * </pre>
       *
       * <code>IMMessageHasBeenDelete = 22015;</code>
       */
      IMMessageHasBeenDelete(22015),
      /**
       * <pre>
       * 消息发送时间过久，无法撤回
       * </pre>
       *
       * <code>IMMessageRecallTooLate = 22017;</code>
       */
      IMMessageRecallTooLate(22017),
      /**
       * <pre>
       * 消息已经是撤回类型，不需要再引用
       * </pre>
       *
       * <code>IMMessageHasBeenRecallCanNotRef = 22018;</code>
       */
      IMMessageHasBeenRecallCanNotRef(22018),
      /**
       * <pre>
       * 会话用户记录不存在
       * </pre>
       *
       * <code>IMChannelUserHoldNotExist = 22019;</code>
       */
      IMChannelUserHoldNotExist(22019),
      /**
       * <pre>
       * 会话为群聊
       * </pre>
       *
       * <code>IMChannelIsGroupChat = 22020;</code>
       */
      IMChannelIsGroupChat(22020),
      /**
       * <pre>
       * 临时会话服务已到期，用户不添加为好友将无法继续发送消息哦
       * </pre>
       *
       * <code>IMCanNotSendMessageTempChannelHasBeenClose = 22021;</code>
       */
      IMCanNotSendMessageTempChannelHasBeenClose(22021),
      /**
       * <pre>
       * 游标时间错误
       * </pre>
       *
       * <code>IMCursorTimeWrong = 22022;</code>
       */
      IMCursorTimeWrong(22022),
      /**
       * <pre>
       * 会话已经删除
       * </pre>
       *
       * <code>IMChannelHasBeenDelete = 22023;</code>
       */
      IMChannelHasBeenDelete(22023),
      /**
       * <pre>
       * 会话是单聊会话
       * </pre>
       *
       * <code>IMChannelIsNotGroupChat = 22024;</code>
       */
      IMChannelIsNotGroupChat(22024),
      /**
       * <pre>
       * 你不是群主
       * </pre>
       *
       * <code>IMChannelGroupCreatorNotYou = 22025;</code>
       */
      IMChannelGroupCreatorNotYou(22025),
      /**
       * <pre>
       * 群成员关系未找到
       * </pre>
       *
       * <code>IMChannelGroupMemberNotExist = 22026;</code>
       */
      IMChannelGroupMemberNotExist(22026),
      /**
       * <pre>
       * 该成员已经离开过该群公会了
       * </pre>
       *
       * <code>IMChannelGroupMemberHasBeenLeaveByOneself = 22027;</code>
       */
      IMChannelGroupMemberHasBeenLeaveByOneself(22027),
      /**
       * <pre>
       * 该成员已经被踢出该群公会了
       * </pre>
       *
       * <code>IMChannelGroupMemberHasBeenRemoveByCreator = 22028;</code>
       */
      IMChannelGroupMemberHasBeenRemoveByCreator(22028),
      /**
       * <pre>
       * 该成员不能是群主
       * </pre>
       *
       * <code>IMChannelGroupMemberRemoveOrLeaveCanNotCreator = 22029;</code>
       */
      IMChannelGroupMemberRemoveOrLeaveCanNotCreator(22029),
      /**
       * <pre>
       * 群聊已解散
       * </pre>
       *
       * <code>IMChannelIsDissolve = 22030;</code>
       */
      IMChannelIsDissolve(22030),
      /**
       * <pre>
       * 你已离开群聊
       * </pre>
       *
       * <code>IMChannelYouAreLeaveByOneself = 22031;</code>
       */
      IMChannelYouAreLeaveByOneself(22031),
      /**
       * <pre>
       * 对方处于永久封禁状态，无法发消息
       * </pre>
       *
       * <code>IMMessageCanNotSendDueToPeerUserIsSuspensionForever = 22032;</code>
       */
      IMMessageCanNotSendDueToPeerUserIsSuspensionForever(22032),
      /**
       * <pre>
       * 当日群聊标题修改次数已达上限，已无法修改哦~
       * </pre>
       *
       * <code>IMChannelGroupTitleEditLimitToday = 22033;</code>
       */
      IMChannelGroupTitleEditLimitToday(22033),
      /**
       * <pre>
       * 已同意你加入，无需交流
       * </pre>
       *
       * <code>IMCanNotSendMessageAgreeYouJoinDaz = 22034;</code>
       */
      IMCanNotSendMessageAgreeYouJoinDaz(22034),
      /**
       * <pre>
       * 手机号已被别的微信绑定使用
       * </pre>
       *
       * <code>PhoneHasBeenBindOtherWx = 24000;</code>
       */
      PhoneHasBeenBindOtherWx(24000),
      /**
       * <pre>
       * 微信信息和调用数据不匹配
       * </pre>
       *
       * <code>WxBindWrong = 24001;</code>
       */
      WxBindWrong(24001),
      /**
       * <pre>
       * 微信登录验证码未找到
       * </pre>
       *
       * <code>WxPhoneBindProofNotFound = 24002;</code>
       */
      WxPhoneBindProofNotFound(24002),
      /**
       * <pre>
       * 微信登录验证码已经使用过了
       * </pre>
       *
       * <code>WxPhoneBindProofHasBeenUsed = 24003;</code>
       */
      WxPhoneBindProofHasBeenUsed(24003),
      /**
       * <pre>
       * 微信登录验证码过期
       * </pre>
       *
       * <code>WxPhoneBindProofExpired = 24004;</code>
       */
      WxPhoneBindProofExpired(24004),
      /**
       * <pre>
       * 微信未绑定
       * </pre>
       *
       * <code>WxNotBind = 24005;</code>
       */
      WxNotBind(24005),
      /**
       * <pre>
       * 微信已经绑定
       * </pre>
       *
       * <code>WxHasBeenBind = 24006;</code>
       */
      WxHasBeenBind(24006),
      /**
       * <pre>
       * 微信换绑找不到对应数据
       * </pre>
       *
       * <code>WxReplaceBindProofNotFound = 24007;</code>
       */
      WxReplaceBindProofNotFound(24007),
      /**
       * <pre>
       * 微信换绑信息已经使用过
       * </pre>
       *
       * <code>WxReplaceBindProofHasBeenUsed = 24008;</code>
       */
      WxReplaceBindProofHasBeenUsed(24008),
      /**
       * <pre>
       * 微信换绑信息已经过期
       * </pre>
       *
       * <code>WxReplaceBindProofExpired = 24009;</code>
       */
      WxReplaceBindProofExpired(24009),
      /**
       * <pre>
       * 申诉单未找到
       * </pre>
       *
       * <code>CensorNotFound = 30010;</code>
       */
      CensorNotFound(30010),
      /**
       * <pre>
       * 你已经处理过此申诉单
       * </pre>
       *
       * <code>CensorHasBeenOp = 30011;</code>
       */
      CensorHasBeenOp(30011),
      /**
       * <pre>
       * 审核报错
       * </pre>
       *
       * <code>CensorProblem = 30012;</code>
       */
      CensorProblem(30012),
      /**
       * <pre>
       * 举报达到上限
       * </pre>
       *
       * <code>WarningUserLimitToday = 30013;</code>
       */
      WarningUserLimitToday(30013),
      /**
       * <pre>
       * 版本处于初始化状态无法创建文档
       * </pre>
       *
       * <code>AppVersionHasInitStatusCanNotCreate = 31001;</code>
       */
      AppVersionHasInitStatusCanNotCreate(31001),
      /**
       * <pre>
       * 文档已存在版本处于更新状态中
       * </pre>
       *
       * <code>AppVersionConflict = 31002;</code>
       */
      AppVersionConflict(31002),
      /**
       * <pre>
       * 服务繁忙
       * </pre>
       *
       * <code>BusyRush = 66667;</code>
       */
      BusyRush(66667),
      /**
       * <pre>
       * 并发太高您稍等
       * </pre>
       *
       * <code>LockBusyWait = 66668;</code>
       */
      LockBusyWait(66668),
      /**
       * <pre>
       * 请求频率超过限制
       * </pre>
       *
       * <code>RateLimit = 88888;</code>
       */
      RateLimit(88888),
      /**
       * <pre>
       * 接口已降级不对外提供服务
       * </pre>
       *
       * <code>APIDeprecated = 88889;</code>
       */
      APIDeprecated(88889),
      /**
       * <pre>
       * system busy...
       * </pre>
       *
       * <code>SysTemBusy = 90000;</code>
       */
      SysTemBusy(90000),
      /**
       * <pre>
       * 内部错误
       * </pre>
       *
       * <code>ServerInnerError = 99999;</code>
       */
      ServerInnerError(99999),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>OK = 0;</code>
       */
      public static final int OK_VALUE = 0;
      /**
       * <code>APINotFound = 888;</code>
       */
      public static final int APINotFound_VALUE = 888;
      /**
       * <code>SessionAuthInvalidPleaseGoToLogin = 889;</code>
       */
      public static final int SessionAuthInvalidPleaseGoToLogin_VALUE = 889;
      /**
       * <code>SessionAuthExpirePleaseGoToLogin = 900;</code>
       */
      public static final int SessionAuthExpirePleaseGoToLogin_VALUE = 900;
      /**
       * <code>AuthWrong = 901;</code>
       */
      public static final int AuthWrong_VALUE = 901;
      /**
       * <code>SuspensionUser = 902;</code>
       */
      public static final int SuspensionUser_VALUE = 902;
      /**
       * <pre>
       * 宝贝，自己检查一下参数哦~
       * </pre>
       *
       * <code>InputNotValid = 10001;</code>
       */
      public static final int InputNotValid_VALUE = 10001;
      /**
       * <pre>
       * 宝贝！你想找的东西壁咚没有了
       * </pre>
       *
       * <code>ObjectNotExist = 10002;</code>
       */
      public static final int ObjectNotExist_VALUE = 10002;
      /**
       * <pre>
       * 宝贝！干嘛呀你是？
       * </pre>
       *
       * <code>ObjectCanNotOpera = 10003;</code>
       */
      public static final int ObjectCanNotOpera_VALUE = 10003;
      /**
       * <pre>
       * 宝贝！这个你之前已经干过了
       * </pre>
       *
       * <code>ObjectRepeat = 10004;</code>
       */
      public static final int ObjectRepeat_VALUE = 10004;
      /**
       * <pre>
       * 想要再次干这个得等一会
       * </pre>
       *
       * <code>ObjectLogicDeleted = 10005;</code>
       */
      public static final int ObjectLogicDeleted_VALUE = 10005;
      /**
       * <pre>
       * 请注册账号
       * </pre>
       *
       * <code>UserNotExist = 20000;</code>
       */
      public static final int UserNotExist_VALUE = 20000;
      /**
       * <pre>
       * UserNotPermit 权限不足
       * </pre>
       *
       * <code>UserNotPermit = 20001;</code>
       */
      public static final int UserNotPermit_VALUE = 20001;
      /**
       * <pre>
       * 手机号密码错误
       * </pre>
       *
       * <code>UserPasswordWrong = 20002;</code>
       */
      public static final int UserPasswordWrong_VALUE = 20002;
      /**
       * <pre>
       * 太快获取验证码，请稍后再试
       * </pre>
       *
       * <code>VerifyCodeGetFast = 20003;</code>
       */
      public static final int VerifyCodeGetFast_VALUE = 20003;
      /**
       * <pre>
       * 无效的验证码
       * 验证码和手机号不匹配
       * </pre>
       *
       * <code>VerifyCodeInvalid = 20004;</code>
       */
      public static final int VerifyCodeInvalid_VALUE = 20004;
      /**
       * <pre>
       * 验证码被使用过了，请重新获取
       * </pre>
       *
       * <code>VerifyCodeBeenUsed = 20005;</code>
       */
      public static final int VerifyCodeBeenUsed_VALUE = 20005;
      /**
       * <pre>
       * 验证码错误
       * </pre>
       *
       * <code>CaptchaWrong = 20006;</code>
       */
      public static final int CaptchaWrong_VALUE = 20006;
      /**
       * <pre>
       * 验证码过期
       * </pre>
       *
       * <code>VerifyCodeIsExpired = 20007;</code>
       */
      public static final int VerifyCodeIsExpired_VALUE = 20007;
      /**
       * <pre>
       * 你填写的内容违反了用户协定
       * </pre>
       *
       * <code>InputFieldHackWrong = 20008;</code>
       */
      public static final int InputFieldHackWrong_VALUE = 20008;
      /**
       * <pre>
       * 真实身份id card格式错误
       * </pre>
       *
       * <code>IdentityIdCardFormatWrong = 20009;</code>
       */
      public static final int IdentityIdCardFormatWrong_VALUE = 20009;
      /**
       * <pre>
       * 已经实名过了
       * </pre>
       *
       * <code>UserHasBeenIdentityVerify = 20010;</code>
       */
      public static final int UserHasBeenIdentityVerify_VALUE = 20010;
      /**
       * <pre>
       * 须完成实名认证后才可上传音频文件，稍后为你跳转实名认证页面
       * </pre>
       *
       * <code>FileResourceNotAllow = 20011;</code>
       */
      public static final int FileResourceNotAllow_VALUE = 20011;
      /**
       * <pre>
       * 须完成实名认证后才可进行操作，稍后为你跳转实名认证页面
       * </pre>
       *
       * <code>UserCanNotOpAnyThingDueToNotIdentityVerify = 20012;</code>
       */
      public static final int UserCanNotOpAnyThingDueToNotIdentityVerify_VALUE = 20012;
      /**
       * <pre>
       * 目前仅女性用户可以查阅哦
       * </pre>
       *
       * <code>UserCanNotOpAnyThingDueToIdentityVerifyNotWoman = 20013;</code>
       */
      public static final int UserCanNotOpAnyThingDueToIdentityVerifyNotWoman_VALUE = 20013;
      /**
       * <pre>
       * 预审核结果未找到
       * </pre>
       *
       * <code>MachinePreCensorNotFound = 20014;</code>
       */
      public static final int MachinePreCensorNotFound_VALUE = 20014;
      /**
       * <pre>
       * 机器预审核结果异常，请稍后重试
       * </pre>
       *
       * <code>MachinePreCensorAbnormal = 20015;</code>
       */
      public static final int MachinePreCensorAbnormal_VALUE = 20015;
      /**
       * <pre>
       * 机器预审核处理中，马上出结果
       * </pre>
       *
       * <code>MachinePreCensorDealing = 20016;</code>
       */
      public static final int MachinePreCensorDealing_VALUE = 20016;
      /**
       * <pre>
       * 一个月内已经改过资料了
       * </pre>
       *
       * <code>UserEditProfileOverLimitDueOneMonth = 20017;</code>
       */
      public static final int UserEditProfileOverLimitDueOneMonth_VALUE = 20017;
      /**
       * <pre>
       * 找回密码的凭证有误，请稍后重试
       * </pre>
       *
       * <code>SetPasswordProofNotFound = 20018;</code>
       */
      public static final int SetPasswordProofNotFound_VALUE = 20018;
      /**
       * <pre>
       * 已经用过了
       * </pre>
       *
       * <code>SetPasswordProofHasBeenUsed = 20019;</code>
       */
      public static final int SetPasswordProofHasBeenUsed_VALUE = 20019;
      /**
       * <pre>
       * 过期了
       * </pre>
       *
       * <code>SetPasswordProofExpired = 20020;</code>
       */
      public static final int SetPasswordProofExpired_VALUE = 20020;
      /**
       * <pre>
       * 已经绑定过邮箱了，不能重复绑定邮箱
       * </pre>
       *
       * <code>UserEmailHasAlreadyBeenBindCanNotFirstBind = 20021;</code>
       */
      public static final int UserEmailHasAlreadyBeenBindCanNotFirstBind_VALUE = 20021;
      /**
       * <pre>
       * 该邮箱已被他人使用，无法绑定
       * </pre>
       *
       * <code>UserEmailHasBeenUsedByOthersCanNotBind = 20022;</code>
       */
      public static final int UserEmailHasBeenUsedByOthersCanNotBind_VALUE = 20022;
      /**
       * <pre>
       * 邮箱绑定验证码未找到
       * </pre>
       *
       * <code>EmailBindProofNotFound = 20023;</code>
       */
      public static final int EmailBindProofNotFound_VALUE = 20023;
      /**
       * <pre>
       * 邮箱绑定验证码已经使用过了
       * </pre>
       *
       * <code>EmailBindProofHasBeenUsed = 20024;</code>
       */
      public static final int EmailBindProofHasBeenUsed_VALUE = 20024;
      /**
       * <pre>
       * 邮箱绑定验证码过期
       * </pre>
       *
       * <code>EmailBindProofExpired = 20025;</code>
       */
      public static final int EmailBindProofExpired_VALUE = 20025;
      /**
       * <pre>
       * 与之前绑定的邮箱相同，不需要重新绑定
       * </pre>
       *
       * <code>EmailBindTheSameCanNotReBind = 20026;</code>
       */
      public static final int EmailBindTheSameCanNotReBind_VALUE = 20026;
      /**
       * <pre>
       * 之前未绑定过邮箱
       * </pre>
       *
       * <code>EmailHasBeenUnBind = 20027;</code>
       */
      public static final int EmailHasBeenUnBind_VALUE = 20027;
      /**
       * <pre>
       * 用户已被你拉黑，无法顺利地聊天哦~
       * </pre>
       *
       * <code>UserHasBeenBlackByYou = 20028;</code>
       */
      public static final int UserHasBeenBlackByYou_VALUE = 20028;
      /**
       * <pre>
       * 用户未被你拉黑
       * </pre>
       *
       * <code>UserHasNotBlackByYou = 20029;</code>
       */
      public static final int UserHasNotBlackByYou_VALUE = 20029;
      /**
       * <pre>
       * 你已被用户拉黑，无法顺利地聊天哦~
       * </pre>
       *
       * <code>UserHasBeenBlackYou = 20030;</code>
       */
      public static final int UserHasBeenBlackYou_VALUE = 20030;
      /**
       * <pre>
       * 联系人数据不存在
       * </pre>
       *
       * <code>ContactUserNotExist = 20031;</code>
       */
      public static final int ContactUserNotExist_VALUE = 20031;
      /**
       * <pre>
       * 联系人已经删除
       * </pre>
       *
       * <code>ContactUserHasBeenDelete = 20032;</code>
       */
      public static final int ContactUserHasBeenDelete_VALUE = 20032;
      /**
       * <pre>
       * 与之前绑定的手机号相同，不需要重新绑定
       * </pre>
       *
       * <code>PhoneBindTheSameCanNotReBind = 20033;</code>
       */
      public static final int PhoneBindTheSameCanNotReBind_VALUE = 20033;
      /**
       * <pre>
       * 该手机号已被他人使用，无法绑定
       * </pre>
       *
       * <code>UserPhoneHasBeenUsedByOthersCanNotBind = 20034;</code>
       */
      public static final int UserPhoneHasBeenUsedByOthersCanNotBind_VALUE = 20034;
      /**
       * <pre>
       * 实名认证未通过
       * </pre>
       *
       * <code>IdentityIdCardNotVerifyPass = 20035;</code>
       */
      public static final int IdentityIdCardNotVerifyPass_VALUE = 20035;
      /**
       * <pre>
       * 用户已销户
       * </pre>
       *
       * <code>UserAccountIsDestroy = 20036;</code>
       */
      public static final int UserAccountIsDestroy_VALUE = 20036;
      /**
       * <pre>
       * publish_status 未发布或者 gray_roll 未灰度到
       * </pre>
       *
       * <code>AppConfigNotExistOrNotEnabled = 20037;</code>
       */
      public static final int AppConfigNotExistOrNotEnabled_VALUE = 20037;
      /**
       * <pre>
       * 用户未被封禁
       * </pre>
       *
       * <code>UserNotSuspension = 20038;</code>
       */
      public static final int UserNotSuspension_VALUE = 20038;
      /**
       * <pre>
       * 资源文件内容 crc 磁盘与 crc 库不匹配，请重试
       * </pre>
       *
       * <code>FileResourceCrcNotMatch = 20039;</code>
       */
      public static final int FileResourceCrcNotMatch_VALUE = 20039;
      /**
       * <pre>
       * 距离上次请求已超过指定时间
       * </pre>
       *
       * <code>IdentityDayLimit = 20040;</code>
       */
      public static final int IdentityDayLimit_VALUE = 20040;
      /**
       * <pre>
       * 换绑 - 距离上次请求已超过指定时间
       * </pre>
       *
       * <code>RebindIdentityDayLimit = 20041;</code>
       */
      public static final int RebindIdentityDayLimit_VALUE = 20041;
      /**
       * <pre>
       * 报名链接已过期
       * </pre>
       *
       * <code>DazReachJoinDeadline = 21000;</code>
       */
      public static final int DazReachJoinDeadline_VALUE = 21000;
      /**
       * <pre>
       * 搭子不存在
       * </pre>
       *
       * <code>DazNotExist = 21001;</code>
       */
      public static final int DazNotExist_VALUE = 21001;
      /**
       * <pre>
       * 无法跟自己建立临时会话哦
       * </pre>
       *
       * <code>DazCreateByYou = 21002;</code>
       */
      public static final int DazCreateByYou_VALUE = 21002;
      /**
       * <pre>
       * 当前状态不允许向搭子发消息
       * </pre>
       *
       * <code>DazCanNotTempChatForStatusNotAllow = 21003;</code>
       */
      public static final int DazCanNotTempChatForStatusNotAllow_VALUE = 21003;
      /**
       * <pre>
       * 搭子非自己
       * </pre>
       *
       * <code>DazNotOwnByUser = 21004;</code>
       */
      public static final int DazNotOwnByUser_VALUE = 21004;
      /**
       * <pre>
       * sq 已经删除
       * </pre>
       *
       * <code>DazIsDeleted = 21007;</code>
       */
      public static final int DazIsDeleted_VALUE = 21007;
      /**
       * <pre>
       * sq 已经结束
       * </pre>
       *
       * <code>DazIsFinishOrDissolve = 21008;</code>
       */
      public static final int DazIsFinishOrDissolve_VALUE = 21008;
      /**
       * <pre>
       * 当日搭子修改次数已达上限，已无法修改哦~
       * </pre>
       *
       * <code>DazEditLimitToday = 21009;</code>
       */
      public static final int DazEditLimitToday_VALUE = 21009;
      /**
       * <pre>
       * 拒绝入群失败，群聊会话已被对方删除
       * </pre>
       *
       * <code>DazCanNotRefuseJoinDueToNoChannelUserHod = 21010;</code>
       */
      public static final int DazCanNotRefuseJoinDueToNoChannelUserHod_VALUE = 21010;
      /**
       * <pre>
       * 已经拒绝过入群了，无需重复操作
       * </pre>
       *
       * <code>DazHasBeenRefuseJoin = 21011;</code>
       */
      public static final int DazHasBeenRefuseJoin_VALUE = 21011;
      /**
       * <pre>
       * 已经同意过入群了，无需重复操作
       * </pre>
       *
       * <code>DazHasBeenAgreeJoin = 21012;</code>
       */
      public static final int DazHasBeenAgreeJoin_VALUE = 21012;
      /**
       * <pre>
       * 入群成员为空
       * </pre>
       *
       * <code>DazHasNoGroupMember = 21013;</code>
       */
      public static final int DazHasNoGroupMember_VALUE = 21013;
      /**
       * <pre>
       * 群成员已达上限，无法邀请更多成员入群~
       * </pre>
       *
       * <code>DazGroupMemberLimit = 21014;</code>
       */
      public static final int DazGroupMemberLimit_VALUE = 21014;
      /**
       * <pre>
       * 同意入群失败，群聊会话已被对方删除
       * </pre>
       *
       * <code>DazCanNotAgreeJoinDueToNoChannelUserHod = 21015;</code>
       */
      public static final int DazCanNotAgreeJoinDueToNoChannelUserHod_VALUE = 21015;
      /**
       * <pre>
       * 搭子已结束
       * </pre>
       *
       * <code>DazIsFinish = 21016;</code>
       */
      public static final int DazIsFinish_VALUE = 21016;
      /**
       * <pre>
       * 搭子活动已解散
       * </pre>
       *
       * <code>DazIsDissolve = 21017;</code>
       */
      public static final int DazIsDissolve_VALUE = 21017;
      /**
       * <pre>
       * 搭子活动已生病
       * </pre>
       *
       * <code>DazIsIll = 21018;</code>
       */
      public static final int DazIsIll_VALUE = 21018;
      /**
       * <pre>
       * 搭子审核中为私有，无权限访问
       * </pre>
       *
       * <code>DazIsPrivate = 21019;</code>
       */
      public static final int DazIsPrivate_VALUE = 21019;
      /**
       * <pre>
       * 今日修改次数已达上限，请选择合适的截止时间~
       * </pre>
       *
       * <code>DazEditJoinDeadlineLimitToday = 21020;</code>
       */
      public static final int DazEditJoinDeadlineLimitToday_VALUE = 21020;
      /**
       * <pre>
       * 申请次数已达上限
       * </pre>
       *
       * <code>AppealLimit = 21021;</code>
       */
      public static final int AppealLimit_VALUE = 21021;
      /**
       * <pre>
       * 你不是会话的拥有者
       * </pre>
       *
       * <code>IMChannelYouNotOwn = 22003;</code>
       */
      public static final int IMChannelYouNotOwn_VALUE = 22003;
      /**
       * <pre>
       * 会话记录不存在
       * </pre>
       *
       * <code>IMChannelNotExist = 22004;</code>
       */
      public static final int IMChannelNotExist_VALUE = 22004;
      /**
       * <pre>
       * 已拒绝过入群
       * </pre>
       *
       * <code>IMChannelUserHasBeenRejectByYou = 22005;</code>
       */
      public static final int IMChannelUserHasBeenRejectByYou_VALUE = 22005;
      /**
       * <pre>
       * 群主已拒绝你入群
       * </pre>
       *
       * <code>IMChannelUserHasBeenRejectYou = 22006;</code>
       */
      public static final int IMChannelUserHasBeenRejectYou_VALUE = 22006;
      /**
       * <pre>
       * 群主已拒绝你入群
       * </pre>
       *
       * <code>IMCanNotSendMessageRejectYouJoinDaz = 22007;</code>
       */
      public static final int IMCanNotSendMessageRejectYouJoinDaz_VALUE = 22007;
      /**
       * <pre>
       * 搭子活动已解散，无法发言
       * </pre>
       *
       * <code>IMCanNotSendMessageDueToDazDissolve = 22008;</code>
       */
      public static final int IMCanNotSendMessageDueToDazDissolve_VALUE = 22008;
      /**
       * <pre>
       * 搭子群聊会话已被拥有者移出
       * </pre>
       *
       * <code>IMCanNotSendMessageDueToRemoveFromDaz = 22009;</code>
       */
      public static final int IMCanNotSendMessageDueToRemoveFromDaz_VALUE = 22009;
      /**
       * <pre>
       * 需先等待对方回复哦
       * </pre>
       *
       * <code>IMMessageLimitInOneDay = 22010;</code>
       */
      public static final int IMMessageLimitInOneDay_VALUE = 22010;
      /**
       * <pre>
       * 消息格式有问题
       * </pre>
       *
       * <code>IMMessageFormatWrong = 22011;</code>
       */
      public static final int IMMessageFormatWrong_VALUE = 22011;
      /**
       * <pre>
       * 消息ID不存在
       * </pre>
       *
       * <code>IMMessageNotExist = 22012;</code>
       */
      public static final int IMMessageNotExist_VALUE = 22012;
      /**
       * <pre>
       * 消息ID非自己所有
       * </pre>
       *
       * <code>IMMessageNotYours = 22013;</code>
       */
      public static final int IMMessageNotYours_VALUE = 22013;
      /**
       * <pre>
       * 消息已经撤回
       * </pre>
       *
       * <code>IMMessageHasBeenRecall = 22014;</code>
       */
      public static final int IMMessageHasBeenRecall_VALUE = 22014;
      /**
       * <pre>
       * 消息已经删除
       * </pre>
       *
       * <code>IMMessageHasBeenDelete = 22015;</code>
       */
      public static final int IMMessageHasBeenDelete_VALUE = 22015;
      /**
       * <pre>
       * 消息发送时间过久，无法撤回
       * </pre>
       *
       * <code>IMMessageRecallTooLate = 22017;</code>
       */
      public static final int IMMessageRecallTooLate_VALUE = 22017;
      /**
       * <pre>
       * 消息已经是撤回类型，不需要再引用
       * </pre>
       *
       * <code>IMMessageHasBeenRecallCanNotRef = 22018;</code>
       */
      public static final int IMMessageHasBeenRecallCanNotRef_VALUE = 22018;
      /**
       * <pre>
       * 会话用户记录不存在
       * </pre>
       *
       * <code>IMChannelUserHoldNotExist = 22019;</code>
       */
      public static final int IMChannelUserHoldNotExist_VALUE = 22019;
      /**
       * <pre>
       * 会话为群聊
       * </pre>
       *
       * <code>IMChannelIsGroupChat = 22020;</code>
       */
      public static final int IMChannelIsGroupChat_VALUE = 22020;
      /**
       * <pre>
       * 临时会话服务已到期，用户不添加为好友将无法继续发送消息哦
       * </pre>
       *
       * <code>IMCanNotSendMessageTempChannelHasBeenClose = 22021;</code>
       */
      public static final int IMCanNotSendMessageTempChannelHasBeenClose_VALUE = 22021;
      /**
       * <pre>
       * 游标时间错误
       * </pre>
       *
       * <code>IMCursorTimeWrong = 22022;</code>
       */
      public static final int IMCursorTimeWrong_VALUE = 22022;
      /**
       * <pre>
       * 会话已经删除
       * </pre>
       *
       * <code>IMChannelHasBeenDelete = 22023;</code>
       */
      public static final int IMChannelHasBeenDelete_VALUE = 22023;
      /**
       * <pre>
       * 会话是单聊会话
       * </pre>
       *
       * <code>IMChannelIsNotGroupChat = 22024;</code>
       */
      public static final int IMChannelIsNotGroupChat_VALUE = 22024;
      /**
       * <pre>
       * 你不是群主
       * </pre>
       *
       * <code>IMChannelGroupCreatorNotYou = 22025;</code>
       */
      public static final int IMChannelGroupCreatorNotYou_VALUE = 22025;
      /**
       * <pre>
       * 群成员关系未找到
       * </pre>
       *
       * <code>IMChannelGroupMemberNotExist = 22026;</code>
       */
      public static final int IMChannelGroupMemberNotExist_VALUE = 22026;
      /**
       * <pre>
       * 该成员已经离开过该群公会了
       * </pre>
       *
       * <code>IMChannelGroupMemberHasBeenLeaveByOneself = 22027;</code>
       */
      public static final int IMChannelGroupMemberHasBeenLeaveByOneself_VALUE = 22027;
      /**
       * <pre>
       * 该成员已经被踢出该群公会了
       * </pre>
       *
       * <code>IMChannelGroupMemberHasBeenRemoveByCreator = 22028;</code>
       */
      public static final int IMChannelGroupMemberHasBeenRemoveByCreator_VALUE = 22028;
      /**
       * <pre>
       * 该成员不能是群主
       * </pre>
       *
       * <code>IMChannelGroupMemberRemoveOrLeaveCanNotCreator = 22029;</code>
       */
      public static final int IMChannelGroupMemberRemoveOrLeaveCanNotCreator_VALUE = 22029;
      /**
       * <pre>
       * 群聊已解散
       * </pre>
       *
       * <code>IMChannelIsDissolve = 22030;</code>
       */
      public static final int IMChannelIsDissolve_VALUE = 22030;
      /**
       * <pre>
       * 你已离开群聊
       * </pre>
       *
       * <code>IMChannelYouAreLeaveByOneself = 22031;</code>
       */
      public static final int IMChannelYouAreLeaveByOneself_VALUE = 22031;
      /**
       * <pre>
       * 对方处于永久封禁状态，无法发消息
       * </pre>
       *
       * <code>IMMessageCanNotSendDueToPeerUserIsSuspensionForever = 22032;</code>
       */
      public static final int IMMessageCanNotSendDueToPeerUserIsSuspensionForever_VALUE = 22032;
      /**
       * <pre>
       * 当日群聊标题修改次数已达上限，已无法修改哦~
       * </pre>
       *
       * <code>IMChannelGroupTitleEditLimitToday = 22033;</code>
       */
      public static final int IMChannelGroupTitleEditLimitToday_VALUE = 22033;
      /**
       * <pre>
       * 已同意你加入，无需交流
       * </pre>
       *
       * <code>IMCanNotSendMessageAgreeYouJoinDaz = 22034;</code>
       */
      public static final int IMCanNotSendMessageAgreeYouJoinDaz_VALUE = 22034;
      /**
       * <pre>
       * 手机号已被别的微信绑定使用
       * </pre>
       *
       * <code>PhoneHasBeenBindOtherWx = 24000;</code>
       */
      public static final int PhoneHasBeenBindOtherWx_VALUE = 24000;
      /**
       * <pre>
       * 微信信息和调用数据不匹配
       * </pre>
       *
       * <code>WxBindWrong = 24001;</code>
       */
      public static final int WxBindWrong_VALUE = 24001;
      /**
       * <pre>
       * 微信登录验证码未找到
       * </pre>
       *
       * <code>WxPhoneBindProofNotFound = 24002;</code>
       */
      public static final int WxPhoneBindProofNotFound_VALUE = 24002;
      /**
       * <pre>
       * 微信登录验证码已经使用过了
       * </pre>
       *
       * <code>WxPhoneBindProofHasBeenUsed = 24003;</code>
       */
      public static final int WxPhoneBindProofHasBeenUsed_VALUE = 24003;
      /**
       * <pre>
       * 微信登录验证码过期
       * </pre>
       *
       * <code>WxPhoneBindProofExpired = 24004;</code>
       */
      public static final int WxPhoneBindProofExpired_VALUE = 24004;
      /**
       * <pre>
       * 微信未绑定
       * </pre>
       *
       * <code>WxNotBind = 24005;</code>
       */
      public static final int WxNotBind_VALUE = 24005;
      /**
       * <pre>
       * 微信已经绑定
       * </pre>
       *
       * <code>WxHasBeenBind = 24006;</code>
       */
      public static final int WxHasBeenBind_VALUE = 24006;
      /**
       * <pre>
       * 微信换绑找不到对应数据
       * </pre>
       *
       * <code>WxReplaceBindProofNotFound = 24007;</code>
       */
      public static final int WxReplaceBindProofNotFound_VALUE = 24007;
      /**
       * <pre>
       * 微信换绑信息已经使用过
       * </pre>
       *
       * <code>WxReplaceBindProofHasBeenUsed = 24008;</code>
       */
      public static final int WxReplaceBindProofHasBeenUsed_VALUE = 24008;
      /**
       * <pre>
       * 微信换绑信息已经过期
       * </pre>
       *
       * <code>WxReplaceBindProofExpired = 24009;</code>
       */
      public static final int WxReplaceBindProofExpired_VALUE = 24009;
      /**
       * <pre>
       * 申诉单未找到
       * </pre>
       *
       * <code>CensorNotFound = 30010;</code>
       */
      public static final int CensorNotFound_VALUE = 30010;
      /**
       * <pre>
       * 你已经处理过此申诉单
       * </pre>
       *
       * <code>CensorHasBeenOp = 30011;</code>
       */
      public static final int CensorHasBeenOp_VALUE = 30011;
      /**
       * <pre>
       * 审核报错
       * </pre>
       *
       * <code>CensorProblem = 30012;</code>
       */
      public static final int CensorProblem_VALUE = 30012;
      /**
       * <pre>
       * 举报达到上限
       * </pre>
       *
       * <code>WarningUserLimitToday = 30013;</code>
       */
      public static final int WarningUserLimitToday_VALUE = 30013;
      /**
       * <pre>
       * 版本处于初始化状态无法创建文档
       * </pre>
       *
       * <code>AppVersionHasInitStatusCanNotCreate = 31001;</code>
       */
      public static final int AppVersionHasInitStatusCanNotCreate_VALUE = 31001;
      /**
       * <pre>
       * 文档已存在版本处于更新状态中
       * </pre>
       *
       * <code>AppVersionConflict = 31002;</code>
       */
      public static final int AppVersionConflict_VALUE = 31002;
      /**
       * <pre>
       * 服务繁忙
       * </pre>
       *
       * <code>BusyRush = 66667;</code>
       */
      public static final int BusyRush_VALUE = 66667;
      /**
       * <pre>
       * 并发太高您稍等
       * </pre>
       *
       * <code>LockBusyWait = 66668;</code>
       */
      public static final int LockBusyWait_VALUE = 66668;
      /**
       * <pre>
       * 请求频率超过限制
       * </pre>
       *
       * <code>RateLimit = 88888;</code>
       */
      public static final int RateLimit_VALUE = 88888;
      /**
       * <pre>
       * 接口已降级不对外提供服务
       * </pre>
       *
       * <code>APIDeprecated = 88889;</code>
       */
      public static final int APIDeprecated_VALUE = 88889;
      /**
       * <pre>
       * system busy...
       * </pre>
       *
       * <code>SysTemBusy = 90000;</code>
       */
      public static final int SysTemBusy_VALUE = 90000;
      /**
       * <pre>
       * 内部错误
       * </pre>
       *
       * <code>ServerInnerError = 99999;</code>
       */
      public static final int ServerInnerError_VALUE = 99999;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @java.lang.Deprecated
      public static Code valueOf(int value) {
        return forNumber(value);
      }

      public static Code forNumber(int value) {
        switch (value) {
          case 0: return OK;
          case 888: return APINotFound;
          case 889: return SessionAuthInvalidPleaseGoToLogin;
          case 900: return SessionAuthExpirePleaseGoToLogin;
          case 901: return AuthWrong;
          case 902: return SuspensionUser;
          case 10001: return InputNotValid;
          case 10002: return ObjectNotExist;
          case 10003: return ObjectCanNotOpera;
          case 10004: return ObjectRepeat;
          case 10005: return ObjectLogicDeleted;
          case 20000: return UserNotExist;
          case 20001: return UserNotPermit;
          case 20002: return UserPasswordWrong;
          case 20003: return VerifyCodeGetFast;
          case 20004: return VerifyCodeInvalid;
          case 20005: return VerifyCodeBeenUsed;
          case 20006: return CaptchaWrong;
          case 20007: return VerifyCodeIsExpired;
          case 20008: return InputFieldHackWrong;
          case 20009: return IdentityIdCardFormatWrong;
          case 20010: return UserHasBeenIdentityVerify;
          case 20011: return FileResourceNotAllow;
          case 20012: return UserCanNotOpAnyThingDueToNotIdentityVerify;
          case 20013: return UserCanNotOpAnyThingDueToIdentityVerifyNotWoman;
          case 20014: return MachinePreCensorNotFound;
          case 20015: return MachinePreCensorAbnormal;
          case 20016: return MachinePreCensorDealing;
          case 20017: return UserEditProfileOverLimitDueOneMonth;
          case 20018: return SetPasswordProofNotFound;
          case 20019: return SetPasswordProofHasBeenUsed;
          case 20020: return SetPasswordProofExpired;
          case 20021: return UserEmailHasAlreadyBeenBindCanNotFirstBind;
          case 20022: return UserEmailHasBeenUsedByOthersCanNotBind;
          case 20023: return EmailBindProofNotFound;
          case 20024: return EmailBindProofHasBeenUsed;
          case 20025: return EmailBindProofExpired;
          case 20026: return EmailBindTheSameCanNotReBind;
          case 20027: return EmailHasBeenUnBind;
          case 20028: return UserHasBeenBlackByYou;
          case 20029: return UserHasNotBlackByYou;
          case 20030: return UserHasBeenBlackYou;
          case 20031: return ContactUserNotExist;
          case 20032: return ContactUserHasBeenDelete;
          case 20033: return PhoneBindTheSameCanNotReBind;
          case 20034: return UserPhoneHasBeenUsedByOthersCanNotBind;
          case 20035: return IdentityIdCardNotVerifyPass;
          case 20036: return UserAccountIsDestroy;
          case 20037: return AppConfigNotExistOrNotEnabled;
          case 20038: return UserNotSuspension;
          case 20039: return FileResourceCrcNotMatch;
          case 20040: return IdentityDayLimit;
          case 20041: return RebindIdentityDayLimit;
          case 21000: return DazReachJoinDeadline;
          case 21001: return DazNotExist;
          case 21002: return DazCreateByYou;
          case 21003: return DazCanNotTempChatForStatusNotAllow;
          case 21004: return DazNotOwnByUser;
          case 21007: return DazIsDeleted;
          case 21008: return DazIsFinishOrDissolve;
          case 21009: return DazEditLimitToday;
          case 21010: return DazCanNotRefuseJoinDueToNoChannelUserHod;
          case 21011: return DazHasBeenRefuseJoin;
          case 21012: return DazHasBeenAgreeJoin;
          case 21013: return DazHasNoGroupMember;
          case 21014: return DazGroupMemberLimit;
          case 21015: return DazCanNotAgreeJoinDueToNoChannelUserHod;
          case 21016: return DazIsFinish;
          case 21017: return DazIsDissolve;
          case 21018: return DazIsIll;
          case 21019: return DazIsPrivate;
          case 21020: return DazEditJoinDeadlineLimitToday;
          case 21021: return AppealLimit;
          case 22003: return IMChannelYouNotOwn;
          case 22004: return IMChannelNotExist;
          case 22005: return IMChannelUserHasBeenRejectByYou;
          case 22006: return IMChannelUserHasBeenRejectYou;
          case 22007: return IMCanNotSendMessageRejectYouJoinDaz;
          case 22008: return IMCanNotSendMessageDueToDazDissolve;
          case 22009: return IMCanNotSendMessageDueToRemoveFromDaz;
          case 22010: return IMMessageLimitInOneDay;
          case 22011: return IMMessageFormatWrong;
          case 22012: return IMMessageNotExist;
          case 22013: return IMMessageNotYours;
          case 22014: return IMMessageHasBeenRecall;
          case 22015: return IMMessageHasBeenDelete;
          case 22017: return IMMessageRecallTooLate;
          case 22018: return IMMessageHasBeenRecallCanNotRef;
          case 22019: return IMChannelUserHoldNotExist;
          case 22020: return IMChannelIsGroupChat;
          case 22021: return IMCanNotSendMessageTempChannelHasBeenClose;
          case 22022: return IMCursorTimeWrong;
          case 22023: return IMChannelHasBeenDelete;
          case 22024: return IMChannelIsNotGroupChat;
          case 22025: return IMChannelGroupCreatorNotYou;
          case 22026: return IMChannelGroupMemberNotExist;
          case 22027: return IMChannelGroupMemberHasBeenLeaveByOneself;
          case 22028: return IMChannelGroupMemberHasBeenRemoveByCreator;
          case 22029: return IMChannelGroupMemberRemoveOrLeaveCanNotCreator;
          case 22030: return IMChannelIsDissolve;
          case 22031: return IMChannelYouAreLeaveByOneself;
          case 22032: return IMMessageCanNotSendDueToPeerUserIsSuspensionForever;
          case 22033: return IMChannelGroupTitleEditLimitToday;
          case 22034: return IMCanNotSendMessageAgreeYouJoinDaz;
          case 24000: return PhoneHasBeenBindOtherWx;
          case 24001: return WxBindWrong;
          case 24002: return WxPhoneBindProofNotFound;
          case 24003: return WxPhoneBindProofHasBeenUsed;
          case 24004: return WxPhoneBindProofExpired;
          case 24005: return WxNotBind;
          case 24006: return WxHasBeenBind;
          case 24007: return WxReplaceBindProofNotFound;
          case 24008: return WxReplaceBindProofHasBeenUsed;
          case 24009: return WxReplaceBindProofExpired;
          case 30010: return CensorNotFound;
          case 30011: return CensorHasBeenOp;
          case 30012: return CensorProblem;
          case 30013: return WarningUserLimitToday;
          case 31001: return AppVersionHasInitStatusCanNotCreate;
          case 31002: return AppVersionConflict;
          case 66667: return BusyRush;
          case 66668: return LockBusyWait;
          case 88888: return RateLimit;
          case 88889: return APIDeprecated;
          case 90000: return SysTemBusy;
          case 99999: return ServerInnerError;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Code>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Code> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Code>() {
              public Code findValueByNumber(int number) {
                return Code.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CodeVerifier.INSTANCE;
      }

      public static final class CodeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CodeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Code.forNumber(number) != null;
              }

              private CodeVerifier() {}
            };

      private final int value;

      private Code(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:psyduck.type.Error.Code)
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>.psyduck.type.Error.Code code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @java.lang.Override
    public int getCodeValue() {
      return code_;
    }
    /**
     * <code>.psyduck.type.Error.Code code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public Code getCode() {
      Code result = Code.forNumber(code_);
      return result == null ? Code.UNRECOGNIZED : result;
    }
    /**
     * <code>.psyduck.type.Error.Code code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
      
      code_ = value;
    }
    /**
     * <code>.psyduck.type.Error.Code code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(Code value) {
      code_ = value.getNumber();
      
    }
    /**
     * <code>.psyduck.type.Error.Code code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      Class<?> valueClass = value.getClass();
  
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
      
    }

    public static final int TRACE_ID_FIELD_NUMBER = 3;
    private String traceId_;
    /**
     * <pre>
     * 日志TraceID
     * </pre>
     *
     * <code>string trace_id = 3;</code>
     * @return The traceId.
     */
    @java.lang.Override
    public String getTraceId() {
      return traceId_;
    }
    /**
     * <pre>
     * 日志TraceID
     * </pre>
     *
     * <code>string trace_id = 3;</code>
     * @return The bytes for traceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTraceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(traceId_);
    }
    /**
     * <pre>
     * 日志TraceID
     * </pre>
     *
     * <code>string trace_id = 3;</code>
     * @param value The traceId to set.
     */
    private void setTraceId(
        String value) {
      Class<?> valueClass = value.getClass();
  
      traceId_ = value;
    }
    /**
     * <pre>
     * 日志TraceID
     * </pre>
     *
     * <code>string trace_id = 3;</code>
     */
    private void clearTraceId() {
      
      traceId_ = getDefaultInstance().getTraceId();
    }
    /**
     * <pre>
     * 日志TraceID
     * </pre>
     *
     * <code>string trace_id = 3;</code>
     * @param value The bytes for traceId to set.
     */
    private void setTraceIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      traceId_ = value.toStringUtf8();
      
    }

    public static Error parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Error parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Error parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Error parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Error parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Error parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Error parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Error parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Error parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Error parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Error parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Error parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Error prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code psyduck.type.Error}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Error, Builder> implements
        // @@protoc_insertion_point(builder_implements:psyduck.type.Error)
        ErrorOrBuilder {
      // Construct using psyduck.type.ErrorOuterClass.Error.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.psyduck.type.Error.Code code = 1;</code>
       * @return The enum numeric value on the wire for code.
       */
      @java.lang.Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * <code>.psyduck.type.Error.Code code = 1;</code>
       * @param value The enum numeric value on the wire for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * <code>.psyduck.type.Error.Code code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public Code getCode() {
        return instance.getCode();
      }
      /**
       * <code>.psyduck.type.Error.Code code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(Code value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>.psyduck.type.Error.Code code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       * 日志TraceID
       * </pre>
       *
       * <code>string trace_id = 3;</code>
       * @return The traceId.
       */
      @java.lang.Override
      public String getTraceId() {
        return instance.getTraceId();
      }
      /**
       * <pre>
       * 日志TraceID
       * </pre>
       *
       * <code>string trace_id = 3;</code>
       * @return The bytes for traceId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTraceIdBytes() {
        return instance.getTraceIdBytes();
      }
      /**
       * <pre>
       * 日志TraceID
       * </pre>
       *
       * <code>string trace_id = 3;</code>
       * @param value The traceId to set.
       * @return This builder for chaining.
       */
      public Builder setTraceId(
          String value) {
        copyOnWrite();
        instance.setTraceId(value);
        return this;
      }
      /**
       * <pre>
       * 日志TraceID
       * </pre>
       *
       * <code>string trace_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTraceId() {
        copyOnWrite();
        instance.clearTraceId();
        return this;
      }
      /**
       * <pre>
       * 日志TraceID
       * </pre>
       *
       * <code>string trace_id = 3;</code>
       * @param value The bytes for traceId to set.
       * @return This builder for chaining.
       */
      public Builder setTraceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTraceIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:psyduck.type.Error)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Error();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "traceId_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003" +
                "Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Error> parser = PARSER;
          if (parser == null) {
            synchronized (Error.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Error>(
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


    // @@protoc_insertion_point(class_scope:psyduck.type.Error)
    private static final Error DEFAULT_INSTANCE;
    static {
      Error defaultInstance = new Error();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Error.class, defaultInstance);
    }

    /**
     * Returns the default instance.
     */
    public static Error getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Error> PARSER;

    public static com.google.protobuf.Parser<Error> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
