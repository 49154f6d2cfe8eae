/*
 * Holds a user profile that the app builds from two server message types and passes between
 * Android components as a Parcelable. The two companion instance functions copy from a full
 * UserInfo or from a UserBaseInfo plus an id. Each fills a different subset of fields and leaves
 * the rest at their constructor defaults. writeToParcel and CREATOR.createFromParcel share one
 * binary layout: fields go in a fixed order, with booleans as 0/1 ints, the nullable gender behind
 * a presence flag, and tags as a count followed by each tag's own parcel form. Equality depends
 * only on userId.
 */
package mobi.ralrino.app.db.entity

import android.os.Parcel
import android.os.Parcelable
import common.User.UserBaseInfo
import common.User.UserInfo

/**
 * 用户信息
 *
 * @property image 头像地址
 * @property name 昵称
 * @property signature 签名
 * @property tag 标签列表
 * @property age 年龄
 * @property edu 学历
 * @property nature 性格
 * @property star 星座
 * @property ipProvince 所在地
 */
data class User(
    val userId: String = "",
    val image: String = "",
    val name: String = "",
    var phone: String = "",
    var email: String = "",
    val gender: Int? = 2,
    var signature: String = "",
    val tag: List<UserTag>,
    val ageId: String = "",
    val age: String = "",
    val eduId: String = "",
    val edu: String = "",
    val industryId: String = "",
    val industry: String = "",
    val occupationId: String = "",
    val occupation: String = "",
    val natureId: String = "",
    val nature: String = "",
    val starId: String = "",
    val star: String = "",
    val ipProvince: String = "",
    val city: String = "",
    val isIdentity: Boolean = false,
    val isFinishUserProfile: Boolean = false,
    val isSetPwd: Boolean = false,
    val createTime: Long = 0,
    val updateTime: Long = 0,
    val isStar: Boolean = false,
    val chatStyle: Int  = USER_CHAT_RELATIONSHIP_TYPE_UNKNOWN,
    val channelId:String = "",
    val isContact: Boolean = false,
    val isSuspending: Boolean = false,
    val suspendingTime: Long = 0,
    var blackPeer:Boolean = false,
    var blackByPeer:Boolean = false,
    val canEditImage: Boolean = true,
    val laseEditImageTime:Long = 0,
    var isDestroyAccount:Boolean = false,
    var isDestroyState:Long = 0,//0表示用户未变更注销账号状态 1表示已经通过确认注销账户提交系统处理  2表示撤销账户注销申请 3表示注销账户音信息已成功  4 账户无法注销的情形
    var wxNick:String = "",

    ) : Parcelable {
    /**
     * Groups the chat-relationship codes, the two factory functions that map server messages into
     * User, and the Parcelable CREATOR that rebuilds a User from a parcel.
     */
    companion object {
        /**
         * Chat style used whenever the server relationship number is anything but 2, and always by
         * the UserInfo factory.
         */
        private const val USER_CHAT_RELATIONSHIP_TYPE_UNKNOWN = 0
        /**
         * Chat style stored only when the server relationship number is exactly 2; see
         * getChannelStyle.
         */
        private const val USER_CHAT_RELATIONSHIP_TYPE_FRIEND = 2

        /**
         * 通过common.User.UserInfo实例化[User]
         *
         * @param info UserInfo
         * @return User
         */
        fun instance(info: UserInfo): User {
            info.isDestroyAccount
            // Copies account details such as phone, email, password state, timestamps, image-edit
            // time and wxNick. isStar, channelId, isContact and both block flags keep their
            // defaults. chatStyle is fixed to unknown instead of being read from info. gender
            // takes the enum's number, so it is never null on this path. Tags are converted one by
            // one with UserTag.instance, keeping their order.
            return User(
                userId = info.userId,
                image = info.image,
                name = info.name,
                phone = info.phone,
                email = info.email,
                gender = info.gender.number,
                signature = info.signature,
                tag = info.tagList.map { UserTag.instance(it) },
                ageId = info.ageId,
                age = info.age,
                eduId = info.educationalBackgroundId,
                edu = info.educationalBackground,
                industryId = info.industryId,
                industry = info.industry,
                occupationId = info.occupationId,
                occupation = info.occupation,
                natureId = info.personalityId,
                nature = info.personality,
                starId = info.starSignId,
                star = info.starSign,
                ipProvince = info.latestIpProvince,
                city = info.latestIpCity,
                isIdentity = info.isIdentityVerify,
                isFinishUserProfile = info.finishUserProfile,
                isSetPwd = info.isSetPasswd,
                createTime = info.createTime,
                updateTime = info.updateTime,
                suspendingTime = info.suspendingDurations,
                chatStyle = USER_CHAT_RELATIONSHIP_TYPE_UNKNOWN ,
                isSuspending = info.suspending,
                canEditImage = info.canEditImage,
                laseEditImageTime = info.editImageTime,
                isDestroyAccount = info.isDestroyAccount,
                isDestroyState = info.isDestroyStatus,
                wxNick = info.wxNickname
            )
        }

        /**
         * 通过common.User.UserBaseInfo实例化[User]
         *
         * @param userId 用户ID
         * @param info UserBaseInfo
         * @return User
         */
        fun instance(userId: String, info: UserBaseInfo): User {
            // Leaves phone, email, isSetPwd, createTime, updateTime, laseEditImageTime and wxNick
            // at their empty or zero defaults. It fills the relationship data instead: isStar,
            // chat style and channel, contact flag and both block flags. canEditImage is forced to
            // true. isDestroyState is derived rather than copied: isDestroyAccount=true gives 3
            // and false gives 0, so the intermediate codes never come from this path.
            return User(
                userId = userId,
                image = info.image,
                name = info.name,
                gender = info.gender.number,
                signature = info.signature,
                tag = info.tagList.map { UserTag.instance(it) },
                ageId = info.ageId,
                age = info.age,
                eduId = info.educationalBackgroundId,
                edu = info.educationalBackground,
                industryId = info.industryId,
                industry = info.industry,
                occupationId = info.occupationId,
                occupation = info.occupation,
                natureId = info.personalityId,
                nature = info.personality,
                starId = info.starSignId,
                star = info.starSign,
                ipProvince = info.latestIpProvince,
                city = info.latestIpCity,
                isIdentity = info.isIdentityVerify,
                isFinishUserProfile = info.finishUserProfile,
                isStar = info.isStar,
                chatStyle = getChannelStyle(info.chatRelationshipStyle.number) ,
                channelId = info.chatChannelId,
                isContact = info.isContact,
                isSuspending = info.suspending,
                suspendingTime = info.suspendingDurations,
                blackPeer = info.blackXPeersInfo.blackPeers,
                blackByPeer = info.blackXPeersInfo.blackByPeers,
                canEditImage = true,
                isDestroyAccount = info.isDestroyAccount,
                isDestroyState = if(info.isDestroyAccount) 3 else 0,
            )
        }

        /**
         * Collapses the server relationship number to two local codes: 2 becomes FRIEND (2), and
         * any other value, e.g. 0 or 1, becomes UNKNOWN (0).
         */
        private fun getChannelStyle(number: Int): Int {
          return   if (number == 2) {
                USER_CHAT_RELATIONSHIP_TYPE_FRIEND
            } else {
                USER_CHAT_RELATIONSHIP_TYPE_UNKNOWN
            }
        }

        @JvmField
        @Suppress("unused")
        val CREATOR = object : Parcelable.Creator<User> {
            // Reads fields in exactly the order writeToParcel writes them. Adding, removing or
            // reordering a field on one side without the other shifts every later read. The !! on
            // strings relies on writeToParcel writing only non-null String properties at those
            // positions.
            override fun createFromParcel(parcel: Parcel) = User(
                userId = parcel.readString()!!,
                image = parcel.readString()!!,
                name = parcel.readString()!!,
                phone = parcel.readString()!!,
                email = parcel.readString()!!,
                gender = run { if (parcel.readInt() == 0) null else parcel.readInt() },
                signature = parcel.readString()!!,
                tag = run {
                    // 标签数量后紧跟各标签内容，无逐项标记
                    val size = parcel.readInt()
                    // Presizes the list to the count read from the parcel. Each element is rebuilt
                    // by UserTag's own CREATOR, so it must consume exactly what
                    // UserTag.writeToParcel wrote for that tag.
                    val list = ArrayList<UserTag>(size)
                    for (i in 0 until size) {
                        list.add(UserTag.CREATOR.createFromParcel(parcel))
                    }
                    list
                },
                ageId = parcel.readString()!!,
                age = parcel.readString()!!,
                eduId = parcel.readString()!!,
                edu = parcel.readString()!!,
                industryId = parcel.readString()!!,
                industry = parcel.readString()!!,
                occupationId = parcel.readString()!!,
                occupation = parcel.readString()!!,
                natureId = parcel.readString()!!,
                nature = parcel.readString()!!,
                starId = parcel.readString()!!,
                star = parcel.readString()!!,
                ipProvince = parcel.readString()!!,
                city = parcel.readString()!!,
                isIdentity = parcel.readInt() != 0,
                isFinishUserProfile = parcel.readInt() != 0,
                isSetPwd = parcel.readInt() != 0,
                createTime = parcel.readLong(),
                updateTime = parcel.readLong(),
                isStar = parcel.readInt() != 0,
                chatStyle = parcel.readInt(),
                channelId = parcel.readString()!!,
                isContact = parcel.readInt() != 0,
                isSuspending = parcel.readInt() != 0,
                suspendingTime = parcel.readLong(),
                blackPeer = parcel.readInt() != 0,
                blackByPeer = parcel.readInt() != 0,
                canEditImage = parcel.readInt() != 0,
                laseEditImageTime = parcel.readLong(),
                isDestroyAccount = parcel.readInt() != 0,
                isDestroyState = parcel.readLong(),
                wxNick = parcel.readString()!!
            )

            // Required by Parcelable.Creator for typed arrays; every slot starts as null.
            override fun newArray(size: Int): Array<User?> = arrayOfNulls(size)
        }
    }

    /**
     * 比较两个[User]是否相等
     *
     * @param other [User]
     * @return [Boolean]
     */
    override fun equals(other: Any?): Boolean = if (other is User) userId == other.userId else false

    /**
     * 将[User]转为String
     *
     * @return String
     */
    override fun toString(): String {
        return "User(userId='$userId', image='$image', name='$name', phone='$phone', email='$email', gender=$gender, signature='$signature', tag=$tag, age=$age, edu=$edu, career=$industry-$occupation, nature=$nature, star=$star, ipProvince='$ipProvince'isIdentity='$isIdentity'isFinishUserProfile='$isFinishUserProfile'isSetPwd='$isSetPwd'createTime='$createTime'updateTime='$updateTime')"
    }

    /**
     * 获取[User]的hashCode
     *
     * @return Int HashCode
     */
    override fun hashCode(): Int {
        var result = userId.hashCode()
        result = 31 * result + image.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + phone.hashCode()
        result = 31 * result + email.hashCode()
        result = 31 * result + (gender?.hashCode() ?: 0)
        result = 31 * result + signature.hashCode()
        result = 31 * result + tag.hashCode()
        result = 31 * result + ageId.hashCode()
        result = 31 * result + age.hashCode()
        result = 31 * result + eduId.hashCode()
        result = 31 * result + edu.hashCode()
        result = 31 * result + industryId.hashCode()
        result = 31 * result + industry.hashCode()
        result = 31 * result + occupationId.hashCode()
        result = 31 * result + occupation.hashCode()
        result = 31 * result + natureId.hashCode()
        result = 31 * result + nature.hashCode()
        result = 31 * result + starId.hashCode()
        result = 31 * result + star.hashCode()
        result = 31 * result + ipProvince.hashCode()
        result = 31 * result + city.hashCode()
        result = 31 * result + if (isIdentity) 1 else 0
        result = 31 * result + if (isFinishUserProfile) 1 else 0
        result = 31 * result + if (isSetPwd) 1 else 0
        result = 31 * result + createTime.hashCode()
        result = 31 * result + updateTime.hashCode()
        result = 31 * result + if (isStar) 1 else 0
        result = 31 * result + chatStyle.hashCode()
        result = 31 * result + channelId.hashCode()
        result = 31 * result + if (isContact) 1 else 0
        result = 31 * result + if (isSuspending) 1 else 0
        result = 31 * result + suspendingTime.hashCode()
        result = 31 * result + if (blackPeer) 1 else 0
        result = 31 * result + if (blackByPeer) 1 else 0
        result = 31 * result + if (canEditImage) 1 else 0
        result = 31 * result + laseEditImageTime.hashCode()
        result = 31 * result + if (isDestroyAccount) 1 else 0
        result = 31 * result + isDestroyState.hashCode()
        result = 31 * result + wxNick.hashCode()
        return userId.hashCode()
    }

    /**
     * Returns 0 because the parcel carries only primitive values, strings and nested tags, with no
     * file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * Writes the layout that CREATOR.createFromParcel reads, field by field. The same flags value
     * is passed on to each tag's writeToParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int): Unit = with(parcel) {
        writeString(userId)
        writeString(image)
        writeString(name)
        writeString(phone)
        writeString(email)
        // gender is nullable, so a 1/0 presence flag comes before the value. Gender 2 writes 1
        // then 2, and null writes only 0. The reader consumes the second int only when the flag is
        // non-zero.
        gender?.run {
            writeInt(1)
            writeInt(this)
        } ?: run { writeInt(0) }
        writeString(signature)
        // The tag count is written first so the reader knows how many UserTag entries follow
        // before ageId.
        writeInt(tag.size)
        tag.forEach {
            it.writeToParcel(this, flags)
        }
        writeString(ageId)
        writeString(age)
        writeString(eduId)
        writeString(edu)
        writeString(industryId)
        writeString(industry)
        writeString(occupationId)
        writeString(occupation)
        writeString(natureId)
        writeString(nature)
        writeString(starId)
        writeString(star)
        writeString(ipProvince)
        writeString(city)
        // Booleans become 1 or 0 ints, and the reader treats any non-zero value as true.
        writeInt(if (isIdentity) 1 else 0)
        writeInt(if (isFinishUserProfile) 1 else 0)
        writeInt(if (isSetPwd) 1 else 0)
        // Timestamps and durations use writeLong to keep their 64-bit range, and the reader must
        // use readLong at the same positions.
        writeLong(createTime)
        writeLong(updateTime)
        writeInt(if (isStar) 1 else 0)
        // chatStyle is written as the stored local code (0 or 2), not the server number, so no
        // remapping happens on read.
        writeInt(chatStyle)
        writeString(channelId)
        writeInt(if (isContact) 1 else 0)
        writeInt(if (isSuspending) 1 else 0)
        writeLong(suspendingTime)
        writeInt(if (blackPeer) 1 else 0)
        writeInt(if (blackByPeer) 1 else 0)
        writeInt(if (canEditImage) 1 else 0)
        writeLong(laseEditImageTime)
        writeInt(if (isDestroyAccount) 1 else 0)
        // isDestroyState is a Long, so it is written as a long even though its codes are small.
        // Reading it as an int would misalign wxNick.
        writeLong(isDestroyState)
        writeString(wxNick)
    }
}
