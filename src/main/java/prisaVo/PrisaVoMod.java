/*
 * Sets up a game mod whose single setting, the static activeH flag, decides whether the patch
 * classes swap NPC skins. ModTheSpire calls initialize, which registers the instance with BaseMod
 * and loads the saved flag. BaseMod later calls receiveEditStrings to load the UI text and
 * receivePostInitialize to build the settings panel. The panel reads the "Main_Feminization" UI
 * string, so it relies on that text already being loaded. Its toggle updates the static flag and
 * the config file together.
 */
package prisaVo;

import basemod.BaseMod;
import basemod.ModLabeledToggleButton;
import basemod.ModPanel;
import basemod.interfaces.EditStringsSubscriber;
import basemod.interfaces.PostInitializeSubscriber;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.evacipated.cardcrawl.modthespire.lib.SpireConfig;
import com.evacipated.cardcrawl.modthespire.lib.SpireInitializer;
import com.megacrit.cardcrawl.core.CardCrawlGame;
import com.megacrit.cardcrawl.core.Settings;
import com.megacrit.cardcrawl.helpers.FontHelper;
import com.megacrit.cardcrawl.localization.UIStrings;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@SpireInitializer
public class PrisaVoMod implements PostInitializeSubscriber, EditStringsSubscriber {

    private static final String MODNAME = "Npc Feminization";
    private static final String AUTHOR = "Sample Author, Demo Author";
    private static final String DESCRIPTION = "";

    public static final Logger logger = LogManager.getLogger(PrisaVoMod.class.getName());

    /**
     * Shared with the patch classes, which read it each time they run; set at startup from config
     * and afterwards by the settings toggle.
     */
    public static boolean activeH;

    public PrisaVoMod() {
        // Registering here is what makes BaseMod call receivePostInitialize and
        // receiveEditStrings.
        BaseMod.subscribe(this);
    }

    public static void initialize() {
        new PrisaVoMod();

        try {
            final Properties defaultSetting = new Properties();
            // The default applies when no saved value exists, so a fresh install starts with skins
            // unchanged.
            defaultSetting.setProperty("activeH", "false");
            final SpireConfig config = new SpireConfig("Feminization", "Common", defaultSetting);

            // If the config cannot be opened, the IOException skips this line and activeH keeps
            // Java's default of false.
            activeH = config.getBool("activeH");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void receivePostInitialize() {
        try {
            CreatePanel();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void CreatePanel() throws IOException {
        final UIStrings uiStrings = CardCrawlGame.languagePack.getUIString("Main_Feminization");
        final String[] TEXT = uiStrings.TEXT;
        // Opens the same "Feminization"/"Common" config read in initialize, so values saved here
        // are the ones loaded on the next start.
        final SpireConfig spireConfig = new SpireConfig("Feminization", "Common");

        final ModPanel settingsPanel = new ModPanel();
        ModLabeledToggleButton activeHToggle = new ModLabeledToggleButton(TEXT[0], 400.0f, 700.0f, Settings.CREAM_COLOR, FontHelper.charDescFont, PrisaVoMod.activeH, settingsPanel, label -> {
        }, button -> {
            // The assignment expression stores the new button state in the static flag and passes
            // that same value to setBool, keeping memory and config in step.
            spireConfig.setBool("activeH", PrisaVoMod.activeH = button.enabled);
            CardCrawlGame.mainMenuScreen.optionPanel.effects.clear();
            try {
                // setBool alone only changes the in-memory config; save writes it to disk, and a
                // failure is only printed.
                spireConfig.save();
            } catch (IOException e) {
                e.printStackTrace();
            }
        });


        settingsPanel.addUIElement(activeHToggle);


        Texture badgeTexture = new Texture(Gdx.files.internal("prisaVoResources/images/feminization.png"));
        BaseMod.registerModBadge(badgeTexture, MODNAME, AUTHOR, DESCRIPTION, settingsPanel);
    }

    @Override
    public void receiveEditStrings() {
        // Both Chinese variants share the zhs file; every other language falls back to the English
        // file.
        if (Settings.language == Settings.GameLanguage.ZHS || Settings.language == Settings.GameLanguage.ZHT) {
            String uiString = Gdx.files.internal("prisaVoResources/localization/zhs/ui.json").readString(StandardCharsets.UTF_8.name());
            BaseMod.loadCustomStrings(UIStrings.class, uiString);
        } else {
            String uiString = Gdx.files.internal("prisaVoResources/localization/eng/ui.json").readString(StandardCharsets.UTF_8.name());
            BaseMod.loadCustomStrings(UIStrings.class, uiString);
        }
    }
}
