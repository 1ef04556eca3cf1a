/* Stand-in for the chat UI kit's ConversationListLayout (com.tencent.qcloud.tim.uikit), which no
 * registry serves: the rows of the conversation list (avatar, title, last message, time, unread
 * count; pinned rows shaded), built in code. */
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;
import com.tencent.qcloud.tim.uikit.component.gatherimage.SynthesizedImageView;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.utils.DateTimeUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ConversationListLayout extends RecyclerView {

    private final List<ConversationInfo> data = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    private OnItemLongClickListener onItemLongClickListener;

    public ConversationListLayout(Context context) {
        this(context, null);
    }

    public ConversationListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new Adapter());
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        this.onItemLongClickListener = listener;
    }

    public void setData(List<ConversationInfo> list) {
        data.clear();
        data.addAll(list);
        getAdapter().notifyDataSetChanged();
    }

    public List<ConversationInfo> getData() {
        return data;
    }

    private class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            LinearLayout row = new LinearLayout(context);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(dp(16), dp(10), dp(16), dp(10));
            row.setLayoutParams(new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            SynthesizedImageView avatar = new SynthesizedImageView(context);
            avatar.setBackgroundColor(Color.rgb(0xCC, 0xCC, 0xCC));
            avatar.setScaleType(ImageView.ScaleType.CENTER_CROP);
            row.addView(avatar, new LinearLayout.LayoutParams(dp(48), dp(48)));
            LinearLayout middle = new LinearLayout(context);
            middle.setOrientation(LinearLayout.VERTICAL);
            middle.setPadding(dp(12), 0, dp(8), 0);
            TextView title = new TextView(context);
            title.setTextSize(16);
            title.setTextColor(Color.BLACK);
            title.setSingleLine(true);
            middle.addView(title);
            TextView last = new TextView(context);
            last.setTextSize(13);
            last.setTextColor(Color.GRAY);
            last.setSingleLine(true);
            middle.addView(last);
            row.addView(middle, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            LinearLayout right = new LinearLayout(context);
            right.setOrientation(LinearLayout.VERTICAL);
            right.setGravity(Gravity.END);
            TextView time = new TextView(context);
            time.setTextSize(12);
            time.setTextColor(Color.GRAY);
            right.addView(time);
            UnreadCountTextView unread = new UnreadCountTextView(context);
            unread.setTextSize(11);
            right.addView(unread);
            row.addView(right);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ConversationInfo info = data.get(position);
            LinearLayout row = (LinearLayout) holder.itemView;
            SynthesizedImageView avatar = (SynthesizedImageView) row.getChildAt(0);
            LinearLayout middle = (LinearLayout) row.getChildAt(1);
            LinearLayout right = (LinearLayout) row.getChildAt(2);
            row.setBackgroundColor(info.isTop() ? Color.rgb(0xF2, 0xF2, 0xF2) : Color.WHITE);
            if (info.getIconUrlList().size() > 1) {
                avatar.displayImage(info.getIconUrlList()).load();
            } else if (info.getIconUrlList().size() == 1) {
                Glide.with(avatar).load(info.getIconUrlList().get(0)).into(avatar);
            } else {
                avatar.setImageDrawable(null);
            }
            ((TextView) middle.getChildAt(0)).setText(info.getTitle());
            ((TextView) middle.getChildAt(1)).setText(info.getLastMessage() == null ? "" : String.valueOf(info.getLastMessage().getExtra()));
            ((TextView) right.getChildAt(0)).setText(info.getLastMessageTime() == 0 ? ""
                    : DateTimeUtil.getTimeFormatText(new Date(info.getLastMessageTime() * 1000)));
            UnreadCountTextView unread = (UnreadCountTextView) right.getChildAt(1);
            unread.setVisibility(info.getUnRead() > 0 ? View.VISIBLE : View.GONE);
            unread.setText(info.getUnRead() > 99 ? "99+" : String.valueOf(info.getUnRead()));
            unread.setAlpha(info.isDoNotDisturb() ? 0.4f : 1f);
            row.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(v, holder.getAdapterPosition(), info);
                }
            });
            row.setOnLongClickListener(v -> {
                if (onItemLongClickListener != null) {
                    onItemLongClickListener.OnItemLongClick(v, holder.getAdapterPosition(), info);
                }
                return true;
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
        void onItemClick(View view, int position, ConversationInfo messageInfo);
    }

    public interface OnItemLongClickListener {
        void OnItemLongClick(View view, int position, ConversationInfo messageInfo);
    }
}
