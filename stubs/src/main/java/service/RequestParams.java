// Stand-in for an unclear library request holder (invented name RequestParams; gRPC-like): descriptor.methodName names the method called, as app.net.ActionTask kind 0 reads it.
package service;

public class RequestParams {
    public final Descriptor descriptor;

    public RequestParams(Descriptor descriptor) {
        this.descriptor = descriptor;
    }

    public static class Descriptor {
        public final Object methodName;

        public Descriptor(Object methodName) {
            this.methodName = methodName;
        }
    }
}
