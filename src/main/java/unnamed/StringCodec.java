/*
 * An identity function: decode returns its argument, null included.
 */
package unnamed;

/**
 * Stands where the code hides its strings: it hands back what it is given.
 */
public final class StringCodec {

    private StringCodec() {
    }

    public static String decode(String text) {
        return text;
    }
}
