/*
 * Holds one chat message: sender and receiver types and labels, text, attachment links, a room id,
 * timestamp, subject and read state. isFromHandyman classifies the sender from senderType, and
 * isMarkedRead combines the read flag with readAt. equals, hashCode and toString cover all twelve
 * fields in declaration order.
 */
package app.onboarding;

import c4.Z1_2;

import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ChatMessage {
    public final String id;
    public final String senderType;
    public final String receiverType;
    public final String message;
    public final List attachmentUrls;
    public final String roomId;
    public final String timestamp;
    public final String subject;
    public final String senderLabel;
    public final String receiverLabel;
    public final boolean isRead;
    public final String readAt;

    /**
     * Eight of the twelve arguments are null-checked; senderType, receiverType and timestamp are
     * stored unchecked, and isRead is primitive. The checks make id and readAt non-null, which
     * hashCode relies on when it calls their hashCode directly.
     */
    public ChatMessage(String id, String senderType, String receiverType, String message, List attachmentUrls, String roomId, String timestamp, String subject, String senderLabel, String receiverLabel, boolean isRead, String readAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(attachmentUrls, "attachmentUrls");
        Intrinsics.checkNotNullParameter(roomId, "roomId");
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(senderLabel, "senderLabel");
        Intrinsics.checkNotNullParameter(receiverLabel, "receiverLabel");
        Intrinsics.checkNotNullParameter(readAt, "readAt");
        this.id = id;
        this.senderType = senderType;
        this.receiverType = receiverType;
        this.message = message;
        this.attachmentUrls = attachmentUrls;
        this.roomId = roomId;
        this.timestamp = timestamp;
        this.subject = subject;
        this.senderLabel = senderLabel;
        this.receiverLabel = receiverLabel;
        this.isRead = isRead;
        this.readAt = readAt;
    }

    /**
     * True when the lowercased result of c6.k.Y on senderType is "handyman" or "provider". Only
     * the lowercased form is tested, so letter case does not change the answer, and Locale.ROOT
     * keeps the lowercasing the same under every device locale. The set is rebuilt on each call.
     */
    public final boolean isFromHandyman() {
        Set senderTypes = Z1_2.d(new String[]{"handyman", "provider"});
        String lowerCase = c6.k.Y(this.senderType).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return senderTypes.contains(lowerCase);
    }

    /**
     * True when isRead is set or, failing that, when c6.k.A returns false for readAt; either
     * source alone is enough.
     */
    public final boolean isMarkedRead() {
        return this.isRead || !c6.k.A(this.readAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        if (!Intrinsics.areEqual(this.id, chatMessage.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderType, chatMessage.senderType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiverType, chatMessage.receiverType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, chatMessage.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachmentUrls, chatMessage.attachmentUrls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roomId, chatMessage.roomId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, chatMessage.timestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, chatMessage.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderLabel, chatMessage.senderLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiverLabel, chatMessage.receiverLabel)) {
            return false;
        }
        if (this.isRead != chatMessage.isRead) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readAt, chatMessage.readAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and ends by adding readAt's hash with no further
        // multiplier; the fields in between pass through c.k.e, B.t_2.c and B.t_2.d with
        // multiplier 31 in declaration order.
        return this.readAt.hashCode() + B.t_2.d(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(B.t_2.c(c.k.e(c.k.e(c.k.e(this.id.hashCode() * 31, 31, this.senderType), 31, this.receiverType), 31, this.message), 31, this.attachmentUrls), 31, this.roomId), 31, this.timestamp), 31, this.subject), 31, this.senderLabel), 31, this.receiverLabel), 31, this.isRead);
    }

    @Override
    public final String toString() {
        // The builder stops at "readAt=", and c.k.m receives the builder, readAt and the closing
        // parenthesis.
        return c.k.m(new StringBuilder("ChatMessage(id=").append(id).append(", senderType=").append(senderType)
                .append(", receiverType=").append(receiverType).append(", message=").append(message)
                .append(", attachmentUrls=").append(attachmentUrls).append(", roomId=").append(roomId)
                .append(", timestamp=").append(timestamp).append(", subject=").append(subject)
                .append(", senderLabel=").append(senderLabel).append(", receiverLabel=").append(receiverLabel)
                .append(", isRead=").append(isRead).append(", readAt="), readAt, ")");
    }
}
