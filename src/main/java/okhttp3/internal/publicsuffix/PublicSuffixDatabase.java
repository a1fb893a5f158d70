/*
 * Keeps one byte array per instance, which two static accessors read and replace directly, sharing
 * the same reference rather than copying it.
 */
package okhttp3.internal.publicsuffix;

public final class PublicSuffixDatabase {
    private byte[] publicSuffixListBytes;

    public static byte[] access$getPublicSuffixListBytes$p(PublicSuffixDatabase database) {
        return database.publicSuffixListBytes;
    }

    public static void access$setPublicSuffixListBytes$p(PublicSuffixDatabase database, byte[] bytes) {
        database.publicSuffixListBytes = bytes;
    }
}
