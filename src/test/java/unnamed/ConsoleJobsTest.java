/*
 * Checks by reflection every public method of the listed classes that looks like a greeting, clock
 * check, date source or failure, chosen by signature and name. methods gathers matching public
 * declared methods, target supplies a receiver, and printed captures what an invocation writes to
 * System.out. Each test loops over the matches and asserts the output, the return value or the
 * thrown cause.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;

/** The greetings, clock checks, dates and failures of every class that offers them. */
public class ConsoleJobsTest {
    private static final Class<?>[] CLASSES = {
        DummyJobs.class, DummyRunner.class, DummyTasks.class, ExampleHelper.class, ExampleRunner.class,
        FillerA.class, FillerB.class, FillerC.class, MixedDemoOne.class, MixedDemoTwo.class,
        MixedDemoThree.class, my2.class, my3.class, my4.class};
    private static final String NL = System.lineSeparator();
    /**
     * Each message includes the platform line separator, so an exact match also checks for a
     * single trailing newline.
     */
    private static final List<String> CLOCK_MESSAGES = Arrays.asList(
        "Time travelling, woo hoo!" + NL, "Time stood still!" + NL, "Ok, time still moving forward" + NL);

    private static List<Method> methods(Predicate<Method> filter) {
        List<Method> found = new ArrayList<>();
        for (Class<?> type : CLASSES) {
            for (Method method : type.getDeclaredMethods()) {
                if (Modifier.isPublic(method.getModifiers()) && filter.test(method)) {
                    found.add(method);
                }
            }
        }
        // A filter that matches nothing fails here instead of letting a test pass with no checks.
        assertFalse(found.isEmpty());
        return found;
    }

    private static List<Method> voidMethods(String names) {
        // names is a regex alternation spliced into .*(...).*, so "fail|Fail" matches any name
        // containing either spelling.
        return methods(m -> m.getReturnType() == void.class && m.getParameterCount() == 0
            && m.getName().matches(".*(" + names + ").*"));
    }

    private static Object target(Method method) throws Exception {
        // Static methods get a null receiver; others need a public no-argument constructor and get
        // a fresh instance per call.
        return Modifier.isStatic(method.getModifiers()) ? null : method.getDeclaringClass().getConstructor().newInstance();
    }

    private static String printed(Method method, Object... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush is on, and the original stream is restored in finally even when the invoked
        // method throws.
        System.setOut(new PrintStream(bytes, true));
        try {
            method.invoke(target(method), args);
        } finally {
            System.setOut(out);
        }
        // Decoded with the platform charset.
        return bytes.toString();
    }

    @Test
    public void greetingsPrintHelloOnALineOfItsOwn() throws Exception {
        for (Method method : methods(m -> Arrays.equals(m.getParameterTypes(), new Class<?>[] {String[].class}))) {
            // The cast passes the empty array as the single String[] argument instead of spreading
            // it as varargs.
            assertEquals(method.toString(), "Hello" + NL, printed(method, (Object) new String[0]));
        }
    }

    @Test
    public void clockChecksPrintExactlyOneOfTheirMessages() throws Exception {
        for (Method method : voidMethods("Clock|clock|checkTime|Ticks")) {
            String output = printed(method);
            assertTrue(method + " printed " + output, CLOCK_MESSAGES.contains(output));
        }
    }

    @Test
    public void datesAreNewAndOfTheCurrentTime() throws Exception {
        for (Method method : methods(m -> m.getReturnType() == Date.class)) {
            Object target = target(method);
            long before = System.currentTimeMillis();
            Date date = (Date) method.invoke(target);
            long after = System.currentTimeMillis();
            // The date must fall between the clock readings taken around the call, and a second
            // call must return a different Date instance.
            assertTrue(method.toString(), date.getTime() >= before && date.getTime() <= after);
            assertNotSame(method.toString(), date, method.invoke(target));
        }
    }

    @Test
    public void failuresWrapAnExceptionSayingFailed() throws Exception {
        for (Method method : voidMethods("fail|Fail|Fault|throw|crash")) {
            try {
                method.invoke(target(method));
                // fail throws AssertionError, which the catch below does not take, so a method
                // that returns normally ends the test.
                fail(method + " returned");
            } catch (InvocationTargetException e) {
                Throwable thrown = e.getCause();
                // Exact classes are compared, so a subclass of RuntimeException or of Exception
                // does not pass.
                assertEquals(method.toString(), RuntimeException.class, thrown.getClass());
                assertEquals(Exception.class, thrown.getCause().getClass());
                assertEquals("Failed", thrown.getCause().getMessage());
            }
        }
    }

    @Test
    public void defaultFlagsAreActiveOnly() {
        ResultFlags flags = ResultFlags.DefaultFlags.INSTANCE;
        assertTrue(flags.isActive());
        assertFalse(flags.isPaused() || flags.isFailed() || flags.isClosed());
    }
}
