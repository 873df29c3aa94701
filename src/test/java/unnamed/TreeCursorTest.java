package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.lib.ObjectId;
import org.junit.Test;

public class TreeCursorTest {
    private static final String[] PATHS = {"a/x", "a/y", "b", "c/d/z"};
    private final ObjectId[] ids = new ObjectId[PATHS.length];
    private final Repository repository;

    public TreeCursorTest() {
        for (int i = 0; i < ids.length; i++) {
            ids[i] = ObjectId.fromRaw(new int[] {i + 1, 0, 0, 0, 0});
        }
        repository = new Repository(new Index(PATHS, ids));
    }

    private String[] kept() {
        Index kept = repository.getKept();
        String[] paths = new String[kept.getEntryCount()];
        for (int i = 0; i < paths.length; i++) {
            paths[i] = kept.getPath(i);
        }
        return paths;
    }

    @Test
    public void keepsEachSkippedEntryOrSubtreeInOrder() throws Exception {
        TreeCursor root = new TreeCursor(repository);
        root.skipEntry();
        assertArrayEquals(new String[] {"a/x", "a/y"}, kept());
        root.skipEntry();
        assertArrayEquals(new String[] {"a/x", "a/y", "b"}, kept());
        root.enterChild(new WalkOptions()).skipRemaining();
        assertArrayEquals(PATHS, kept());
        assertTrue(root.hasNext());
        root.skipEntry();
        assertFalse(root.hasNext());
    }

    @Test
    public void skipRemainingKeepsAllThatIsLeft() throws Exception {
        TreeCursor root = new TreeCursor(repository);
        root.skipEntry();
        root.skipRemaining();
        assertArrayEquals(PATHS, kept());
    }

    @Test
    public void enteringAFileNamesItsId() throws Exception {
        TreeCursor root = new TreeCursor(repository);
        root.skipEntry();
        IncorrectObjectTypeException e = assertThrows(IncorrectObjectTypeException.class,
            () -> root.enterChild(new WalkOptions()));
        assertTrue(e.getMessage(), e.getMessage().contains(ids[2].name()));
    }
}
