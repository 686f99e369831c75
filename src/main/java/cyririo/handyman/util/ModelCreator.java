/*
 * One Parcelable.Creator serves seven parcelled types: the type given at construction picks both
 * the class createFromParcel builds and the array class newArray returns, with 0 to 5 mapped to
 * PointArrayHolder, DetectedShape, StyleRule, PointListHolder, CameraSettings and ClusterData, and
 * every other value to LabelInfo. Each read runs the same loop: take an end bound from o2_2.o,
 * read int headers while the parcel position is below it, choose the field by the header's low 16
 * bits, read or skip it through o2_2 helpers, then pass the bound to o2_2.f and build the object
 * from the collected locals.
 */
package cyririo.handyman.util;

import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import c4.o2_2;

import java.util.ArrayList;

public final class ModelCreator implements Parcelable.Creator {
    /**
     * Fixed per instance; any value outside 0 to 5, negative ones included, falls through to the
     * LabelInfo branches of both methods.
     */
    public final int type;

    public ModelCreator(int i) {
        this.type = i;
    }

    // Each case reads the fields of one parcelled type by field id and skips ids it does not know.
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                // Loop bound: reading stops as soon as dataPosition reaches this value, so the
                // record's fields are taken only from before it.
                int end = o2_2.o(parcel);
                PointF[] points = null;
                int intField3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps the low 16 bits as the field id, while each helper
                    // still gets the whole header; for example header 0x00080002 gives id 2. Every
                    // id other than 2 and 3 goes to o2_2.n, absent fields leave points null and
                    // intField3 at 0, and a repeated id overwrites the earlier value.
                    int tag = (char) header;
                    if (tag == 2) {
                        points = (PointF[]) o2_2.d(parcel, header, PointF.CREATOR);
                    } else if (tag != 3) {
                        o2_2.n(parcel, header);
                    } else {
                        intField3 = o2_2.k(parcel, header);
                    }
                }
                // Called with the same end bound once the loop ends, before the object is
                // constructed.
                o2_2.f(parcel, end);
                return new PointArrayHolder(points, intField3);
            }
            case 1: {
                int end = o2_2.o(parcel);
                int intField1 = 0;
                float floatField3 = 0.0f;
                float floatField4 = 0.0f;
                float floatField5 = 0.0f;
                float floatField6 = 0.0f;
                float floatField10 = 0.0f;
                float floatField11 = 0.0f;
                float floatField12 = 0.0f;
                // Fields 7, 8 and 14 default to Float.MAX_VALUE and field 15 to -1.0f when their
                // ids never appear, while the other floats default to 0.
                float floatField7 = Float.MAX_VALUE;
                float floatField8 = Float.MAX_VALUE;
                float floatField14 = Float.MAX_VALUE;
                StyleRule[] rules = null;
                PointArrayHolder[] holders = null;
                int intField2 = 0;
                float floatField15 = -1.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = o2_2.k(parcel, header);
                            break;
                        case 2:
                            intField2 = o2_2.k(parcel, header);
                            break;
                        case 3:
                            floatField3 = o2_2.i(parcel, header);
                            break;
                        case 4:
                            floatField4 = o2_2.i(parcel, header);
                            break;
                        case 5:
                            floatField5 = o2_2.i(parcel, header);
                            break;
                        case 6:
                            floatField6 = o2_2.i(parcel, header);
                            break;
                        case 7:
                            floatField7 = o2_2.i(parcel, header);
                            break;
                        case 8:
                            floatField8 = o2_2.i(parcel, header);
                            break;
                        case 9:
                            // Array-valued fields come back from o2_2.d and are cast to the array
                            // type of the class whose CREATOR is passed, here StyleRule[].
                            rules = (StyleRule[]) o2_2.d(parcel, header, StyleRule.CREATOR);
                            break;
                        case 10:
                            floatField10 = o2_2.i(parcel, header);
                            break;
                        case 11:
                            floatField11 = o2_2.i(parcel, header);
                            break;
                        case 12:
                            floatField12 = o2_2.i(parcel, header);
                            break;
                        case 13:
                            holders = (PointArrayHolder[]) o2_2.d(parcel, header, PointArrayHolder.CREATOR);
                            break;
                        case 14:
                            floatField14 = o2_2.i(parcel, header);
                            break;
                        case 15:
                            floatField15 = o2_2.i(parcel, header);
                            break;
                        default:
                            o2_2.n(parcel, header);
                            break;
                    }
                }
                o2_2.f(parcel, end);
                // Constructor order differs from id order: id 14 follows ids 7 and 8, before the
                // StyleRule array of id 9, and ids 10 to 12 come after that array. Since most of
                // these are floats, reordering the arguments swaps values without any type error.
                return new DetectedShape(intField1, intField2, floatField3, floatField4, floatField5, floatField6, floatField7, floatField8, floatField14, rules, floatField10, floatField11, floatField12, holders, floatField15);
            }
            case 2: {
                int end = o2_2.o(parcel);
                float floatField2 = 0.0f;
                float floatField3 = 0.0f;
                int intField4 = 0;
                int intField1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char tag = (char) header;
                    if (tag == 1) {
                        intField1 = o2_2.k(parcel, header);
                    } else if (tag == 2) {
                        floatField2 = o2_2.i(parcel, header);
                    } else if (tag == 3) {
                        floatField3 = o2_2.i(parcel, header);
                    } else if (tag != 4) {
                        o2_2.n(parcel, header);
                    } else {
                        intField4 = o2_2.k(parcel, header);
                    }
                }
                o2_2.f(parcel, end);
                // Arguments follow id order 1 to 4; id 4 is tested last in the chain, so any id
                // above 4 reaches o2_2.n.
                return new StyleRule(intField1, floatField2, floatField3, intField4);
            }
            case 3: {
                int end = o2_2.o(parcel);
                int intField1 = 0;
                ArrayList points = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char tag = (char) header;
                    if (tag == 1) {
                        intField1 = o2_2.k(parcel, header);
                    } else if (tag != 2) {
                        o2_2.n(parcel, header);
                    } else {
                        // List-valued fields use o2_2.e and land in an ArrayList, unlike the
                        // arrays o2_2.d gives in cases 0 and 1.
                        points = o2_2.e(parcel, header, PointF.CREATOR);
                    }
                }
                o2_2.f(parcel, end);
                return new PointListHolder(intField1, points);
            }
            case 4: {
                int end = o2_2.o(parcel);
                int intField1 = 0;
                int intField2 = 0;
                int intField3 = 0;
                int intField4 = 0;
                // Absent ids leave the four ints at 0, boolField5 false and floatField6 at 0.
                boolean boolField5 = false;
                float floatField6 = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = o2_2.k(parcel, header);
                            break;
                        case 2:
                            intField2 = o2_2.k(parcel, header);
                            break;
                        case 3:
                            intField3 = o2_2.k(parcel, header);
                            break;
                        case 4:
                            intField4 = o2_2.k(parcel, header);
                            break;
                        case 5:
                            // The only boolean field among these types is read with o2_2.h.
                            boolField5 = o2_2.h(parcel, header);
                            break;
                        case 6:
                            floatField6 = o2_2.i(parcel, header);
                            break;
                        default:
                            o2_2.n(parcel, header);
                            break;
                    }
                }
                o2_2.f(parcel, end);
                return new CameraSettings(intField1, intField2, intField3, intField4, boolField5, floatField6);
            }
            case 5: {
                int end = o2_2.o(parcel);
                int intField1 = 0;
                Rect rect = null;
                ArrayList labels = null;
                ArrayList pointLists = null;
                float floatField3 = 0.0f;
                float floatField4 = 0.0f;
                float floatField5 = 0.0f;
                float floatField6 = 0.0f;
                float floatField7 = 0.0f;
                float floatField8 = 0.0f;
                float floatField9 = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = o2_2.k(parcel, header);
                            break;
                        case 2:
                            // Single nested objects use o2_2.b with the class's CREATOR, here
                            // Rect; without id 2 rect stays null.
                            rect = (Rect) o2_2.b(parcel, header, Rect.CREATOR);
                            break;
                        case 3:
                            floatField3 = o2_2.i(parcel, header);
                            break;
                        case 4:
                            floatField4 = o2_2.i(parcel, header);
                            break;
                        case 5:
                            floatField5 = o2_2.i(parcel, header);
                            break;
                        case 6:
                            floatField6 = o2_2.i(parcel, header);
                            break;
                        case 7:
                            floatField7 = o2_2.i(parcel, header);
                            break;
                        case 8:
                            floatField8 = o2_2.i(parcel, header);
                            break;
                        case 9:
                            floatField9 = o2_2.i(parcel, header);
                            break;
                        case 10:
                            // Ids 10 and 11 are read as lists with the LabelInfo and
                            // PointListHolder CREATOR fields.
                            labels = o2_2.e(parcel, header, LabelInfo.CREATOR);
                            break;
                        case 11:
                            pointLists = o2_2.e(parcel, header, PointListHolder.CREATOR);
                            break;
                        default:
                            o2_2.n(parcel, header);
                            break;
                    }
                }
                o2_2.f(parcel, end);
                return new ClusterData(intField1, rect, floatField3, floatField4, floatField5, floatField6, floatField7, floatField8, floatField9, labels, pointLists);
            }
            // Reached for type 6 and any value not listed above; reads id 1 as an int and id 2 as
            // one PointF.
            default: {
                int end = o2_2.o(parcel);
                int intField1 = 0;
                PointF point = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char tag = (char) header;
                    if (tag == 1) {
                        intField1 = o2_2.k(parcel, header);
                    } else if (tag != 2) {
                        o2_2.n(parcel, header);
                    } else {
                        point = (PointF) o2_2.b(parcel, header, PointF.CREATOR);
                    }
                }
                o2_2.f(parcel, end);
                return new LabelInfo(intField1, point);
            }
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Must stay in step with the switch in createFromParcel: the same type value selects the
        // array class, and any unlisted value gives LabelInfo[]. The length i is used as given.
        switch (this.type) {
            case 0:
                return new PointArrayHolder[i];
            case 1:
                return new DetectedShape[i];
            case 2:
                return new StyleRule[i];
            case 3:
                return new PointListHolder[i];
            case 4:
                return new CameraSettings[i];
            case 5:
                return new ClusterData[i];
            default:
                return new LabelInfo[i];
        }
    }
}
