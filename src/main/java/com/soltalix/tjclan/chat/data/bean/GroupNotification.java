/*
 * Group notice response holding the notice text, its add time and a user id, with toString methods
 * for logging.
 */
package com.soltalix.tjclan.chat.data.bean;

/**
 * data : {"notify":"我就是他","add_time":"1602149151","user_id":"0"}
 */

public class GroupNotification {

    /**
     * Unlike the other response beans here, this one does not extend BaseBean; data is its only
     * field.
     */
    public Data data;

    @Override
    public String toString() {
        return "GroupNotification{" +
                "data=" + data +
                '}';
    }

    public class Data {
        /**
         * notify : 我就是他
         * add_time : 1602149151
         * user_id : 0
         */

        public String notify;
        /**
         * Kept as the raw string the server sends, not parsed into a number.
         */
        public String add_time;
        public String user_id;

        @Override
        public String toString() {
            return "Data{" +
                    "notify='" + notify + '\'' +
                    ", add_time='" + add_time + '\'' +
                    ", user_id='" + user_id + '\'' +
                    '}';
        }
    }
}
