package auth.parcel;

import state.ExtendedPayload;
import state.PairInfo;
import state.SizedIntArrayData;

import common.ConnectionResult;
import common.FeatureInfo;
import common.ResultInfo;

import service.AuthOptions;
import service.ClientSettings;
import service.GetServiceRequest;
import service.GetServiceResponse;
import service.ResolveAccountRequest;
import service.ResolveAccountResponse;
import service.SaveAccountRequest;
import service.ServiceRequestParams;

import kotlin.jvm.internal.Intrinsics;

import wrapper.ParcelWrapper;

import account.AccountInfo;
import account.ServiceConnectionInfo;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import safeparcel.ParcelReader;
import safeparcel.SafeParcelWriter;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.material.datepicker.b_2;
import com.google.android.material.datepicker.e;
import com.google.android.material.datepicker.q_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import mapping.StringMapHolder;

import permission.PermissionState;

import holder.FlagHolder;
import holder.IntentHolder;
import holder.StatusFlags;

/**
 * Parcelable creator shared by several types; {@code type} selects which one is read and created.
 */
public final class MultiTypeParcelCreator implements Parcelable.Creator {
    /**
     * Selects which type createFromParcel reads and newArray allocates. Values 0 to 28 have their
     * own case, and anything else uses the default case.
     */
    public final int type;

    /**
     * An instance is bound to one type for its whole life. Each parcelable type needs a creator
     * built with its own number.
     */
    public MultiTypeParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Writes a GetServiceRequest in the tagged field format that type 18 reads back.
     */
    public static void writeRequest(GetServiceRequest shareDeviceInfo, Parcel parcel, int i5) {
        // Field ids 1 to 15, without 9, must match what case 18 of createFromParcel reads. A
        // changed id or type here has to change there too. The header value is kept so
        // finishObjectHeader can close the object once every field is written.
        int h4 = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        int i6 = shareDeviceInfo.version;
        // Fixed-size fields are written as a header with size 4 followed by one int. Booleans use
        // the same form, with 1 for true and 0 for false, which is what readBoolean on the other
        // side expects.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(i6);
        int i7 = shareDeviceInfo.serviceId;
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(i7);
        int i8 = shareDeviceInfo.clientVersion;
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(i8);
        SafeParcelWriter.writeString(parcel, 4, shareDeviceInfo.callingPackage);
        SafeParcelWriter.writeBinder(parcel, 5, shareDeviceInfo.binder);
        // The flags i5 are passed down to every nested parcelable and typed array so they are
        // written with the same flags.
        SafeParcelWriter.writeTypedArray(parcel, 6, shareDeviceInfo.scopes, i5);
        SafeParcelWriter.writeBundle(parcel, 7, shareDeviceInfo.extras);
        SafeParcelWriter.writeParcelable(parcel, 8, shareDeviceInfo.account, i5);
        SafeParcelWriter.writeTypedArray(parcel, 10, shareDeviceInfo.defaultFeatures, i5);
        SafeParcelWriter.writeTypedArray(parcel, 11, shareDeviceInfo.features, i5);
        boolean z5 = shareDeviceInfo.optionEnabled;
        SafeParcelWriter.writeHeader(parcel, 12, 4);
        parcel.writeInt(z5 ? 1 : 0);
        int i9 = shareDeviceInfo.requestMode;
        SafeParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(i9);
        boolean z6 = shareDeviceInfo.secondOptionEnabled;
        SafeParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(z6 ? 1 : 0);
        SafeParcelWriter.writeString(parcel, 15, shareDeviceInfo.tag);
        SafeParcelWriter.finishObjectHeader(parcel, h4);
    }

    /**
     * Dispatches on type to that type's wire format. Most cases use the tagged field format, while
     * 1, 2, 3, 23, 24, 27 and 28 are positional, and 19 hands the parcel to ParcelImpl.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0:
                int o5 = ParcelReader.readHeader(parcel);
                int i5 = 0;
                // Tagged format: readHeader gives the end position of the object. Fields may come
                // in any order until that end. An absent field keeps its initial value, and a
                // repeated field keeps the last value read.
                while (parcel.dataPosition() < o5) {
                    int readInt = parcel.readInt();
                    // The cast keeps the low 16 bits of the header int as the field id. The whole
                    // header int is passed on so the reader can find the field's size. Ids this
                    // type does not know are skipped, which lets newer writers add fields.
                    if (((char) readInt) != 1) {
                        ParcelReader.skipField(parcel, readInt);
                    } else {
                        i5 = ParcelReader.readInt(parcel, readInt);
                    }
                }
                // Every tagged case ends with this call, using the end position from its own
                // readHeader.
                ParcelReader.ensureAtEnd(parcel, o5);
                return new IntValueHolder(i5);
            case 1:
                PairInfo pairInfo = new PairInfo();
                // Positional format with no field headers: the reads must match the writer's order
                // exactly, and there is no skipping of unknown data.
                pairInfo.first = parcel.readInt();
                pairInfo.second = parcel.readInt();
                pairInfo.flag = parcel.readInt() == 1;
                return pairInfo;
            case 2:
                SizedIntArrayData sizedIntArrayData = new SizedIntArrayData();
                sizedIntArrayData.first = parcel.readInt();
                sizedIntArrayData.second = parcel.readInt();
                sizedIntArrayData.flag = parcel.readInt() == 1;
                int readInt2 = parcel.readInt();
                // A count of zero or less leaves values as the constructor set it, and no array
                // data is read. readIntArray also reads a length from the parcel and throws if it
                // differs from the array's length.
                if (readInt2 > 0) {
                    int[] iArr = new int[readInt2];
                    sizedIntArrayData.values = iArr;
                    parcel.readIntArray(iArr);
                }
                return sizedIntArrayData;
            case 3:
                ExtendedPayload extendedPayload = new ExtendedPayload();
                extendedPayload.first = parcel.readInt();
                extendedPayload.second = parcel.readInt();
                int readInt3 = parcel.readInt();
                // The sizes are stored even when they are zero or negative. An array is allocated
                // and read only for a positive size, so a size of 0 leaves the matching values
                // field as constructed.
                extendedPayload.firstSize = readInt3;
                if (readInt3 > 0) {
                    int[] iArr2 = new int[readInt3];
                    extendedPayload.firstValues = iArr2;
                    parcel.readIntArray(iArr2);
                }
                int readInt4 = parcel.readInt();
                extendedPayload.secondSize = readInt4;
                if (readInt4 > 0) {
                    int[] iArr3 = new int[readInt4];
                    extendedPayload.secondValues = iArr3;
                    parcel.readIntArray(iArr3);
                }
                // The three flags follow both arrays, and the list comes last. Inserting a field
                // between them shifts every later read.
                extendedPayload.firstFlag = parcel.readInt() == 1;
                extendedPayload.secondFlag = parcel.readInt() == 1;
                extendedPayload.thirdFlag = parcel.readInt() == 1;
                // Items are read with the SizedIntArrayData class loader so that list elements of
                // that type can be resolved.
                extendedPayload.items = parcel.readArrayList(SizedIntArrayData.class.getClassLoader());
                return extendedPayload;
            case 4:
                // Each tagged case declares its locals before or after readHeader. Only the
                // initial values matter, because they are what the object gets for missing fields.
                Bundle bundle = null;
                int o6 = ParcelReader.readHeader(parcel);
                int i6 = 0;
                int i7 = 0;
                while (parcel.dataPosition() < o6) {
                    int readInt5 = parcel.readInt();
                    char c5 = (char) readInt5;
                    if (c5 != 1) {
                        if (c5 != 2) {
                            if (c5 != 3) {
                                ParcelReader.skipField(parcel, readInt5);
                            } else {
                                bundle = ParcelReader.readBundle(parcel, readInt5);
                            }
                        } else {
                            i7 = ParcelReader.readInt(parcel, readInt5);
                        }
                    } else {
                        i6 = ParcelReader.readInt(parcel, readInt5);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, o6);
                return new PermissionState(i6, i7, bundle);
            case 5:
                int o7 = ParcelReader.readHeader(parcel);
                String str = null;
                GoogleSignInOptions googleSignInOptions = null;
                while (parcel.dataPosition() < o7) {
                    int readInt6 = parcel.readInt();
                    char c6 = (char) readInt6;
                    if (c6 != 2) {
                        if (c6 != 5) {
                            ParcelReader.skipField(parcel, readInt6);
                        } else {
                            googleSignInOptions = (GoogleSignInOptions) ParcelReader.readParcelable(parcel, readInt6, GoogleSignInOptions.CREATOR);
                        }
                    } else {
                        str = ParcelReader.readString(parcel, readInt6);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, o7);
                return new SignInConfiguration(str, googleSignInOptions);
            case 6:
                int o8 = ParcelReader.readHeader(parcel);
                int i8 = 0;
                int i9 = 0;
                PendingIntent pendingIntent = null;
                String str2 = null;
                while (parcel.dataPosition() < o8) {
                    int readInt7 = parcel.readInt();
                    char c7 = (char) readInt7;
                    if (c7 != 1) {
                        if (c7 != 2) {
                            if (c7 != 3) {
                                if (c7 != 4) {
                                    ParcelReader.skipField(parcel, readInt7);
                                } else {
                                    str2 = ParcelReader.readString(parcel, readInt7);
                                }
                            } else {
                                pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, readInt7, PendingIntent.CREATOR);
                            }
                        } else {
                            i9 = ParcelReader.readInt(parcel, readInt7);
                        }
                    } else {
                        i8 = ParcelReader.readInt(parcel, readInt7);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, o8);
                return new ConnectionResult(i8, i9, pendingIntent, str2);
            case 7:
                int o9 = ParcelReader.readHeader(parcel);
                // When field 3 is absent the long stays -1, not 0.
                long j5 = -1;
                int i10 = 0;
                String str3 = null;
                while (parcel.dataPosition() < o9) {
                    int readInt8 = parcel.readInt();
                    char c8 = (char) readInt8;
                    if (c8 != 1) {
                        if (c8 != 2) {
                            if (c8 != 3) {
                                ParcelReader.skipField(parcel, readInt8);
                            } else {
                                j5 = ParcelReader.readLong(parcel, readInt8);
                            }
                        } else {
                            i10 = ParcelReader.readInt(parcel, readInt8);
                        }
                    } else {
                        str3 = ParcelReader.readString(parcel, readInt8);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, o9);
                return new FeatureInfo(i10, j5, str3);
            case 8:
                int o10 = ParcelReader.readHeader(parcel);
                String str4 = null;
                boolean z5 = false;
                int i11 = 0;
                int i12 = 0;
                while (parcel.dataPosition() < o10) {
                    int readInt9 = parcel.readInt();
                    char c9 = (char) readInt9;
                    if (c9 != 1) {
                        if (c9 != 2) {
                            if (c9 != 3) {
                                if (c9 != 4) {
                                    ParcelReader.skipField(parcel, readInt9);
                                } else {
                                    i12 = ParcelReader.readInt(parcel, readInt9);
                                }
                            } else {
                                i11 = ParcelReader.readInt(parcel, readInt9);
                            }
                        } else {
                            str4 = ParcelReader.readString(parcel, readInt9);
                        }
                    } else {
                        z5 = ParcelReader.readBoolean(parcel, readInt9);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, o10);
                return new ResultInfo(i11, i12, str4, z5);
            case 9:
                int o11 = ParcelReader.readHeader(parcel);
                String str5 = null;
                int i13 = 0;
                while (parcel.dataPosition() < o11) {
                    int readInt10 = parcel.readInt();
                    char c10 = (char) readInt10;
                    if (c10 != 1) {
                        if (c10 != 2) {
                            ParcelReader.skipField(parcel, readInt10);
                        } else {
                            str5 = ParcelReader.readString(parcel, readInt10);
                        }
                    } else {
                        i13 = ParcelReader.readInt(parcel, readInt10);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, o11);
                return new Scope(i13, str5);
            case 10:
                int o12 = ParcelReader.readHeader(parcel);
                int i14 = 0;
                String str6 = null;
                PendingIntent pendingIntent2 = null;
                ConnectionResult connectionResult = null;
                while (parcel.dataPosition() < o12) {
                    int readInt11 = parcel.readInt();
                    char c11 = (char) readInt11;
                    if (c11 != 1) {
                        if (c11 != 2) {
                            if (c11 != 3) {
                                if (c11 != 4) {
                                    ParcelReader.skipField(parcel, readInt11);
                                } else {
                                    connectionResult = (ConnectionResult) ParcelReader.readParcelable(parcel, readInt11, ConnectionResult.CREATOR);
                                }
                            } else {
                                pendingIntent2 = (PendingIntent) ParcelReader.readParcelable(parcel, readInt11, PendingIntent.CREATOR);
                            }
                        } else {
                            str6 = ParcelReader.readString(parcel, readInt11);
                        }
                    } else {
                        i14 = ParcelReader.readInt(parcel, readInt11);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, o12);
                return new Status(i14, str6, pendingIntent2, connectionResult);
            case 11:
                int o13 = ParcelReader.readHeader(parcel);
                int i15 = 0;
                ArrayList arrayList = null;
                while (parcel.dataPosition() < o13) {
                    int readInt12 = parcel.readInt();
                    char c12 = (char) readInt12;
                    if (c12 != 1) {
                        if (c12 != 2) {
                            ParcelReader.skipField(parcel, readInt12);
                        } else {
                            arrayList = ParcelReader.readTypedList(parcel, readInt12, ClientSettings.CREATOR);
                        }
                    } else {
                        i15 = ParcelReader.readInt(parcel, readInt12);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, o13);
                return new ResolveAccountResponse(i15, arrayList);
            case 12:
                int o14 = ParcelReader.readHeader(parcel);
                int i16 = 0;
                int i17 = 0;
                int i18 = 0;
                int i19 = 0;
                // When field 9 is absent this int stays -1, while every other number defaults to
                // 0.
                int i20 = -1;
                String str7 = null;
                String str8 = null;
                long j6 = 0;
                long j7 = 0;
                while (parcel.dataPosition() < o14) {
                    int readInt13 = parcel.readInt();
                    switch ((char) readInt13) {
                        case 1:
                            i16 = ParcelReader.readInt(parcel, readInt13);
                            break;
                        case 2:
                            i17 = ParcelReader.readInt(parcel, readInt13);
                            break;
                        case 3:
                            i18 = ParcelReader.readInt(parcel, readInt13);
                            break;
                        case 4:
                            j6 = ParcelReader.readLong(parcel, readInt13);
                            break;
                        case 5:
                            j7 = ParcelReader.readLong(parcel, readInt13);
                            break;
                        case 6:
                            str7 = ParcelReader.readString(parcel, readInt13);
                            break;
                        case 7:
                            str8 = ParcelReader.readString(parcel, readInt13);
                            break;
                        case 8:
                            i19 = ParcelReader.readInt(parcel, readInt13);
                            break;
                        case 9:
                            i20 = ParcelReader.readInt(parcel, readInt13);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt13);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, o14);
                return new ClientSettings(i16, i17, i18, j6, j7, str7, str8, i19, i20);
            case 13:
                int o15 = ParcelReader.readHeader(parcel);
                int i21 = 0;
                Account account = null;
                int i22 = 0;
                GoogleSignInAccount googleSignInAccount = null;
                while (parcel.dataPosition() < o15) {
                    int readInt14 = parcel.readInt();
                    char c13 = (char) readInt14;
                    if (c13 != 1) {
                        if (c13 != 2) {
                            if (c13 != 3) {
                                if (c13 != 4) {
                                    ParcelReader.skipField(parcel, readInt14);
                                } else {
                                    googleSignInAccount = (GoogleSignInAccount) ParcelReader.readParcelable(parcel, readInt14, GoogleSignInAccount.CREATOR);
                                }
                            } else {
                                i22 = ParcelReader.readInt(parcel, readInt14);
                            }
                        } else {
                            account = (Account) ParcelReader.readParcelable(parcel, readInt14, Account.CREATOR);
                        }
                    } else {
                        i21 = ParcelReader.readInt(parcel, readInt14);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, o15);
                return new SaveAccountRequest(i21, account, i22, googleSignInAccount);
            case 14:
                int o16 = ParcelReader.readHeader(parcel);
                int i23 = 0;
                boolean z6 = false;
                boolean z7 = false;
                IBinder iBinder = null;
                ConnectionResult connectionResult2 = null;
                while (parcel.dataPosition() < o16) {
                    int readInt15 = parcel.readInt();
                    char c14 = (char) readInt15;
                    if (c14 != 1) {
                        if (c14 != 2) {
                            if (c14 != 3) {
                                if (c14 != 4) {
                                    if (c14 != 5) {
                                        ParcelReader.skipField(parcel, readInt15);
                                    } else {
                                        z7 = ParcelReader.readBoolean(parcel, readInt15);
                                    }
                                } else {
                                    z6 = ParcelReader.readBoolean(parcel, readInt15);
                                }
                            } else {
                                connectionResult2 = (ConnectionResult) ParcelReader.readParcelable(parcel, readInt15, ConnectionResult.CREATOR);
                            }
                        } else {
                            iBinder = ParcelReader.readBinder(parcel, readInt15);
                        }
                    } else {
                        i23 = ParcelReader.readInt(parcel, readInt15);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, o16);
                return new ResolveAccountRequest(i23, iBinder, connectionResult2, z6, z7);
            case 15:
                int o17 = ParcelReader.readHeader(parcel);
                int i24 = 0;
                int i25 = 0;
                int i26 = 0;
                boolean z8 = false;
                boolean z9 = false;
                while (parcel.dataPosition() < o17) {
                    int readInt16 = parcel.readInt();
                    char c15 = (char) readInt16;
                    if (c15 != 1) {
                        if (c15 != 2) {
                            if (c15 != 3) {
                                if (c15 != 4) {
                                    if (c15 != 5) {
                                        ParcelReader.skipField(parcel, readInt16);
                                    } else {
                                        i26 = ParcelReader.readInt(parcel, readInt16);
                                    }
                                } else {
                                    i25 = ParcelReader.readInt(parcel, readInt16);
                                }
                            } else {
                                z9 = ParcelReader.readBoolean(parcel, readInt16);
                            }
                        } else {
                            z8 = ParcelReader.readBoolean(parcel, readInt16);
                        }
                    } else {
                        i24 = ParcelReader.readInt(parcel, readInt16);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, o17);
                return new AuthOptions(i24, i25, i26, z8, z9);
            case 16:
                Bundle bundle2 = null;
                FeatureInfo[] featureInfoArr = null;
                int o18 = ParcelReader.readHeader(parcel);
                int i27 = 0;
                ServiceRequestParams serviceRequestParams = null;
                while (parcel.dataPosition() < o18) {
                    int readInt17 = parcel.readInt();
                    char c16 = (char) readInt17;
                    if (c16 != 1) {
                        if (c16 != 2) {
                            if (c16 != 3) {
                                if (c16 != 4) {
                                    ParcelReader.skipField(parcel, readInt17);
                                } else {
                                    serviceRequestParams = (ServiceRequestParams) ParcelReader.readParcelable(parcel, readInt17, ServiceRequestParams.CREATOR);
                                }
                            } else {
                                i27 = ParcelReader.readInt(parcel, readInt17);
                            }
                        } else {
                            featureInfoArr = (FeatureInfo[]) ParcelReader.readTypedArray(parcel, readInt17, FeatureInfo.CREATOR);
                        }
                    } else {
                        bundle2 = ParcelReader.readBundle(parcel, readInt17);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, o18);
                // Fields are assigned after construction rather than passed to a constructor. Any
                // field missing from the parcel stays null or 0.
                GetServiceResponse getServiceResponse = new GetServiceResponse();
                getServiceResponse.extras = bundle2;
                getServiceResponse.features = featureInfoArr;
                getServiceResponse.code = i27;
                getServiceResponse.params = serviceRequestParams;
                return getServiceResponse;
            case 17:
                int o19 = ParcelReader.readHeader(parcel);
                AuthOptions authOptions = null;
                int[] iArr4 = null;
                int[] iArr5 = null;
                boolean z10 = false;
                boolean z11 = false;
                int i28 = 0;
                while (parcel.dataPosition() < o19) {
                    int readInt18 = parcel.readInt();
                    switch ((char) readInt18) {
                        case 1:
                            authOptions = (AuthOptions) ParcelReader.readParcelable(parcel, readInt18, AuthOptions.CREATOR);
                            break;
                        case 2:
                            z10 = ParcelReader.readBoolean(parcel, readInt18);
                            break;
                        case 3:
                            z11 = ParcelReader.readBoolean(parcel, readInt18);
                            break;
                        case 4:
                            // an empty field stands for a null array
                            int m5 = ParcelReader.readSize(parcel, readInt18);
                            // The start of the field data is recorded before any read, so the skip
                            // below can be measured from it.
                            int dataPosition = parcel.dataPosition();
                            if (m5 == 0) {
                                iArr4 = null;
                                break;
                            } else {
                                iArr4 = parcel.createIntArray();
                                // The position is set from the field start plus its declared size
                                // rather than left where createIntArray stopped. The next header
                                // is then read exactly at the field boundary. For example, a field
                                // starting at 100 with size 12 leaves the position at 112.
                                parcel.setDataPosition(dataPosition + m5);
                                break;
                            }
                        case 5:
                            i28 = ParcelReader.readInt(parcel, readInt18);
                            break;
                        case 6:
                            // Same rule as field 4: a zero size yields a null array, and any other
                            // size is skipped to its end.
                            int m6 = ParcelReader.readSize(parcel, readInt18);
                            int dataPosition2 = parcel.dataPosition();
                            if (m6 == 0) {
                                iArr5 = null;
                                break;
                            } else {
                                iArr5 = parcel.createIntArray();
                                parcel.setDataPosition(dataPosition2 + m6);
                                break;
                            }
                        default:
                            ParcelReader.skipField(parcel, readInt18);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, o19);
                return new ServiceRequestParams(authOptions, z10, z11, iArr4, i28, iArr5);
            case 18:
                Bundle bundle3 = new Bundle();
                // These defaults hold when a field is absent: an empty Bundle, DEFAULT_SCOPES and
                // DEFAULT_FEATURES, and zero or false for the rest. Field 9 has no case, so
                // writeRequest never writes it and it is skipped if present.
                Scope[] scopeArr = GetServiceRequest.DEFAULT_SCOPES;
                IBinder iBinder2 = null;
                FeatureInfo[] featureInfoArr2 = GetServiceRequest.DEFAULT_FEATURES;
                FeatureInfo[] featureInfoArr3 = GetServiceRequest.DEFAULT_FEATURES;
                Account account2 = null;
                String str9 = null;
                String str10 = null;
                int o20 = ParcelReader.readHeader(parcel);
                boolean z12 = false;
                int i29 = 0;
                int i30 = 0;
                int i31 = 0;
                boolean z13 = false;
                int i32 = 0;
                while (parcel.dataPosition() < o20) {
                    int readInt19 = parcel.readInt();
                    switch ((char) readInt19) {
                        case 1:
                            i32 = ParcelReader.readInt(parcel, readInt19);
                            break;
                        case 2:
                            i29 = ParcelReader.readInt(parcel, readInt19);
                            break;
                        case 3:
                            i30 = ParcelReader.readInt(parcel, readInt19);
                            break;
                        case 4:
                            str10 = ParcelReader.readString(parcel, readInt19);
                            break;
                        case 5:
                            iBinder2 = ParcelReader.readBinder(parcel, readInt19);
                            break;
                        case 6:
                            scopeArr = (Scope[]) ParcelReader.readTypedArray(parcel, readInt19, Scope.CREATOR);
                            break;
                        case 7:
                            // This replaces the default empty Bundle with whatever readBundle
                            // returns for the field.
                            bundle3 = ParcelReader.readBundle(parcel, readInt19);
                            break;
                        case 8:
                            account2 = (Account) ParcelReader.readParcelable(parcel, readInt19, Account.CREATOR);
                            break;
                        case 10:
                            featureInfoArr3 = (FeatureInfo[]) ParcelReader.readTypedArray(parcel, readInt19, FeatureInfo.CREATOR);
                            break;
                        case 11:
                            featureInfoArr2 = (FeatureInfo[]) ParcelReader.readTypedArray(parcel, readInt19, FeatureInfo.CREATOR);
                            break;
                        case 12:
                            z12 = ParcelReader.readBoolean(parcel, readInt19);
                            break;
                        case 13:
                            i31 = ParcelReader.readInt(parcel, readInt19);
                            break;
                        case 14:
                            z13 = ParcelReader.readBoolean(parcel, readInt19);
                            break;
                        case 15:
                            str9 = ParcelReader.readString(parcel, readInt19);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt19);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, o20);
                // The two feature arrays cross over: field 10 fills featureInfoArr3 and field 11
                // fills featureInfoArr2, and the constructor takes featureInfoArr3 first. This
                // matches writeRequest, which writes defaultFeatures as field 10 and features as
                // field 11. Renaming or swapping either pair breaks the round trip.
                return new GetServiceRequest(i32, i29, i30, str10, iBinder2, scopeArr, bundle3, account2, featureInfoArr3, featureInfoArr2, z12, i31, z13, str9);
            case 19:
                // ParcelImpl reads its own content from the parcel. No header is read here.
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            case 20:
                int o21 = ParcelReader.readHeader(parcel);
                boolean z15 = false;
                int i33 = 0;
                while (parcel.dataPosition() < o21) {
                    int readInt20 = parcel.readInt();
                    char c17 = (char) readInt20;
                    if (c17 != 1) {
                        if (c17 != 2) {
                            ParcelReader.skipField(parcel, readInt20);
                        } else {
                            i33 = ParcelReader.readInt(parcel, readInt20);
                        }
                    } else {
                        z15 = ParcelReader.readBoolean(parcel, readInt20);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, o21);
                return new FlagHolder(i33, z15);
            case 21:
                int o22 = ParcelReader.readHeader(parcel);
                PendingIntent pendingIntent3 = null;
                while (parcel.dataPosition() < o22) {
                    int readInt21 = parcel.readInt();
                    char c18 = (char) readInt21;
                    if (c18 != 1) {
                        ParcelReader.skipField(parcel, readInt21);
                    } else {
                        pendingIntent3 = (PendingIntent) ParcelReader.readParcelable(parcel, readInt21, PendingIntent.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, o22);
                return new IntentHolder(pendingIntent3);
            case 22:
                int o23 = ParcelReader.readHeader(parcel);
                int i34 = 0;
                boolean z16 = false;
                while (parcel.dataPosition() < o23) {
                    int readInt22 = parcel.readInt();
                    char c19 = (char) readInt22;
                    if (c19 != 1) {
                        if (c19 != 2) {
                            ParcelReader.skipField(parcel, readInt22);
                        } else {
                            z16 = ParcelReader.readBoolean(parcel, readInt22);
                        }
                    } else {
                        i34 = ParcelReader.readInt(parcel, readInt22);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, o23);
                return new StatusFlags(i34, z16);
            case 23:
                // Positional format: one string, then a pair count, then that many key and value
                // strings. Each string goes through Intrinsics.checkNotNull before use.
                String readString = parcel.readString();
                Intrinsics.checkNotNull(readString);
                int readInt23 = parcel.readInt();
                // A count of 0 gives an empty map. A negative count makes the LinkedHashMap
                // constructor throw IllegalArgumentException. A repeated key overwrites the
                // earlier value but keeps the first key's place in insertion order.
                Map linkedHashMap = new LinkedHashMap(readInt23);
                for (int i35 = 0; i35 < readInt23; i35++) {
                    String readString2 = parcel.readString();
                    Intrinsics.checkNotNull(readString2);
                    String readString3 = parcel.readString();
                    Intrinsics.checkNotNull(readString3);
                    linkedHashMap.put(readString2, readString3);
                }
                return new StringMapHolder(readString, linkedHashMap);
            case 24:
                // The int assigned to value is read after the constructor has received the parcel,
                // so it comes after anything that constructor reads.
                ParcelWrapper parcelWrapper = new ParcelWrapper(parcel);
                parcelWrapper.value = parcel.readInt();
                return parcelWrapper;
            case 25:
                int o24 = ParcelReader.readHeader(parcel);
                int i36 = 0;
                IBinder iBinder3 = null;
                IBinder iBinder4 = null;
                PendingIntent pendingIntent4 = null;
                String str11 = null;
                while (parcel.dataPosition() < o24) {
                    int readInt24 = parcel.readInt();
                    char c20 = (char) readInt24;
                    if (c20 != 1) {
                        if (c20 != 2) {
                            if (c20 != 3) {
                                if (c20 != 4) {
                                    // Field 5 has no case and is skipped.
                                    if (c20 != 6) {
                                        ParcelReader.skipField(parcel, readInt24);
                                    } else {
                                        str11 = ParcelReader.readString(parcel, readInt24);
                                    }
                                } else {
                                    pendingIntent4 = (PendingIntent) ParcelReader.readParcelable(parcel, readInt24, PendingIntent.CREATOR);
                                }
                            } else {
                                iBinder4 = ParcelReader.readBinder(parcel, readInt24);
                            }
                        } else {
                            iBinder3 = ParcelReader.readBinder(parcel, readInt24);
                        }
                    } else {
                        i36 = ParcelReader.readInt(parcel, readInt24);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, o24);
                return new ServiceConnectionInfo(i36, iBinder3, iBinder4, pendingIntent4, str11);
            case 26:
                int o25 = ParcelReader.readHeader(parcel);
                int i37 = 0;
                String str12 = null;
                String str13 = null;
                String str14 = null;
                ArrayList arrayList2 = null;
                AccountInfo accountInfo = null;
                while (parcel.dataPosition() < o25) {
                    int readInt25 = parcel.readInt();
                    char c21 = (char) readInt25;
                    if (c21 != 1) {
                        // Fields 2 and 5 have no case and are skipped.
                        if (c21 != 3) {
                            if (c21 != 4) {
                                if (c21 != 6) {
                                    if (c21 != 7) {
                                        if (c21 != 8) {
                                            ParcelReader.skipField(parcel, readInt25);
                                        } else {
                                            arrayList2 = ParcelReader.readTypedList(parcel, readInt25, FeatureInfo.CREATOR);
                                        }
                                    } else {
                                        accountInfo = (AccountInfo) ParcelReader.readParcelable(parcel, readInt25, AccountInfo.CREATOR);
                                    }
                                } else {
                                    str14 = ParcelReader.readString(parcel, readInt25);
                                }
                            } else {
                                str13 = ParcelReader.readString(parcel, readInt25);
                            }
                        } else {
                            str12 = ParcelReader.readString(parcel, readInt25);
                        }
                    } else {
                        i37 = ParcelReader.readInt(parcel, readInt25);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, o25);
                return new AccountInfo(i37, str12, str13, str14, arrayList2, accountInfo);
            case 27:
                // the three q_2 values come first in the parcel, then the e value
                q_2 first = (q_2) parcel.readParcelable(q_2.class.getClassLoader());
                q_2 second = (q_2) parcel.readParcelable(q_2.class.getClassLoader());
                q_2 third = (q_2) parcel.readParcelable(q_2.class.getClassLoader());
                e extra = (e) parcel.readParcelable(e.class.getClassLoader());
                int readInt26 = parcel.readInt();
                // The constructor takes the e value third and the last q_2 fourth, so argument
                // order differs from read order. The trailing int is read only after all four
                // parcelables, and the writer has to keep that position.
                return new b_2(first, second, extra, third, readInt26);
            case 28:
                // The payload is a single long, with no header.
                return new e(parcel.readLong());
            default:
                // Any type outside 0 to 28 lands here and reads two ints in order. newArray uses
                // the same fallback, so both methods must agree on which types are handled
                // explicitly.
                return q_2.b(parcel.readInt(), parcel.readInt());
        }
    }

    /**
     * Must return an array of the same class that createFromParcel builds for each type value. If
     * a case is added to one method, add it to the other.
     */
    @Override
    public final Object[] newArray(int i5) {
        switch (type) {
            case 0:
                return new IntValueHolder[i5];
            case 1:
                return new PairInfo[i5];
            case 2:
                return new SizedIntArrayData[i5];
            case 3:
                return new ExtendedPayload[i5];
            case 4:
                return new PermissionState[i5];
            case 5:
                return new SignInConfiguration[i5];
            case 6:
                return new ConnectionResult[i5];
            case 7:
                return new FeatureInfo[i5];
            case 8:
                return new ResultInfo[i5];
            case 9:
                return new Scope[i5];
            case 10:
                return new Status[i5];
            case 11:
                return new ResolveAccountResponse[i5];
            case 12:
                return new ClientSettings[i5];
            case 13:
                return new SaveAccountRequest[i5];
            case 14:
                return new ResolveAccountRequest[i5];
            case 15:
                return new AuthOptions[i5];
            case 16:
                return new GetServiceResponse[i5];
            case 17:
                return new ServiceRequestParams[i5];
            case 18:
                return new GetServiceRequest[i5];
            case 19:
                return new ParcelImpl[i5];
            case 20:
                return new FlagHolder[i5];
            case 21:
                return new IntentHolder[i5];
            case 22:
                return new StatusFlags[i5];
            case 23:
                return new StringMapHolder[i5];
            case 24:
                return new ParcelWrapper[i5];
            case 25:
                return new ServiceConnectionInfo[i5];
            case 26:
                return new AccountInfo[i5];
            case 27:
                return new b_2[i5];
            case 28:
                return new e[i5];
            default:
                return new q_2[i5];
        }
    }
}
