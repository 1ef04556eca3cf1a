/*
 * Models the favourites list reply: paging size and total plus entries whose content field holds a
 * JSON message. Each entry and its category extend BaseObservable, so layouts can bind to their
 * getters. The file getters each parse content afresh into CollectMsgBean and read one field from
 * it, so content must be valid JSON whenever they are called.
 */
package com.soltalix.tjclan.mine.data.bean;

import androidx.databinding.BaseObservable;

import com.blankj.utilcode.util.GsonUtils;
import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.net.CollectMsgBean;
import com.tencent.qcloud.tim.uikit.utils.FileUtil;

import java.io.Serializable;
import java.util.List;

/**
 * 收藏列表bean
 */
public class CollectAllBean extends BaseBean {
    public int pagesize;
    public int total;
    public List<ListsBean> lists;

    public int getPagesize() {
        return pagesize;
    }

    public void setPagesize(int pagesize) {
        this.pagesize = pagesize;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<ListsBean> getLists() {
        return lists;
    }

    public void setLists(List<ListsBean> lists) {
        this.lists = lists;
    }

    /**
     * Serializable together with its nested CateidBean, so an entry can travel whole through Java
     * serialization.
     */
    public static class ListsBean extends BaseObservable implements Serializable {

        public String id;
        public CateidBean cateid;
        public String content;
        public String ctime;

        /**
         * True only when cateid.value equals 5; throws NullPointerException if cateid was never
         * set, and returns a boxed Boolean.
         */
        public Boolean isVideo() {
            Boolean isVideo = false;
            isVideo = cateid.value == 5 ? true : false;
            return isVideo;
        }

        
        public String getId() {
            return id;
        }

        
        /**
         * Reads MsgUrl from the parsed message; getFileIcon below uses the same field.
         */
        public String getMsgUrl() {
            CollectMsgBean bean = GsonUtils.fromJson(content, CollectMsgBean.class);
            return bean.MsgUrl;
        }

        
        /**
         * Integer.parseInt on MsgSize throws NumberFormatException for null or for text that is
         * not a whole number within int range.
         */
        public String getFileSize() {
            CollectMsgBean bean = GsonUtils.fromJson(content, CollectMsgBean.class);
            return FileUtil.getReadableFileSize(Integer.parseInt(bean.MsgSize));
        }

        
        public String getFileName() {
            CollectMsgBean bean = GsonUtils.fromJson(content, CollectMsgBean.class);
            // The file name comes from the extra field of the parsed message, not from the URL.
            return bean.extra;
        }

        
        /**
         * The icon resource id is chosen from the message URL rather than from the file name.
         */
        public int getFileIcon() {
            CollectMsgBean bean = GsonUtils.fromJson(content, CollectMsgBean.class);
            return FileUtil.getFileTypeImageResId(bean.MsgUrl);
        }

        
        public String getContent() {
            return content;
        }

        
        public CateidBean getCateid() {
            return cateid;
        }

        
        public String getCtime() {
            return ctime;
        }

        public static class CateidBean extends BaseObservable implements Serializable {

            public int value;
            public String text;

            
            public int getValue() {
                return value;
            }

            public void setValue(int value) {
                this.value = value;
            }

            
            public String getText() {
                return text;
            }

            public void setText(String text) {
                this.text = text;
            }
        }
    }
}
