/*
 * Binds each sent-red-envelope record entry from PaperSendRecordBean's list into the
 * item_red_envelopes_record_issued row layout by handing the whole entry to the layout's item
 * variable.
 */
package com.soltalix.tjclan.chat.ui.chat.red_envelopes;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.data.bean.PaperSendRecordBean;
import com.soltalix.tjclan.chat.databinding.ItemRedEnvelopesRecordIssuedBinding;

public class RedEnvelopesRecordIssuedAdapter extends BaseQuickRefreshAdapter<PaperSendRecordBean.ListsBean, BaseDataBindingHolder<ItemRedEnvelopesRecordIssuedBinding>> {

    public RedEnvelopesRecordIssuedAdapter() {
        super(R.layout.item_red_envelopes_record_issued);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemRedEnvelopesRecordIssuedBinding> holder, PaperSendRecordBean.ListsBean item) {
        // A null holder binding leaves the row unbound. Otherwise executePendingBindings applies
        // the new entry to the views immediately instead of waiting for the next frame.
        ItemRedEnvelopesRecordIssuedBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setItem(item);
            binding.executePendingBindings();
        }
    }
}
