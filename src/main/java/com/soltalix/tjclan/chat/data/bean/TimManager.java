/*
 * Lazily created singleton reached through getInstance; the private constructor blocks any other
 * instances.
 */
package com.soltalix.tjclan.chat.data.bean;

public class TimManager {
    private static volatile TimManager INSTANCE;

    /**
     * Every call takes the class lock, so only the first caller constructs the instance.
     */
    public static TimManager getInstance() {
        synchronized (TimManager.class) {
            if (INSTANCE == null) {
                synchronized (TimManager.class) {
                    if (INSTANCE == null) {
                        INSTANCE = new TimManager();
                    }
                }
            }
            return INSTANCE;
        }
    }

    public void getConversationList(int page, int pageSize) {

    }

    private TimManager() {
    }
}
