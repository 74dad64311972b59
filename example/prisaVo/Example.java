/*
 * Boots the mod without a display, loads strings for the language named by the first argument,
 * reads the toggle from the last registered settings panel, clicks it when the second argument is
 * "click", and prints its state and label. It then applies each patch's postfix by hand to a new
 * shop and a new Neow event, and prints the skin each NPC ends up with.
 */
package prisaVo;

import basemod.BaseMod;
import basemod.ModLabeledToggleButton;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessFiles;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.utils.GdxNativesLoader;
import com.megacrit.cardcrawl.core.CardCrawlGame;
import com.megacrit.cardcrawl.core.Settings;
import com.megacrit.cardcrawl.localization.LocalizedStrings;
import com.megacrit.cardcrawl.neow.NeowEvent;
import com.megacrit.cardcrawl.rooms.ShopRoom;
import com.megacrit.cardcrawl.screens.mainMenu.MainMenuScreen;

import java.lang.reflect.Proxy;

import prisaVo.patch.MerchantPatch;
import prisaVo.patch.NeowPatch;

// The host's part: starts the mod, clicks the toggle on "click", runs both patches.
public class Example {
    public static void main(String[] args) throws Exception {
        Gdx.files = new HeadlessFiles();
        Gdx.graphics = new MockGraphics();
        GdxNativesLoader.load();
        // GL calls that return int give 0 and all others give null, so texture creation and
        // similar calls run without a real GL context.
        Gdx.gl = Gdx.gl20 = (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class<?>[] {GL20.class},
                (proxy, method, values) -> method.getReturnType() == int.class ? 0 : null);

        Settings.language = Settings.GameLanguage.valueOf(args[0]);
        PrisaVoMod.initialize();
        // This must exist before publishEditStrings, because loadCustomStrings adds to its strings
        // map.
        CardCrawlGame.languagePack = new LocalizedStrings();
        BaseMod.publishEditStrings();
        CardCrawlGame.mainMenuScreen = new MainMenuScreen();
        BaseMod.publishPostInitialize();

        // The mod's panel is expected to be registered last, with the toggle as its first element;
        // otherwise the cast fails.
        ModLabeledToggleButton toggle = (ModLabeledToggleButton) BaseMod.panels.get(BaseMod.panels.size() - 1).uiElements.get(0);
        if (args.length > 1 && args[1].equals("click")) toggle.click();
        System.out.println((toggle.enabled ? "[x] " : "[ ] ") + toggle.text);

        ShopRoom shop = new ShopRoom();
        // This creates the merchant that the postfix reads, so it must come first.
        shop.onPlayerEntry();
        MerchantPatch.nsfw.postfix(shop);
        NeowEvent neow = new NeowEvent(false);
        NeowPatch.nsfw.postfix(neow, false);
        System.out.println("merchant skin: " + shop.merchant.anim.skeleton.getSkin().getName());
        System.out.println("Neow skin: " + neow.npc.skeleton.getSkin().getName());
    }
}
