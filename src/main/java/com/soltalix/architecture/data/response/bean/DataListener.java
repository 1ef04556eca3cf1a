package com.soltalix.architecture.data.response.bean;

/**
 * Told of a request's start, end and of statuses other than success.
 */
public interface DataListener {
    void dataStart();

    void dataStop();

    void dataOther(StatusInfo statusInfo);
}
