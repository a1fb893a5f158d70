/*
 * Checks that a property built on a fresh database returns the exact array set, and that setting a
 * string throws ClassCastException.
 */
package app.publicsuffix;

import static org.junit.Assert.*;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;
import org.junit.Test;

public class PublicSuffixListBytesPropertyTest {
    @Test
    public void setThenGet() {
        PublicSuffixListBytesProperty property = new PublicSuffixListBytesProperty(new PublicSuffixDatabase());
        byte[] bytes = {1, 2};
        property.set(bytes);
        assertThrows(ClassCastException.class, () -> property.set("x"));
        // The rejected string set must leave the earlier array in place.
        assertSame(bytes, property.get());
    }
}
