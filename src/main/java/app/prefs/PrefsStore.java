/*
 * Wraps one SharedPreferences file behind get, put and removeAll, with behaviour chosen by mode.
 * Mode 0 stores keys and values as rearranged URL-safe Base64. Mode 1 builds an encrypted view
 * whose keys use an AES-SIV keyset and values an AES-GCM keyset, tied to an Android Keystore
 * master key. Mode 2 opens the Firebase appid file and clears it after a backup restore. Every
 * write goes through edit(), with apply for puts and commit for removals.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.security.KeyStore;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import secure.EncryptedPrefs;
import secure.GcmScheme;
import secure.KeySpecs;
import secure.SivScheme;

public final class PrefsStore implements KeyValueStore {

    /**
     * Plain preferences in modes 0 and 2, an EncryptedPrefs view in mode 1.
     */
    public final SharedPreferences prefs;

    /**
     * 0 for encoded plain storage, 1 for encrypted storage, 2 from the Context-only constructor;
     * any value other than 0 and 1 behaves like 2 in the accessors.
     */
    public final int mode;

    public PrefsStore(int mode, Context context, String sharedPrefsName) {
        try {
            this.mode = mode;

            // Every mode except 1, including 0, opens the named file directly.
            switch (mode) {
                default: {
                    this.prefs = context.getSharedPreferences(sharedPrefsName, Context.MODE_PRIVATE);
                } break;

                case 1: {
                    // The spec must have a 256-bit key, GCM only, encrypt and decrypt purposes (3
                    // is their bit sum), no padding, and a validity window of at least one second
                    // if user authentication is required.
                    KeyGenParameterSpec keySpec = KeySpecs.AES256_GCM_SPEC;
                    int size = keySpec.getKeySize();
                    if (size != 256) {
                        throw new IllegalArgumentException("invalid key size, want 256 bits got " + size + " bits");
                    }

                    String[] blockModes = keySpec.getBlockModes();
                    if (!Arrays.equals(blockModes, new String[]{KeyProperties.BLOCK_MODE_GCM})) {
                        throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(blockModes));
                    }

                    int purposes = keySpec.getPurposes();
                    if (purposes != 3) {
                        throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + purposes);
                    }

                    String[] paddings = keySpec.getEncryptionPaddings();
                    if (!Arrays.equals(paddings, new String[]{KeyProperties.ENCRYPTION_PADDING_NONE})) {
                        throw new IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString(paddings));
                    }

                    if (keySpec.isUserAuthenticationRequired() && keySpec.getUserAuthenticationValidityDurationSeconds() < 1) {
                        throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                    }

                    String keystoreAlias = keySpec.getKeystoreAlias();

                    // load(null) must come before querying the Android Keystore; the master key is
                    // generated only when its alias is missing, so later runs reuse it.
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    keyStore.load(null);

                    if (!keyStore.containsAlias(keystoreAlias)) {
                        KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
                        keyGenerator.init(keySpec);
                        keyGenerator.generateKey();
                    }

                    aead.AeadRegistry.register();
                    hybrid.HybridRegistry.register();

                    keysets.KeysetBuilder keysetBuilder = new keysets.KeysetBuilder();

                    keystoreAlias = keySpec.getKeystoreAlias();

                    // SIV is deterministic, so the same key name encrypts to the same stored entry
                    // and can be looked up again.
                    SivScheme ivScheme = SivScheme.AES256_SIV;

                    keysetBuilder.keyTemplate = ivScheme.keyTemplate;
                    // The key keyset is kept in the same file, sharedPrefsName, under this fixed
                    // entry, with the master key named by its android-keystore URI; values get a
                    // second entry below.
                    keysetBuilder.withSharedPref(context, "__androidx_security_crypto_encrypted_prefs_key_keyset__", sharedPrefsName);
                    keysetBuilder.withMasterKeyUri("android-keystore://" + keystoreAlias);

                    keysets.KeysetManager keysetManager = keysetBuilder.build();

                    crypto.KeysetHandle keysetHandle;
                    synchronized (keysetManager) {
                        keysetHandle = keysetManager.manager.getKeysetHandle();
                    }

                    keysets.KeysetBuilder keysetBuilder2 = new keysets.KeysetBuilder();

                    GcmScheme gcmScheme = GcmScheme.AES256_GCM;

                    keysetBuilder2.keyTemplate = gcmScheme.keyTemplate;
                    keysetBuilder2.withSharedPref(context, "__androidx_security_crypto_encrypted_prefs_value_keyset__", sharedPrefsName);
                    keysetBuilder2.withMasterKeyUri("android-keystore://" + keystoreAlias);

                    keysets.KeysetManager keysetManager2 = keysetBuilder2.build();

                    crypto.KeysetHandle keysetHandle2;
                    synchronized (keysetManager2) {
                        keysetHandle2 = keysetManager2.manager.getKeysetHandle();
                    }

                    // Each primitive comes from its matching keyset: AEAD from the GCM value
                    // keyset, deterministic from the SIV key keyset.
                    wrappers.AeadWrapper aeadWrapper = (wrappers.AeadWrapper) keysetHandle2.getPrimitive(wrappers.AeadWrapper.class);
                    wrappers.DeterministicWrapper deterministicWrapper = (wrappers.DeterministicWrapper) keysetHandle.getPrimitive(wrappers.DeterministicWrapper.class);

                    SharedPreferences sharedPrefs = context.getSharedPreferences(sharedPrefsName, Context.MODE_PRIVATE);

                    this.prefs = new EncryptedPrefs(sharedPrefsName, sharedPrefs, deterministicWrapper, aeadWrapper);
                } break;
            }
        } catch (Throwable thrown) {
            // The throw only tells the compiler this path ends so the final fields need no
            // assignment; rethrow itself raises the original throwable, checked or not.
            throw rethrow(thrown);
        }
    }

    /**
     * A marker file in the no-backup directory tells a fresh install from a restore: that
     * directory is not backed up, so a missing marker with non-empty preferences means they came
     * from a restore and are cleared with a blocking commit.
     */
    public PrefsStore(Context context) {
        this.mode = 2;
        this.prefs = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);

        File noBackupFilesDir = compat.ContextUtils.getNoBackupFilesDir(context);
        File file = new File(noBackupFilesDir, "com.google.android.gms.appid-no-backup");
        if (!file.exists()) {
            try {
                // createNewFile returns false if the file appeared meanwhile, and then nothing is
                // checked or cleared.
                if(file.createNewFile()) {
                    boolean isEmpty;
                    synchronized (this) {
                        isEmpty = this.prefs.getAll().isEmpty();
                    }

                    if(!isEmpty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state");
                        synchronized (this) {
                            this.prefs.edit().clear().commit();
                        }
                    }
                }
            } catch (IOException e) {
                // A failed marker creation is only logged at debug level and the check repeats on
                // the next construction.
                if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
                }
            }
        }
    }

    /**
     * All modes return the underlying editor; in mode 1 it comes from the EncryptedPrefs view.
     */
    public SharedPreferences.Editor edit() {
        switch (this.mode) {
            case 0:
            case 1: {
                return prefs.edit();
            }

            default: {
                return prefs.edit();
            }
        }
    }

    /**
     * A missing key yields the empty string in both branches. Mode 0 looks up the encoded key and
     * decodes the stored value; other modes read the raw entry.
     */
    public String get(String key) {
        switch (this.mode) {
            case 0: {
                String str = prefs.getString(encodeKey(key), null);
                byte[] bArr;
                if (str != null) {
                    // Encodings under 3 characters were left unchanged by encodeKey, so they
                    // decode as stored.
                    if (str.length() < 3) {
                        bArr = Base64.decode(str, 8);

                        return new String(bArr);
                    }
                    else {
                        // Undo encodeKey: move the last two characters back to the front of the reversed rest
                        StringBuilder sb = new StringBuilder(str.substring(0, str.length() - 2));
                        sb = sb.reverse();
                        String sub = str.substring(str.length() - 2);
                        String altEncoded = sub + sb.toString();
                        // Flag 8 is Base64.URL_SAFE, the alphabet encodeKey writes with. Example:
                        // stored "fedcab" splits into "fedc", reversed to "cdef", and tail "ab",
                        // giving "abcdef".
                        bArr = Base64.decode(altEncoded, 8);

                        return new String(bArr);
                    }
                }

                return "";
            }

            default: {
                return this.prefs.getString(key, "");
            }
        }
    }

    /**
     * Mode 0 encodes both key and value so get can reverse them; apply queues the disk write
     * asynchronously.
     */
    public void put(String key, String value) {
        switch (mode) {
            case 0: {
                SharedPreferences.Editor editor = this.edit();
                editor.putString(encodeKey(key), encodeKey(value));
                editor.apply();
            } break;

            default: {
                SharedPreferences.Editor editor = edit();
                editor.putString(key, value);
                editor.apply();
            }
        }
    }

    /**
     * Removes all listed keys in one batch and blocks on commit until saved; mode 0 encodes each
     * name first to match what put stored.
     */
    public void removeAll(String[] keys) {
        switch (mode) {
            case 0: {
                SharedPreferences.Editor edit = edit();
                for (String str : keys) {
                    String encodeKey = encodeKey(str);

                    edit.remove(encodeKey);
                }

                edit.commit();
            } break;

            default: {
                SharedPreferences.Editor edit2 = edit();
                for (String str : keys) {
                    edit2.remove(str);
                }
                edit2.commit();
            }
        }
    }

    // URL-safe Base64 whose first two characters are moved behind the reversed rest
    public static String encodeKey(String subtopic) {
        // Uses the platform default charset, as does the String built in get.
        String encoded = Base64.encodeToString(subtopic.getBytes(), Base64.URL_SAFE);
        if (encoded.length() < 3) {
            return encoded;
        }

        // Example: "abcdef" becomes the reversed tail "fedc" plus the head "ab", giving "fedcab".
        StringBuilder sb = new StringBuilder(encoded.substring(2));

        return sb.reverse().toString() + encoded.substring(0, 2);
    }

    public static String topicKey(String str, String str2) {
        // Example: ("a", "b") gives "a|T|b|*".
        return str + "|T|" + str2 + "|*";
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts it; the
        // method never returns normally.
        throw (T) thrown;
    }
}
