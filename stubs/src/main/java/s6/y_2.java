// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name s6.y_2): holds the real descriptor.
package s6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class y_2 {
    public final SerialDescriptor descriptor;

    public y_2(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
