/*
 * Declares the operations of a level-by-level walk over an Index; BaseCursor keeps the shared
 * position state, and enterChild returns another Cursor, given WalkOptions.
 */
package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.CorruptObjectException;
import org.eclipse.jgit.errors.IncorrectObjectTypeException;

/**
 * A walk over the entries of an {@link Index}, one level at a time.
 */
public abstract class Cursor {

    public abstract boolean hasNext();

    public abstract void skipEntry() throws CorruptObjectException;

    public abstract void skipRemaining();

    public abstract Cursor enterChild(WalkOptions options) throws IncorrectObjectTypeException, IOException;
}
