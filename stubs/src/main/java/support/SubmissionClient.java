// Stand-in for an unclear library client (invented name SubmissionClient; gRPC-like): call(method name, headers) makes one call. Only its shape is known (app.net.ActionTask kind 0).
package support;

import java.util.List;

public interface SubmissionClient {
    Object call(Object methodName, List headers);
}
