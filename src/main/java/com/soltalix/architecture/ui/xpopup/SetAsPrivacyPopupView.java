/*
 * A bottom sheet listing three fixed visibility choices; tapping one marks it selected in the
 * adapter, closes the sheet and passes its code to the callback. The list is built anew in each
 * onCreate with every flag false, so no choice starts selected and no earlier pick is kept.
 */
package com.soltalix.architecture.ui.xpopup;

import android.content.Context;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SizeUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.soltalix.architecture.R;
import com.soltalix.architecture.databinding.PopupSetAsPrivacyBinding;
import com.soltalix.architecture.global.data.bean.MomentSecretBean;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;

import java.util.ArrayList;
import java.util.List;

/**
 * Who may see a moment or an article: the user picks one choice, which is handed to the callback
 * as its code ("1" everyone, "2" the friends' circles, "3" the moments feed only).
 */
public class SetAsPrivacyPopupView extends BottomPopupView {
    private CallBack callBack;

    public SetAsPrivacyPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_set_as_privacy;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        PopupSetAsPrivacyBinding binding = DataBindingUtil.bind(getPopupImplView());
        if (binding == null) {
            return;
        }
        // Each bean holds the code, a title, a description and a selected flag; the code is what
        // the callback receives, so tapping the second row hands over "2".
        List<MomentSecretBean> choices = new ArrayList<>();
        choices.add(new MomentSecretBean("1", getContext().getString(R.string.privacy_public),
                getContext().getString(R.string.privacy_public_content), false));
        choices.add(new MomentSecretBean("2", getContext().getString(R.string.privacy_circle),
                getContext().getString(R.string.privacy_circle_content), false));
        choices.add(new MomentSecretBean("3", getContext().getString(R.string.privacy_moment),
                getContext().getString(R.string.privacy_moment_content), false));
        SetAsPrivacyAdapter adapter = new SetAsPrivacyAdapter();
        adapter.setNewInstance(choices);
        adapter.setOnItemClickListener((a, view, position) -> {
            MomentSecretBean choice = adapter.getItem(position);
            adapter.setDefaultSelectBean(choice);
            // Closes before the callback runs; the callback gets only the code, not the bean.
            dismiss();
            if (callBack != null) {
                callBack.set(choice.secret);
            }
        });
        // Rows are split by 1 dp light grey lines, converted to pixels for the current screen
        // density.
        binding.setItemDecoration(RecyclerViewDivider.builder().height(SizeUtils.dp2px(1))
                .color(Color.parseColor("#EEEEEE")).build());
        binding.setAdapter(adapter);
    }

    /**
     * Can be set any time before a row is tapped, since the click reads the field at that moment.
     */
    public SetAsPrivacyPopupView setCallBack(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public interface CallBack {
        void set(String content);
    }
}
