// Stand-in for ModTheSpire: the game method a patch hooks.
package com.evacipated.cardcrawl.modthespire.lib;

public @interface SpirePatch {
    String CONSTRUCTOR = "<ctor>";

    Class<?> clz();

    String method();

    Class<?>[] paramtypez() default {};
}
