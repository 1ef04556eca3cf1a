package com.soltalix.architecture.data.response.bean;

import androidx.databinding.BaseObservable;

/**
 * A server answer whose "data" is one object: the fields of the subclass are read from it.
 * resultData keeps that object's JSON text, count the body's count, statusInfo its code and msg.
 */
public class BaseBean extends BaseObservable {
    public String resultData;
    public int count;
    public StatusInfo statusInfo;
}
