/*
 * Tests BlobConfig's two ways of getting config text: raw bytes parsed at construction, and a blob
 * read from a repository by id or by path at a commit. Each case reads core.name back as value. A
 * base Config supplies keys the text lacks, malformed text fails in the constructor, and a missing
 * path raises FileNotFoundException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;

import org.eclipse.jgit.errors.ConfigInvalidException;
import org.eclipse.jgit.internal.storage.dfs.DfsRepositoryDescription;
import org.eclipse.jgit.internal.storage.dfs.InMemoryRepository;
import org.eclipse.jgit.lib.CommitBuilder;
import org.eclipse.jgit.lib.Config;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.FileMode;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.lib.TreeFormatter;
import org.eclipse.jgit.revwalk.RevWalk;
import org.junit.Test;

public class BlobConfigTest {
    private static final String TEXT = "[core]\n\tname = value\n";

    @Test
    public void parsesBytesWithAndWithoutAByteOrderMark() throws Exception {
        byte[] text = TEXT.getBytes(StandardCharsets.UTF_8);
        // The marked copy puts the three UTF-8 byte order mark bytes in front of the same text,
        // and both forms must parse alike.
        byte[] marked = new byte[text.length + 3];
        marked[0] = (byte) 0xEF;
        marked[1] = (byte) 0xBB;
        marked[2] = (byte) 0xBF;
        System.arraycopy(text, 0, marked, 3, text.length);
        // A null base means only the parsed text is consulted.
        assertEquals("value", new BlobConfig(null, text).getString("core", null, "name"));
        assertEquals("value", new BlobConfig(null, marked).getString("core", null, "name"));
    }

    @Test
    public void keepsTheBaseAndRejectsBadText() throws Exception {
        Config base = new Config();
        base.setString("user", null, "name", "base");
        // user.name comes only from the base, so the lookup falls through to it.
        assertEquals("base", new BlobConfig(base, TEXT.getBytes(StandardCharsets.UTF_8)).getString("user", null, "name"));
        // An unclosed section header fails while constructing, not on a later read.
        assertThrows(ConfigInvalidException.class,
            () -> new BlobConfig(null, "[core\n".getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void readsABlobIdAndAPathAtACommit() throws Exception {
        // An in-memory DFS repository, so nothing touches disk.
        InMemoryRepository repo = new InMemoryRepository(new DfsRepositoryDescription("test"));
        ObjectId blob;
        ObjectId commit;
        // flush makes the inserted objects visible to readers before the try block closes the
        // inserter.
        try (ObjectInserter inserter = repo.newObjectInserter()) {
            blob = inserter.insert(Constants.OBJ_BLOB, TEXT.getBytes(StandardCharsets.UTF_8));
            TreeFormatter dir = new TreeFormatter();
            dir.append("config", FileMode.REGULAR_FILE, blob);
            TreeFormatter root = new TreeFormatter();
            // Builds root/dir/config, so the path lookup must descend through a subtree.
            root.append("dir", FileMode.TREE, inserter.insert(dir));
            CommitBuilder builder = new CommitBuilder();
            builder.setTreeId(inserter.insert(root));
            builder.setAuthor(new PersonIdent("A", "a@example.com"));
            builder.setCommitter(builder.getAuthor());
            commit = inserter.insert(builder);
            inserter.flush();
        }
        // A blob id needs no path.
        assertEquals("value", new BlobConfig(null, repo, blob).getString("core", null, "name"));
        // a bare commit id resolves to the commit's tree
        assertEquals("value", new BlobConfig(null, repo, commit, "dir/config").getString("core", null, "name"));
        try (RevWalk walk = new RevWalk(repo)) {
            // a commit object whose tree is not parsed yet resolves to that tree too
            assertEquals("value", new BlobConfig(null, repo, walk.lookupCommit(commit), "dir/config").getString("core", null, "name"));
            assertEquals("value", new BlobConfig(null, repo, walk.parseCommit(commit), "dir/config").getString("core", null, "name"));
        }
        // The failure comes from the constructor, before any getString.
        assertThrows(FileNotFoundException.class, () -> new BlobConfig(null, repo, commit, "dir/missing"));
    }
}
