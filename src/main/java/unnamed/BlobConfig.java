package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;

import org.eclipse.jgit.errors.ConfigInvalidException;
import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.Config;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevTree;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.util.RawParseUtils;

/**
 * Configuration parsed from the content of a Git blob.
 */
public class BlobConfig extends Config {

	/**
	 * Returns trees and the trees of commits directly; any other object is
	 * parsed to its tree, and that tree's id returned.
	 */
	private static AnyObjectId resolveTree(ObjectReader reader, AnyObjectId treeish)
		throws MissingObjectException,
		IncorrectObjectTypeException,
		IOException {
			// Trees are returned unchanged and need no walk.
			if (treeish instanceof RevTree)
				return treeish;
			// A commit whose tree is still null has not been parsed yet. It falls through to the
			// walk below rather than returning null.
			if ((treeish instanceof RevCommit) && (((RevCommit) treeish).getTree() != null))
				return ((RevCommit) treeish).getTree();
			// The walk reuses the caller's reader and is closed when this block exits.
			try (RevWalk rw = new RevWalk(reader)) {
				return rw.parseTree(treeish).getId();
			}
	}

	/**
	 * Loads the whole object into one array. A limit of Integer.MAX_VALUE sets no lower cap than a
	 * Java array already has.
	 */
	private static byte[] readObjectBytes(ObjectReader reader, AnyObjectId blob)
		throws MissingObjectException,
		IncorrectObjectTypeException,
		IOException {
			return reader.open(blob, Constants.OBJ_BLOB).getCachedBytes(Integer.MAX_VALUE);
	}

	private static byte[] readBlobBytes(Repository repo, AnyObjectId blob)
		throws MissingObjectException,
		IncorrectObjectTypeException,
		IOException {
			// The reader is closed before returning, so callers parse only from the returned
			// array.
			try (ObjectReader reader = repo.newObjectReader()) {
				return readObjectBytes(reader, blob);
			}
	}

	private static byte[] readPathBytes(Repository repo, AnyObjectId treeish, String path)
		throws MissingObjectException,
		IncorrectObjectTypeException,
		IOException {
			try (ObjectReader reader = repo.newObjectReader()) {
				// Tree index 0 used below is this resolved tree, the only tree given to the walk.
				TreeWalk tw = TreeWalk.forPath(reader, path, resolveTree(reader, treeish));
				// forPath returns null when the path is absent, and that becomes a
				// FileNotFoundException naming the path.
				if (tw == null) {
					throw new FileNotFoundException(MessageFormat.format(
							JGitText.get().entryNotFoundByPath, path));
				}
				return readObjectBytes(reader, tw.getObjectId(0));
			}
	}

	/**
	 * Parses the configuration stored inside a Git blob.
	 *
	 * @param base
	 *            the base configuration.
	 * @param repo
	 *            the repository the blob is read from.
	 * @param obj
	 *            the blob holding the configuration content.
	 * @throws ConfigInvalidException
	 *             the configuration is not properly formatted.
	 * @throws IOException
	 *             the blob could not be read.
	 */
	public BlobConfig(Config base, Repository repo, AnyObjectId obj)
	    throws IOException, ConfigInvalidException {
	    // The argument is evaluated before delegating, so read errors surface as IOException
	    // before any parsing.
	    this(base, readBlobBytes(repo, obj));
	}

	/**
	 * Parses the configuration found in a file path inside a tree.
	 *
	 * @param base
	 *            the base configuration.
	 * @param repo
	 *            the repository the blob is read from.
	 * @param obj
	 *            the tree, or the commit or other object resolving to the
	 *            tree, containing the path.
	 * @param path
	 *            path relative to the tree where the Git blob is located.
	 * @throws ConfigInvalidException
	 *             if the configuration file is not properly formatted.
	 * @throws FileNotFoundException
	 *             if the requested blob does not exist as a path relative to
	 *             the given tree.
	 * @throws IOException
	 *             if there is an issue reading the configuration file.
	 */
	public BlobConfig(Config base, Repository repo, AnyObjectId obj, String path)
	    throws FileNotFoundException, IOException, ConfigInvalidException {
	   // The same order holds here: a missing path throws before the base is attached or any text
	   // is parsed.
	   this(base, readPathBytes(repo, obj, path));
	}

	/**
	 * Parses the configuration found inside a specific data buffer.
	 *
	 * @param base
	 *            the base configuration.
	 * @param blobData
	 *            a Git configuration blob file content.
	 * @throws ConfigInvalidException
	 *             configuration is not properly formatted.
	 */
	public BlobConfig(Config base, byte[] blobData)
			throws ConfigInvalidException {
		super(base);
		String text;
		// For example, the bytes EF BB BF 61 decode from offset 3 as "a". Without the skip, the
		// mark would be part of the text passed to fromText.
		if (isUtf8(blobData)) {
			// skip the 3-byte UTF-8 byte order mark
			text = RawParseUtils.decode(StandardCharsets.UTF_8, blobData, 3, blobData.length);
		} else {
			// Without a mark, the bytes go through decode instead of forced UTF-8.
			text = RawParseUtils.decode(blobData);
		}
		// Parsing runs after super(base), so the base is already set. Badly formed text throws
		// ConfigInvalidException out of the constructor.
		fromText(text);
	}

}
