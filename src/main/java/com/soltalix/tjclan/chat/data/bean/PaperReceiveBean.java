/*
 * Receive result holding the packet id and money string; Serializable, so it fits in a Bundle.
 */
package com.soltalix.tjclan.chat.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.io.Serializable;

public class PaperReceiveBean extends BaseBean implements Serializable {

    /**
     * paper_id : 24
     * money : 0.00
     */

    public int paper_id;
    public String money;

}
