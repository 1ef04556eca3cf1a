/* Stand-in for ExpandableTextView (com.ctetin.expandabletextviewlibrary), which no registry
   serves: a TextView that shows at most four lines (or the layout's maxLines), ending in "...",
   and shows the whole text when tapped, collapsing again on the next tap. */
package com.ctetin.expandabletextviewlibrary;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ExpandableTextView extends AppCompatTextView {
    private static final int DEFAULT_LINES = 4;

    private int collapsedLines;
    private boolean expanded;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public ExpandableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        collapsedLines = getMaxLines() > 0 && getMaxLines() < Integer.MAX_VALUE ? getMaxLines() : DEFAULT_LINES;
        setMaxLines(collapsedLines);
        setEllipsize(TextUtils.TruncateAt.END);
        setOnClickListener(v -> toggle());
    }

    private void toggle() {
        expanded = !expanded;
        setMaxLines(expanded ? Integer.MAX_VALUE : collapsedLines);
    }
}
