// Stand-in for the game's FontHelper: nothing is drawn.
package com.megacrit.cardcrawl.helpers;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

public class FontHelper {
    public static BitmapFont charDescFont;
}
