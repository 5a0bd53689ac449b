package com.jalrinor.bbgjbz.ui.base;

/**
 * Envelope of the file server's answers (commonUploadOrDownload); callers read only its data.
 */
public class BaseBean2<T> {
    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
