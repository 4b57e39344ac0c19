/*
 * Shows a title on the client: it skips everything when field_1724 is null, then sets the three
 * timings and the title text.
 */
package com.norlatia.biometitle.helper;

import net.minecraft.class_2561;
import net.minecraft.class_310;

/**
 * Title Helper
 */
public class TitleHelper {
    public static void showTitle(class_2561 title, class_2561 subtitle, int fadeIn, int stay, int fadeOut) {
        class_310 client = class_310.method_1551();
        if (client.field_1724 == null) return;

        client.field_1705.method_34001(fadeIn, stay, fadeOut);
        client.field_1705.method_34004(title);
        // A null subtitle skips only this call; the timings and title are still sent.
        if (subtitle != null) {
            client.field_1705.method_34002(subtitle);
        }
    }


}
