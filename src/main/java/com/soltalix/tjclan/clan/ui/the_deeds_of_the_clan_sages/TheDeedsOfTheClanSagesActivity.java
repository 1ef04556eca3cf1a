/*
 * Opens a two-tab pager of clan deeds, with ancient sages on the first tab and modern relatives on
 * the second. onCreate reads the branch type and the example flag from the Intent into an
 * activity-scoped view model, and maps "family_tree" to code "0" and "genealogy" to "1". It also
 * reads the last selected family or clan id, which is saved per user in SPUtils. Both fragments
 * receive the same type, example flag and id, and differ only in their deed class.
 */
package com.soltalix.tjclan.clan.ui.the_deeds_of_the_clan_sages;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.widget.CommonFragmentStateAdapter;
import com.soltalix.architecture.utils.SPUtils;
import com.soltalix.tjclan.clan.BR;
import com.soltalix.tjclan.clan.R;
import com.soltalix.tjclan.clan.databinding.ActivityTheDeedsOfTheClanSagesBinding;
import com.google.android.material.tabs.TabLayoutMediator;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import java.util.ArrayList;

public class TheDeedsOfTheClanSagesActivity extends ClanBaseActivity {
    public static final String ClanType="type";//宗族分支标识
    public static final String Genealogy="genealogy";//宗族族谱
    public static final String FamilyTree="family_tree";//家族族谱
    private TheDeedsOfTheClanSagesViewModel mViewModel;
    public static final String ClanExample="clan_example";//案例
    /**
     * The id stays "0" when the type matches neither constant.
     */
    private String id="0";

    @Override
    protected void initViewModel() {
        // The activity scope makes this view model instance separate from the fragment-scoped ones
        // that each page creates.
        mViewModel=getActivityScopeViewModel(TheDeedsOfTheClanSagesViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_the_deeds_of_the_clan_sages, BR.vm,mViewModel)
                .addBindingParam(BR.leftAction,createBack());
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<Fragment> list=new ArrayList<>();
        if(getIntent()!=null){
            mViewModel.clanType.setValue(getIntent().getStringExtra(ClanType));
            // If the extra is absent, the example flag defaults to false.
            mViewModel.clanExample.setValue(getIntent().getBooleanExtra(ClanExample,false));
            if(!TextUtils.isEmpty(mViewModel.clanType.getValue())){
                if(mViewModel.clanType.getValue().equals(FamilyTree)){
                    mViewModel.clanTypeCode.setValue("0");
                    // Appending the current user's id to the key keeps each user's last selected
                    // family id separate.
                    id= SPUtils.getInstance().getString("isFamilyTreeCheckId"+ UserManager.getInstance().getUser().id);
                }else if(mViewModel.clanType.getValue().equals(Genealogy)){
                    mViewModel.clanTypeCode.setValue("1");
                    // The clan branch uses its own key, so the family and clan selections do not
                    // overwrite each other.
                    id= SPUtils.getInstance().getString("isClanBigCheckId"+ UserManager.getInstance().getUser().id);
                }
            }else{
                ToastUtils.showShort(getString(R.string.an_error_occurred));
                // finish() does not leave onCreate, so the pager below is still built. Each
                // fragment then sees the empty type and finishes the activity too.
                finish();
            }
        }
        // Page index 0 is the ancient list and index 1 is the modern list. This order must match
        // the tab title switch below.
        list.add(TheDeedsOfTheClanSagesFragment.newInstance(TheDeedsOfTheClanSagesFragment.TheDeedsOfTheClanSagesAncient,mViewModel.clanType.getValue(),mViewModel.clanExample.getValue(),id));
        list.add(TheDeedsOfTheClanSagesFragment.newInstance(TheDeedsOfTheClanSagesFragment.TheDeedsOfTheClanSagesModern,mViewModel.clanType.getValue(),mViewModel.clanExample.getValue(),id));
        ActivityTheDeedsOfTheClanSagesBinding activityBinding= (ActivityTheDeedsOfTheClanSagesBinding) getBinding();
        // CommonFragmentStateAdapter receives the fixed two-fragment list, so the tab count is
        // always two.
        activityBinding.theDeedsOfTheClanSagesVP2.setAdapter(new CommonFragmentStateAdapter(this,list));
        //绑定TabLayoutMediator
        new TabLayoutMediator(activityBinding.tabLayout, activityBinding.theDeedsOfTheClanSagesVP2, (tab, position) -> {
            // 设置Tab的标题
            switch (position){
                // The position values map to the page order set above.
                case 0:tab.setText(getString(R.string.ancient));break;
                case 1:tab.setText(getString(R.string.modern));break;
            }
        }).attach();
    }

    @Override
    public void init() {
        // Only delegates to the base class.
        super.init();

    }

    @Override
    public void subscribe() {
        super.subscribe();
    }
}
