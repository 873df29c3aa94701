package unnamed;

/**
 * The name that a {@link Named} may hand back.
 */
public interface Name {
}
