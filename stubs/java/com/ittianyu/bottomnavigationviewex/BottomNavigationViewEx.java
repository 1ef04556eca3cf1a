/* Stand-in for BottomNavigationViewEx (com.ittianyu.bottomnavigationviewex), which no registry
   serves: a material BottomNavigationView with the extra calls done through its public API.
   Shifting off = every label shown and no sideways item movement; animation off = the selected
   label keeps the unselected label's size; setCurrentItem selects the menu item at an index. */
package com.ittianyu.bottomnavigationviewex;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.List;

public class BottomNavigationViewEx extends BottomNavigationView {

    public BottomNavigationViewEx(Context context) {
        super(context);
    }

    public BottomNavigationViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomNavigationViewEx(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Off: the selected item's label does not grow (both labels get the smaller size). */
    public BottomNavigationViewEx enableAnimation(boolean enable) {
        if (!enable) {
            ViewGroup menuView = menuView();
            for (int i = 0; menuView != null && i < menuView.getChildCount(); i++) {
                List<TextView> labels = new ArrayList<>();
                collectLabels(menuView.getChildAt(i), labels);
                float size = Float.MAX_VALUE;
                for (TextView label : labels) {
                    size = Math.min(size, label.getTextSize());
                }
                for (TextView label : labels) {
                    label.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
                }
            }
        }
        return this;
    }

    /** Off: every item shows its label, selected or not. */
    public BottomNavigationViewEx enableShiftingMode(boolean enable) {
        setLabelVisibilityMode(enable ? LABEL_VISIBILITY_SELECTED : LABEL_VISIBILITY_LABELED);
        return this;
    }

    /** Off: items do not move sideways when selected. */
    public BottomNavigationViewEx enableItemShiftingMode(boolean enable) {
        setItemHorizontalTranslationEnabled(enable);
        return this;
    }

    public BottomNavigationViewEx setCurrentItem(int index) {
        if (index >= 0 && index < getMenu().size()) {
            setSelectedItemId(getMenu().getItem(index).getItemId());
        }
        return this;
    }

    public BottomNavigationItemView getBottomNavigationItemView(int position) {
        ViewGroup menuView = menuView();
        if (menuView == null || position < 0 || position >= menuView.getChildCount()) {
            return null;
        }
        View item = menuView.getChildAt(position);
        return item instanceof BottomNavigationItemView ? (BottomNavigationItemView) item : null;
    }

    private ViewGroup menuView() {
        Object menuView = getMenuView();
        return menuView instanceof ViewGroup ? (ViewGroup) menuView : null;
    }

    private static void collectLabels(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectLabels(group.getChildAt(i), out);
            }
        }
    }
}
