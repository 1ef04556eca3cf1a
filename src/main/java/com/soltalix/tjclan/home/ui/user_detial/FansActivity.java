/*
 * Shows one user's fans or the users they follow, chosen by the "type" extra ("fans" or anything
 * else) together with the "userId" extra, in a list that pages only by load-more. initView sets
 * the title and wires the adapter and the load-more listener, initData requests the first page
 * through FansPresenter, and the presenter answers through the FansView callbacks, which replace
 * the list on the first load and append to it after that. A row button click stores the row in
 * clickPosition and calls addFocous or deleteFocous; the matching success callback flips that
 * row's follow flag and redraws only that row. Failures are only logged, so rows keep their state.
 */
package com.soltalix.tjclan.home.ui.user_detial;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.base.BaseActivity;
import com.soltalix.tjclan.home.data.adapter.FansAdapter;
import com.soltalix.tjclan.home.data.bean.BaseModel;
import com.soltalix.tjclan.home.data.bean.FansListBean;
import com.soltalix.tjclan.home.data.presenters.FansPresenter;
import com.soltalix.tjclan.home.data.presenters.views.FansView;
import com.jaeger.library.StatusBarUtil;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;

public class FansActivity extends BaseActivity<FansPresenter> implements FansView, FansAdapter.ItemOnClickListener {

    private RecyclerView ry_fans;
    private SmartRefreshLayout refresh_layout_fans;
    private FansAdapter adapter;
    private BallPulseFooter refresh_footer_fans;

    /**
     * Page numbers start at 1. Load-more increments the page before requesting it, and an empty
     * or failed later page steps it back.
     */
    private int page=1;
    private int limit=20;
    /**
     * True only for the first request; the load-more listener sets it false and nothing here sets
     * it back, so every later response is appended rather than replacing the list.
     */
    private boolean isRefresh = true;

    private ImageView iv_back;
    private TextView tv_title;


    private String type;
    private String userId;
    private TextView tv_has_fans;
    /**
     * Backing list handed to the adapter; after the first load rows are only appended, and
     * clickPosition indexes into it.
     */
    private ArrayList<FansListBean> fanslist=new ArrayList<>();
    /**
     * Row of the latest button click, read later by the add/delete success callbacks because those
     * answers arrive asynchronously; a second click before an answer changes which row that answer
     * updates.
     */
    private int clickPosition;

    @Override
    protected FansPresenter createPresenter() {
        return new FansPresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_fans;
    }

    @Override
    public void initView() {
        // Both extras are dereferenced with equals below without null checks, so the starting
        // screen must supply them.
        type = getIntent().getStringExtra("type");
        userId = getIntent().getStringExtra("userId");
        //设置状态栏透明
        StatusBarUtil.setTranslucent(this, 0);
        //设置状态栏白底黑字
        StatusBarUtil.setLightMode(this);

        iv_back = findViewById(R.id.iv_back);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        tv_title = findViewById(R.id.tv_title);
        // Four titles: fans or follows, each with one version for the signed-in user's own list
        // (userId equals the current user's id) and one for someone else's.
        if (type.equals("fans")){
            if (userId.equals(UserManager.getInstance().getUser().id)){
                tv_title.setText(getResources().getString(R.string.follow_fans_for_me));
            }else {
                tv_title.setText(getResources().getString(R.string.follow_fans));
            }
        }else {
            if (userId.equals(UserManager.getInstance().getUser().id)){
                tv_title.setText(getResources().getString(R.string.follow_idol_for_me));
            }else {
                tv_title.setText(getResources().getString(R.string.follow_idol));
            }
        }

        refresh_layout_fans = findViewById(R.id.refresh_layout_fans);
        ry_fans = findViewById(R.id.ry_fans);
        refresh_footer_fans = findViewById(R.id.refresh_footer_fans);
        tv_has_fans = findViewById(R.id.tv_has_fans);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        ry_fans.setLayoutManager(manager);
        adapter = new FansAdapter();
        adapter.setType(type);
        adapter.setUserId(userId);

        ry_fans.setAdapter(adapter);
        refresh_layout_fans.setRefreshFooter(refresh_footer_fans);
        // Pull-to-refresh is off, so the footer's load-more is the only paging trigger.
        refresh_layout_fans.setEnableRefresh(false);
        refresh_layout_fans.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                isRefresh = false;
                // Example: after page 1 has loaded, the first scroll to the bottom requests page
                // 2; if that comes back empty or fails, page drops back to 1, so the next scroll
                // asks for page 2 again.
                page++;
                // The two presenter calls differ only in which of the first two arguments carries
                // userId: the second for the fans list, the first for the follow list, with the
                // other left empty.
                if (type.equals("fans")){
                    mPresenter.getFansList("",userId,page,limit);
                }else {
                    mPresenter.getFansList(userId,"",page,limit);
                }
            }
        });
        adapter.setOnItemOnClickListener(this);
    }

    @Override
    public void initData() {
        //获取粉丝或关注列表
        fanslist.clear();
        // Same argument layout as the load-more request.
        if (type.equals("fans")){
            mPresenter.getFansList("",userId,page,limit);
        }else {
            mPresenter.getFansList(userId,"",page,limit);
        }
    }

    @Override
    public void getFansListSuccess(BaseModel<ArrayList<FansListBean>> model) {
        LogUtils.e("获取粉丝或关注列表成功"+model.toString());
        ArrayList<FansListBean> data = model.getData();
        // Tags each row with the list kind so onItemClick and the follow callbacks know whether to
        // read getUser or getFollow; rows of a follow list also start with refor true, so on the
        // signed-in user's own follow list the first click on any row unfollows.
        for (int i=0;data!=null && i<data.size();i++){
            if (type.equals("fans")){
                data.get(i).setFans(true);
            }else {
                data.get(i).setFans(false);
                data.get(i).getFollow().setRefor(true);
            }
        }
        // The first load replaces the list or, when it is empty, swaps the list for the
        // empty-state text; later loads append, and an empty later page only steps page back and
        // toasts, leaving the shown rows in place.
        if (isRefresh){
            if (data!=null && data.size()>0){
                ry_fans.setVisibility(View.VISIBLE);
                tv_has_fans.setVisibility(View.GONE);
                fanslist.clear();
                fanslist.addAll(data);
                adapter.setData(fanslist);
                adapter.notifyDataSetChanged();
            }else {
                ry_fans.setVisibility(View.GONE);
                tv_has_fans.setVisibility(View.VISIBLE);
            }
        }else {
            if (data!=null && data.size()>0){
                ry_fans.setVisibility(View.VISIBLE);
                tv_has_fans.setVisibility(View.GONE);
                fanslist.addAll(data);
                adapter.setData(fanslist);
                adapter.notifyDataSetChanged();
            }else {
                page--;
                ToastUtils.showShort("暂无更多~");
            }
        }

        // Closes the footer's loading state when this response answers a load-more.
        if (refresh_layout_fans.isLoading()) {
            refresh_layout_fans.finishLoadMore();
        }

    }

    @Override
    public void getFansListFailed(int code, String msg) {
        LogUtils.e("获取粉丝或关注列表失败Code:" + code + ";msg:" + msg);
        // Only a failed load-more undoes its page increment; a failed first load keeps page 1 and
        // leaves the list as it was.
        if (!isRefresh) {
            page--;
        }
        if (refresh_layout_fans.isLoading()) {
            refresh_layout_fans.finishLoadMore();
        }

    }

    @Override
    public void addFocousSuccess(BaseModel model) {
        LogUtils.e("添加关注成功:"+model.toString());
        // Branches the same way as onItemClick, so the flag that decided add versus delete is the
        // one flipped: user.followed for fans rows, follow.refor on the signed-in user's own
        // follow list, follow.followed on another user's follow list.
        if (fanslist.get(clickPosition).isFans()){
            fanslist.get(clickPosition).getUser().setFollowed(true);
            adapter.notifyItemChanged(clickPosition);
        }else {
            if (userId.equals(UserManager.getInstance().getUser().id)){
                fanslist.get(clickPosition).getFollow().setRefor(true);
                adapter.notifyItemChanged(clickPosition);
            }else {
                fanslist.get(clickPosition).getFollow().setFollowed(true);
                adapter.notifyItemChanged(clickPosition);
            }
        }

    }

    @Override
    public void addFocousFailed(int code, String msg) {
        LogUtils.e("添加关注失败code:"+code+",msg:"+msg);
    }

    @Override
    public void deleteFocousSuccess(BaseModel model) {
        LogUtils.e("取消关注成功:"+model.toString());
        // Mirror of addFocousSuccess, clearing the same flag the click read.
        if (fanslist.get(clickPosition).isFans()){
            fanslist.get(clickPosition).getUser().setFollowed(false);
            adapter.notifyItemChanged(clickPosition);
        }else {
            if (userId.equals(UserManager.getInstance().getUser().id)){
                fanslist.get(clickPosition).getFollow().setRefor(false);
                adapter.notifyItemChanged(clickPosition);
            }else {
                fanslist.get(clickPosition).getFollow().setFollowed(false);
                adapter.notifyItemChanged(clickPosition);
            }
        }
    }

    @Override
    public void deleteFocousFailed(int code, String msg) {
        LogUtils.e("取消关注失败code:"+code+",msg:"+msg);
    }

    @Override
    public void onItemClick(View v, int clickPosition) {
        this.clickPosition = clickPosition;
        //添加或取消关注
        if (fanslist.get(clickPosition).isFans()){
            if (fanslist.get(clickPosition).getUser().isFollowed()){
                mPresenter.deleteFocous(fanslist.get(clickPosition).getUser().getId());
            }else {
                mPresenter.addFocous(fanslist.get(clickPosition).getUser().getId());
            }
        }else {
            // On the signed-in user's own follow list the state lives in refor, on someone else's
            // in followed, so the two lists toggle different flags.
            if (userId.equals(UserManager.getInstance().getUser().id)){
                if (fanslist.get(clickPosition).getFollow().isRefor()){
                    mPresenter.deleteFocous(fanslist.get(clickPosition).getFollow().getId());
                }else {
                    mPresenter.addFocous(fanslist.get(clickPosition).getFollow().getId());
                }

            }else {
                if (fanslist.get(clickPosition).getFollow().isFollowed()){
                    mPresenter.deleteFocous(fanslist.get(clickPosition).getFollow().getId());
                }else {
                    mPresenter.addFocous(fanslist.get(clickPosition).getFollow().getId());
                }
            }
        }
    }

    @Override
    public void onAllItemClick(View v, int clickPosition) {

        // Fans rows open the fan (getUser), followed rows open the followed user (getFollow).
        //跳转到详情页面
        if (type.equals("fans")){
            Intent intent = new Intent(FansActivity.this,
                    UserDetailActivity.class);
            intent.putExtra("UserId", fanslist.get(clickPosition).getUser().getId());
            intent.putExtra("UserName", fanslist.get(clickPosition).getUser().getNickname());
            intent.putExtra("UserImg", fanslist.get(clickPosition).getUser().getAvatar_url());
            startActivity(intent);
        }else {
            Intent intent = new Intent(FansActivity.this,
                    UserDetailActivity.class);
            intent.putExtra("UserId", fanslist.get(clickPosition).getFollow().getId());
            intent.putExtra("UserName", fanslist.get(clickPosition).getFollow().getNickname());
            intent.putExtra("UserImg", fanslist.get(clickPosition).getFollow().getAvatar_url());
            startActivity(intent);
        }

    }
}
