/*
 * Holds an identity record as fifteen strings: the holder's name, gender and birth data, a status
 * and message, and a full address line alongside its split address parts. It is an immutable
 * value. equals compares every field, hashCode folds every field in and toString prints every
 * field, so two profiles match only when all fifteen strings match. The constructor checks
 * nothing, so any field may be null.
 */
package app.onboarding;

import common.ProxyBinder;
import kotlin.jvm.internal.Intrinsics;

public final class AadhaarProfile {
    public final String name;
    public final String status;
    public final String message;
    public final String gender;
    public final String dateOfBirth;
    public final String yearOfBirth;
    public final String fullAddress;
    public final String addressHouse;
    public final String addressStreet;
    public final String addressDistrict;
    public final String addressState;
    public final String addressPincode;
    public final String addressCountry;
    public final String addressPostOffice;
    public final String addressVtc;

    /**
     * Stores the arguments as given. dateOfBirth and yearOfBirth are kept separately, and nothing
     * here checks that they agree or that fullAddress matches the split parts.
     */
    public AadhaarProfile(String name, String status, String message, String gender, String dateOfBirth, String yearOfBirth, String fullAddress, String addressHouse, String addressStreet, String addressDistrict, String addressState, String addressPincode, String addressCountry, String addressPostOffice, String addressVtc) {
        this.name = name;
        this.status = status;
        this.message = message;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
        this.yearOfBirth = yearOfBirth;
        this.fullAddress = fullAddress;
        this.addressHouse = addressHouse;
        this.addressStreet = addressStreet;
        this.addressDistrict = addressDistrict;
        this.addressState = addressState;
        this.addressPincode = addressPincode;
        this.addressCountry = addressCountry;
        this.addressPostOffice = addressPostOffice;
        this.addressVtc = addressVtc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AadhaarProfile)) {
            return false;
        }
        AadhaarProfile aadhaarProfile = (AadhaarProfile) obj;
        // Intrinsics.areEqual counts two nulls as equal, so null fields compare without error. The
        // chain stops at the first field that differs.
        return Intrinsics.areEqual(this.name, aadhaarProfile.name) && Intrinsics.areEqual(this.status, aadhaarProfile.status) && Intrinsics.areEqual(this.message, aadhaarProfile.message) && Intrinsics.areEqual(this.gender, aadhaarProfile.gender) && Intrinsics.areEqual(this.dateOfBirth, aadhaarProfile.dateOfBirth) && Intrinsics.areEqual(this.yearOfBirth, aadhaarProfile.yearOfBirth) && Intrinsics.areEqual(this.fullAddress, aadhaarProfile.fullAddress) && Intrinsics.areEqual(this.addressHouse, aadhaarProfile.addressHouse) && Intrinsics.areEqual(this.addressStreet, aadhaarProfile.addressStreet) && Intrinsics.areEqual(this.addressDistrict, aadhaarProfile.addressDistrict) && Intrinsics.areEqual(this.addressState, aadhaarProfile.addressState) && Intrinsics.areEqual(this.addressPincode, aadhaarProfile.addressPincode) && Intrinsics.areEqual(this.addressCountry, aadhaarProfile.addressCountry) && Intrinsics.areEqual(this.addressPostOffice, aadhaarProfile.addressPostOffice) && Intrinsics.areEqual(this.addressVtc, aadhaarProfile.addressVtc);
    }

    @Override
    public final int hashCode() {
        // Seeds with name's hash times 31, chains ProxyBinder.hashStep (passing 31 each time) over
        // status through addressPostOffice in declaration order, then adds addressVtc's hash. name
        // and addressVtc have hashCode called on them directly, so hashing a profile where either
        // is null throws NullPointerException, even though equals accepts such a profile.
        return this.addressVtc.hashCode() + ProxyBinder.hashStep(ProxyBinder.hashStep(ProxyBinder.hashStep(ProxyBinder.hashStep(ProxyBinder.hashStep(ProxyBinder.hashStep(ProxyBinder.hashStep(
                ProxyBinder.hashStep(ProxyBinder.hashStep(ProxyBinder.hashStep(ProxyBinder.hashStep(ProxyBinder.hashStep(ProxyBinder.hashStep(
                this.name.hashCode() * 31, 31, this.status), 31, this.message), 31, this.gender), 31, this.dateOfBirth), 31, this.yearOfBirth), 31, this.fullAddress),
                31, this.addressHouse), 31, this.addressStreet), 31, this.addressDistrict), 31, this.addressState), 31, this.addressPincode), 31, this.addressCountry), 31, this.addressPostOffice);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, and the fields before addressVtc show null as
        // "null" through StringBuilder.append. ProxyBinder.appendAndFinish receives the builder,
        // addressVtc and the closing parenthesis to complete the text.
        StringBuilder sb = new StringBuilder("AadhaarProfile(name=");
        sb.append(this.name);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", dateOfBirth=");
        sb.append(this.dateOfBirth);
        sb.append(", yearOfBirth=");
        sb.append(this.yearOfBirth);
        sb.append(", fullAddress=");
        sb.append(this.fullAddress);
        sb.append(", addressHouse=");
        sb.append(this.addressHouse);
        sb.append(", addressStreet=");
        sb.append(this.addressStreet);
        sb.append(", addressDistrict=");
        sb.append(this.addressDistrict);
        sb.append(", addressState=");
        sb.append(this.addressState);
        sb.append(", addressPincode=");
        sb.append(this.addressPincode);
        sb.append(", addressCountry=");
        sb.append(this.addressCountry);
        sb.append(", addressPostOffice=");
        sb.append(this.addressPostOffice);
        sb.append(", addressVtc=");
        return ProxyBinder.appendAndFinish(sb, this.addressVtc, ")");
    }
}
