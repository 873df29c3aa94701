/*
 * A subtree's start position, nested subtree list and span length, as filled in by Index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One subtree of an {@link Index}: the run of entries under one folder.
 */
public class NodeEntry {
    private final int start;
    private final List<NodeEntry> subtrees = new ArrayList<>();
    private int length;

    public NodeEntry(int start) {
        this.start = start;
    }

    /** Where the subtree's first entry stands in the index. */
    public int getStart() {
        return start;
    }

    /** How many entries of the index the subtree spans. */
    public int getLength() {
        return length;
    }

    public List<NodeEntry> getSubtrees() {
        return subtrees;
    }

    /**
     * Length stays 0 until this is called with the first position past the subtree; start 0 and
     * end(2) give length 2.
     */
    void end(int position) {
        length = position - start;
    }
}
