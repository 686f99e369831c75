/*
 * Holds one handyman's profile as an immutable value: identity, address and location, profession
 * and fees, earnings and view counts, verification flags and referral codes, plus a set of alias
 * fields filled from those values in the constructor. Changes are made through copy, which builds
 * a new profile from an existing one and replaces only a fixed group of location, picture, tier,
 * statistics, availability and fee fields, chosen by two bitmasks. The query methods read only
 * stored fields, except hasRestrictedStatus, which also reads ServiceFeeParser.blockKeywords.
 * equals, hashCode and toString all walk the 53 constructor fields in constructor order.
 */
package app.onboarding;

import base.HashSteps;
import common.ProxyBinder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Every field is final and public, so a profile never changes after construction; an updated
 * profile is always a new instance.
 */
public final class HandymanProfile {
    /**
     * Compared first in equals and hashed first in hashCode; toString prints it under the label id
     * rather than handymanId.
     */
    public final long handymanId;
    public final String createdAt;
    public final String updatedAt;
    public final String firstName;
    public final String lastName;
    public final String mobileNumber;
    public final String houseNumber;
    public final String floor;
    public final String streetName;
    public final String location;
    /**
     * Unlike the current-location pair below, copy never replaces this point or location; both
     * always carry over from the source profile.
     */
    public final String locationPoint;
    /**
     * currentLocationLabel and currentLocationPoint are the only location fields copy can replace,
     * through mask bits 2048 and 4096, and the constructor requires both to be non-null.
     */
    public final String currentLocationLabel;
    public final String currentLocationPoint;
    public final String city;
    public final String zipcode;
    public final String aadhaarMasked;
    public final String state;
    public final String joined;
    /**
     * profilePictureUrl and localProfilePicturePath can be replaced by copy through mask bits
     * 262144 and 524288, and the constructor rejects null for both.
     */
    public final String profilePictureUrl;
    public final String localProfilePicturePath;
    /**
     * One of three flags, with onDuty and visibleInSearch, that must all be true before
     * isAvailableForJobs can return true.
     */
    public final boolean onlineStatus;
    public final boolean onDuty;
    /**
     * Read in two ways: isAvailableForJobs blocks on an exact case-insensitive match of on_break,
     * while hasRestrictedStatus lowercases it and tests it against ServiceFeeParser.blockKeywords.
     */
    public final String status;
    public final String profession;
    /**
     * The only boxed field, so it may be null; equals compares it with Intrinsics.areEqual and
     * hashCode counts a null as 0.
     */
    public final Long professionId;
    public final String category;
    /**
     * Stored as the reference that was passed in, and copy hands the same reference to the new
     * profile, so a source profile and its copies share one list object.
     */
    public final List<String> serviceCategories;
    public final String experience;
    public final String serviceFee;
    public final String upiId;
    /**
     * Feeds both the badgeText and tier aliases, and copy can replace it through mask bit
     * 1073741824.
     */
    public final String tierLevel;
    public final String tierColor;
    /**
     * Compared with Double.compare in equals, so two NaN ratings count as equal while 0.0 and -0.0
     * do not.
     */
    public final double rating;
    /**
     * Text total kept beside the numeric totalEarned; nothing in this class ties the two together,
     * and copy replaces each on its own, through mask2 bits 2 and 16.
     */
    public final String totalEarnings;
    /**
     * jobsCompleted and totalJobs are independent ints; no check here relates one to the other or
     * to zero.
     */
    public final int jobsCompleted;
    public final int totalJobs;
    public final double totalEarned;
    public final int searchViews;
    public final int profileViews;
    public final boolean visibleInSearch;
    public final String availabilityMode;
    public final String maskedMobile;
    /**
     * Each verification flag has a matching timestamp string, and the constructor requires all
     * three timestamps to be non-null even when the flag is false.
     */
    public final boolean mobileVerified;
    public final String mobileVerifiedAt;
    public final boolean faceVerified;
    public final String faceVerifiedAt;
    public final boolean aadhaarVerified;
    public final String aadhaarVerifiedAt;
    /**
     * When true, hasRestrictedStatus returns true without looking at status.
     */
    public final boolean supportChatOnly;
    /**
     * Compared with Double.compare in equals; copy can replace it through mask2 bit 131072.
     */
    public final double platformFee;
    public final String feeTier;
    /**
     * referralCode and referralCodeUsed must be non-null; hashCode calls
     * referralCodeUsed.hashCode() directly and relies on that.
     */
    public final String referralCode;
    public final String referralCodeUsed;
    // The same values under the names the profile cards read them by (not part of equals/hashCode).
    public final String profileName;
    public final String photoUrl;
    public final String avatarUrl;
    public final String locality;
    public final String badgeText;
    public final String phone;
    public final String aadhaar;
    public final String earnings;
    public final String tier;
    public final String experienceYears;

    /**
     * Only the fourteen parameters checked below must be non-null; the others, firstName, lastName
     * and status among them, are stored as given, although copy later requires every String field
     * to be non-null.
     */
    public HandymanProfile(long handymanId, String createdAt, String updatedAt, String firstName, String lastName, String mobileNumber, String houseNumber, String floor, String streetName, String location, String locationPoint, String currentLocationLabel, String currentLocationPoint, String city, String zipcode, String aadhaarMasked, String state, String joined, String profilePictureUrl, String localProfilePicturePath, boolean onlineStatus, boolean onDuty, String status, String profession, Long professionId, String category, List<String> serviceCategories, String experience, String serviceFee, String upiId, String tierLevel, String tierColor, double rating, String totalEarnings, int jobsCompleted, int totalJobs, double totalEarned, int searchViews, int profileViews, boolean visibleInSearch, String availabilityMode, String maskedMobile, boolean mobileVerified, String mobileVerifiedAt, boolean faceVerified, String faceVerifiedAt, boolean aadhaarVerified, String aadhaarVerifiedAt, boolean supportChatOnly, double platformFee, String feeTier, String referralCode, String referralCodeUsed) {
        // A null in any of these throws before any field is assigned.
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        Intrinsics.checkNotNullParameter(locationPoint, "locationPoint");
        Intrinsics.checkNotNullParameter(currentLocationLabel, "currentLocationLabel");
        Intrinsics.checkNotNullParameter(currentLocationPoint, "currentLocationPoint");
        Intrinsics.checkNotNullParameter(profilePictureUrl, "profilePictureUrl");
        Intrinsics.checkNotNullParameter(localProfilePicturePath, "localProfilePicturePath");
        Intrinsics.checkNotNullParameter(maskedMobile, "maskedMobile");
        Intrinsics.checkNotNullParameter(mobileVerifiedAt, "mobileVerifiedAt");
        Intrinsics.checkNotNullParameter(faceVerifiedAt, "faceVerifiedAt");
        Intrinsics.checkNotNullParameter(aadhaarVerifiedAt, "aadhaarVerifiedAt");
        Intrinsics.checkNotNullParameter(feeTier, "feeTier");
        Intrinsics.checkNotNullParameter(referralCode, "referralCode");
        Intrinsics.checkNotNullParameter(referralCodeUsed, "referralCodeUsed");
        this.handymanId = handymanId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.firstName = firstName;
        this.lastName = lastName;
        this.mobileNumber = mobileNumber;
        this.houseNumber = houseNumber;
        this.floor = floor;
        this.streetName = streetName;
        this.location = location;
        this.locationPoint = locationPoint;
        this.currentLocationLabel = currentLocationLabel;
        this.currentLocationPoint = currentLocationPoint;
        this.city = city;
        this.zipcode = zipcode;
        this.aadhaarMasked = aadhaarMasked;
        this.state = state;
        this.joined = joined;
        this.profilePictureUrl = profilePictureUrl;
        this.localProfilePicturePath = localProfilePicturePath;
        this.onlineStatus = onlineStatus;
        this.onDuty = onDuty;
        this.status = status;
        this.profession = profession;
        this.professionId = professionId;
        this.category = category;
        this.serviceCategories = serviceCategories;
        this.experience = experience;
        this.serviceFee = serviceFee;
        this.upiId = upiId;
        this.tierLevel = tierLevel;
        this.tierColor = tierColor;
        this.rating = rating;
        this.totalEarnings = totalEarnings;
        this.jobsCompleted = jobsCompleted;
        this.totalJobs = totalJobs;
        this.totalEarned = totalEarned;
        this.searchViews = searchViews;
        this.profileViews = profileViews;
        this.visibleInSearch = visibleInSearch;
        this.availabilityMode = availabilityMode;
        this.maskedMobile = maskedMobile;
        this.mobileVerified = mobileVerified;
        this.mobileVerifiedAt = mobileVerifiedAt;
        this.faceVerified = faceVerified;
        this.faceVerifiedAt = faceVerifiedAt;
        this.aadhaarVerified = aadhaarVerified;
        this.aadhaarVerifiedAt = aadhaarVerifiedAt;
        this.supportChatOnly = supportChatOnly;
        this.platformFee = platformFee;
        this.feeTier = feeTier;
        this.referralCode = referralCode;
        this.referralCodeUsed = referralCodeUsed;
        this.profileName = localProfilePicturePath;
        // photoUrl and avatarUrl both take profilePictureUrl, so they always hold the same
        // reference.
        this.photoUrl = profilePictureUrl;
        this.avatarUrl = profilePictureUrl;
        this.locality = location;
        // badgeText and tier both take tierLevel, so they always hold the same reference.
        this.badgeText = tierLevel;
        this.phone = mobileNumber;
        this.aadhaar = aadhaarMasked;
        this.earnings = totalEarnings;
        this.tier = tierLevel;
        this.experienceYears = experience;
    }

    // A set bit in mask or mask2 keeps the original field instead of the given value.
    public static HandymanProfile copy(HandymanProfile handymanProfile, String newCurrentLocationLabel, String newCurrentLocationPoint, String newProfilePictureUrl, String newLocalProfilePicturePath, String newTierLevel, double newRating, String newTotalEarnings, int newJobsCompleted, int newTotalJobs, double newTotalEarned, int newSearchViews, int newProfileViews, boolean newVisibleInSearch, String newAvailabilityMode, double newPlatformFee, int mask, int mask2) {
        // Fields with no replacement parameter, such as handymanId, the name, address and
        // verification fields, are always read straight from the source; only fifteen fields can
        // take a new value.
        long handymanId = handymanProfile.handymanId;
        String createdAt = handymanProfile.createdAt;
        String updatedAt = handymanProfile.updatedAt;
        String firstName = handymanProfile.firstName;
        String lastName = handymanProfile.lastName;
        String mobileNumber = handymanProfile.mobileNumber;
        String houseNumber = handymanProfile.houseNumber;
        String floor = handymanProfile.floor;
        String streetName = handymanProfile.streetName;
        String location = handymanProfile.location;
        String locationPoint = handymanProfile.locationPoint;
        // A bit's position is the field's position in the constructor's parameter list, counting
        // from 0: currentLocationLabel is parameter 11, so its bit is 1 << 11 = 2048. With mask =
        // 2048 | 4096 and mask2 = 0, both current-location fields keep their old values while the
        // other thirteen replaceable fields take the arguments.
        String currentLocationLabel = (mask & 2048) != 0 ? handymanProfile.currentLocationLabel : newCurrentLocationLabel;
        String currentLocationPoint = (mask & 4096) != 0 ? handymanProfile.currentLocationPoint : newCurrentLocationPoint;
        String city = handymanProfile.city;
        String zipcode = handymanProfile.zipcode;
        String aadhaarMasked = handymanProfile.aadhaarMasked;
        String state = handymanProfile.state;
        String joined = handymanProfile.joined;
        // profilePictureUrl is parameter 18 and localProfilePicturePath is parameter 19, giving 1
        // << 18 = 262144 and 1 << 19 = 524288.
        String profilePictureUrl = (mask & 262144) != 0 ? handymanProfile.profilePictureUrl : newProfilePictureUrl;
        String localProfilePicturePath = (mask & 524288) != 0 ? handymanProfile.localProfilePicturePath : newLocalProfilePicturePath;
        boolean onlineStatus = handymanProfile.onlineStatus;
        boolean onDuty = handymanProfile.onDuty;
        String status = handymanProfile.status;
        String profession = handymanProfile.profession;
        Long professionId = handymanProfile.professionId;
        String category = handymanProfile.category;
        List<String> serviceCategories = handymanProfile.serviceCategories;
        String experience = handymanProfile.experience;
        String serviceFee = handymanProfile.serviceFee;
        String upiId = handymanProfile.upiId;
        // tierLevel is parameter 30, the highest bit this method reads from mask (1 << 30 =
        // 1073741824).
        String tierLevel = (mask & 1073741824) != 0 ? handymanProfile.tierLevel : newTierLevel;
        String tierColor = handymanProfile.tierColor;
        // Positions 32 and up move to mask2, numbered from its bit 0: rating is parameter 32, so
        // its bit is 1 << 0 = 1, and bits 1 to 256 cover rating through availabilityMode,
        // parameters 32 to 40, in order.
        double rating = (mask2 & 1) != 0 ? handymanProfile.rating : newRating;
        String totalEarnings = (mask2 & 2) != 0 ? handymanProfile.totalEarnings : newTotalEarnings;
        int jobsCompleted = (mask2 & 4) != 0 ? handymanProfile.jobsCompleted : newJobsCompleted;
        int totalJobs = (mask2 & 8) != 0 ? handymanProfile.totalJobs : newTotalJobs;
        double totalEarned = (mask2 & 16) != 0 ? handymanProfile.totalEarned : newTotalEarned;
        int searchViews = (mask2 & 32) != 0 ? handymanProfile.searchViews : newSearchViews;
        int profileViews = (mask2 & 64) != 0 ? handymanProfile.profileViews : newProfileViews;
        boolean visibleInSearch = (mask2 & 128) != 0 ? handymanProfile.visibleInSearch : newVisibleInSearch;
        String availabilityMode = (mask2 & 256) != 0 ? handymanProfile.availabilityMode : newAvailabilityMode;
        String maskedMobile = handymanProfile.maskedMobile;
        boolean mobileVerified = handymanProfile.mobileVerified;
        String mobileVerifiedAt = handymanProfile.mobileVerifiedAt;
        boolean faceVerified = handymanProfile.faceVerified;
        String faceVerifiedAt = handymanProfile.faceVerifiedAt;
        boolean aadhaarVerified = handymanProfile.aadhaarVerified;
        String aadhaarVerifiedAt = handymanProfile.aadhaarVerifiedAt;
        boolean supportChatOnly = handymanProfile.supportChatOnly;
        // platformFee is parameter 49, so its mask2 bit is 1 << (49 - 32) = 131072.
        double platformFee = (mask2 & 131072) != 0 ? handymanProfile.platformFee : newPlatformFee;
        String feeTier = handymanProfile.feeTier;
        String referralCode = handymanProfile.referralCode;
        String referralCodeUsed = handymanProfile.referralCodeUsed;
        handymanProfile.getClass();
        // These checks cover every String field and serviceCategories, more than the constructor
        // checks, so copy throws when the source holds a null there or when a cleared bit lets a
        // null String argument through.
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
        Intrinsics.checkNotNullParameter(houseNumber, "houseNumber");
        Intrinsics.checkNotNullParameter(floor, "floor");
        Intrinsics.checkNotNullParameter(streetName, "streetName");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(locationPoint, "locationPoint");
        Intrinsics.checkNotNullParameter(currentLocationLabel, "currentLocationLabel");
        Intrinsics.checkNotNullParameter(currentLocationPoint, "currentLocationPoint");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(zipcode, "zipcode");
        Intrinsics.checkNotNullParameter(aadhaarMasked, "aadhaarMasked");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(joined, "joined");
        Intrinsics.checkNotNullParameter(profilePictureUrl, "profilePictureUrl");
        Intrinsics.checkNotNullParameter(localProfilePicturePath, "localProfilePicturePath");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(profession, "profession");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(serviceCategories, "serviceCategories");
        Intrinsics.checkNotNullParameter(experience, "experience");
        Intrinsics.checkNotNullParameter(serviceFee, "serviceFee");
        Intrinsics.checkNotNullParameter(upiId, "upiId");
        Intrinsics.checkNotNullParameter(tierLevel, "tierLevel");
        Intrinsics.checkNotNullParameter(tierColor, "tierColor");
        Intrinsics.checkNotNullParameter(totalEarnings, "totalEarnings");
        Intrinsics.checkNotNullParameter(availabilityMode, "availabilityMode");
        Intrinsics.checkNotNullParameter(maskedMobile, "maskedMobile");
        Intrinsics.checkNotNullParameter(mobileVerifiedAt, "mobileVerifiedAt");
        Intrinsics.checkNotNullParameter(faceVerifiedAt, "faceVerifiedAt");
        Intrinsics.checkNotNullParameter(aadhaarVerifiedAt, "aadhaarVerifiedAt");
        Intrinsics.checkNotNullParameter(feeTier, "feeTier");
        Intrinsics.checkNotNullParameter(referralCode, "referralCode");
        Intrinsics.checkNotNullParameter(referralCodeUsed, "referralCodeUsed");
        // The constructor recomputes all alias fields from these values, so photoUrl, avatarUrl,
        // badgeText, tier and the rest follow any replaced field.
        return new HandymanProfile(handymanId, createdAt, updatedAt, firstName, lastName, mobileNumber, houseNumber, floor, streetName, location, locationPoint, currentLocationLabel, currentLocationPoint, city, zipcode, aadhaarMasked, state, joined, profilePictureUrl, localProfilePicturePath, onlineStatus, onDuty, status, profession, professionId, category, serviceCategories, experience, serviceFee, upiId, tierLevel, tierColor, rating, totalEarnings, jobsCompleted, totalJobs, totalEarned, searchViews, profileViews, visibleInSearch, availabilityMode, maskedMobile, mobileVerified, mobileVerifiedAt, faceVerified, faceVerifiedAt, aadhaarVerified, aadhaarVerifiedAt, supportChatOnly, platformFee, feeTier, referralCode, referralCodeUsed);
    }

    // Joins the non-blank name parts with a space.
    public final String fullName() {
        // firstName goes into the list before lastName, so the parts that survive the filter keep
        // that order in the joined result.
        Iterable parts = (Iterable) ArraysKt.asList(new String[]{this.firstName, this.lastName});
        ArrayList nonBlankParts = new ArrayList<>();
        for (Object part : parts) {
            if (!c6.k.A((String) part)) {
                nonBlankParts.add(part);
            }
        }
        return H5.l_2.z(nonBlankParts, " ", null, null, null, 62);
    }

    /**
     * All four conditions must hold: online, on duty, visible in search, and a status other than
     * on_break compared ignoring case, so ON_BREAK or On_Break also makes the profile unavailable.
     */
    public final boolean isAvailableForJobs() {
        return this.onlineStatus && this.onDuty && this.visibleInSearch && !StringsKt.equals(this.status, "on_break", true);
    }

    // fullName() under the profile cards' name for it.
    public final String displayName() {
        return fullName();
    }

    // isAvailableForJobs() under the profile card's name for it.
    public final boolean isAvailable() {
        return isAvailableForJobs();
    }

    // Both the Aadhaar and the face checks are done.
    public final boolean isVerified() {
        // mobileVerified plays no part, so a profile whose mobile number is unverified can still
        // count as verified.
        return this.aadhaarVerified && this.faceVerified;
    }

    // True when chat is limited to support, either by flag or by a status containing a restricted keyword.
    public final boolean hasRestrictedStatus() {
        // The flag short-circuits the check, so a support-only profile returns true whatever its
        // status holds.
        if (this.supportChatOnly) {
            return true;
        }
        c6.h_2 pattern = ServiceFeeParser.yearPattern;
        // Lowercasing with Locale.ROOT keeps the result independent of the device language, so the
        // same status text always meets the keywords in the same form.
        String normalizedStatus = c6.k.Y(this.status).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(normalizedStatus, "toLowerCase(...)");
        if (c6.k.A(normalizedStatus)) {
            return false;
        }
        Iterable keywords = (Iterable) ServiceFeeParser.blockKeywords;
        // Keywords are tried in list order and the first hit returns true; with an empty keyword
        // list only the supportChatOnly flag can make this method return true.
        for (Object keyword : keywords) {
            if (c6.k.p(normalizedStatus, (String) keyword, false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares the 53 constructor fields in constructor order and returns false at the first
     * difference. Strings, professionId and the list go through Intrinsics.areEqual, so two nulls
     * match, and the list compares by element, so two distinct lists with the same items in the
     * same order are equal. Doubles use Double.compare.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HandymanProfile) {
            HandymanProfile handymanProfile = (HandymanProfile) obj;
            if (this.handymanId != handymanProfile.handymanId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.createdAt, handymanProfile.createdAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.updatedAt, handymanProfile.updatedAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.firstName, handymanProfile.firstName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastName, handymanProfile.lastName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mobileNumber, handymanProfile.mobileNumber)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.houseNumber, handymanProfile.houseNumber)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.floor, handymanProfile.floor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.streetName, handymanProfile.streetName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.location, handymanProfile.location)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.locationPoint, handymanProfile.locationPoint)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.currentLocationLabel, handymanProfile.currentLocationLabel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.currentLocationPoint, handymanProfile.currentLocationPoint)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.city, handymanProfile.city)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.zipcode, handymanProfile.zipcode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.aadhaarMasked, handymanProfile.aadhaarMasked)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.state, handymanProfile.state)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.joined, handymanProfile.joined)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.profilePictureUrl, handymanProfile.profilePictureUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.localProfilePicturePath, handymanProfile.localProfilePicturePath)) {
                return false;
            }
            if (this.onlineStatus != handymanProfile.onlineStatus) {
                return false;
            }
            if (this.onDuty != handymanProfile.onDuty) {
                return false;
            }
            if (!Intrinsics.areEqual(this.status, handymanProfile.status)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.profession, handymanProfile.profession)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.professionId, handymanProfile.professionId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.category, handymanProfile.category)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.serviceCategories, handymanProfile.serviceCategories)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.experience, handymanProfile.experience)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.serviceFee, handymanProfile.serviceFee)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.upiId, handymanProfile.upiId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tierLevel, handymanProfile.tierLevel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tierColor, handymanProfile.tierColor)) {
                return false;
            }
            if (Double.compare(this.rating, handymanProfile.rating) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual(this.totalEarnings, handymanProfile.totalEarnings)) {
                return false;
            }
            if (this.jobsCompleted != handymanProfile.jobsCompleted) {
                return false;
            }
            if (this.totalJobs != handymanProfile.totalJobs) {
                return false;
            }
            if (Double.compare(this.totalEarned, handymanProfile.totalEarned) != 0) {
                return false;
            }
            if (this.searchViews != handymanProfile.searchViews) {
                return false;
            }
            if (this.profileViews != handymanProfile.profileViews) {
                return false;
            }
            if (this.visibleInSearch != handymanProfile.visibleInSearch) {
                return false;
            }
            if (!Intrinsics.areEqual(this.availabilityMode, handymanProfile.availabilityMode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.maskedMobile, handymanProfile.maskedMobile)) {
                return false;
            }
            if (this.mobileVerified != handymanProfile.mobileVerified) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mobileVerifiedAt, handymanProfile.mobileVerifiedAt)) {
                return false;
            }
            if (this.faceVerified != handymanProfile.faceVerified) {
                return false;
            }
            if (!Intrinsics.areEqual(this.faceVerifiedAt, handymanProfile.faceVerifiedAt)) {
                return false;
            }
            if (this.aadhaarVerified != handymanProfile.aadhaarVerified) {
                return false;
            }
            if (!Intrinsics.areEqual(this.aadhaarVerifiedAt, handymanProfile.aadhaarVerifiedAt)) {
                return false;
            }
            if (this.supportChatOnly != handymanProfile.supportChatOnly) {
                return false;
            }
            if (Double.compare(this.platformFee, handymanProfile.platformFee) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual(this.feeTier, handymanProfile.feeTier)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.referralCode, handymanProfile.referralCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.referralCodeUsed, handymanProfile.referralCodeUsed)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Folds the same 53 fields that equals compares, in the same order and with multiplier 31, so
     * equal profiles always hash alike. Doubles use Double.hashCode, which agrees with the
     * Double.compare used in equals, and professionId adds 0 when null. referralCodeUsed comes
     * last and is added without a further multiply.
     */
    @Override
    public final int hashCode() {
        int hash = ProxyBinder.mixString(ProxyBinder.mixString(HashSteps.mixBoolean(HashSteps.mixBoolean(ProxyBinder.mixString(ProxyBinder.mixString(ProxyBinder.mixString(ProxyBinder.mixString(ProxyBinder.mixString(ProxyBinder.mixString(ProxyBinder.mixString(ProxyBinder.mixString(ProxyBinder.mixString(ProxyBinder.mixString(ProxyBinder.mixString(ProxyBinder.mixString(ProxyBinder.mixString(ProxyBinder.mixString(ProxyBinder.mixString(ProxyBinder.mixString(ProxyBinder.mixString(ProxyBinder.mixString(ProxyBinder.mixString(Long.hashCode(this.handymanId) * 31, 31, this.createdAt), 31, this.updatedAt), 31, this.firstName), 31, this.lastName), 31, this.mobileNumber), 31, this.houseNumber), 31, this.floor), 31, this.streetName), 31, this.location), 31, this.locationPoint), 31, this.currentLocationLabel), 31, this.currentLocationPoint), 31, this.city), 31, this.zipcode), 31, this.aadhaarMasked), 31, this.state), 31, this.joined), 31, this.profilePictureUrl), 31, this.localProfilePicturePath), 31, this.onlineStatus), 31, this.onDuty), 31, this.status), 31, this.profession);
        Long professionId = this.professionId;
        int hash2 = ProxyBinder.mixString(ProxyBinder.mixString(ProxyBinder.mixString(ProxyBinder.mixString(ProxyBinder.mixString(HashSteps.mixList(ProxyBinder.mixString((hash + (professionId == null ? 0 : professionId.hashCode())) * 31, 31, this.category), 31, this.serviceCategories), 31, this.experience), 31, this.serviceFee), 31, this.upiId), 31, this.tierLevel), 31, this.tierColor);
        int hash3 = ProxyBinder.mixString((Double.hashCode(this.rating) + hash2) * 31, 31, this.totalEarnings);
        int hash4 = ProxyBinder.mixInt(this.jobsCompleted, hash3, 31);
        int hash5 = ProxyBinder.mixInt(this.totalJobs, hash4, 31);
        int hash6 = (Double.hashCode(this.totalEarned) + hash5) * 31;
        int hash7 = ProxyBinder.mixInt(this.searchViews, hash6, 31);
        int hash8 = HashSteps.mixBoolean(ProxyBinder.mixString(HashSteps.mixBoolean(ProxyBinder.mixString(HashSteps.mixBoolean(ProxyBinder.mixString(HashSteps.mixBoolean(ProxyBinder.mixString(ProxyBinder.mixString(HashSteps.mixBoolean(ProxyBinder.mixInt(this.profileViews, hash7, 31), 31, this.visibleInSearch), 31, this.availabilityMode), 31, this.maskedMobile), 31, this.mobileVerified), 31, this.mobileVerifiedAt), 31, this.faceVerified), 31, this.faceVerifiedAt), 31, this.aadhaarVerified), 31, this.aadhaarVerifiedAt), 31, this.supportChatOnly);
        int hash9 = ProxyBinder.mixString(ProxyBinder.mixString((Double.hashCode(this.platformFee) + hash8) * 31, 31, this.feeTier), 31, this.referralCode);
        return this.referralCodeUsed.hashCode() + hash9;
    }

    /**
     * Writes the 53 constructor fields as name=value pairs in constructor order, starting with the
     * label id for handymanId; the alias fields are not printed.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HandymanProfile(id=");
        sb.append(this.handymanId);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", mobileNumber=");
        sb.append(this.mobileNumber);
        sb.append(", houseNumber=");
        sb.append(this.houseNumber);
        sb.append(", floor=");
        sb.append(this.floor);
        sb.append(", streetName=");
        sb.append(this.streetName);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", locationPoint=");
        sb.append(this.locationPoint);
        sb.append(", currentLocationLabel=");
        sb.append(this.currentLocationLabel);
        sb.append(", currentLocationPoint=");
        sb.append(this.currentLocationPoint);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", zipcode=");
        sb.append(this.zipcode);
        sb.append(", aadhaarMasked=");
        sb.append(this.aadhaarMasked);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", joined=");
        sb.append(this.joined);
        sb.append(", profilePictureUrl=");
        sb.append(this.profilePictureUrl);
        sb.append(", localProfilePicturePath=");
        sb.append(this.localProfilePicturePath);
        sb.append(", onlineStatus=");
        sb.append(this.onlineStatus);
        sb.append(", onDuty=");
        sb.append(this.onDuty);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", profession=");
        sb.append(this.profession);
        sb.append(", professionId=");
        sb.append(this.professionId);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", serviceCategories=");
        sb.append(this.serviceCategories);
        sb.append(", experience=");
        sb.append(this.experience);
        sb.append(", serviceFee=");
        sb.append(this.serviceFee);
        sb.append(", upiId=");
        sb.append(this.upiId);
        sb.append(", tierLevel=");
        sb.append(this.tierLevel);
        sb.append(", tierColor=");
        sb.append(this.tierColor);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", totalEarnings=");
        sb.append(this.totalEarnings);
        sb.append(", jobsCompleted=");
        sb.append(this.jobsCompleted);
        sb.append(", totalJobs=");
        sb.append(this.totalJobs);
        sb.append(", totalEarned=");
        sb.append(this.totalEarned);
        sb.append(", searchViews=");
        sb.append(this.searchViews);
        sb.append(", profileViews=");
        sb.append(this.profileViews);
        sb.append(", visibleInSearch=");
        sb.append(this.visibleInSearch);
        sb.append(", availabilityMode=");
        sb.append(this.availabilityMode);
        sb.append(", maskedMobile=");
        sb.append(this.maskedMobile);
        sb.append(", mobileVerified=");
        sb.append(this.mobileVerified);
        sb.append(", mobileVerifiedAt=");
        sb.append(this.mobileVerifiedAt);
        sb.append(", faceVerified=");
        sb.append(this.faceVerified);
        sb.append(", faceVerifiedAt=");
        sb.append(this.faceVerifiedAt);
        sb.append(", aadhaarVerified=");
        sb.append(this.aadhaarVerified);
        sb.append(", aadhaarVerifiedAt=");
        sb.append(this.aadhaarVerifiedAt);
        sb.append(", supportChatOnly=");
        sb.append(this.supportChatOnly);
        sb.append(", platformFee=");
        sb.append(this.platformFee);
        sb.append(", feeTier=");
        sb.append(this.feeTier);
        sb.append(", referralCode=");
        sb.append(this.referralCode);
        sb.append(", referralCodeUsed=");
        return ProxyBinder.appendAndBuild(sb, this.referralCodeUsed, ")");
    }
}
