/*
 * Groups a flat, path-sorted entry list into folder subtrees in one pass, using stacks of open
 * subtrees and their folder prefixes; each subtree records where it starts and how many entries it
 * spans.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.eclipse.jgit.lib.ObjectId;

/**
 * Entries in path order, each an object id at a path, grouped into the subtrees of their folders.
 */
public class Index {
    private final String[] paths;
    private final ObjectId[] ids;
    private final List<NodeEntry> subtrees = new ArrayList<>();

    public Index(String[] paths, ObjectId[] ids) {
        this.paths = paths;
        this.ids = ids;
        Deque<NodeEntry> open = new ArrayDeque<>();
        Deque<String> folders = new ArrayDeque<>();
        for (int i = 0; i < paths.length; i++) {
            // Needs paths in sorted order so a folder's entries are contiguous; with a/b/x, a/y, c
            // the subtree a/b ends at 1 (length 1) and a ends at 2 (length 2).
            while (!folders.isEmpty() && !paths[i].startsWith(folders.peek())) {
                folders.pop();
                open.pop().end(i);
            }
            int slash;
            // The search starts after the current folder prefix, which ends in a slash, so each
            // pass finds the next deeper folder; a path with no further slash is a file.
            while ((slash = paths[i].indexOf('/', folders.isEmpty() ? 0 : folders.peek().length())) >= 0) {
                NodeEntry tree = new NodeEntry(i);
                (open.isEmpty() ? subtrees : open.peek().getSubtrees()).add(tree);
                open.push(tree);
                folders.push(paths[i].substring(0, slash + 1));
            }
        }
        // Folders still open at the end run to the last entry.
        while (!open.isEmpty()) {
            open.pop().end(paths.length);
        }
    }

    public int getEntryCount() {
        return paths.length;
    }

    public String getPath(int position) {
        return paths[position];
    }

    public ObjectId getObjectId(int position) {
        return ids[position];
    }

    /** The subtrees of the index's top level. */
    public List<NodeEntry> getSubtrees() {
        return subtrees;
    }
}
