/*
 * Screen for choosing a red envelope cover. It fills a ViewPager2 with one fragment per cover type
 * and styles the pager so neighbouring covers peek in at reduced scale. When the user confirms, it
 * returns the type on the current page to the caller as the "type" result extra with RESULT_OK,
 * then finishes.
 */
package com.soltalix.tjclan.chat.ui.chat.red_envelopes;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;

import com.blankj.utilcode.util.SizeUtils;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.databinding.ActivitySwitchRedEnvelopesCoverBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.youth.banner.transformer.ScaleInTransformer;

import java.util.ArrayList;

//切换红包及吊唁红包封面页
public class SwitchRedEnvelopesCoverActivity extends ClanBaseActivity {

    private ClickProxyImp clickProxy = new ClickProxyImp();

    private SwitchRedEnvelopesCoverViewModel switchRedEnvelopesCoverViewModel;

    /**
     * Page order follows this list: index 0 is RedEnvelopes and index 1 is CondolenceRedEnvelopes.
     * userThisCover maps the current page back through it.
     */
    private ArrayList<String> typeList = new ArrayList<>();

    @Override
    protected void initViewModel() {
        switchRedEnvelopesCoverViewModel = getActivityScopeViewModel(SwitchRedEnvelopesCoverViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Reads the view model assigned in initViewModel, so that method must run first.
        return new DataBindingConfig(R.layout.activity_switch_red_envelopes_cover, BR.vm, switchRedEnvelopesCoverViewModel)
                .addBindingParam(BR.clickProxy, clickProxy)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, getResources().getString(R.string.red_envelopes_cover));
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivitySwitchRedEnvelopesCoverBinding binding = (ActivitySwitchRedEnvelopesCoverBinding) getBinding();

        typeList.add("RedEnvelopes");               //普通切换红包
        typeList.add("CondolenceRedEnvelopes");     //吊唁红包

        // The adapter keeps this same list object, so the pager and userThisCover agree on
        // positions.
        binding.vp2Cover.setAdapter(new SwitchRedEnvelopesCoverViewPager2Adapter(this, typeList));

        // ViewPager2's first child is its internal RecyclerView. Padding of 63dp on each side with
        // clipping turned off lets the adjacent pages show at the edges.
        RecyclerView childAt = (RecyclerView) binding.vp2Cover.getChildAt(0);
        childAt.setClipToPadding(false);
        childAt.setPadding(SizeUtils.dp2px(63), 0, SizeUtils.dp2px(63), 0);

        // The combined transformer puts a 20dp gap between pages and adds scaling from
        // ScaleInTransformer.
        CompositePageTransformer transformer = new CompositePageTransformer();
        transformer.addTransformer(new MarginPageTransformer(SizeUtils.dp2px(20)));
        transformer.addTransformer(new ScaleInTransformer());

        binding.vp2Cover.setPageTransformer(transformer);
    }

    public class ClickProxyImp extends ClickProxy {

        public void userThisCover() {
            ActivitySwitchRedEnvelopesCoverBinding binding = (ActivitySwitchRedEnvelopesCoverBinding) getBinding();
            if (binding != null) {
                // For example, confirming while the second page is shown returns
                // CondolenceRedEnvelopes.
                String checkType = typeList.get(binding.vp2Cover.getCurrentItem());
                Intent intent = new Intent();
                intent.putExtra("type", checkType);
                setResult(RESULT_OK, intent);
                finish();
            }
        }
    }

}
