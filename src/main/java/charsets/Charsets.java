/*
 * Exposes the standard UTF-8 charset through a short shared constant.
 */
package charsets;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class Charsets {
    public static final Charset UTF8 = StandardCharsets.UTF_8;
}
