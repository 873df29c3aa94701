/*
 * Matches a daemon command by its git- prefix and opens the repository named after the prefix and
 * a space. It calls serve only when the service is accessible for that repository. Access comes
 * from the enabled and allowed flags and, when the handler is enabled, from the repository's
 * daemon config section.
 */
package unnamed;

import java.io.IOException;
import java.util.Collection;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.lib.Config;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.transport.PacketLineOut;
import org.eclipse.jgit.transport.ServiceMayNotContinueException;
import org.eclipse.jgit.transport.resolver.ServiceNotAuthorizedException;
import org.eclipse.jgit.transport.resolver.ServiceNotEnabledException;

/** Basic service skeleton for a daemon service.
 * 
 * This class provides the framework for handling a service connection and ensuring the service is allowed for the requested repository.
 * 
 * Subclasses are expected to implement the #serve() method, where the real work of processing the service request will be performed.
 * */
public abstract class ServiceHandler {

  public static class Availability {
    /**
     * Read once at construction from key daemon.<name>, falling back to the handler's allowed
     * value at that moment.
     */
    public final boolean granted;

    public Availability(ServiceHandler handler, Config config, String name) {
      granted = config.getBoolean("daemon", name, handler.getAllowed());
    }
  }

  private final String prefix;
  private final Config.SectionParser<Availability> availabilityFactory;
  private boolean allowed;
  private boolean enabled;

  public ServiceHandler(String prefix, String configName) {
    // Normalizes the prefix: foo becomes git-foo, while git-foo stays unchanged.
    this.prefix = prefix.startsWith("git-") ? prefix : "git-" + prefix;
    this.availabilityFactory = config -> createAvailability(configName, config);
    this.enabled = true;
  }

  /**
   * When enabled, the repository config decides, with allowed as the default; when disabled,
   * allowed alone decides. The allowed flag starts false and enabled starts true.
   */
  private boolean isAccessible(Repository repository) {
    return getEnabled() ?
        repository.getConfig().get(availabilityFactory).granted :
        getAllowed();
  }

  private Availability createAvailability(String name, Config config) {
    return new Availability(this, config, name);
  }

  public void handle(Context context, String command, @Nullable Collection<String> extraOptions) throws IOException, ServiceNotEnabledException, ServiceNotAuthorizedException {
    // Skips the prefix and one space: prefix git-foo (7 chars) with command git-foo /r.git gives
    // substring(8), which is /r.git.
    int repositoryNameStart = prefix.length() + 1;
    String repositoryName = command.substring(repositoryNameStart);
    // The try-with-resources closes the repository after serve returns or throws; a repository
    // that is not accessible returns silently without output.
    try (Repository repository = context.getResolver().open(context, repositoryName)) {
      if (isAccessible(repository)) {
        serve(context, repository, extraOptions);
      }
    } catch (ServiceMayNotContinueException e) {
      // A ServiceMayNotContinueException is sent to the client as an ERR pkt-line instead of being
      // rethrown.
      new PacketLineOut(context.getOutput())
          .writeString("ERR " + e.getMessage() + '\n');
    }
  }

  public String getPrefix() {
    return prefix;
  }

  public boolean matches(String command) {
    int prefixEndPoint = prefix.length() + 1;
    // Needs at least one character after the space: for prefix git-foo, the command git-foo x (9
    // chars) matches, but git-foo followed only by a space (8 chars) does not.
    if (prefixEndPoint < command.length()) {
      return command.charAt(prefix.length()) == ' ' && command.startsWith(prefix);
    } else {
      return false;
    }
  }

  public boolean getAllowed() {
    return allowed;
  }

  public boolean getEnabled() {
    return enabled;
  }

  public void setAllowed(boolean allowed) {
    this.allowed = allowed;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public abstract void serve(Context context, Repository repository, @Nullable Collection<String> extraOptions) throws IOException, ServiceNotEnabledException, ServiceNotAuthorizedException;
}
