// Stand-in for the game's language pack.
package com.megacrit.cardcrawl.localization;

import java.util.HashMap;
import java.util.Map;

public class LocalizedStrings {
    public final Map<String, UIStrings> strings = new HashMap<>();

    public UIStrings getUIString(String id) {
        return strings.get(id);
    }
}
