/* Stand-in for the mcxtzhang index bar (com.mcxtzhang.indexlib), which no registry serves: a
   RecyclerView decoration that draws a letter header above the first entry of each index letter
   (entries whose isShowSuspension() is true), and keeps the current letter's header pinned at the
   top of the list, pushed up by the next one. */
package com.mcxtzhang.indexlib.suspension;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import java.util.List;

public class SuspensionDecoration extends RecyclerView.ItemDecoration {
    private final Paint backgroundPaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int headerHeight;
    private final int textPaddingLeft;
    private List<? extends BaseIndexPinyinBean> mDatas;

    /**
     * Header height (30dp), colours and text size are fixed here. The library's decoration also
     * has setters for the title background, font colour, font size and height.
     */
    public SuspensionDecoration(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        headerHeight = (int) (30 * density);
        textPaddingLeft = (int) (16 * density);
        backgroundPaint.setColor(0xFFF2F2F2);
        textPaint.setColor(0xFF999999);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                context.getResources().getDisplayMetrics()));
    }

    public SuspensionDecoration setDatas(List<? extends BaseIndexPinyinBean> datas) {
        this.mDatas = datas;
        return this;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        if (startsGroup(parent.getChildAdapterPosition(view))) {
            outRect.set(0, headerHeight, 0, 0);
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // The adapter position indexes mDatas directly. The library can also be told a header
            // view count to subtract, which this decoration lacks, so header rows above the list
            // shift every group by their number.
            int position = parent.getChildAdapterPosition(child);
            if (startsGroup(position)) {
                RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
                int bottom = child.getTop() - lp.topMargin;
                drawHeader(canvas, left, bottom - headerHeight, right, bottom, tagAt(position));
            }
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (!(parent.getLayoutManager() instanceof LinearLayoutManager) || parent.getChildCount() == 0) {
            return;
        }
        int first = ((LinearLayoutManager) parent.getLayoutManager()).findFirstVisibleItemPosition();
        BaseIndexPinyinBean bean = beanAt(first);
        if (bean == null || !bean.isShowSuspension() || bean.getBaseIndexTag() == null) {
            return;
        }
        String tag = bean.getBaseIndexTag();
        int top = parent.getPaddingTop();
        RecyclerView.ViewHolder holder = parent.findViewHolderForLayoutPosition(first);
        BaseIndexPinyinBean next = beanAt(first + 1);
        if (holder != null && next != null && !tag.equals(next.getBaseIndexTag())) {
            int childBottom = holder.itemView.getBottom();
            if (childBottom < top + headerHeight) {
                top = childBottom - headerHeight;
            }
        }
        drawHeader(canvas, parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(),
                top + headerHeight, tag);
    }

    private void drawHeader(Canvas canvas, int left, int top, int right, int bottom, String tag) {
        canvas.drawRect(left, top, right, bottom, backgroundPaint);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float baseline = (top + bottom) / 2f - (fm.ascent + fm.descent) / 2f;
        canvas.drawText(tag == null ? "" : tag, left + textPaddingLeft, baseline, textPaint);
    }

    private boolean startsGroup(int position) {
        BaseIndexPinyinBean bean = beanAt(position);
        if (bean == null || !bean.isShowSuspension() || bean.getBaseIndexTag() == null) {
            return false;
        }
        BaseIndexPinyinBean previous = beanAt(position - 1);
        return previous == null || !bean.getBaseIndexTag().equals(previous.getBaseIndexTag());
    }

    private String tagAt(int position) {
        BaseIndexPinyinBean bean = beanAt(position);
        return bean == null ? null : bean.getBaseIndexTag();
    }

    private BaseIndexPinyinBean beanAt(int position) {
        if (mDatas == null || position < 0 || position >= mDatas.size()) {
            return null;
        }
        return mDatas.get(position);
    }
}
