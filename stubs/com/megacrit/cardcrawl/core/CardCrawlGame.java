// Stand-in for the game's CardCrawlGame.
package com.megacrit.cardcrawl.core;

import com.megacrit.cardcrawl.localization.LocalizedStrings;
import com.megacrit.cardcrawl.screens.mainMenu.MainMenuScreen;

public class CardCrawlGame {
    public static LocalizedStrings languagePack;
    public static MainMenuScreen mainMenuScreen;
}
