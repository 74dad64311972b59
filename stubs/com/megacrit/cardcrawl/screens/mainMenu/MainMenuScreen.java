// Stand-in for the game's main menu.
package com.megacrit.cardcrawl.screens.mainMenu;

import java.util.ArrayList;
import java.util.List;

public class MainMenuScreen {
    public final OptionPanel optionPanel = new OptionPanel();

    public static class OptionPanel {
        public final List<Object> effects = new ArrayList<>();
    }
}
