/* Stand-in for the chat UI kit's ContactListView (com.tencent.qcloud.tim.uikit), which no registry
 * serves: a list of friends, blocked users or joined groups from the IM (or rows the app gives),
 * each with its avatar and name, built in code. */
package com.tencent.qcloud.tim.uikit.modules.contact;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.utils.BackgroundTasks;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;

import java.util.ArrayList;
import java.util.List;

public class ContactListView extends LinearLayout {

    public static final int FRIEND_LIST = 1;
    public static final int BLACK_LIST = 2;
    public static final int GROUP_LIST = 3;

    private final List<ContactItemBean> data = new ArrayList<>();
    private final RecyclerView listView;
    private final TextView emptyView;
    private OnItemClickListener onItemClickListener;

    public ContactListView(Context context) {
        this(context, null);
    }

    public ContactListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        emptyView = new TextView(context);
        emptyView.setText("暂无数据");
        emptyView.setGravity(Gravity.CENTER);
        emptyView.setPadding(0, dp(40), 0, dp(40));
        emptyView.setVisibility(GONE);
        addView(emptyView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        listView = new RecyclerView(context);
        listView.setLayoutManager(new LinearLayoutManager(context));
        listView.setAdapter(new Adapter());
        addView(listView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    /** 1 friends, 2 blocked users, 3 joined groups; anything else: friends. */
    public void loadDataSource(int dataSource) {
        if (dataSource == GROUP_LIST) {
            V2TIMManager.getGroupManager().getJoinedGroupList(new V2TIMValueCallback<List<V2TIMGroupInfo>>() {
                @Override
                public void onSuccess(List<V2TIMGroupInfo> groups) {
                    List<ContactItemBean> list = new ArrayList<>();
                    for (V2TIMGroupInfo group : groups) {
                        list.add(new ContactItemBean().covertTIMGroupBaseInfo(group));
                    }
                    post(list);
                }

                @Override
                public void onError(int code, String desc) {
                    TUIKitLog.e("ContactListView", "getJoinedGroupList: " + code + " " + desc);
                }
            });
            return;
        }
        V2TIMValueCallback<List<V2TIMFriendInfo>> friends = new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onSuccess(List<V2TIMFriendInfo> infos) {
                List<ContactItemBean> list = new ArrayList<>();
                for (V2TIMFriendInfo info : infos) {
                    ContactItemBean bean = new ContactItemBean().covertTIMFriend(info);
                    bean.setBlackList(dataSource == BLACK_LIST);
                    list.add(bean);
                }
                // Rows are put in plain string order of the display name, by UTF-16 code unit, so
                // Chinese names are not grouped by pinyin initial under a letter index bar as the
                // kit's list groups them.
                list.sort((a, b) -> String.valueOf(a.getDisplayName()).compareTo(String.valueOf(b.getDisplayName())));
                post(list);
            }

            @Override
            public void onError(int code, String desc) {
                TUIKitLog.e("ContactListView", "load contacts: " + code + " " + desc);
            }
        };
        if (dataSource == BLACK_LIST) {
            V2TIMManager.getFriendshipManager().getBlackList(friends);
        } else {
            // The friend list here holds only the friends; the kit's own friend list also starts
            // with fixed entry rows (new friends, group chats, blocked users), which this stub
            // does not add.
            V2TIMManager.getFriendshipManager().getFriendList(friends);
        }
    }

    public void setDataSource(List<ContactItemBean> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        emptyView.setVisibility(data.isEmpty() ? VISIBLE : GONE);
        listView.getAdapter().notifyDataSetChanged();
    }

    private void post(List<ContactItemBean> list) {
        BackgroundTasks.getInstance().runOnUiThread(() -> setDataSource(list));
    }

    private class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(dp(16), dp(8), dp(16), dp(8));
            row.setBackgroundColor(Color.WHITE);
            row.setLayoutParams(new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, dp(60)));
            ImageView avatar = new ImageView(parent.getContext());
            avatar.setBackgroundColor(Color.rgb(0xCC, 0xCC, 0xCC));
            avatar.setScaleType(ImageView.ScaleType.CENTER_CROP);
            row.addView(avatar, new LayoutParams(dp(40), dp(40)));
            TextView name = new TextView(parent.getContext());
            name.setTextSize(16);
            name.setTextColor(Color.BLACK);
            name.setPadding(dp(12), 0, 0, 0);
            row.addView(name, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ContactItemBean bean = data.get(position);
            LinearLayout row = (LinearLayout) holder.itemView;
            ImageView avatar = (ImageView) row.getChildAt(0);
            ((TextView) row.getChildAt(1)).setText(bean.getDisplayName());
            if (TextUtils.isEmpty(bean.getAvatarurl())) {
                avatar.setImageDrawable(null);
            } else {
                Glide.with(avatar).load(bean.getAvatarurl()).into(avatar);
            }
            row.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(holder.getAdapterPosition(), bean);
                }
            });
        }

        @Override
        public int getItemCount() {
            return data.size();
        }
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    public interface OnItemClickListener {
        void onItemClick(int position, ContactItemBean contact);
    }
}
