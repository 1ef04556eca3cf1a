/* Stand-in for the mcxtzhang index bar (com.mcxtzhang.indexlib), which no registry serves: the
   A-Z bar beside a list. setmSourceDatas gives each entry its pinyin (TinyPinyin) and index letter
   and sorts the list in place by them ("#" last; entries that need no pinyin stay first). The bar
   shows A-Z and "#", or with setNeedRealIndex(true) only the letters the list has. Touching a
   letter scrolls the layout manager to the first entry with that letter. */
package com.mcxtzhang.indexlib.IndexBar.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.promeg.pinyinhelper.Pinyin;
import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class SideIndexBarView extends View {
    private static final String OTHER = "#";
    private static final List<String> ALL_LETTERS = new ArrayList<>();

    static {
        for (char c = 'A'; c <= 'Z'; c++) {
            ALL_LETTERS.add(String.valueOf(c));
        }
        ALL_LETTERS.add(OTHER);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<String> indexDatas = new ArrayList<>(ALL_LETTERS);
    private List<? extends BaseIndexPinyinBean> mSourceDatas;
    private LinearLayoutManager mLayoutManager;
    private boolean needRealIndex;
    private int pressedIndex = -1;

    public SideIndexBarView(Context context) {
        this(context, null);
    }

    public SideIndexBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SideIndexBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(0xFF666666);
    }

    public SideIndexBarView setNeedRealIndex(boolean needRealIndex) {
        this.needRealIndex = needRealIndex;
        rebuildIndex();
        return this;
    }

    public SideIndexBarView setmLayoutManager(LinearLayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
        return this;
    }

    public SideIndexBarView setmSourceDatas(List<? extends BaseIndexPinyinBean> sourceDatas) {
        this.mSourceDatas = sourceDatas;
        if (sourceDatas != null) {
            fillTags(sourceDatas);
            sortByTag(sourceDatas);
        }
        rebuildIndex();
        requestLayout();
        return this;
    }

    private static void fillTags(List<? extends BaseIndexPinyinBean> beans) {
        for (BaseIndexPinyinBean bean : beans) {
            if (bean == null || !bean.isNeedToPinyin()) {
                continue;
            }
            String target = bean.getTarget();
            String pinyin = TextUtils.isEmpty(target) ? "" : Pinyin.toPinyin(target, "").toUpperCase(Locale.ROOT);
            bean.setBaseIndexPinyin(pinyin);
            char first = pinyin.isEmpty() ? '#' : pinyin.charAt(0);
            bean.setBaseIndexTag(first >= 'A' && first <= 'Z' ? String.valueOf(first) : OTHER);
        }
    }

    private static <T extends BaseIndexPinyinBean> void sortByTag(List<T> beans) {
        Collections.sort(beans, (a, b) -> {
            boolean fixedA = a == null || !a.isNeedToPinyin();
            boolean fixedB = b == null || !b.isNeedToPinyin();
            if (fixedA || fixedB) {
                return fixedA == fixedB ? 0 : fixedA ? -1 : 1;
            }
            boolean otherA = OTHER.equals(a.getBaseIndexTag());
            boolean otherB = OTHER.equals(b.getBaseIndexTag());
            if (otherA != otherB) {
                return otherA ? 1 : -1;
            }
            return a.getBaseIndexPinyin().compareTo(b.getBaseIndexPinyin());
        });
    }

    private void rebuildIndex() {
        indexDatas.clear();
        if (!needRealIndex) {
            indexDatas.addAll(ALL_LETTERS);
        } else if (mSourceDatas != null) {
            for (BaseIndexPinyinBean bean : mSourceDatas) {
                String tag = bean == null ? null : bean.getBaseIndexTag();
                if (!TextUtils.isEmpty(tag) && !indexDatas.contains(tag)) {
                    indexDatas.add(tag);
                }
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(widthMeasureSpec)
                : (int) (paint.getTextSize() * 2) + getPaddingLeft() + getPaddingRight();
        int wanted = (int) (indexDatas.size() * paint.getTextSize() * 1.5f) + getPaddingTop() + getPaddingBottom();
        int height = resolveSize(wanted, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (indexDatas.isEmpty()) {
            return;
        }
        float gap = gap();
        float x = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        Paint.FontMetrics fm = paint.getFontMetrics();
        for (int i = 0; i < indexDatas.size(); i++) {
            float centerY = getPaddingTop() + gap * i + gap / 2f;
            paint.setFakeBoldText(i == pressedIndex);
            canvas.drawText(indexDatas.get(i), x, centerY - (fm.ascent + fm.descent) / 2f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                setBackgroundColor(0x33000000);
                int index = indexDatas.isEmpty() ? -1
                        : Math.max(0, Math.min(indexDatas.size() - 1, (int) ((event.getY() - getPaddingTop()) / gap())));
                if (index != pressedIndex) {
                    pressedIndex = index;
                    if (index >= 0) {
                        scrollTo(indexDatas.get(index));
                    }
                    invalidate();
                }
                return true;
            default:
                setBackgroundColor(0);
                pressedIndex = -1;
                invalidate();
                return true;
        }
    }

    private float gap() {
        return (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) Math.max(1, indexDatas.size());
    }

    private void scrollTo(String letter) {
        if (mLayoutManager == null || mSourceDatas == null) {
            return;
        }
        for (int i = 0; i < mSourceDatas.size(); i++) {
            BaseIndexPinyinBean bean = mSourceDatas.get(i);
            if (bean != null && letter.equals(bean.getBaseIndexTag())) {
                mLayoutManager.scrollToPositionWithOffset(i, 0);
                return;
            }
        }
    }
}
