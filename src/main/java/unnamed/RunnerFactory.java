/*
 * Builds a JUnit Runner for a class request, or fails with InitializationError.
 */
package unnamed;

import org.junit.internal.requests.ClassRequest;
import org.junit.runner.Runner;
import org.junit.runners.model.InitializationError;

public interface RunnerFactory {
    Runner buildRunner(ClassRequest classRequest) throws InitializationError;
}
