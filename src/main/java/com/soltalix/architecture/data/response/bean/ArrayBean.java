package com.soltalix.architecture.data.response.bean;

import androidx.databinding.BaseObservable;

/**
 * A server answer read whole: subclasses declare "data" (usually a list) and any other body keys.
 */
public class ArrayBean extends BaseObservable {
    public StatusInfo statusInfo;

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + statusInfo + "}";
    }
}
