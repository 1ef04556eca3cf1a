package com.soltalix.tjclan.home.data.bean;

import java.io.Serializable;

/**
 * Body of every answer of the Constant service: a status code (0 is success, see StatusCodeEnum),
 * a message and the payload under "data".
 */
public class BaseModel<T> implements Serializable {

    public int code;
    public String msg;
    public T data;

    public T getData() {
        return data;
    }

    @Override
    public String toString() {
        return "BaseModel{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", data=" + data +
                '}';
    }
}
