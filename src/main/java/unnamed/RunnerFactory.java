package unnamed;

import org.junit.runners.model.InitializationError;

public interface RunnerFactory {
    Runner buildRunner(ClassRequest classRequest) throws InitializationError;
}
