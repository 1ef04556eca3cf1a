/*
 * Draws the app's custom chat messages in the chat UI and trims the input bar. customizeChatLayout
 * installs a CustomMessageDraw listener on the message list and turns off three input actions, and
 * the chat layout then calls onDraw for the messages it shows. onDraw decodes the custom element's
 * bytes as UTF-8 JSON and picks a drawer in CustomHelloTIMUIController. It chooses first by a
 * MessageCustom envelope's businessID, with the payload in its data field, and otherwise by a
 * numeric type field read from the whole JSON. The listener reads one field of the helper, the
 * long-click callback, and passes it only to the QR-code drawer.
 */
package com.soltalix.tjclan.chat.ui.chat.helper;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.soltalix.architecture.global.data.bean.CemeteryBean;
import com.soltalix.architecture.global.data.bean.ReceivePaperBean;
import com.soltalix.architecture.global.data.bean.ShareJiZuHallBean;
import com.soltalix.architecture.global.data.bean.ShareQrCodeToGroupBean;
import com.soltalix.architecture.global.data.bean.ShareVideoToGroupBean;
import com.soltalix.tjclan.chat.data.bean.CustomDataTypeBean;
import com.soltalix.tjclan.chat.data.bean.RecommendToFriendBean;
import com.soltalix.architecture.global.data.bean.RedEnvelopesBean;
import com.soltalix.tjclan.chat.ui.chat.TimChatFragment;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.component.face.Emoji;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.message.MessageCustom;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.io.UnsupportedEncodingException;

/**
 * Holds a context and a long-click callback. Nothing here takes effect until customizeChatLayout
 * is called on a ChatLayout, because that call registers the draw listener.
 */
public class ChatLayoutHelper2 {
    /**
     * Log tag for the parse warnings below, taken from the simple class name.
     */
    private static final String TAG = ChatLayoutHelper2.class.getSimpleName();
    private Context mContext;
    /**
     * Passed only to onDrawShareQRCodeToGroup, on both the businessID route and the type 133
     * route, so that drawer receives the fragment's long-click callback.
     */
    private TimChatFragment.LongClickEvent mLongClickEvent;

    /**
     * Both arguments are stored as given without checks, so a null callback would reach the
     * QR-code drawer unchanged.
     */
    public ChatLayoutHelper2(Context context, TimChatFragment.LongClickEvent longClickEvent){
        mContext = context;
        mLongClickEvent = longClickEvent;
    }
    /**
     * Registers a new CustomMessageDraw for custom messages, then disables the input bar's
     * capture, send-file and video-record actions. Each further call registers another listener
     * instance that behaves the same way.
     */
    public void customizeChatLayout(ChatLayout layout) {
        // 此回调会在Message需要显示在ui时回调
        layout.getMessageLayout().setOnCustomMessageDrawListener(new CustomMessageDraw());

        InputLayout inputLayout = layout.getInputLayout();
        inputLayout.disableCaptureAction(true);
        inputLayout.disableSendFileAction(true);
        inputLayout.disableVideoRecordAction(true);

    }

    /**
     * A non-static inner class, so onDraw can read mLongClickEvent from the enclosing helper; each
     * instance keeps that helper reachable.
     */
    public class CustomMessageDraw implements IOnCustomMessageDrawListener {
        /**
         * Draws into parent only when a JSON payload both parses and matches a known kind;
         * otherwise it returns and leaves parent untouched. There are two routes: a MessageCustom
         * envelope whose businessID names the kind and whose data field holds the payload, or a
         * bare object whose integer type field names the kind and which is itself the payload.
         */
        @Override
        public void onDraw(ICustomMessageViewGroup parent, MessageInfo messageInfo) {

            // Any element type other than custom returns at once, so the decoding below runs only
            // on custom elements.
            if (messageInfo.getTimMessage().getElemType() != V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM){
                return;
            }
            // getData gives raw bytes, and they are decoded as UTF-8 text before any JSON parsing.
            V2TIMCustomElem elem = messageInfo.getTimMessage().getCustomElem();
            String jsonStr = "";
            try {
                // The charset name is given as a string, so the checked
                // UnsupportedEncodingException must be caught. If it were thrown, jsonStr would
                // keep its initial value and the parses below would run on that.
                jsonStr = new String(elem.getData(),"utf-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // Stays null when the parse throws or yields nothing. That sends the message to the
            // type-field route in the outer else branch instead of the businessID route.
            MessageCustom messageBean = null;
            try {
                messageBean = GsonUtils.fromJson(jsonStr,MessageCustom.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // A non-null envelope is enough to enter this route even without a businessID. An
            // empty or unmatched businessID falls to the final else, which reads the whole string
            // again by its type field.
            if (null != messageBean){
                // Each businessID test repeats the TextUtils.isEmpty guard, so a null businessID
                // never reaches equals. Matching is exact and case-sensitive; for example,
                // "Red_Envelopes" would not match here.
                if (!TextUtils.isEmpty(messageBean.businessID) && messageBean.businessID.equals("red_envelopes")){
                    RedEnvelopesBean redEnvelopesBean = null;
                    try {
                        // The payload is the envelope's data field, not jsonStr. A parse error is
                        // logged with the full outer JSON and leaves the bean null, so nothing is
                        // drawn and the method ends after the chain.
                        redEnvelopesBean = GsonUtils.fromJson(messageBean.data,RedEnvelopesBean.class);
                    } catch (Exception e) {
                        LogUtils.w(TAG, "invalid json RedEnvelopes : " + jsonStr + " " + e.getMessage());
                    }
                    if (null != redEnvelopesBean){
                        // Here the drawer is chosen by the bean's own type, not by the businessID.
                        // 129 calls onDrawRedEnvelopes, 130 calls onDrawCondolenceRedEnvelopes,
                        // and any other value draws nothing but still returns.
                        if (redEnvelopesBean.getType() == 129){
                            CustomHelloTIMUIController.onDrawRedEnvelopes(parent,messageInfo,redEnvelopesBean);
                        }else if (redEnvelopesBean.getType() == 130){
                            CustomHelloTIMUIController.onDrawCondolenceRedEnvelopes(parent,messageInfo,redEnvelopesBean);
                        }
                        // Once the bean has parsed, this returns whether or not a drawer was
                        // called. Nothing follows the chain, so a null bean reaches the same end
                        // without drawing.
                        return;
                    }
                }else if (!TextUtils.isEmpty(messageBean.businessID) && messageBean.businessID.equals("condolence_red_envelopes")){
                    RedEnvelopesBean redEnvelopesBean = null;
                    try {
                        redEnvelopesBean = GsonUtils.fromJson(messageBean.data,RedEnvelopesBean.class);
                    } catch (Exception e) {
                        LogUtils.w(TAG, "invalid json RedEnvelopes : " + jsonStr + " " + e.getMessage());
                    }
                    if (null != redEnvelopesBean){
                        if (redEnvelopesBean.getType() == 129){
                            CustomHelloTIMUIController.onDrawRedEnvelopes(parent,messageInfo,redEnvelopesBean);
                        }else if (redEnvelopesBean.getType() == 130){
                            CustomHelloTIMUIController.onDrawCondolenceRedEnvelopes(parent,messageInfo,redEnvelopesBean);
                        }
                        return;
                    }
                }else if (!TextUtils.isEmpty(messageBean.businessID) && messageBean.businessID.equals("like_face")){
                    Emoji emoji = null;
                    try {
                        emoji = GsonUtils.fromJson(messageBean.data,Emoji.class);
                    } catch (Exception e) {
                        LogUtils.w(TAG, "invalid json Emoji : " + jsonStr + " " + e.getMessage());
                    }

                    if (null != emoji){
                        CustomHelloTIMUIController.onDrawImage(parent, emoji, messageInfo);
                        return;
                    }
                }else if (!TextUtils.isEmpty(messageBean.businessID) && messageBean.businessID.equals("red_envelopes_receive")){
                    ReceivePaperBean receivePaperBean = null;
                    try {
                        receivePaperBean = GsonUtils.fromJson(messageBean.data,ReceivePaperBean.class);
                    } catch (Exception e) {
                        LogUtils.w(TAG, "invalid json Emoji : " + jsonStr + " " + e.getMessage());
                    }

                    if (null != receivePaperBean){
                        CustomHelloTIMUIController.onDrawRedEnvelopesReceive(parent, messageInfo,receivePaperBean);
                        return;
                    }
                }else if (!TextUtils.isEmpty(messageBean.businessID) && messageBean.businessID.equals("recommended")){
                    RecommendToFriendBean recommendToFriendBean = null;
                    try {
                        recommendToFriendBean = GsonUtils.fromJson(messageBean.data,RecommendToFriendBean.class);
                    } catch (Exception e) {
                        LogUtils.w(TAG, "invalid json recommendToFriendBean : " + jsonStr + " " + e.getMessage());
                    }

                    if (null != recommendToFriendBean){
                        CustomHelloTIMUIController.onDrawRecommendToFriend(parent, messageInfo,recommendToFriendBean);
                        return;
                    }
                }else if (!TextUtils.isEmpty(messageBean.businessID) && messageBean.businessID.equals("BUSINESS_ID_SHARE_QRCODE")){
                    ShareQrCodeToGroupBean shareQrCodeToGroupBean = null;
                    try {
                        shareQrCodeToGroupBean = GsonUtils.fromJson(messageBean.data,ShareQrCodeToGroupBean.class);
                    } catch (Exception e) {
                        LogUtils.w(TAG, "invalid json recommendToFriendBean : " + jsonStr + " " + e.getMessage());
                    }

                    if (null != shareQrCodeToGroupBean){
                        CustomHelloTIMUIController.onDrawShareQRCodeToGroup(parent, messageInfo,shareQrCodeToGroupBean,mLongClickEvent);
                        return;
                    }
                }else if (!TextUtils.isEmpty(messageBean.businessID) && messageBean.businessID.equals("BUSINESS_ID_SHARE_VIDEO")){
                    ShareVideoToGroupBean shareVideoToGroupBean = null;
                    try {
                        shareVideoToGroupBean = GsonUtils.fromJson(messageBean.data,ShareVideoToGroupBean.class);
                    } catch (Exception e) {
                        LogUtils.w(TAG, "invalid json recommendToFriendBean : " + jsonStr + " " + e.getMessage());
                    }

                    if (null != shareVideoToGroupBean){
                        CustomHelloTIMUIController.onDrawShareVideoToGroup(parent, messageInfo,shareVideoToGroupBean);
                        return;
                    }
                }else if (!TextUtils.isEmpty(messageBean.businessID) && messageBean.businessID.equals("BUSINESS_ID_SHARE_JI_ZU_HALL")){
                    ShareJiZuHallBean bean = null;
                    try {
                        bean = GsonUtils.fromJson(messageBean.data,ShareJiZuHallBean.class);
                    } catch (Exception e) {
                        LogUtils.w(TAG, "invalid json recommendToFriendBean : " + jsonStr + " " + e.getMessage());
                    }

                    if (null != bean){
                        CustomHelloTIMUIController.onDrawShareJiZuHall(parent, messageInfo, bean);
                        return;
                    }
                }else if (!TextUtils.isEmpty(messageBean.businessID) && messageBean.businessID.equals("BUSINESS_ID_SHARE_BURIAL_SITE")){
                    CemeteryBean bean = null;
                    try {
                        bean = GsonUtils.fromJson(messageBean.data,CemeteryBean.class);
                    } catch (Exception e) {
                        LogUtils.w(TAG, "invalid json recommendToFriendBean : " + jsonStr + " " + e.getMessage());
                    }

                    if (null != bean){
                        CustomHelloTIMUIController.onDrawCemetery(parent, messageInfo, bean);
                        return;
                    }
                }else {
                    // Reached when businessID is empty, null or unknown. The whole jsonStr, not
                    // the data field, is read again as CustomDataTypeBean to get a type number.
                    CustomDataTypeBean type = GsonUtils.fromJson(jsonStr,CustomDataTypeBean.class);
                    // Without a type object there is no way to choose a drawer, so nothing is
                    // drawn.
                    if (null == type){
                        return;
                    }

                    // Each type number maps to a bean parsed from the same full jsonStr: 129 and
                    // 130 to RedEnvelopesBean, 132 to RecommendToFriendBean, 133 to
                    // ShareQrCodeToGroupBean, 134 to ShareVideoToGroupBean, 135 to
                    // ShareJiZuHallBean and 136 to CemeteryBean. Any other value is tried as an
                    // Emoji.
                    if (type.getType() == 129){

                        RedEnvelopesBean redEnvelopesBean = null;
                        try{
                            // Read as RedEnvelopesBean from the full string. The drawer is then
                            // chosen by that bean's getType, the same way as on the businessID
                            // route.
                            redEnvelopesBean = GsonUtils.fromJson(jsonStr,RedEnvelopesBean.class);

                        } catch (Exception e){
                            LogUtils.w(TAG, "invalid json RedEnvelopes : " + jsonStr + " " + e.getMessage());
                        }

                        if (null != redEnvelopesBean){
                            if (redEnvelopesBean.getType() == 129){
                                CustomHelloTIMUIController.onDrawRedEnvelopes(parent,messageInfo,redEnvelopesBean);
                            }else if (redEnvelopesBean.getType() == 130){
                                CustomHelloTIMUIController.onDrawCondolenceRedEnvelopes(parent,messageInfo,redEnvelopesBean);
                            }
                            return;
                        }

                    }else if (type.getType() == 130){
                        RedEnvelopesBean redEnvelopesBean = null;
                        try{
                            redEnvelopesBean = GsonUtils.fromJson(jsonStr,RedEnvelopesBean.class);

                        } catch (Exception e){
                            LogUtils.w(TAG, "invalid json RedEnvelopes : " + jsonStr + " " + e.getMessage());
                        }

                        if (null != redEnvelopesBean){
                            if (redEnvelopesBean.getType() == 129){
                                CustomHelloTIMUIController.onDrawRedEnvelopes(parent,messageInfo,redEnvelopesBean);
                            }else if (redEnvelopesBean.getType() == 130){
                                CustomHelloTIMUIController.onDrawCondolenceRedEnvelopes(parent,messageInfo,redEnvelopesBean);
                            }
                            return;
                        }
                    }else if (type.getType() == 132) {
                        RecommendToFriendBean recommendToFriendBean = null;
                        try{
                            recommendToFriendBean = GsonUtils.fromJson(jsonStr,RecommendToFriendBean.class);
                        } catch (Exception e){
                            LogUtils.w(TAG, "invalid json CondolenceRecommenToFriend : " + jsonStr + " " + e.getMessage());
                        }

                        if (null != recommendToFriendBean){
                            CustomHelloTIMUIController.onDrawRecommendToFriend(parent, messageInfo,recommendToFriendBean);
                            return;
                        }
                    }else if (type.getType() == 133) {
                        ShareQrCodeToGroupBean shareQrCodeToGroupBean = null;
                        try{
                            shareQrCodeToGroupBean = GsonUtils.fromJson(jsonStr,ShareQrCodeToGroupBean.class);
                        } catch (Exception e){
                            LogUtils.w(TAG, "invalid json CondolenceRecommenToFriend : " + jsonStr + " " + e.getMessage());
                        }

                        if (null != shareQrCodeToGroupBean){
                            CustomHelloTIMUIController.onDrawShareQRCodeToGroup(parent, messageInfo,shareQrCodeToGroupBean,mLongClickEvent);
                            return;
                        }
                    }else if (type.getType() == 134) {
                        ShareVideoToGroupBean shareVideoToGroupBean = null;
                        try{
                            shareVideoToGroupBean = GsonUtils.fromJson(jsonStr,ShareVideoToGroupBean.class);
                        } catch (Exception e){
                            LogUtils.w(TAG, "invalid json CondolenceRecommenToFriend : " + jsonStr + " " + e.getMessage());
                        }

                        if (null != shareVideoToGroupBean){
                            CustomHelloTIMUIController.onDrawShareVideoToGroup(parent, messageInfo,shareVideoToGroupBean);
                            return;
                        }
                    }else if (type.getType() == 135) {
                        ShareJiZuHallBean bean = null;
                        try{
                            bean = GsonUtils.fromJson(jsonStr,ShareJiZuHallBean.class);
                        } catch (Exception e){
                            LogUtils.w(TAG, "invalid json CondolenceRecommenToFriend : " + jsonStr + " " + e.getMessage());
                        }

                        if (null != bean){
                            CustomHelloTIMUIController.onDrawShareJiZuHall(parent, messageInfo,bean);
                            return;
                        }
                    }else if (type.getType() == 136) {
                        CemeteryBean bean = null;
                        try{
                            bean = GsonUtils.fromJson(jsonStr,CemeteryBean.class);
                        } catch (Exception e){
                            LogUtils.w(TAG, "invalid json CondolenceRecommenToFriend : " + jsonStr + " " + e.getMessage());
                        }

                        if (null != bean){
                            CustomHelloTIMUIController.onDrawCemetery(parent, messageInfo,bean);
                            return;
                        }
                    }else {
                        // Fallback for every other type, including 131 or 0. The whole JSON is
                        // tried as an Emoji and drawn as an image if it parses. There is no return
                        // here, which changes nothing because no statement follows.
                        Emoji emoji = null;
                        try {
                            emoji = GsonUtils.fromJson(jsonStr,Emoji.class);
                        } catch (Exception e) {
                            LogUtils.w(TAG, "invalid json Emoji : " + jsonStr + " " + e.getMessage());
                        }

                        if (null != emoji){
                            CustomHelloTIMUIController.onDrawImage(parent, emoji, messageInfo);
                        }
                    }
                }
            }else {
                // 非MessageCustom格式的消息，按type字段解析
                try {
                    // Route for payloads that did not parse as a MessageCustom envelope. The type
                    // dispatch repeats the one above, but the whole route runs inside a try, so
                    // any exception from parsing or drawing is logged with the raw JSON instead of
                    // leaving onDraw.
                    CustomDataTypeBean type = GsonUtils.fromJson(jsonStr,CustomDataTypeBean.class);

                    // No type object means nothing can be chosen, so the method returns without
                    // drawing.
                    if (null == type){
                        return;
                    }

                    // 129 is parsed as RedEnvelopesBean, and the bean's own type then selects
                    // onDrawRedEnvelopes or onDrawCondolenceRedEnvelopes.
                    if (type.getType() == 129){

                        RedEnvelopesBean redEnvelopesBean = null;
                        try{
                            redEnvelopesBean = GsonUtils.fromJson(jsonStr,RedEnvelopesBean.class);

                        } catch (Exception e){
                            LogUtils.w(TAG, "invalid json RedEnvelopes : " + jsonStr + " " + e.getMessage());
                        }

                        if (null != redEnvelopesBean){
                            if (redEnvelopesBean.getType() == 129){
                                CustomHelloTIMUIController.onDrawRedEnvelopes(parent,messageInfo,redEnvelopesBean);
                            }else if (redEnvelopesBean.getType() == 130){
                                CustomHelloTIMUIController.onDrawCondolenceRedEnvelopes(parent,messageInfo,redEnvelopesBean);
                            }


                            return;
                        }

                    }else if (type.getType() == 129){
                        RedEnvelopesBean redEnvelopesBean = null;
                        try{
                            redEnvelopesBean = GsonUtils.fromJson(jsonStr,RedEnvelopesBean.class);

                        } catch (Exception e){
                            LogUtils.w(TAG, "invalid json RedEnvelopes : " + jsonStr + " " + e.getMessage());
                        }

                        if (null != redEnvelopesBean){
                            if (redEnvelopesBean.getType() == 129){
                                CustomHelloTIMUIController.onDrawRedEnvelopes(parent,messageInfo,redEnvelopesBean);
                            }else if (redEnvelopesBean.getType() == 130){
                                CustomHelloTIMUIController.onDrawCondolenceRedEnvelopes(parent,messageInfo,redEnvelopesBean);
                            }


                            return;
                        }
                    }else if (type.getType() == 130){
                        RedEnvelopesBean redEnvelopesBean = null;
                        try{
                            redEnvelopesBean = GsonUtils.fromJson(jsonStr,RedEnvelopesBean.class);

                        } catch (Exception e){
                            LogUtils.w(TAG, "invalid json RedEnvelopes : " + jsonStr + " " + e.getMessage());
                        }

                        if (null != redEnvelopesBean){
                            if (redEnvelopesBean.getType() == 129){
                                CustomHelloTIMUIController.onDrawRedEnvelopes(parent,messageInfo,redEnvelopesBean);
                            }else if (redEnvelopesBean.getType() == 130){
                                CustomHelloTIMUIController.onDrawCondolenceRedEnvelopes(parent,messageInfo,redEnvelopesBean);
                            }
                            return;
                        }
                    }else if (type.getType() == 132) {
                        RecommendToFriendBean recommendToFriendBean = null;
                        try{
                            recommendToFriendBean = GsonUtils.fromJson(jsonStr,RecommendToFriendBean.class);
                        } catch (Exception e){
                            LogUtils.w(TAG, "invalid json CondolenceRecommenToFriend : " + jsonStr + " " + e.getMessage());
                        }

                        if (null != recommendToFriendBean){
                            CustomHelloTIMUIController.onDrawRecommendToFriend(parent, messageInfo,recommendToFriendBean);
                            return;
                        }
                    }else if (type.getType() == 133) {
                        ShareQrCodeToGroupBean shareQrCodeToGroupBean = null;
                        try{
                            shareQrCodeToGroupBean = GsonUtils.fromJson(jsonStr,ShareQrCodeToGroupBean.class);
                        } catch (Exception e){
                            LogUtils.w(TAG, "invalid json CondolenceRecommenToFriend : " + jsonStr + " " + e.getMessage());
                        }

                        if (null != shareQrCodeToGroupBean){
                            CustomHelloTIMUIController.onDrawShareQRCodeToGroup(parent, messageInfo,shareQrCodeToGroupBean,mLongClickEvent);
                            return;
                        }
                    }else if (type.getType() == 134) {
                        ShareVideoToGroupBean shareVideoToGroupBean = null;
                        try{
                            shareVideoToGroupBean = GsonUtils.fromJson(jsonStr,ShareVideoToGroupBean.class);
                        } catch (Exception e){
                            LogUtils.w(TAG, "invalid json CondolenceRecommenToFriend : " + jsonStr + " " + e.getMessage());
                        }

                        if (null != shareVideoToGroupBean){
                            CustomHelloTIMUIController.onDrawShareVideoToGroup(parent, messageInfo,shareVideoToGroupBean);
                            return;
                        }
                    }else if (type.getType() == 135) {
                        ShareJiZuHallBean bean = null;
                        try{
                            bean = GsonUtils.fromJson(jsonStr,ShareJiZuHallBean.class);
                        } catch (Exception e){
                            LogUtils.w(TAG, "invalid json CondolenceRecommenToFriend : " + jsonStr + " " + e.getMessage());
                        }

                        if (null != bean){
                            CustomHelloTIMUIController.onDrawShareJiZuHall(parent, messageInfo,bean);
                            return;
                        }
                    }else if (type.getType() == 136) {
                        CemeteryBean bean = null;
                        try{
                            bean = GsonUtils.fromJson(jsonStr,CemeteryBean.class);
                        } catch (Exception e){
                            LogUtils.w(TAG, "invalid json CondolenceRecommenToFriend : " + jsonStr + " " + e.getMessage());
                        }

                        if (null != bean){
                            CustomHelloTIMUIController.onDrawCemetery(parent, messageInfo,bean);
                            return;
                        }
                    }else {
                        Emoji emoji = null;
                        try {
                            emoji = GsonUtils.fromJson(jsonStr,Emoji.class);
                        } catch (Exception e) {
                            LogUtils.w(TAG, "invalid json Emoji : " + jsonStr + " " + e.getMessage());
                        }

                        if (null != emoji){
                            CustomHelloTIMUIController.onDrawImage(parent, emoji, messageInfo);
                        }
                    }
                } catch (Exception e) {
                    // Catches failures from the whole type route, including the CustomDataTypeBean
                    // parse and the drawer calls, and logs them as a warning together with the raw
                    // JSON.
                    LogUtils.w(TAG, "draw custom message failed : " + jsonStr + " " + e.getMessage());
                }

            }

        }
    }
}
