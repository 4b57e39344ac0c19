/*
 * Static helpers for styled text: withColor maps the text's style with an int color, and setShadow
 * changes text only when the flag is false.
 */
package com.norlatia.biometitle.helper;

import net.minecraft.class_5250;

public class TextStyleHelper {

    public static class_5250 withColor(class_5250 text, int color) {
        return text.method_27694(style -> style.method_36139(color));
    }

    public static class_5250 setShadow(class_5250 text, boolean showShadow) {
        return showShadow ? text : text.method_75860();
    }

}
