/*
 * An immutable pairing of the resolver that opens a named repository, typed on Context so the
 * resolver receives this object, with the stream that replies to the client.
 */
package unnamed;

import java.io.OutputStream;

import org.eclipse.jgit.transport.resolver.RepositoryResolver;

/**
 * A client's connection to a daemon service: the resolver that opens the repository it names, and
 * the stream that answers it.
 */
public class Context {

  private final RepositoryResolver<Context> resolver;
  private final OutputStream output;

  public Context(RepositoryResolver<Context> resolver, OutputStream output) {
    this.resolver = resolver;
    this.output = output;
  }

  public RepositoryResolver<Context> getResolver() {
    return resolver;
  }

  public OutputStream getOutput() {
    return output;
  }
}
