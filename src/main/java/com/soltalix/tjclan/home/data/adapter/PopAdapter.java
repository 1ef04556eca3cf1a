/*
 * Shows circle names from CircleLoadBean.DataBean as rows of item_pop. Each bind writes the name
 * with a " · " prefix, colours the entry named "我要建圈" with the main colour and the rest with the
 * normal tab colour, and stores the position in the text view's tag. The holder's click handler
 * reads that tag and passes it to the listener given through setOnItemOnClickListener.
 */
package com.soltalix.tjclan.home.data.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.global.data.bean.CircleLoadBean;
import com.soltalix.tjclan.home.R;

import java.util.ArrayList;

public class PopAdapter extends RecyclerView.Adapter<PopAdapter.ViewHolder> {

    /**
     * The caller's list is kept, not copied, so changes made to it must be followed by a notify
     * call.
     */
    private final ArrayList<CircleLoadBean.DataBean> list;

    //点击回调监听器
    private PopAdapter.ItemOnClickListener mOnClickListener;

    private Context context;


    public PopAdapter(ArrayList<CircleLoadBean.DataBean> mPlayItemDatas) {
        this.list = mPlayItemDatas;
    }

    @NonNull
    @Override
    public PopAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Saved here so onBindViewHolder can look up colours; every holder is created before it is
        // bound, so it is set by then.
        context = parent.getContext();
        ViewHolder pagerViewHolder = new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pop, parent, false));
        return pagerViewHolder;
    }


    @Override
    public void onBindViewHolder(@NonNull PopAdapter.ViewHolder holder, int position) {

        CircleLoadBean.DataBean data = list.get(position);
        holder.tv_circle_name.setText(" · " + data.name);
        // name must be non-null, since it is compared here. The colour is set in both branches so
        // a recycled row never keeps the highlight.
        if (data.name.equals("我要建圈")) {
            holder.tv_circle_name.setTextColor(context.getResources().getColor(R.color.main));
        } else {
            holder.tv_circle_name.setTextColor(context.getResources().getColor(R.color.tab_text_normal_color));
        }

        // onClick reads this tag back, so the reported position is the one from the last bind.
        holder.tv_circle_name.setTag(position);

    }


    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView tv_circle_name;

        ViewHolder(View itemView) {
            super(itemView);
            tv_circle_name = itemView.findViewById(R.id.tv_circle_name);

            tv_circle_name.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The tag is cast before the listener check, so a click always needs a bound row, even
            // with no listener set.
            int position = (int) view.getTag();
            if (mOnClickListener != null) {//点击事件
                mOnClickListener.onItemClick(view, position);
            }
        }
    }

    public void setOnItemOnClickListener(PopAdapter.ItemOnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }

    /**
     * 点击回调
     */
    public interface ItemOnClickListener {
        void onItemClick(View view, int postion);
    }
}
