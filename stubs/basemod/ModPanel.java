// Stand-in for BaseMod's ModPanel: a settings page.
package basemod;

import java.util.ArrayList;
import java.util.List;

public class ModPanel {
    public final List<Object> uiElements = new ArrayList<>();

    public void addUIElement(Object element) {
        uiElements.add(element);
    }
}
