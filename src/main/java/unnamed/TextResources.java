/*
 * Forwards decode to StringCodec, so it returns exactly what StringCodec.decode does.
 */
package unnamed;

/**
 * The strings of the web-view parts, handed on to {@link StringCodec}.
 */
public final class TextResources {

    private TextResources() {
    }

    public static String decode(String text) {
        return StringCodec.decode(text);
    }
}
