/*
 * Runs after a shop room's player-entry handler and, only when the mod flag is on, swaps the
 * merchant's animation to the skin named "nsfw". The merchant's "anim" field is read through
 * reflection, then the skin is set on its skeleton. Any exception is swallowed, so the shop keeps
 * its default look instead of failing.
 */
package prisaVo.patch;

import basemod.helpers.SuperclassFinder;

import com.evacipated.cardcrawl.modthespire.lib.SpirePatch;
import com.evacipated.cardcrawl.modthespire.lib.SpirePostfixPatch;
import com.megacrit.cardcrawl.characters.AnimatedNpc;
import com.megacrit.cardcrawl.rooms.ShopRoom;
import com.megacrit.cardcrawl.shop.Merchant;

import java.lang.reflect.Field;

import prisaVo.PrisaVoMod;

public class MerchantPatch {
    @SpirePatch(clz = ShopRoom.class, method = "onPlayerEntry")
    public static class nsfw {
        @SpirePostfixPatch
        public static void postfix(ShopRoom shopRoom) throws Exception {
            if (!PrisaVoMod.activeH) return;

            try {
                // switch the merchant's animation to the alternate skin
                Merchant merchant = shopRoom.merchant;
                // getSuperclassField also searches parent classes, so the field is found even when
                // Merchant inherits it; setAccessible lets the read succeed regardless of the
                // field's access modifier.
                Field npcField = SuperclassFinder.getSuperclassField(merchant.getClass(), "anim");
                npcField.setAccessible(true);
                AnimatedNpc npc = (AnimatedNpc) npcField.get(merchant);
                npc.skeleton.setSkin("nsfw");
            } catch (Exception ignored) {
            }
        }
    }
}
