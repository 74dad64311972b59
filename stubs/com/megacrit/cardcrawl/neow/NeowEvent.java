// Stand-in for the game's Neow event.
package com.megacrit.cardcrawl.neow;

import com.megacrit.cardcrawl.characters.AnimatedNpc;

public class NeowEvent {
    public AnimatedNpc npc;

    public NeowEvent(boolean isDone) {
        npc = new AnimatedNpc();
    }
}
