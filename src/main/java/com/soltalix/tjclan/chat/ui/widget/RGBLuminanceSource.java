/*
 * Adapts an Android Bitmap for ZXing by turning every pixel into one greyscale byte once, in the
 * constructor, then serving that stored array whole or a row at a time.
 */
package com.soltalix.tjclan.chat.ui.widget;

import android.graphics.Bitmap;

import com.google.zxing.LuminanceSource;

public class RGBLuminanceSource extends LuminanceSource {
    private byte[] bitmapPixels;

    public RGBLuminanceSource(Bitmap bitmap) {
        super(bitmap.getWidth(), bitmap.getHeight());
        //获得像素数组
        int[] data = new int[bitmap.getWidth() * bitmap.getHeight()];
        this.bitmapPixels = new byte[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(data, 0, getWidth(), 0, 0, getWidth(), getHeight());
        // 矩阵
        for (int i = 0; i < data.length; i++) {
            // Luminance is approximated from the red, green and blue channels of each ARGB int.
            int pixel = data[i];
            // Green counts twice, the sum is divided by 4 and alpha is ignored. Red 200, green 100
            // and blue 40 give (200 + 200 + 40) / 4 = 110, and the result never exceeds 255.
            this.bitmapPixels[i] = (byte) ((((pixel >> 16) & 0xff) + 2 * ((pixel >> 8) & 0xff) + (pixel & 0xff)) / 4);
        }
    }

    @Override
    public byte[] getMatrix() {
        return bitmapPixels;
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        // Row y starts at offset y * width in the flat array; the caller's row must hold at least
        // width bytes.
        System.arraycopy(bitmapPixels, y * getWidth(), row, 0, getWidth());
        return row;
    }


}
