/*
 * Searches the history of the single chat held in currentMessageGroupLiveData for text messages
 * that contain searchKeyWord. searchChatRecord uses the bean's isGroup flag to choose the group or
 * one-to-one history call, filters the returned messages and posts the matches to
 * searchMessageListLiveData, which the detail activity observes. A failed fetch posts an empty
 * list, so observers see an empty result rather than earlier matches. currentMessageGroupLiveData
 * must be set before the first search.
 */
package com.soltalix.tjclan.chat.ui.search;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.tjclan.chat.data.bean.SearchMessageBean;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 在选中的聊天（群或个人）中查找聊天记录
 */
public class SearchSelectMessageViewModel extends BaseViewModel {

    public static final String TAG = "SearchSelectMessageViewModel";

    // 关键字搜索
    public MutableLiveData<String> searchKeyWord = new MutableLiveData<>();

    // 传递的当前选择的聊天消息（群或个人）
    public MutableLiveData<SearchMessageBean>  currentMessageGroupLiveData = new MutableLiveData<>();

    // 搜索到的消息
    public MutableLiveData<List<V2TIMMessage>> searchMessageListLiveData = new MutableLiveData<>();

    // 查找聊天记录
    public void searchChatRecord(){
        // If no bean has been set, getValue() returns null and reading isGroup throws
        // NullPointerException.
        if (currentMessageGroupLiveData.getValue().isGroup){
            // Integer.MAX_VALUE is the requested count and null the starting message, so the call
            // asks for as much history as the SDK returns in one request.
            V2TIMManager.getMessageManager().getGroupHistoryMessageList(currentMessageGroupLiveData.getValue().getId(),
                    Integer.MAX_VALUE, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
                        @Override
                        public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
                            List<V2TIMMessage> list_Messages = new ArrayList<>();
                            for (V2TIMMessage message : v2TIMMessages){
                                // Only text elements are checked, using String.contains, which is
                                // case-sensitive: the keyword "Hi" matches "Hi there" but not "hi
                                // there". The keyword is read when the callback runs and must be
                                // non-null.
                                if (message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT &&
                                        message.getTextElem().getText().contains(searchKeyWord.getValue())) list_Messages.add(message);
                            }
                            searchMessageListLiveData.setValue(list_Messages);
                        }

                        @Override
                        public void onError(int i, String s) {
                            searchMessageListLiveData.setValue(new ArrayList<>());
                        }
                    });
        }else {
            // Applies the same text-only filter to the one-to-one history of the bean's id.
            V2TIMManager.getMessageManager().getC2CHistoryMessageList(currentMessageGroupLiveData.getValue().getId(),
                    Integer.MAX_VALUE, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
                        @Override
                        public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
                            List<V2TIMMessage> list_Messages = new ArrayList<>();
                            for (V2TIMMessage message : v2TIMMessages){
                                if (message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT &&
                                        message.getTextElem().getText().contains(searchKeyWord.getValue())) list_Messages.add(message);
                            }
                            searchMessageListLiveData.setValue(list_Messages);
                        }

                        @Override
                        public void onError(int i, String s) {
                            searchMessageListLiveData.setValue(new ArrayList<>());
                        }
                    });
        }

    }

}
