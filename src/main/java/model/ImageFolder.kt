package model

import com.luck.picture.lib.entity.ChatPictureBean

/**
 * One album folder of the device: bucket id (-1 for the folder of all media), its name, the path
 * and type (1000 picture, 1001 video) of its cover item and the items it holds.
 */
class ImageFolder(
    val bucketId: Int,
    val name: String,
    val coverPath: String,
    val coverType: Int,
    var images: ArrayList<ChatPictureBean>
)
