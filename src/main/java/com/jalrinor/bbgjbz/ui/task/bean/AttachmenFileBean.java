/*
 * Plain holder for one attached file's identifier, type code and original file name; each field is
 * a String set and read through its own accessor pair with no checks, so it stays null until its
 * setter runs.
 */
package com.jalrinor.bbgjbz.ui.task.bean;

/**
 * 文件信息
 */

public class AttachmenFileBean {

    /**
     * attachmentID : 123
     * fileTypeCode : image
     * sourceFilename : 1231.jpg
     */

    private String attachmentID;
    private String fileTypeCode;
    private String sourceFilename;

    public String getAttachmentID() {
        return attachmentID;
    }

    public void setAttachmentID(String attachmentID) {
        this.attachmentID = attachmentID;
    }

    public String getFileTypeCode() {
        return fileTypeCode;
    }

    public void setFileTypeCode(String fileTypeCode) {
        this.fileTypeCode = fileTypeCode;
    }

    public String getSourceFilename() {
        return sourceFilename;
    }

    public void setSourceFilename(String sourceFilename) {
        this.sourceFilename = sourceFilename;
    }
}
