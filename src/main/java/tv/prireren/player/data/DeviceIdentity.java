/*
 * Derives stable per-device strings from the Android ID: a model label, a MAC-style address and a
 * hex secret. The constructor reads the ID once through readAndroidId and hashes it with two
 * different prefixes through the Companion's SHA-256 helper. The address and the secret therefore
 * differ from each other, yet come out identical on every construction for the same ID. When the
 * ID is unusable, a random UUID is created once and kept in SharedPreferences, so later results
 * stay the same.
 */
package tv.prireren.player.data;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.player.tasks.SelectorFunction;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class DeviceIdentity {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;
    private final String mac;
    private final String model;
    private final String secret;

    public DeviceIdentity(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Joins manufacturer and model with a space (-1 means no item limit) and keeps at most the
        // first 80 characters.
        this.model = StringsKt.take(CollectionsKt.joinToString(ArraysKt.asList(new String[]{Build.MANUFACTURER, Build.MODEL}), " ", "", "", -1, "...", null), 80);
        String readAndroidId = readAndroidId(context);
        Companion companion = Companion;
        // Only the first 6 of the 32 digest bytes are kept, the length of a MAC address.
        byte[] bArr = Arrays.copyOf(companion.sha256("cold-mac:" + readAndroidId), 6);
        Intrinsics.checkNotNullExpressionValue(bArr, "copyOf(...)");
        // Mark the address as locally administered and unicast
        bArr[0] = (byte) ((bArr[0] & (-4)) | 2);
        // The six bytes are joined with colons, each byte rendered by SelectorFunction(20).
        this.mac = ArraysKt.joinToString(bArr, ":", "", "", -1, "...", new SelectorFunction(20));
        // This uses all 32 bytes with no separator, and its prefix differs from the address
        // prefix, so the two hashes never share input.
        this.secret = ArraysKt.joinToString(companion.sha256("cold-secret:v1:" + readAndroidId), "", "", "", -1, "...", new SelectorFunction(21));
    }

    private static final CharSequence hexLower(byte b) {
        // A negative byte still yields two digits, because Formatter treats a Byte as unsigned for
        // %x; for example, -1 becomes ff.
        return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
    }

    private static final CharSequence hexUpper(byte b) {
        return String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
    }

    /**
     * Public bridges to the private hex helpers.
     */
    public static CharSequence lowerHex(byte b) {
        return hexLower(b);
    }

    public static CharSequence upperHex(byte b) {
        return hexUpper(b);
    }

    public static String sha256Hex(String text) {
        return Companion.sha256Hex(text);
    }

    @SuppressLint({"HardwareIds"})
    private final String readAndroidId(Context context) {
        String str;
        String string = Settings.Secure.getString(context.getContentResolver(), "android_id");
        // A null or blank ID, or this one listed value, is treated as unusable and replaced by the
        // stored fallback.
        if (string == null || StringsKt.isBlank(string) || Intrinsics.areEqual(string, "9774d56d682e549c")) {
            // Mode 0 opens the preferences privately to this app; the fallback is generated only
            // when the key is absent and is saved with apply, which does not block.
            SharedPreferences sharedPreferences = context.getSharedPreferences("cold_identity", 0);
            String string2 = sharedPreferences.getString("fallback_id", null);
            if (string2 == null) {
                String uuid = UUID.randomUUID().toString();
                sharedPreferences.edit().putString("fallback_id", uuid).apply();
                Intrinsics.checkNotNullExpressionValue(uuid, "also(...)");
                string2 = uuid;
            }
            str = string2;
        } else {
            str = string;
        }
        return str;
    }

    public final String getMac() {
        return this.mac;
    }

    public final String getModel() {
        return this.model;
    }

    public final String getSecret() {
        return this.secret;
    }

    public static final class Companion {
        private Companion() {
        }

        public static CharSequence lowerHex(byte b) {
            return hexLower(b);
        }

        private static final CharSequence hexLower(byte b) {
            return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
        }

        public final byte[] sha256(String str) {
            try {
                Intrinsics.checkNotNullParameter(str, "text");
                // The text is hashed as UTF-8 bytes, so the same ID always gives the same 32-byte
                // digest.
                byte[] digest = MessageDigest.getInstance("SHA-256").digest(str.getBytes(Charsets.UTF_8));
                Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                return digest;
            } catch (Throwable thrown) {
                // Any failure, including the checked NoSuchAlgorithmException, propagates as-is
                // rather than being wrapped.
                throw rethrow(thrown);
            }
        }

        public final String sha256Hex(String str) {
            Intrinsics.checkNotNullParameter(str, "text");
            // Hex form of the whole digest with no separators, each byte rendered by
            // SelectorFunction(22).
            return ArraysKt.joinToString(sha256(str), "", "", "", -1, "...", new SelectorFunction(22));
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        // Rethrows any throwable unchanged without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
