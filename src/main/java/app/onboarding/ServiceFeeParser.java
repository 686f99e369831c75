/*
 * Converts free-form worker profile text into normalized values. Durations such as "2 yrs 6
 * months" are read into year and month counts by the year and month patterns, then turned into a
 * compact label with "Y" and "M" suffixes or into separate year and month strings. Fee text
 * becomes a list of (type, amount) pairs whose types normalizeType reduces to "hour", "visit" or
 * "service". toDetail runs the duration helpers on the experience text and parseFees on the fee
 * text to fill a HandymanDraft. The only shared state is static fields that this code only reads,
 * so calls need no order.
 */
package app.onboarding;

import cyririo.handyman.util.T_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ServiceFeeParser {
    /**
     * Captures the digits before a year unit, ignoring case; the trailing word boundary lets "2
     * yrs" match but not "2 yrsx".
     */
    public static final c6.h_2 yearPattern = new c6.h_2("(?i)(\\d+)\\s*(?:y|yr|yrs|year|years)\\b");
    public static final c6.h_2 monthPattern = new c6.h_2("(?i)(\\d+)\\s*(?:m|mo|mos|month|months)\\b");
    /**
     * Group 1 is the fee keyword and group 2 the amount, with any non-digits in between skipped.
     * Because "hour" comes before "hourly" in the alternation, "hourly fee 200" yields group 1
     * "hour" and group 2 "200", with "ly fee " skipped.
     */
    public static final c6.h_2 visitPattern = new c6.h_2("(?i)(visit|hour|hourly|service)\\s*(?:fee)?\\s*[^0-9]*([0-9]+(?:\\.[0-9]+)?)");
    public static final List blockKeywords = ArraysKt.asList(new String[]{"block", "suspend", "blacklist", "ban", "deactiv", "restrict", "disabled", "unpaid", "due"});

    /**
     * Gives each fee type its rank after normalizeType: "hour" is 0, "visit" 1, "service" 2, and
     * blank or unknown types 3, so "per_visit" ranks 1.
     */
    public static final int serviceTypeIndex(String type) {
        String normalizedType = normalizeType(type);
        int hashCode = normalizedType.hashCode();
        // Each hash test is paired with an equals check on the same literal, so a string whose
        // hash collides still falls through to 3.
        if (hashCode != 3208676) {
            if (hashCode != 112217419) {
                if (hashCode == 1984153269 && normalizedType.equals("service")) {
                    return 2;
                }
            } else if (normalizedType.equals("visit")) {
                return 1;
            }
        } else if (normalizedType.equals("hour")) {
            return 0;
        }
        return 3;
    }

    public static final String formatYearsMonths(int years, int months) {
        String result;
        I5.b_2 parts = H5.m_2.d();
        // A count is labelled only when positive, so (2, 0) adds just "2Y" and (0, 0) adds
        // nothing.
        if (years > 0) {
            parts.add(years + "Y");
        }
        if (months > 0) {
            parts.add(months + "M");
        }
        result = H5.l_2.z(H5.m_2.b(parts), " ", null, null, null, 62);
        return result;
    }

    /**
     * Blank input gives "", text with no digits and no units comes back trimmed, and anything else
     * becomes a label, e.g. "2 years 6 months" parses to (2, 6) and is labelled "2Y" and "6M".
     */
    public static final String normalizeDuration(String value) {
        String trimmed;
        String formatted;
        Intrinsics.checkNotNullParameter(value, "value");
        trimmed = c6.k.Y(value).toString();
        if (c6.k.A(trimmed)) {
            return "";
        }
        G5.k parsed = parseYearsMonths(trimmed);
        if (parsed == null) {
            return trimmed;
        }
        formatted = formatYearsMonths(((Number) parsed.X).intValue(), ((Number) parsed.Y).intValue());
        // When the label comes out blank, as for "0 years", which parses to (0, 0), the trimmed
        // input is returned rather than an empty string.
        if (!c6.k.A(formatted)) {
            trimmed = formatted;
        }
        return trimmed;
    }

    // normalizeDuration under the worker profile card's name for it.
    public static final String formatExperience(String value) {
        return normalizeDuration(value);
    }

    /**
     * Only the first year match and the first month match count, found independently, so "6 months
     * 2 years" still gives (2, 6); if only one unit is found the other is 0.
     */
    public static final G5.k parseYearsMonths(String input) {
        c6.h_2 yearRegex = yearPattern;
        yearRegex.getClass();
        Intrinsics.checkNotNullParameter(input, "input");
        Matcher yearMatcher = yearRegex.X.matcher(input);
        Intrinsics.checkNotNullExpressionValue(yearMatcher, "matcher(...)");
        String yearText = null;
        c6.e yearMatch = T_2.a(yearMatcher, 0, input);
        // toIntOrNull gives null for digits too long for an int, so such a count is treated as
        // missing.
        Integer years = (yearMatch == null || (yearText = (String) CollectionsKt.getOrNull(yearMatch.a(), 1)) == null) ? null : StringsKt.toIntOrNull(yearText);
        String monthText = null;
        c6.h_2 monthRegex = monthPattern;
        monthRegex.getClass();
        Matcher monthMatcher = monthRegex.X.matcher(input);
        Intrinsics.checkNotNullExpressionValue(monthMatcher, "matcher(...)");
        c6.e monthMatch = T_2.a(monthMatcher, 0, input);
        Integer months = (monthMatch == null || (monthText = (String) CollectionsKt.getOrNull(monthMatch.a(), 1)) == null) ? null : StringsKt.toIntOrNull(monthText);
        if (years == null && months == null) {
            // Without units, the first number is read as years and the second as months
            List numbers = b6.j.d(b6.j.c(c6.h_2.a(new c6.h_2("\\d+"), input), MatchMapper.GROUP_TEXT));
            // A single bare number is years with months 0, two or more use only the first two, and
            // input without digits returns null.
            return !numbers.isEmpty() ? numbers.size() == 1 ? new G5.k(CollectionsKt.first(numbers), 0) : new G5.k(numbers.get(0), numbers.get(1)) : null;
        }
        return new G5.k(years != null ? years : 0, months != null ? months : 0);
    }

    // Whole amounts lose their fractional part, e.g. "150.0" becomes "150"
    public static final String formatAmount(String amount) {
        Double parsed = StringsKt.toDoubleOrNull(c6.k.Y(amount).toString());
        if (parsed == null) {
            return c6.k.Y(amount).toString();
        }
        double doubleValue = parsed;
        // A value with a fraction keeps Double's own text, e.g. "150.50" becomes "150.5";
        // unparseable text is returned trimmed.
        return doubleValue % 1.0 == 0.0 ? String.valueOf((long) doubleValue) : String.valueOf(doubleValue);
    }

    /**
     * Matching ignores surrounding spaces and case, e.g. " Per_Hour " gives "hour". Locale.ROOT
     * keeps lowercasing independent of the device language. Any unlisted type maps to "", which
     * the fee code drops.
     */
    public static final String normalizeType(String type) {
        String normalized;
        normalized = c6.k.Y(type).toString();
        Locale locale = Locale.ROOT;
        normalized = normalized.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
        switch (normalized) {
            case "hour":
                return "hour";
            case "hourly":
                return "hour";
            case "fixed":
                return "service";
            case "fixed_service":
                return "service";
            case "per_hour":
                return "hour";
            case "per_visit":
                return "visit";
            case "service":
                return "service";
            case "visit":
                return "visit";
            default:
                return "";
        }
    }

    /**
     * Normalizes every type, drops the blank results of unknown types, removes duplicates and
     * sorts, e.g. "hourly", "per_hour", "fixed", "x" reduce to one "hour" and one "service".
     */
    public static final List normalizeTypes(ArrayList types) {
        ArrayList normalized = new ArrayList(H5.n_2.l(types, 10));
        for (String type : (ArrayList<String>) types) {
            normalized.add(normalizeType(type));
        }
        ArrayList nonBlank = new ArrayList();
        Iterator it = normalized.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!c6.k.A((String) next)) {
                nonBlank.add(next);
            }
        }
        return CollectionsKt.sortedWith(CollectionsKt.distinct(nonBlank), new A1.g_2(6));
    }

    /**
     * Returns the year and month counts as text, each empty when not positive, e.g. "1 year" gives
     * ("1", ""), and text without digits gives ("", "").
     */
    public static final G5.k splitDurationParts(String duration) {
        G5.k parsed;
        String yearsText;
        String monthsText;
        String trimmed;
        trimmed = c6.k.Y(duration).toString();
        parsed = parseYearsMonths(trimmed);
        if (parsed == null) {
            return new G5.k("", "");
        }
        int yearCount = ((Number) parsed.X).intValue();
        int monthCount = ((Number) parsed.Y).intValue();
        Integer years = Integer.valueOf(yearCount);
        if (years.intValue() <= 0) {
            years = null;
        }
        if (years == null || (yearsText = years.toString()) == null) {
            yearsText = "";
        }
        Integer months = Integer.valueOf(monthCount);
        if (months.intValue() <= 0) {
            months = null;
        }
        if (months == null || (monthsText = months.toString()) == null) {
            monthsText = "";
        }
        return new G5.k(yearsText, monthsText);
    }

    // Reads fees as a JSON array, then as "type fee amount" text, then as a bare visit amount
    public static final List parseFees(String feeText) {
        String trimmed;
        try {
            trimmed = c6.k.Y(feeText).toString();
            if (c6.k.A(trimmed)) {
                return CollectionsKt.emptyList();
            }
            // The JSON path is tried only when the text starts with "[". Each element is read as
            // an object with "mode" and "amount". An entry is kept only when its mode normalizes
            // to a known type and its amount parses to a number above zero, e.g.
            // {"mode":"per_hour","amount":"200.0"} gives ("hour", "200").
            if (StringsKt.startsWith(trimmed, "[", false)) {
                Object result;
                try {
                    t6.c_2 json = t6.c_2.d;
                    json.getClass();
                    t6.e array = t6.m_2.d((t6.l_2) json.a(trimmed, t6.p_2.a));
                    ArrayList fees = new ArrayList();
                    for (Object element : array.X) {
                        t6.y_2 entry = t6.m_2.e((t6.l_2) element);
                        t6.l_2 modeElement = (t6.l_2) entry.get("mode");
                        String mode = modeElement != null ? t6.m_2.f(modeElement).f() : null;
                        if (mode == null) {
                            mode = "";
                        }
                        String normalizedMode = normalizeType(mode);
                        t6.l_2 amountElement = (t6.l_2) entry.get("amount");
                        String amountText = amountElement != null ? t6.m_2.f(amountElement).f() : null;
                        String amount = formatAmount(amountText != null ? amountText : "");
                        Number value;
                        if (!c6.k.A(normalizedMode) && (value = StringsKt.toDoubleOrNull(amount)) != null && !(value.doubleValue() <= 0.0d)) {
                            fees.add(new G5.k(normalizedMode, amount));
                        }
                    }
                    result = fees;
                } catch (Throwable th) {
                    // Any failure while parsing or reading the array, such as malformed JSON or an
                    // element that is not an object, is captured here instead of thrown; the cast
                    // below turns it into null.
                    result = G5.a_2.b(th);
                }
                List parsedFees = (List) (result instanceof G5.m_2 ? null : result);
                // A failed or empty JSON result does not end the search; the text is then scanned
                // with visitPattern.
                if (parsedFees != null && !parsedFees.isEmpty()) {
                    return CollectionsKt.sortedWith(parsedFees, new A1.g_2(8));
                }
            }
            List matches = b6.j.d(b6.j.c(c6.h_2.a(visitPattern, trimmed), MatchMapper.MATCH_TO_PAIR));
            if (!matches.isEmpty()) {
                return CollectionsKt.sortedWith(matches, new A1.g_2(7));
            }
            // Last resort: every digit, and each dot after one, is kept and the amount is treated as a visit fee,
            // e.g. "500/-" gives ("visit", "500"). Zero or unparseable leaves the list empty.
            StringBuilder sb = new StringBuilder();
            int length = trimmed.length();
            for (int i = 0; i < length; i++) {
                char ch = trimmed.charAt(i);
                // A dot is kept only after a digit has been kept, so ".5" gives "5", while "1.2.3"
                // keeps both dots, fails to parse and leaves the list empty.
                if (Character.isDigit(ch) || (ch == '.' && sb.length() > 0)) {
                    sb.append(ch);
                }
            }
            String digits = sb.toString();
            Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
            String visitAmount = formatAmount(digits);
            Number value = StringsKt.toDoubleOrNull(visitAmount);
            return (value == null || value.doubleValue() <= 0.0d) ? CollectionsKt.emptyList() : CollectionsKt.listOf(new G5.k("visit", visitAmount));
        } catch (Throwable th2) {
            throw th2;
        }
    }

    public static final HandymanDraft toDetail(HandymanProfile handymanProfile) {
        Intrinsics.checkNotNullParameter(handymanProfile, "<this>");

        // The experience text is parsed twice more by splitDurationParts, once for each part, and
        // every call yields the same result.
        String experience = normalizeDuration(handymanProfile.experience);
        String experienceYears = (String) splitDurationParts(handymanProfile.experience).X;
        String experienceMonths = (String) splitDurationParts(handymanProfile.experience).Y;
        String service = H5.l_2.z(handymanProfile.serviceCategories, ", ", null, null, null, 62);

        List fees = parseFees(handymanProfile.serviceFee);
        ArrayList feeTypes = new ArrayList(H5.n_2.l(fees, 10));
        for (Object fee : fees) {
            feeTypes.add((String) ((G5.k) fee).X);
        }
        // When no fee type is recognized, "visit" is used as the service type.
        String allServiceTypes = H5.l_2.z(normalizeTypes(feeTypes), ", ", null, null, null, 62);

        if (c6.k.A(allServiceTypes)) {
            allServiceTypes = "visit";
        }

        G5.k visitEntry = null;
        // The fee text is parsed again for each type; the first pair whose type is "visit"
        // supplies the amount, and none leaves the fee as "".
        for (Object fee : parseFees(handymanProfile.serviceFee)) {
            if (Intrinsics.areEqual(((G5.k) fee).X, "visit")) {
                visitEntry = (G5.k) fee;
                break;
            }
        }
        String visitFee = visitEntry != null ? (String) visitEntry.Y : null;
        if (visitFee == null) {
            visitFee = "";
        }

        G5.k hourEntry = null;
        for (Object fee : parseFees(handymanProfile.serviceFee)) {
            if (Intrinsics.areEqual(((G5.k) fee).X, "hour")) {
                hourEntry = (G5.k) fee;
                break;
            }
        }
        String hourlyFee = hourEntry != null ? (String) hourEntry.Y : null;
        if (hourlyFee == null) {
            hourlyFee = "";
        }

        G5.k serviceEntry = null;
        for (Object fee : parseFees(handymanProfile.serviceFee)) {
            if (Intrinsics.areEqual(((G5.k) fee).X, "service")) {
                serviceEntry = (G5.k) fee;
                break;
            }
        }
        String serviceFee = serviceEntry != null ? (String) serviceEntry.Y : null;
        if (serviceFee == null) {
            serviceFee = "";
        }

        // The raw fee text is passed on beside the per-type amounts taken from it, so the draft
        // carries both the original text and its parsed values.
        return new HandymanDraft(handymanProfile.firstName
                , handymanProfile.lastName
                , handymanProfile.houseNumber
                , handymanProfile.floor
                , handymanProfile.streetName
                , handymanProfile.location
                , handymanProfile.locationPoint
                , handymanProfile.city
                , handymanProfile.zipcode
                , handymanProfile.state
                , handymanProfile.professionId
                , handymanProfile.profession
                , handymanProfile.category
                , service
                , experience
                , experienceYears
                , experienceMonths
                , handymanProfile.serviceFee
                , allServiceTypes
                , visitFee
                , hourlyFee
                , serviceFee
                , handymanProfile.upiId
                , 8388608);
    }

}
