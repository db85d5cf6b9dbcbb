package unnamed;

/**
 * Bazowy interfejs do obsługi wersji w postaci major.minor.patch.build.
 * Wersje z build w zakresie 1..127 są traktowane jako snapshoty.
 */
public interface Version extends Comparable {

    /**
     * Porównuje wersje składowa po składowej. Wersja z build równym 0 jest
     * traktowana jako nowsza od snapshotów tej samej poprawki.
     * 
     * @see java.lang.Comparable#compareTo(Object)
     */
    public int compareVersion(Version o);

    /** Numer wersji głównej. */
    public int major();

    /** Numer wersji pobocznej. */
    public int minor();

    /** Numer poprawki. */
    public int patch();

    /** Numer budowania. */
    public int build();

    /**
     * Czy wersja jest snapshotem.
     */
    public boolean isSnapshot();

    /**
     * Tekstowa postać wersji.
     * 
     * @return W postaci major.minor.patch.build.
     */
    public String asText();

    /**
     * Delegates to compareVersion, so sorting follows the snapshot rule; passing an object that
     * isn't a Version throws ClassCastException.
     */
    public default int compareTo(Object o) {
        return this.compareVersion((Version) o);
    }
}
