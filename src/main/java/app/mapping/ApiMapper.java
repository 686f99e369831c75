/*
 * Turns kotlinx.serialization JSON objects from the backend into the app's onboarding model
 * objects: Aadhaar profiles, location catalogs, notifications, professions, referrals,
 * verification sessions, bookings, jobs, chat messages, handyman profiles and login results. Each
 * parser reads fields through JsonFields, usually offering both snake_case and PascalCase
 * spellings of a key. Absent numbers become zero, absent flags a fixed default and absent nested
 * objects a placeholder, so every parser returns a fully built object. The static parsers need
 * only their input; the instance parsers also make image paths absolute through
 * collectImageUrlFor, which joins them to baseUrl. parseLoginResponse combines parseHandyman and
 * parseVerificationSession over one response, and both booking parsers gather item pictures
 * through collectItemImages and collectImageUrls.
 */
package app.mapping;

import builder.ListBuilder;
import collection.ImmutableLists;
import collection.ListBuilders;
import app.config.AppConfig;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import jsonutil.JsonFields;
import app.onboarding.AadhaarProfile;
import app.onboarding.AuthTokens;
import app.onboarding.Booking;
import app.onboarding.ChatMessage;
import app.onboarding.HandymanProfile;
import app.onboarding.Booking2;
import app.onboarding.LocationCatalog;
import app.onboarding.MobileAuthResult;
import app.onboarding.NavSection;
import app.onboarding.NotificationDeepLinkTarget;
import app.onboarding.NotificationRecord;
import app.onboarding.Profession;
import app.onboarding.ReferralRecord;
import app.onboarding.StateCityCatalog;
import app.onboarding.VerificationRequirements;
import app.onboarding.VerificationSession;
import result.Failure;
import result.Results;
import text.Strings;
import util.ProxyBinder;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ApiMapper {
    /**
     * Base URL for resolving relative image paths; it is final and set only in the constructor, so
     * every URL built by one mapper shares the same prefix.
     */
    public final String baseUrl;

    public ApiMapper(AppConfig apiConfig) {
        // trimEnd strips every trailing '/', not just one, so a configured "host/api//" becomes
        // "host/api"; collectImageUrlFor then puts exactly one slash before a relative path, which
        // would otherwise be doubled.
        this.baseUrl = StringsKt.trimEnd(apiConfig.baseUrl, new char[]{'/'});
    }

    // Days left of a 30-day window counted from the join date; 0 days elapsed if the date can't be parsed.
    public static int daysLeft(String joinedAt) {
        // Holds either the Integer day count or a Failure from Results.createFailure, so one
        // variable carries both outcomes into the fallback check below.
        Object elapsed;
        try {
            // Both values are reduced to calendar dates first, each in its own offset, so time of
            // day does not matter: joining at 23:59 and checking at 00:01 the next day counts as
            // one day. A null or malformed string makes parse throw and lands in the catch.
            elapsed = (int) ChronoUnit.DAYS.between(OffsetDateTime.parse(joinedAt).toLocalDate(),
                    OffsetDateTime.now().toLocalDate());
        } catch (Throwable e) {
            // Catching Throwable means any error from parsing, not only a DateTimeParseException,
            // becomes the zero-day fallback instead of propagating.
            elapsed = Results.createFailure(e);
        }
        Integer fallback = 0;
        // Thirty minus elapsed days, clamped to 0..30. Joined 12 days ago gives 18; 45 days ago
        // gives -15, clamped to 0; a join date 5 days in the future gives 35, clamped to 30; an
        // unparsable date gives 30 - 0 = 30.
        return RangesKt.coerceIn(30 - ((Number) (elapsed instanceof Failure ? fallback : elapsed)).intValue(), 0, 30);
    }

    /**
     * The top-level fields go straight through from JsonFields, while house, street, district,
     * state, pincode, country, post office and vtc come from the nested "address" object. Each
     * address part is fetched on its own and becomes "" when the address key or that part is
     * absent, so a response without "address" yields eight empty strings. getJsonObject throws
     * IllegalArgumentException when "address" is present but not an object, JSON null included.
     */
    public static AadhaarProfile parseProfile(JsonObject jsonObject) {
        String name = JsonFields.getString(jsonObject, "name");
        String status = JsonFields.getString(jsonObject, "status");
        String message = JsonFields.getString(jsonObject, "message");
        String gender = JsonFields.getString(jsonObject, "gender");
        String dateOfBirth = JsonFields.getString(jsonObject, "date_of_birth");
        String yearOfBirth = JsonFields.getString(jsonObject, "year_of_birth");
        String fullAddress = JsonFields.getString(jsonObject, "full_address");
        // The "address" entry is looked up again for each part below; every lookup reads the same
        // map entry, so all parts see the same object or the same absence.
        JsonElement houseAddress = (JsonElement) jsonObject.get("address");
        String house;
        if (houseAddress != null) {
            house = JsonFields.getString(JsonElementKt.getJsonObject(houseAddress), "house");
        } else {
            house = null;
        }
        // Null from either branch collapses to "", so the profile gets no null house; the same
        // pattern repeats for each part below.
        if (house == null) {
            house = "";
        }
        JsonElement streetAddress = (JsonElement) jsonObject.get("address");
        String street;
        if (streetAddress != null) {
            street = JsonFields.getString(JsonElementKt.getJsonObject(streetAddress), "street");
        } else {
            street = null;
        }
        if (street == null) {
            street = "";
        }
        JsonElement districtAddress = (JsonElement) jsonObject.get("address");
        String district;
        if (districtAddress != null) {
            district = JsonFields.getString(JsonElementKt.getJsonObject(districtAddress), "district");
        } else {
            district = null;
        }
        if (district == null) {
            district = "";
        }
        JsonElement stateAddress = (JsonElement) jsonObject.get("address");
        String state;
        if (stateAddress != null) {
            state = JsonFields.getString(JsonElementKt.getJsonObject(stateAddress), "state");
        } else {
            state = null;
        }
        if (state == null) {
            state = "";
        }
        JsonElement pincodeAddress = (JsonElement) jsonObject.get("address");
        String pincode;
        if (pincodeAddress != null) {
            pincode = JsonFields.getString(JsonElementKt.getJsonObject(pincodeAddress), "pincode");
        } else {
            pincode = null;
        }
        // Same null-to-empty rule written as a ternary; the pincode stays a string and is never
        // converted to a number here.
        String pincodeValue = pincode == null ? "" : pincode;
        JsonElement countryAddress = (JsonElement) jsonObject.get("address");
        String country;
        if (countryAddress != null) {
            country = JsonFields.getString(JsonElementKt.getJsonObject(countryAddress), "country");
        } else {
            country = null;
        }
        String countryValue = country == null ? "" : country;
        JsonElement postOfficeAddress = (JsonElement) jsonObject.get("address");
        String postOffice;
        if (postOfficeAddress != null) {
            postOffice = JsonFields.getString(JsonElementKt.getJsonObject(postOfficeAddress), "post_office");
        } else {
            postOffice = null;
        }
        String postOfficeValue = postOffice == null ? "" : postOffice;
        JsonElement vtcAddress = (JsonElement) jsonObject.get("address");
        String vtc;
        if (vtcAddress != null) {
            vtc = JsonFields.getString(JsonElementKt.getJsonObject(vtcAddress), "vtc");
        } else {
            vtc = null;
        }
        String vtcValue = vtc != null ? vtc : "";
        // Argument order must follow the AadhaarProfile constructor: seven top-level fields, then
        // the eight address parts.
        return new AadhaarProfile(name, status, message, gender, dateOfBirth, yearOfBirth, fullAddress, house, street,
                district, state, pincodeValue, countryValue, postOfficeValue, vtcValue);
    }

    /**
     * The top-level state_count and city_count are copied as given, 0 when absent, not computed
     * from the lists, so they can differ from what is parsed. Example:
     * {"state_count":2,"states":[{"name":"A","cities":["X",null,{}],"city_count":5},7]} yields
     * counts 2 and 0 and one catalog for A with cities ["X"] and city count 5; the entry 7 is not
     * an object and is dropped.
     */
    public static LocationCatalog parseLocations(JsonObject jsonObject) {
        Integer stateCount = JsonFields.getInt(jsonObject, "state_count");
        int stateCountValue = stateCount != null ? stateCount.intValue() : 0;
        Integer cityCount = JsonFields.getInt(jsonObject, "city_count");
        int cityCountValue = cityCount != null ? cityCount.intValue() : 0;
        // The single key "states" is mapped through PathLookup over this object and the first
        // mapped value taken; a null result is replaced by an empty array on the next line, so a
        // response without states gives an empty catalog list.
        JsonArray found = (JsonArray) SequencesKt.firstOrNull(
                SequencesKt.map(CollectionsKt.asSequence(ArraysKt.asList(new String[]{"states"})), new PathLookup(jsonObject, 0)));
        JsonArray states = found == null ? new JsonArray(CollectionsKt.emptyList()) : found;
        ArrayList stateCatalogs = new ArrayList<>();
        // JsonArray implements List<JsonElement>, so it can be iterated directly.
        for (JsonElement stateElement : (List<JsonElement>) states) {
            StateCityCatalog catalog = null;
            JsonObject stateObject;
            // Only object entries produce a catalog; strings, numbers and JSON null in the states
            // array leave catalog null and are skipped below.
            if (stateElement instanceof JsonObject) {
                stateObject = (JsonObject) stateElement;
            } else {
                stateObject = null;
            }
            if (stateObject != null) {
                String stateName = JsonFields.getString(stateObject, "name");
                // Cities are found the same way as states, but inside the state object; a missing
                // list becomes empty instead of failing.
                JsonArray cities = (JsonArray) SequencesKt.firstOrNull(
                        SequencesKt.map(CollectionsKt.asSequence(ArraysKt.asList(new String[]{"cities"})), new PathLookup(stateObject, 0)));
                if (cities == null) {
                    cities = new JsonArray(CollectionsKt.emptyList());
                }
                ArrayList cityNames = new ArrayList<>();
                for (JsonElement cityElement : (List<JsonElement>) cities) {
                    JsonPrimitive cityPrimitive;
                    // JsonNull is itself a JsonPrimitive and getContentOrNull returns null for it,
                    // so null cities drop out at the check below; a number such as 42 is kept as
                    // its text "42", and nested arrays or objects are skipped.
                    if (cityElement instanceof JsonPrimitive) {
                        cityPrimitive = (JsonPrimitive) cityElement;
                    } else {
                        cityPrimitive = null;
                    }
                    String cityName = cityPrimitive != null ? JsonElementKt.getContentOrNull(cityPrimitive) : null;
                    if (cityName != null) {
                        cityNames.add(cityName);
                    }
                }
                // The per-state city count comes from the state's own city_count field, not from
                // cityNames.size(); when absent it is 0.
                Integer stateCityCount = JsonFields.getInt(stateObject, "city_count");
                catalog = new StateCityCatalog(stateCityCount != null ? stateCityCount.intValue() : 0, stateName, cityNames);
            }
            if (catalog != null) {
                stateCatalogs.add(catalog);
            }
        }
        return new LocationCatalog(stateCountValue, cityCountValue, stateCatalogs);
    }

    /**
     * Maps one notification and works out where tapping it should lead. The id accepts "ID" or
     * "id" and becomes 0 when JsonFields finds nothing. Title and message are read twice from the
     * same keys, once for the record and once for its deep-link target.
     */
    public static NotificationRecord parseNotification(JsonObject jsonObject) {
        Long id = JsonFields.getLong(jsonObject, "ID", "id");
        long idValue = id != null ? id.longValue() : 0L;
        String type = JsonFields.getString(jsonObject, "type", "Type");
        // Locale.ROOT keeps lowercasing independent of the device language: under a Turkish
        // default locale "BOOKING_NEW" would lowercase with a dotless i and miss "booking", while
        // ROOT gives "booking_new".
        String lowerType = type.toLowerCase(Locale.ROOT);
        String title = JsonFields.getString(jsonObject, "title", "Title");
        String message = JsonFields.getString(jsonObject, "message", "Message");
        String status = JsonFields.getString(jsonObject, "status", "Status");
        String sentAt = JsonFields.getString(jsonObject, "sent_at", "SentAt");
        String readAt = JsonFields.getString(jsonObject, "read_at", "ReadAt");
        String scheduledFor = JsonFields.getString(jsonObject, "scheduled_for", "ScheduledFor");
        String createdAt = JsonFields.getString(jsonObject, "CreatedAt", "created_at");
        // Sections are tested in priority order: a type containing "chat" goes to CHAT; otherwise
        // one containing "booking", "job", "payment" or "payout" goes to BOOKINGS; anything else
        // to NOTIFICATIONS. "payout_sent" gives BOOKINGS, "chat_job_update" gives CHAT because
        // chat is tested first, and "promo" gives NOTIFICATIONS. Matching is by substring, so
        // "jobseeker_tip" also lands in BOOKINGS.
        NavSection navSection = StringsKt.contains(lowerType, "chat", false) ? NavSection.CHAT
                : !StringsKt.contains(lowerType, "booking", false) && !StringsKt.contains(lowerType, "job", false)
                && !StringsKt.contains(lowerType, "payment", false) && !StringsKt.contains(lowerType, "payout", false)
                ? NavSection.NOTIFICATIONS : NavSection.BOOKINGS;
        // The target takes a boxed Long; a missing id reaches it as 0, not null.
        Long boxedId = idValue;
        String targetTitle = JsonFields.getString(jsonObject, "title", "Title");
        String targetMessage = JsonFields.getString(jsonObject, "message", "Message");
        // The target receives the original-case type, not lowerType.
        NotificationDeepLinkTarget target = new NotificationDeepLinkTarget(navSection, boxedId, type, targetTitle,
                targetMessage);
        return new NotificationRecord(idValue, title, message, type, status, sentAt, readAt, scheduledFor,
                createdAt, target);
    }

    /**
     * service_categories arrives as one string field and JsonFields.splitList turns it into the
     * list; a missing id becomes 0.
     */
    public static Profession parseProfession(JsonObject jsonObject) {
        Long id = JsonFields.getLong(jsonObject, "ID", "id");
        long idValue = id != null ? id.longValue() : 0L;
        String name = JsonFields.getString(jsonObject, "name", "Name");
        String category = JsonFields.getString(jsonObject, "category", "Category");
        ArrayList serviceCategories = JsonFields.splitList(JsonFields.getString(jsonObject, "service_categories", "ServiceCategories"));
        String status = JsonFields.getString(jsonObject, "status", "Status");
        return new Profession(idValue, name, category, serviceCategories, status);
    }

    /**
     * The record id, owner id, share count and successful-referral count each fall back to 0 when
     * absent, while the text fields pass through JsonFields unchanged.
     */
    public static ReferralRecord parseReferral(JsonObject jsonObject) {
        Long id = JsonFields.getLong(jsonObject, "ID", "id");
        long idValue = id != null ? id.longValue() : 0L;
        String ownerType = JsonFields.getString(jsonObject, "owner_type", "OwnerType");
        Long ownerId = JsonFields.getLong(jsonObject, "owner_id", "OwnerID");
        long ownerIdValue = ownerId != null ? ownerId.longValue() : 0L;
        String referralCode = JsonFields.getString(jsonObject, "referral_code", "ReferralCode");
        String defaultShareText = JsonFields.getString(jsonObject, "default_share_text", "DefaultShareText");
        String lastSharedChannel = JsonFields.getString(jsonObject, "last_shared_channel", "LastSharedChannel");
        Integer shareCount = JsonFields.getInt(jsonObject, "share_count", "ShareCount");
        int shareCountValue = shareCount != null ? shareCount.intValue() : 0;
        Integer successfulReferrals = JsonFields.getInt(jsonObject, "successful_referrals", "SuccessfulReferrals");
        int successfulReferralsValue = successfulReferrals != null ? successfulReferrals.intValue() : 0;
        return new ReferralRecord(idValue, ownerType, ownerIdValue, referralCode, defaultShareText, lastSharedChannel, shareCountValue, successfulReferralsValue);
    }

    /**
     * Reads the nested "verification_session" object. When it is absent or not an object, a
     * placeholder session is returned with ids 0, entity type "handyman", flow "login", every text
     * field empty and all three requirements on, so callers always get a session.
     */
    public static VerificationSession parseVerificationSession(JsonObject jsonObject) throws IOException {
        VerificationSession verificationSession;
        Object sessionElement = jsonObject.get("verification_session");
        JsonObject sessionObject;
        if (sessionElement instanceof JsonObject) {
            sessionObject = (JsonObject) sessionElement;
        } else {
            sessionObject = null;
        }
        if (sessionObject != null) {
            // The two Aadhaar fields are read before the flow because a blank flow is derived from
            // them just below.
            String aadhaarVerifiedAt = JsonFields.getString(sessionObject, "aadhaar_verified_at");
            String aadhaarReferenceId = JsonFields.getString(sessionObject, "aadhaar_reference_id");
            String flow = JsonFields.getString(sessionObject, "flow");
            // A flow sent by the server is kept as is. With flow missing and aadhaar_reference_id
            // present the result is "register"; with both Aadhaar fields blank it is "login".
            if (Strings.isBlank(flow)) {
                // Without Aadhaar data the flow defaults to login, otherwise to register.
                flow = (Strings.isBlank(aadhaarVerifiedAt) && Strings.isBlank(aadhaarReferenceId)) ? "login" : "register";
            }
            Long sessionId = JsonFields.getLong(sessionObject, "id", "ID");
            long sessionIdValue = sessionId != null ? sessionId.longValue() : 0L;
            String entityType = JsonFields.getString(sessionObject, "entity_type");
            // A blank or missing entity type defaults to "handyman", the same value the
            // placeholder session uses.
            if (Strings.isBlank(entityType)) {
                entityType = "handyman";
            }
            Long entityId = JsonFields.getLong(sessionObject, "entity_id");
            long entityIdValue = entityId != null ? entityId.longValue() : 0L;
            String status = JsonFields.getString(sessionObject, "status");
            // Both the full and the masked number pass through JsonFields.normalizeMobile, so they
            // share one format.
            String mobileNumber = JsonFields.normalizeMobile(JsonFields.getString(sessionObject, "mobile_number"));
            String maskedMobile = JsonFields.normalizeMobile(JsonFields.getString(sessionObject, "masked_mobile"));
            String deviceId = JsonFields.getString(sessionObject, "device_id");
            String deviceName = JsonFields.getString(sessionObject, "device_name");
            String otpSentAt = JsonFields.getString(sessionObject, "otp_sent_at");
            String otpExpiresAt = JsonFields.getString(sessionObject, "otp_expires_at");
            String otpVerifiedAt = JsonFields.getString(sessionObject, "otp_verified_at");
            String faceVerifiedAt = JsonFields.getString(sessionObject, "face_verified_at");
            String maskedAadhaar = JsonFields.getString(sessionObject, "masked_aadhaar");
            String completedAt = JsonFields.getString(sessionObject, "completed_at");
            String nextStep = JsonFields.getString(sessionObject, "next_step");
            JsonElement requirements = (JsonElement) sessionObject.get("requirements");
            VerificationRequirements verificationRequirements;
            // A missing "requirements" object means all three checks are required; inside the
            // object each absent flag also defaults to true, so only an explicit false turns a
            // step off. {"face_verification": false} gives mobile OTP on, face off, Aadhaar OTP
            // on. getJsonObject throws IllegalArgumentException if "requirements" is present but
            // not an object.
            if (requirements != null) {
                JsonObject requirementsObject = JsonElementKt.getJsonObject(requirements);
                Boolean mobileOtp = JsonFields.getBoolean(requirementsObject, "mobile_otp");
                boolean mobileOtpValue = mobileOtp != null ? mobileOtp.booleanValue() : true;
                Boolean faceVerification = JsonFields.getBoolean(requirementsObject, "face_verification");
                boolean faceVerificationValue = faceVerification != null ? faceVerification.booleanValue() : true;
                Boolean aadhaarOtp = JsonFields.getBoolean(requirementsObject, "aadhaar_otp");
                verificationRequirements = new VerificationRequirements(mobileOtpValue, faceVerificationValue, aadhaarOtp != null ? aadhaarOtp.booleanValue() : true);
            } else {
                verificationRequirements = new VerificationRequirements(true, true, true);
            }
            // Argument order is session id, entity type, flow, entity id, then the fourteen text
            // fields and the requirements; the placeholder below fills the same positions.
            verificationSession = new VerificationSession(sessionIdValue, entityType, flow, entityIdValue, status, mobileNumber,
                    maskedMobile, deviceId, deviceName, otpSentAt, otpExpiresAt, otpVerifiedAt, faceVerifiedAt, aadhaarVerifiedAt, aadhaarReferenceId, maskedAadhaar,
                    completedAt, nextStep, verificationRequirements);
        } else {
            String empty = "";
            // Same positions as the call above: id 0, "handyman", "login", entity id 0, then
            // fourteen empty strings and all requirements on.
            verificationSession = new VerificationSession(0L, "handyman", "login", 0L, empty, empty, empty, empty, empty,
                    empty, empty, empty, empty, empty, empty, empty, empty, empty, new VerificationRequirements(true, true, true));
        }
        return verificationSession;
    }

    /**
     * Maps a booking. It is an instance method because the customer picture and item images are
     * made absolute with baseUrl. Absent ids, ratings, counters and ETA become 0 and absent flags
     * false, so a rating of 0 cannot be told apart from no rating; distance_km is passed through
     * without a default.
     */
    public final Booking parseBooking(JsonObject jsonObject) {
        Long id = JsonFields.getLong(jsonObject, "ID", "id");
        long idValue = id != null ? id.longValue() : 0L;
        String createdAt = JsonFields.getString(jsonObject, "CreatedAt", "created_at");
        String updatedAt = JsonFields.getString(jsonObject, "UpdatedAt", "updated_at");
        Long userId = JsonFields.getLong(jsonObject, "user_id", "UserID");
        long userIdValue = userId != null ? userId.longValue() : 0L;
        String status = JsonFields.getString(jsonObject, "status", "Status");
        String bookingTime = JsonFields.getString(jsonObject, "booking_time", "BookingTime");
        Boolean scheduled = JsonFields.getBoolean(jsonObject, "scheduled", "Scheduled");
        boolean scheduledValue = scheduled != null ? scheduled.booleanValue() : false;
        String scheduledTime = JsonFields.getString(jsonObject, "scheduled_time", "ScheduledTime");
        String address = JsonFields.getString(jsonObject, "address", "Address");
        String city = JsonFields.getString(jsonObject, "city", "City");
        String locationLabel = JsonFields.getString(jsonObject, "location_label", "LocationLabel");
        String routeLocation = JsonFields.getString(jsonObject, "route_location", "RouteLocation");
        String notes = JsonFields.getString(jsonObject, "notes", "Notes");
        Long handymanId = JsonFields.getLong(jsonObject, "handyman_id", "HandymanID");
        long handymanIdValue = handymanId != null ? handymanId.longValue() : 0L;
        Long professionId = JsonFields.getLong(jsonObject, "profession_id", "ProfessionID");
        long professionIdValue = professionId != null ? professionId.longValue() : 0L;
        String userName = JsonFields.getString(jsonObject, "user_name");
        String profession = JsonFields.getString(jsonObject, "profession");
        String userProfilePicture = JsonFields.getString(jsonObject, "user_profile_picture", "UserProfilePicture");
        Integer rating = JsonFields.getInt(jsonObject, "rating", "Rating");
        Integer timeManagementRating = JsonFields.getInt(jsonObject, "time_management_rating", "TimeManagementRating");
        Integer behaviourRating = JsonFields.getInt(jsonObject, "behaviour_rating", "BehaviourRating");
        Integer expertiseRating = JsonFields.getInt(jsonObject, "expertise_rating", "ExpertiseRating");
        Integer jobSatisfactoryRating = JsonFields.getInt(jsonObject, "job_satisfactory_rating", "JobSatisfactoryRating");
        Boolean userRatedHandyman = JsonFields.getBoolean(jsonObject, "user_rated_handyman", "UserRatedHandyman");
        Boolean handymanRatedUser = JsonFields.getBoolean(jsonObject, "handyman_rated_user", "HandymanRatedUser");
        Integer userRatingByHandyman = JsonFields.getInt(jsonObject, "user_rating_by_handyman", "UserRatingByHandyman");
        Boolean autoAccepted = JsonFields.getBoolean(jsonObject, "auto_accepted", "AutoAccepted");
        Integer responseWindowSeconds = JsonFields.getInt(jsonObject, "response_window_seconds", "ResponseWindowSeconds");
        Integer responseTimeSeconds = JsonFields.getInt(jsonObject, "response_time_seconds", "ResponseTimeSeconds");
        Integer etaMinutes = JsonFields.getInt(jsonObject, "eta_minutes", "ETAMinutes");
        // Argument order must match Booking's constructor exactly, since many neighbours are
        // Strings and a swap would still compile. Money fields go through JsonFields.parseMoney on
        // the text getText reads for total_fee, amount, platform_fee and handyman_share.
        // paymentRef and invoiceRef get the booking's own id plus the stored payment_id or
        // invoice_id. fee_mode also offers requested_fee_mode as a key, and the timeline is handed
        // over as the raw element, which may be null.
        Booking booking = new Booking(idValue, createdAt, updatedAt, userIdValue, status, bookingTime, scheduledValue, scheduledTime,
                address, city, locationLabel, routeLocation, notes, handymanIdValue, professionIdValue, userName, profession,
                collectImageUrlFor(userProfilePicture),
                JsonFields.getString(jsonObject, "schedule_label", "ScheduleLabel"),
                JsonFields.getString(jsonObject, "requested_fee_mode", "RequestedFeeMode"),
                JsonFields.getString(jsonObject, "accepted_at", "AcceptedAt"),
                JsonFields.parseMoney(JsonFields.getText(jsonObject, "total_fee", "TotalFee")),
                JsonFields.parseMoney(JsonFields.getText(jsonObject, "amount", "Amount")),
                JsonFields.parseMoney(JsonFields.getText(jsonObject, "platform_fee", "PlatformFee")),
                JsonFields.parseMoney(JsonFields.getText(jsonObject, "handyman_share", "HandymanShare")),
                JsonFields.getString(jsonObject, "payment_status", "PaymentStatus"),
                JsonFields.getString(jsonObject, "payment_mode", "PaymentMode"),
                JsonFields.getString(jsonObject, "paid_at", "PaidAt"),
                JsonFields.paymentRef(JsonFields.getLong(jsonObject, "ID", "id"),
                        JsonFields.getString(jsonObject, "payment_id", "PaymentID")),
                JsonFields.invoiceRef(JsonFields.getLong(jsonObject, "ID", "id"),
                        JsonFields.getString(jsonObject, "invoice_id", "InvoiceID")),
                JsonFields.getString(jsonObject, "start_otp_code", "StartOTPCode"),
                JsonFields.getString(jsonObject, "tier_level", "TierLevel"),
                JsonFields.getString(jsonObject, "fee_mode", "FeeMode", "requested_fee_mode"),
                JsonFields.getString(jsonObject, "completed_at", "CompletedAt"),
                JsonFields.getString(jsonObject, "eta_requested_at", "ETARequestedAt"),
                JsonFields.getString(jsonObject, "arrived_at", "ArrivedAt"),
                JsonFields.getString(jsonObject, "otp_requested_at", "OTPRequestedAt"),
                JsonFields.getString(jsonObject, "otp_verified_at", "OTPVerifiedAt"),
                JsonFields.getString(jsonObject, "payment_requested_at", "PaymentRequestedAt"),
                rating != null ? rating.intValue() : 0,
                timeManagementRating != null ? timeManagementRating.intValue() : 0,
                behaviourRating != null ? behaviourRating.intValue() : 0,
                expertiseRating != null ? expertiseRating.intValue() : 0,
                jobSatisfactoryRating != null ? jobSatisfactoryRating.intValue() : 0,
                JsonFields.getString(jsonObject, "feedback", "Feedback"),
                userRatedHandyman != null ? userRatedHandyman.booleanValue() : false,
                handymanRatedUser != null ? handymanRatedUser.booleanValue() : false,
                userRatingByHandyman != null ? userRatingByHandyman.intValue() : 0,
                JsonFields.getString(jsonObject, "handyman_feedback_for_user", "HandymanFeedbackForUser"),
                autoAccepted != null ? autoAccepted.booleanValue() : false,
                JsonFields.getString(jsonObject, "response_due_at", "ResponseDueAt"),
                responseWindowSeconds != null ? responseWindowSeconds.intValue() : 0,
                responseTimeSeconds != null ? responseTimeSeconds.intValue() : 0,
                JsonFields.getDouble(jsonObject, "distance_km", "DistanceKM"),
                etaMinutes != null ? etaMinutes.intValue() : 0,
                collectItemImages(jsonObject),
                JsonFields.timelineOf((JsonElement) jsonObject.get("timeline")));
        return booking;
    }

    /**
     * The numeric id becomes a String, so a missing id becomes "0". The body accepts message,
     * Message, body or Body, the timestamp created_at, CreatedAt, timestamp or Timestamp, and
     * is_read defaults to false.
     */
    public final ChatMessage parseChatMessage(JsonObject jsonObject) {
        Long id = JsonFields.getLong(jsonObject, "ID", "id");
        long idValue = id != null ? id.longValue() : 0L;
        String senderType = JsonFields.getString(jsonObject, "sender_type", "SenderType");
        String receiverType = JsonFields.getString(jsonObject, "receiver_type", "ReceiverType");
        String message = JsonFields.getString(jsonObject, "message", "Message", "body", "Body");
        // Attachments are gathered from attachments, Attachments, images and files in that order;
        // each source may be an array, a single string or a single object, and collectImageUrls
        // resolves every relative path against baseUrl.
        List attachmentUrls = collectImageUrls(new JsonElement[]{(JsonElement) jsonObject.get("attachments"), (JsonElement) jsonObject.get("Attachments"), (JsonElement) jsonObject.get("images"), (JsonElement) jsonObject.get("files")});
        String roomId = JsonFields.getString(jsonObject, "room_id", "RoomID");
        String timestamp = JsonFields.getString(jsonObject, "created_at", "CreatedAt", "timestamp", "Timestamp");
        String subject = JsonFields.getString(jsonObject, "subject", "Subject");
        String senderLabel = JsonFields.getString(jsonObject, "sender_label", "SenderLabel");
        String receiverLabel = JsonFields.getString(jsonObject, "receiver_label", "ReceiverLabel");
        Boolean isRead = JsonFields.getBoolean(jsonObject, "is_read", "IsRead");
        boolean isReadValue = isRead != null ? isRead.booleanValue() : false;
        String readAt = JsonFields.getString(jsonObject, "read_at", "ReadAt");
        // String.valueOf works on the primitive id, so the id string is never empty.
        return new ChatMessage(String.valueOf(idValue), senderType, receiverType, message, attachmentUrls, roomId, timestamp, subject, senderLabel, receiverLabel, isReadValue, readAt);
    }

    /**
     * The mobile number is reduced to ten digits where possible, the profile picture made
     * absolute, and several fields get defaults: online status and on-duty true, profession
     * "Handyman", tier "newbie", a fixed tier colour, other flags false and other numbers 0. The
     * referral code is derived from the raw mobile number first and read from the response only
     * when that derivation is blank.
     */
    public final HandymanProfile parseHandyman(JsonObject jsonObject) {
        String mobileNumber = JsonFields.getString(jsonObject, "mobile_number", "MobileNumber");
        Long id = JsonFields.getLong(jsonObject, "id", "ID");
        long idValue = id != null ? id.longValue() : 0L;
        String createdAt = JsonFields.getString(jsonObject, "created_at", "CreatedAt");
        String updatedAt = JsonFields.getString(jsonObject, "updated_at", "UpdatedAt");
        String firstName = JsonFields.getString(jsonObject, "first_name", "FirstName");
        String lastName = JsonFields.getString(jsonObject, "last_name", "LastName");
        // Normalization starts from a trimmed copy; mobileNumber itself stays unchanged and is
        // reused below for the referral code.
        String mobile = StringsKt.trim(mobileNumber).toString();
        if (Strings.isBlank(mobile)) {
            mobile = "";
        } else {
            // Only digit characters are collected, so spaces, dashes and a leading plus are
            // dropped before the length checks; Character.isDigit also accepts digits from
            // non-Latin scripts.
            StringBuilder sb = new StringBuilder();
            int length = mobile.length();
            for (int i = 0; i < length; i++) {
                char ch = mobile.charAt(i);
                if (Character.isDigit(ch)) {
                    sb.append(ch);
                }
            }
            String digits = sb.toString();
            // Drop the "91" country code from 12-digit numbers; other lengths keep the trimmed input.
            if (digits.length() == 12 && StringsKt.startsWith(digits, "91", false)) {
                mobile = StringsKt.drop(digits, 2);
            } else if (digits.length() == 10) {
                mobile = digits;
            }
        }
        String houseNumber = JsonFields.getString(jsonObject, "house_number", "HouseNumber");
        String floor = JsonFields.getString(jsonObject, "floor", "Floor");
        String streetName = JsonFields.getString(jsonObject, "street_name", "StreetName");
        String location = JsonFields.getString(jsonObject, "location", "Location");
        String locationPoint = JsonFields.getString(jsonObject, "location_point", "LocationPoint");
        String currentLocationLabel = JsonFields.getString(jsonObject, "current_location_label", "CurrentLocationLabel");
        String currentLocationPoint = JsonFields.getString(jsonObject, "current_location_point", "CurrentLocationPoint");
        String city = JsonFields.getString(jsonObject, "city", "City");
        String zipcode = JsonFields.getString(jsonObject, "zipcode", "Zipcode");
        // masked_aadhaar is offered as a third key, so this field may hold a masked value.
        String aadhaarNumber = JsonFields.getString(jsonObject, "aadhaar_number", "AadhaarNumber", "masked_aadhaar");
        String state = JsonFields.getString(jsonObject, "state", "State");
        String joined = JsonFields.getString(jsonObject, "joined", "Joined");
        // The picture is looked up under three keys and resolved against baseUrl; a blank value
        // stays "".
        String profilePictureUrl = collectImageUrlFor(JsonFields.getString(jsonObject, "profile_picture", "ProfilePicture", "posprofile_picture"));
        Boolean onlineStatus = JsonFields.getBoolean(jsonObject, "online_status", "OnlineStatus");
        // Unlike the other flags here, online status and on-duty default to true when the response
        // omits them.
        boolean onlineStatusValue = onlineStatus != null ? onlineStatus.booleanValue() : true;
        Boolean onDuty = JsonFields.getBoolean(jsonObject, "on_duty", "OnDuty");
        boolean onDutyValue = onDuty != null ? onDuty.booleanValue() : true;
        String status = JsonFields.getString(jsonObject, "status", "Status");
        String profession = JsonFields.getString(jsonObject, "profession", "Profession");
        if (Strings.isBlank(profession)) {
            profession = "Handyman";
        }
        Long professionId = JsonFields.getLong(jsonObject, "profession_id", "ProfessionID");
        String category = JsonFields.getString(jsonObject, "category", "Category");
        List serviceCategories = JsonFields.splitList(JsonFields.getString(jsonObject, "service_categories", "ServiceCategories"));
        String experience = JsonFields.getString(jsonObject, "experience", "Experience");
        // The service fee is read as text with getText, not parsed as a number.
        String serviceFee = JsonFields.getText(jsonObject, "service_fee", "ServiceFee");
        String upiId = JsonFields.getString(jsonObject, "upi_id", "upiid", "UPIID");
        String tierLevel = JsonFields.getString(jsonObject, "tier_level", "TierLevel");
        if (Strings.isBlank(tierLevel)) {
            tierLevel = "newbie";
        }
        String tierColor = JsonFields.getString(jsonObject, "tier_color", "TierColor");
        if (Strings.isBlank(tierColor)) {
            // A blank tier colour is replaced with a fixed hex colour string.
            tierColor = "#184A52";
        }
        Double rating = JsonFields.getDouble(jsonObject, "rating", "Rating");
        double ratingValue = rating != null ? rating.doubleValue() : 0.0d;
        String totalEarnings = JsonFields.getText(jsonObject, "total_earnings", "TotalEarnings");
        Integer jobsCompleted = JsonFields.getInt(jsonObject, "jobs_completed", "JobsCompleted");
        int jobsCompletedValue = jobsCompleted != null ? jobsCompleted.intValue() : 0;
        // total_jobs, total_earned, platform_fee and the verification and support-chat flags are
        // read under a single snake_case key only, unlike most neighbours.
        Integer totalJobs = JsonFields.getInt(jsonObject, "total_jobs");
        int totalJobsValue = totalJobs != null ? totalJobs.intValue() : 0;
        Double totalEarned = JsonFields.getDouble(jsonObject, "total_earned");
        double totalEarnedValue = totalEarned != null ? totalEarned.doubleValue() : 0.0d;
        Integer searchViews = JsonFields.getInt(jsonObject, "search_views", "SearchViews");
        int searchViewsValue = searchViews != null ? searchViews.intValue() : 0;
        Integer profileViews = JsonFields.getInt(jsonObject, "profile_views", "ProfileViews");
        int profileViewsValue = profileViews != null ? profileViews.intValue() : 0;
        Boolean visibleInSearch = JsonFields.getBoolean(jsonObject, "visible_in_search", "VisibleInSearch");
        boolean visibleInSearchValue = visibleInSearch != null ? visibleInSearch.booleanValue() : false;
        String availabilityMode = JsonFields.getString(jsonObject, "availability_mode", "AvailabilityMode");
        String maskedMobile = JsonFields.normalizeMobile(JsonFields.getString(jsonObject, "masked_mobile", "MaskedMobile"));
        Boolean mobileVerified = JsonFields.getBoolean(jsonObject, "mobile_verified");
        boolean mobileVerifiedValue = mobileVerified != null ? mobileVerified.booleanValue() : false;
        String mobileVerifiedAt = JsonFields.getString(jsonObject, "mobile_verified_at");
        Boolean faceVerified = JsonFields.getBoolean(jsonObject, "face_verified");
        boolean faceVerifiedValue = faceVerified != null ? faceVerified.booleanValue() : false;
        String faceVerifiedAt = JsonFields.getString(jsonObject, "face_verified_at");
        Boolean aadhaarVerified = JsonFields.getBoolean(jsonObject, "aadhaar_verified");
        boolean aadhaarVerifiedValue = aadhaarVerified != null ? aadhaarVerified.booleanValue() : false;
        String aadhaarVerifiedAt = JsonFields.getString(jsonObject, "aadhaar_verified_at");
        Boolean supportChatOnly = JsonFields.getBoolean(jsonObject, "support_chat_only");
        boolean supportChatOnlyValue = supportChatOnly != null ? supportChatOnly.booleanValue() : false;
        Double platformFee = JsonFields.getDouble(jsonObject, "platform_fee");
        double platformFeeValue = platformFee != null ? platformFee.doubleValue() : 0.0d;
        String feeTier = JsonFields.getString(jsonObject, "fee_tier", "FeeTier");
        // deriveReferralCode receives the raw mobile_number value, not the normalized mobile. When
        // it returns a blank code the referral_code field from the response is used; a non-blank
        // derived code always wins over the server value.
        String derivedReferralCode = JsonFields.deriveReferralCode(mobileNumber);
        String referralCode = Strings.isBlank(derivedReferralCode)
                ? JsonFields.getString(jsonObject, "referral_code", "ReferralCode") : derivedReferralCode;
        String referralCodeUsed = JsonFields.getString(jsonObject, "referral_code_used", "ReferralCodeUsed");
        // The literal "" fills the slot right after the profile picture URL; positions must follow
        // HandymanProfile's constructor, where many neighbouring parameters share a type.
        return new HandymanProfile(idValue, createdAt, updatedAt, firstName, lastName, mobile, houseNumber, floor, streetName,
                location, locationPoint, currentLocationLabel, currentLocationPoint, city, zipcode, aadhaarNumber, state, joined, profilePictureUrl, "",
                onlineStatusValue, onDutyValue, status, profession, professionId, category, serviceCategories, experience, serviceFee, upiId,
                tierLevel, tierColor, ratingValue, totalEarnings, jobsCompletedValue, totalJobsValue, totalEarnedValue, searchViewsValue, profileViewsValue,
                visibleInSearchValue, availabilityMode, maskedMobile, mobileVerifiedValue, mobileVerifiedAt, faceVerifiedValue, faceVerifiedAt,
                aadhaarVerifiedValue, aadhaarVerifiedAt, supportChatOnlyValue, platformFeeValue, feeTier, referralCode, referralCodeUsed);
    }

    /**
     * Maps a job into Booking2. Unlike parseBooking, the payment and invoice references are built
     * from payment_id and invoice_id, each read both as a number and as text. scheduled_for also
     * accepts start_time and StartTime, fee_mode has no requested_fee_mode key, and
     * cancelled_by_management defaults to false. Pictures are made absolute through
     * collectImageUrlFor and collectItemImages.
     */
    public final Booking2 parseJob(JsonObject jsonObject) {
        Long id = JsonFields.getLong(jsonObject, "ID", "id");
        long idValue = id != null ? id.longValue() : 0L;
        String createdAt = JsonFields.getString(jsonObject, "CreatedAt", "created_at");
        String updatedAt = JsonFields.getString(jsonObject, "UpdatedAt", "updated_at");
        String status = JsonFields.getString(jsonObject, "status", "Status");
        String acceptedAt = JsonFields.getString(jsonObject, "accepted_at", "AcceptedAt");
        String etaRequestedAt = JsonFields.getString(jsonObject, "eta_requested_at", "ETARequestedAt");
        String arrivedAt = JsonFields.getString(jsonObject, "arrived_at", "ArrivedAt");
        String otpRequestedAt = JsonFields.getString(jsonObject, "otp_requested_at", "OTPRequestedAt");
        String otpVerifiedAt = JsonFields.getString(jsonObject, "otp_verified_at", "OTPVerifiedAt");
        String paymentRequestedAt = JsonFields.getString(jsonObject, "payment_requested_at", "PaymentRequestedAt");
        String paymentMode = JsonFields.getString(jsonObject, "payment_mode", "PaymentMode");
        String paidAt = JsonFields.getString(jsonObject, "paid_at", "PaidAt");
        String startOtpCode = JsonFields.getString(jsonObject, "start_otp_code", "StartOTPCode");
        String paymentStatus = JsonFields.getString(jsonObject, "payment_status", "PaymentStatus");
        String tierLevel = JsonFields.getString(jsonObject, "tier_level", "TierLevel");
        String completedAt = JsonFields.getString(jsonObject, "completed_at", "CompletedAt");
        String feedback = JsonFields.getString(jsonObject, "feedback", "Feedback");
        Integer etaMinutes = JsonFields.getInt(jsonObject, "eta_minutes", "ETAMinutes");
        Boolean userRatedHandyman = JsonFields.getBoolean(jsonObject, "user_rated_handyman", "UserRatedHandyman");
        Boolean handymanRatedUser = JsonFields.getBoolean(jsonObject, "handyman_rated_user", "HandymanRatedUser");
        Integer rating = JsonFields.getInt(jsonObject, "rating", "Rating");
        Integer timeManagementRating = JsonFields.getInt(jsonObject, "time_management_rating", "TimeManagementRating");
        Integer behaviourRating = JsonFields.getInt(jsonObject, "behaviour_rating", "BehaviourRating");
        Integer expertiseRating = JsonFields.getInt(jsonObject, "expertise_rating", "ExpertiseRating");
        Integer jobSatisfactoryRating = JsonFields.getInt(jsonObject, "job_satisfactory_rating", "JobSatisfactoryRating");
        Integer userRatingByHandyman = JsonFields.getInt(jsonObject, "user_rating_by_handyman", "UserRatingByHandyman");
        Boolean cancelledByManagement = JsonFields.getBoolean(jsonObject, "cancelled_by_management", "CancelledByManagement");
        // Argument order mirrors Booking2's constructor; ratings, ETA and counters default to 0
        // and the two rated flags to false, while distance_km stays a nullable Double.
        Booking2 jobDetails = new Booking2(
                idValue,
                createdAt,
                updatedAt,
                status,
                acceptedAt,
                etaRequestedAt,
                arrivedAt,
                otpRequestedAt,
                otpVerifiedAt,
                paymentRequestedAt,
                paymentMode,
                paidAt,
                JsonFields.paymentRef(JsonFields.getLong(jsonObject, "payment_id", "PaymentID"),
                        JsonFields.getString(jsonObject, "payment_id", "PaymentID")),
                JsonFields.invoiceRef(JsonFields.getLong(jsonObject, "invoice_id", "InvoiceID"),
                        JsonFields.getString(jsonObject, "invoice_id", "InvoiceID")),
                startOtpCode,
                JsonFields.parseMoney(JsonFields.getText(jsonObject, "total_fee", "TotalFee")),
                paymentStatus,
                tierLevel,
                completedAt,
                feedback,
                JsonFields.getString(jsonObject, "scheduled_for", "ScheduledFor", "start_time", "StartTime"),
                JsonFields.getString(jsonObject, "address", "Address"),
                JsonFields.getString(jsonObject, "location_label", "LocationLabel"),
                JsonFields.getString(jsonObject, "route_location", "RouteLocation"),
                JsonFields.getString(jsonObject, "user_name"),
                JsonFields.getString(jsonObject, "service_name", "ServiceName"),
                collectImageUrlFor(JsonFields.getString(jsonObject, "user_profile_picture", "UserProfilePicture")),
                JsonFields.getString(jsonObject, "schedule_label", "ScheduleLabel"),
                JsonFields.getString(jsonObject, "fee_mode", "FeeMode"),
                JsonFields.getDouble(jsonObject, "distance_km", "DistanceKM"),
                etaMinutes != null ? etaMinutes.intValue() : 0,
                userRatedHandyman != null ? userRatedHandyman.booleanValue() : false,
                handymanRatedUser != null ? handymanRatedUser.booleanValue() : false,
                rating != null ? rating.intValue() : 0,
                timeManagementRating != null ? timeManagementRating.intValue() : 0,
                behaviourRating != null ? behaviourRating.intValue() : 0,
                expertiseRating != null ? expertiseRating.intValue() : 0,
                jobSatisfactoryRating != null ? jobSatisfactoryRating.intValue() : 0,
                userRatingByHandyman != null ? userRatingByHandyman.intValue() : 0,
                JsonFields.getString(jsonObject, "handyman_feedback_for_user", "HandymanFeedbackForUser"),
                cancelledByManagement != null ? cancelledByManagement.booleanValue() : false,
                JsonFields.getString(jsonObject, "cancellation_reason", "CancellationReason"),
                collectItemImages(jsonObject),
                JsonFields.timelineOf((JsonElement) jsonObject.get("timeline"))
        );
        return jobDetails;
    }

    // Relative paths are resolved against the base URL; absolute http(s) URLs are kept.
    public final String collectImageUrlFor(String path) {
        // A blank path becomes "", so callers never get a bare baseUrl for an empty picture.
        if (Strings.isBlank(path)) {
            path = "";
        } else if (!StringsKt.startsWith(path, "http", true)) {
            // A leading slash is added when missing, so "uploads/a.png" and "/uploads/a.png" give
            // the same tail "/uploads/a.png", which ProxyBinder.concat combines with baseUrl.
            path = ProxyBinder.concat(new StringBuilder(), this.baseUrl, path.startsWith("/") ? path : "/" + path);
        }
        return path;
    }

    /**
     * Tokens come from the nested "tokens" object, or from an empty object when it is absent, so a
     * tokenless response still yields AuthTokens with expiry 0 and type "Bearer". The handyman
     * comes from the nested "handyman" object when present, else the whole response is read as the
     * handyman; the verification session is always read from the top level.
     */
    public final MobileAuthResult parseLoginResponse(JsonObject jsonObject) throws IOException {
        JsonElement tokensElement = (JsonElement) jsonObject.get("tokens");
        JsonObject tokens;
        if (tokensElement != null) {
            // getJsonObject throws IllegalArgumentException if "tokens" holds a non-object value,
            // JSON null included.
            tokens = JsonElementKt.getJsonObject(tokensElement);
        } else {
            tokens = new JsonObject(MapsKt.emptyMap());
        }
        String accessToken = JsonFields.getString(tokens, "access_token");
        String refreshToken = JsonFields.getString(tokens, "refresh_token");
        String tokenType = JsonFields.getString(tokens, "token_type");
        // A blank or missing token_type becomes "Bearer"; any other value is kept as sent.
        String tokenTypeValue = Strings.isBlank(tokenType) ? "Bearer" : tokenType;
        Integer expiresIn = JsonFields.getInt(tokens, "expires_in");
        // Positional order is expiry, access token, refresh token, type; an absent expires_in
        // gives 0.
        AuthTokens authTokens = new AuthTokens(expiresIn != null ? expiresIn.intValue() : 0, accessToken, refreshToken, tokenTypeValue);
        JsonElement handymanElement = (JsonElement) jsonObject.get("handyman");
        // Java evaluates arguments left to right, so the handyman is parsed before the session,
        // and an exception from either propagates with no result built.
        return new MobileAuthResult(parseHandyman(handymanElement != null ? JsonElementKt.getJsonObject(handymanElement) : jsonObject), authTokens, parseVerificationSession(jsonObject));
    }

    /**
     * Item pictures may arrive under seven keys: item_images, item_image_urls, product_images,
     * part_images, parts_attachments, attachments and images. Their URLs are merged into one list
     * in that key order; absent keys give null sources, which collectImageUrls skips.
     */
    public final List collectItemImages(JsonObject jsonObject) {
        return collectImageUrls(new JsonElement[]{(JsonElement) jsonObject.get("item_images"), (JsonElement) jsonObject.get("item_image_urls"), (JsonElement) jsonObject.get("product_images"), (JsonElement) jsonObject.get("part_images"), (JsonElement) jsonObject.get("parts_attachments"), (JsonElement) jsonObject.get("attachments"), (JsonElement) jsonObject.get("images")});
    }

    /**
     * Merges URLs from several JSON sources of mixed shape into one list, in source order and,
     * inside an array, in element order. A source may be an array of strings or objects, a single
     * string or a single object; null sources match no branch and add nothing. Every value found
     * goes through collectImageUrlFor.
     */
    public final List collectImageUrls(JsonElement... sources) {
        ListBuilder build = ListBuilders.create();
        for (JsonElement source : sources) {
            String primitiveUrl = "";
            if (source instanceof JsonArray) {
                // A JsonArray is a List<JsonElement>, hence the double cast to iterate it.
                for (JsonElement element : (Iterable<JsonElement>) (Iterable) source) {
                    String elementUrl;
                    // A string element is used as is; JSON null is a JsonPrimitive with null
                    // content, becomes "" below and is skipped.
                    if (element instanceof JsonPrimitive) {
                        elementUrl = JsonElementKt.getContentOrNull((JsonPrimitive) element);
                    } else if (element instanceof JsonObject) {
                        // Object elements are searched under url, image, image_url, file, file_url
                        // and path; nested arrays and other element kinds become "" and are
                        // skipped.
                        elementUrl = JsonFields.getString((JsonObject) element, "url", "image", "image_url", "file", "file_url", "path");
                    } else {
                        elementUrl = "";
                    }
                    if (elementUrl == null) {
                        elementUrl = "";
                    }
                    // Blank values are dropped before resolution, so no empty string is added to
                    // the list.
                    if (!Strings.isBlank(elementUrl)) {
                        build.add(collectImageUrlFor(elementUrl));
                    }
                }
            } else if (source instanceof JsonPrimitive) {
                // A single string source such as "a.png" contributes one URL; JSON null yields
                // null content, primitiveUrl stays "" and nothing is added.
                String primitiveText = JsonElementKt.getContentOrNull((JsonPrimitive) source);
                if (primitiveText != null) {
                    primitiveUrl = primitiveText;
                }
                if (!Strings.isBlank(primitiveUrl)) {
                    build.add(collectImageUrlFor(primitiveUrl));
                }
            } else if (source instanceof JsonObject) {
                // A single object source contributes at most one URL, found with the same key list
                // as array elements.
                String objectUrl = JsonFields.getString((JsonObject) source, "url", "image", "image_url", "file", "file_url", "path");
                if (!Strings.isBlank(objectUrl)) {
                    build.add(collectImageUrlFor(objectUrl));
                }
            }
        }
        // The collected URLs go through ListBuilders.build and ImmutableLists.copyOf; input with
        // no usable value yields an empty list.
        return ImmutableLists.copyOf(ListBuilders.build(build));
    }
}
