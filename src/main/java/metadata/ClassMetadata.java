package metadata;

public @interface ClassMetadata {
    int[] bv();

    int k();

    int[] mv();
}
