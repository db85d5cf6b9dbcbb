package unnamed;

/**
 * Implementacja interfejsu {@link Version}.
 */
class VersionImpl implements Version {

	/**
	 * Only the constructors assign these, so an instance never changes once built.
	 */
	private int major = 0;
	private int minor = 0;
	private int patch = 0;
	private int build = 0;

	/**
	 * Konstruktor tworzący zerową wersję ("0.0.0.0").
	 */
	VersionImpl() {
	}

	/**
	 * Konstruktor tworzący wersję o podanej wartości.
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
	VersionImpl(int major, int minor, int patch, int build) {
		this.major = major;
		this.minor = minor;
		this.patch = patch;
		this.build = build;
	}

	@Override
	public int major() {
		return this.major;
	}

	@Override
	public int minor() {
		return this.minor;
	}

	@Override
	public int patch() {
		return this.patch;
	}

	@Override
	public int build() {
		return this.build;
	}

	@Override
	public int compareVersion(Version o) {
		VersionImpl a = new VersionImpl(this.major, this.minor, this.patch, this.build);
		Version b = o;
		if (a.build == 0 && b.isSnapshot()) {
			/*
			 * Snapshot jest przesuwany przed wersję z build 0 tej samej
			 * poprawki, więc wersja podstawowa jest uznawana za nowszą od
			 * swoich snapshotów.
			 */
			b = previousPatch(b);
		}
		// After the first shift b's build is 256, so at most one side is ever shifted; two
		// snapshots compare by build directly.
		if (b.build() == 0 && a.isSnapshot()) {
			// analogicznie jak wyżej, ale w drugą stronę
			a = previousPatch(a);
		}
		if (a.major < b.major())
			return -1;
		if (a.major > b.major())
			return 1;
		if (a.minor < b.minor())
			return -1;
		if (a.minor > b.minor())
			return 1;
		if (a.patch < b.patch())
			return -1;
		if (a.patch > b.patch())
			return 1;
		if (a.build < b.build())
			return -1;
		if (a.build > b.build())
			return 1;
		return 0;
	}

	@Override
	public boolean isSnapshot() {
		// Both bounds are exclusive: builds 1 to 127 are snapshots, while 0, negatives and 128 or
		// more are not.
		return 0 < this.build && this.build < 128;
	}

	@Override
	public String asText() {
		return String.valueOf(this.major).concat(".").concat(String.valueOf(this.minor)).concat(".")
				.concat(String.valueOf(this.patch)).concat(".").concat(String.valueOf(this.build));
	}

	@Override
	public String toString() {
		return this.asText();
	}

	/** Tworzy wersję z poprawką mniejszą o 1 i build równym 256. */
	private VersionImpl previousPatch(Version x) {
		// Patch 0 yields patch -1. Build 256 is above every snapshot build, so the result sorts
		// after all snapshots of that earlier patch.
		return new VersionImpl(x.major(), x.minor(), x.patch() - 1, 256);
	}
}
