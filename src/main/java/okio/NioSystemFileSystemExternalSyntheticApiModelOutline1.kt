/*
 * Static JVM helpers that wrap an IOException in an UncheckedIOException and build a StringJoiner;
 * the no-argument overload does nothing.
 */
package okio

import java.io.IOException
import java.io.UncheckedIOException
import java.util.StringJoiner

object `NioSystemFileSystem$$ExternalSyntheticApiModelOutline1` {
  // Intentionally empty.
  @JvmStatic
  fun m() {}

  @JvmStatic
  fun m(cause: IOException): UncheckedIOException {
    return UncheckedIOException(cause)
  }

  @JvmStatic
  fun m(
    delimiter: CharSequence,
    prefix: CharSequence,
    suffix: CharSequence,
  ): StringJoiner {
    // The joined text starts with prefix, puts delimiter between elements and ends with suffix.
    return StringJoiner(delimiter, prefix, suffix)
  }
}
