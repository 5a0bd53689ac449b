/*
 * Carries one file's content as Base64 text alongside a type code; nothing here encodes or
 * decodes, so callers must store already encoded text and decode it themselves.
 */
package com.jalrinor.bbgjbz.ui.task.bean;

public class TaskAttachmentBean {

    /**
     * contentBase64 : Base64编码后的文件内容
     * fileTypeCode : 01
     */

    private String contentBase64;
    private String fileTypeCode;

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
}
