/* Stand-in for GLCamera's FilterFactory (com.atech.glcamera.utils): the filter names the camera
 * view takes. */
package com.atech.glcamera.utils;

public class FilterFactory {

    public enum FilterType {
        Original, Sunrise, Sunset, BlackWhite, WhiteCat, BlackCat, SkinWhiten, Healthy, Sakura,
        Romance, Latte, Warm, Calm, Cool, Brooklyn, Sweets, Amaro, Antique, Brannan
    }
}
