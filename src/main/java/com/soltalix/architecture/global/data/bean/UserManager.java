/*
 * Holds the logged-in user for the whole process. The first getInstance call restores the user
 * cached under "user". After that, save and logout keep the in-memory field, the LiveData and the
 * cache in step. isLogin, getUser and getToken read only the in-memory field, so they reflect
 * changes at once, while LiveData observers hear about them later.
 */
package com.soltalix.architecture.global.data.bean;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.net.cache.CacheManager;

/**
 * 登录的用户信息存储
 */
public class UserManager {
    /**
     * volatile is required for the double-checked locking in getInstance, so other threads never
     * see a partly built instance.
     */
    private static volatile UserManager INSTANCE = null;

    private MutableLiveData<UserBean> userLiveData = new MutableLiveData<>();

    private UserBean mUser;

    private UserManager() {
        //把user从本地缓存中取出来
        UserBean cacheUserBean = (UserBean) CacheManager.getCache("user");
        if (cacheUserBean != null) {
            this.mUser = cacheUserBean;
            // postValue delivers on the main thread later, so getUserLiveData().getValue() can
            // still be null just after construction.
            userLiveData.postValue(cacheUserBean);
        }
    }

    public static UserManager getInstance() {
        if (null == INSTANCE) {
            synchronized (UserManager.class) {
                if (null == INSTANCE) {
                    INSTANCE = new UserManager();
                }
            }
        }
        return INSTANCE;
    }

    public MutableLiveData<UserBean> getUserLiveData(){
        return userLiveData;
    }

    public void save(UserBean user) {
        mUser = user;
        // If save and logout both run before the main thread dispatches, observers see only the
        // last posted value.
        userLiveData.postValue(user);

        CacheManager.save("user", user);
    }

    public boolean isLogin() {
        return mUser != null;
    }

    public String getToken() {
        if (mUser != null && !TextUtils.isEmpty(mUser.token)) {
            return mUser.token;
        } else {
            // Callers get an empty string, never null, when no one is logged in or the token is
            // empty.
            return "";
        }
    }

    public UserBean getUser() {

        return isLogin() ? mUser : null;
    }

    public void logout() {
        // The cache entry is removed first, so a crash after this line does not restore the user
        // on the next start.
        CacheManager.delete("user", mUser);
        userLiveData.postValue(null);
        mUser = null;
    }
}
