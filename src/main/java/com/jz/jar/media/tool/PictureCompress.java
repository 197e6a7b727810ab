/*
 * Lists the picture compression variants, each holding the size or name token that getCompressName
 * returns.
 */
package com.jz.jar.media.tool;

public enum PictureCompress {

    _510x280("510x280"),

    _260x146("260x146"),

    _30("30"),

    _big("big"),

    _small("small");



    private String compressName;

    PictureCompress(String compressName) {
        this.compressName = compressName;
    }

    public String getCompressName() {
        return compressName;
    }
}
