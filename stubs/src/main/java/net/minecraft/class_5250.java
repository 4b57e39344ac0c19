// Stand-in for Minecraft's MutableText: content and style.
package net.minecraft;

import java.util.function.UnaryOperator;

public class class_5250 implements class_2561 {
    final String content;
    class_2583 style = new class_2583(null, true);

    class_5250(String content) {
        this.content = content;
    }

    public class_5250 method_27694(UnaryOperator<class_2583> styleUpdater) {
        style = styleUpdater.apply(style);
        return this;
    }

    public class_5250 method_75860() {
        style = new class_2583(style.color(), false);
        return this;
    }

    /**
     * Unlike Minecraft's debug text, this prints the content, the colour in hex and the shadow
     * flag.
     */
    public String toString() {
        return content + " (" + (style.color() == null ? "" : String.format("#%06x, ", style.color()))
                + (style.shadow() ? "shadow)" : "no shadow)");
    }
}
