package unnamed;

/** Statyczna fabryka - punkt dostępu do implementacji. */
public final class VersionFactory {

    /**
     * Tworzy nowy obiekt o podanej wartości.
     * 
     * @param major
     *            Numer wersji głównej.
     * @param minor
     *            Numer wersji pobocznej.
     * @param patch
     *            Numer poprawki.
     * @param build
     *            Numer budowania; wartości 1..127 oznaczają snapshot.
     */
    public static Version create(int major, int minor, int patch, int build) {
        // Values are not checked; negative numbers and builds of 128 or more are accepted, and
        // only builds 1..127 count as snapshots.
        return new VersionImpl(major, minor, patch, build);
    }
}
