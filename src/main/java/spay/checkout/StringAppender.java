/*
 * Appends str and then c, and returns the builder's whole text, not just the added part.
 */
package spay.checkout;

public abstract class StringAppender {
    public static String appendAndGet(StringBuilder sb, String str, char c) {
        sb.append(str).append(c);
        return sb.toString();
    }
}
