package com.soltalix.tjclan.find.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.io.Serializable;

public class GreetMyInfoBean extends BaseBean implements Serializable {

    public String face;
    /**
     * Marked transient, so Java serialization skips it and a deserialized copy reads 0.
     */
    public transient int count;

    /**
     * Returns the count as text, e.g. 5 gives "5": the answer's count, which the reader puts in
     * BaseBean's field (this transient one is never filled).
     */
    public String getCount(){
        return "" + super.count;
    }
}
