/*
 * Shows each circle as a row with a selected or unselected icon and its name. The rows are drawn
 * from a list the activity owns and passes in through setData, which stores the reference without
 * copying it. A tap on a row reads the row's position from the tag that onBindViewHolder set. It
 * then passes that position to the single registered ItemOnClickListener, which flips the flag and
 * asks for a redraw.
 */
package com.soltalix.tjclan.home.ui.publish;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.data.bean.CircleListBean;

import java.util.ArrayList;

public class PublishTrendsPeopleAdapter extends RecyclerView.Adapter<PublishTrendsPeopleAdapter.ViewHolder> {
    /**
     * Null until setData is called; until then getItemCount reports 0.
     */
    private ArrayList<CircleListBean> circleListData;
    private ItemOnClickListener mOnClickListener;
    private Context context;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Kept for Glide in onBindViewHolder. A holder is always created before it is bound, so
        // this is set by the time it is used.
        context = parent.getContext();
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_publish_trends_people, parent, false);
        return new ViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CircleListBean data = circleListData.get(position);
        if (data.isCheck()) {
            Glide.with(context).load(R.mipmap.ic_select_circle).into(holder.iv_isCheck);
        } else {
            Glide.with(context).load(R.mipmap.ic_unselect_circle).into(holder.iv_isCheck);
        }
        holder.tv_circle_name.setText(data.getName());
        // The position is stored on the row so the holder's click handler can report it. It is
        // rewritten on every bind.
        holder.ll_circle_item.setTag(position);
    }

    @Override
    public int getItemCount() {
        if (circleListData != null) {
            return circleListData.size();
        } else {
            return 0;
        }
    }

    public void setData(ArrayList<CircleListBean> data) {
        circleListData = data;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so RecyclerView never reuses
        // one row's holder for a different position.
        return position;
    }

    public void setOnItemOnClickListener(ItemOnClickListener OnClickListener) {
        mOnClickListener = OnClickListener;
    }

    public interface ItemOnClickListener {
        void onItemClick(View view, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ConstraintLayout ll_circle_item;
        public ImageView iv_isCheck;
        public TextView tv_circle_name;

        ViewHolder(View itemView) {
            super(itemView);
            ll_circle_item = itemView.findViewById(R.id.ll_circle_item);
            iv_isCheck = itemView.findViewById(R.id.iv_isCheck);
            tv_circle_name = itemView.findViewById(R.id.tv_circle_name);

            ll_circle_item.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // mOnClickListener must be set before any tap, since it is not checked for null. The
            // activity sets it right after setAdapter.
            int position = (int) v.getTag();
            if (v.getId() == R.id.ll_circle_item) {
                mOnClickListener.onItemClick(v, position);
            }
        }
    }
}
