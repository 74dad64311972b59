// Stand-in for BaseMod's SuperclassFinder.
package basemod.helpers;

import java.lang.reflect.Field;

public class SuperclassFinder {
    public static Field getSuperclassField(Class<?> type, String name) throws NoSuchFieldException {
        for (; type != null; type = type.getSuperclass()) {
            try {
                return type.getDeclaredField(name);
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new NoSuchFieldException(name);
    }
}
