package nl.braravel.fak.api;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Comparator;
import java.util.concurrent.Callable;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import com.ibm.as400.access.AS400Text;

import as400.standin.HostStandIn;
import as400.standin.ProgramFailure;
import as400.standin.TestHost;
import nl.braravel.billing.connection.BillingConnectionHelper;
import nl.braravel.fak.api.as400.adapter.*;
import nl.braravel.fak.api.as400.returncodehandlers.FfkxuprReturnCodeHandler;
import nl.braravel.fak.api.bean.*;
import nl.quarara.esp.uiobjects.UserErrorMessage;

/**
 * Every program through its factory or adapter: each setter's value goes to the host stand-in,
 * comes back to a fresh adapter that set nothing itself, and reads the same through its getter and
 * through its bean.
 */
class ProgramCallTest {

    @BeforeAll
    static void startHost() {
        TestHost.host();
    }

    /**
     * A null bean class means no bean is checked for that program.
     */
    static Stream<Arguments> programs() {
        return Stream.of(
            program("APSKXFR", () -> new ApskxfrAdapter(as400()), ApskxfrBean.class),
            program("DCALE0", () -> new Dcale0Factory().getInstance(), Dcale0Bean.class),
            program("DCALE1", () -> new Dcale1Factory().getInstance(), Dcale1Bean.class),
            program("DCALIL", () -> new DcalilAdapter(as400()), DcalilBean.class),
            program("DCAME0", () -> new Dcame0Factory().getInstance(), Dcame0Bean.class),
            program("DCAME1", () -> new Dcame1Adapter(as400()), Dcame1Bean.class),
            program("EKRNXFR", () -> new EkrnxfrAdapter(as400()), null),
            program("FAKC695BIL", () -> new Fakc695bilAdapter(as400()), null),
            program("FAKC695INT", () -> new Fakc695intAdapter(as400()), null),
            program("FFAEXFR", () -> new FfaexfrAdapter(as400()), null),
            program("FFKXUPR", () -> new FfkxuprAdapter(as400()), null),
            program("FFQHXFR", () -> new FfqhxfrAdapter(as400()), null),
            program("FFRNXFR", () -> new FfrnxfrAdapter(as400()), null),
            program("FFROXFR", () -> new FfroxfrAdapter(as400()), null),
            program("FFRPXFR", () -> new FfrpxfrAdapter(as400()), null),
            program("FFSIXFR", () -> new FfsixfrAdapter(as400()), null),
            program("FKU3XFR", () -> new Fku3xfrAdapter(as400()), null),
            program("UPJAUPR", () -> new UpjauprAdapter(as400()), UpjauprBean.class),
            program("UPJBUPR", () -> new UpjbuprAdapter(as400()), null));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("programs")
    void valuesGoToTheHostAndComeBack(String program, Callable<FKFAPI> api, Class bean) throws Exception {
        HostStandIn host = TestHost.host();
        // A one-element array lets the lambda store the bytes, since captured locals must be
        // effectively final.
        final byte[][][] sent = new byte[1][][];
        // Records the parameters that the first call sends.
        host.answer(program, parameters -> { sent[0] = parameters; return null; });
        FKFAPI in = api.call();
        Method[] setters = fill(in);
        in.execute(null);

        // The second call is answered with the recorded bytes, so the fresh adapter receives
        // exactly what the first one sent.
        host.answer(program, parameters -> sent[0]);
        FKFAPI out = api.call();
        out.execute(null);
        // Removes the answer so later tests start without it.
        host.answer(program, null);
        for (int i = 0; i < setters.length; i++) {
            Object got = getter(out, setters[i]).invoke(out);
            // Null results are skipped, and so is setReturnCode, which fill never sets.
            if (got != null && !setters[i].getName().equals("setReturnCode"))
                assertSameValue(value(setters[i].getParameterTypes()[0], i), got, setters[i].getName());
        }

        if (bean != null) {
            // The bean's constructor takes the program interface, which is the class that declares
            // the getters.
            Constructor make = bean.getConstructor(getter(out, setters[0]).getDeclaringClass());
            Object snapshot = make.newInstance(out);
            assertEquals(snapshot.hashCode(), make.newInstance(out).hashCode(), "equal beans hash alike");
            // Only getters declared by the bean itself are compared with the adapter getter of the
            // same name.
            for (Method g : bean.getMethods())
                if (g.getName().startsWith("get") && g.getParameterCount() == 0 && g.getDeclaringClass() == bean)
                    assertEquals(out.getClass().getMethod(g.getName()).invoke(out), g.invoke(snapshot), g.getName());
        }
    }

    @Test
    void dcame1BeanWritesEveryValueBack() throws Exception {
        Dcame1 api = new Dcame1Adapter(as400());
        fill(api);
        api.execute(null);
        // The bean takes a snapshot of the adapter after its call; one field then changes before
        // the bean is written to a new adapter.
        Dcame1Bean bean = new Dcame1Bean(api);
        bean.setE1ADR1("Dorpsstraat 2");
        Dcame1 back = new Dcame1Adapter(as400());
        bean.update(back);
        back.execute(null);
        // Equal beans show that every other value also survived update and the call.
        assertEquals(bean, new Dcame1Bean(back));
        assertEquals("Dorpsstraat 2", back.getE1ADR1());
    }

    /** A blank return code passes: see valuesGoToTheHostAndComeBack. */
    @Test
    void fks0642IsTheTranslatedMessageWithTheQuotedUserIdAndOtherCodesFail() throws Exception {
        HostStandIn host = TestHost.host();
        Ffkxupr api = new FfkxuprAdapter(as400());
        api.setGEBRID("JANSEN");
        try {
            host.answer("FFKXUPR", parameters -> new byte[][] { new AS400Text(7, HostStandIn.CCSID).toBytes("FKS0642"), null });
            UserErrorMessage e = assertThrows(UserErrorMessage.class,
                    () -> api.execute(new FfkxuprReturnCodeHandler(api.getGEBRID())));
            // FKS0642 becomes a translated message that quotes the user id given to the handler.
            assertEquals("Gebruiker \"JANSEN\" is niet bekend.", e.getMessage());

            host.answer("FFKXUPR", parameters -> new byte[][] { new AS400Text(7, HostStandIn.CCSID).toBytes("FKS0001"), null });
            // Any other code becomes a plain Exception naming the program and the code.
            Exception other = assertThrows(Exception.class, () -> api.execute(new FfkxuprReturnCodeHandler("JANSEN")));
            assertEquals("FFKXUPR ended with return code FKS0001", other.getMessage());
        } finally {
            host.answer("FFKXUPR", null);
        }
    }

    @Test
    void aFailureThatTheHostReportsEndsTheCallWithItsMessage() throws Exception {
        HostStandIn host = TestHost.host();
        Apskxfr api = new ApskxfrAdapter(as400());
        try {
            // A ProgramFailure thrown by the answer reaches the caller as program name, message id
            // and text.
            host.answer("APSKXFR", parameters -> { throw new ProgramFailure("CPF9810", "Bibliotheek niet gevonden."); });
            Exception e = assertThrows(Exception.class, () -> api.execute(null));
            assertEquals("APSKXFR failed; CPF9810 Bibliotheek niet gevonden.", e.getMessage());
        } finally {
            host.answer("APSKXFR", null);
        }
    }

    /** Gives every setter but setReturnCode a value of its own; gives the setters in name order. */
    static Method[] fill(FKFAPI api) throws Exception {
        Method[] setters = accessors(api, "set");
        for (int i = 0; i < setters.length; i++)
            if (!setters[i].getName().equals("setReturnCode"))
                setters[i].invoke(api, value(setters[i].getParameterTypes()[0], i));
        return setters;
    }

    static Arguments program(String name, Callable<FKFAPI> api, Class bean) {
        return Arguments.of(name, api, bean);
    }

    static com.ibm.as400.access.AS400 as400() throws Exception {
        return BillingConnectionHelper.getAS400Connection();
    }

    /** The accessors that the program's interface declares, in name order. */
    static Method[] accessors(FKFAPI api, String prefix) {
        // Takes the first implemented interface as the program interface, such as Ffkxupr for
        // FfkxuprAdapter, so each adapter must list it first.
        Class programInterface = api.getClass().getInterfaces()[0];
        // Name order makes each setter's index the same in fill and in the later checks.
        return Arrays.stream(programInterface.getMethods()).filter(m -> m.getName().startsWith(prefix)
                && m.getDeclaringClass() == programInterface).sorted(Comparator.comparing(Method::getName)).toArray(Method[]::new);
    }

    static Method getter(FKFAPI api, Method setter) throws Exception {
        // Maps setX to getX by swapping the first letter; setGEBRID becomes getGEBRID.
        return api.getClass().getInterfaces()[0].getMethod("g" + setter.getName().substring(1));
    }

    /** A value that fits the shortest field: one character of 62, or a packed digit of 19. */
    static Object value(Class type, int i) {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // Strings cycle through 62 characters, so i = 63 gives B; every other type gets a
        // BigDecimal cycling from -9 to 9, so i = 20 gives -8.
        return type == String.class ? String.valueOf(chars.charAt(i % chars.length())) : new BigDecimal(i % 19 - 9);
    }

    static void assertSameValue(Object expected, Object got, String name) {
        // compareTo ignores scale, so 5 and 5.00 read back from a packed field count as equal.
        if (expected instanceof BigDecimal)
            assertEquals(0, ((BigDecimal) expected).compareTo((BigDecimal) got), name + " gave " + got);
        else
            assertEquals(expected, got, name);
    }
}
