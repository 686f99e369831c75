package app.mapping;

import builder.ListBuilder;
import collection.EmptyLists;
import collection.EmptyMaps;
import collection.ImmutableLists;
import collection.ListBuilders;
import collection.Lists;
import app.config.AppConfig;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import json.JsonElements;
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
import numeric.MathUtils;
import result.Failure;
import result.Results;
import sequence.Streams;
import text.Prefixes;
import text.Strings;
import util.ProxyBinder;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ApiMapper {
    public final String baseUrl;

    public ApiMapper(AppConfig apiConfig) {
        // Trailing slashes are stripped so that a relative path beginning with "/" joins with
        // exactly one slash. A base of "B//" is stored as "B".
        this.baseUrl = Strings.trimEnd(apiConfig.baseUrl, new char[]{'/'});
    }

    // Days left of a 30-day window counted from the join date; 0 days elapsed if the date can't be parsed.
    public static int daysLeft(String joinedAt) {
        // This holds either the Integer day count or a Failure, which is why it is typed as Object
        // and tested with instanceof before use.
        Object elapsed;
        try {
            elapsed = (int) ChronoUnit.DAYS.between(OffsetDateTime.parse(joinedAt).toLocalDate(),
                    OffsetDateTime.now().toLocalDate());
        } catch (Throwable e) {
            elapsed = Results.createFailure(e);
        }
        // This fallback is boxed so both branches of the conditional below are Numbers.
        Integer fallback = 0;
        return MathUtils.clamp(30 - ((Number) (elapsed instanceof Failure ? fallback : elapsed)).intValue(), 0, 30);
    }

    public static AadhaarProfile parseProfile(JsonObject jsonObject) {
        String name = JsonFields.getString(jsonObject, "name");
        String status = JsonFields.getString(jsonObject, "status");
        String message = JsonFields.getString(jsonObject, "message");
        String gender = JsonFields.getString(jsonObject, "gender");
        String dateOfBirth = JsonFields.getString(jsonObject, "date_of_birth");
        String yearOfBirth = JsonFields.getString(jsonObject, "year_of_birth");
        String fullAddress = JsonFields.getString(jsonObject, "full_address");
        // Every address part defaults to "" when either the "address" object or that key is
        // missing. The top-level fields are passed through as read.
        JsonElement houseAddress = (JsonElement) jsonObject.get("address");
        String house;
        if (houseAddress != null) {
            house = JsonFields.getString(JsonElements.asObject(houseAddress), "house");
        } else {
            house = null;
        }
        if (house == null) {
            house = "";
        }
        JsonElement streetAddress = (JsonElement) jsonObject.get("address");
        String street;
        if (streetAddress != null) {
            street = JsonFields.getString(JsonElements.asObject(streetAddress), "street");
        } else {
            street = null;
        }
        if (street == null) {
            street = "";
        }
        JsonElement districtAddress = (JsonElement) jsonObject.get("address");
        String district;
        if (districtAddress != null) {
            district = JsonFields.getString(JsonElements.asObject(districtAddress), "district");
        } else {
            district = null;
        }
        if (district == null) {
            district = "";
        }
        JsonElement stateAddress = (JsonElement) jsonObject.get("address");
        String state;
        if (stateAddress != null) {
            state = JsonFields.getString(JsonElements.asObject(stateAddress), "state");
        } else {
            state = null;
        }
        if (state == null) {
            state = "";
        }
        JsonElement pincodeAddress = (JsonElement) jsonObject.get("address");
        String pincode;
        if (pincodeAddress != null) {
            pincode = JsonFields.getString(JsonElements.asObject(pincodeAddress), "pincode");
        } else {
            pincode = null;
        }
        String pincodeValue = pincode == null ? "" : pincode;
        JsonElement countryAddress = (JsonElement) jsonObject.get("address");
        String country;
        if (countryAddress != null) {
            country = JsonFields.getString(JsonElements.asObject(countryAddress), "country");
        } else {
            country = null;
        }
        String countryValue = country == null ? "" : country;
        JsonElement postOfficeAddress = (JsonElement) jsonObject.get("address");
        String postOffice;
        if (postOfficeAddress != null) {
            postOffice = JsonFields.getString(JsonElements.asObject(postOfficeAddress), "post_office");
        } else {
            postOffice = null;
        }
        String postOfficeValue = postOffice == null ? "" : postOffice;
        JsonElement vtcAddress = (JsonElement) jsonObject.get("address");
        String vtc;
        if (vtcAddress != null) {
            vtc = JsonFields.getString(JsonElements.asObject(vtcAddress), "vtc");
        } else {
            vtc = null;
        }
        String vtcValue = vtc != null ? vtc : "";
        return new AadhaarProfile(name, status, message, gender, dateOfBirth, yearOfBirth, fullAddress, house, street,
                district, state, pincodeValue, countryValue, postOfficeValue, vtcValue);
    }

    public static LocationCatalog parseLocations(JsonObject jsonObject) {
        // The state and city counts come from the response as sent, not from the list sizes, and
        // default to 0.
        Integer num = JsonFields.getInt(jsonObject, "state_count");
        int intValue = num != null ? num.intValue() : 0;
        Integer num2 = JsonFields.getInt(jsonObject, "city_count");
        int intValue2 = num2 != null ? num2.intValue() : 0;
        // The "states" array is looked up through PathLookup. If it is absent it is treated as an
        // empty array, giving an empty catalog with the counts below.
        JsonArray found = (JsonArray) Streams.firstOrNull(
                Streams.map(Lists.listOf(new String[]{"states"}), new PathLookup(jsonObject, 0)));
        JsonArray states = found == null ? new JsonArray(EmptyLists.EMPTY) : found;
        ArrayList arrayList = new ArrayList<>();
        for (JsonElement jsonElement : (List<JsonElement>) states) {
            StateCityCatalog catalog = null;
            JsonObject jsonObject2;
            // Entries that are not objects are skipped, not added as empty states.
            if (jsonElement instanceof JsonObject) {
                jsonObject2 = (JsonObject) jsonElement;
            } else {
                jsonObject2 = null;
            }
            if (jsonObject2 != null) {
                String str = JsonFields.getString(jsonObject2, "name");
                JsonArray cities = (JsonArray) Streams.firstOrNull(
                        Streams.map(Lists.listOf(new String[]{"cities"}), new PathLookup(jsonObject2, 0)));
                if (cities == null) {
                    cities = new JsonArray(EmptyLists.EMPTY);
                }
                ArrayList arrayList2 = new ArrayList<>();
                for (JsonElement cityElement : (List<JsonElement>) cities) {
                    JsonPrimitive jsonPrimitive;
                    // City entries that are not primitives, or that have no string value, are
                    // skipped, so the city list may be shorter than city_count.
                    if (cityElement instanceof JsonPrimitive) {
                        jsonPrimitive = (JsonPrimitive) cityElement;
                    } else {
                        jsonPrimitive = null;
                    }
                    String string = jsonPrimitive != null ? JsonElements.asString(jsonPrimitive) : null;
                    if (string != null) {
                        arrayList2.add(string);
                    }
                }
                Integer num3 = JsonFields.getInt(jsonObject2, "city_count");
                catalog = new StateCityCatalog(num3 != null ? num3.intValue() : 0, str, arrayList2);
            }
            if (catalog != null) {
                arrayList.add(catalog);
            }
        }
        return new LocationCatalog(intValue, intValue2, arrayList);
    }

    public static NotificationRecord parseNotification(JsonObject jsonObject) {
        // Keys are tried in order, snake_case first and then PascalCase. created_at is the
        // exception, with "CreatedAt" tried first. A missing id becomes 0 in both the record and
        // its deep-link target.
        Long l = JsonFields.getLong(jsonObject, "ID", "id");
        long longValue = l != null ? l.longValue() : 0L;
        String type = JsonFields.getString(jsonObject, "type", "Type");
        String lowerType = type.toLowerCase(Locale.ROOT);
        String title = JsonFields.getString(jsonObject, "title", "Title");
        String message = JsonFields.getString(jsonObject, "message", "Message");
        String status = JsonFields.getString(jsonObject, "status", "Status");
        String sentAt = JsonFields.getString(jsonObject, "sent_at", "SentAt");
        String readAt = JsonFields.getString(jsonObject, "read_at", "ReadAt");
        String scheduledFor = JsonFields.getString(jsonObject, "scheduled_for", "ScheduledFor");
        String createdAt = JsonFields.getString(jsonObject, "CreatedAt", "created_at");
        // "chat" is tested first, so a type such as "chat_booking" opens CHAT rather than
        // BOOKINGS. Any type containing booking, job, payment or payout opens BOOKINGS;
        // "payout_sent" is an example. Everything else opens NOTIFICATIONS. The type was
        // lowercased above, so matching ignores the server's casing.
        NavSection navSection = Strings.contains(lowerType, "chat", false) ? NavSection.CHAT
                : !Strings.contains(lowerType, "booking", false) && !Strings.contains(lowerType, "job", false)
                && !Strings.contains(lowerType, "payment", false) && !Strings.contains(lowerType, "payout", false)
                ? NavSection.NOTIFICATIONS : NavSection.BOOKINGS;
        Long boxedId = longValue;
        String targetTitle = JsonFields.getString(jsonObject, "title", "Title");
        String targetMessage = JsonFields.getString(jsonObject, "message", "Message");
        NotificationDeepLinkTarget target = new NotificationDeepLinkTarget(navSection, boxedId, type, targetTitle,
                targetMessage);
        return new NotificationRecord(longValue, title, message, type, status, sentAt, readAt, scheduledFor,
                createdAt, target);
    }

    public static Profession parseProfession(JsonObject jsonObject) {
        Long l = JsonFields.getLong(jsonObject, "ID", "id");
        long longValue = l != null ? l.longValue() : 0L;
        String string = JsonFields.getString(jsonObject, "name", "Name");
        String string2 = JsonFields.getString(jsonObject, "category", "Category");
        // service_categories arrives as one string and is split into a list by splitList.
        ArrayList splitList = JsonFields.splitList(JsonFields.getString(jsonObject, "service_categories", "ServiceCategories"));
        String string3 = JsonFields.getString(jsonObject, "status", "Status");
        return new Profession(longValue, string, string2, splitList, string3);
    }

    public static ReferralRecord parseReferral(JsonObject jsonObject) {
        Long l = JsonFields.getLong(jsonObject, "ID", "id");
        long longValue = l != null ? l.longValue() : 0L;
        String string = JsonFields.getString(jsonObject, "owner_type", "OwnerType");
        // A missing owner id and missing counters become 0.
        Long l2 = JsonFields.getLong(jsonObject, "owner_id", "OwnerID");
        long longValue2 = l2 != null ? l2.longValue() : 0L;
        String string2 = JsonFields.getString(jsonObject, "referral_code", "ReferralCode");
        String string3 = JsonFields.getString(jsonObject, "default_share_text", "DefaultShareText");
        String string4 = JsonFields.getString(jsonObject, "last_shared_channel", "LastSharedChannel");
        Integer num = JsonFields.getInt(jsonObject, "share_count", "ShareCount");
        int intValue = num != null ? num.intValue() : 0;
        Integer num2 = JsonFields.getInt(jsonObject, "successful_referrals", "SuccessfulReferrals");
        int intValue2 = num2 != null ? num2.intValue() : 0;
        return new ReferralRecord(longValue, string, longValue2, string2, string3, string4, intValue, intValue2);
    }

    public static VerificationSession parseVerificationSession(JsonObject jsonObject) throws IOException {
        VerificationSession verificationSession;
        // A missing or non-object "verification_session" yields a default session: id 0, entity
        // "handyman", flow "login", every text field "" and all three requirements on.
        Object obj = jsonObject.get("verification_session");
        JsonObject jsonObject2;
        if (obj instanceof JsonObject) {
            jsonObject2 = (JsonObject) obj;
        } else {
            jsonObject2 = null;
        }
        if (jsonObject2 != null) {
            String string = JsonFields.getString(jsonObject2, "aadhaar_verified_at");
            String string2 = JsonFields.getString(jsonObject2, "aadhaar_reference_id");
            String string3 = JsonFields.getString(jsonObject2, "flow");
            if (Strings.isBlank(string3)) {
                // Without Aadhaar data the flow defaults to login, otherwise to register.
                string3 = (Strings.isBlank(string) && Strings.isBlank(string2)) ? "login" : "register";
            }
            Long l = JsonFields.getLong(jsonObject2, "id", "ID");
            long longValue = l != null ? l.longValue() : 0L;
            String string4 = JsonFields.getString(jsonObject2, "entity_type");
            // A blank entity_type is treated as "handyman", matching the default session below.
            if (Strings.isBlank(string4)) {
                string4 = "handyman";
            }
            Long l2 = JsonFields.getLong(jsonObject2, "entity_id");
            long longValue2 = l2 != null ? l2.longValue() : 0L;
            String string5 = JsonFields.getString(jsonObject2, "status");
            // Both mobile fields go through normalizeMobile, unlike the raw mobile fields
            // elsewhere in this class.
            String string7 = JsonFields.normalizeMobile(JsonFields.getString(jsonObject2, "mobile_number"));
            String string9 = JsonFields.normalizeMobile(JsonFields.getString(jsonObject2, "masked_mobile"));
            String string10 = JsonFields.getString(jsonObject2, "device_id");
            String string11 = JsonFields.getString(jsonObject2, "device_name");
            String string12 = JsonFields.getString(jsonObject2, "otp_sent_at");
            String string13 = JsonFields.getString(jsonObject2, "otp_expires_at");
            String string14 = JsonFields.getString(jsonObject2, "otp_verified_at");
            String string15 = JsonFields.getString(jsonObject2, "face_verified_at");
            String string16 = JsonFields.getString(jsonObject2, "masked_aadhaar");
            String string17 = JsonFields.getString(jsonObject2, "completed_at");
            String string18 = JsonFields.getString(jsonObject2, "next_step");
            // Each requirement defaults to true when its flag is absent, and so does the whole set
            // when "requirements" is absent. A flag is off only when the server sends an explicit
            // false.
            JsonElement requirements = (JsonElement) jsonObject2.get("requirements");
            VerificationRequirements verificationRequirements;
            if (requirements != null) {
                JsonObject asObject = JsonElements.asObject(requirements);
                Boolean b8 = JsonFields.getBoolean(asObject, "mobile_otp");
                boolean z = b8 != null ? b8.booleanValue() : true;
                Boolean b9 = JsonFields.getBoolean(asObject, "face_verification");
                boolean z2 = b9 != null ? b9.booleanValue() : true;
                Boolean b10 = JsonFields.getBoolean(asObject, "aadhaar_otp");
                verificationRequirements = new VerificationRequirements(z, z2, b10 != null ? b10.booleanValue() : true);
            } else {
                verificationRequirements = new VerificationRequirements(true, true, true);
            }
            verificationSession = new VerificationSession(longValue, string4, string3, longValue2, string5, string7,
                    string9, string10, string11, string12, string13, string14, string15, string, string2, string16,
                    string17, string18, verificationRequirements);
        } else {
            String str2 = "";
            verificationSession = new VerificationSession(0L, "handyman", "login", 0L, str2, str2, str2, str2, str2,
                    str2, str2, str2, str2, str2, str2, str2, str2, str2, new VerificationRequirements(true, true, true));
        }
        return verificationSession;
    }

    public final Booking parseBooking(JsonObject jsonObject) {
        Long id = JsonFields.getLong(jsonObject, "ID", "id");
        long longValue = id != null ? id.longValue() : 0L;
        String string2 = JsonFields.getString(jsonObject, "CreatedAt", "created_at");
        String string3 = JsonFields.getString(jsonObject, "UpdatedAt", "updated_at");
        Long l = JsonFields.getLong(jsonObject, "user_id", "UserID");
        long longValue2 = l != null ? l.longValue() : 0L;
        String string4 = JsonFields.getString(jsonObject, "status", "Status");
        String string5 = JsonFields.getString(jsonObject, "booking_time", "BookingTime");
        Boolean bool = JsonFields.getBoolean(jsonObject, "scheduled", "Scheduled");
        boolean booleanValue = bool != null ? bool.booleanValue() : false;
        String string6 = JsonFields.getString(jsonObject, "scheduled_time", "ScheduledTime");
        String string7 = JsonFields.getString(jsonObject, "address", "Address");
        String string8 = JsonFields.getString(jsonObject, "city", "City");
        String string9 = JsonFields.getString(jsonObject, "location_label", "LocationLabel");
        String string10 = JsonFields.getString(jsonObject, "route_location", "RouteLocation");
        String string11 = JsonFields.getString(jsonObject, "notes", "Notes");
        Long l2 = JsonFields.getLong(jsonObject, "handyman_id", "HandymanID");
        long longValue3 = l2 != null ? l2.longValue() : 0L;
        Long l3 = JsonFields.getLong(jsonObject, "profession_id", "ProfessionID");
        long longValue4 = l3 != null ? l3.longValue() : 0L;
        // user_name and profession are read only by their snake_case keys.
        String string12 = JsonFields.getString(jsonObject, "user_name");
        String string13 = JsonFields.getString(jsonObject, "profession");
        String string14 = JsonFields.getString(jsonObject, "user_profile_picture", "UserProfilePicture");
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
        Booking booking = new Booking(longValue, string2, string3, longValue2, string4, string5, booleanValue, string6,
                string7, string8, string9, string10, string11, longValue3, longValue4, string12, string13,
                collectImageUrlFor(string14),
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

    public final ChatMessage parseChatMessage(JsonObject jsonObject) {
        Long l = JsonFields.getLong(jsonObject, "ID", "id");
        long longValue = l != null ? l.longValue() : 0L;
        String string = JsonFields.getString(jsonObject, "sender_type", "SenderType");
        String string2 = JsonFields.getString(jsonObject, "receiver_type", "ReceiverType");
        // The body is taken from the first key present among message, Message, body and Body.
        String string3 = JsonFields.getString(jsonObject, "message", "Message", "body", "Body");
        // Attachments from all four keys are merged in this order. Any of them may be a single
        // string, a single object or an array.
        List collectImageUrls = collectImageUrls(new JsonElement[]{(JsonElement) jsonObject.get("attachments"), (JsonElement) jsonObject.get("Attachments"), (JsonElement) jsonObject.get("images"), (JsonElement) jsonObject.get("files")});
        String string4 = JsonFields.getString(jsonObject, "room_id", "RoomID");
        String string5 = JsonFields.getString(jsonObject, "created_at", "CreatedAt", "timestamp", "Timestamp");
        String string6 = JsonFields.getString(jsonObject, "subject", "Subject");
        String string7 = JsonFields.getString(jsonObject, "sender_label", "SenderLabel");
        String string8 = JsonFields.getString(jsonObject, "receiver_label", "ReceiverLabel");
        Boolean bool = JsonFields.getBoolean(jsonObject, "is_read", "IsRead");
        boolean booleanValue = bool != null ? bool.booleanValue() : false;
        String string9 = JsonFields.getString(jsonObject, "read_at", "ReadAt");
        // The id is passed as text. A missing id becomes "0" rather than an empty string.
        return new ChatMessage(String.valueOf(longValue), string, string2, string3, collectImageUrls, string4, string5, string6, string7, string8, booleanValue, string9);
    }

    public final HandymanProfile parseHandyman(JsonObject jsonObject) {
        String string = JsonFields.getString(jsonObject, "mobile_number", "MobileNumber");
        Long l = JsonFields.getLong(jsonObject, "id", "ID");
        long longValue = l != null ? l.longValue() : 0L;
        String string2 = JsonFields.getString(jsonObject, "created_at", "CreatedAt");
        String string3 = JsonFields.getString(jsonObject, "updated_at", "UpdatedAt");
        String string4 = JsonFields.getString(jsonObject, "first_name", "FirstName");
        String string5 = JsonFields.getString(jsonObject, "last_name", "LastName");
        String mobile = Strings.trim(string).toString();
        if (Strings.isBlank(mobile)) {
            mobile = "";
        } else {
            StringBuilder sb = new StringBuilder();
            int length = mobile.length();
            for (int i = 0; i < length; i++) {
                char charAt = mobile.charAt(i);
                if (Character.isDigit(charAt)) {
                    sb.append(charAt);
                }
            }
            String sb2 = sb.toString();
            // Drop the "91" country code from 12-digit numbers; other lengths keep the trimmed input.
            if (sb2.length() == 12 && Prefixes.startsWith(sb2, "91", false)) {
                mobile = Strings.drop(2, sb2);
            } else if (sb2.length() == 10) {
                mobile = sb2;
            }
        }
        String string6 = JsonFields.getString(jsonObject, "house_number", "HouseNumber");
        String string7 = JsonFields.getString(jsonObject, "floor", "Floor");
        String string8 = JsonFields.getString(jsonObject, "street_name", "StreetName");
        String string9 = JsonFields.getString(jsonObject, "location", "Location");
        String string10 = JsonFields.getString(jsonObject, "location_point", "LocationPoint");
        String string11 = JsonFields.getString(jsonObject, "current_location_label", "CurrentLocationLabel");
        String string12 = JsonFields.getString(jsonObject, "current_location_point", "CurrentLocationPoint");
        String string13 = JsonFields.getString(jsonObject, "city", "City");
        String string14 = JsonFields.getString(jsonObject, "zipcode", "Zipcode");
        String string15 = JsonFields.getString(jsonObject, "aadhaar_number", "AadhaarNumber", "masked_aadhaar");
        String string16 = JsonFields.getString(jsonObject, "state", "State");
        String string17 = JsonFields.getString(jsonObject, "joined", "Joined");
        // The picture is read from the first present key, in the order profile_picture,
        // ProfilePicture, posprofile_picture, then resolved against the base URL.
        String str5 = collectImageUrlFor(JsonFields.getString(jsonObject, "profile_picture", "ProfilePicture", "posprofile_picture"));
        Boolean bool = JsonFields.getBoolean(jsonObject, "online_status", "OnlineStatus");
        // Online and on-duty default to true when absent, while visible_in_search and the verified
        // flags default to false.
        boolean booleanValue = bool != null ? bool.booleanValue() : true;
        Boolean bool2 = JsonFields.getBoolean(jsonObject, "on_duty", "OnDuty");
        boolean booleanValue2 = bool2 != null ? bool2.booleanValue() : true;
        String string19 = JsonFields.getString(jsonObject, "status", "Status");
        String string20 = JsonFields.getString(jsonObject, "profession", "Profession");
        // A blank profession shows as "Handyman", a blank tier as "newbie", and a blank tier
        // colour as "#184A52".
        if (Strings.isBlank(string20)) {
            string20 = "Handyman";
        }
        // profession_id stays a nullable Long, unlike the other ids, which default to 0.
        Long l2 = JsonFields.getLong(jsonObject, "profession_id", "ProfessionID");
        String string21 = JsonFields.getString(jsonObject, "category", "Category");
        List splitList = JsonFields.splitList(JsonFields.getString(jsonObject, "service_categories", "ServiceCategories"));
        String string22 = JsonFields.getString(jsonObject, "experience", "Experience");
        String string23 = JsonFields.getText(jsonObject, "service_fee", "ServiceFee");
        String string24 = JsonFields.getString(jsonObject, "upi_id", "upiid", "UPIID");
        String string26 = JsonFields.getString(jsonObject, "tier_level", "TierLevel");
        if (Strings.isBlank(string26)) {
            string26 = "newbie";
        }
        String string27 = JsonFields.getString(jsonObject, "tier_color", "TierColor");
        if (Strings.isBlank(string27)) {
            string27 = "#184A52";
        }
        Double d = JsonFields.getDouble(jsonObject, "rating", "Rating");
        double doubleValue = d != null ? d.doubleValue() : 0.0d;
        String text = JsonFields.getText(jsonObject, "total_earnings", "TotalEarnings");
        Integer num = JsonFields.getInt(jsonObject, "jobs_completed", "JobsCompleted");
        int intValue = num != null ? num.intValue() : 0;
        // total_jobs, total_earned, platform_fee and the verification fields are read only by
        // their snake_case keys.
        Integer num2 = JsonFields.getInt(jsonObject, "total_jobs");
        int intValue2 = num2 != null ? num2.intValue() : 0;
        Double d2 = JsonFields.getDouble(jsonObject, "total_earned");
        double doubleValue2 = d2 != null ? d2.doubleValue() : 0.0d;
        Integer num3 = JsonFields.getInt(jsonObject, "search_views", "SearchViews");
        int intValue3 = num3 != null ? num3.intValue() : 0;
        Integer num4 = JsonFields.getInt(jsonObject, "profile_views", "ProfileViews");
        int intValue4 = num4 != null ? num4.intValue() : 0;
        Boolean bool3 = JsonFields.getBoolean(jsonObject, "visible_in_search", "VisibleInSearch");
        boolean booleanValue3 = bool3 != null ? bool3.booleanValue() : false;
        String string28 = JsonFields.getString(jsonObject, "availability_mode", "AvailabilityMode");
        String normalizeMobile = JsonFields.normalizeMobile(JsonFields.getString(jsonObject, "masked_mobile", "MaskedMobile"));
        Boolean bool4 = JsonFields.getBoolean(jsonObject, "mobile_verified");
        boolean booleanValue4 = bool4 != null ? bool4.booleanValue() : false;
        String string29 = JsonFields.getString(jsonObject, "mobile_verified_at");
        Boolean bool5 = JsonFields.getBoolean(jsonObject, "face_verified");
        boolean booleanValue5 = bool5 != null ? bool5.booleanValue() : false;
        String string30 = JsonFields.getString(jsonObject, "face_verified_at");
        Boolean bool6 = JsonFields.getBoolean(jsonObject, "aadhaar_verified");
        boolean booleanValue6 = bool6 != null ? bool6.booleanValue() : false;
        String string31 = JsonFields.getString(jsonObject, "aadhaar_verified_at");
        Boolean bool7 = JsonFields.getBoolean(jsonObject, "support_chat_only");
        boolean booleanValue7 = bool7 != null ? bool7.booleanValue() : false;
        Double d3 = JsonFields.getDouble(jsonObject, "platform_fee");
        double doubleValue3 = d3 != null ? d3.doubleValue() : 0.0d;
        String feeTier = JsonFields.getString(jsonObject, "fee_tier", "FeeTier");
        // The code derived from the raw mobile field takes precedence over the server's
        // referral_code, which is used only when the derivation comes out blank.
        String derivedReferralCode = JsonFields.deriveReferralCode(string);
        String referralCode = Strings.isBlank(derivedReferralCode)
                ? JsonFields.getString(jsonObject, "referral_code", "ReferralCode") : derivedReferralCode;
        String referralCodeUsed = JsonFields.getString(jsonObject, "referral_code_used", "ReferralCodeUsed");
        return new HandymanProfile(longValue, string2, string3, string4, string5, mobile, string6, string7, string8,
                string9, string10, string11, string12, string13, string14, string15, string16, string17, str5, "",
                booleanValue, booleanValue2, string19, string20, l2, string21, splitList, string22, string23, string24,
                string26, string27, doubleValue, text, intValue, intValue2, doubleValue2, intValue3, intValue4,
                booleanValue3, string28, normalizeMobile, booleanValue4, string29, booleanValue5, string30,
                booleanValue6, string31, booleanValue7, doubleValue3, feeTier, referralCode, referralCodeUsed);
    }

    public final Booking2 parseJob(JsonObject jsonObject) {
        Long id = JsonFields.getLong(jsonObject, "ID", "id");
        long longValue = id != null ? id.longValue() : 0L;
        String string2 = JsonFields.getString(jsonObject, "CreatedAt", "created_at");
        String string3 = JsonFields.getString(jsonObject, "UpdatedAt", "updated_at");
        String string4 = JsonFields.getString(jsonObject, "status", "Status");
        String string5 = JsonFields.getString(jsonObject, "accepted_at", "AcceptedAt");
        String string6 = JsonFields.getString(jsonObject, "eta_requested_at", "ETARequestedAt");
        String string7 = JsonFields.getString(jsonObject, "arrived_at", "ArrivedAt");
        String string8 = JsonFields.getString(jsonObject, "otp_requested_at", "OTPRequestedAt");
        String string9 = JsonFields.getString(jsonObject, "otp_verified_at", "OTPVerifiedAt");
        String string10 = JsonFields.getString(jsonObject, "payment_requested_at", "PaymentRequestedAt");
        String string11 = JsonFields.getString(jsonObject, "payment_mode", "PaymentMode");
        String string12 = JsonFields.getString(jsonObject, "paid_at", "PaidAt");
        String string13 = JsonFields.getString(jsonObject, "start_otp_code", "StartOTPCode");
        String string14 = JsonFields.getString(jsonObject, "payment_status", "PaymentStatus");
        String string15 = JsonFields.getString(jsonObject, "tier_level", "TierLevel");
        String string16 = JsonFields.getString(jsonObject, "completed_at", "CompletedAt");
        String string17 = JsonFields.getString(jsonObject, "feedback", "Feedback");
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
        Booking2 jobDetails = new Booking2(
                longValue,
                string2,
                string3,
                string4,
                string5,
                string6,
                string7,
                string8,
                string9,
                string10,
                string11,
                string12,
                JsonFields.paymentRef(JsonFields.getLong(jsonObject, "payment_id", "PaymentID"),
                        JsonFields.getString(jsonObject, "payment_id", "PaymentID")),
                JsonFields.invoiceRef(JsonFields.getLong(jsonObject, "invoice_id", "InvoiceID"),
                        JsonFields.getString(jsonObject, "invoice_id", "InvoiceID")),
                string13,
                JsonFields.parseMoney(JsonFields.getText(jsonObject, "total_fee", "TotalFee")),
                string14,
                string15,
                string16,
                string17,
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
    public final String collectImageUrlFor(String str) {
        // Blank or null input yields "", never null, so callers can store the result directly.
        if (Strings.isBlank(str)) {
            str = "";
        } else if (!Prefixes.startsWith(str, "http", true)) {
            str = ProxyBinder.concat(new StringBuilder(), this.baseUrl, str.startsWith("/") ? str : "/" + str);
        }
        return str;
    }

    public final MobileAuthResult parseLoginResponse(JsonObject jsonObject) throws IOException {
        JsonElement tokensElement = (JsonElement) jsonObject.get("tokens");
        JsonObject asObject;
        if (tokensElement != null) {
            asObject = JsonElements.asObject(tokensElement);
        } else {
            // A missing "tokens" object becomes an empty object, so every token field below takes
            // its missing-value result and its default.
            asObject = new JsonObject(EmptyMaps.INSTANCE);
        }
        String str = JsonFields.getString(asObject, "access_token");
        String str2 = JsonFields.getString(asObject, "refresh_token");
        String string = JsonFields.getString(asObject, "token_type");
        // A blank token_type falls back to "Bearer". A missing expires_in becomes 0.
        String str3 = Strings.isBlank(string) ? "Bearer" : string;
        Integer num = JsonFields.getInt(asObject, "expires_in");
        AuthTokens authTokens = new AuthTokens(num != null ? num.intValue() : 0, str, str2, str3);
        JsonElement jsonElement = (JsonElement) jsonObject.get("handyman");
        // When the response has no "handyman" object, the whole response is read as a flat
        // handyman record. The verification session is always read from the top-level response,
        // not from the handyman object.
        return new MobileAuthResult(parseHandyman(jsonElement != null ? JsonElements.asObject(jsonElement) : jsonObject), authTokens, parseVerificationSession(jsonObject));
    }

    public final List collectItemImages(JsonObject jsonObject) {
        // The seven keys are read in this order, and their images are concatenated without
        // de-duplication. "attachments" and "images" are also among the keys read for chat
        // messages.
        return collectImageUrls(new JsonElement[]{(JsonElement) jsonObject.get("item_images"), (JsonElement) jsonObject.get("item_image_urls"), (JsonElement) jsonObject.get("product_images"), (JsonElement) jsonObject.get("part_images"), (JsonElement) jsonObject.get("parts_attachments"), (JsonElement) jsonObject.get("attachments"), (JsonElement) jsonObject.get("images")});
    }

    /**
     * Sources are scanned in argument order and every URL found is kept, so the same image listed
     * under two keys appears twice. Null entries, from absent keys, match no branch and are
     * skipped. Array elements that are themselves arrays resolve to "" and are dropped rather than
     * flattened.
     */
    public final List collectImageUrls(JsonElement... jsonElementArr) {
        ListBuilder build = ListBuilders.create();
        for (JsonElement jsonElement : jsonElementArr) {
            // This is reset for each source so a value from an earlier primitive cannot leak into
            // a later one.
            String str = "";
            if (jsonElement instanceof JsonArray) {
                for (JsonElement next : (Iterable<JsonElement>) (Iterable) jsonElement) {
                    String string;
                    if (next instanceof JsonPrimitive) {
                        string = JsonElements.asString((JsonPrimitive) next);
                    } else if (next instanceof JsonObject) {
                        // For an object element the first present key wins, in the order url,
                        // image, image_url, file, file_url, path.
                        string = JsonFields.getString((JsonObject) next, "url", "image", "image_url", "file", "file_url", "path");
                    } else {
                        string = "";
                    }
                    if (string == null) {
                        string = "";
                    }
                    // Blank entries are dropped before URL resolution, so the list never holds ""
                    // or the bare base URL.
                    if (!Strings.isBlank(string)) {
                        build.add(collectImageUrlFor(string));
                    }
                }
            } else if (jsonElement instanceof JsonPrimitive) {
                String asString = JsonElements.asString((JsonPrimitive) jsonElement);
                if (asString != null) {
                    str = asString;
                }
                if (!Strings.isBlank(str)) {
                    build.add(collectImageUrlFor(str));
                }
            } else if (jsonElement instanceof JsonObject) {
                String string2 = JsonFields.getString((JsonObject) jsonElement, "url", "image", "image_url", "file", "file_url", "path");
                if (!Strings.isBlank(string2)) {
                    build.add(collectImageUrlFor(string2));
                }
            }
        }
        // The builder's contents are copied into an immutable list, so callers cannot modify the
        // returned list.
        return ImmutableLists.copyOf(ListBuilders.build(build));
    }
}
