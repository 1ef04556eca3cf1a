/* Stand-in for the chat UI kit's MessageCustom (com.tencent.qcloud.tim.uikit), which no registry
 * serves: a custom message's JSON body, a business id and its data as a JSON string. */
package com.tencent.qcloud.tim.uikit.modules.message;

public class MessageCustom {

    public String businessID;
    public String data;

    public MessageCustom(String businessID, String data) {
        this.businessID = businessID;
        this.data = data;
    }
}
