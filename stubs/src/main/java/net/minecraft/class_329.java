// Stand-in for Minecraft's InGameHud: keeps the title it was told to show.
package net.minecraft;

public class class_329 {
    public class_2561 title, subtitle;
    public String ticks;

    public void method_34001(int fadeIn, int stay, int fadeOut) {
        ticks = fadeIn + "/" + stay + "/" + fadeOut;
    }

    public void method_34004(class_2561 title) {
        this.title = title;
    }

    public void method_34002(class_2561 subtitle) {
        this.subtitle = subtitle;
    }
}
