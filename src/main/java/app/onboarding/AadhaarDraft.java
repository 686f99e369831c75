/*
 * Holds an Aadhaar number as typed plus a confirmed flag, as an immutable value compared on those
 * two fields. A changed draft is built anew through copy$default, and digitsOnly pulls just the
 * digit characters out of the stored text.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

public final class AadhaarDraft {
    public final String aadhaarNumber;
    public final boolean confirmed;
    /** aadhaarNumber under the name the Java screens read. */
    public final String number;

    /**
     * Starts an empty, unconfirmed draft.
     */
    public AadhaarDraft() {
        this("", false);
    }

    public AadhaarDraft(String aadhaarNumber, boolean confirmed) {
        Intrinsics.checkNotNullParameter(aadhaarNumber, "aadhaarNumber");
        this.aadhaarNumber = aadhaarNumber;
        this.confirmed = confirmed;
        this.number = aadhaarNumber;
    }

    /**
     * Bit 1 of mask keeps the source's number and bit 2 keeps its confirmed flag; a clear bit
     * takes the argument instead. For example, mask 2 with "1234" yields number "1234" with the
     * source's flag. getClass throws NullPointerException for a null source even when mask 0 reads
     * none of its fields.
     */
    public static AadhaarDraft copy$default(AadhaarDraft aadhaarDraft, String newNumber, boolean confirmed, int mask) {
        String aadhaarNumber = (mask & 1) != 0 ? aadhaarDraft.aadhaarNumber : newNumber;
        if ((mask & 2) != 0) {
            confirmed = aadhaarDraft.confirmed;
        }
        aadhaarDraft.getClass();
        Intrinsics.checkNotNullParameter(aadhaarNumber, "aadhaarNumber");
        return new AadhaarDraft(aadhaarNumber, confirmed);
    }

    /** digitsOnly under the name the Java screens call. */
    public final String digits() {
        return digitsOnly();
    }

    /**
     * Keeps each character Character.isDigit accepts, so "1234 5678-9012" gives "123456789012".
     * That test also accepts non-ASCII Unicode digits, and text with no digits yields an empty
     * string.
     */
    public final String digitsOnly() {
        CharSequence charSequence = this.aadhaarNumber;
        StringBuilder sb = new StringBuilder();
        int length = charSequence.length();
        for (int i = 0; i < length; i++) {
            char charAt = charSequence.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AadhaarDraft)) {
            return false;
        }
        AadhaarDraft aadhaarDraft = (AadhaarDraft) obj;
        return Intrinsics.areEqual(this.aadhaarNumber, aadhaarDraft.aadhaarNumber) && this.confirmed == aadhaarDraft.confirmed;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.confirmed) + (this.aadhaarNumber.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AadhaarDraft(aadhaarNumber=");
        sb.append(this.aadhaarNumber);
        sb.append(", confirmed=");
        sb.append(this.confirmed);
        sb.append(")");
        return sb.toString();
    }
}
