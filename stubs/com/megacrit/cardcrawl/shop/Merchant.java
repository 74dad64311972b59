// Stand-in for the game's Merchant.
package com.megacrit.cardcrawl.shop;

import com.megacrit.cardcrawl.characters.AnimatedNpc;

public class Merchant {
    public AnimatedNpc anim = new AnimatedNpc();
}
