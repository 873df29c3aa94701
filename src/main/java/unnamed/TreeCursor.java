/*
 * Walks the entries of a tree, starting from the repository's root node and stepping one entry at
 * a time. Each skip is reported to the repository through advance, with the current position and a
 * count. Child cursors from enterChild share the parent's repository, so every skip in a walk
 * reaches the same repository.
 */
package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.CorruptObjectException;
import org.eclipse.jgit.errors.IncorrectObjectTypeException;

public class TreeCursor extends BaseCursor {
    private final Repository repository;

    public TreeCursor(final Repository repository) {
        super(repository.getRootNode());
        this.repository = repository;
    }

    @Override
    public boolean hasNext() {
        return position < reader.getEntryCount();
    }

    @Override
    public void skipEntry() throws CorruptObjectException {
        NodeEntry entry = this.entry;
        if (entry != null) {
            // Skipping advances by the entry's length, or by one when no entry is loaded, before
            // the position moves on.
            repository.advance(position, entry.getLength());
        } else {
            repository.advance(position, 1);
        }

        step(1);
    }

    @Override
    public void skipRemaining() {
        // Advances over all remaining entries at once but leaves position unchanged.
        final int position = this.position;
        final int end = reader.getEntryCount();
        if (position < end) {
            repository.advance(position, end - position);
        }
    }

    @Override
    public Cursor enterChild(WalkOptions options) throws IncorrectObjectTypeException, IOException {
        NodeEntry entry = this.entry;
        if (entry == null) {
            throw new IncorrectObjectTypeException(getObjectId(), "tree");
        }

        return new TreeCursor(this, entry);
    }

    public TreeCursor(TreeCursor parent, NodeEntry entry) {
        super(parent, entry);
        this.repository = parent.repository;
    }
}
