/*
 * Three performance modes, each holding a fixed integer code from 0 to 2 that getValue reports
 * through Quantifiable.
 */
package cyririo.handyman.util;

public enum PerformanceMode implements Quantifiable {
    UNKNOWN_PERFORMANCE(0),
    FAST(1),
    ACCURATE(2);

    public final int value;

    PerformanceMode(int i) {
        this.value = i;
    }

    @Override
    public final int getValue() {
        return value;
    }
}
