/*
 * Lets the user choose where a post is shown: the public option, the circles option, or both, and
 * which circles when circles are on. The circle list comes from the presenter after initData.
 * getCircleSuccess hands that same list object to the adapter, so the check flags that onClick and
 * onItemClick set here are what the rows draw. Tapping the circles row selects or clears every
 * circle at once, while tapping a single row toggles only that circle. The toolbar's right button
 * validates the choice and returns it with RESULT_OK: a MomentSecretBean under "people", plus the
 * chosen circles under "circle" when circles are on.
 */
package com.soltalix.tjclan.home.ui.publish;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.soltalix.architecture.global.data.bean.MomentSecretBean;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.base.BaseActivity;
import com.soltalix.tjclan.home.data.bean.BaseModel;
import com.soltalix.tjclan.home.data.bean.CircleListBean;
import com.soltalix.tjclan.home.data.presenters.PublishPeoplePresenter;
import com.soltalix.tjclan.home.data.presenters.views.PublishPeopleView;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;

public class PublishTrendsPeopleActivity extends BaseActivity<PublishPeoplePresenter> implements PublishPeopleView, View.OnClickListener, PublishTrendsPeopleAdapter.ItemOnClickListener {
    private ImageView ivToolbarLeft;
    private TextView tvToolbarRight;
    private ConstraintLayout ll_open;
    private CheckBox cb_open;
    private ConstraintLayout ll_circle;
    private CheckBox cb_circle;
    private RecyclerView ry_circle;
    private ImageView iv_select;
    private PublishTrendsPeopleAdapter adapter;

    /**
     * Starts empty, so taps before the list loads loop over nothing. getCircleSuccess replaces it
     * with the presenter's list, which is also the list the adapter reads.
     */
    private ArrayList<CircleListBean> circleListData = new ArrayList<>();//朋友圈列表

    @Override
    protected PublishPeoplePresenter createPresenter() {
        return new PublishPeoplePresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_publish_trends_people;
    }

    @Override
    public void initView() {
        StatusBarUtil.setTranslucent(this, 0);
        StatusBarUtil.setLightMode(PublishTrendsPeopleActivity.this);

        ivToolbarLeft = findViewById(R.id.ivToolbarLeft);
        tvToolbarRight = findViewById(R.id.tvToolbarRight);

        ll_open = findViewById(R.id.ll_open);
        cb_open = findViewById(R.id.cb_open);

        ll_circle = findViewById(R.id.ll_circle);
        cb_circle = findViewById(R.id.cb_circle);
        iv_select = findViewById(R.id.iv_select);
        ry_circle = findViewById(R.id.ry_circle);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        // 分割线
        final RecyclerViewDivider divider = RecyclerViewDivider
                .builder()
                .height(1)
                .width(0)
                .color(getResources().getColor(R.color.c_E5E5E5))
                .build();

        ry_circle.addItemDecoration(divider);
        ry_circle.setLayoutManager(manager);
        adapter = new PublishTrendsPeopleAdapter();

        ry_circle.setAdapter(adapter);
        adapter.setOnItemOnClickListener(this);
        // Listeners go on the rows ll_open and ll_circle rather than on the checkboxes, so onClick
        // flips the checkboxes itself. Taps on list rows reach onItemClick through the adapter.
        ivToolbarLeft.setOnClickListener(this);
        tvToolbarRight.setOnClickListener(this);
        ll_open.setOnClickListener(this);
        ll_circle.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // The loading indicator is hidden again in both getCircleSuccess and getCircleFailed.
        showLoading();
        mPresenter.getCircle();
    }

    @Override
    public void getCircleSuccess(BaseModel<ArrayList<CircleListBean>> data) {
        hideLoading();
        LogUtils.e("获取圈子列表成功:" + data.toString());
        // Every circle starts unselected, whatever flag arrived with it, so selection comes only
        // from taps on this screen.
        for (int i = 0; i < data.getData().size(); i++) {
            data.getData().get(i).setCheck(false);
        }
        circleListData = data.getData();
        adapter.setData(circleListData);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getCircleFailed(int code, String msg) {
        // The list stays as it was, which is empty on the first load. The circles option can then
        // still be turned on, and confirming with it on shows the toast asking for a circle.
        hideLoading();
        LogUtils.e("获取圈子列表失败:" + msg);
    }

    @Override
    public void onClick(View view) {
        // The tap lands on the row, not on the checkbox, so the checkbox is flipped by hand.
        if (view.getId() == R.id.ll_open) {
            if (cb_open.isChecked()) {
                cb_open.setChecked(false);
            } else {
                cb_open.setChecked(true);
            }
        } else if (view.getId() == R.id.ll_circle) {
            ry_circle.setVisibility(View.VISIBLE);
            adapter.notifyDataSetChanged();
            // Each circle's flag becomes the opposite of cb_circle's state before it is toggled
            // below. Turning circles on therefore selects all of them, and turning them off clears
            // all of them.
            for (int i = 0; i < circleListData.size(); i++) {
                circleListData.get(i).setCheck(!cb_circle.isChecked());
            }
            // The arrow image follows the checkbox: ic_enter_up when circles turn on,
            // ic_enter_down when they turn off. The list is made visible on every tap, in both
            // cases.
            if (!cb_circle.isChecked()) {
                Glide.with(PublishTrendsPeopleActivity.this).load(R.mipmap.ic_enter_up).into(iv_select);
                cb_circle.setChecked(true);
            } else {
                Glide.with(PublishTrendsPeopleActivity.this).load(R.mipmap.ic_enter_down).into(iv_select);
                cb_circle.setChecked(false);
            }
        } else if (view.getId() == R.id.ivToolbarLeft) {
            finish();
        } else if (view.getId() == R.id.tvToolbarRight) {
            // At least one of the two options must be on. Otherwise only a toast appears and the
            // screen stays open.
            if (!cb_open.isChecked() && !cb_circle.isChecked()) {
                ToastUtils.showShort("请至少选择一个发表位置");
            } else {
                int ischeckNum = 0;
                String circle = "";
                String title = "";
                String msg = "";
                ArrayList<CircleListBean> list = new ArrayList<>();
                if (cb_circle.isChecked()) {
                    // Unselected circles are counted, and selected ones are collected into list
                    // for the result.
                    for (int i = 0; i < circleListData.size(); i++) {
                        if (!circleListData.get(i).isCheck()) {
                            ischeckNum++;
                        } else {
                            list.add(circleListData.get(i));
                        }
                    }
                    // If no circle is selected the result is blocked with a toast. This includes
                    // an empty list, where both counts are 0.
                    if (circleListData.size() == ischeckNum) {
                        ToastUtils.showShort("请至少选择一个圈子");
                    } else {
                        // Builds the code sent with the choice: both options on gives "1" with
                        // title "公开", public alone gives "3" with "动态", and circles alone gives
                        // "2" with "亲友圈". msg stays empty in every case.
                        if (cb_open.isChecked() && cb_circle.isChecked()) {
                            circle = "1";
                            title = "公开";
                        } else {
                            if (cb_open.isChecked()) {
                                circle = "3";
                                title = "动态";
                            }
                            if (cb_circle.isChecked()) {
                                circle = "2";
                                title = "亲友圈";
                            }
                        }

                        Intent intent = new Intent();
                        MomentSecretBean mData = new MomentSecretBean(circle, title, msg, true);
                        intent.putExtra("people", mData);
                        // cb_circle is always checked on this path, so the selected circles always
                        // go back with the result.
                        if (cb_circle.isChecked()) {
                            intent.putExtra("circle", list);
                        }
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                } else {
                    // Circles are off here, and the check above requires public to be on. This
                    // path therefore always ends with code "3" and no "circle" extra.
                    if (cb_open.isChecked() && cb_circle.isChecked()) {
                        circle = "1";
                        title = "公开";
                    } else {
                        if (cb_open.isChecked()) {
                            circle = "3";
                            title = "动态";
                        }
                        if (cb_circle.isChecked()) {
                            circle = "2";
                            title = "亲友圈";
                        }
                    }

                    Intent intent = new Intent();
                    MomentSecretBean mData = new MomentSecretBean(circle, title, msg, true);
                    intent.putExtra("people", mData);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        }
    }

    @Override
    public void onItemClick(View view, int i) {
        if (circleListData.get(i).isCheck()) {
            circleListData.get(i).setCheck(false);
        } else {
            circleListData.get(i).setCheck(true);
        }
        adapter.notifyItemChanged(i);
    }
}
