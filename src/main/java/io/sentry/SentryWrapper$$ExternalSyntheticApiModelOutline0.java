/*
 * Static helpers that each wrap one library call: a keyed lookup with a fallback value on an
 * EventData, and building file-system exceptions from a string; two no-argument methods do
 * nothing.
 */
package io.sentry;

import io.intercom.android.nexus.EventData;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static Object m(EventData eventData, Object key, Object defaultValue) {
        return eventData.getOrDefault(key, defaultValue);
    }

    public static FileSystemException m(String str) {
        // The string is passed as the exception's file path, not as a free-form message.
        return new FileSystemException(str);
    }

    public static FileSystemLoopException m_2(String str) {
        // As with the overload above, the string names the file involved in the loop.
        return new FileSystemLoopException(str);
    }

    /**
     * Empty body, so calling this has no effect.
     */
    public static void m() {
    }

    public static void m$1() {
    }
}
