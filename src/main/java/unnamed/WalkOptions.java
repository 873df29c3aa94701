package unnamed;

/**
 * What a cursor is handed when it enters a subtree. An in-memory index reads nothing from it.
 */
public class WalkOptions {
}
