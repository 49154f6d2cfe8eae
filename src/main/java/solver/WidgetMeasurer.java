/*
 * Measures the children of a constraint container through a Measurer callback and runs the
 * container's solve passes, repeating them while child sizes keep changing. measureLayout drives
 * the work. It may first try a direct path through the container's J1, K1 and L1 calls. If that
 * does not settle both dimensions, it measures the eligible children with measure(), gathers the
 * MATCH_CONSTRAINT children with collectMatchWidgets, runs a first pass through logPass and then
 * re-measures the gathered children for up to two rounds. The matchWidgets list and the single
 * measureState object are shared, and each use overwrites them.
 */
package solver;

import java.util.ArrayList;

/**
 * 用于测量ConstraintContainer的小部件
 */
public class WidgetMeasurer {
    /**
     * The container given to the constructor. logPass calls c2 and w1 on this field, not on its
     * widgetContainer argument, and measureLayout reads K() and J() from it.
     */
    public p.f_2 container;
    // 符合条件组件集合
    public final ArrayList matchWidgets = new ArrayList();
    // 组件测量变量
    public Measure measureState = new Measure();

    // 测量回调函数
    public interface Measurer {
        /**
         * Called once at the end of measure(), after its loop, even when no child was measured.
         */
        public void startPass();
        /**
         * measureWidget reads measuredWidth, measuredHeight, measuredY, measuredX and needsMeasure
         * from the Measure once this returns, so an implementation reports its result in those
         * fields.
         */
        public void measure(p.e_2 widget, Measure measure);
    }
    // 小部件测量变量跟新对象 Measure
    public static class Measure {
        /**
         * measure() uses MODE_NONE. measureLayout uses MODE_FIRST for the p.m_2 pre-round and for
         * its first round, and MODE_SECOND for its second round.
         */
        public static int MODE_NONE = 0;
        public static int MODE_FIRST = 1;
        public static int MODE_SECOND = 2;
        public p.e_2.b_2 horizontalBehavior;
        public p.e_2.b_2 verticalBehavior;
        public int measuredWidth;
        public int measuredHeight;
        public int measureMode;
        public int heightSpec;
        public int widthSpec;
        public boolean measuredY;
        public int measuredX;
        /**
         * measureWidget returns this value, and a true value makes measureLayout run another
         * intermediate pass.
         */
        public boolean needsMeasure;
    }
    // 测量组件
    public final boolean measureWidget(Measurer measurer, p.e_2 widget, int measureMode){
        // 获取组件对象的垂直水平方向测量规则和小部件宽高
        measureState.horizontalBehavior = widget.C();
        measureState.verticalBehavior = widget.V();
        measureState.widthSpec = widget.Y();
        measureState.heightSpec = widget.z();
        // Cleared before the callback, so a measurer that never sets it reports false instead of
        // the previous widget's value.
        measureState.needsMeasure = false;
        measureState.measureMode = measureMode;

        boolean horizontEqual = measureState.horizontalBehavior ==
                p.e_2.b_2.MATCH_CONSTRAINT;
        boolean verticalEqual = measureState.verticalBehavior ==
                p.e_2.b_2.MATCH_CONSTRAINT;
        // Both flags test f0. When f0 is 0, the behaviours stay as read even for MATCH_CONSTRAINT.
        // For example, a horizontal MATCH_CONSTRAINT with f0 of 1.5 and y[0] of 4 reaches the
        // measurer as FIXED horizontally.
        boolean horizontBoolean = (horizontEqual && widget.f0 > 0.0f);
        boolean verticalBoolean = (verticalEqual && widget.f0 > 0.0f);

        if (horizontBoolean && widget.y[0] == 4) {
            measureState.horizontalBehavior = p.e_2.b_2.FIXED;
        }
        if (verticalBoolean && widget.y[1] == 4) {
            measureState.verticalBehavior = p.e_2.b_2.FIXED;
        }
        // 使用监听器回调 测量组件 参数 Measure
        measurer.measure(widget, measureState);
        // The callback's results are copied back onto the widget here, because the next call
        // overwrites the shared measureState.
        widget.o1(measureState.measuredWidth);
        widget.P0(measureState.measuredHeight);
        widget.O0(measureState.measuredY);
        widget.E0(measureState.measuredX);

        // Reset so that the shared Measure does not carry this call's mode into a later read.
        measureState.measureMode = Measure.MODE_NONE;
        return measureState.needsMeasure;
    }

    // 计算所有组件
    public final void measure(p.f_2 widgetContainer) {
        // Walks the container's V0 children in order and measures each one with MODE_NONE unless
        // one of the skip rules below applies.
        int widgetsCount = widgetContainer.V0.size();
        boolean optimize = widgetContainer.Y1(64);
        Measurer measurer = widgetContainer.N1();
        for (int i = 0; i < widgetsCount; i++) {
            p.e_2 widget = (p.e_2) widgetContainer.V0.get(i);
            // 跳过不需要的组件
            if (widget instanceof p.h_2 || widget instanceof p.a_2)
                continue;
            if (widget.n0())
                continue;

            // When the 64 check is on, a child is skipped if both e and f exist and both their e.j
            // flags are set.
            if (optimize){
                p_2 left = widget.e;
                if (left != null){
                    p_2 right = widget.f;
                    if (right != null && left.e.j && right.e.j){
                        continue;
                    }
                }
            }
            // 获取宽高度量规则
            p.e_2.b_2 horizontB = widget.w(0);
            p.e_2.b_2 verticalB = widget.w(1);
            // 判断是否是matchConstraint 模式
            boolean horiMatchConstr = horizontB == p.e_2.b_2.MATCH_CONSTRAINT &&
                    widget.w != 1;
            boolean veriMatchConstr = verticalB == p.e_2.b_2.MATCH_CONSTRAINT &&
                    widget.x != 1;
            boolean ignoreWidget = false;
            // 判断优化方式及父需要
            if (horiMatchConstr && veriMatchConstr){
                ignoreWidget = true;
            }
            // These extra skips apply only when the container's Y1(1) is true and the child is not
            // a p.m_2. A child is skipped if one direction is MATCH_CONSTRAINT with w or x of 0,
            // the other direction is not MATCH_CONSTRAINT and k0() is false. It is also skipped if
            // any direction is MATCH_CONSTRAINT and f0 is above 0.
            if (ignoreWidget == false &&
                    widgetContainer.Y1(1) &&
                    !(widget instanceof p.m_2)) {

                if (horizontB == p.e_2.b_2.MATCH_CONSTRAINT &&
                        widget.w == 0 && verticalB != p.e_2.b_2.MATCH_CONSTRAINT
                        && !widget.k0()) {
                    ignoreWidget = true;
                }
                if (verticalB == p.e_2.b_2.MATCH_CONSTRAINT &&
                        widget.x == 0 && horizontB != p.e_2.b_2.MATCH_CONSTRAINT
                        && !widget.k0()) {
                    ignoreWidget = true;
                }
                // 任一方向为 MATCH_CONSTRAINT 且 f0 > 0 时跳过
                if ((horizontB == p.e_2.b_2.MATCH_CONSTRAINT ||
                        verticalB == p.e_2.b_2.MATCH_CONSTRAINT) &&
                        widget.f0 > 0.0f){
                    ignoreWidget = true;
                }
            }

            if (ignoreWidget){
                continue;
            }
            // 测量当前组件
            this.measureWidget(measurer, widget, Measure.MODE_NONE);
        }
        measurer.startPass();

    }
    // 按给定宽高求解一次容器
    public final void logPass(p.f_2 widgetContainer, String pass, int passId, int widthMeasured, int heightMeasured){

        // K() and J() are read before the resize and passed back to e1 and d1 afterwards, so those
        // values end unchanged while o1 and P0 take the requested size.
        int oldWidth = widgetContainer.K();
        int oldHeight = widgetContainer.J();
        widgetContainer.e1(0);
        widgetContainer.d1(0);

        widgetContainer.o1(widthMeasured);
        widgetContainer.P0(heightMeasured);

        widgetContainer.e1(oldWidth);
        widgetContainer.d1(oldHeight);

        // Solves the container held in the field, tagged with passId: 0 for the first pass, and 1
        // or 2 for the intermediate passes.
        this.container.c2(passId);

        this.container.w1();
    }

    /**
     * Returns 0 on every path; the method's work is its side effects on the container and its
     * children.
     */
    public long measureLayout(p.f_2 widgetContainer, int optimizationLevel, int paddingWidth, int paddingHeight,
            int pWidthMeasure, int pWidthSize, int pHeightMeasure, int pHeightSize,
            int lastMeasureWidth, int lastMeasureHeight
            ) {
        Measurer measurer = widgetContainer.N1();
        int widgetCount = widgetContainer.V0.size();
        // Read before the optimized branch can resize the container, so every pass below is run
        // with this starting size.
        int startWidth = widgetContainer.Y();
        int startHeight = widgetContainer.z();

        boolean wrapContent = p.k_2.b(optimizationLevel, 128);
        boolean allSolved = wrapContent || p.k_2.b(optimizationLevel, 64);
        // allSolved is cleared by the first child that is a p.m_2 or has k0() or m0() true. For
        // example, a single child with m0() true sends the call down the full measuring path.
        if (allSolved) {
            for (int i = 0; i < widgetCount; i++) {
                p.e_2 widget = (p.e_2) widgetContainer.V0.get(i);
                boolean horizontalMatch = widget.C() == p.e_2.b_2.MATCH_CONSTRAINT;
                boolean verticalMatch = widget.V() == p.e_2.b_2.MATCH_CONSTRAINT;
                boolean hasRatio = horizontalMatch && verticalMatch && widget.x() > 0.0f;
                if (widget.k0() && hasRatio || widget.m0() && hasRatio || widget instanceof p.m_2
                        || widget.k0() || widget.m0()) {
                    allSolved = false;
                    break;
                }
            }
        }
        if (allSolved) {
            boolean solverFlag = m.d_2.r;
        }
        // 1073741824 即 MeasureSpec.EXACTLY
        boolean optimized = allSolved && (pWidthMeasure == 1073741824 && pHeightMeasure == 1073741824 || wrapContent);
        boolean isSimpleWidgetTree;
        int resolvedCount;
        if (optimized) {
            // Each size is capped by the container's I() or H(); for example, I() of 500 with a
            // pWidthSize of 720 gives 500.
            int widthSize = Math.min(widgetContainer.I(), pWidthSize);
            int heightSize = Math.min(widgetContainer.H(), pHeightSize);
            if (pWidthMeasure == 1073741824 && widgetContainer.Y() != widthSize) {
                widgetContainer.o1(widthSize);
                widgetContainer.R1();
            }
            if (pHeightMeasure == 1073741824 && widgetContainer.z() != heightSize) {
                widgetContainer.P0(heightSize);
                widgetContainer.R1();
            }
            // resolvedCount counts the dimensions settled directly: 2 when both specs are exact,
            // otherwise 1 for each exact one checked through L1. If width is exact and height is
            // not, the count is 1, so the full path below still runs.
            if (pWidthMeasure == 1073741824 && pHeightMeasure == 1073741824) {
                isSimpleWidgetTree = widgetContainer.J1(wrapContent);
                resolvedCount = 2;
            } else {
                isSimpleWidgetTree = widgetContainer.K1(wrapContent);
                if (pWidthMeasure == 1073741824) {
                    isSimpleWidgetTree &= widgetContainer.L1(wrapContent, 0);
                    resolvedCount = 1;
                } else {
                    resolvedCount = 0;
                }
                if (pHeightMeasure == 1073741824) {
                    isSimpleWidgetTree = widgetContainer.L1(wrapContent, 1) & isSimpleWidgetTree;
                    resolvedCount++;
                }
            }
            if (isSimpleWidgetTree){
                widgetContainer.t1(pWidthMeasure == 1073741824,
                        pHeightMeasure == 1073741824);
            }
        } else {
            isSimpleWidgetTree = false;
            resolvedCount = 0;
        }

        // Measuring falls back here whenever the direct path failed or settled fewer than both
        // dimensions. savedState from O1 is handed to b2 after all passes are done.
        if (!isSimpleWidgetTree || resolvedCount != 2) {
            // 保存容器当前状态，结束后用 b2 恢复
            int savedState = widgetContainer.O1();
            if (widgetCount > 0){
                measure(widgetContainer);
            }

            // Gathered after measure(), so the list reflects the children's behaviours at that
            // point. The first pass still runs when the list is empty, as long as there are
            // children.
            collectMatchWidgets(widgetContainer);
            // 获取符合条件的组件的总数量
            int matchSolveCount = matchWidgets.size();
            if (widgetCount > 0){
                logPass(widgetContainer, "First pass", 0, startWidth, startHeight);
            }
            if (matchSolveCount > 0) {

                // 获取宽高度量规则
                boolean horizontalWrapContent = widgetContainer.C() == p.e_2.b_2.WRAP_CONTENT;
                boolean verticalWrapContent = widgetContainer.V() == p.e_2.b_2.WRAP_CONTENT;

                // These are the starting bounds for growth tracking. In a wrap-content direction,
                // when a child's O() or t() passes the bound, the bound rises to that value plus
                // q(RIGHT).f() or q(BOTTOM).f(). For example, a bound of 300, an O() of 320 and an
                // f() of 8 give 328.
                int startMaxWidth = Math.max(widgetContainer.Y(), this.container.K());
                int startMaxHeight = Math.max(widgetContainer.z(), this.container.J());
                boolean solved = false;

                // 先测量其中的 m_2 组件
                for (int i = 0; i < matchSolveCount; i++) {
                    p.e_2 matchWidget = (p.e_2) matchWidgets.get(i);
                    if (matchWidget instanceof p.m_2) {
                        // 获取当前match 组件大小
                        int preWidth = matchWidget.Y();
                        int preHeight = matchWidget.z();
                        // 测量当前组件
                        solved |= this.measureWidget(measurer, matchWidget, Measure.MODE_FIRST);
                        // 当前组件解决之后大小
                        int width = matchWidget.Y();
                        int height = matchWidget.z();

                        if (width != preWidth) {
                            matchWidget.o1(width);
                            if (horizontalWrapContent && matchWidget.O() > startMaxWidth) {
                                int meW = matchWidget.O() + matchWidget.q(p.d_2.b_2.RIGHT).f();
                                startMaxWidth = Math.max(startMaxWidth, meW);
                            }
                            solved = true;
                        }
                        if (height != preHeight) {
                            matchWidget.P0(height);
                            if (verticalWrapContent && matchWidget.t() > startMaxHeight) {
                                int meH = matchWidget.t() + matchWidget.q(p.d_2.b_2.BOTTOM).f();
                                startMaxHeight = Math.max(startMaxHeight, meH);
                            }
                            solved = true;
                        }
                        solved |= ((p.m_2) matchWidget).J1();
                    }
                }
                int maxIt = 2;

                // There are at most two rounds: round 0 uses MODE_FIRST and round 1 uses
                // MODE_SECOND. solved still holds changes from the p.m_2 loop, so that loop alone
                // can force intermediate pass 1 even when round 0 changes nothing.
                for (int i = 0; i < maxIt; i++) {
                    // 最多两轮，依次使用 MODE_FIRST、MODE_SECOND 模式遍历组件
                    for (int j = 0; j < matchSolveCount; j++) {
                        p.e_2 matchWidget = (p.e_2) matchWidgets.get(j);
                        // 判断是否需要测量
                        if (matchWidget instanceof p.i_2 && !(matchWidget instanceof p.m_2)){
                            continue;
                        }
                        if (matchWidget instanceof p.h_2){
                            continue;
                        }
                        if (matchWidget.X() == 8){
                            continue;
                        }

                        if (optimized && matchWidget.e.e.j && matchWidget.f.e.j) {
                            continue;
                        }
                        if (matchWidget instanceof p.m_2) {
                            continue;
                        }
                        int preWidth = matchWidget.Y();
                        int preHeight = matchWidget.z();
                        int preBaseline = matchWidget.r();
                        int measureMode = Measure.MODE_FIRST;
                        if (i == 1) {
                            measureMode = Measure.MODE_SECOND;
                        }
                        solved |= measureWidget(measurer, matchWidget, measureMode);
                        int width = matchWidget.Y();
                        int height = matchWidget.z();
                        if (width != preWidth) {
                            matchWidget.o1(width);
                            if (horizontalWrapContent && matchWidget.O() > startMaxWidth) {
                                int right = matchWidget.O() + matchWidget.q(p.d_2.b_2.RIGHT).f();
                                startMaxWidth = Math.max(startMaxWidth, right);
                            }
                            solved = true;
                        }
                        if (height != preHeight) {
                            matchWidget.P0(height);
                            if (verticalWrapContent && matchWidget.t() > startMaxHeight) {
                                int bottom = matchWidget.t() + matchWidget.q(p.d_2.b_2.BOTTOM).f();
                                startMaxHeight = Math.max(startMaxHeight, bottom);
                            }
                            solved = true;
                        }
                        // A baseline change counts only for children whose b0() is true.
                        if (matchWidget.b0()) {
                            int baseline = matchWidget.r();
                            if (preBaseline != baseline) {
                                solved = true;
                            }
                        }
                    }
                    // A round with no change ends the loop without a pass. Otherwise the pass runs
                    // and solved is reset for the next round.
                    if (!solved) {
                        break;
                    }
                    logPass(widgetContainer, "intermediate pass", i + 1, startWidth, startHeight);
                    solved = false;
                }
            }
            widgetContainer.b2(savedState);
        }

        return 0;
    }
    // 收集宽或高为 MATCH_CONSTRAINT 的子组件
     public void collectMatchWidgets(p.f_2 widgetContainer) {
        // Cleared first, so the list holds only the children found in this call and never builds
        // up across calls.
        matchWidgets.clear();
        int childrenSize = widgetContainer.V0.size();
        for (int i = 0; i < childrenSize; i++) {
            p.e_2 child = (p.e_2) widgetContainer.V0.get(i);
            p.e_2.b_2 horBehavior = child.C();
            p.e_2.b_2 verBehavior = child.V();
            // Either direction is enough to add a child. No child is filtered by type or X() here;
            // the rounds in measureLayout skip those.
            if (horBehavior == p.e_2.b_2.MATCH_CONSTRAINT ||
                    verBehavior == p.e_2.b_2.MATCH_CONSTRAINT) {
                matchWidgets.add(child);
            }
        }
        widgetContainer.R1();
    }

    public  WidgetMeasurer(p.f_2 container){
        this.container = container;
    }
}
