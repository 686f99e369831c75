/*
 * Immutable value object for a profession: a long id, name, category, status and a list of service
 * categories. equals, hashCode and toString run over all five fields, and no argument is
 * null-checked.
 */
package app.onboarding;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Profession {
    public final long id;
    public final String name;
    public final String category;
    public final List serviceCategories;
    public final String status;

    /**
     * The parameter is an ArrayList, but the field is typed List and holds that same reference.
     * Later changes made through that list therefore show up in equals, hashCode and toString.
     */
    public Profession(long id, String name, String category, ArrayList serviceCategories, String status) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.serviceCategories = serviceCategories;
        this.status = status;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Profession)) {
                return false;
            }
            Profession profession = (Profession) other;
            // Compares all five fields; the lists through Intrinsics.areEqual.
            if (this.id != profession.id || !Intrinsics.areEqual(this.name, profession.name) || !Intrinsics.areEqual(this.category, profession.category) || !Intrinsics.areEqual(this.serviceCategories, profession.serviceCategories) || !Intrinsics.areEqual(this.status, profession.status)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The list enters through B.t_2.c after id, name and category, and status is added last
        // without a multiply.
        return this.status.hashCode()
                + B.t_2.c(
                        c.k.e(
                                c.k.e((Long.hashCode(this.id) * 31), 31, this.name),
                                31,
                                this.category),
                        31,
                        this.serviceCategories);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Profession(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", serviceCategories=");
        sb.append(this.serviceCategories);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }
}
