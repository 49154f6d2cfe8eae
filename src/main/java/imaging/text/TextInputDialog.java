/*
 * Shows a full-screen dialog where text of up to 100 characters is typed, one of seven colours is
 * picked and a background mode toggled, then hands a TextItem to an OnConfirmListener. Colour
 * index and background flag persist through PrefsHelper; onStart either restores them or, for an
 * edit set up by setPendingData, takes them from the pending item. Every colour, checkbox or
 * startup change ends in applySpans, and any dismissal reaches the shared EditCallbacks listener's
 * onClear.
 */
package imaging.text;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;

import me.minetsh.imaging.R;
import imageeditor.annotation.TextItem;

public class TextInputDialog extends Dialog implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {
    /**
     * Background flag for the next edit-mode open; read in onStart only when isAfterEdit is set.
     */
    public boolean bgChecked;
    public CheckBox cb;
    /**
     * ARGB colour of the checked button; passed to the confirmed TextItem and used by applySpans.
     */
    public int currentColor;
    /**
     * List order is the colour index saved under "color": red 0 through white 6, matching the
     * indices written in onStart.
     */
    public ArrayList<RadioButton> dots;
    public EditText et;
    public boolean isAfterEdit;
    public OnConfirmListener listener;
    public RadioGroup rg;
    /**
     * Pending item from setPendingData; onStart copies its text into the editor and then clears
     * it, so it serves one showing.
     */
    public TextItem textItem;

    public interface OnConfirmListener {
        void onConfirm(TextItem textItem);
    }

    public TextInputDialog(Context context, OnConfirmListener onConfirmListener) {
        super(context, R.style.ImageTextDialog);
        this.dots = new ArrayList<>();
        this.bgChecked = false;
        this.isAfterEdit = false;
        setContentView(R.layout.dialog_img_text);
        this.listener = onConfirmListener;
        Window window = getWindow();
        if (window != null) {
            // -1 is MATCH_PARENT, so the window fills the screen both ways.
            window.setLayout(-1, -1);
        }
    }

    public final void confirm() {
        String text = this.et.getText().toString();
        // Empty input sends nothing to the listener but still closes the dialog.
        if (!TextUtils.isEmpty(text)) {
            OnConfirmListener onConfirmListener = this.listener;
            if (onConfirmListener != null) {
                onConfirmListener.onConfirm(new TextItem(text, this.currentColor));
            }
        }
        dismiss();
    }

    /**
     * Rebuilds the text from its plain string, dropping earlier spans, then styles the whole
     * range. With the background pref on, a colour gets white text on that colour, while white
     * (-1) switches to black text on white so it stays readable; otherwise only the text colour is
     * set. Flag 18 is SPAN_INCLUSIVE_INCLUSIVE, so characters typed at either end take the spans.
     */
    public void applySpans() {
        String text = this.et.getText().toString();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
        if (PrefsHelper.getBoolean(getContext(), "bg_color", false)) {
            int color = this.currentColor;
            if (color != -1) {
                spannableStringBuilder.setSpan(new ForegroundColorSpan(-1), 0, text.length(), 18);
                spannableStringBuilder.setSpan(new BackgroundColorSpan(this.currentColor), 0, text.length(), 18);
            } else {
                spannableStringBuilder.setSpan(new ForegroundColorSpan(-16777216), 0, text.length(), 18);
                spannableStringBuilder.setSpan(new BackgroundColorSpan(color), 0, text.length(), 18);
            }
        } else {
            spannableStringBuilder.setSpan(new ForegroundColorSpan(this.currentColor), 0, text.length(), 18);
        }
        this.et.setText(spannableStringBuilder);
        // setText puts the cursor at the start, so it is moved back to the end.
        this.et.setSelection(this.et.getText().length());
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // Saves the checked button's position in dots as the index a later non-edit open restores.
        Iterator<RadioButton> it = this.dots.iterator();
        while (it.hasNext()) {
            RadioButton next = it.next();
            if (next.getId() == checkedId) {
                PrefsHelper.putInt(getContext(), "color", this.dots.indexOf(next));
                break;
            }
        }
        // Ids outside the seven buttons leave currentColor unchanged; for example -65536 is
        // 0xFFFF0000, opaque red.
        if (checkedId == R.id.rb_red) {
            this.currentColor = -65536;
        } else if (checkedId == R.id.rb_yellow) {
            this.currentColor = -256;
        } else if (checkedId == R.id.rb_green) {
            this.currentColor = -16711936;
        } else if (checkedId == R.id.rb_blue) {
            this.currentColor = -16776961;
        } else if (checkedId == R.id.rb_purple) {
            this.currentColor = Color.parseColor("#9A99FF");
        } else if (checkedId == R.id.rb_black) {
            this.currentColor = -16777216;
        } else if (checkedId == R.id.rb_white) {
            this.currentColor = -1;
        }
        applySpans();
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_done) {
            confirm();
        } else if (id == R.id.tv_cancel) {
            dismiss();
        }
    }

    @Override // android.app.Dialog
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.rg = (RadioGroup) findViewById(R.id.rg_color);
        this.dots.add((RadioButton) findViewById(R.id.rb_red));
        this.dots.add((RadioButton) findViewById(R.id.rb_yellow));
        this.dots.add((RadioButton) findViewById(R.id.rb_green));
        this.dots.add((RadioButton) findViewById(R.id.rb_blue));
        this.dots.add((RadioButton) findViewById(R.id.rb_purple));
        this.dots.add((RadioButton) findViewById(R.id.rb_black));
        this.dots.add((RadioButton) findViewById(R.id.rb_white));
        this.rg.setOnCheckedChangeListener(this);
        CheckBox checkBox = (CheckBox) findViewById(R.id.cb);
        this.cb = checkBox;
        // Writes the flag before applySpans because applySpans reads the pref, not the checkbox.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override // android.widget.CompoundButton.OnCheckedChangeListener
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                PrefsHelper.putBoolean(TextInputDialog.this.getContext(), "bg_color", isChecked);
                TextInputDialog.this.applySpans();
            }
        });
        EditText editText = (EditText) findViewById(R.id.et_text);
        this.et = editText;
        editText.addTextChangedListener(new TextWatcher() {
            @Override // android.text.TextWatcher
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override // android.text.TextWatcher
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override // android.text.TextWatcher
            public void afterTextChanged(Editable editable) {
                // Cuts longer input to its first 100 characters and puts the cursor at the end;
                // the setText re-enters this watcher with exactly 100 characters, so it stops
                // there. Duration 0 is LENGTH_SHORT and gravity 17 is CENTER.
                if (editable.toString().length() > 100) {
                    TextInputDialog.this.et.setText(editable.subSequence(0, 100));
                    TextInputDialog.this.et.setSelection(100);
                    Toast makeText = Toast.makeText(TextInputDialog.this.getContext(), TextInputDialog.this.getContext().getString(R.string.image_limit_text), 0);
                    makeText.setGravity(17, 0, 0);
                    makeText.show();
                }
            }
        });
        findViewById(R.id.tv_cancel).setOnClickListener(this);
        findViewById(R.id.tv_done).setOnClickListener(this);
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override // android.content.DialogInterface.OnDismissListener
            public final void onDismiss(DialogInterface dialogInterface) {
                TextInputDialog.notifyDismissed(dialogInterface);
            }
        });
    }

    @Override // android.app.Dialog
    public void onStart() {
        super.onStart();
        // Edit mode maps the pending item's colour to its button and index, using red when there
        // is no item; a colour matching none of the seven checks red without writing an index
        // here. The pending background flag is saved as the new default.
        if (this.isAfterEdit) {
            TextItem textItem = this.textItem;
            int color = textItem != null ? textItem.getColor() : -65536;
            if (color == -65536) {
                this.rg.check(R.id.rb_red);
                PrefsHelper.putInt(getContext(), "color", 0);
            } else if (color == -256) {
                this.rg.check(R.id.rb_yellow);
                PrefsHelper.putInt(getContext(), "color", 1);
            } else if (color == -16711936) {
                this.rg.check(R.id.rb_green);
                PrefsHelper.putInt(getContext(), "color", 2);
            } else if (color == -16776961) {
                this.rg.check(R.id.rb_blue);
                PrefsHelper.putInt(getContext(), "color", 3);
            } else if (color == Color.parseColor("#9A99FF")) {
                this.rg.check(R.id.rb_purple);
                PrefsHelper.putInt(getContext(), "color", 4);
            } else if (color == -16777216) {
                this.rg.check(R.id.rb_black);
                PrefsHelper.putInt(getContext(), "color", 5);
            } else if (color == -1) {
                this.rg.check(R.id.rb_white);
                PrefsHelper.putInt(getContext(), "color", 6);
            } else {
                this.rg.check(R.id.rb_red);
            }
            this.cb.setChecked(this.bgChecked);
            PrefsHelper.putBoolean(getContext(), "bg_color", this.bgChecked);
        } else {
            // The saved index must lie in 0 to 6 or get throws; with nothing saved, index 0
            // selects red.
            this.rg.check(this.dots.get(PrefsHelper.getInt(getContext(), "color", 0)).getId());
            this.cb.setChecked(PrefsHelper.getBoolean(getContext(), "bg_color", false));
        }
        // Consuming the pending item makes a later show without setPendingData start with empty
        // text.
        TextItem textItem2 = this.textItem;
        if (textItem2 != null) {
            this.et.setText(textItem2.getText());
            this.textItem = null;
        } else {
            this.et.setText("");
        }
        // Needed after the text is set, because any styling from the radio or checkbox callbacks
        // above applied to the previous text.
        applySpans();
        this.et.setFocusable(true);
        this.et.setFocusableInTouchMode(true);
        this.et.requestFocus();
    }

    /**
     * Must be called before show for onStart to use it; isAfterEdit keeps its value across later
     * showings until set again.
     */
    public void setPendingData(TextItem textItem, boolean bgChecked, boolean isAfterEdit) {
        this.textItem = textItem;
        this.bgChecked = bgChecked;
        this.isAfterEdit = isAfterEdit;
    }

    /**
     * Forwards to onClear on whichever listener the shared EditCallbacks currently holds.
     */
    public static void notifyDismissed(DialogInterface dialogInterface) {
        EditCallbacks.getInstance().getListener().onClear();
    }
}
