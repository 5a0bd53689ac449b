/*
 * Wraps one server string, newFileName, which stays null until setNewFileName runs.
 */
package com.jalrinor.bbgjbz.ui.common.bean;

public class FileCodeBean {
    // the file's URL
    private String newFileName;

    public String getNewFileName() {
        return newFileName;
    }

    public void setNewFileName(String newFileName) {
        this.newFileName = newFileName;
    }
}
