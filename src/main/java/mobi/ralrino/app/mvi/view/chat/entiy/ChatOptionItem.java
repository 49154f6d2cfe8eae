/*
 * Option entry pairing an image resource id with a description string resource id, plus an
 * optional literal desc.
 */
package mobi.ralrino.app.mvi.view.chat.entiy;

public class ChatOptionItem {
    public String desc;
    public int imgResId;
    public int descStrRes;

    public ChatOptionItem(){}

    public ChatOptionItem(int imgResId, int descStrRes){
        this.imgResId = imgResId;
        this.descStrRes = descStrRes;
    }
}
