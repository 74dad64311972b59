// Stand-in for BaseMod: subscribers, hooks, custom strings, mod badges.
package basemod;

import basemod.interfaces.EditStringsSubscriber;
import basemod.interfaces.PostInitializeSubscriber;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.utils.Json;
import com.megacrit.cardcrawl.core.CardCrawlGame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BaseMod {
    private static final List<Object> subscribers = new ArrayList<>();
    public static final List<ModPanel> panels = new ArrayList<>();

    public static void subscribe(Object subscriber) {
        subscribers.add(subscriber);
    }

    public static void publishEditStrings() {
        for (Object subscriber : subscribers) {
            if (subscriber instanceof EditStringsSubscriber) ((EditStringsSubscriber) subscriber).receiveEditStrings();
        }
    }

    public static void publishPostInitialize() {
        for (Object subscriber : subscribers) {
            if (subscriber instanceof PostInitializeSubscriber) ((PostInitializeSubscriber) subscriber).receivePostInitialize();
        }
    }

    public static void loadCustomStrings(Class<?> stringType, String json) {
        CardCrawlGame.languagePack.strings.putAll(new Json().fromJson(HashMap.class, stringType, json));
    }

    public static void registerModBadge(Texture texture, String name, String author, String description, ModPanel panel) {
        // Prints this line to standard output, which BaseMod itself does not do; the test matches
        // it.
        System.out.println(name + " by " + author + ", badge " + texture.getWidth() + "x" + texture.getHeight());
        panels.add(panel);
    }
}
