// Stand-in for the protobuf-lite enum interface (Internal.EnumLite, getNumber) used by ML Kit's face detection option enums, merged into the app package.
package cyririo.handyman.util;

public interface Quantifiable {
    int getValue();
}
