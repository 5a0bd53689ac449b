/*
 * Holds the single fileCode string, which stays null until it is set.
 */
package com.jalrinor.bbgjbz.ui.common.bean;

public class FileUploadBean {
    private String fileCode;

    public String getFileCode() {
        return fileCode;
    }

    public void setFileCode(String fileCode) {
        this.fileCode = fileCode;
    }
}
