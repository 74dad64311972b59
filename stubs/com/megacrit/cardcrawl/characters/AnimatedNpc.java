// Stand-in for the game's AnimatedNpc: skins default and nsfw, no art.
package com.megacrit.cardcrawl.characters;

import com.esotericsoftware.spine.Skeleton;
import com.esotericsoftware.spine.SkeletonData;
import com.esotericsoftware.spine.Skin;

public class AnimatedNpc {
    public Skeleton skeleton;

    public AnimatedNpc() {
        SkeletonData data = new SkeletonData();
        data.getSkins().add(new Skin("default"));
        data.getSkins().add(new Skin("nsfw"));
        skeleton = new Skeleton(data);
        skeleton.setSkin("default");
    }
}
