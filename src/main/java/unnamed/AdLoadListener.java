package unnamed;

/**
 * Listens to the loading of an ad.
 */
public interface AdLoadListener {
}
