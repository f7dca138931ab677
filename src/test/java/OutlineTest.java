/*
 * Unit tests pin down what the statically imported helpers m and m_2 do: a map lookup with a
 * default, exceptions that keep a file path, wrapping an IOException, and a StringJoiner with a
 * delimiter, prefix and suffix.
 */
import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static okio.NioSystemFileSystem$$ExternalSyntheticApiModelOutline1.*;
import static org.junit.Assert.*;

import io.intercom.android.nexus.EventData;
import java.io.IOException;
import java.util.StringJoiner;
import org.junit.Test;

public class OutlineTest {
    @Test
    public void eventDataLookup() {
        EventData data = new EventData();
        data.put("k", 1);
        assertEquals(1, m(data, "k", 2));
        // A missing key returns the given default, here 2.
        assertEquals(2, m(data, "x", 2));
        // A null map is not accepted, and the call throws NullPointerException.
        assertThrows(NullPointerException.class, () -> m(null, "k", 2));
    }

    @Test
    public void fileSystemExceptionsHoldPath() {
        assertEquals("a", m("a").getFile());
        assertEquals("b", m_2("b").getFile());
    }

    @Test
    public void wrapsIOException() {
        IOException cause = new IOException();
        assertSame(cause, m(cause).getCause());
    }

    @Test
    public void joiner() {
        // The arguments are the delimiter, prefix and suffix, as the expected "[a,b]" shows.
        StringJoiner joiner = m(",", "[", "]");
        assertEquals("[]", joiner.toString());
        assertEquals("[a,b]", joiner.add("a").add("b").toString());
    }
}
