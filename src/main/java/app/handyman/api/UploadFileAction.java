/*
 * Uploads one file as a multipart POST and returns the reply parsed as JSON. h builds a fresh copy
 * through q, with the same file, client and endpoint and the given completion, then runs that
 * copy's s with Unit. s checks that the file exists and builds a single form part named file, with
 * a content type taken from the extension. It joins the client's base URL with the endpoint, runs
 * the request, and parses the body of a successful reply. A failed status or an empty body raises
 * IllegalStateException.
 */
package app.handyman.api;

import B.t_2;

import C.l_2;

import D.s0_2;

import kotlin.Unit;

import L6.k;

import M5.i_2;

import N6.K_2;

import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;

import c4.X2_2;
import c4.Y2_2;

import e6.y_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

import t6.m_2;
import t6.p_2;

import u.m0_2;

import w6.C_2;
import w6.D_2;
import w6.r_2;
import w6.u_2;
import w6.w_2;
import w6.x_2;

public final class UploadFileAction extends i_2 implements T5.e {
    /**
     * These three captured arguments are copied into each new instance by q.
     */
    public final m0_2 $client;
    public final File $file;
    public final String $endpoint;

    public UploadFileAction(File file, m0_2 client, String endpoint, K5.d_2 completion) {
        super(2, completion);
        this.$file = file;
        this.$client = client;
        this.$endpoint = endpoint;
    }

    @Override // T5.e
    public final Object h(Object obj, Object obj2) {
        y_2 scope = (y_2) obj;
        return ((UploadFileAction) q((K5.d_2) obj2, scope)).s(Unit.INSTANCE);
    }

    @Override // M5.i_2
    public final K5.d_2 q(K5.d_2 completion, Object obj) {
        m0_2 client = this.$client;
        String endpoint = this.$endpoint;
        return new UploadFileAction(this.$file, client, endpoint, completion);
    }

    @Override // M5.i_2
    public final Object s(Object obj) {
        G5.a_2.e(obj);
        File file = this.$file;
        // A missing file fails before any network work, with its absolute path in the message.
        if (!file.exists()) {
            throw new IllegalArgumentException("File does not exist: ".concat(file.getAbsolutePath()).toString());
        }
        // A fresh random UUID for each upload is passed to y5.a_2.g, and the result is the first
        // argument of the w_2 body built below.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
        k empty = k.g0;
        k boundary = y5.a_2.g(uuid);
        u_2 mixedType = w_2.e;
        ArrayList parts = new ArrayList();
        u_2 formType = w_2.f;
        Intrinsics.checkNotNullParameter(formType, "type");
        // The form type's b must equal multipart; otherwise building stops with
        // IllegalArgumentException naming the type.
        if (!Intrinsics.areEqual(formType.b, "multipart")) {
            throw new IllegalArgumentException(("multipart != " + formType).toString());
        }
        String name = file.getName();
        Pattern pattern = u_2.d;
        String extension = FilesKt.getExtension(file);
        m0_2 client = this.$client;
        client.getClass();
        // Only the extension decides the content type: jpg and jpeg both map to image/jpeg, png
        // and webp map to their image types, and any other value, for example pdf, maps to
        // application/octet-stream.
        String lowerExtension = c6.k.Y(extension).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerExtension, "toLowerCase(...)");
        String contentType;
        switch (lowerExtension) {
            case "jpg":
                contentType = "image/jpeg";
                break;
            case "png":
                contentType = "image/png";
                break;
            case "jpeg":
                contentType = "image/jpeg";
                break;
            case "webp":
                contentType = "image/webp";
                break;
            default:
                contentType = "application/octet-stream";
                break;
        }
        u_2 mediaType = X2_2.b(contentType);
        K_2 fileBody = new K_2(mediaType, file);
        StringBuilder sb = new StringBuilder();
        // The disposition names the form field file and adds filename only when getName returns
        // non-null; each value goes through Y2_2.a rather than being appended raw.
        sb.append("form-data; name=");
        Y2_2.a(sb, "file");
        if (name != null) {
            sb.append("; filename=");
            Y2_2.a(sb, name);
        }
        String disposition = sb.toString();
        Intrinsics.checkNotNullExpressionValue(disposition, "StringBuilder().apply(builderAction).toString()");
        s0_2 headersBuilder = new s0_2();
        headersBuilder.d("Content-Disposition", disposition);
        r_2 headers = headersBuilder.e();
        // A part's own headers may not carry Content-Type or Content-Length. Only
        // Content-Disposition was added here, so neither check fires, and the type travels with
        // fileBody instead.
        if (headers.f("Content-Type") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Type".toString());
        }
        if (headers.f("Content-Length") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Length".toString());
        }
        parts.add(new w6.v_2(headers, fileBody));
        // The single file part has just been added, so this list is not empty at this point.
        if (parts.isEmpty()) {
            throw new IllegalStateException("Multipart body must have at least one part.".toString());
        }
        w_2 multipartBody = new w_2(boundary, formType, x6.b_2.x(parts));
        String baseUrl = c6.k.Z(((b3.a_2) client.b).a, '/');
        char[] trimChars = {'/'};
        String path = this.$endpoint;
        Intrinsics.checkNotNullParameter(path, "<this>");
        // Strip leading slashes from the endpoint.
        int length = path.length();
        // start moves past each leading '/'. The inner loop over the one-element trimChars yields
        // start on a match and -1 otherwise, so "//api/x" becomes "api/x" and an endpoint made
        // only of slashes, such as "/", becomes empty.
        int start = 0;
        while (true) {
            if (start < length) {
                char ch = path.charAt(start);
                int index = 0;
                while (true) {
                    if (index < 1) {
                        if (ch != trimChars[index]) {
                            index++;
                        } else {
                            index = start;
                            break;
                        }
                    } else {
                        index = -1;
                        break;
                    }
                }
                if (index >= 0) {
                    start++;
                } else {
                    path = path.subSequence(start, path.length()).toString();
                    break;
                }
            } else {
                path = "";
                break;
            }
        }
        // Exactly one "/" joins the base and the path, since the path has had its leading slashes
        // removed.
        String url = t_2.g(baseUrl, "/", path);
        l_2 requestBuilder = new l_2(17);
        requestBuilder.X(url);
        requestBuilder.G("POST", multipartBody);
        m0_2 request = requestBuilder.n();
        // The request runs through e() on an A6.i_2 built from client.e_2. The body's m() text is
        // read once, and a null body gives an empty string.
        C_2 response = new A6.i_2((x_2) client.e_2, request).e();
        D_2 body = response.j0;
        String bodyText = body != null ? body.m() : null;
        if (bodyText == null) {
            bodyText = "";
        }
        // When response.j() is false, the message is taken from the JSON error field. A parse
        // failure, a G5.m_2 result or a null field leaves it empty; then k.W(180, bodyText) is
        // tried, and failing that "Unknown error". The exception reads "Upload failed (", then the
        // value of response.g0, then "): " and the message.
        if (!response.j()) {
            Object parsed;
            try {
                t6.l_2 error = (t6.l_2) m_2.e((t6.l_2) ((t6.r_2) client.d).a(bodyText, p_2.a)).get("error");
                parsed = error != null ? m_2.f(error).f() : null;
                if (parsed == null) {
                    parsed = "";
                }
            } catch (Throwable th) {
                parsed = G5.a_2.b(th);
            }
            if (parsed instanceof G5.m_2) {
                parsed = null;
            }
            String message = (String) parsed;
            if (message == null) {
                message = "";
            }
            if (c6.k.A(message)) {
                message = c6.k.W(180, bodyText);
                if (c6.k.A(message)) {
                    message = "Unknown error";
                }
            }
            throw new IllegalStateException("Upload failed (" + response.g0 + "): " + ((Object) message));
        }
        // A successful reply is parsed with the parser in client.d, and m_2.e gives the returned
        // object; a body that fails the k.A check counts as a failure.
        if (!c6.k.A(bodyText)) {
            t6.r_2 json = (t6.r_2) client.d;
            json.getClass();
            return m_2.e((t6.l_2) json.a(bodyText, p_2.a));
        }
        throw new IllegalStateException("Upload failed: empty response");
    }
}
