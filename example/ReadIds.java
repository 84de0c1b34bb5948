// Reads a few resource IDs from three of the tables and prints them, as a caller would.
// Run after the build: java -cp target/classes example/ReadIds.java
public class ReadIds {
    /**
     * Reading a field that is not a compile-time constant runs its class's static initialiser
     * first, so each printed value is the one set there.
     */
    public static void main(String[] args) {
        print("material drawable design_snackbar_background",
                com.google.android.material.R$drawable.design_snackbar_background);
        // A blank final: its value is set when the class initialises, not copied in at compile time.
        print("media drawable mozac_feature_media_playing",
                mozilla.components.feature.media.R$drawable.mozac_feature_media_playing);
        print("crash string mozac_lib_crash_channel",
                mozilla.components.lib.crash.R$string.mozac_lib_crash_channel);
    }

    private static void print(String name, int id) {
        // The name is left-aligned in 48 columns, then the ID is shown as eight zero-padded hex
        // digits and in decimal; for example 0x00010002 prints as 0x00010002 (65538).
        System.out.printf("%-48s 0x%08x (%d)%n", name, id, id);
    }
}
