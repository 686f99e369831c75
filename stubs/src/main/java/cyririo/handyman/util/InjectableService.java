// Stand-in for com.google.firebase.encoders.proto.Protobuf (the field property annotation of Firebase's proto encoder, merged into the app package as InjectableService): a field's tag.
package cyririo.handyman.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface InjectableService {
    int tag();
}
