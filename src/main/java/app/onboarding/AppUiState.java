/*
 * Holds one immutable snapshot of the app's screen state: step and section, phone and Aadhaar OTP
 * inputs, face capture, bookings, jobs, payments, support, referrals, notifications and fee
 * checkout. A change builds a new snapshot through copy$default, which takes most fields from its
 * arguments unless a bit in mask1 or mask2 keeps the source value. The constructor rejects null
 * for 26 fields, stores 51 primary fields, and fills alias fields plus a current job scanned from
 * the jobs list. equals, hashCode and toString read only the primary fields, so the aliases and
 * currentJob never affect them.
 */
package app.onboarding;

import android.graphics.Bitmap;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final and set only in the constructor, so a change means building a new instance,
 * for example through copy$default, while the old instance stays as it was.
 */
public final class AppUiState {

    /**
     * Non-null. equals compares it with ==, and it is stored again as step.
     */
    public final AppStep phase;
    /**
     * Non-null; equals compares it with ==.
     */
    public final VerificationType registrationStep;
    /**
     * Non-null like the two above; currentSection and authMode also compare with == in equals.
     */
    public final NavSection currentSection;
    public final AuthMode authMode;
    /**
     * Non-null string, while bootstrapError on the next line may be null and then hashes to 0.
     */
    public final String apiHealthStatus;
    public final String bootstrapError;
    public final boolean isLoading;
    /**
     * copy$default has no argument for this flag, so a new value needs a direct constructor call.
     */
    public final boolean isGpsLoading;

    /**
     * Raw, non-null List whose element type is not checked; profileOptions holds the same
     * reference.
     */
    public final List professions;
    public final LocationCatalog locationCatalog;
    /**
     * session and handymanProfile may be null; handymanProfile is also exposed as profile.
     */
    public final HandymanSession session;
    public final HandymanProfile handymanProfile;
    /**
     * Non-null; exposed twice, as handyman and as draft.
     */
    public final HandymanDraft profileDraft;
    /**
     * Non-null; exposed as aadhaar.
     */
    public final AadhaarDraft aadhaarDraft;

    /**
     * mobileInput and otpInput are non-null and exposed as mobile and otp.
     */
    public final String mobileInput;
    public final String otpInput;
    /**
     * May be null.
     */
    public final String otpHint;
    /**
     * Exposed as resendAt. Being a primitive long, equals compares it with == and hashCode folds
     * it through Long.hashCode.
     */
    public final long otpCooldownEndsAtMillis;
    /**
     * Non-null; exposed as otpSentTo.
     */
    public final String otpCooldownMobile;
    /**
     * Nullable, and copy$default has no argument for it, so any copy made without mask1 bit 524288
     * sets it to null.
     */
    public final String pendingSandboxOtp;
    /**
     * Nullable; exposed as otpSession.
     */
    public final VerificationSession verificationSession;

    /**
     * Non-null; exposed as aadhaarOtp. aadhaarOtpHint below may be null.
     */
    public final String aadhaarOtpInput;
    public final String aadhaarOtpHint;
    /**
     * Kept from the source by mask1 bit 8388608; sandboxAadhaarReferenceId below is non-null.
     */
    public final boolean aadhaarOtpRequested;
    public final String sandboxAadhaarReferenceId;

    /**
     * Held by reference only. Two states holding different Bitmap instances are compared through
     * Intrinsics.areEqual like any other field.
     */
    public final Bitmap faceBitmap;
    /**
     * Non-null, unlike faceBitmap above, which may be null.
     */
    public final String capturedSelfiePath;
    /**
     * faceVerificationResult, aadhaarVerificationResult and aadhaarProfile may each be null; the
     * first two are exposed as faceResult and aadhaarResult.
     */
    public final FaceVerificationResult faceVerificationResult;
    public final AadhaarVerificationResult aadhaarVerificationResult;
    public final AadhaarProfile aadhaarProfile;

    /**
     * Declared as List<Booking>, but the constructor and copy take a raw List, so element types
     * are not enforced at this point. Non-null.
     */
    public final List<Booking> bookings;
    /**
     * Raw, non-null list; only its Booking2 elements can become currentJob, which is derived from
     * it once at construction.
     */
    public final List jobs;
    /**
     * payments and supportMessages are non-null raw lists.
     */
    public final List payments;
    public final List supportMessages;
    /**
     * Non-null, as are settings and referralId below.
     */
    public final String supportDraft;
    public final SettingsState settings;
    public final String referralId;
    /**
     * May be null, while referralProgress on the next line is non-null.
     */
    public final ReferralRecord referralRecord;
    public final ReferralProgress referralProgress;
    public final boolean availabilityEnabled;
    /**
     * Non-null; typed here though the constructor takes a raw List.
     */
    public final List<NotificationRecord> notifications;
    /**
     * Non-null; pendingNotificationTarget below may be null.
     */
    public final PushRegistrationState pushRegistrationState;
    public final NotificationDeepLinkTarget pendingNotificationTarget;
    /**
     * Non-null.
     */
    public final DeviceIntegrityState deviceIntegrityState;
    /**
     * These two flags are kept from the source by mask2 bits 4096 and 8192.
     */
    public final boolean forceSelfieRecapture;
    public final boolean retryRegistrationAfterSelfie;

    /**
     * Nullable; exposed as fallbackCheckout.
     */
    public final PlatformFeeCheckout platformFeeSummary;
    /**
     * Nullable; exposed as checkout.
     */
    public final PlatformFeeCheckout pendingPlatformFeeCheckout;
    /**
     * Nullable.
     */
    public final String liveActionToken;

    /**
     * Nullable; exposed as message. blockingAlert below may also be null.
     */
    public final String transientMessage;
    public final BlockingAlert blockingAlert;

    // The same values under the names the Java screens read them by (not part of equals/hashCode).
    public final AppStep step;
    /**
     * Alias of isLoading; isGpsLoading has no alias.
     */
    public final boolean loading;
    /**
     * Alias of handymanProfile, so it may be null.
     */
    public final HandymanProfile profile;
    public final String mobile;
    public final String otp;
    /**
     * Alias of verificationSession.
     */
    public final VerificationSession otpSession;
    /**
     * Alias of otpCooldownMobile, so it is non-null.
     */
    public final String otpSentTo;
    /**
     * Alias of otpCooldownEndsAtMillis.
     */
    public final long resendAt;
    public final AadhaarDraft aadhaar;
    public final String aadhaarOtp;
    public final AadhaarVerificationResult aadhaarResult;
    /**
     * The same Bitmap reference as faceBitmap.
     */
    public final Bitmap facePhoto;
    public final FaceVerificationResult faceResult;
    public final HandymanDraft handyman;
    /**
     * handyman and draft both hold the profileDraft reference.
     */
    public final HandymanDraft draft;
    public final String message;
    /**
     * Alias of pendingPlatformFeeCheckout.
     */
    public final PlatformFeeCheckout checkout;
    /**
     * Alias of platformFeeSummary.
     */
    public final PlatformFeeCheckout fallbackCheckout;
    /** The job being worked now: the first in progress, or done with its payment not yet asked for (null when none). */
    public final Booking2 currentJob;
    /** The professions under the profession editor's name for them. */
    public final List profileOptions;

    /**
     * Takes all 51 primary values in declaration order, including isGpsLoading and
     * pendingSandboxOtp, which copy$default can only carry over or clear, never set from an
     * argument.
     */
    public AppUiState(
            AppStep phase,
            VerificationType registrationStep,
            NavSection currentSection,
            AuthMode authMode,
            String apiHealthStatus,
            String bootstrapError,
            boolean isLoading,
            boolean isGpsLoading,
            List professions,
            LocationCatalog locationCatalog,
            HandymanSession session,
            HandymanProfile handymanProfile,
            HandymanDraft profileDraft,
            AadhaarDraft aadhaarDraft,
            String mobileInput,
            String otpInput,
            String otpHint,
            long otpCooldownEndsAtMillis,
            String otpCooldownMobile,
            String pendingSandboxOtp,
            VerificationSession verificationSession,
            String aadhaarOtpInput,
            String aadhaarOtpHint,
            boolean aadhaarOtpRequested,
            String sandboxAadhaarReferenceId,
            Bitmap faceBitmap,
            String capturedSelfiePath,
            FaceVerificationResult faceVerificationResult,
            AadhaarVerificationResult aadhaarVerificationResult,
            AadhaarProfile aadhaarProfile,
            List bookings,
            List jobs,
            List payments,
            List supportMessages,
            String supportDraft,
            SettingsState settings,
            String referralId,
            ReferralRecord referralRecord,
            ReferralProgress referralProgress,
            boolean availabilityEnabled,
            List notifications,
            PushRegistrationState pushRegistrationState,
            NotificationDeepLinkTarget pendingNotificationTarget,
            DeviceIntegrityState deviceIntegrityState,
            boolean forceSelfieRecapture,
            boolean retryRegistrationAfterSelfie,
            PlatformFeeCheckout platformFeeSummary,
            PlatformFeeCheckout pendingPlatformFeeCheckout,
            String liveActionToken,
            String transientMessage,
            BlockingAlert blockingAlert) {
        // Exactly these 26 reference fields go through Intrinsics.checkNotNullParameter, and the other reference fields are
        // stored without it. hashCode relies on this split. It calls hashCode directly on these 26
        // and maps the rest to 0 when null. Moving a field from one group to the other means
        // changing both methods.
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(registrationStep, "registrationStep");
        Intrinsics.checkNotNullParameter(currentSection, "currentSection");
        Intrinsics.checkNotNullParameter(authMode, "authMode");
        Intrinsics.checkNotNullParameter(apiHealthStatus, "apiHealthStatus");
        Intrinsics.checkNotNullParameter(professions, "professions");
        Intrinsics.checkNotNullParameter(locationCatalog, "locationCatalog");
        Intrinsics.checkNotNullParameter(profileDraft, "profileDraft");
        Intrinsics.checkNotNullParameter(aadhaarDraft, "aadhaarDraft");
        Intrinsics.checkNotNullParameter(mobileInput, "mobileInput");
        Intrinsics.checkNotNullParameter(otpInput, "otpInput");
        Intrinsics.checkNotNullParameter(otpCooldownMobile, "otpCooldownMobile");
        Intrinsics.checkNotNullParameter(aadhaarOtpInput, "aadhaarOtpInput");
        Intrinsics.checkNotNullParameter(sandboxAadhaarReferenceId, "sandboxAadhaarReferenceId");
        Intrinsics.checkNotNullParameter(capturedSelfiePath, "capturedSelfiePath");
        Intrinsics.checkNotNullParameter(bookings, "bookings");
        Intrinsics.checkNotNullParameter(jobs, "jobs");
        Intrinsics.checkNotNullParameter(payments, "payments");
        Intrinsics.checkNotNullParameter(supportMessages, "supportMessages");
        Intrinsics.checkNotNullParameter(supportDraft, "supportDraft");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(referralId, "referralId");
        Intrinsics.checkNotNullParameter(referralProgress, "referralProgress");
        Intrinsics.checkNotNullParameter(notifications, "notifications");
        Intrinsics.checkNotNullParameter(pushRegistrationState, "pushRegistrationState");
        Intrinsics.checkNotNullParameter(deviceIntegrityState, "deviceIntegrityState");
        // Primary fields are assigned first; the aliases below read the constructor parameters
        // rather than these fields, so the order between the two groups does not change their
        // values.
        this.phase = phase;
        this.registrationStep = registrationStep;
        this.currentSection = currentSection;
        this.authMode = authMode;
        this.apiHealthStatus = apiHealthStatus;
        this.bootstrapError = bootstrapError;
        this.isLoading = isLoading;
        this.isGpsLoading = isGpsLoading;
        this.professions = professions;
        this.locationCatalog = locationCatalog;
        this.session = session;
        this.handymanProfile = handymanProfile;
        this.profileDraft = profileDraft;
        this.aadhaarDraft = aadhaarDraft;
        this.mobileInput = mobileInput;
        this.otpInput = otpInput;
        this.otpHint = otpHint;
        this.otpCooldownEndsAtMillis = otpCooldownEndsAtMillis;
        this.otpCooldownMobile = otpCooldownMobile;
        this.pendingSandboxOtp = pendingSandboxOtp;
        this.verificationSession = verificationSession;
        this.aadhaarOtpInput = aadhaarOtpInput;
        this.aadhaarOtpHint = aadhaarOtpHint;
        this.aadhaarOtpRequested = aadhaarOtpRequested;
        this.sandboxAadhaarReferenceId = sandboxAadhaarReferenceId;
        this.faceBitmap = faceBitmap;
        this.capturedSelfiePath = capturedSelfiePath;
        this.faceVerificationResult = faceVerificationResult;
        this.aadhaarVerificationResult = aadhaarVerificationResult;
        this.aadhaarProfile = aadhaarProfile;
        this.bookings = bookings;
        this.jobs = jobs;
        this.payments = payments;
        this.supportMessages = supportMessages;
        this.supportDraft = supportDraft;
        this.settings = settings;
        this.referralId = referralId;
        this.referralRecord = referralRecord;
        this.referralProgress = referralProgress;
        this.availabilityEnabled = availabilityEnabled;
        this.notifications = notifications;
        this.pushRegistrationState = pushRegistrationState;
        this.pendingNotificationTarget = pendingNotificationTarget;
        this.deviceIntegrityState = deviceIntegrityState;
        this.forceSelfieRecapture = forceSelfieRecapture;
        this.retryRegistrationAfterSelfie = retryRegistrationAfterSelfie;
        this.platformFeeSummary = platformFeeSummary;
        this.pendingPlatformFeeCheckout = pendingPlatformFeeCheckout;
        this.liveActionToken = liveActionToken;
        this.transientMessage = transientMessage;
        this.blockingAlert = blockingAlert;
        // Each alias receives the same reference or primitive value as its primary field. Because
        // all fields are final, the pairs stay identical for the life of the instance, and each
        // copy derives them again from its new primary values.
        this.step = phase;
        this.loading = isLoading;
        this.profile = handymanProfile;
        this.mobile = mobileInput;
        this.otp = otpInput;
        this.otpSession = verificationSession;
        this.otpSentTo = otpCooldownMobile;
        this.resendAt = otpCooldownEndsAtMillis;
        this.aadhaar = aadhaarDraft;
        this.aadhaarOtp = aadhaarOtpInput;
        this.aadhaarResult = aadhaarVerificationResult;
        this.facePhoto = faceBitmap;
        this.faceResult = faceVerificationResult;
        this.handyman = profileDraft;
        this.draft = profileDraft;
        this.message = transientMessage;
        this.checkout = pendingPlatformFeeCheckout;
        this.fallbackCheckout = platformFeeSummary;
        // Runs after jobs has passed its null check, so the loop in currentJobOf never sees a null
        // list. The scan is repeated for every new instance, including each copy, so its cost
        // grows with the length of jobs.
        this.currentJob = currentJobOf(jobs);
        // The same list reference as professions, not a separate list.
        this.profileOptions = professions;
    }

    // Java callers name copy$default "copy" (same arguments).
    public static AppUiState copy(AppUiState appUiState, AppStep phase, VerificationType registrationStep, NavSection currentSection, AuthMode authMode, String apiHealthStatus, String bootstrapError, boolean isLoading, List professions, LocationCatalog locationCatalog, HandymanSession session, HandymanProfile handymanProfile, HandymanDraft profileDraft, AadhaarDraft aadhaarDraft, String mobileInput, String otpInput, String otpHint, long otpCooldownEndsAtMillis, String otpCooldownMobile, VerificationSession verificationSession, String aadhaarOtpInput, String aadhaarOtpHint, boolean aadhaarOtpRequested, String sandboxAadhaarReferenceId, Bitmap faceBitmap, String capturedSelfiePath, FaceVerificationResult faceVerificationResult, AadhaarVerificationResult aadhaarVerificationResult, AadhaarProfile aadhaarProfile, List bookings, List jobs, List payments, List supportMessages, String supportDraft, SettingsState settings, String referralId, ReferralRecord referralRecord, ReferralProgress referralProgress, boolean availabilityEnabled, List notifications, PushRegistrationState pushRegistrationState, NotificationDeepLinkTarget pendingNotificationTarget, DeviceIntegrityState deviceIntegrityState, boolean forceSelfieRecapture, boolean retryRegistrationAfterSelfie, PlatformFeeCheckout platformFeeSummary, PlatformFeeCheckout pendingPlatformFeeCheckout, String liveActionToken, String transientMessage, BlockingAlert blockingAlert, int mask1, int mask2) {
        // Forwards every argument unchanged. For example, to change only mobileInput, pass mask1 =
        // -16385 (all 32 bits set except 16384) and mask2 = 524287 (bits 0 to 18 set); every other
        // field, pendingSandboxOtp included, then comes from appUiState.
        return copy$default(appUiState, phase, registrationStep, currentSection, authMode, apiHealthStatus, bootstrapError, isLoading, professions, locationCatalog, session, handymanProfile, profileDraft, aadhaarDraft, mobileInput, otpInput, otpHint, otpCooldownEndsAtMillis, otpCooldownMobile, verificationSession, aadhaarOtpInput, aadhaarOtpHint, aadhaarOtpRequested, sandboxAadhaarReferenceId, faceBitmap, capturedSelfiePath, faceVerificationResult, aadhaarVerificationResult, aadhaarProfile, bookings, jobs, payments, supportMessages, supportDraft, settings, referralId, referralRecord, referralProgress, availabilityEnabled, notifications, pushRegistrationState, pendingNotificationTarget, deviceIntegrityState, forceSelfieRecapture, retryRegistrationAfterSelfie, platformFeeSummary, pendingPlatformFeeCheckout, liveActionToken, transientMessage, blockingAlert, mask1, mask2);
    }

    // Each set bit in mask1/mask2 keeps the value of the source state instead of the passed argument.
    public static AppUiState copy$default(
            AppUiState appUiState,
            AppStep phase,
            VerificationType registrationStep,
            NavSection currentSection,
            AuthMode authMode,
            String apiHealthStatus,
            String bootstrapError,
            boolean isLoading,
            List professions,
            LocationCatalog locationCatalog,
            HandymanSession session,
            HandymanProfile handymanProfile,
            HandymanDraft profileDraft,
            AadhaarDraft aadhaarDraft,
            String mobileInput,
            String otpInput,
            String otpHint,
            long otpCooldownEndsAtMillis,
            String otpCooldownMobile,
            VerificationSession verificationSession,
            String aadhaarOtpInput,
            String aadhaarOtpHint,
            boolean aadhaarOtpRequested,
            String sandboxAadhaarReferenceId,
            Bitmap faceBitmap,
            String capturedSelfiePath,
            FaceVerificationResult faceVerificationResult,
            AadhaarVerificationResult aadhaarVerificationResult,
            AadhaarProfile aadhaarProfile,
            List bookings,
            List jobs,
            List payments,
            List supportMessages,
            String supportDraft,
            SettingsState settings,
            String referralId,
            ReferralRecord referralRecord,
            ReferralProgress referralProgress,
            boolean availabilityEnabled,
            List notifications,
            PushRegistrationState pushRegistrationState,
            NotificationDeepLinkTarget pendingNotificationTarget,
            DeviceIntegrityState deviceIntegrityState,
            boolean forceSelfieRecapture,
            boolean retryRegistrationAfterSelfie,
            PlatformFeeCheckout platformFeeSummary,
            PlatformFeeCheckout pendingPlatformFeeCheckout,
            String liveActionToken,
            String transientMessage,
            BlockingAlert blockingAlert,
            int mask1,
            int mask2) {
        // Each local with the suffix 2 receives the chosen value for its field. phase,
        // registrationStep, currentSection, authMode, handymanProfile, mobileInput and otpInput
        // overwrite their own parameter instead, so from the masking step on those parameters hold
        // the chosen value.
        String apiHealthStatus2;
        String bootstrapError2;
        boolean isLoading2;
        boolean isGpsLoading2;
        List professions2;
        LocationCatalog locationCatalog2;
        HandymanSession session2;
        HandymanDraft profileDraft2;
        AadhaarDraft aadhaarDraft2;
        String otpHint2;
        long otpCooldownEndsAtMillis2;
        String otpCooldownMobile2;
        String pendingSandboxOtp2;
        VerificationSession verificationSession2;
        String aadhaarOtpInput2;
        String aadhaarOtpHint2;
        boolean aadhaarOtpRequested2;
        String sandboxAadhaarReferenceId2;
        Bitmap faceBitmap2;
        String capturedSelfiePath2;
        FaceVerificationResult faceVerificationResult2;
        AadhaarVerificationResult aadhaarVerificationResult2;
        AadhaarProfile aadhaarProfile2;
        List bookings2;
        List jobs2;
        List payments2;
        List supportMessages2;
        String supportDraft2;
        SettingsState settings2;
        String referralId2;
        ReferralRecord referralRecord2;
        ReferralProgress referralProgress2;
        boolean availabilityEnabled2;
        List notifications2;
        PushRegistrationState pushRegistrationState2;
        NotificationDeepLinkTarget pendingNotificationTarget2;
        DeviceIntegrityState deviceIntegrityState2;
        boolean forceSelfieRecapture2;
        boolean retryRegistrationAfterSelfie2;
        PlatformFeeCheckout platformFeeSummary2;
        PlatformFeeCheckout pendingPlatformFeeCheckout2;
        String liveActionToken2;
        String transientMessage2;
        BlockingAlert blockingAlert2;

        // Mask layout: field number i in constructor order (phase is 1) uses bit i-1 of mask1 for
        // fields 1 to 32 and bit i-33 of mask2 for fields 33 to 51. For example, otpInput is field
        // 16, so it uses bit 15, value 32768; blockingAlert is field 51, so it uses mask2 bit 18,
        // value 262144.
        if ((mask1 & 1) != 0) phase = appUiState.phase;
        if ((mask1 & 2) != 0) registrationStep = appUiState.registrationStep;
        if ((mask1 & 4) != 0) currentSection = appUiState.currentSection;
        if ((mask1 & 8) != 0) authMode = appUiState.authMode;
        if ((mask1 & 16) != 0) {
            apiHealthStatus2 = appUiState.apiHealthStatus;
        } else {
            apiHealthStatus2 = apiHealthStatus;
        }
        if ((mask1 & 32) != 0) {
            bootstrapError2 = appUiState.bootstrapError;
        } else {
            bootstrapError2 = bootstrapError;
        }
        if ((mask1 & 64) != 0) {
            isLoading2 = appUiState.isLoading;
        } else {
            isLoading2 = isLoading;
        }
        // isGpsLoading is always carried over from the source state.
        isGpsLoading2 = appUiState.isGpsLoading;
        // Bit 128 (bit 7, the position of isGpsLoading) is never tested, because that field is
        // taken from the source on the line above whatever the masks hold.
        if ((mask1 & 256) != 0) {
            professions2 = appUiState.professions;
        } else {
            professions2 = professions;
        }
        if ((mask1 & 512) != 0) {
            locationCatalog2 = appUiState.locationCatalog;
        } else {
            locationCatalog2 = locationCatalog;
        }
        if ((mask1 & 1024) != 0) {
            session2 = appUiState.session;
        } else {
            session2 = session;
        }
        // No else branch: handymanProfile keeps the passed argument unless this bit replaces it in
        // place. mobileInput and otpInput below work the same way.
        if ((mask1 & 2048) != 0) {
            handymanProfile = appUiState.handymanProfile;
        }
        if ((mask1 & 4096) != 0) {
            profileDraft2 = appUiState.profileDraft;
        } else {
            profileDraft2 = profileDraft;
        }
        if ((mask1 & 8192) != 0) {
            aadhaarDraft2 = appUiState.aadhaarDraft;
        } else {
            aadhaarDraft2 = aadhaarDraft;
        }
        if ((mask1 & 16384) != 0) {
            mobileInput = appUiState.mobileInput;
        }
        if ((mask1 & 32768) != 0) {
            otpInput = appUiState.otpInput;
        }
        if ((mask1 & 65536) != 0) {
            otpHint2 = appUiState.otpHint;
        } else {
            otpHint2 = otpHint;
        }
        // Primitives follow the same rule: with bit 131072 clear, whatever long the caller passes,
        // 0 included, becomes the new cooldown end.
        if ((mask1 & 131072) != 0) {
            otpCooldownEndsAtMillis2 = appUiState.otpCooldownEndsAtMillis;
        } else {
            otpCooldownEndsAtMillis2 = otpCooldownEndsAtMillis;
        }
        if ((mask1 & 262144) != 0) {
            otpCooldownMobile2 = appUiState.otpCooldownMobile;
        } else {
            otpCooldownMobile2 = otpCooldownMobile;
        }
        // pendingSandboxOtp has no argument; it is cleared unless kept.
        if ((mask1 & 524288) != 0) {
            pendingSandboxOtp2 = appUiState.pendingSandboxOtp;
        } else {
            pendingSandboxOtp2 = null;
        }
        if ((mask1 & 1048576) != 0) {
            verificationSession2 = appUiState.verificationSession;
        } else {
            verificationSession2 = verificationSession;
        }
        if ((mask1 & 2097152) != 0) {
            aadhaarOtpInput2 = appUiState.aadhaarOtpInput;
        } else {
            aadhaarOtpInput2 = aadhaarOtpInput;
        }
        if ((mask1 & 4194304) != 0) {
            aadhaarOtpHint2 = appUiState.aadhaarOtpHint;
        } else {
            aadhaarOtpHint2 = aadhaarOtpHint;
        }
        if ((mask1 & 8388608) != 0) {
            aadhaarOtpRequested2 = appUiState.aadhaarOtpRequested;
        } else {
            aadhaarOtpRequested2 = aadhaarOtpRequested;
        }
        if ((mask1 & 16777216) != 0) {
            sandboxAadhaarReferenceId2 = appUiState.sandboxAadhaarReferenceId;
        } else {
            sandboxAadhaarReferenceId2 = sandboxAadhaarReferenceId;
        }
        // faceBitmap is not null-checked, so with bit 33554432 clear a null argument yields a
        // state without a picture.
        if ((mask1 & 33554432) != 0) {
            faceBitmap2 = appUiState.faceBitmap;
        } else {
            faceBitmap2 = faceBitmap;
        }
        // With bit 67108864 clear, a null argument here passes this step and fails at the
        // checkNotNullParameter call further down.
        if ((mask1 & 67108864) != 0) {
            capturedSelfiePath2 = appUiState.capturedSelfiePath;
        } else {
            capturedSelfiePath2 = capturedSelfiePath;
        }
        if ((mask1 & 134217728) != 0) {
            faceVerificationResult2 = appUiState.faceVerificationResult;
        } else {
            faceVerificationResult2 = faceVerificationResult;
        }
        if ((mask1 & 268435456) != 0) {
            aadhaarVerificationResult2 = appUiState.aadhaarVerificationResult;
        } else {
            aadhaarVerificationResult2 = aadhaarVerificationResult;
        }
        if ((mask1 & 536870912) != 0) {
            aadhaarProfile2 = appUiState.aadhaarProfile;
        } else {
            aadhaarProfile2 = aadhaarProfile;
        }
        if ((mask1 & 1073741824) != 0) {
            bookings2 = appUiState.bookings;
        } else {
            bookings2 = bookings;
        }
        // Integer.MIN_VALUE is bit 31 alone, the sign bit, so jobs is kept exactly when mask1 is
        // negative.
        if ((mask1 & Integer.MIN_VALUE) != 0) {
            jobs2 = appUiState.jobs;
        } else {
            jobs2 = jobs;
        }
        // mask2 starts again at bit 0 with payments, field 33.
        if ((mask2 & 1) != 0) {
            payments2 = appUiState.payments;
        } else {
            payments2 = payments;
        }
        if ((mask2 & 2) != 0) {
            supportMessages2 = appUiState.supportMessages;
        } else {
            supportMessages2 = supportMessages;
        }
        if ((mask2 & 4) != 0) {
            supportDraft2 = appUiState.supportDraft;
        } else {
            supportDraft2 = supportDraft;
        }
        if ((mask2 & 8) != 0) {
            settings2 = appUiState.settings;
        } else {
            settings2 = settings;
        }
        if ((mask2 & 16) != 0) {
            referralId2 = appUiState.referralId;
        } else {
            referralId2 = referralId;
        }
        if ((mask2 & 32) != 0) {
            referralRecord2 = appUiState.referralRecord;
        } else {
            referralRecord2 = referralRecord;
        }
        if ((mask2 & 64) != 0) {
            referralProgress2 = appUiState.referralProgress;
        } else {
            referralProgress2 = referralProgress;
        }
        if ((mask2 & 128) != 0) {
            availabilityEnabled2 = appUiState.availabilityEnabled;
        } else {
            availabilityEnabled2 = availabilityEnabled;
        }
        if ((mask2 & 256) != 0) {
            notifications2 = appUiState.notifications;
        } else {
            notifications2 = notifications;
        }
        if ((mask2 & 512) != 0) {
            pushRegistrationState2 = appUiState.pushRegistrationState;
        } else {
            pushRegistrationState2 = pushRegistrationState;
        }
        if ((mask2 & 1024) != 0) {
            pendingNotificationTarget2 = appUiState.pendingNotificationTarget;
        } else {
            pendingNotificationTarget2 = pendingNotificationTarget;
        }
        if ((mask2 & 2048) != 0) {
            deviceIntegrityState2 = appUiState.deviceIntegrityState;
        } else {
            deviceIntegrityState2 = deviceIntegrityState;
        }
        if ((mask2 & 4096) != 0) {
            forceSelfieRecapture2 = appUiState.forceSelfieRecapture;
        } else {
            forceSelfieRecapture2 = forceSelfieRecapture;
        }
        if ((mask2 & 8192) != 0) {
            retryRegistrationAfterSelfie2 = appUiState.retryRegistrationAfterSelfie;
        } else {
            retryRegistrationAfterSelfie2 = retryRegistrationAfterSelfie;
        }
        if ((mask2 & 16384) != 0) {
            platformFeeSummary2 = appUiState.platformFeeSummary;
        } else {
            platformFeeSummary2 = platformFeeSummary;
        }
        if ((mask2 & 32768) != 0) {
            pendingPlatformFeeCheckout2 = appUiState.pendingPlatformFeeCheckout;
        } else {
            pendingPlatformFeeCheckout2 = pendingPlatformFeeCheckout;
        }
        if ((mask2 & 65536) != 0) {
            liveActionToken2 = appUiState.liveActionToken;
        } else {
            liveActionToken2 = liveActionToken;
        }
        if ((mask2 & 131072) != 0) {
            transientMessage2 = appUiState.transientMessage;
        } else {
            transientMessage2 = transientMessage;
        }
        // blockingAlert is the last field and uses bit 18; bits 19 to 31 of mask2 are never read.
        if ((mask2 & 262144) != 0) {
            blockingAlert2 = appUiState.blockingAlert;
        } else {
            blockingAlert2 = blockingAlert;
        }
        // The same 26 fields as in the constructor go through Intrinsics.checkNotNullParameter again after masking. A value
        // kept from the source is handled exactly like a passed argument.
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(registrationStep, "registrationStep");
        Intrinsics.checkNotNullParameter(currentSection, "currentSection");
        Intrinsics.checkNotNullParameter(authMode, "authMode");
        Intrinsics.checkNotNullParameter(apiHealthStatus2, "apiHealthStatus");
        Intrinsics.checkNotNullParameter(professions2, "professions");
        Intrinsics.checkNotNullParameter(locationCatalog2, "locationCatalog");
        Intrinsics.checkNotNullParameter(profileDraft2, "profileDraft");
        Intrinsics.checkNotNullParameter(aadhaarDraft2, "aadhaarDraft");
        Intrinsics.checkNotNullParameter(mobileInput, "mobileInput");
        Intrinsics.checkNotNullParameter(otpInput, "otpInput");
        Intrinsics.checkNotNullParameter(otpCooldownMobile2, "otpCooldownMobile");
        Intrinsics.checkNotNullParameter(aadhaarOtpInput2, "aadhaarOtpInput");
        Intrinsics.checkNotNullParameter(sandboxAadhaarReferenceId2, "sandboxAadhaarReferenceId");
        Intrinsics.checkNotNullParameter(capturedSelfiePath2, "capturedSelfiePath");
        Intrinsics.checkNotNullParameter(bookings2, "bookings");
        Intrinsics.checkNotNullParameter(jobs2, "jobs");
        Intrinsics.checkNotNullParameter(payments2, "payments");
        Intrinsics.checkNotNullParameter(supportMessages2, "supportMessages");
        Intrinsics.checkNotNullParameter(supportDraft2, "supportDraft");
        Intrinsics.checkNotNullParameter(settings2, "settings");
        Intrinsics.checkNotNullParameter(referralId2, "referralId");
        Intrinsics.checkNotNullParameter(referralProgress2, "referralProgress");
        Intrinsics.checkNotNullParameter(notifications2, "notifications");
        Intrinsics.checkNotNullParameter(pushRegistrationState2, "pushRegistrationState");
        Intrinsics.checkNotNullParameter(deviceIntegrityState2, "deviceIntegrityState");
        // Passes the chosen values in constructor order. The constructor runs the same 26 null
        // checks again and rebuilds currentJob and all aliases from jobs2 and the other chosen
        // values, so no derived field is carried over from appUiState.
        return new AppUiState(phase, registrationStep, currentSection, authMode, apiHealthStatus2, bootstrapError2, isLoading2, isGpsLoading2, professions2, locationCatalog2, session2, handymanProfile, profileDraft2, aadhaarDraft2, mobileInput, otpInput, otpHint2, otpCooldownEndsAtMillis2, otpCooldownMobile2, pendingSandboxOtp2, verificationSession2, aadhaarOtpInput2, aadhaarOtpHint2, aadhaarOtpRequested2, sandboxAadhaarReferenceId2, faceBitmap2, capturedSelfiePath2, faceVerificationResult2, aadhaarVerificationResult2, aadhaarProfile2, bookings2, jobs2, payments2, supportMessages2, supportDraft2, settings2, referralId2, referralRecord2, referralProgress2, availabilityEnabled2, notifications2, pushRegistrationState2, pendingNotificationTarget2, deviceIntegrityState2, forceSelfieRecapture2, retryRegistrationAfterSelfie2, platformFeeSummary2, pendingPlatformFeeCheckout2, liveActionToken2, transientMessage2, blockingAlert2);
    }

    /**
     * All 51 fields take part, matching the set used by hashCode. Enums and primitives compare
     * with ==, and every other field goes through Intrinsics.areEqual. A field added to the class must be added
     * here and in hashCode, or equal states could hash differently.
     */
    private static Booking2 currentJobOf(List jobs) {
        // Walks jobs in list order and returns the first element that is a Booking2 and either has
        // status exactly "in_progress" or has e() returning true together with an empty
        // requestedAt. && binds tighter than ||, so an "in_progress" job matches without e() or
        // requestedAt being read. A null status makes String.equals return false, and elements of
        // other types are skipped.
        for (Object job : jobs) {
            if (job instanceof Booking2 && ("in_progress".equals(((Booking2) job).status) || ((Booking2) job).e() && ((Booking2) job).requestedAt.isEmpty())) return (Booking2) job;
        }
        // Reached for an empty list or when nothing matches, leaving currentJob null. For jobs [A
        // with status "scheduled" and e() false, B with status "in_progress"], the loop skips A
        // and returns B.
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut: the same instance is equal without reading any field.
        if (this == other) {
            return true;
        }
        // Rejects null and every other type, since instanceof is false for both.
        if (!(other instanceof AppUiState)) {
            return false;
        }
        AppUiState that = (AppUiState) other;
        // Checks run in declaration order and stop at the first mismatch. The first four fields
        // compare by identity with ==, the booleans and the long by value, and the rest through
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals on this
        // state's value. Alias fields and currentJob are not read.
        return phase == that.phase
                && registrationStep == that.registrationStep
                && currentSection == that.currentSection
                && authMode == that.authMode
                && Intrinsics.areEqual(apiHealthStatus, that.apiHealthStatus)
                && Intrinsics.areEqual(bootstrapError, that.bootstrapError)
                && isLoading == that.isLoading
                && isGpsLoading == that.isGpsLoading
                && Intrinsics.areEqual(professions, that.professions)
                && Intrinsics.areEqual(locationCatalog, that.locationCatalog)
                && Intrinsics.areEqual(session, that.session)
                && Intrinsics.areEqual(handymanProfile, that.handymanProfile)
                && Intrinsics.areEqual(profileDraft, that.profileDraft)
                && Intrinsics.areEqual(aadhaarDraft, that.aadhaarDraft)
                && Intrinsics.areEqual(mobileInput, that.mobileInput)
                && Intrinsics.areEqual(otpInput, that.otpInput)
                && Intrinsics.areEqual(otpHint, that.otpHint)
                && otpCooldownEndsAtMillis == that.otpCooldownEndsAtMillis
                && Intrinsics.areEqual(otpCooldownMobile, that.otpCooldownMobile)
                && Intrinsics.areEqual(pendingSandboxOtp, that.pendingSandboxOtp)
                && Intrinsics.areEqual(verificationSession, that.verificationSession)
                && Intrinsics.areEqual(aadhaarOtpInput, that.aadhaarOtpInput)
                && Intrinsics.areEqual(aadhaarOtpHint, that.aadhaarOtpHint)
                && aadhaarOtpRequested == that.aadhaarOtpRequested
                && Intrinsics.areEqual(sandboxAadhaarReferenceId, that.sandboxAadhaarReferenceId)
                && Intrinsics.areEqual(faceBitmap, that.faceBitmap)
                && Intrinsics.areEqual(capturedSelfiePath, that.capturedSelfiePath)
                && Intrinsics.areEqual(faceVerificationResult, that.faceVerificationResult)
                && Intrinsics.areEqual(aadhaarVerificationResult, that.aadhaarVerificationResult)
                && Intrinsics.areEqual(aadhaarProfile, that.aadhaarProfile)
                && Intrinsics.areEqual(bookings, that.bookings)
                && Intrinsics.areEqual(jobs, that.jobs)
                && Intrinsics.areEqual(payments, that.payments)
                && Intrinsics.areEqual(supportMessages, that.supportMessages)
                && Intrinsics.areEqual(supportDraft, that.supportDraft)
                && Intrinsics.areEqual(settings, that.settings)
                && Intrinsics.areEqual(referralId, that.referralId)
                && Intrinsics.areEqual(referralRecord, that.referralRecord)
                && Intrinsics.areEqual(referralProgress, that.referralProgress)
                && availabilityEnabled == that.availabilityEnabled
                && Intrinsics.areEqual(notifications, that.notifications)
                && Intrinsics.areEqual(pushRegistrationState, that.pushRegistrationState)
                && Intrinsics.areEqual(pendingNotificationTarget, that.pendingNotificationTarget)
                && Intrinsics.areEqual(deviceIntegrityState, that.deviceIntegrityState)
                && forceSelfieRecapture == that.forceSelfieRecapture
                && retryRegistrationAfterSelfie == that.retryRegistrationAfterSelfie
                && Intrinsics.areEqual(platformFeeSummary, that.platformFeeSummary)
                && Intrinsics.areEqual(pendingPlatformFeeCheckout, that.pendingPlatformFeeCheckout)
                && Intrinsics.areEqual(liveActionToken, that.liveActionToken)
                && Intrinsics.areEqual(transientMessage, that.transientMessage)
                && Intrinsics.areEqual(blockingAlert, that.blockingAlert);
    }

    @Override
    public final int hashCode() {
        // Starts from phase, then for each later field in declaration order multiplies by 31 and
        // adds that field's hash, with int overflow wrapping as Java arithmetic does. Fields
        // null-checked in the constructor call hashCode directly, so those calls cannot throw.
        int code = phase.hashCode();
        code = (code * 31) + registrationStep.hashCode();
        code = (code * 31) + currentSection.hashCode();
        code = (code * 31) + authMode.hashCode();
        code = (code * 31) + apiHealthStatus.hashCode();
        code = (code * 31) + (bootstrapError == null ? 0 : bootstrapError.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping isLoading alone
        // changes this step by 6, which each later step multiplies by 31.
        code = (code * 31) + Boolean.hashCode(isLoading);
        code = (code * 31) + Boolean.hashCode(isGpsLoading);
        code = (code * 31) + professions.hashCode();
        code = (code * 31) + locationCatalog.hashCode();
        code = (code * 31) + (session == null ? 0 : session.hashCode());
        code = (code * 31) + (handymanProfile == null ? 0 : handymanProfile.hashCode());
        code = (code * 31) + profileDraft.hashCode();
        code = (code * 31) + aadhaarDraft.hashCode();
        code = (code * 31) + mobileInput.hashCode();
        code = (code * 31) + otpInput.hashCode();
        code = (code * 31) + (otpHint == null ? 0 : otpHint.hashCode());
        // Long.hashCode XORs the high 32 bits into the low 32: 5000 hashes to 5000, while 1L << 32
        // hashes to 1.
        code = (code * 31) + Long.hashCode(otpCooldownEndsAtMillis);
        code = (code * 31) + otpCooldownMobile.hashCode();
        code = (code * 31) + (pendingSandboxOtp == null ? 0 : pendingSandboxOtp.hashCode());
        code = (code * 31) + (verificationSession == null ? 0 : verificationSession.hashCode());
        code = (code * 31) + aadhaarOtpInput.hashCode();
        code = (code * 31) + (aadhaarOtpHint == null ? 0 : aadhaarOtpHint.hashCode());
        code = (code * 31) + Boolean.hashCode(aadhaarOtpRequested);
        code = (code * 31) + sandboxAadhaarReferenceId.hashCode();
        code = (code * 31) + (faceBitmap == null ? 0 : faceBitmap.hashCode());
        code = (code * 31) + capturedSelfiePath.hashCode();
        code = (code * 31) + (faceVerificationResult == null ? 0 : faceVerificationResult.hashCode());
        code = (code * 31) + (aadhaarVerificationResult == null ? 0 : aadhaarVerificationResult.hashCode());
        code = (code * 31) + (aadhaarProfile == null ? 0 : aadhaarProfile.hashCode());
        code = (code * 31) + bookings.hashCode();
        code = (code * 31) + jobs.hashCode();
        code = (code * 31) + payments.hashCode();
        code = (code * 31) + supportMessages.hashCode();
        code = (code * 31) + supportDraft.hashCode();
        code = (code * 31) + settings.hashCode();
        code = (code * 31) + referralId.hashCode();
        code = (code * 31) + (referralRecord == null ? 0 : referralRecord.hashCode());
        code = (code * 31) + referralProgress.hashCode();
        code = (code * 31) + Boolean.hashCode(availabilityEnabled);
        code = (code * 31) + notifications.hashCode();
        code = (code * 31) + pushRegistrationState.hashCode();
        code = (code * 31) + (pendingNotificationTarget == null ? 0 : pendingNotificationTarget.hashCode());
        code = (code * 31) + deviceIntegrityState.hashCode();
        code = (code * 31) + Boolean.hashCode(forceSelfieRecapture);
        code = (code * 31) + Boolean.hashCode(retryRegistrationAfterSelfie);
        code = (code * 31) + (platformFeeSummary == null ? 0 : platformFeeSummary.hashCode());
        code = (code * 31) + (pendingPlatformFeeCheckout == null ? 0 : pendingPlatformFeeCheckout.hashCode());
        code = (code * 31) + (liveActionToken == null ? 0 : liveActionToken.hashCode());
        code = (code * 31) + (transientMessage == null ? 0 : transientMessage.hashCode());
        code = (code * 31) + (blockingAlert == null ? 0 : blockingAlert.hashCode());
        return code;
    }

    @Override
    public final String toString() {
        // Writes the 51 primary fields in declaration order as name=value pairs; null references
        // print as null through string concatenation, and the alias fields and currentJob are left
        // out.
        return "AppUiState(phase=" + phase + ", registrationStep=" + registrationStep + ", currentSection=" + currentSection + ", authMode=" + authMode + ", apiHealthStatus=" + apiHealthStatus + ", bootstrapError=" + bootstrapError + ", isLoading=" + isLoading + ", isGpsLoading=" + isGpsLoading + ", professions=" + professions + ", locationCatalog=" + locationCatalog + ", session=" + session + ", handymanProfile=" + handymanProfile + ", profileDraft=" + profileDraft + ", aadhaarDraft=" + aadhaarDraft + ", mobileInput=" + mobileInput + ", otpInput=" + otpInput + ", otpHint=" + otpHint + ", otpCooldownEndsAtMillis=" + otpCooldownEndsAtMillis + ", otpCooldownMobile=" + otpCooldownMobile + ", pendingSandboxOtp=" + pendingSandboxOtp + ", verificationSession=" + verificationSession + ", aadhaarOtpInput=" + aadhaarOtpInput + ", aadhaarOtpHint=" + aadhaarOtpHint + ", aadhaarOtpRequested=" + aadhaarOtpRequested + ", sandboxAadhaarReferenceId=" + sandboxAadhaarReferenceId + ", faceBitmap=" + faceBitmap + ", capturedSelfiePath=" + capturedSelfiePath + ", faceVerificationResult=" + faceVerificationResult + ", aadhaarVerificationResult=" + aadhaarVerificationResult + ", aadhaarProfile=" + aadhaarProfile + ", bookings=" + bookings + ", jobs=" + jobs + ", payments=" + payments + ", supportMessages=" + supportMessages + ", supportDraft=" + supportDraft + ", settings=" + settings + ", referralId=" + referralId + ", referralRecord=" + referralRecord + ", referralProgress=" + referralProgress + ", availabilityEnabled=" + availabilityEnabled + ", notifications=" + notifications + ", pushRegistrationState=" + pushRegistrationState + ", pendingNotificationTarget=" + pendingNotificationTarget + ", deviceIntegrityState=" + deviceIntegrityState + ", forceSelfieRecapture=" + forceSelfieRecapture + ", retryRegistrationAfterSelfie=" + retryRegistrationAfterSelfie + ", platformFeeSummary=" + platformFeeSummary + ", pendingPlatformFeeCheckout=" + pendingPlatformFeeCheckout + ", liveActionToken=" + liveActionToken + ", transientMessage=" + transientMessage + ", blockingAlert=" + blockingAlert + ")";
    }
}
