package app.util;

import java.lang.reflect.Field;

public abstract class ReflectUtils {

    /**
     * Sets the field called name, declared on target's class or a superclass, to value, whatever
     * its visibility. Returns false when there is no such field or it cannot be set.
     */
    public static boolean setField(Object target, String name, Object value) {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                field.set(target, value);
                return true;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (Exception e) {
                Logger.logWarning("ReflectUtils", "setField " + name + ": " + e);
                return false;
            }
        }
        return false;
    }
}
