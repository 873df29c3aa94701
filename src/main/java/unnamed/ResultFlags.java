/*
 * Defines four boolean status queries. DefaultFlags is a single shared instance that forwards each
 * query to FlagImpls, whose static methods ignore their argument and report a fixed state: active,
 * not paused, not failed, not closed.
 */
package unnamed;

public interface ResultFlags {

  boolean isActive();

  boolean isPaused();

  boolean isFailed();

  boolean isClosed();

  final class DefaultFlags implements ResultFlags {

    public static final DefaultFlags INSTANCE = new DefaultFlags();

    /**
     * The private constructor keeps INSTANCE as the only DefaultFlags.
     */
    private DefaultFlags() {}

    @Override public boolean isActive() { return FlagImpls.isActive(this); }

    @Override public boolean isPaused() { return FlagImpls.isPaused(this); }

    @Override public boolean isFailed() { return FlagImpls.isFailed(this); }

    @Override public boolean isClosed() { return FlagImpls.isClosed(this); }
  }

  final class FlagImpls {

    public static boolean isClosed(ResultFlags flags) {
      return false;
    }

    public static boolean isFailed(ResultFlags flags) {
      return false;
    }

    public static boolean isPaused(ResultFlags flags) {
      return false;
    }

    public static boolean isActive(ResultFlags flags) {
      return true;
    }
  }
}
