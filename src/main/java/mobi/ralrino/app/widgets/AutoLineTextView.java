/*
 * Text view that, when measured text wraps to several lines and holds no newline yet, inserts
 * explicit newlines so each line fits the content width, breaking after the last 、 where one fits.
 * insertLineBreak checks only the text after the last newline, inserts one break, then recurses on
 * the same builder until the tail fits; onMeasure measures again when anything changed.
 */
package mobi.ralrino.app.widgets;

import android.content.Context;
import android.graphics.Paint;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.util.Logger;

public class AutoLineTextView extends AppCompatTextView {
    public AutoLineTextView(Context context) {
        super(context);
    }

    public AutoLineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoLineTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 插入一个换行标识符
     */
    public final int insertLineBreak(SpannableStringBuilder spannableStringBuilder) {
        String str = spannableStringBuilder.toString();// 获取整个文本内容

        int lastEndIndex = str.lastIndexOf("\n");// 最后一个换行符索引
        int indexSplit = lastEndIndex + 1;
        String realText = str.substring(indexSplit);// 实际要检测换行的字符串

        // Width available to a line, inside left and right padding.
        final float scw = getMeasuredWidth() - getPaddingRight() - getPaddingLeft();// 实际可用宽度
        final Paint textPaint = getPaint();// 文本样式
        int index = -1;

        // Starts at 10, so a line is never broken within its first 9 characters and lines of 9
        // or fewer are left alone. Example: if 15 characters fit, i=16 is the first too wide,
        // giving index 15.
        for (int i = 10; i <= realText.length(); i++) {
            String measureStr = realText.substring(0, i);
            float tw = textPaint.measureText(measureStr);// 将要检测的字符串宽度
            // 当将要检测的字符串大于测量行宽
            if (tw > scw) {
                // 判断是否存在顿号
                index = measureStr.lastIndexOf("、", i - 2) + 1;
                // 选择使用将要检测字符串短 还是 最后一个顿号
                if (index <= 0) {
                    // Used when no 、 lies at position i-2 or earlier, so the break goes just
                    // before the overflowing character. The search stops at i-2 because a 、 at i-1
                    // is the character that overflowed; with 15 fitting and a 、 at position 8,
                    // index becomes 9.
                    index = i - 1;
                }
                break;
            }
        }

        if (index > 0) {
            // 插入换行
            spannableStringBuilder.insert(indexSplit + index, "\n");
            Logger.logDebugTagged("AutoLineTextView", "checkText stringBuilder=\n" + spannableStringBuilder);
            // The newline just added is now the last one, so the next call measures only the
            // remainder, ending once it fits or is under 10 characters.
            insertLineBreak(spannableStringBuilder);
        } else {
            // Base case: only here is the finished builder applied, so all inserted breaks reach
            // the view in a single setText.
            setText(spannableStringBuilder);
        }
        // Returns the first break's offset within the tail, or -1 when nothing was inserted;
        // onMeasure only tests it against zero.
        return index;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 已有测量宽度、文本多行且尚无换行符时尝试插入换行
        if (getMeasuredWidth() > 0 && getLayout().getLineCount() > 1 && !getText().toString().contains("\n")) {
            // Copies the current text with its spans, so the insertions work on a builder rather
            // than on the displayed text.
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder(getText());
            if (insertLineBreak(stringBuilder) > 0) {
                // 再次measure
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        }
    }
}
