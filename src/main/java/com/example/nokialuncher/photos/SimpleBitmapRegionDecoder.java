package com.example.nokialuncher.photos;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;

// Minimal decoder for rectangular regions of an image.
interface SimpleBitmapRegionDecoder {

    /**
     * Width and height of the whole source image, not of any decoded region.
     */
    int getWidth();

    int getHeight();

    // Mirrors BitmapRegionDecoder.decodeRegion(Rect, BitmapFactory.Options).
    Bitmap decodeRegion(Rect rect, BitmapFactory.Options options);
}
