/*
 * Shows the clan or family entries passed in by the launching intent and saves the user's pick.
 * init reads the list and the clanType extra, sets the page title from clanType, and gives the
 * list to the adapter. Tapping a row stores its position and entry id under per-user preference
 * keys and then closes the screen. A clanType of "clan" selects the clan keys and title, and any
 * other value selects the family tree ones.
 */
package com.soltalix.tjclan.clan.ui.clan_list;

import android.graphics.Color;

import com.blankj.utilcode.util.SizeUtils;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.utils.SPUtils;
import com.soltalix.tjclan.clan.BR;
import com.soltalix.tjclan.clan.R;
import com.soltalix.tjclan.clan.data.bean.FamilyListBean;
import com.soltalix.tjclan.clan.databinding.ActivityClanListBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import java.util.List;

public class ClanListActivity extends ClanBaseActivity {

    private ClanListViewModel mViewModel;

    /**
     * Created with the field, so it already exists when getDataBindingConfig hands it to the
     * layout.
     */
    private ClanListAdapter adapter = new ClanListAdapter();
    private List<FamilyListBean.DataBean> list;
    private String clanType;
    private ActivityClanListBinding binding;
    private String pageTitle;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(ClanListViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_clan_list, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, pageTitle)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder()
                        .width(0)
                        .height(SizeUtils.dp2px(15))
                        .color(Color.TRANSPARENT)
                        .build());
    }

    @Override
    public void init() {
        super.init();

        if (getIntent() != null) {
            // The extra is cast unchecked to a List of entries.
            list = (List<FamilyListBean.DataBean>) (getIntent().getSerializableExtra("list"));
            clanType = getIntent().getStringExtra("clanType");
        }

        binding = (ActivityClanListBinding) getBinding();

        if (clanType.equals("clan")) {
            binding.setPageTitle("族谱列表");
        } else {
            binding.setPageTitle("家谱列表");
        }

        adapter.setList(list);

        adapter.setOnItemClickListener((adapter, view, position) -> {
            if (clanType.equals("clan")) {
                // The keys end with the current user's id, so each user keeps a separate choice.
                // For example, row 2 picked by user 7 stores 2 under "isClanBigCheckNum7".
                SPUtils.getInstance().put("isClanBigCheckNum" + UserManager.getInstance().getUser().id, position);
                SPUtils.getInstance().put("isClanBigCheckId" + UserManager.getInstance().getUser().id, list.get(position).id);
            } else {
                SPUtils.getInstance().put("isFamilyTreeCheckNum" + UserManager.getInstance().getUser().id, position);
                SPUtils.getInstance().put("isFamilyTreeCheckId" + UserManager.getInstance().getUser().id, list.get(position).id);
            }

            finish();
        });
    }
}
