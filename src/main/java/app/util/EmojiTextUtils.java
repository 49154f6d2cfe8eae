/*
 * Turns bracketed emoji codes such as "[name]" into image spans, and deletes a trailing code as
 * one unit. A regex finds the codes. Each code is looked up by position in two name arrays from
 * resources, and that position picks the icon from a parallel icon array. The span's drawable is
 * sized from the text size. parseEmojiText is the entry point that chains the finder and the span
 * builder.
 */
package app.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mobi.ralrino.app.R;
import mobi.ralrino.app.widgets.EmojiSpan;

public abstract class EmojiTextUtils {
    /**
     * Only a code at the very end of the text is removed whole, whatever the cursor position. For
     * example, with "hi[ab]", "[ab]" is looked up and, if it is known, the text becomes "hi" with
     * the cursor at the end.
     */
    public static void deleteEmojiBefore(EditText editText) {
        String content = editText.getText().toString();
        if (content.endsWith("]") && content.contains("[")) {
            String emoji = content.substring(content.lastIndexOf("["));
            int index = indexOfEmoji(editText.getContext(), emoji);
            if (index >= 0) {
                editText.getText().delete(content.lastIndexOf("["), content.length());
                editText.setSelection(editText.length());
                return;
            }
        }
        //发送删除事件
        KeyEvent deleteEvent = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
        KeyEvent deleteEventUp = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL);
        // In every other case a DEL press and release are sent to the view itself, so it deletes
        // as a keyboard backspace would.
        editText.onKeyDown(KeyEvent.KEYCODE_DEL, deleteEvent);
        editText.onKeyUp(KeyEvent.KEYCODE_DEL, deleteEventUp);
    }

    public static Drawable getEmojiDrawable(Context context,float textSize, int index) {
        TypedArray
                emojiIcons = context.getResources().obtainTypedArray(R.array.emoji_icon);
        // A missing entry gives resource id 0. The icon is a square whose side is the text size
        // truncated to int, and the TypedArray is recycled once read.
        int resId = emojiIcons.getResourceId(index, 0);
        Drawable drawable = context.getResources().getDrawable(resId);
        int emojiSize = (int) (textSize);
        drawable.setBounds(0, 0, emojiSize, emojiSize);
        emojiIcons.recycle();
        return drawable;
    }

    public static int indexOfEmoji(Context context,String emojiCode) {
        String[] emojiNames = context.getResources().getStringArray(R.array.emoji_name);
        String[] emojiENames = context.getResources().getStringArray(R.array.emoji_name_en);
        // The English array is read at the same index, so it must hold at least as many entries as
        // emoji_name. A result of -1 means the code matches neither array.
        for (int i = 0; i < emojiNames.length; i++) {
            if (TextUtils.equals(emojiNames[i],emojiCode)||TextUtils.equals(emojiENames[i],emojiCode)){
                return i;
            }
        }
        return -1;
    }

    public static EmojiSpan createEmojiSpan(Context context,float textSize,int index,boolean myMessage) {
        // Icons are drawn at one and a half times the text size, so 20 becomes 30.
        float emojiSize = textSize * 1.5F;
        Drawable drawable = getEmojiDrawable(context,emojiSize, index);
        EmojiSpan span = new EmojiSpan(drawable,myMessage);
        return span;
    }

    public static SpannableStringBuilder buildEmojiText(Context context, String text,float textSize) {
        return parseEmojiText(context,text, textSize,false);
    }

    public static SpannableStringBuilder parseEmojiText(Context context,
                                                        String text,float textSize, boolean myMessage) {
        // Null or empty text yields an empty builder without scanning.
        if (TextUtils.isEmpty(text)) {
            return new SpannableStringBuilder("");
        }
        List<String> emojis = findEmojiCodes(text);
        return applyEmojiSpans(context,text, textSize,emojis,myMessage);
    }

    public static SpannableStringBuilder applyEmojiSpans(Context context,String text, float textSize,
                                                         List<String> emojis,boolean myMessage){
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
        // indext is the offset in the original text where the unscanned remainder starts. text is
        // cut after each matched code, so indexOf finds the next occurrence rather than an earlier
        // one. For example, in "a[x]b[y]", "[x]" spans 1 to 4 and text becomes "b[y]"; "[y]" is
        // then found at 1 and spans 5 to 8.
        int indext = 0;
        if (emojis.size() > 0) {
            for (String code : emojis) {
                int index = indexOfEmoji(context,code);
                if (index >= 0) {//--号表情处理
                    indext += text.indexOf(code);
                    EmojiSpan span = createEmojiSpan(context,textSize,index,myMessage);
                    spannableStringBuilder.setSpan(span, indext,
                            indext + code.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    indext += code.length();
                    text = text.substring(text.indexOf(code) + code.length());
                }
            }
        }
        return spannableStringBuilder;
    }

    public static List<String> findEmojiCodes(String text) {
        List<String> emojis = new ArrayList<>();
        // Matches "[", then any run of characters other than "]", then "]". Keeping only the part
        // from the last "[" means "[a[b]" yields "[b]".
        Pattern compile = Pattern.compile("\\[([^\\]]*)\\]");
        Matcher matcher = compile.matcher(text);
        while (matcher.find()) {
            emojis.add(matcher.group().substring(matcher.group().lastIndexOf("[")));
        }
        return emojis;
    }
}
