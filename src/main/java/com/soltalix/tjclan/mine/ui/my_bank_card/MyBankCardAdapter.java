/*
 * Binds bank card rows and slides each row's right-hand menu open or closed to follow one edit
 * flag shared by all rows. convert sets the item, applies the current flag at once, then uses
 * RowCallbacks.listen to register a property callback on the row, so later calls to
 * isEdit(boolean) animate rows already on screen. The delete view passes the row's position to the
 * listener set through setDeleteListener, and does nothing when no listener is set.
 */
package com.soltalix.tjclan.mine.ui.my_bank_card;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.architecture.ui.widget.adapter.RowCallbacks;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.data.bean.BankCardLoadBean;
import com.soltalix.tjclan.mine.databinding.ItemBankCardBinding;

public class MyBankCardAdapter extends BaseQuickRefreshAdapter<BankCardLoadBean.DataBean, BaseDataBindingHolder<ItemBankCardBinding>> {
    public ObservableBoolean isEdit = new ObservableBoolean(false);
    private DeleteListener deleteListener;
    public MyBankCardAdapter() {
        super(R.layout.item_bank_card);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemBankCardBinding> holder, BankCardLoadBean.DataBean item) {
        final ItemBankCardBinding binding = holder.getDataBinding();
        binding.setItem(item);
        // The flag is applied at bind time because a reused row may still show the menu state of
        // an earlier item, and the callback only fires on later changes.
        if(isEdit.get()) {
            binding.swipeContent.smoothOpenRightMenu();
        } else {
            binding.swipeContent.smoothCloseRightMenu();
        }
        RowCallbacks.listen(binding.getRoot(), isEdit, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if(isEdit.get()) {
                    binding.swipeContent.smoothOpenRightMenu();
                } else {
                    binding.swipeContent.smoothCloseRightMenu();
                }
            }
        });
        binding.delBankCardView.setOnClickListener(v->{
            if(deleteListener != null){
                // The position is read when the click happens rather than captured at bind time,
                // so it reflects any moves made since the row was bound.
                deleteListener.onDelete(holder.getAdapterPosition());
            }
        });
    }

    public void isEdit(boolean bool) {
        isEdit.set(bool);
    }

    public interface DeleteListener{
        void onDelete(int position);
    }

    public void setDeleteListener(DeleteListener deleteListener){
        this.deleteListener = deleteListener;
    }

}
