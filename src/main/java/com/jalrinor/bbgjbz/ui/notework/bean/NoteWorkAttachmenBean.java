/*
 * Holds one attachment as three strings: the content as a Base64 string, a file type code and the
 * source file name. Each is read and written through a plain getter and setter with no checks.
 */
package com.jalrinor.bbgjbz.ui.notework.bean;

public class NoteWorkAttachmenBean {

    private String attachmentBase64;

    private String fileTypeCode;

    private String sourceFilename;

    public String getAttachmentBase64() {
        return attachmentBase64;
    }

    public void setAttachmentBase64(String attachmentBase64) {
        this.attachmentBase64 = attachmentBase64;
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
