// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator, not served): IPagerTitleView.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    /** leavePercent runs from 0 to 1 as the title is left */
    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    /** enterPercent runs from 0 to 1 as the title is entered */
    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
