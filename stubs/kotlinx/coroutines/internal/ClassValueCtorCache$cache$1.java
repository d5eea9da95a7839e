// Stand-in for kotlinx-coroutines' anonymous cache, which Java can't name: the copying constructor.
package kotlinx.coroutines.internal;

import java.lang.reflect.Constructor;

public final class ClassValueCtorCache$cache$1 extends ClassValue<Constructor<?>> {
    @Override
    protected Constructor<?> computeValue(Class<?> type) {
        try {
            return type.getConstructor(String.class, Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
