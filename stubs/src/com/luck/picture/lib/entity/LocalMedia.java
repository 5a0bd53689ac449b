// Stand-in for PictureSelector 2.x (com.luck.picture.lib, not served for the support library): a picked picture, as a local file.
package com.luck.picture.lib.entity;

public class LocalMedia {

    private final String compressPath;

    public LocalMedia(String compressPath) {
        this.compressPath = compressPath;
    }

    public String getCompressPath() {
        return compressPath;
    }
}
