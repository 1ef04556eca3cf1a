package com.soltalix.tjclan.find.data.bean;

import com.google.gson.annotations.SerializedName;

public class ConfigData {
    @SerializedName("explain")
    private String explain;
    @SerializedName("export_detail_url")
    private String exportDetailUrl;
    /**
     * Price comes as a string; parse it before any arithmetic, since a missing key leaves null.
     */
    @SerializedName("add_member_price")
    private String addMemberPrice;
    @SerializedName("tree_url")
    private String treeUrl;
    /**
     * clan_free_member_num and free_member_num are separate keys with separate getters; one is not
     * derived from the other.
     */
    @SerializedName("clan_free_member_num")
    private String clanFreeMemberNum;
    @SerializedName("export_tree_url")
    private String exportTreeUrl;
    @SerializedName("make_url")
    private String makeUrl;
    @SerializedName("mourn_url")
    private String mournUrl;
    @SerializedName("member_url")
    private String memberUrl;
    @SerializedName("free_member_num")
    private String freeMemberNum;
    @SerializedName("clan_explain")
    private String clanExplain;
    /**
     * limitNum is the only int here; counts such as the free member numbers stay strings, e.g.
     * "10", and must be parsed by callers.
     */
    @SerializedName("limit_num")
    private int limitNum;

    public String getExplain() {
        return explain;
    }

    public String getExportDetailUrl() {
        return exportDetailUrl;
    }

    public String getAddMemberPrice() {
        return addMemberPrice;
    }

    public String getTreeUrl() {
        return treeUrl;
    }

    public String getClanFreeMemberNum() {
        return clanFreeMemberNum;
    }

    public String getExportTreeUrl() {
        return exportTreeUrl;
    }

    public String getMakeUrl() {
        return makeUrl;
    }

    public String getMournUrl() {
        return mournUrl;
    }

    public String getMemberUrl() {
        return memberUrl;
    }

    public String getFreeMemberNum() {
        return freeMemberNum;
    }

    public String getClanExplain() {
        return clanExplain;
    }

    public int getLimitNum() {
        return limitNum;
    }
}
