/*
 * Gson-filled pair of integer flags read from the "is_give" and "open_give" keys; each stays 0
 * when its key is absent.
 */
package com.soltalix.tjclan.base.data.bean;

import com.google.gson.annotations.SerializedName;

public class GiveData {

    @SerializedName("is_give")
    private int isGive;
    @SerializedName("open_give")
    private int openGive;

    public int getIsGive(){
        return isGive;
    }


    public int getOpenGive(){
        return openGive;
    }

}
