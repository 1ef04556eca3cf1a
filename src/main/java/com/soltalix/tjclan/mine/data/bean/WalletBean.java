/*
 * Carries the wallet balance as a string on top of BaseBean.
 */
package com.soltalix.tjclan.mine.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

public class WalletBean extends BaseBean {
    public String balance;
}
