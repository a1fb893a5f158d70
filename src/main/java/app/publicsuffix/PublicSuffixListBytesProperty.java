/*
 * Wraps one PublicSuffixDatabase instance as a mutable Kotlin property reference, so reads and
 * writes of its publicSuffixListBytes go through get and set on that bound receiver.
 */
package app.publicsuffix;

import kotlin.jvm.internal.MutablePropertyReference0Impl;

import kotlin.Metadata;

import org.jetbrains.annotations.Nullable;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

@Metadata(bv = {1, 0, 3}, k = 3, mv = {1, 4, 0})
public final class PublicSuffixListBytesProperty extends MutablePropertyReference0Impl {
    @Override
    @Nullable
    public Object get() {
        // Reads the byte array through a static accessor on PublicSuffixDatabase and may return
        // null.
        return PublicSuffixDatabase.access$getPublicSuffixListBytes$p((PublicSuffixDatabase) this.receiver);
    }

    @Override
    public void set(@Nullable Object value) {
        // A non-null value that is not a byte array makes this cast throw ClassCastException.
        PublicSuffixDatabase.access$setPublicSuffixListBytes$p((PublicSuffixDatabase) this.receiver, (byte[]) value);
    }

    public PublicSuffixListBytesProperty(PublicSuffixDatabase publicSuffixDatabase) {
        // Stores the given database as the receiver that get and set cast and use.
        super(publicSuffixDatabase, PublicSuffixDatabase.class, "publicSuffixListBytes", "getPublicSuffixListBytes()[B", 0);
    }
}
