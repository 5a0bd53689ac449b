// Stand-in for PictureSelector 2.x (com.luck.picture.lib, not served for the support library): media types; only images are picked.
package com.luck.picture.lib.config;

public final class PictureMimeType {

    private PictureMimeType() {
    }

    public static int ofImage() {
        return 1;
    }
}
