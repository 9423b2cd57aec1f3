// Stand-in for the string helper that androidx.transition's TransitionValues.toString uses.
package util;

public final class TransitionUtils {
    private TransitionUtils() {
    }

    public static String appendHeader(String text, String header) {
        return text + header + '\n';
    }
}
