package unnamed;

/**
 * Interfejs obiektów porównywanych według rangi.
 */
public interface Ranked extends Comparable {

	/** Porównuje ranki obiektów. */
	public int compareRank(Ranked o);

	/**
	 * With a raw Comparable, compareTo takes any Object, and passing anything that isn't Ranked
	 * throws ClassCastException.
	 */
	public default int compareTo(Object o) {
		return this.compareRank((Ranked) o);
	}
}
