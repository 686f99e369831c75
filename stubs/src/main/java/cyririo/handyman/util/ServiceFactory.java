// Stand-in for com.google.firebase.encoders.proto.AtProtobuf (merged into the app package as ServiceFactory): builds the InjectableService (Protobuf) property of a field descriptor with a tag.
package cyririo.handyman.util;

import java.lang.annotation.Annotation;

public final class ServiceFactory {
    public final int tag;

    public ServiceFactory(int tag) {
        this.tag = tag;
    }

    public InjectableService build() {
        int value = tag;
        return new InjectableService() {
            @Override
            public int tag() {
                return value;
            }

            @Override
            public Class<? extends Annotation> annotationType() {
                return InjectableService.class;
            }
        };
    }
}
