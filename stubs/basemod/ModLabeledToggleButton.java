// Stand-in for BaseMod's labelled toggle.
package basemod;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

import java.util.function.Consumer;

public class ModLabeledToggleButton {
    public String text;
    public boolean enabled;
    private final Consumer<ModLabeledToggleButton> click;

    /**
     * Ignores position, colour, font and panel, which BaseMod's toggle uses for drawing.
     */
    public ModLabeledToggleButton(String text, float x, float y, Color color, BitmapFont font, boolean enabled, ModPanel panel,
            Consumer<Object> labelUpdate, Consumer<ModLabeledToggleButton> click) {
        this.text = text;
        this.enabled = enabled;
        this.click = click;
    }

    public void click() {
        enabled = !enabled;
        click.accept(this);
    }
}
