/*
 * Declares one accessor whose result may be null, so callers must check it.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

public interface Named {
    @Nullable
    Name getName();
}
