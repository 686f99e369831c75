/*
 * Handles the results of two content pickers. Kind 0 copies one picked image into app storage as
 * the only handyman profile picture, decodes it to a bitmap, hands both to the view model and
 * opens the profile section. Kind 1 copies each picked uri into booking-parts, keeps at most six
 * saved paths and sends them with an empty chat message. Checked I/O exceptions pass through
 * unwrapped via sneakyThrow.
 */
package app.onboarding2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import collections.IterableOps;
import functions.Callback1;
import app.onboarding.NavSection;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import runtime.ArityLambda;
import text.StringOps;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ImageUriHandler extends ArityLambda implements Callback1 {

    public final int kind;

    public final Context context;

    public final HandymanViewModel viewModel;

    public ImageUriHandler(Context context, HandymanViewModel handymanViewModel) {
        super(1);
        this.kind = 0;
        this.context = context;
        this.viewModel = handymanViewModel;
    }

    /**
     * Only the parameter order sets kind 1, so swapping the arguments at a call site switches the
     * behaviour.
     */
    public ImageUriHandler(HandymanViewModel handymanViewModel, Context context) {
        super(1);
        this.kind = 1;
        this.viewModel = handymanViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = this.kind;
            HandymanViewModel handymanViewModel = this.viewModel;
            Context context = this.context;
            switch (i) {
                case 0: {
                    Uri imageUri = (Uri) obj;
                    // A null uri returns at once and leaves the view model untouched.
                    if (imageUri == null) {
                        return Unit.INSTANCE;
                    }
                    InputStream openInputStream = context.getContentResolver().openInputStream(imageUri);
                    PickedImage pickedImage;
                    // A missing stream still reaches setSelfie and navigate below, with a null
                    // bitmap and an empty path.
                    if (openInputStream == null) {
                        pickedImage = new PickedImage(null, "");
                    } else {
                        byte[] byteArray;
                        try {
                            // The buffer starts at no less than 8192 bytes. If available() reports
                            // 3000 it uses 8192; if it reports 20000 it uses 20000.
                            int capacity = Math.max(8192, openInputStream.available());
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(capacity);
                            ByteStreamsKt.copyTo(openInputStream, byteArrayOutputStream, 8192);
                            byteArray = byteArrayOutputStream.toByteArray();
                            Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                        } catch (Throwable readError) {
                            try {
                                throw readError;
                            } finally {
                                CloseableKt.closeFinally(openInputStream, readError);
                            }
                        }
                        CloseableKt.closeFinally(openInputStream, null);
                        // An empty read is handled the same way as a missing stream.
                        if (byteArray.length == 0) {
                            pickedImage = new PickedImage(null, "");
                        } else {
                            File file = new File(context.getFilesDir(), "profile-pictures/handyman");
                            file.mkdirs();
                            // Every earlier file with the profile prefix is deleted so that only
                            // the new picture remains. listFiles returns null if the directory
                            // cannot be listed, and then this step is skipped.
                            File[] existingFiles = file.listFiles();
                            if (existingFiles != null) {
                                ArrayList arrayList = new ArrayList();
                                for (File file2 : existingFiles) {
                                    String name = file2.getName();
                                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                                    if (StringsKt.startsWith(name, "servicehub-handyman-profile-", false)) {
                                        arrayList.add(file2);
                                    }
                                }
                                Iterator it = arrayList.iterator();
                                while (it.hasNext()) {
                                    ((File) it.next()).delete();
                                }
                            }
                            // The millisecond timestamp gives a new name on each pick. The
                            // extension is always .jpg, whatever the source format.
                            File file3 = new File(file, "servicehub-handyman-profile-" + System.currentTimeMillis() + ".jpg");
                            FileOutputStream fileOutputStream = new FileOutputStream(file3);
                            try {
                                fileOutputStream.write(byteArray);
                            } catch (Throwable writeError) {
                                try {
                                    throw writeError;
                                } finally {
                                    CloseableKt.closeFinally(fileOutputStream, writeError);
                                }
                            }
                            CloseableKt.closeFinally(fileOutputStream, null);
                            // The file is already written at this point. decodeByteArray returns
                            // null if the bytes cannot be decoded, and that null bitmap is passed
                            // on.
                            Bitmap bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
                            String absolutePath = file3.getAbsolutePath();
                            Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                            pickedImage = new PickedImage(bitmap, absolutePath);
                        }
                    }
                    handymanViewModel.setSelfie(pickedImage.bitmap, pickedImage.localPath);
                    handymanViewModel.navigate(NavSection.PROFILE);
                    return Unit.INSTANCE;
                }
                default: {
                    List list = (List) obj;
                    Intrinsics.checkNotNullParameter(list, "uris");
                    Iterable iterable = list;
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        Uri partUri = (Uri) it2.next();
                        // The extension is resolved in three steps: the MIME type, then the text
                        // after the last dot of the path, then "jpg". For example, "image/png"
                        // gives "png"; no type with a segment "IMG.JPEG" gives "jpeg"; a segment
                        // "photo" gives "" and so "jpg".
                        String type = context.getContentResolver().getType(partUri);
                        if (type == null) {
                            type = "";
                        }
                        String extensionFromMimeType = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
                        if (extensionFromMimeType == null) {
                            extensionFromMimeType = "";
                        }
                        String extension;
                        if (!StringOps.isBlank(extensionFromMimeType)) {
                            extension = extensionFromMimeType.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
                        } else {
                            String lastPathSegment = partUri.getLastPathSegment();
                            if (lastPathSegment == null) {
                                lastPathSegment = "";
                            }
                            String strTrim = StringsKt.trim(StringsKt.substringAfterLast(lastPathSegment, '.', "")).toString();
                            if (StringOps.isBlank(strTrim)) {
                                strTrim = "jpg";
                            }
                            extension = strTrim.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
                        }
                        File partsDir = new File(context.getFilesDir(), "booking-parts");
                        partsDir.mkdirs();
                        // Adding nanoTime to the millisecond time keeps two parts saved in the
                        // same millisecond from sharing a name.
                        String fileName = "part-" + System.currentTimeMillis() + "-" + System.nanoTime() + "." + extension;
                        Intrinsics.checkNotNullExpressionValue(fileName, "toString(...)");
                        File partFile = new File(partsDir, fileName);
                        // When the stream cannot be opened, no draft is made and this uri adds no
                        // path.
                        InputStream partStream = context.getContentResolver().openInputStream(partUri);
                        BookingPartImageDraft partDraft = null;
                        if (partStream != null) {
                            // The output is closed before the input. Each close runs even when the
                            // copy fails, and the first error propagates.
                            try {
                                FileOutputStream partOutput = new FileOutputStream(partFile);
                                try {
                                    ByteStreamsKt.copyTo(partStream, partOutput, 8192);
                                } catch (Throwable copyError) {
                                    try {
                                        throw copyError;
                                    } finally {
                                        CloseableKt.closeFinally(partOutput, copyError);
                                    }
                                }
                                CloseableKt.closeFinally(partOutput, null);
                            } catch (Throwable streamError) {
                                try {
                                    throw streamError;
                                } finally {
                                    CloseableKt.closeFinally(partStream, streamError);
                                }
                            }
                            CloseableKt.closeFinally(partStream, null);
                            // A part counts only if the file exists and holds at least one byte.
                            if (partFile.exists() && partFile.length() > 0L) {
                                String absolutePath = partFile.getAbsolutePath();
                                Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                                String name = partFile.getName();
                                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                                long length = partFile.length();
                                partDraft = new BookingPartImageDraft(absolutePath, name, length);
                            }
                        }
                        String str = partDraft != null ? partDraft.localPath : null;
                        if (str != null) {
                            arrayList2.add(str);
                        }
                    }
                    // The limit applies after every uri has been copied, so eight picks write
                    // eight files but send only six paths.
                    List listTake = CollectionsKt.take(arrayList2, 6);
                    // When no path was saved, no message is sent.
                    if (true ^ listTake.isEmpty()) {
                        handymanViewModel.getClass();
                        Iterable iterable2 = listTake;
                        // The capacity comes from the list size, or 10 when the size is unknown.
                        ArrayList arrayList3 = new ArrayList(IterableOps.sizeOrDefault(iterable2, 10));
                        Iterator it3 = iterable2.iterator();
                        while (it3.hasNext()) {
                            // Paths are trimmed, and any that end up blank are dropped before
                            // sending.
                            arrayList3.add(StringsKt.trim((String) it3.next()).toString());
                        }
                        ArrayList arrayList4 = new ArrayList();
                        for (Object obj2 : arrayList3) {
                            if (!StringOps.isBlank((String) obj2)) {
                                arrayList4.add(obj2);
                            }
                        }
                        // The chat message is sent with empty text and the saved part paths as its
                        // attachments.
                        handymanViewModel.sendChatMessage("", arrayList4);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Whatever is thrown, including checked IOExceptions from the streams, is rethrown as
            // is, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
