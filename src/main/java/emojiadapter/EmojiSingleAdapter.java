/*
 * Binds emoji items into a single-emoji item layout: the untyped convert callback casts each item
 * and hands it to convertEmoji, which sets the image.
 */
package emojiadapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.BaseQuickAdapter;

import mobi.ralrino.app.R;
import mobi.ralrino.app.widgets.EmojiView;

public class EmojiSingleAdapter extends BaseQuickAdapter {

    public EmojiSingleAdapter() {
        // No initial item list is passed here.
        super(R.layout.item_emoji_single, null);
    }

    @Override
    public void convert(BaseViewHolder helper, Object item) {
        // An item that is not an EmojiView.EmojiItem throws ClassCastException here.
        convertEmoji(helper, (EmojiView.EmojiItem) item);
    }

    // Shows the emoji's image resource in the single-emoji item view.
    public void convertEmoji(BaseViewHolder helper, EmojiView.EmojiItem item) {
        helper.setImageResource(R.id.iv_emoji_single, item.getResId());
    }
}
