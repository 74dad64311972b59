// Stand-in for the game's ShopRoom.
package com.megacrit.cardcrawl.rooms;

import com.megacrit.cardcrawl.shop.Merchant;

public class ShopRoom {
    public Merchant merchant;

    public void onPlayerEntry() {
        merchant = new Merchant();
    }
}
