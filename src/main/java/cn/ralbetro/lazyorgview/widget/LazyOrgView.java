/*
 * Draws one node of a family tree with its branches below it, and lines joining them. onMeasure
 * and onLayout treat child 0 as the node by index and every later visible child as a branch, and
 * both work from each child's natural size. The node is centred on top, and the branches sit in
 * one centred row a level gap below it. dispatchDraw draws the connecting lines before the
 * children, so the children cover them. It asks each nested LazyOrgView where its own node sits,
 * so lines meet that node and not the middle of its subtree.
 */
package cn.ralbetro.lazyorgview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * An org chart of a family: the first child is this node's own view (an item_family_tree or
 * item_genealogy row), every further child is one branch below it. Branches are laid out side by
 * side under the node and joined to it by lines; a branch is a LazyOrgView itself, or any view as a
 * leaf. Children keep their natural size, so the chart is usually put in scroll views.
 */
public class LazyOrgView extends ViewGroup {

    /**
     * Both gaps are in dp and the constructor turns them into pixels; at density 3, levelGap is 96
     * px and siblingGap is 36 px.
     */
    private static final int LEVEL_GAP_DP = 32;
    private static final int SIBLING_GAP_DP = 12;

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int levelGap;
    private final int siblingGap;

    public LazyOrgView(Context context) {
        this(context, null);
    }

    public LazyOrgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LazyOrgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        levelGap = (int) (LEVEL_GAP_DP * density);
        siblingGap = (int) (SIBLING_GAP_DP * density);
        linePaint.setColor(Color.parseColor("#BDBDBD"));
        // The stroke is never thinner than 1 px; at density 0.75 it is 1 px, not 0.75.
        linePaint.setStrokeWidth(Math.max(1f, density));
        // Clears the will-not-draw flag that ViewGroup sets by default.
        setWillNotDraw(false);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An UNSPECIFIED spec of size 0 lets each child take the size it wants, whatever this view
        // is offered.
        int natural = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int nodeWidth = 0;
        int nodeHeight = 0;
        int rowWidth = 0;
        int rowHeight = 0;
        int branches = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Gone children are skipped, but the node is still found by index 0, so a gone node
            // never lets a branch take its place.
            if (child.getVisibility() == GONE) {
                continue;
            }
            child.measure(natural, natural);
            if (i == 0) {
                nodeWidth = child.getMeasuredWidth();
                nodeHeight = child.getMeasuredHeight();
            } else {
                // Gaps go only between visible branches; branches 100, 80 and 120 wide with a 36
                // px gap give 100+36+80+36+120 = 372.
                rowWidth += (branches > 0 ? siblingGap : 0) + child.getMeasuredWidth();
                rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
                branches++;
            }
        }
        int width = Math.max(nodeWidth, rowWidth) + getPaddingLeft() + getPaddingRight();
        // The level gap and the row's height count only when at least one branch is visible.
        int height = nodeHeight + (branches > 0 ? levelGap + rowHeight : 0) + getPaddingTop() + getPaddingBottom();
        // resolveSize keeps an EXACTLY size and caps the wanted size at an AT_MOST limit; the
        // children are still laid out at their natural size and may spill past the edges.
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Works from the measured width, which can differ from the natural width; when the content
        // is wider, the halves below go negative and the content overflows both sides.
        int contentWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int top = getPaddingTop();
        int rowWidth = 0;
        int nodeHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (i == 0) {
                // Centres the node; with a content width of 372 and a node 200 wide, left is the
                // left padding plus 86.
                int left = getPaddingLeft() + (contentWidth - child.getMeasuredWidth()) / 2;
                child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
                nodeHeight = child.getMeasuredHeight();
            } else {
                // Sums the row width again, because onMeasure keeps none of its totals.
                rowWidth += (rowWidth > 0 ? siblingGap : 0) + child.getMeasuredWidth();
            }
        }
        int left = getPaddingLeft() + (contentWidth - rowWidth) / 2;
        // If the node is gone, nodeHeight stays 0 and the branches start one level gap below the
        // top padding.
        int branchTop = top + nodeHeight + levelGap;
        for (int i = 1; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            child.layout(left, branchTop, left + child.getMeasuredWidth(), branchTop + child.getMeasuredHeight());
            // The gap is added after each visible branch, which matches the width summed above.
            left += child.getMeasuredWidth() + siblingGap;
        }
    }

    /**
     * Lines from the bottom of the node down to a bar over the branches, and from the bar down to
     * each branch's own node.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Only child 0 can be the source of lines; with no children, or a gone node, nothing is
        // drawn.
        View node = getChildCount() > 0 ? getChildAt(0) : null;
        if (node != null && node.getVisibility() != GONE) {
            float nodeX = (node.getLeft() + node.getRight()) / 2f;
            // The bar runs halfway down the level gap; with a 96 px gap it is 48 px below the
            // node.
            float barY = node.getBottom() + levelGap / 2f;
            float minX = nodeX;
            float maxX = nodeX;
            boolean hasBranch = false;
            for (int i = 1; i < getChildCount(); i++) {
                View branch = getChildAt(i);
                if (branch.getVisibility() == GONE) {
                    continue;
                }
                // Each drop line falls from the bar to the top of the branch, at the centre of the
                // branch's own node.
                float x = branch.getLeft() + nodeCenterOf(branch);
                canvas.drawLine(x, barY, x, branch.getTop(), linePaint);
                // minX and maxX start at the node's centre, so the bar always reaches the point
                // above the parent even when every branch lies to one side.
                minX = Math.min(minX, x);
                maxX = Math.max(maxX, x);
                hasBranch = true;
            }
            if (hasBranch) {
                canvas.drawLine(nodeX, node.getBottom(), nodeX, barY, linePaint);
                canvas.drawLine(minX, barY, maxX, barY, linePaint);
            }
        }
        // Called last, so the children are drawn over the lines.
        super.dispatchDraw(canvas);
    }

    /**
     * Where a branch's own node is centred, from the branch's left edge.
     */
    private static float nodeCenterOf(View branch) {
        // The node's left and right edges are relative to the branch, which is why the caller adds
        // branch.getLeft(); a branch with no children falls back to half its width.
        if (branch instanceof LazyOrgView && ((LazyOrgView) branch).getChildCount() > 0) {
            View node = ((LazyOrgView) branch).getChildAt(0);
            return (node.getLeft() + node.getRight()) / 2f;
        }
        return branch.getWidth() / 2f;
    }
}
