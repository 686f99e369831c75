/*
 * Holds one verification session: ids for the session and its entity, flow and status text, the
 * phone and device involved, a timestamp string per stage, Aadhaar reference data, the next step
 * and a VerificationRequirements block. The constructor requires every reference field to be
 * non-null, so an unset stage must still arrive as some non-null string. The object is immutable.
 * copy$default builds a new session that can replace only the session id and the flow. equals,
 * hashCode and toString each cover every field.
 */
package app.onboarding;

import common.ProxyBinder;
import support.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;

public final class VerificationSession {
    /**
     * toString labels this value "id" rather than sessionId.
     */
    public final long sessionId;
    public final String entityType;
    public final String flow;
    public final long entityId;
    public final String status;
    public final String mobileNumber;
    /**
     * Stored alongside mobileNumber, just as maskedAadhaar sits alongside aadhaarReferenceId.
     * Nothing in this class derives one from the other or keeps them consistent.
     */
    public final String maskedMobile;
    public final String deviceId;
    public final String deviceName;
    /**
     * The stage timestamps are plain strings stored as given; nothing in this class parses them,
     * orders them or checks one against another.
     */
    public final String otpSentAt;
    public final String otpExpiresAt;
    public final String otpVerifiedAt;
    public final String faceVerifiedAt;
    public final String aadhaarVerifiedAt;
    public final String aadhaarReferenceId;
    public final String maskedAadhaar;
    public final String completedAt;
    /**
     * Free text from the caller; nothing in this class maps it to AppStep.
     */
    public final String nextStep;
    /**
     * Its three flags take part in this session's equality and hash.
     */
    public final VerificationRequirements requirements;

    /**
     * Every reference argument passes Intrinsics.checkNotNullParameter before any field is
     * assigned. A null argument therefore throws, naming the parameter, and leaves no partly built
     * session. sessionId and entityId are primitives and accept any long, including zero or
     * negative.
     */
    public VerificationSession(long sessionId, String entityType, String flow, long entityId, String status, String mobileNumber, String maskedMobile, String deviceId, String deviceName, String otpSentAt, String otpExpiresAt, String otpVerifiedAt, String faceVerifiedAt, String aadhaarVerifiedAt, String aadhaarReferenceId, String maskedAadhaar, String completedAt, String nextStep, VerificationRequirements requirements) {
        Intrinsics.checkNotNullParameter(entityType, "entityType");
        Intrinsics.checkNotNullParameter(flow, "flow");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
        Intrinsics.checkNotNullParameter(maskedMobile, "maskedMobile");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        Intrinsics.checkNotNullParameter(otpSentAt, "otpSentAt");
        Intrinsics.checkNotNullParameter(otpExpiresAt, "otpExpiresAt");
        Intrinsics.checkNotNullParameter(otpVerifiedAt, "otpVerifiedAt");
        Intrinsics.checkNotNullParameter(faceVerifiedAt, "faceVerifiedAt");
        Intrinsics.checkNotNullParameter(aadhaarVerifiedAt, "aadhaarVerifiedAt");
        Intrinsics.checkNotNullParameter(aadhaarReferenceId, "aadhaarReferenceId");
        Intrinsics.checkNotNullParameter(maskedAadhaar, "maskedAadhaar");
        Intrinsics.checkNotNullParameter(completedAt, "completedAt");
        Intrinsics.checkNotNullParameter(nextStep, "nextStep");
        Intrinsics.checkNotNullParameter(requirements, "requirements");
        this.sessionId = sessionId;
        this.entityType = entityType;
        this.flow = flow;
        this.entityId = entityId;
        this.status = status;
        this.mobileNumber = mobileNumber;
        this.maskedMobile = maskedMobile;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.otpSentAt = otpSentAt;
        this.otpExpiresAt = otpExpiresAt;
        this.otpVerifiedAt = otpVerifiedAt;
        this.faceVerifiedAt = faceVerifiedAt;
        this.aadhaarVerifiedAt = aadhaarVerifiedAt;
        this.aadhaarReferenceId = aadhaarReferenceId;
        this.maskedAadhaar = maskedAadhaar;
        this.completedAt = completedAt;
        this.nextStep = nextStep;
        this.requirements = requirements;
    }

    /**
     * Only mask bits 1 and 4 are read. Bit 1 set keeps the source's sessionId and bit 4 set keeps
     * its flow; a clear bit takes the argument. Every other field is always carried over from the
     * source. For example, mask 5 returns a session equal to the source, while mask 1 with flow
     * "LOGIN" keeps the id and swaps in the new flow.
     */
    public static VerificationSession copy$default(VerificationSession verificationSession, long id, String flow, int mask) {
        long newId = (mask & 1) != 0 ? verificationSession.sessionId : id;
        String entityType = verificationSession.entityType;
        String newFlow = (mask & 4) != 0 ? verificationSession.flow : flow;
        long entityId = verificationSession.entityId;
        String status = verificationSession.status;
        String mobileNumber = verificationSession.mobileNumber;
        String maskedMobile = verificationSession.maskedMobile;
        String deviceId = verificationSession.deviceId;
        String deviceName = verificationSession.deviceName;
        String otpSentAt = verificationSession.otpSentAt;
        String otpExpiresAt = verificationSession.otpExpiresAt;
        String otpVerifiedAt = verificationSession.otpVerifiedAt;
        String faceVerifiedAt = verificationSession.faceVerifiedAt;
        String aadhaarVerifiedAt = verificationSession.aadhaarVerifiedAt;
        String aadhaarReferenceId = verificationSession.aadhaarReferenceId;
        String maskedAadhaar = verificationSession.maskedAadhaar;
        String completedAt = verificationSession.completedAt;
        String nextStep = verificationSession.nextStep;
        VerificationRequirements verificationRequirements = verificationSession.requirements;
        verificationSession.getClass();
        // The source's fields passed these same checks when it was built. So of these, only
        // newFlow can fail, which happens when bit 4 is clear and the flow argument is null.
        Intrinsics.checkNotNullParameter(entityType, "entityType");
        Intrinsics.checkNotNullParameter(newFlow, "flow");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
        Intrinsics.checkNotNullParameter(maskedMobile, "maskedMobile");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        Intrinsics.checkNotNullParameter(otpSentAt, "otpSentAt");
        Intrinsics.checkNotNullParameter(otpExpiresAt, "otpExpiresAt");
        Intrinsics.checkNotNullParameter(otpVerifiedAt, "otpVerifiedAt");
        Intrinsics.checkNotNullParameter(faceVerifiedAt, "faceVerifiedAt");
        Intrinsics.checkNotNullParameter(aadhaarVerifiedAt, "aadhaarVerifiedAt");
        Intrinsics.checkNotNullParameter(aadhaarReferenceId, "aadhaarReferenceId");
        Intrinsics.checkNotNullParameter(maskedAadhaar, "maskedAadhaar");
        Intrinsics.checkNotNullParameter(completedAt, "completedAt");
        Intrinsics.checkNotNullParameter(nextStep, "nextStep");
        Intrinsics.checkNotNullParameter(verificationRequirements, "requirements");
        return new VerificationSession(newId, entityType, newFlow, entityId, status, mobileNumber, maskedMobile, deviceId, deviceName, otpSentAt, otpExpiresAt, otpVerifiedAt, faceVerifiedAt, aadhaarVerifiedAt, aadhaarReferenceId, maskedAadhaar, completedAt, nextStep, verificationRequirements);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerificationSession)) {
            return false;
        }
        VerificationSession verificationSession = (VerificationSession) obj;
        // Compares the primitive ids with != and the strings with Intrinsics.areEqual, in
        // declaration order, stopping at the first mismatch. requirements is compared through
        // VerificationRequirements.equals, that is, its three flags.
        if (this.sessionId != verificationSession.sessionId || !Intrinsics.areEqual(this.entityType, verificationSession.entityType) || !Intrinsics.areEqual(this.flow, verificationSession.flow) || this.entityId != verificationSession.entityId || !Intrinsics.areEqual(this.status, verificationSession.status) || !Intrinsics.areEqual(this.mobileNumber, verificationSession.mobileNumber) || !Intrinsics.areEqual(this.maskedMobile, verificationSession.maskedMobile) || !Intrinsics.areEqual(this.deviceId, verificationSession.deviceId) || !Intrinsics.areEqual(this.deviceName, verificationSession.deviceName) || !Intrinsics.areEqual(this.otpSentAt, verificationSession.otpSentAt) || !Intrinsics.areEqual(this.otpExpiresAt, verificationSession.otpExpiresAt) || !Intrinsics.areEqual(this.otpVerifiedAt, verificationSession.otpVerifiedAt) || !Intrinsics.areEqual(this.faceVerifiedAt, verificationSession.faceVerifiedAt) || !Intrinsics.areEqual(this.aadhaarVerifiedAt, verificationSession.aadhaarVerifiedAt) || !Intrinsics.areEqual(this.aadhaarReferenceId, verificationSession.aadhaarReferenceId) || !Intrinsics.areEqual(this.maskedAadhaar, verificationSession.maskedAadhaar) || !Intrinsics.areEqual(this.completedAt, verificationSession.completedAt) || !Intrinsics.areEqual(this.nextStep, verificationSession.nextStep) || !Intrinsics.areEqual(this.requirements, verificationSession.requirements)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with sessionId's hash times 31 and chains entityType and flow through
        // ProxyBinder.hashStep. It then folds entityId in with DataClassSupport.hashStepLong,
        // which takes the long first and the running hash second, unlike hashStep.
        int hash = DataClassSupport.hashStepLong(this.entityId, ProxyBinder.hashStep(ProxyBinder.hashStep(Long.hashCode(this.sessionId) * 31, 31, this.entityType), 31, this.flow), 31);
        // Continues from that value over status through nextStep in declaration order, then adds
        // the requirements hash last. Every field equals compares feeds in here, so equal sessions
        // hash alike.
        return this.requirements.hashCode() + ProxyBinder.hashStep(ProxyBinder.hashStep(ProxyBinder.hashStep(ProxyBinder.hashStep(ProxyBinder.hashStep(ProxyBinder.hashStep(ProxyBinder.hashStep(
                ProxyBinder.hashStep(ProxyBinder.hashStep(ProxyBinder.hashStep(ProxyBinder.hashStep(ProxyBinder.hashStep(ProxyBinder.hashStep(ProxyBinder.hashStep(
                hash, 31, this.status), 31, this.mobileNumber), 31, this.maskedMobile), 31, this.deviceId), 31, this.deviceName), 31, this.otpSentAt), 31, this.otpExpiresAt),
                31, this.otpVerifiedAt), 31, this.faceVerifiedAt), 31, this.aadhaarVerifiedAt), 31, this.aadhaarReferenceId), 31, this.maskedAadhaar), 31, this.completedAt), 31, this.nextStep);
    }

    @Override
    public final String toString() {
        // Prints mobileNumber and deviceId in full next to their masked forms, and requirements
        // through its own toString.
        StringBuilder sb = new StringBuilder("VerificationSession(id=");
        sb.append(this.sessionId);
        sb.append(", entityType=");
        sb.append(this.entityType);
        sb.append(", flow=");
        sb.append(this.flow);
        sb.append(", entityId=");
        sb.append(this.entityId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", mobileNumber=");
        sb.append(this.mobileNumber);
        sb.append(", maskedMobile=");
        sb.append(this.maskedMobile);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", deviceName=");
        sb.append(this.deviceName);
        sb.append(", otpSentAt=");
        sb.append(this.otpSentAt);
        sb.append(", otpExpiresAt=");
        sb.append(this.otpExpiresAt);
        sb.append(", otpVerifiedAt=");
        sb.append(this.otpVerifiedAt);
        sb.append(", faceVerifiedAt=");
        sb.append(this.faceVerifiedAt);
        sb.append(", aadhaarVerifiedAt=");
        sb.append(this.aadhaarVerifiedAt);
        sb.append(", aadhaarReferenceId=");
        sb.append(this.aadhaarReferenceId);
        sb.append(", maskedAadhaar=");
        sb.append(this.maskedAadhaar);
        sb.append(", completedAt=");
        sb.append(this.completedAt);
        sb.append(", nextStep=");
        sb.append(this.nextStep);
        sb.append(", requirements=");
        sb.append(this.requirements);
        sb.append(")");
        return sb.toString();
    }
}
