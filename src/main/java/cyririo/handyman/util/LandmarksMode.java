/*
 * Three landmark modes, each holding a fixed integer code from 0 to 2 that getValue reports
 * through Quantifiable.
 */
package cyririo.handyman.util;

public enum LandmarksMode implements Quantifiable {
    UNKNOWN_LANDMARKS(0),
    NO_LANDMARKS(1),
    ALL_LANDMARKS(2);

    public final int value;

    LandmarksMode(int i) {
        this.value = i;
    }

    @Override
    public final int getValue() {
        return value;
    }
}
