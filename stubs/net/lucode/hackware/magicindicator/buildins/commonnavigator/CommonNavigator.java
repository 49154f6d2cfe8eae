// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator, not served): a scrollable row of titles from an adapter, with an optional indicator drawn over them.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

public class CommonNavigator extends FrameLayout implements IPagerNavigator {
    private HorizontalScrollView mScrollView;
    private LinearLayout mTitleContainer;
    private FrameLayout mIndicatorContainer;
    private IPagerIndicator mIndicator;
    private CommonNavigatorAdapter mAdapter;
    private boolean mAdjustMode;
    private final List<PositionData> mPositionDataList = new ArrayList<>();
    private int mTotalCount;
    private int mCurrentIndex;
    private int mScrollState;

    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            init();
        }
    };

    public CommonNavigator(Context context) {
        super(context);
    }

    public CommonNavigatorAdapter getAdapter() {
        return mAdapter;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (mAdapter == adapter) {
            return;
        }
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mObserver);
        }
        mAdapter = adapter;
        if (mAdapter != null) {
            mAdapter.registerDataSetObserver(mObserver);
            if (mTitleContainer != null) {
                init();
            }
        } else {
            removeAllViews();
        }
    }

    public boolean isAdjustMode() {
        return mAdjustMode;
    }

    /** true: the titles share the width by their weights and nothing scrolls */
    public void setAdjustMode(boolean adjustMode) {
        mAdjustMode = adjustMode;
    }

    public IPagerTitleView getPagerTitleView(int index) {
        if (mTitleContainer == null || index < 0 || index >= mTitleContainer.getChildCount()) {
            return null;
        }
        return (IPagerTitleView) mTitleContainer.getChildAt(index);
    }

    public IPagerIndicator getPagerIndicator() {
        return mIndicator;
    }

    private void init() {
        removeAllViews();
        mPositionDataList.clear();
        FrameLayout content = new FrameLayout(getContext());
        mTitleContainer = new LinearLayout(getContext());
        mTitleContainer.setOrientation(LinearLayout.HORIZONTAL);
        mIndicatorContainer = new FrameLayout(getContext());
        content.addView(mTitleContainer, new LayoutParams(mAdjustMode ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        // The indicator container is added after the title row, so the indicator is always drawn
        // over the titles. The library's CommonNavigator draws it beneath them unless told to put
        // it on top, and this stub has no such setting.
        content.addView(mIndicatorContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (mAdjustMode) {
            mScrollView = null;
            addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            mScrollView = new HorizontalScrollView(getContext());
            mScrollView.setHorizontalScrollBarEnabled(false);
            mScrollView.setFillViewport(true);
            mScrollView.addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            addView(mScrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        mTotalCount = mAdapter == null ? 0 : mAdapter.getCount();
        for (int i = 0; i < mTotalCount; i++) {
            IPagerTitleView title = mAdapter.getTitleView(getContext(), i);
            if (title instanceof View) {
                LinearLayout.LayoutParams lp;
                if (mAdjustMode) {
                    lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
                    lp.weight = mAdapter.getTitleWeight(getContext(), i);
                } else {
                    lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
                mTitleContainer.addView((View) title, lp);
            }
        }
        mIndicator = mAdapter == null ? null : mAdapter.getIndicator(getContext());
        if (mIndicator instanceof View) {
            mIndicatorContainer.addView((View) mIndicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (mCurrentIndex >= mTotalCount) {
            mCurrentIndex = Math.max(0, mTotalCount - 1);
        }
        settle(mCurrentIndex);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mTitleContainer == null) {
            return;
        }
        mPositionDataList.clear();
        for (int i = 0; i < mTitleContainer.getChildCount(); i++) {
            View v = mTitleContainer.getChildAt(i);
            PositionData data = new PositionData();
            data.mLeft = v.getLeft();
            data.mTop = v.getTop();
            data.mRight = v.getRight();
            data.mBottom = v.getBottom();
            mPositionDataList.add(data);
        }
        if (mIndicator != null) {
            mIndicator.onPositionDataProvide(mPositionDataList);
            mIndicator.onPageScrolled(mCurrentIndex, 0, 0);
        }
        scrollToTitle(mCurrentIndex);
    }

    /**
     * This stub always scrolls smoothly to centre the title. The library's CommonNavigator lets
     * the scroll pivot, smooth scrolling and following the finger be configured, and this stub has
     * none of those settings.
     */
    private void scrollToTitle(int index) {
        if (mScrollView == null || index < 0 || index >= mPositionDataList.size()) {
            return;
        }
        PositionData data = mPositionDataList.get(index);
        mScrollView.smoothScrollTo(data.horizontalCenter() - getWidth() / 2, 0);
    }

    /** Selection at rest on index: it is selected and fully entered, every other title left. */
    private void settle(int index) {
        for (int i = 0; i < mTotalCount; i++) {
            IPagerTitleView title = getPagerTitleView(i);
            if (title == null) {
                continue;
            }
            if (i == index) {
                title.onEnter(i, mTotalCount, 1f, false);
                title.onSelected(i, mTotalCount);
            } else {
                title.onLeave(i, mTotalCount, 1f, false);
                title.onDeselected(i, mTotalCount);
            }
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mAdapter == null || mTitleContainer == null) {
            return;
        }
        if (mIndicator != null) {
            mIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
        if (positionOffset == 0f) {
            if (mScrollState == 0) {
                settle(mCurrentIndex);
            }
            return;
        }
        // the page at position is being left towards position + 1, by positionOffset
        IPagerTitleView leaving = getPagerTitleView(position);
        IPagerTitleView entering = getPagerTitleView(position + 1);
        boolean leftToRight = position >= mCurrentIndex;
        if (leaving != null) {
            leaving.onLeave(position, mTotalCount, positionOffset, leftToRight);
        }
        if (entering != null) {
            entering.onEnter(position + 1, mTotalCount, positionOffset, leftToRight);
        }
    }

    @Override
    public void onPageSelected(int position) {
        if (mAdapter == null) {
            return;
        }
        mCurrentIndex = position;
        if (mIndicator != null) {
            mIndicator.onPageSelected(position);
        }
        for (int i = 0; i < mTotalCount; i++) {
            IPagerTitleView title = getPagerTitleView(i);
            if (title == null) {
                continue;
            }
            if (i == position) {
                title.onSelected(i, mTotalCount);
            } else {
                title.onDeselected(i, mTotalCount);
            }
        }
        if (mScrollState == 0) {
            settle(position);
        }
        scrollToTitle(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        mScrollState = state;
        if (mIndicator != null) {
            mIndicator.onPageScrollStateChanged(state);
        }
        if (state == 0 && mTitleContainer != null) {
            settle(mCurrentIndex);
        }
    }

    @Override
    public void onAttachToMagicIndicator() {
        init();
    }

    @Override
    public void onDetachFromMagicIndicator() {
    }

    @Override
    public void notifyDataSetChanged() {
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }
}
