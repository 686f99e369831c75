/*
 * Holds an immutable handyman onboarding draft: name and address, profession, experience, fee
 * settings, a UPI id and a referral code, all as non-null strings except the nullable
 * professionId. One constructor fills chosen arguments with defaults by bit mask, and copy builds
 * a changed draft by mask, keeping the old value for each set bit. Completion checks and display
 * text are derived from the fields on demand. Fee data flows from parseFeeModes into activeFees,
 * which picks positive per-mode amounts or falls back to parsing serviceFee, and feeSummary and
 * feesJson both format that list.
 */
package app.onboarding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class HandymanDraft {
    public final String firstName;
    public final String lastName;
    public final String houseNumber;
    public final String floor;
    public final String streetName;
    public final String location;
    public final String locationPoint;
    public final String city;
    public final String zipcode;
    public final String state;
    /**
     * Only nullable field. In isProfessionalInfoComplete a value above 0 counts as chosen, 0 or
     * less counts as not chosen, and null defers to professionName.
     */
    public final Long professionId;
    public final String professionName;
    public final String category;
    public final String serviceCategories;
    public final String experience;
    public final String experienceYears;
    public final String experienceMonths;
    public final String serviceFee;
    /**
     * Delimited mode text read by parseFeeModes; the mask constructor defaults it to "visit", so
     * an empty draft starts with the visit mode selected.
     */
    public final String feeModes;
    public final String visitFee;
    public final String hourlyFee;
    public final String serviceFeeAmount;
    public final String upiId;
    /**
     * The mask constructor has no parameter for this field and always passes "" for it.
     */
    public final String referralCode;

    // The empty draft (Kotlin callers write HandymanDraft()).
    public HandymanDraft() {
        // -1 has every bit set, so all 23 mask-handled arguments take their defaults: "" for
        // strings, null for professionId and "visit" for feeModes.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1);
    }

    // Each set bit of mask replaces the matching argument with its default.
    public HandymanDraft(String firstName, String lastName, String houseNumber, String floor, String streetName, String location, String locationPoint, String city, String zipcode, String state, Long professionId, String professionName, String category, String serviceCategories, String experience, String experienceYears, String experienceMonths, String serviceFee, String feeModes, String visitFee, String hourlyFee, String serviceFeeAmount, String upiId, int mask) {
        // Bit k (value 2 to the power k) stands for the k-th parameter counting from 0. Example:
        // mask 1025 (1 + 1024) resets firstName to "" and professionId to null and passes the rest
        // through, where a null String still fails the checks in the main constructor.
        this((mask & 1) != 0 ? "" : firstName, (mask & 2) != 0 ? "" : lastName, (mask & 4) != 0 ? "" : houseNumber, (mask & 8) != 0 ? "" : floor, (mask & 16) != 0 ? "" : streetName, (mask & 32) != 0 ? "" : location, (mask & 64) != 0 ? "" : locationPoint, (mask & 128) != 0 ? "" : city, (mask & 256) != 0 ? "" : zipcode, (mask & 512) != 0 ? "" : state, (mask & 1024) != 0 ? null : professionId, (mask & 2048) != 0 ? "" : professionName, (mask & 4096) != 0 ? "" : category, (mask & 8192) != 0 ? "" : serviceCategories, (mask & 16384) != 0 ? "" : experience, (mask & 32768) != 0 ? "" : experienceYears, (mask & 65536) != 0 ? "" : experienceMonths, (mask & 131072) != 0 ? "" : serviceFee, (mask & 262144) != 0 ? "visit" : feeModes, (mask & 524288) != 0 ? "" : visitFee, (mask & 1048576) != 0 ? "" : hourlyFee, (mask & 2097152) != 0 ? "" : serviceFeeAmount, (mask & 4194304) != 0 ? "" : upiId, "");
    }

    /**
     * Every String argument must be non-null and is checked before any field is set; professionId
     * is the only one allowed to be null.
     */
    public HandymanDraft(String firstName, String lastName, String houseNumber, String floor, String streetName, String location, String locationPoint, String city, String zipcode, String state, Long professionId, String professionName, String category, String serviceCategories, String experience, String experienceYears, String experienceMonths, String serviceFee, String feeModes, String visitFee, String hourlyFee, String serviceFeeAmount, String upiId, String referralCode) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(houseNumber, "houseNumber");
        Intrinsics.checkNotNullParameter(floor, "floor");
        Intrinsics.checkNotNullParameter(streetName, "streetName");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(locationPoint, "locationPoint");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(zipcode, "zipcode");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(professionName, "professionName");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(serviceCategories, "serviceCategories");
        Intrinsics.checkNotNullParameter(experience, "experience");
        Intrinsics.checkNotNullParameter(experienceYears, "experienceYears");
        Intrinsics.checkNotNullParameter(experienceMonths, "experienceMonths");
        Intrinsics.checkNotNullParameter(serviceFee, "serviceFee");
        Intrinsics.checkNotNullParameter(feeModes, "feeModes");
        Intrinsics.checkNotNullParameter(visitFee, "visitFee");
        Intrinsics.checkNotNullParameter(hourlyFee, "hourlyFee");
        Intrinsics.checkNotNullParameter(serviceFeeAmount, "serviceFeeAmount");
        Intrinsics.checkNotNullParameter(upiId, "upiId");
        Intrinsics.checkNotNullParameter(referralCode, "referralCode");
        this.firstName = firstName;
        this.lastName = lastName;
        this.houseNumber = houseNumber;
        this.floor = floor;
        this.streetName = streetName;
        this.location = location;
        this.locationPoint = locationPoint;
        this.city = city;
        this.zipcode = zipcode;
        this.state = state;
        this.professionId = professionId;
        this.professionName = professionName;
        this.category = category;
        this.serviceCategories = serviceCategories;
        this.experience = experience;
        this.experienceYears = experienceYears;
        this.experienceMonths = experienceMonths;
        this.serviceFee = serviceFee;
        this.feeModes = feeModes;
        this.visitFee = visitFee;
        this.hourlyFee = hourlyFee;
        this.serviceFeeAmount = serviceFeeAmount;
        this.upiId = upiId;
        this.referralCode = referralCode;
    }

    /**
     * Here a set bit keeps the value from handymanDraft, the opposite of the mask constructor,
     * where a set bit means the default. Bits 0 to 23 cover all 24 fields, with 8388608 for
     * referralCode. Example: mask 16777214 (every bit but bit 0) keeps every field except
     * firstName, which takes the passed argument.
     */
    public static HandymanDraft copy(HandymanDraft handymanDraft, String firstName, String lastName, String houseNumber, String floor, String streetName, String location, String locationPoint, String city, String zipcode, String state, Long professionId, String professionName, String category, String serviceCategories, String experience, String experienceYears, String experienceMonths, String serviceFee, String feeModes, String visitFee, String hourlyFee, String serviceFeeAmount, String upiId, String referralCode, int mask) {
        if ((mask & 1) != 0) {
            firstName = handymanDraft.firstName;
        }
        if ((mask & 2) != 0) {
            lastName = handymanDraft.lastName;
        }
        if ((mask & 4) != 0) {
            houseNumber = handymanDraft.houseNumber;
        }
        if ((mask & 8) != 0) {
            floor = handymanDraft.floor;
        }
        if ((mask & 16) != 0) {
            streetName = handymanDraft.streetName;
        }
        if ((mask & 32) != 0) {
            location = handymanDraft.location;
        }
        if ((mask & 64) != 0) {
            locationPoint = handymanDraft.locationPoint;
        }
        if ((mask & 128) != 0) {
            city = handymanDraft.city;
        }
        if ((mask & 256) != 0) {
            zipcode = handymanDraft.zipcode;
        }
        if ((mask & 512) != 0) {
            state = handymanDraft.state;
        }
        if ((mask & 1024) != 0) {
            professionId = handymanDraft.professionId;
        }
        if ((mask & 2048) != 0) {
            professionName = handymanDraft.professionName;
        }
        if ((mask & 4096) != 0) {
            category = handymanDraft.category;
        }
        if ((mask & 8192) != 0) {
            serviceCategories = handymanDraft.serviceCategories;
        }
        if ((mask & 16384) != 0) {
            experience = handymanDraft.experience;
        }
        if ((32768 & mask) != 0) {
            experienceYears = handymanDraft.experienceYears;
        }
        if ((65536 & mask) != 0) {
            experienceMonths = handymanDraft.experienceMonths;
        }
        if ((131072 & mask) != 0) {
            serviceFee = handymanDraft.serviceFee;
        }
        if ((262144 & mask) != 0) {
            feeModes = handymanDraft.feeModes;
        }
        if ((524288 & mask) != 0) {
            visitFee = handymanDraft.visitFee;
        }
        if ((1048576 & mask) != 0) {
            hourlyFee = handymanDraft.hourlyFee;
        }
        if ((2097152 & mask) != 0) {
            serviceFeeAmount = handymanDraft.serviceFeeAmount;
        }
        if ((4194304 & mask) != 0) {
            upiId = handymanDraft.upiId;
        }
        if ((mask & 8388608) != 0) {
            referralCode = handymanDraft.referralCode;
        }
        handymanDraft.getClass();
        // The checks run after merging, so a null passed for a field whose bit is clear fails
        // here, naming that parameter, before any draft is built.
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(houseNumber, "houseNumber");
        Intrinsics.checkNotNullParameter(floor, "floor");
        Intrinsics.checkNotNullParameter(streetName, "streetName");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(locationPoint, "locationPoint");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(zipcode, "zipcode");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(professionName, "professionName");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(serviceCategories, "serviceCategories");
        Intrinsics.checkNotNullParameter(experience, "experience");
        Intrinsics.checkNotNullParameter(experienceYears, "experienceYears");
        Intrinsics.checkNotNullParameter(experienceMonths, "experienceMonths");
        Intrinsics.checkNotNullParameter(serviceFee, "serviceFee");
        Intrinsics.checkNotNullParameter(feeModes, "feeModes");
        Intrinsics.checkNotNullParameter(visitFee, "visitFee");
        Intrinsics.checkNotNullParameter(hourlyFee, "hourlyFee");
        Intrinsics.checkNotNullParameter(serviceFeeAmount, "serviceFeeAmount");
        Intrinsics.checkNotNullParameter(upiId, "upiId");
        Intrinsics.checkNotNullParameter(referralCode, "referralCode");
        return new HandymanDraft(firstName, lastName, houseNumber, floor, streetName, location, locationPoint, city, zipcode, state, professionId, professionName, category, serviceCategories, experience, experienceYears, experienceMonths, serviceFee, feeModes, visitFee, hourlyFee, serviceFeeAmount, upiId, referralCode);
    }

    // Profession chosen, profession details filled in and at least one usable fee.
    public final boolean isProfessionalInfoComplete() {
        Long id = this.professionId;
        // A non-null professionId must be above 0, and in that case professionName is not checked
        // at this step; only with a null id does the answer depend on c6.k.A over professionName.
        // Example: id 0 with a name filled in returns false.
        if (id != null ? id.longValue() > 0L : !c6.k.A(this.professionName)) {
            // The categories are those parseServiceCategories keeps, passed to H5.l_2.z with ", "
            // so they can be tested below as one string like the other fields.
            String categories = H5.l_2.z(parseServiceCategories(), ", ", null, null, null, 62);
            String experienceText = experienceSummary();
            // experienceText comes from experienceSummary, so year and month fields or the free
            // experience text can satisfy this entry.
            Iterable fields = (Iterable) ArraysKt.asList(new String[]{this.professionName, this.category, categories, experienceText});
            for (Object field : fields) {
                if (c6.k.A((String) field)) {
                    return false;
                }
            }
            // Needs at least one entry from activeFees, which may come from the serviceFee
            // fallback rather than the per-mode amounts.
            return !activeFees().isEmpty();
        }
        return false;
    }

    public final boolean isPersonalInfoComplete() {
        // Only these seven fields are required; floor, location and locationPoint may be left out.
        Iterable fields = (Iterable) ArraysKt.asList(new String[]{this.firstName, this.lastName, this.houseNumber, this.streetName, this.city, this.zipcode, this.state});
        for (Object field : fields) {
            if (c6.k.A((String) field)) {
                return false;
            }
        }
        return true;
    }

    public final String experienceSummary() {
        // Years parsed with toIntOrNull after c6.k.Y; text that is not a number or lies outside
        // int range gives null and so 0.
        Integer parsedYears = StringsKt.toIntOrNull(c6.k.Y(this.experienceYears).toString());
        int months = 0;
        int years = parsedYears != null ? parsedYears.intValue() : 0;
        // Negative years are clamped to 0 before the check below.
        if (years < 0) {
            years = 0;
        }
        // Months are not clamped here, so a negative value stays in months and is replaced by 0
        // where it is used below.
        Integer parsedMonths = StringsKt.toIntOrNull(c6.k.Y(this.experienceMonths).toString());
        if (parsedMonths != null) {
            months = parsedMonths.intValue();
        }
        // Both counts 0 or less selects normalizeDuration on the free experience text; otherwise
        // formatYearsMonths gets the clamped values. Example: years "2" and months "-3" give
        // formatYearsMonths(2, 0), while years "" and months "" fall back to experience.
        return (years <= 0 && (months >= 0 ? months : 0) <= 0) ? ServiceFeeParser.normalizeDuration(this.experience) : ServiceFeeParser.formatYearsMonths(years, months >= 0 ? months : 0);
    }

    public final String getFormattedAddress() {
        // A location that c6.k.A does not accept is returned as is, and the parts below are not
        // used.
        if (!c6.k.A(this.location)) {
            return this.location;
        }
        String floorValue = this.floor;
        // The double negation sets floorValue to null when c6.k.A accepts floor, which leaves out
        // the "Floor " label.
        if (!(!c6.k.A(floorValue))) {
            floorValue = null;
        }
        String floorLabel = floorValue != null ? "Floor ".concat(floorValue) : null;
        // Parts go in this fixed order with zipcode last; a missing floor label becomes "", which
        // the filter below drops together with any other part c6.k.A accepts.
        Iterable parts = (Iterable) ArraysKt.asList(new String[]{this.houseNumber, floorLabel == null ? "" : floorLabel, this.streetName, this.city, this.state, this.zipcode});
        ArrayList nonBlankParts = new ArrayList();
        for (Object part : parts) {
            if (!c6.k.A((String) part)) {
                nonBlankParts.add(part);
            }
        }
        // The kept parts are handed to H5.l_2.z with ", " as separator, so dropped parts leave no
        // empty slots.
        return H5.l_2.z(nonBlankParts, ", ", null, null, null, 62);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HandymanDraft)) {
            return false;
        }
        HandymanDraft otherDraft = (HandymanDraft) other;
        // Compares all 24 fields with Intrinsics.areEqual, so a null professionId only equals a
        // null one.
        return Intrinsics.areEqual(this.firstName, otherDraft.firstName) && Intrinsics.areEqual(this.lastName, otherDraft.lastName) && Intrinsics.areEqual(this.houseNumber, otherDraft.houseNumber) && Intrinsics.areEqual(this.floor, otherDraft.floor) && Intrinsics.areEqual(this.streetName, otherDraft.streetName) && Intrinsics.areEqual(this.location, otherDraft.location) && Intrinsics.areEqual(this.locationPoint, otherDraft.locationPoint) && Intrinsics.areEqual(this.city, otherDraft.city) && Intrinsics.areEqual(this.zipcode, otherDraft.zipcode) && Intrinsics.areEqual(this.state, otherDraft.state) && Intrinsics.areEqual(this.professionId, otherDraft.professionId) && Intrinsics.areEqual(this.professionName, otherDraft.professionName) && Intrinsics.areEqual(this.category, otherDraft.category) && Intrinsics.areEqual(this.serviceCategories, otherDraft.serviceCategories) && Intrinsics.areEqual(this.experience, otherDraft.experience) && Intrinsics.areEqual(this.experienceYears, otherDraft.experienceYears) && Intrinsics.areEqual(this.experienceMonths, otherDraft.experienceMonths) && Intrinsics.areEqual(this.serviceFee, otherDraft.serviceFee) && Intrinsics.areEqual(this.feeModes, otherDraft.feeModes) && Intrinsics.areEqual(this.visitFee, otherDraft.visitFee) && Intrinsics.areEqual(this.hourlyFee, otherDraft.hourlyFee) && Intrinsics.areEqual(this.serviceFeeAmount, otherDraft.serviceFeeAmount) && Intrinsics.areEqual(this.upiId, otherDraft.upiId) && Intrinsics.areEqual(this.referralCode, otherDraft.referralCode);
    }

    /**
     * Each fee in activeFees becomes a label, " ₹" and its amount string, and the pieces are
     * handed to H5.l_2.z with " · " as separator.
     */
    public final String feeSummary() {
        Iterable fees = (Iterable) activeFees();
        ArrayList feeLabels = new ArrayList(H5.n_2.l(fees, 10));
        for (G5.k fee : (Iterable<G5.k>) fees) {
            String mode = (String) fee.X;
            String amount = (String) fee.Y;
            String normalizedMode = ServiceFeeParser.normalizeType(mode);
            // After normalizeType, "hour" gives Hourly and "service" gives Service; any other
            // result, including modes that came from the serviceFee fallback, is labelled Visit.
            String label = normalizedMode.equals("hour") ? "Hourly" : normalizedMode.equals("service") ? "Service" : "Visit";
            feeLabels.add(label + " ₹" + amount);
        }
        return H5.l_2.z(feeLabels, " · ", null, null, null, 62);
    }

    public final List activeFees() {
        // contains below needs an exact match, so only modes that parseFeeModes returns as "hour",
        // "visit" or "service" select an amount.
        List selectedModes = parseFeeModes();
        I5.b_2 builder = H5.m_2.d();
        // A mode is added only when it is selected and its amount field is not accepted by c6.k.A;
        // the amount is passed through formatAmount before it is stored as the second value of the
        // pair.
        if (selectedModes.contains("hour") && !c6.k.A(this.hourlyFee)) {
            builder.add(new G5.k("hour", ServiceFeeParser.formatAmount(this.hourlyFee)));
        }
        if (selectedModes.contains("visit") && !c6.k.A(this.visitFee)) {
            builder.add(new G5.k("visit", ServiceFeeParser.formatAmount(this.visitFee)));
        }
        if (selectedModes.contains("service") && !c6.k.A(this.serviceFeeAmount)) {
            builder.add(new G5.k("service", ServiceFeeParser.formatAmount(this.serviceFeeAmount)));
        }
        I5.b_2 fees = H5.m_2.b(builder);
        ArrayList positiveFees = new ArrayList();
        List chosenFees = positiveFees;
        ListIterator listIterator = fees.listIterator(0);
        while (true) {
            ListIterator iterator = listIterator;
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            // Drops entries whose amount gives no number from StringsKt.toDoubleOrNull, or a number of 0 or less.
            Double amount = StringsKt.toDoubleOrNull((String) ((G5.k) next).Y);
            if (amount != null && amount.doubleValue() > 0.0d) {
                positiveFees.add(next);
            }
        }
        // Without a positive per-mode fee, fall back to the combined service fee text.
        if (positiveFees.isEmpty()) {
            // Fallback entries from parseFees skip the positive-amount filter above, so they reach
            // feeSummary unfiltered; feesJson filters again on its own.
            chosenFees = ServiceFeeParser.parseFees(this.serviceFee);
        }
        // sortedWith returns a new list ordered by the A1.g_2(5) comparator, so the order in which
        // modes were added above does not set the output order.
        return CollectionsKt.sortedWith((Iterable) chosenFees, new A1.g_2(5));
    }

    /**
     * Builds a bracketed, comma-joined list of objects, each with keys mode and amount, from
     * activeFees.
     */
    public final String feesJson() {
        List fees = activeFees();
        // No active fees gives "" rather than an empty bracketed list.
        if (fees.isEmpty()) {
            return "";
        }
        ArrayList feeObjects = new ArrayList();
        for (G5.k fee : (List<G5.k>) fees) {
            String mode = (String) fee.X;
            Double amount = StringsKt.toDoubleOrNull((String) fee.Y);
            // The amount is parsed again and skipped when it is not a number or is 0 or less; this
            // drops unfiltered entries from the serviceFee fallback.
            if (amount != null && !(amount.doubleValue() <= 0.0d)) {
                LinkedHashMap feeFields = new LinkedHashMap();
                s6.y_2 modeFormat = t6.m_2.a;
                // A null mode is stored as t6.v_2.INSTANCE instead of being wrapped as text.
                feeFields.put("mode", mode == null ? t6.v_2.INSTANCE : new t6.s_2(mode, true));
                s6.y_2 amountFormat = t6.m_2.a;
                // The amount is stored as the parsed Double, not as the original string.
                feeFields.put("amount", new t6.s_2(amount, false));
                feeObjects.add(new t6.y_2(feeFields));
            }
        }
        return H5.l_2.z(feeObjects, ",", "[", "]", null, 56);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the ten name and address fields in declaration order, starting from firstName's
        // hash times 31, passing 31 at each step.
        int hash = c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(this.firstName.hashCode() * 31, 31, this.lastName), 31, this.houseNumber), 31, this.floor), 31, this.streetName), 31, this.location), 31, this.locationPoint), 31, this.city), 31, this.zipcode), 31, this.state);
        Long id = this.professionId;
        // A null professionId adds 0; the remaining fields follow in declaration order, and
        // referralCode's hash is added last.
        return this.referralCode.hashCode() + c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e((hash + (id == null ? 0 : id.hashCode())) * 31, 31, this.professionName), 31, this.category), 31, this.serviceCategories), 31, this.experience), 31, this.experienceYears), 31, this.experienceMonths), 31, this.serviceFee), 31, this.feeModes), 31, this.visitFee), 31, this.hourlyFee), 31, this.serviceFeeAmount), 31, this.upiId);
    }

    public final List parseFeeModes() {
        // Each piece from c6.k.M, given ',' and ';', is run through c6.k.Y and lowercased with
        // Locale.ROOT, so the result does not depend on the device locale, before normalizeTypes
        // maps the whole list.
        Iterable parts = (Iterable) c6.k.M(this.feeModes, new char[]{',', ';'});
        ArrayList modes = new ArrayList(H5.n_2.l(parts, 10));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            String mode = c6.k.Y((String) it.next()).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(mode, "toLowerCase(...)");
            modes.add(mode);
        }
        return ServiceFeeParser.normalizeTypes(modes);
    }

    public final ArrayList parseServiceCategories() {
        // Like parseFeeModes but without lowercasing or normalizing: pieces from c6.k.M are run
        // through c6.k.Y, and those that c6.k.A accepts are dropped; order and duplicates are
        // kept.
        Iterable parts = (Iterable) c6.k.M(this.serviceCategories, new char[]{',', ';'});
        ArrayList trimmedParts = new ArrayList(H5.n_2.l(parts, 10));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            trimmedParts.add(c6.k.Y((String) it.next()).toString());
        }
        ArrayList categories = new ArrayList();
        Iterator it2 = trimmedParts.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (!c6.k.A((String) next)) {
                categories.add(next);
            }
        }
        return categories;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints all 24 fields as name=value in declaration order, upiId and referralCode
        // included.
        StringBuilder sb = new StringBuilder("HandymanDraft(firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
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
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", zipcode=");
        sb.append(this.zipcode);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", professionId=");
        sb.append(this.professionId);
        sb.append(", professionName=");
        sb.append(this.professionName);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", serviceCategories=");
        sb.append(this.serviceCategories);
        sb.append(", experience=");
        sb.append(this.experience);
        sb.append(", experienceYears=");
        sb.append(this.experienceYears);
        sb.append(", experienceMonths=");
        sb.append(this.experienceMonths);
        sb.append(", serviceFee=");
        sb.append(this.serviceFee);
        sb.append(", feeModes=");
        sb.append(this.feeModes);
        sb.append(", visitFee=");
        sb.append(this.visitFee);
        sb.append(", hourlyFee=");
        sb.append(this.hourlyFee);
        sb.append(", serviceFeeAmount=");
        sb.append(this.serviceFeeAmount);
        sb.append(", upiId=");
        sb.append(this.upiId);
        sb.append(", referralCode=");
        // referralCode and the closing parenthesis are handed to c.k.m together to finish the
        // text.
        return c.k.m(sb, this.referralCode, ")");
    }
}
