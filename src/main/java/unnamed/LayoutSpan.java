/*
 * The contract TimeSpanDistributor works on: it reads each span's limits and weight and writes
 * back its length and start.
 */
package unnamed;

/**
 * A span that TimeSpanDistributor gives a length and a start.
 */
public interface LayoutSpan {

    long getMinLength();

    long getMaxLength();

    float getWeight();

    long getLength();

    void setLength(long length);

    void setStart(long start);

    /**
     * Whether a gap lies between the previous span and this one.
     */
    boolean isSeparatedFrom(LayoutSpan previous);
}
