// Stand-in for ModTheSpire: runs after the patched method.
package com.evacipated.cardcrawl.modthespire.lib;

public @interface SpirePostfixPatch {
}
