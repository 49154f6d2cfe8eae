/*
 * Shows either one avatar or a grouped layout of two small avatars plus a type icon, inflated from
 * view_contact_avatar into this ConstraintLayout. The child views are looked up once in initViews.
 * Each setter first switches which of the two layouts is visible, then hands URLs or a resource to
 * AvatarLoader.
 */
package mobi.ralrino.app.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import app.account.AvatarLoader
import mobi.ralrino.app.R

class ContactAvatar : ConstraintLayout {
    private lateinit var mRootView: View
    private lateinit var ivHead:ImageView
    private lateinit var ivHeadOne:ImageView
    private lateinit var ivHeadTwo:ImageView
    private lateinit var ivDazType: ImageView
    private lateinit var mGroupDaz: Group
    constructor(context: Context):this(context, null)
    constructor(context: Context, attr : AttributeSet?):this(context, attr, 0)
    constructor(context: Context, attr : AttributeSet?, defStyle : Int):super(context, attr, defStyle){
        initViews(context, attr)
    }

    private fun initViews(context: Context, attr: AttributeSet?) {
        mRootView = View.inflate(context, R.layout.view_contact_avatar, this)
        ivHead = mRootView.findViewById<ImageView>(R.id.iv_head)
        ivHeadOne = mRootView.findViewById<ImageView>(R.id.iv_head_one)
        ivHeadTwo = mRootView.findViewById<ImageView>(R.id.iv_head_two)
        ivDazType = mRootView.findViewById<ImageView>(R.id.iv_daz_type)
        mGroupDaz = mRootView.findViewById<Group>(R.id.group_daz)
    }

    /**
     * When showDaz is true, dazIconUrl goes to the icon and the first two entries of userImages go
     * to the two small heads. A one-entry list gives the second head an empty string, and an empty
     * list leaves both small heads untouched. When showDaz is false, only the first entry is used,
     * and an empty list loads an empty string.
     */
    fun setAvatars(userImages: List<String>, showDaz: Boolean, dazIconUrl: String="") {
        if(showDaz){
            // INVISIBLE, unlike GONE, keeps the hidden views' space in the constraint layout.
            ivHead.visibility = View.INVISIBLE
            mGroupDaz.visibility = View.VISIBLE
            AvatarLoader.loadImage(context, ivDazType, dazIconUrl)
            if(userImages.isNotEmpty())
                // Index runs over 0, 1 and 2, but index 2 matches neither branch and loads
                // nothing.
                for (index in 0 until 3){
                    val imgUrl:String = if(userImages.size>index) userImages[index] else ""
                    if(index == 0){
                        AvatarLoader.loadAvatar(context,ivHeadOne,imgUrl)
                    }else if(index == 1){
                        AvatarLoader.loadAvatar(context,ivHeadTwo,imgUrl)
                    }
                }
        }else{
            ivHead.visibility = View.VISIBLE
            mGroupDaz.visibility = View.INVISIBLE
            AvatarLoader.loadAvatar(context,ivHead, if(userImages.isEmpty()) "" else userImages[0])
        }
    }

    fun setImageRes(resId:Int){
        ivHead.visibility = View.VISIBLE
        mGroupDaz.visibility = View.INVISIBLE
        AvatarLoader.loadImage(context,ivHead,resId)
    }
}
