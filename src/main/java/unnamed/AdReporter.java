package unnamed;

/**
 * Reports what becomes of an ad.
 */
public interface AdReporter {
}
