/*
 * Carries one attachment as three strings: its content encoded in Base64, a file type code and the
 * source file name. These values are set and read through plain accessors. No encoding or decoding
 * happens here.
 */
package com.jalrinor.bbgjbz.ui.group.bean;

public class AttachmenBean {

    /**
     * contentBase64 : string
     * fileTypeCode : string
     * sourceFilename : string
     */

    private String contentBase64;
    private String fileTypeCode;
    private String sourceFilename;

    public String getContentBase64() {
        return contentBase64;
    }

    public void setContentBase64(String contentBase64) {
        this.contentBase64 = contentBase64;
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
