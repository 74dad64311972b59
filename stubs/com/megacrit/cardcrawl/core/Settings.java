// Stand-in for the game's Settings.
package com.megacrit.cardcrawl.core;

import com.badlogic.gdx.graphics.Color;

public class Settings {
    /**
     * Far fewer languages than the game.
     */
    public enum GameLanguage { ENG, ZHS, ZHT }

    public static GameLanguage language = GameLanguage.ENG;
    public static final Color CREAM_COLOR = new Color(1f, 1f, 0.85f, 1f);
}
