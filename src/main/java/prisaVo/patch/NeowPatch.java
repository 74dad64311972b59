/*
 * Runs after the NeowEvent constructor that takes a boolean and, when the mod flag is on, sets
 * Neow's animation skin to "nsfw". The "npc" field is fetched by reflection across superclasses.
 * Any exception, such as a missing field or a null npc, is swallowed, leaving the default skin.
 */
package prisaVo.patch;

import basemod.helpers.SuperclassFinder;

import com.evacipated.cardcrawl.modthespire.lib.SpirePatch;
import com.evacipated.cardcrawl.modthespire.lib.SpirePostfixPatch;
import com.megacrit.cardcrawl.characters.AnimatedNpc;
import com.megacrit.cardcrawl.neow.NeowEvent;

import java.lang.reflect.Field;

import prisaVo.PrisaVoMod;

public class NeowPatch {
    @SpirePatch(clz = NeowEvent.class, method = SpirePatch.CONSTRUCTOR, paramtypez = {boolean.class})
    public static class nsfw {
        @SpirePostfixPatch
        public static void postfix(NeowEvent neowEvent, boolean isDone) throws Exception {
            if (!PrisaVoMod.activeH) return;

            try {
                // switch Neow's animation to the alternate skin
                Field npcField = SuperclassFinder.getSuperclassField(neowEvent.getClass(), "npc");
                npcField.setAccessible(true);
                AnimatedNpc npc = (AnimatedNpc) npcField.get(neowEvent);
                npc.skeleton.setSkin("nsfw");
            } catch (Exception ignored) {
            }
        }
    }
}
