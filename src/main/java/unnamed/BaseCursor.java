/*
 * Tracks a place on one level of an Index: position counts entries of the whole index, and
 * findEntry checks it against this level's subtree list to tell a subtree item from a single file.
 * A child cursor shares the index but starts at its subtree's first entry and walks that subtree's
 * own list.
 */
package unnamed;

import java.util.List;

import org.eclipse.jgit.lib.ObjectId;

/**
 * A cursor over one level of an {@link Index}, where a subtree is one item that spans its entries.
 */
public abstract class BaseCursor extends Cursor {
    /** The current entry's place in the whole index. */
    protected int position;
    protected final Index reader;
    /** The subtree that starts at {@code position} on this level, or null at a file. */
    protected NodeEntry entry;
    private final List<NodeEntry> subtrees;
    private int next;

    protected BaseCursor(Index reader) {
        this.reader = reader;
        this.subtrees = reader.getSubtrees();
        findEntry();
    }

    protected BaseCursor(BaseCursor parent, NodeEntry entry) {
        this.reader = parent.reader;
        this.subtrees = entry.getSubtrees();
        this.position = entry.getStart();
        findEntry();
    }

    /** Moves over {@code count} items of this level. */
    protected void step(int count) {
        for (int i = 0; i < count; i++) {
            // A subtree item advances by its whole span and a file by one; with a/x, a/y, b the
            // subtree a starts at 0 and spans 2, so one step lands on b at 2.
            position += entry != null ? entry.getLength() : 1;
            findEntry();
        }
    }

    private void findEntry() {
        // next only moves forward, so the cursor never steps back; this relies on subtrees listed
        // in increasing start order, as Index builds them.
        while (next < subtrees.size() && subtrees.get(next).getStart() < position) {
            next++;
        }
        entry = next < subtrees.size() && subtrees.get(next).getStart() == position ? subtrees.get(next) : null;
    }

    /** The id of the current file entry. */
    public ObjectId getObjectId() {
        return reader.getObjectId(position);
    }
}
