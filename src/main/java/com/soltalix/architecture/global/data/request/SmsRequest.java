/*
 * Builds the form fields for sending and for checking an SMS code and passes them to
 * GlobalBaseRepository. Unlike the other requests shown, neither call puts a token in the form.
 */
package com.soltalix.architecture.global.data.request;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.global.data.response.GlobalBaseRepository;

import java.util.HashMap;

import io.reactivex.Observable;

/**
 * Sends SMS codes and checks them.
 */
public class SmsRequest {
    public SmsRequest() {
    }

    public Observable<ArrayBean> sendSms(String areaCode, String mobile) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("mobile", mobile);
        map.put("area_code", areaCode);
        return GlobalBaseRepository.getInstance().sendsms(map);
    }

    /**
     * output is sent as the form key "output".
     */
    public Observable<ArrayBean> checkSms(String areaCode, String mobile, String smscode, boolean output) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("mobile", mobile);
        map.put("smscode", smscode);
        map.put("area_code", areaCode);
        // The boolean goes into the form as its text, true or false.
        map.put("output", output);
        return GlobalBaseRepository.getInstance().checksms(map);
    }
}
