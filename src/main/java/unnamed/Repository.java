/*
 * Records entry positions of an Index in call order and builds a new Index from just those
 * entries. That Index regroups subtrees from the kept paths, so ranges must be kept in index
 * order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jgit.lib.ObjectId;

/**
 * Keeps, in order, the entries of an index that a {@link TreeCursor} passes over, so that the
 * index can be rebuilt with them.
 */
public class Repository {
    private final Index index;
    private final List<Integer> kept = new ArrayList<>();

    public Repository(Index index) {
        this.index = index;
    }

    public Index getRootNode() {
        return index;
    }

    /** Keeps {@code count} entries of the index from {@code start}. */
    public void advance(int start, int count) {
        // advance(2, 3) keeps positions 2, 3 and 4; ranges are neither checked nor deduplicated,
        // so a repeated range repeats its entries and a position outside the index fails only in
        // getKept.
        for (int i = start; i < start + count; i++) {
            kept.add(i);
        }
    }

    /** The index of the entries kept so far. */
    public Index getKept() {
        String[] paths = new String[kept.size()];
        ObjectId[] ids = new ObjectId[kept.size()];
        for (int i = 0; i < paths.length; i++) {
            paths[i] = index.getPath(kept.get(i));
            ids[i] = index.getObjectId(kept.get(i));
        }
        return new Index(paths, ids);
    }
}
