// Stand-in for ModTheSpire: the loader calls this class's initialize().
package com.evacipated.cardcrawl.modthespire.lib;

public @interface SpireInitializer {
}
