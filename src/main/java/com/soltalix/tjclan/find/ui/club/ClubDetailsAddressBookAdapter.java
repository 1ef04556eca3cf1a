/*
 * Binds each club period row to its layout through the data-binding variable item. Three tappable
 * views in the row report to one optional listener with a type code: 1 for the mail list, 2 for
 * the fame list, 3 for video, together with that row's bean.
 */
package com.soltalix.tjclan.find.ui.club;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.data.bean.ClubPeriodLoadBean;
import com.soltalix.tjclan.find.databinding.ItemClubDetailsAddressBookABinding;

public class ClubDetailsAddressBookAdapter extends BaseQuickAdapter<ClubPeriodLoadBean.DataBean, BaseDataBindingHolder<ItemClubDetailsAddressBookABinding>> {
    public ClubDetailsAddressBookAdapter() {
        super(R.layout.item_club_details_address_book_a);
    }
    /**
     * Optional, and while it is null all three taps do nothing.
     */
    private ItemFameClickListener itemFameClickListener;

    @Override
    protected void convert(BaseDataBindingHolder<ItemClubDetailsAddressBookABinding> holder, ClubPeriodLoadBean.DataBean item) {

        ItemClubDetailsAddressBookABinding binding = holder.getDataBinding();
        // Listeners are set again on every convert, so a recycled holder's lambdas capture the row
        // currently bound and not an earlier one.
        binding.mailList.setOnClickListener(v -> {
            if (itemFameClickListener != null) {
                itemFameClickListener.itemFameClick( 1, item);
            }
        });
        binding.fameList.setOnClickListener(v -> {
            if (itemFameClickListener != null) {
                itemFameClickListener.itemFameClick( 2, item);
            }
        });
        binding.video.setOnClickListener(v -> {
            if (itemFameClickListener != null) {
                itemFameClickListener.itemFameClick( 3, item);
            }
        });

        binding.setVariable(BR.item,item);
        // Applies the new item right away, while the row is being bound, instead of on the next
        // frame.
        binding.executePendingBindings();
    }

    public interface ItemFameClickListener {
        /**
         * fame 回调:
         *
         * @param type 1名册 2名人 3视频
         */
        void itemFameClick( int type,ClubPeriodLoadBean.DataBean bean);
    }
    public void setItemFameClickListener(ItemFameClickListener itemFameClickListener) {
        this.itemFameClickListener = itemFameClickListener;
    }

}
