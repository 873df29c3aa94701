/*
 * Tests ServiceHandler's command matching and its gating. A handler subclass records the
 * repositories it would serve, and each Context's resolver records the name it opens and returns
 * one in-memory repository. The daemon.uploadpack setting decides while the handler is enabled,
 * the allowed flag decides once it is disabled, and a resolver refusal becomes an error packet.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.jgit.internal.storage.dfs.DfsRepositoryDescription;
import org.eclipse.jgit.internal.storage.dfs.InMemoryRepository;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.transport.ServiceMayNotContinueException;
import org.junit.Test;

public class ServiceHandlerTest {
    private final List<String> opened = new ArrayList<>();
    /**
     * Repository here is JGit's, since the single-type import shadows unnamed.Repository of the
     * same package.
     */
    private final List<Repository> served = new ArrayList<>();
    private final InMemoryRepository repo = new InMemoryRepository(new DfsRepositoryDescription("r.git"));

    private ServiceHandler handler(String prefix) {
        return new ServiceHandler(prefix, "uploadpack") {
            @Override
            public void serve(Context context, Repository repository, Collection<String> extraOptions) {
                served.add(repository);
            }
        };
    }

    private Context context() {
        return new Context((context, name) -> {
            opened.add(name);
            repo.incrementOpen();
            return repo;
        }, new ByteArrayOutputStream());
    }

    @Test
    public void matchesItsOwnCommandOnly() {
        ServiceHandler handler = handler("upload-pack");
        // A prefix without git- gains it, and one that already has it is left as is.
        assertEquals("git-upload-pack", handler.getPrefix());
        assertEquals("git-upload-pack", handler("git-upload-pack").getPrefix());
        assertTrue(handler.matches("git-upload-pack /r.git"));
        // A match needs a space followed by a non-empty name after the exact command.
        assertFalse(handler.matches("git-upload-pack "));
        assertFalse(handler.matches("git-upload-packs /r.git"));
        assertFalse(handler.matches("git-receive-pack /r.git"));
    }

    @Test
    public void theDaemonSettingDecidesWhenEnabled() throws Exception {
        ServiceHandler handler = handler("upload-pack");
        repo.getConfig().setBoolean("daemon", null, "uploadpack", false);
        handler.handle(context(), "git-upload-pack /r.git", null);
        assertEquals(0, served.size());
        repo.getConfig().setBoolean("daemon", null, "uploadpack", true);
        handler.handle(context(), "git-upload-pack /r.git", null);
        assertEquals(List.of(repo), served);
        // The repository is opened even when the setting refuses service, so both requests resolve
        // /r.git.
        assertEquals(List.of("/r.git", "/r.git"), opened);
    }

    @Test
    public void theAllowedFlagDecidesWhenDisabled() throws Exception {
        ServiceHandler handler = handler("upload-pack");
        repo.getConfig().setBoolean("daemon", null, "uploadpack", true);
        handler.setEnabled(false);
        handler.handle(context(), "git-upload-pack /r.git", null);
        assertEquals(0, served.size());
        handler.setAllowed(true);
        handler.handle(context(), "git-upload-pack /r.git", null);
        // With the handler disabled, service goes ahead only once allowed is true.
        assertEquals(1, served.size());
    }

    @Test
    public void aRefusingResolverGivesTheClientAnErrorPacket() throws Exception {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        Context context = new Context((c, name) -> {
            throw new ServiceMayNotContinueException("no " + name);
        }, output);
        handler("upload-pack").handle(context, "git-upload-pack /r.git", null);
        // The pkt-line length is hex and counts its own four digits: "ERR no /r.git\n" is 14
        // bytes, plus 4 gives 18, written 0012.
        assertEquals("0012ERR no /r.git\n", output.toString(StandardCharsets.UTF_8));
        assertEquals(0, served.size());
    }
}
