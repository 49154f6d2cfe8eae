/*
 * Emoji panel with a recent-emoji grid above a full grid inside a scroll view, plus delete and
 * send buttons, reporting taps, long presses, drag hovers and touch state to an EmojiListener.
 * initView inflates the layout and builds allEmojis from parallel resource arrays; setupAdapters
 * must then run, since it creates commonAdapter and recentEmojis, which loadCommonEmoji and the
 * touch code use. Recent emojis are kept most recent first, stored as a JSON list of names in
 * KeyValueStore, and rebuilt by matching names against allEmojis. The static scroll offset and
 * recent-section height are shared by all instances, so a reload restores the same scroll
 * position.
 */
package mobi.ralrino.app.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import emojiadapter.EmojiSingleAdapter;
import app.util.BackgroundUtils;
import app.util.KeyValueStore;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.chad.library.adapter.base.listener.OnItemLongClickListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import mobi.ralrino.app.R;
import mobi.ralrino.app.mvi.view.chat.widget.CommonScrollView;

public class EmojiView extends FrameLayout {

    public CommonScrollView scrollView;
    /**
     * 常用表情标题
     */
    public View tipView;
    public RecyclerView commonRecycler, allRecycler;
    public LinearLayout emojiLayout;
    public ImageView deleteButton;
    public TextView sendButton;

    /**
     * Built once in initView in resource order; positions in the full grid index straight into it.
     */
    public List<EmojiItem> allEmojis;
    /**
     * Most recent first and capped at spanCount * 2 entries; null until setupAdapters creates it.
     */
    public LinkedList<EmojiItem> recentEmojis;

    public EmojiListener listener;
    public EmojiSingleAdapter commonAdapter;

    /**
     * Column count of both grids; it also sets the recent-list cap, 14 at the default 7.
     */
    public int spanCount = 7;
    /**
     * Height of the tip plus the recent grid at last check, 0 when that section is empty; used to
     * shift the saved scroll offset when the section grows or shrinks.
     */
    public static int commonEmojiHeight = 0;
    /**
     * Scroll offset saved when the finger lifts and restored after the next loadCommonEmoji
     * layout.
     */
    public static int savedScrollY = 0;

    /**
     * KeyValueStore key under which the JSON list of recent names is stored.
     */
    private static String KEY_COMMON_EMOJI_NAME_LIST = "key_emoji_common_name_list";

    public EmojiView(Context context) {
        super(context);
        initView(context);
    }

    public EmojiView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public EmojiView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public final void initView(Context context) {
        View view = View.inflate(context, R.layout.item_emoji, this);
        scrollView = view.findViewById(R.id.scrollView);
        tipView = view.findViewById(R.id.tv_tip_common_emoji);
        commonRecycler = view.findViewById(R.id.rv_emoji_common);
        allRecycler = view.findViewById(R.id.rv_emoji_all);
        emojiLayout = view.findViewById(R.id.ll_emoji);
        deleteButton = view.findViewById(R.id.iv_delete);
        sendButton = view.findViewById(R.id.tv_send);

        BackgroundUtils bu = BackgroundUtils.instance;
        bu.applyBackground(deleteButton, 0.72f, -1, R.color.white, null);
        bu.applyBackground(sendButton, 0.72f, R.color.selector_emoji_send, -1, null);

        TypedArray icons = getContext().getResources().obtainTypedArray(R.array.emoji_icon);
        String[] names = getContext().getResources().getStringArray(R.array.emoji_name);
        allEmojis = new ArrayList<>();
        // Loops over the icon count and indexes names with it, so the name array needs at least as
        // many entries as the icon array.
        for (int i = 0; i < icons.length(); i++) {
            EmojiItem item = new EmojiItem();
            item.setName(names[i]);
            item.setResId(icons.getResourceId(i, 0));
            allEmojis.add(item);
        }
        // Released only after every resource id has been read.
        icons.recycle();

        deleteButton.setOnClickListener(v -> {
            onDeleteClick(v);
        });
        sendButton.setOnClickListener(v -> {
            onSendClick(v);
        });

        // Touches on the scroll view drive drag previews: moves report the emoji under the finger,
        // and up or cancel re-enable scrolling and end the touch state. listener must be set
        // before any touch, as these paths call it without a null check.
        scrollView.setCallback(new Function1<MotionEvent, Unit>() {
            @Override
            public Unit invoke(MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_UP:
                        // Saved on each finger lift so the offset survives a reload; the section
                        // height is refreshed too, so the next layout diff starts from the current
                        // size.
                        savedScrollY = scrollView.getScrollY();
                        if (commonAdapter.getItemCount() > 0) {
                            commonEmojiHeight = tipView.getHeight() + commonRecycler.getHeight();
                        }
                        scrollView.setScrollEnabled(true);
                        listener.onTouchStateChanged(false);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // Adds the scroll offset to turn view coordinates into scroll-content
                        // coordinates, the space in which handleEmojiTouch compares child
                        // positions.
                        handleEmojiTouch(motionEvent.getX(),
                                motionEvent.getY() + scrollView.getScrollY());
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        scrollView.setScrollEnabled(true);
                        listener.onTouchStateChanged(false);
                        break;
                }
                return null;
            }
        });
    }

    /**
     * 获取常用表情发生变化的高度
     */
    private int getCommonEmojiHeightDis() {
        // Returns how much the recent section's height changed since the last call and stores the
        // new height. Example: from 0 to a 40px tip plus a 200px grid gives 240, so a saved offset
        // moves down 240 to keep the same emoji in view.
        int h = 0;
        if (commonAdapter.getItemCount() > 0) {
            h += tipView.getHeight();
            h += commonRecycler.getHeight();
        }
        int dis = h - commonEmojiHeight;
        commonEmojiHeight = h;
        return dis;

    }

    /**
     * 处理表情触摸
     */
    public final void handleEmojiTouch(float x, float y) {
        // A negative coordinate ends the touch state without any hit testing.
        if (x < 0 || y < 0) {
            listener.onTouchStateChanged(false);
            return;
        }
        float commonX = commonRecycler.getX();
        float commonY = commonRecycler.getY();

        float allX = allRecycler.getX();
        float allY = allRecycler.getY();

        // findChildViewUnder expects coordinates relative to the recycler, so the content point is
        // shifted by the recycler's position.
        View commonView = commonRecycler.findChildViewUnder(x - commonX, y - commonY);
        if (commonView != null) {
            int pos = commonRecycler.getChildAdapterPosition(commonView);
            listener.onEmojiHover((EmojiItem) commonAdapter.getItem(pos), commonView, false);
        }

        x = x - allX;
        y = y - allY;
        float layoutX = emojiLayout.getX() - allX;
        float layoutY = emojiLayout.getY() - allY;
        // Both the point and emojiLayout's bounds are in full-grid-relative coordinates; being
        // over emojiLayout reports the touch as moving and takes priority over a full-grid hover.
        boolean inLayout = x >= layoutX && x <= layoutX + emojiLayout.getWidth()
                && y >= layoutY && y <= layoutY + emojiLayout.getHeight();

        View allView = allRecycler.findChildViewUnder(x, y);
        if (inLayout) {
            listener.onTouchStateChanged(true);
        } else if (allView != null) {
            int pos = allRecycler.getChildAdapterPosition(allView);
            // The adapter position indexes allEmojis directly, since the full adapter was filled
            // from allEmojis in the same order.
            listener.onEmojiHover((EmojiItem) allEmojis.get(pos), allView, true);
        }
    }

    private void onDeleteClick(View v) {
        if (listener != null) {
            listener.onDelete();
        }
    }

    private void onSendClick(View v) {
        if (listener != null) {
            listener.onSend();
        }
    }

    private void onCommonItemClick(BaseQuickAdapter adapter, View view, int position) {
        EmojiItem item = (EmojiItem) commonAdapter.getItem(position);
        // Moves the emoji to the front of the recent list and saves it, though the visible recent
        // grid keeps its items until loadCommonEmoji runs again.
        addRecentEmoji(item);
        if (listener != null && item != null) {
            listener.onEmojiSelected(item.getName());
        }
    }

    private void onAllItemClick(BaseQuickAdapter adapter, View view, int position) {
        EmojiItem item = (EmojiItem) allEmojis.get(position);
        addRecentEmoji(item);
        if (listener != null) {
            listener.onEmojiSelected(item.getName());
        }
    }

    /**
     * Moves item to the front of recentEmojis, matching by name, and saves only if the list
     * changed; when item is already first, nothing happens.
     */
    public final void addRecentEmoji(EmojiItem item) {
        // An empty list takes the item and is saved.
        boolean needSave = recentEmojis.isEmpty();
        if (needSave) {
            recentEmojis.add(item);
        } else if (!TextUtils.equals(EmojiItem.nameOf((EmojiItem)recentEmojis.get(0)),
                EmojiItem.nameOf(item))) {
            needSave = true;
            boolean findRemoved = false;
            for (Iterator itr = recentEmojis.iterator(); itr.hasNext(); ) {
                EmojiItem mItem = (EmojiItem) itr.next();
                if (TextUtils.equals(EmojiItem.nameOf(mItem), EmojiItem.nameOf(item))) {
                    findRemoved = true;
                    itr.remove();
                    break;
                }
            }
            // With spanCount 7 the cap is 14: a new name on a full list evicts the oldest entry,
            // while a name already present is only moved, so the size stays the same.
            if (!findRemoved && recentEmojis.size() == spanCount * 2) {
                recentEmojis.removeLast();
            }
            recentEmojis.addFirst(item);
        }
        if (needSave) {
            saveRecentEmojis();
        }
    }

    /**
     * 保存最近表情
     */
    public final void saveRecentEmojis() {
        // Stores only names, in list order, so the order survives reloads and icons are looked up
        // again from resources.
        List<String> names = new ArrayList<>();
        for (EmojiItem item : recentEmojis) {
            names.add(EmojiItem.nameOf(item));
        }
        Type listType = new TypeToken<List<String>>() {
        }.getType();
        KeyValueStore.put(KEY_COMMON_EMOJI_NAME_LIST, new Gson().toJson(names, listType));
    }

    /**
     * 获取最近表情
     */
    private List<EmojiItem> getCommonEmoji() {
        // A missing entry falls back to the default, which isEmpty treats as having no recent
        // emojis.
        String names = KeyValueStore.getStringOrDefault(KEY_COMMON_EMOJI_NAME_LIST, "");
        if (TextUtils.isEmpty(names)) {
            return new ArrayList<>();
        }
        List<String> nameList = new Gson().fromJson(names, new TypeToken<List<String>>() {
        }.getType());

        List<EmojiItem> commons = new LinkedList<>();
        // Names with no match in allEmojis are dropped; matches keep the stored order, and each
        // takes the first emoji with that name.
        for (String name : nameList) {
            for (EmojiItem item : allEmojis) {
                if (TextUtils.equals(EmojiItem.nameOf(item), name)) {
                    commons.add(item);
                    break;
                }
            }
        }
        return commons;
    }

    public void setListener(EmojiListener listener) {
        this.listener = listener;
    }

    public void setViewEnabled(boolean enabled) {
        deleteButton.setEnabled(enabled);
        sendButton.setEnabled(enabled);
    }

    /**
     * Needs setupAdapters first for commonAdapter. Replaces recentEmojis with the stored list,
     * hides the tip and the recent grid when it is empty, and restores the adjusted scroll offset
     * after the next layout.
     */
    public void loadCommonEmoji() {
        recentEmojis.clear();
        List<EmojiItem> commons = getCommonEmoji();
        if (commons == null || commons.isEmpty()) {
            commonRecycler.setVisibility(GONE);
            tipView.setVisibility(GONE);
        } else {
            commonRecycler.setVisibility(VISIBLE);
            tipView.setVisibility(VISIBLE);
            recentEmojis.addAll(commons);
        }
        commonAdapter.setNewInstance(commons);
        // Waits for layout so the heights read by getCommonEmojiHeightDis reflect the new content;
        // the listener removes itself, so it runs once per load.
        scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                scrollView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int dis = getCommonEmojiHeightDis();
                // A zero offset stays at the top instead of being pushed down by the section
                // change.
                if (savedScrollY > 0) {
                    savedScrollY += dis;
                }
                scrollView.scrollTo(0, savedScrollY);
            }
        });
    }

    /**
     * Creates the adapters, grids and listeners only on the first call; later calls clear the
     * recent list, and loadCommonEmoji then rebuilds it from storage.
     */
    public void setupAdapters() {
        if (commonAdapter == null) {
            commonAdapter = new EmojiSingleAdapter();
            commonRecycler.setLayoutManager(new GridLayoutManager(getContext(), spanCount));
            commonRecycler.setAdapter(commonAdapter);
            commonAdapter.setOnItemClickListener((adapter, view, position) -> {
                onCommonItemClick(adapter, view, position);
            });
            commonAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
                @Override
                public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                    EmojiItem item = (EmojiItem) commonAdapter.getItem(position);
                    if (listener != null && item != null) {
                        // Scrolling stops during a long press so the drag that follows moves the
                        // preview instead of the list; ACTION_UP or ACTION_CANCEL turns it back
                        // on.
                        scrollView.setScrollEnabled(false);
                        listener.onEmojiClick(item, view, false);
                    }
                    // Reports the long press as handled.
                    return true;
                }
            });
            EmojiSingleAdapter allAdapter = new EmojiSingleAdapter();
            allRecycler.setLayoutManager(new GridLayoutManager(getContext(), spanCount));
            allRecycler.setAdapter(allAdapter);
            allAdapter.setList(allEmojis);
            allAdapter.setOnItemClickListener((adapter, view, position) -> {
                onAllItemClick(adapter, view, position);
            });
            allAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
                @Override
                public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                    EmojiItem item = (EmojiItem) allEmojis.get(position);
                    if (listener != null && item != null) {
                        scrollView.setScrollEnabled(false);
                        listener.onEmojiClick(item, view, true);
                    }
                    return true;
                }
            });
            // Created here so loadCommonEmoji below has a list to fill.
            recentEmojis = new LinkedList<>();
        } else {
            recentEmojis.clear();
        }
        loadCommonEmoji();
    }

    /**
     * Panel callbacks: isAll is true when the emoji came from the full grid rather than the recent
     * one, and onTouchStateChanged(true) means the finger is over emojiLayout during a drag, while
     * false means the touch ended or left the panel.
     */
    public interface EmojiListener {
        void onEmojiSelected(String emojiName);

        void onDelete();

        void onSend();

        void onEmojiClick(EmojiItem item, View view, boolean isAll);

        void onEmojiHover(EmojiItem item, View view, boolean isAll);

        void onTouchStateChanged(boolean isMoving);
    }

    /**
     * Pairs a drawable resource id with an emoji name; the name is the identity used for
     * recent-list matching and storage.
     */
    public class EmojiItem {
        public int resId;
        public String name;

        /**
         * Static accessor used in name comparisons; it reads item.name directly, so item must not
         * be null.
         */
        public static String nameOf(EmojiItem item) {
            return item.name;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getResId() {
            return resId;
        }

        public void setResId(int resId) {
            this.resId = resId;
        }
    }
}
