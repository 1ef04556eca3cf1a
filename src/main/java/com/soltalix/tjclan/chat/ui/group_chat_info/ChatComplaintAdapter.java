/*
 * Binds each path string from the list into a data-bound row and forwards taps on the row's add,
 * image and delete views to a CallBack, passing the row's current position. At most three rows are
 * shown.
 */
package com.soltalix.tjclan.chat.ui.group_chat_info;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.databinding.ItemChatComplaintImgBinding;

public class ChatComplaintAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder<ItemChatComplaintImgBinding>> {
    private CallBack callBack;

    public ChatComplaintAdapter() {
        super(R.layout.item_chat_complaint_img);
    }

    @Override
    public int getItemCount() {
        // Caps the visible rows at three. With three images plus the trailing placeholder, four
        // entries in all, the placeholder falls outside the count and the add cell disappears.
        if (getData().size() > 3) {
            return 3;
        }
        return super.getItemCount();
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemChatComplaintImgBinding> holder, String s) {
        ItemChatComplaintImgBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setImg(s);

            dataBinding.imgAddView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps are ignored until setCallBack has been called. The position is read at
                    // tap time, so it reflects rows removed since binding.
                    if (callBack != null) {
                        callBack.add(holder.getAdapterPosition());
                    }
                }
            });
            dataBinding.imgView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (callBack != null) {
                        callBack.show(holder.getAdapterPosition());
                    }
                }
            });
            dataBinding.delView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (callBack != null) {
                        callBack.del(holder.getAdapterPosition());
                    }
                }
            });
            // Applies the bound image at once rather than on the next frame, so a recycled row
            // does not briefly show its previous item.
            dataBinding.executePendingBindings();
        }
    }

    /**
     * Implemented by the host screen: show opens an image, del removes one and add starts picking.
     */
    public interface CallBack {
        void show(int position);

        void del(int position);

        void add(int position);
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }
}
