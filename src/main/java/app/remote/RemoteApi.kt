/*
 * Converts plain Kotlin arguments into protobuf requests for account, WeChat, daz,
 * instant-messaging, config and file-upload calls, and returns whatever the chosen RemoteClient
 * stub sends back. Each method is a stateless suspend function. It builds one request, with either
 * the generated Java builders or Kotlin DSL helpers such as listMyFavoriteDazRequest, and then
 * makes exactly one stub call. Nothing is caught, so an exception from a builder or a stub reaches
 * the caller unchanged. Only getDazInfo and pageVisitDaz ask AccountManager at call time which
 * stub to use; the other methods fix their stub in code. The class holds no fields, so calls share
 * no state and can run in any order.
 */
package app.remote

import android.text.TextUtils

import app.account.AccountManager
import app.util.SafeReportHelper

import common.AppealOuterClass.AppealRequest
import common.AppealOuterClass.ListAppealRequest
import common.Common.CheckByAIRequest
import common.Common.GetDiyConfigRequest
import common.Common.GetEnableAppConfigRequest
import common.Common.GetEnableLatestAppVersionRequest
import common.Common.GetIpRequest
import common.Common.PageVisitDazRequest
import common.AppealOuterClass
import common.Common
import common.File
import common.User
import common.Wx
import common.User.BatchGetUserBaseInfoRequest
import common.User.DestroyAccountRequest
import common.User.EditUserProfileRequest
import common.User.FirstBindEmailPhoneVerifyRequest
import common.User.FirstBindEmailRequest
import common.User.GetUserInfoRequest
import common.User.GetVerifyCodeRequest
import common.User.IdentityVerifyRequest
import common.User.ListBlackXUserRequest
import common.User.LoginRequest
import common.User.LoginStatRequest
import common.User.OpBlackXUserRequest
import common.User.ReBindEmailRequest
import common.User.ReBindEmailVerifyRequest
import common.User.ReBindPhoneRequest
import common.User.ReBindPhoneVerifyRequest
import common.User.ResetPasswordRequest
import common.User.SetPasswordRequest
import common.User.SetUserConfigRequest
import common.User.Tag
import common.User.UnBindEmailRequest
import common.Wx.AppWxBindPhoneRequest
import common.Wx.AppWxBindRequest
import common.Wx.AppWxLoginRequest
import common.Wx.AppWxReplaceBindRequest
import common.Wx.AppWxUnBindRequest
import common.reportRequest

import daz.Daz
import daz.Daz.AgreeJoinDazRequest
import daz.Daz.DeleteDazRequest
import daz.Daz.EditDazJoinDeadlineRequest
import daz.Daz.EditDazRequest
import daz.Daz.FavoriteDazRequest
import daz.Daz.FinishDazRequest
import daz.Daz.GetDazInfoRequest
import daz.Daz.ListHomeDazRequest
import daz.Daz.ListOurDazRequest
import daz.Daz.PrivateDazRequest
import daz.Daz.PublishDazRequest
import daz.Daz.RefuseJoinDazRequest
import daz.favoriteDazRequest
import daz.listMyFavoriteDazRequest
import daz.listMyJoinDazRequest
import daz.listMyPublishDazRequest
import daz.listOthersJoinDazRequest
import daz.listOthersPublishDazRequest

import im.Im
import im.Im.ClearIMChannelRequest
import im.Im.CreateIMChannelRequest
import im.Im.DeleteContactRequest
import im.Im.DeleteIMChannelRequest
import im.Im.DeleteIMMessageRequest
import im.Im.DissolveIMGroupRequest
import im.Im.DoNotDisturbIMChannelRequest
import im.Im.EditIMGroupTitleRequest
import im.Im.GetIMChannelInfoRequest
import im.Im.GetIMInfoRequest
import im.Im.GetIMMessageInfoRequest
import im.Im.IMChannelStyle
import im.Im.IMMessageBody
import im.Im.LeaveFromIMGroupRequest
import im.Im.ListContactRequest
import im.Im.ListDazContactRequest
import im.Im.ListIMChannelRequest
import im.Im.ListIMMessageRequest
import im.Im.ReadIMChannelRequest
import im.Im.RejectIMChannelRequest
import im.Im.RemoveIMGroupMemberRequest
import im.Im.SendIMMessageRequest
import im.Im.StarContactRequest

import mobi.ralrino.app.db.entity.UserTag
import mobi.ralrino.app.entity.UserConfig
import mobi.ralrino.app.mvi.view.chat.OurDazActivity

import psyduck.type.AppConfigOuterClass.AppConfig
import psyduck.type.AppVersionOuterClass.AppVersion
import psyduck.type.PagingOuterClass.Paging
import psyduck.type.Response
import psyduck.type.Response.CommonRequest
import psyduck.type.SwitchOuterClass
import psyduck.type.paging

/**
 * Builds each protobuf request and sends it through a stub from RemoteClient. Each method picks
 * the authenticated or unauthenticated stub itself, and every method returns the stub's response
 * type.
 */
class RemoteApi {

    /**
     * Wraps page and size in a Paging message and sends sortStyle as a raw enum number through
     * setSortStyleValue, so the number goes out as given; e.g. size 30, page 2, sortStyle 1 sends
     * paging {page 2, size 30} with sort style number 1 to the IM stub's listContact.
     */
    suspend fun listContacts(
        size: Int,
        page: Int,
        sortStyle: Int
    ): Im.ListContactResponse {

        val paging = Paging.newBuilder()
            .setPage(page)
            .setSize(size)
            .build()
        val req = ListContactRequest.newBuilder()
            .setSortStyleValue(sortStyle)
            .setPaging(paging)
            .build()

        return RemoteClient.getIMBlockStub().listContact(req)
    }

    /**
     * Runs on the unauthenticated common stub, so it can be called before any login. A new safety
     * report from SafeReportHelper is built and attached on every call, next to the WeChat code.
     */
    suspend fun wxLogin(code: String?):Wx.AppWxLoginResponse {

        val req = AppWxLoginRequest.newBuilder()
            .setCode(code)
            .setReportInfo(SafeReportHelper.buildSafeReportInfo())
            .build()
        return RemoteClient.getNoneAuthCommonBlockStub().appWxLogin(req)
    }

    /**
     * Same shape as listContacts: caller-chosen page, size and raw sort style number. It builds a
     * ListDazContactRequest and calls the listDazContact RPC instead.
     */
    suspend fun listDazContacts(
        size: Int,
        page: Int,
        sortStyle: Int
    ):Im.ListDazContactResponse {

        val paging = Paging.newBuilder()
            .setPage(page)
            .setSize(size)
            .build()
        val req = ListDazContactRequest.newBuilder()
            .setSortStyleValue(sortStyle)
            .setPaging(paging)
            .build()
        return RemoteClient.getIMBlockStub().listDazContact(req)
    }

    /**
     * Copies all six strings into the request unchanged: the phone, the verify pair (verifyId,
     * verifyCode), the bind-phone proof and the WeChat open and union ids. Like wxLogin, it
     * attaches a fresh safety report and goes through the unauthenticated common stub.
     */
    suspend fun wxBindPhone(
        phone: String,
        verifyId: String,
        verifyCode: String,
        bindPhoneProof: String,
        openId: String,
        unionId: String
    ): Wx.AppWxBindPhoneResponse {
        val req = AppWxBindPhoneRequest.newBuilder()
            .setPhone(phone)
            .setVerifyId(verifyId)
            .setVerifyCode(verifyCode)
            .setWxBindPhoneProof(bindPhoneProof)
            .setWxAppOpenId(openId)
            .setWxUnionId(unionId)
            .setReportInfo(
                SafeReportHelper.buildSafeReportInfo()
            )
            .build()
        return RemoteClient.getNoneAuthCommonBlockStub().appWxBindPhone(req)

    }

    /**
     * Fetches only TempChat channels tied to one daz: up to 100 per call, from the given cursor
     * time, with reverse set to false. The temp-chat number is fixed at 1 here, whereas
     * listImChannelsByCursor lets the caller choose it or leave it out.
     */
    suspend fun listImChannels(
        cursor: Long,
        dazId: String
    ): Im.ListIMChannelResponse {

        val req:ListIMChannelRequest = ListIMChannelRequest
            .newBuilder()
            .addAllStyle(arrayListOf(IMChannelStyle.TempChat))
            .setIMChannelStyleTempChatMy(1)
            .setDazId(dazId)
            .setCursorTime(cursor)
            .setSize(100)
            .setReverse(false)
            .build()
        return RemoteClient.getIMBlockStub().listIMChannel(req)
    }

    /**
     * Reads login state at call time, with the same request either way. A logged-in user goes
     * through getDazInfo on the daz stub, anyone else through getDazInfoNoAuth on the
     * unauthenticated daz stub. The return type is the same for both.
     */
    suspend fun getDazInfo(dazId: String): Daz.GetDazInfoResponse {

        val req:GetDazInfoRequest = GetDazInfoRequest.newBuilder().setDazId(dazId).build()
        return if (AccountManager.getInstance().isLoggedIn()) {
            RemoteClient.getDazBlockStub().getDazInfo(req)
        } else {
            RemoteClient.getNoneAuthDazBlockStub().getDazInfoNoAuth(req)
        }
    }

    /**
     * Asks the unauthenticated common stub for five named config keys in one request, added in the
     * order shown. A further key needs another addKey call here, with its name spelled exactly as
     * the server expects.
     */
    suspend fun getDiyConfig(): Common.GetDiyConfigResponse {

        val req:GetDiyConfigRequest = GetDiyConfigRequest
            .newBuilder()
            .addKey("CaptchaAppId")
            .addKey("sayHiList")
            .addKey("sayHiGifList")
            .addKey("tempSayHiList")
            .addKey("tempSayHiGifList")
            .build()
        return RemoteClient.getNoneAuthCommonBlockStub().getDiyConfig(req)
    }

    /**
     * Fixes the page size at 20, so callers choose only the page number. Inside the paging block,
     * this.page names the DSL property, because the bare name page resolves to the function
     * parameter; writing page = page would not compile.
     */
    suspend fun listMyFavoriteDaz(page: Int): Daz.ListMyFavoriteDazResponse {

        val favoriteReq = listMyFavoriteDazRequest {
            paging = paging {
                this.page = page
                size = 20
            }
        }
        return RemoteClient.getDazBlockStub().listMyFavoriteDaz(favoriteReq)
    }

    /**
     * Sends withThumbnail as the request's confirm flag and hashCrc unchanged as the CRC-64/ECMA
     * hash field. Storage defaults to COS when the caller omits it, and the upload keys come back
     * from the authenticated common stub.
     */
    suspend fun getUploadKeys(
        fileName: String,
        hashCrc: String,
        withThumbnail: Boolean,
        storageType: File.StorageType = File.StorageType.COS
    ): File.FileGetUploadKeysResponse {

        val req =File.FileGetUploadKeysRequest.newBuilder()
            .setFileName(fileName)
            .setStorageType(storageType)
            .setHashCrc64Ecma(hashCrc)
            .setConfirm(withThumbnail)
            .build()
        return RemoteClient.getAuthCommonBlockStub().fileGetUploadKeys(req)
    }

    /**
     * Fixes the page size at 20 and adds every id from cityIds; an empty list adds no city filter
     * entries. This version uses the daz stub. Unlike getDazInfo, nothing here checks
     * AccountManager, so the caller decides between this method and listHomeDazNoAuth.
     */
    suspend fun listHomeDaz(
        page: Int, cityIds: ArrayList<String>
    ): Daz.ListHomeDazResponse {
        val paging = Paging.newBuilder()
            .setPage(page)
            .setSize(20)
            .build()
        val req = ListHomeDazRequest.newBuilder()
            .setPaging(paging)
            .addAllCityId(cityIds)
            .build()
        return RemoteClient.getDazBlockStub().listHomeDaz(req)
    }

    /**
     * Builds exactly the same request as listHomeDaz but sends it to listHomeDazNoAuth on the
     * unauthenticated daz stub.
     */
    suspend fun listHomeDazNoAuth(
        page: Int, cityIds: ArrayList<String>
    ): Daz.ListHomeDazResponse {
        val paging = Paging.newBuilder()
            .setPage(page)
            .setSize(20)
            .build()
        val req = ListHomeDazRequest.newBuilder()
            .setPaging(paging)
            .addAllCityId(cityIds)
            .build()
        return RemoteClient.getNoneAuthDazBlockStub().listHomeDazNoAuth(req)
    }

    /**
     * Looks up one channel by id through the IM stub; the id is sent as given.
     */
    suspend fun getImChannelInfo(channelId: String): Im.GetIMChannelInfoResponse {
        val req = GetIMChannelInfoRequest.newBuilder()
            .setChannelId(channelId)
            .build()
        return RemoteClient.getIMBlockStub().getIMChannelInfo(req)
    }

    /**
     * Lets the caller set the styles, size, cursor time and direction; backward goes into the
     * request's reverse flag. The two optional fields below are added only when they carry a
     * value. For example, tempChatMy 0 sends 0, tempChatMy -1 sends nothing, and lastChannelId ""
     * sends no last channel id.
     */
    suspend fun listImChannelsByCursor(
        imChannels: MutableList<IMChannelStyle>,
        size: Int,
        cursor: Long,
        tempChatMy: Int,
        backward: Boolean,
        lastChannelId: String
    ): Im.ListIMChannelResponse {
        val req:ListIMChannelRequest.Builder = ListIMChannelRequest.newBuilder()
        // Every setter returns the same Builder, so req is changed in place, and the conditional
        // fields below can still be added before build.
        req.setReverse(backward).setCursorTime(cursor).addAllStyle(imChannels).setSize(size)
        // -1 leaves the temp chat filter unset
        if (tempChatMy != -1) req.setIMChannelStyleTempChatMy(tempChatMy.toLong())
        // Compares with "" directly, which matches TextUtils.isEmpty here because the parameter is
        // declared non-null.
        if (lastChannelId != "") {
            req.setLastChannelId(lastChannelId)
        }
        return RemoteClient.getIMBlockStub().listIMChannel(req.build())
    }

    /**
     * Sends an empty GetIMInfoRequest through the IM stub, so the call takes no input.
     */
    suspend fun getImInfo(): Im.GetIMInfoResponse {
        return RemoteClient.getIMBlockStub()
            .getIMInfo(
                GetIMInfoRequest.newBuilder().build()
            )
    }

    suspend fun getImMessageInfo(messageId: String): Im.GetIMMessageInfoResponse {
        val req = GetIMMessageInfoRequest.newBuilder()
            .setMessageId(messageId)
            .build()
        return RemoteClient.getIMBlockStub().getIMMessageInfo(req)
    }

    /**
     * Always sets lastMsgId, even when it is empty, unlike the last channel id in
     * listImChannelsByCursor. Size and cursor time come from the caller, and isReverse maps
     * straight onto the reverse flag.
     */
    suspend fun listImMessages(
        channelId: String,
        size: Int,
        cursor: Long,
        lastMsgId: String,
        isReverse: Boolean
    ): Im.ListIMMessageResponse {
        val req = ListIMMessageRequest.newBuilder().setChannelId(channelId)
            .setReverse(isReverse)
            .setCursorTime(cursor)
            .setLastMessageId(lastMsgId)
            .setSize(size)
            .build()
        return RemoteClient.getIMBlockStub().listIMMessage(req)
    }

    /**
     * Same fixed page size of 20 as the other my/others daz lists; only the page number varies
     * between calls.
     */
    suspend fun listMyJoinDaz(page:Int ):Daz.ListMyJoinDazResponse {

        val req = listMyJoinDazRequest {
            paging = paging {
                this.page = page
                size =20
            }
        }
        return RemoteClient.getDazBlockStub().listMyJoinDaz(req)
    }

    /**
     * Adds the target user's id as othersUserId next to the paging of 20 items. The this.page
     * assignment follows the same name rule as in listMyFavoriteDaz.
     */
    suspend fun listOthersJoinDaz(page:Int,targetUserId:String) :Daz.ListOthersJoinDazResponse {
        val req = listOthersJoinDazRequest {
            paging = paging {
                this.page = page
                size = 20
            }
            othersUserId = targetUserId
        }
        return RemoteClient.getDazBlockStub().listOthersJoinDaz(req)
    }

    /**
     * Mirrors listOthersJoinDaz but calls listOthersPublishDaz. Here this.othersUserId is written
     * with an explicit receiver, which the call does not need because userId is a different name.
     */
    suspend fun listOthersPublishDaz(page: Int, userId: String):Daz.ListOthersPublishDazResponse {
        val req = listOthersPublishDazRequest {
            paging = paging {
                this.page = page
                size = 20
            }
            this.othersUserId = userId
        }
        return RemoteClient.getDazBlockStub().listOthersPublishDaz(req)
    }

    /**
     * Takes the page size from OurDazActivity.getPageSize() instead of a constant, so this request
     * and that screen use the same number. Changing the screen's page size therefore changes what
     * is requested here too.
     */
    suspend fun listOurDaz(userId: String, page:Int):Daz.ListOurDazResponse {
        val paging = Paging
            .newBuilder()
            .setPage(page)
            .setSize(OurDazActivity.getPageSize())
            .build()
        val req = ListOurDazRequest
            .newBuilder()
            .setPaging(paging)
            .setUserId(userId)
            .build()
        return RemoteClient.getDazBlockStub().listOurDaz(req)
    }

    /**
     * Lists the current user's published daz entries, 20 per page, through the DSL builders.
     */
    suspend fun listMyPublishDaz(page:Int):Daz.ListMyPublishDazResponse {
        val myPublishReq = listMyPublishDazRequest {
            paging = paging {
                this.page = page
                size = 20
            }
        }
        return RemoteClient.getDazBlockStub().listMyPublishDaz(myPublishReq)
    }

    /**
     * Sends all ids in one request, in list order, through the authenticated common stub.
     */
    suspend fun batchGetUserBaseInfo(userIdList:List<String?>):User.BatchGetUserBaseInfoResponse {
        val req = BatchGetUserBaseInfoRequest
            .newBuilder()
            .addAllUserIdList(userIdList)
            .build()
        return RemoteClient.getAuthCommonBlockStub().batchGetUserBaseInfo(req)
    }

    /**
     * Sends the shared empty CommonRequest, as logout does, because the call takes no input.
     */
    suspend fun getUserConfig():User.GetUserConfigResponse {
        val req =  CommonRequest.newBuilder().build()
        return  RemoteClient.getAuthCommonBlockStub().getUserConfig(req)
    }

    /**
     * Looks up one user by id through the authenticated common stub.
     */
    suspend fun getUserInfo(userId:String):User.GetUserInfoResponse {
        val req =  GetUserInfoRequest.newBuilder().setUserId(userId).build()
        return  RemoteClient.getAuthCommonBlockStub().getUserInfo(req)
    }

    /**
     * Always sets both phone and email, so a caller using only one of them passes an empty string
     * for the other. Style is a raw number chosen by the caller, and the captcha rand and ticket
     * go along unchanged. Runs without authentication.
     */
    suspend fun getVerifyCode(
        phone: String, email: String, style: Long, captchaRand: String, captchaTicket: String
    ):User.GetVerifyCodeResponse {
        val req =
            GetVerifyCodeRequest.newBuilder()
                .setStyle(style)
                .setPhone(phone)
                .setEmail(email)
                .setCaptchaRand(captchaRand)
                .setCaptchaTicket(captchaTicket)
                .build()
        return RemoteClient.getNoneAuthCommonBlockStub().getVerifyCode(req)
    }

    suspend fun leaveFromImGroup(channelId: String):Response.CommonResponse {
        val req =  LeaveFromIMGroupRequest.newBuilder().setChannelId(channelId).build()
        return  RemoteClient.getIMBlockStub().leaveFromIMGroup(req)
    }

    /**
     * Always sets every credential field (phone, email, password, verify pair, captcha pair), so
     * the caller leaves the unused ones empty. Style is fixed at 0 and a fresh safety report is
     * attached. The request goes through the unauthenticated common stub.
     */
    suspend fun login(
        phone: String,
        email: String,
        password: String,
        verifyId: String,
        verifyCode: String,
        captchaRand: String,
        captchaTicket: String
    ):User.LoginResponse {
        val req =
            LoginRequest.newBuilder().setPhone(phone).setEmail(email)
                .setPassword(password).setVerifyId(verifyId).setVerifyCode(verifyCode).setCaptchaRand(captchaRand)
                .setCaptchaTicket(captchaTicket).setStyle(0)
                .setReportInfo(SafeReportHelper.buildSafeReportInfo())
                .build()
        return RemoteClient.getNoneAuthCommonBlockStub().login(req)
    }

    /**
     * Sends the daz id together with the id of the user being agreed on, through the daz stub.
     */
    suspend fun agreeJoinDaz(dazId: String, userId: String): Response.CommonResponse {

        val agreeReq = AgreeJoinDazRequest.newBuilder()
            .setDazId(dazId)
            .setUserId(userId)
            .build()
        return RemoteClient.getDazBlockStub().agreeJoinDaz(agreeReq)
    }

    /**
     * Sends an empty CommonRequest through the authenticated stub, so any session data travels
     * with the stub rather than with the request.
     */
    suspend fun logout():Response.CommonResponse {
        val req =  CommonRequest.newBuilder().build()
        return  RemoteClient.getAuthCommonBlockStub().logout(req)
    }

    /**
     * Adds the images in order; an empty list sends an appeal that has only the description.
     */
    suspend fun appeal(desc: String, images: List<String>): Response.CommonResponse {
        val req =
            AppealRequest.newBuilder()
                .setDesc(desc)
                .addAllImages(images)
                .build()
        return RemoteClient.getAuthCommonBlockStub().appeal(req)
    }

    /**
     * Sets phone, email and the verify pair on every call and sends them through the authenticated
     * common stub.
     */
    suspend fun reBindEmailVerify(
        phone: String, email: String, verifyId: String, verifyCode: String
    ):User.ReBindEmailVerifyResponse {
        val req =
            ReBindEmailVerifyRequest.newBuilder()
                .setPhone(phone)
                .setEmail(email)
                .setVerifyId(verifyId).setVerifyCode(verifyCode).build()
        return RemoteClient.getAuthCommonBlockStub().reBindEmailVerify(req)
    }

    /**
     * Unlike wxLogin, this goes through the authenticated common stub and attaches no safety
     * report.
     */
    suspend fun wxBind(code: String): Wx.AppWxBindResponse {
        val req =
            AppWxBindRequest.newBuilder().setCode(code).build()
        return RemoteClient.getAuthCommonBlockStub().appWxBind(req)
    }

    /**
     * Passes the rebind proof through untouched, alongside the new email and its verify pair. It
     * returns the shared VerifyCodeResponse type that firstBindEmail and unBindEmail also use.
     */
    suspend fun reBindEmail(
        email: String,
        verifyId: String,
        verifyCode: String,
        reBindEmailProof: String
    ):User.VerifyCodeResponse {
        val req = ReBindEmailRequest.newBuilder()
            .setEmail(email)
            .setVerifyId(verifyId)
            .setVerifyCode(verifyCode)
            .setReBindEmailProof(reBindEmailProof)
            .build()
        return RemoteClient.getAuthCommonBlockStub().reBindEmail(req)
    }

    /**
     * Uses text differently in each case: with isImg it becomes the image URL, otherwise with
     * isVideo the video URL, otherwise the plain text. isImg wins when both flags are true, so
     * checkByAi(url, 0, true, true, "") sends only an image check. from is sent as a raw enum
     * number.
     */
    suspend fun checkByAi(
        text: String,
        from: Int,
        isImg: Boolean,
        isVideo: Boolean,
        dazId: String
    ): Common.CheckByAIResponse {
        // Kept as a Builder so that the branches below can add their fields before build.
        val req = CheckByAIRequest.newBuilder().setFromStyleValue(from)
        if (isImg) {
            req.setCheckImage(true).setImageUrl(text)
        } else if (isVideo) {
            req.setCheckVideo(true).setVideoUrl(text)
        } else {
            req.setText(text)
        }
        // Adds the daz id only when it is non-empty; TextUtils.isEmpty would also treat null as
        // empty.
        if (!TextUtils.isEmpty(dazId)) {
            req.setFromDazId(dazId)
        }
        req.setReportInfo(SafeReportHelper.buildSafeReportInfo())
        return RemoteClient.getAuthCommonBlockStub().checkByAI(req.build())
    }

    /**
     * Shares its request shape with resetPasswordVerified. The only difference is the stub: this
     * one goes through the authenticated common stub.
     */
    suspend fun resetPassword(phone: String, email: String, verifyId: String, verifyCode: String): User.ResetPasswordResponse {
        val req = ResetPasswordRequest.newBuilder()
            .setPhone(phone)
            .setEmail(email)
            .setVerifyId(verifyId)
            .setVerifyCode(verifyCode)
            .build()
        return RemoteClient.getAuthCommonBlockStub().resetPassword(req)
    }

    /**
     * Always asks for the Android kind, so the response describes the Android release only.
     */
    suspend fun getEnableLatestAppVersion(): Common.GetEnableLatestAppVersionResponse {
        val req =
            GetEnableLatestAppVersionRequest.newBuilder().setKind(AppVersion.Kind.KindAndroid).build()
        return RemoteClient.getNoneAuthCommonBlockStub().getEnableLatestAppVersion(req)
    }

    /**
     * Maps isBlack true to style 0 and false to style 1; e.g. opBlackXUser("u", true) sends style
     * 0 for user "u". Swapping the two numbers would swap what each call asks for.
     */
    suspend fun opBlackXUser(userId: String, isBlack: Boolean): Response.CommonResponse {
        val status = if (isBlack) 0L else 1L
        val req =
            OpBlackXUserRequest.newBuilder().setStyle(status).setUserId(userId).build()
        return RemoteClient.getAuthCommonBlockStub().opBlackXUser(req)
    }

    /**
     * Uses the same login check as getDazInfo. Both stubs expose an RPC with the same name, so
     * only the stub changes, not the method called.
     */
    suspend fun pageVisitDaz(dazId: String): Response.CommonResponse {
        val req =
            PageVisitDazRequest.newBuilder()
                .setDazId(dazId)
                .build()
        return if (AccountManager.getInstance().isLoggedIn()) {
            RemoteClient.getAuthCommonBlockStub().pageVisitDaz(req)
        } else {
            RemoteClient.getNoneAuthCommonBlockStub().pageVisitDaz(req)
        }
    }

    /**
     * Clears one channel by id through the IM stub.
     */
    suspend fun clearImChannel(channelId: String): Response.CommonResponse {
        val req =  ClearIMChannelRequest.newBuilder().setChannelId(channelId).build()
        return  RemoteClient.getIMBlockStub().clearIMChannel(req)
    }

    /**
     * Maps open true to message push enum number 1 and false to 2, set through
     * setMessagePushValue. Only this one field is filled in, while setUserConfig fills three
     * switches through the same RPC.
     */
    suspend fun setMessagePush(open: Boolean): Response.CommonResponse {
        val proto = if (open) 1 else 2
        val configRequest = SetUserConfigRequest.newBuilder()
            .setMessagePushValue(proto)
            .build()
        return RemoteClient.getAuthCommonBlockStub().setUserConfig(configRequest)
    }

    /**
     * Uses isKeep to choose StyleFavorite or StyleCancelFavorite, so one RPC both adds and removes
     * a favorite. Inside the DSL block, this.style and this.dazId name the request properties,
     * because the bare names resolve to the local val and the parameter.
     */
    suspend fun favoriteDaz(dazId: String, isKeep: Boolean): Response.CommonResponse {
        val style = if (isKeep) {
            FavoriteDazRequest.Style.StyleFavorite
        } else {
            FavoriteDazRequest.Style.StyleCancelFavorite
        }
        val req = favoriteDazRequest {
            this.style = style
            this.dazId = dazId
        }
        return RemoteClient.getDazBlockStub().favoriteDaz(req)
    }

    /**
     * Sends the private style as the raw enum number given by the caller.
     */
    suspend fun privateDaz(dazId: String, privateVideoValue:Int):Response.CommonResponse{
        val req = PrivateDazRequest.newBuilder()
            .setDazId(dazId)
            .setPrivateStyleValue(privateVideoValue).build()
        return RemoteClient.getDazBlockStub().privateDaz(req)
    }

    /**
     * Puts dazId into the request only for TempChat channels; for any other style it is ignored.
     * body is optional and, when present, is added as one message body. A safety report is
     * attached on every call.
     */
    suspend fun createImChannel(
        style: IMChannelStyle,
        peerUserId: String,
        dazId: String,
        body: IMMessageBody?
    ): Im.CreateIMChannelResponse {
        val req =  CreateIMChannelRequest.newBuilder().setStyle(style).setPeerUserId(peerUserId)
            .setReportInfo(SafeReportHelper.buildSafeReportInfo())
        if (style == IMChannelStyle.TempChat) req.setDazId(dazId)
        if (body != null) req.addMessageBody(body)
        return RemoteClient.getIMBlockStub().createIMChannel(req.build())
    }

    /**
     * Maps each argument one-to-one onto a request field. style goes out as a raw enum number
     * through setStyleValue, and the picture URLs keep their list order. A safety report is
     * attached. editDaz builds the same set of fields plus dazId.
     */
    suspend fun publishDaz(
        cityId: String,
        title: String,
        describe: String,
        style: Int,
        styleId: String,
        activityTime: Long,
        activityTimeStyle: Long,
        activityAddress: String,
        activityAddressName: String,
        activityAddressLat: Double,
        activityAddressLng: Double,
        groupPersonNum: Long,
        joinDeadline: Long,
        ageId: String,
        educationalBackgroundId: String,
        personalityId: String,
        industryId: String,
        occupationId: String,
        pictureUrlList: List<String?>
    ): Daz.PublishDazResponse {
        val req = PublishDazRequest.newBuilder()
            .setCityId(cityId)
            .setTitle(title)
            .setDescribe(describe)
            .setStyleValue(style)
            .setStyleId(styleId)
            .setActivityTime(activityTime)
            .setActivityTimeStyle(activityTimeStyle)
            .setActivityAddress(activityAddress)
            .setActivityAddressName(activityAddressName)
            .setActivityAddressLat(activityAddressLat)
            .setActivityAddressLng(activityAddressLng)
            .setGroupPersonNum(groupPersonNum)
            .setJoinDeadline(joinDeadline)
            .setAgeId(ageId)
            .setEducationalBackgroundId(educationalBackgroundId)
            .setPersonalityId(personalityId)
            .setIndustryId(industryId)
            .setOccupationId(occupationId)
            .addAllPictureUrlList(pictureUrlList)
            .setReportInfo(SafeReportHelper.buildSafeReportInfo())
            .build()
        return RemoteClient.getDazBlockStub().publishDaz(req)
    }

    /**
     * Changes only the join deadline of one daz, through the daz stub.
     */
    suspend fun editDazJoinDeadline(dazId: String?, deadline: Long): Response.CommonResponse {

        val req = EditDazJoinDeadlineRequest.newBuilder()
            .setDazId(dazId)
            .setJoinDeadline(deadline)
            .build()
        return RemoteClient.getDazBlockStub().editDazJoinDeadline(req)
    }

    /**
     * Sends the new phone, its verify pair and the rebind proof through the authenticated common
     * stub.
     */
    suspend fun reBindPhone(
        phone: String, verifyId: String, verifyCode: String, reBindPhoneProof: String
    ):User.ReBindPhoneResponse {
        val req = ReBindPhoneRequest.newBuilder()
            .setPhone(phone)
            .setVerifyId(verifyId)
            .setVerifyCode(verifyCode)
            .setReBindPhoneProof(reBindPhoneProof)
            .build()
        return RemoteClient.getAuthCommonBlockStub().reBindPhone(req)
    }

    /**
     * Sets phone, email and the verify pair on every call, and sends the account deletion through
     * the authenticated common stub.
     */
    suspend fun destroyAccount(
        phone: String, email: String, verifyId: String, verifyCode: String
    ):User.DestroyAccountResponse {
        val req = DestroyAccountRequest.newBuilder()
            .setPhone(phone)
            .setEmail(email)
            .setVerifyId(verifyId).setVerifyCode(verifyCode).build()
        return RemoteClient.getAuthCommonBlockStub().destroyAccount(req)
    }

    /**
     * Has the same four fields as reBindEmailVerify but calls reBindPhoneVerify.
     */
    suspend fun reBindPhoneVerify(
        phone: String, email: String, verifyId: String, verifyCode: String
    ):User.ReBindPhoneVerifyResponse {
        val req = ReBindPhoneVerifyRequest.newBuilder()
            .setPhone(phone)
            .setEmail(email)
            .setVerifyId(verifyId).setVerifyCode(verifyCode).build()
        return RemoteClient.getAuthCommonBlockStub().reBindPhoneVerify(req)
    }

    /**
     * Removes the contact named by userId through the IM stub.
     */
    suspend fun deleteContact(userId: String):Response.CommonResponse {
        val req =  DeleteContactRequest.newBuilder().setUserId(userId).build()
        return  RemoteClient.getIMBlockStub().deleteContact(req)
    }

    /**
     * Sets channelId only when it is non-empty; otherwise the request goes out with no channel id
     * field set.
     */
    suspend fun readImChannel(channelId: String): Response.CommonResponse {
        val req = ReadIMChannelRequest.newBuilder()
        if (!TextUtils.isEmpty(channelId)) {
            req.setChannelId(channelId)
        }
        return RemoteClient.getIMBlockStub().readIMChannel(req.build())
    }

    /**
     * Deletes one daz by id through the daz stub.
     */
    suspend fun deleteDaz(dazId: String?):Response.CommonResponse {
        val req =  DeleteDazRequest.newBuilder().setDazId(dazId).build()
        return  RemoteClient.getDazBlockStub().deleteDaz(req)
    }

    /**
     * Sends the ID card number and the name as given, through the authenticated common stub.
     */
    suspend fun identityVerify(idCard: String, name: String): User.IdentityVerifyResponse {
        val req =
            IdentityVerifyRequest.newBuilder().setIdentityIdCard(idCard).setIdentityName(name).build()
        return RemoteClient.getAuthCommonBlockStub().identityVerify(req)
    }

    /**
     * Deletes one channel by id through the IM stub.
     */
    suspend fun deleteImChannel(channelId: String): Response.CommonResponse {
        val req =  DeleteIMChannelRequest.newBuilder().setChannelId(channelId).build()
        return RemoteClient.getIMBlockStub().deleteIMChannel(req)
    }

    /**
     * Counterpart of agreeJoinDaz, with the same pair of daz id and user id.
     */
    suspend fun refuseJoinDaz(dazId:String,userId: String):Response.CommonResponse{
        val request = RefuseJoinDazRequest.newBuilder()
            .setDazId(dazId)
            .setUserId(userId).build()
        return RemoteClient.getDazBlockStub().refuseJoinDaz(request)
    }

    /**
     * Deletes one message by id through the IM stub.
     */
    suspend fun deleteImMessage(messageId: String): Response.CommonResponse {
        val req =  DeleteIMMessageRequest.newBuilder().setMessageId(messageId).build()
        return RemoteClient.getIMBlockStub().deleteIMMessage(req)
    }

    /**
     * Maps isReject true to SwitchOpen and false to SwitchClose on the channel's switch field.
     */
    suspend fun rejectImChannel(channelId: String, isReject: Boolean): Response.CommonResponse {
        val req =  RejectIMChannelRequest.newBuilder().setChannelId(channelId)
            .setSwitch(
                if (isReject) SwitchOuterClass.Switch.SwitchOpen else SwitchOuterClass.Switch.SwitchClose
            ).build()
        return RemoteClient.getIMBlockStub().rejectIMChannel(req)
    }

    /**
     * Dissolves the group channel named by channelId through the IM stub.
     */
    suspend fun dissolveImGroup(channelId: String):Response.CommonResponse {
        val req =  DissolveIMGroupRequest.newBuilder().setChannelId(channelId).build()
        return RemoteClient.getIMBlockStub().dissolveIMGroup(req)
    }

    /**
     * Sends the channel and the user to remove together in one request.
     */
    suspend fun removeImGroupMember(channelId: String, userId: String): Response.CommonResponse {
        val req =
            RemoveIMGroupMemberRequest.newBuilder().setChannelId(channelId).setUserId(userId).build()
        return RemoteClient.getIMBlockStub().removeIMGroupMember(req)
    }

    /**
     * Uses the same boolean-to-switch mapping as rejectImChannel: true sends SwitchOpen and false
     * sends SwitchClose.
     */
    suspend fun doNotDisturbImChannel(channelId: String, doNotDisturb: Boolean): Response.CommonResponse {
        val req =  DoNotDisturbIMChannelRequest.newBuilder()
            .setChannelId(channelId)
            .setSwitch(
                if (doNotDisturb) SwitchOuterClass.Switch.SwitchOpen else SwitchOuterClass.Switch.SwitchClose
            ).build()
        return RemoteClient.getIMBlockStub().doNotDisturbIMChannel(req)
    }

    /**
     * Puts before into beforeBindUserId and now into nowUserId; the replace-bind proof and the
     * WeChat open and union ids pass through unchanged.
     */
    suspend fun appWxReplaceBind(
        replaceBindProof: String, openId: String, unionId: String, before: String, now: String
    ):Wx.AppWxReplaceBindResponse {
        val req = AppWxReplaceBindRequest.newBuilder()
            .setWxReplaceBindProof(replaceBindProof)
            .setWxAppOpenId(openId)
            .setWxUnionId(unionId)
            .setBeforeBindUserId(before)
            .setNowUserId(now)
            .build()
        return RemoteClient.getAuthCommonBlockStub().appWxReplaceBind(req)
    }

    /**
     * Builds the same fields as publishDaz, in the same order, plus the dazId being edited, and
     * attaches a fresh safety report.
     */
    suspend fun editDaz(
        dazId: String,
        cityId: String,
        title: String,
        describe: String,
        style: Int,
        styleId: String,
        activityTime: Long,
        activityTimeStyle: Long,
        activityAddress: String,
        activityAddressName: String,
        activityAddressLat: Double,
        activityAddressLng: Double,
        groupPersonNum: Long,
        joinDeadline: Long,
        ageId: String,
        educationalBackgroundId: String,
        personalityId: String,
        industryId: String,
        occupationId: String,
        pictureUrlList: MutableList<String>
    ):Daz.EditDazResponse
    {
        val req = EditDazRequest.newBuilder()
            .setDazId(dazId)
            .setCityId(cityId)
            .setTitle(title)
            .setDescribe(describe)
            .setStyleValue(style)
            .setStyleId(styleId)
            .setActivityTime(activityTime)
            .setActivityTimeStyle(activityTimeStyle)
            .setActivityAddress(activityAddress)
            .setActivityAddressName(activityAddressName)
            .setActivityAddressLat(activityAddressLat)
            .setActivityAddressLng(activityAddressLng)
            .setGroupPersonNum(groupPersonNum)
            .setJoinDeadline(joinDeadline)
            .setAgeId(ageId)
            .setEducationalBackgroundId(educationalBackgroundId)
            .setPersonalityId(personalityId)
            .setIndustryId(industryId)
            .setOccupationId(occupationId)
            .addAllPictureUrlList(pictureUrlList)
            .setReportInfo(
                SafeReportHelper.buildSafeReportInfo()
            )
            .build()
        return RemoteClient.getDazBlockStub().editDaz(req)
    }

    /**
     * Sends type as the raw target kind number, and puts targetId into exactly one id field. For
     * example, type 1 with id "x" sets userId "x", while type 2 sets dazId "x" instead. Every
     * image is appended to proofImages.
     */
    suspend fun report(
        type: Int,
        targetId: String,
        reasonId: String,
        desc: String,
        images: MutableList<String>
    ):Response.CommonResponse{
            val req = reportRequest {
                targetKindValue = type
                // kind 1 reports a user, any other kind a daz
                if (type ==1) {
                    userId = targetId
                }else {
                    dazId =targetId
                }
                this.reasonId = reasonId
                this.desc =desc
                proofImages.addAll(images)
            }
            return RemoteClient.getAuthCommonBlockStub().report(req)

    }
    /**
     * Sends groupTitle in the request's titleId field.
     */
    suspend fun editImGroupTitle(channelId: String, groupTitle: String): Response.CommonResponse {
        val req =  EditIMGroupTitleRequest.newBuilder().setChannelId(channelId).setTitleId(groupTitle)
            .build()
        return RemoteClient.getIMBlockStub().editIMGroupTitle(req)
    }

    /**
     * Fixes the push style to Huawei and updatePush to true whatever the device, and puts
     * pushDeviceId into the Huawei device token field. A safety report is attached.
     */
    suspend fun loginStat(pushDeviceId:String): Response.CommonResponse {
        val req = LoginStatRequest.newBuilder()
            .setPushStyle(LoginStatRequest.PushStyle.PushStyleHuawei)
            .setUpdatePush(true)
            .setHuaweiDeviceToken(pushDeviceId)
            .setReportInfo(SafeReportHelper.buildSafeReportInfo())
            .build()
        return RemoteClient.getAuthCommonBlockStub().loginStat(req)
    }

    /**
     * Acts as a partial update: each id argument is sent only when non-empty, so passing "" leaves
     * that field out. For example, only nameId "n1" with empty tags sends nameId n1, the two cover
     * flags and a safety report.
     */
    suspend fun editUserProfile(
        imageId: String,
        nameId: String,
        signatureId: String,
        ageId: String,
        educationalBackgroundId: String,
        industryId: String,
        occupationId: String,
        personalityId: String,
        tags: ArrayList<UserTag>,
        starSignId: String,
        isCoverTag: Boolean,
        isCoverSignature: Boolean
    ): Response.CommonResponse {
        val req = EditUserProfileRequest.newBuilder()
        if (imageId.isNotEmpty()) {
            req.setImageId(imageId)
        }
        if (nameId.isNotEmpty()) {
            req.setNameId(nameId)
        }
        if (signatureId.isNotEmpty()) {
            req.setSignatureId(signatureId)
        }
        if (ageId.isNotEmpty()) {
            req.setAgeId(ageId)
        }
        if (educationalBackgroundId.isNotEmpty()) {
            req.setEducationalBackgroundId(educationalBackgroundId)
        }
        if (industryId.isNotEmpty()) {
            req.setIndustryId(industryId)
        }
        if (occupationId.isNotEmpty()) {
            req.setOccupationId(occupationId)
        }
        if (personalityId.isNotEmpty()) {
            req.setPersonalityId(personalityId)
        }
        // Copies each UserTag field by field into a proto Tag; an empty list adds no tags.
        if (tags.isNotEmpty()) {
            val list = ArrayList<Tag>(tags.size)
            for (temp in tags) {
                list.add(
                    Tag.newBuilder().setTagId(temp.tagId).setTag(temp.tag)
                        .setSubTagId(temp.subTagId).setSubTag(temp.subTag).build()
                )
            }
            req.addAllTag(list)
        }
        if (starSignId.isNotEmpty()) {
            req.setStarSignId(starSignId)
        }
        // Sets both cover flags on every call, unlike the ids above, so false is sent explicitly
        // as well.
        req.setCoverTag(isCoverTag)
        req.setCoverSignature(isCoverSignature)
        req.setReportInfo(SafeReportHelper.buildSafeReportInfo())
        return RemoteClient.getAuthCommonBlockStub().editUserProfile(req.build())
    }

    /**
     * Builds the same request as resetPassword but sends it through the unauthenticated common
     * stub.
     */
    suspend fun resetPasswordVerified(
        phone: String, email: String, verifyId: String, verifyCode: String
    ): User.ResetPasswordResponse {
        val req =
            ResetPasswordRequest.newBuilder()
                .setPhone(phone)
                .setEmail(email)
                .setVerifyId(verifyId)
                .setVerifyCode(verifyCode).build()
        return RemoteClient.getNoneAuthCommonBlockStub().resetPassword(req)
    }

    /**
     * Finishes one daz by id through the daz stub.
     */
    suspend fun finishDaz(dazId: String): Response.CommonResponse {
        val request =
            FinishDazRequest.newBuilder().setDazId(dazId).build()
        return RemoteClient.getDazBlockStub().finishDaz(request)
    }

    /**
     * Sends all message bodies in one request, in list order, together with a fresh safety report.
     */
    suspend fun sendImMessage(channelId: String, messageBodies: MutableList<IMMessageBody>): Im.SendIMMessageResponse {
        val req = SendIMMessageRequest.newBuilder().setChannelId(channelId)
            .addAllMessageBody(messageBodies)
            .setReportInfo(SafeReportHelper.buildSafeReportInfo())
            .build()
        return RemoteClient.getIMBlockStub().sendIMMessage(req)
    }

    /**
     * Sends the email, its verify pair and the first-bind proof through the authenticated common
     * stub.
     */
    suspend fun firstBindEmail(
        email: String, verifyId: String, verifyCode: String, bindEmailProof: String
    ): User.VerifyCodeResponse {
        val req =
            FirstBindEmailRequest.newBuilder().setEmail(email).setVerifyId(verifyId).setVerifyCode(
                verifyCode
            )
                .setFirstBindEmailProof(bindEmailProof).build()
        return RemoteClient.getAuthCommonBlockStub().firstBindEmail(req)
    }

    /**
     * Sends the user id, the new password and the proof string as given.
     */
    suspend fun setPassword(userId: String, password: String, setPasswordProof: String): Response.CommonResponse {
        val req =
            SetPasswordRequest.newBuilder().setUserId(userId).setPassword(password)
                .setSetPasswordProof(setPasswordProof).build()
        return RemoteClient.getAuthCommonBlockStub().setPassword(req)
    }

    /**
     * Verifies the phone with its verify pair before a first email bind, through the authenticated
     * common stub.
     */
    suspend fun firstBindEmailPhoneVerify(phone: String, verifyId: String, verifyCode: String):User.FirstBindEmailPhoneVerifyResponse {
        val req =
            FirstBindEmailPhoneVerifyRequest.newBuilder()
                .setPhone(phone)
                .setVerifyId(verifyId)
                .setVerifyCode(verifyCode).build()
        return RemoteClient.getAuthCommonBlockStub().firstBindEmailPhoneVerify(req)
    }

    /**
     * Maps each of UserConfig's three booleans to SwitchOpen when true and SwitchClose when false.
     * For example, isPush true, isNoDisturbHi false and isNoDisturbTemp true send Open, Close,
     * Open.
     */
    suspend fun setUserConfig(config: UserConfig):Response.CommonResponse {
        val req = SetUserConfigRequest.newBuilder()
            .setMessagePush(
                if (config.isPush) SwitchOuterClass.Switch.SwitchOpen else SwitchOuterClass.Switch.SwitchClose
            )
            .setHiChatListDoNotDisturb(
                if (config.isNoDisturbHi) SwitchOuterClass.Switch.SwitchOpen else SwitchOuterClass.Switch.SwitchClose
            )
            .setTempChatListDoNotDisturb(
                if (config.isNoDisturbTemp) SwitchOuterClass.Switch.SwitchOpen else SwitchOuterClass.Switch.SwitchClose
            ).build()
        return RemoteClient.getAuthCommonBlockStub().setUserConfig(req)
    }

    /**
     * Takes both page and size from the caller, with no fixed default.
     */
    suspend fun listAppeals(page: Int, size: Int):AppealOuterClass.ListAppealResponse {
        val paging = Paging.newBuilder().setPage(page).setSize(size).build()
        val req = ListAppealRequest.newBuilder().setPaging(paging).build()
        return RemoteClient.getAuthCommonBlockStub().listAppeal(req)
    }

    /**
     * Sets phone, email and the verify pair on every call, through the authenticated common stub.
     */
    suspend fun unBindEmail(
        phone: String, email: String, verifyId: String, verifyCode: String
    ):User.VerifyCodeResponse {
        val req =
            UnBindEmailRequest.newBuilder().setPhone(phone).setEmail(email).setVerifyId(verifyId).setVerifyCode(
                verifyCode
            ).build()
        return RemoteClient.getAuthCommonBlockStub().unBindEmail(req)
    }

    /**
     * Lets the caller choose the paging and, through userId, whose blacklist is read.
     */
    suspend fun listBlackXUsers(page: Int, size: Int, userId: String):User.ListBlackXUserResponse {
        val paging = Paging.newBuilder().setPage(page).setSize(size).build()
        val req = ListBlackXUserRequest.newBuilder().setPaging(paging).setUserId(userId).build()
        return RemoteClient.getAuthCommonBlockStub().listBlackXUser(req)
    }

    /**
     * Sends an empty request through the authenticated common stub.
     */
    suspend fun appWxUnBind():Wx.AppWxUnBindResponse {
        val req =AppWxUnBindRequest.newBuilder().build()
        return RemoteClient.getAuthCommonBlockStub().appWxUnBind(req)
    }

    /**
     * Sends an empty request through the unauthenticated common stub, so it can run before login.
     */
    suspend fun getIp():Common.GetIpResponse{
        val req = GetIpRequest.newBuilder().build()
        return RemoteClient.getNoneAuthCommonBlockStub().getIp(req)
    }

    /**
     * Maps star true to StyleStar and false to StyleCancelStar, so one RPC both stars and unstars
     * a contact.
     */
    suspend fun starContact(userId: String, star: Boolean):Response.CommonResponse{
        val req = StarContactRequest.newBuilder()
            .setUserId(userId)
            .setStyle(if (star) StarContactRequest.Style.StyleStar else StarContactRequest.Style.StyleCancelStar)
            .build()
        return RemoteClient.getIMBlockStub().starContact(req)
    }

    /**
     * Requests eleven config kinds in one call through the unauthenticated stub. A kind left out
     * of this list is not requested at all, so a new kind has to be added here.
     */
    suspend fun getEnableAppConfig():Common.GetEnableAppConfigResponse{
        val kinds = arrayListOf(
            AppConfig.Kind.KindAge,
            AppConfig.Kind.KindPersonality,
            AppConfig.Kind.KindEducationalBackground,
            AppConfig.Kind.KindStarSign,
            AppConfig.Kind.KindIndustry,
            AppConfig.Kind.KindTag,
            AppConfig.Kind.KindCity,
            AppConfig.Kind.KindDazStyleOffline,
            AppConfig.Kind.KindDazStyleOnline,
            AppConfig.Kind.KindDazIllegalityStyle,
            AppConfig.Kind.KindUserIllegalityStyle)
        val request =  GetEnableAppConfigRequest.newBuilder().addAllKind(kinds).build()
        return RemoteClient.getNoneAuthCommonBlockStub().getEnableAppConfig(request)
    }
}
