/*
 * Shared IllegalStateException instance whose fixed message says EncryptedSharedPreferences is not
 * initialized.
 */
package spay.checkout;

public final class PreferencesNotInitializedException extends IllegalStateException {
    public static final PreferencesNotInitializedException INSTANCE = new PreferencesNotInitializedException();

    public PreferencesNotInitializedException() {
        super("EncryptedSharedPreferences is not initialized");
    }
}
