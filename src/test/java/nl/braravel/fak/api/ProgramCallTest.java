package nl.braravel.fak.api;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Comparator;
import java.util.concurrent.Callable;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import as400.standin.HostStandIn;
import as400.standin.TestHost;
import nl.braravel.billing.connection.BillingConnectionHelper;
import nl.braravel.fak.api.as400.adapter.*;
import nl.braravel.fak.api.bean.*;

/**
 * Every program through its factory or adapter: each setter's value goes to the host stand-in,
 * comes back to a fresh adapter that set nothing itself, and reads the same through its getter and
 * through its bean.
 */
class ProgramCallTest {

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
        final byte[][][] sent = new byte[1][][];
        host.answer(program, parameters -> { sent[0] = parameters; return null; });
        FKFAPI in = api.call();
        Method[] setters = accessors(in, "set");
        for (int i = 0; i < setters.length; i++)
            if (!setters[i].getName().equals("setReturnCode"))
                setters[i].invoke(in, value(setters[i].getParameterTypes()[0], i));
        in.execute(null);

        host.answer(program, parameters -> sent[0]);
        FKFAPI out = api.call();
        out.execute(null);
        host.answer(program, null);
        for (int i = 0; i < setters.length; i++) {
            Object got = getter(out, setters[i]).invoke(out);
            if (got != null && !setters[i].getName().equals("setReturnCode"))
                assertSame0(value(setters[i].getParameterTypes()[0], i), got, setters[i].getName());
        }

        if (bean != null) {
            Object snapshot = bean.getConstructor(getter(out, setters[0]).getDeclaringClass()).newInstance(out);
            for (Method g : bean.getMethods())
                if (g.getName().startsWith("get") && g.getParameterCount() == 0 && g.getDeclaringClass() == bean)
                    assertEquals(out.getClass().getMethod(g.getName()).invoke(out), g.invoke(snapshot), g.getName());
        }
    }

    static Arguments program(String name, Callable<FKFAPI> api, Class bean) {
        return Arguments.of(name, api, bean);
    }

    static com.ibm.as400.access.AS400 as400() throws Exception {
        return BillingConnectionHelper.getAS400Connection();
    }

    /** The accessors that the program's interface declares, in name order. */
    static Method[] accessors(FKFAPI api, String prefix) {
        Class face = api.getClass().getInterfaces()[0];
        return Arrays.stream(face.getMethods()).filter(m -> m.getName().startsWith(prefix)
                && m.getDeclaringClass() == face).sorted(Comparator.comparing(Method::getName)).toArray(Method[]::new);
    }

    static Method getter(FKFAPI api, Method setter) throws Exception {
        return api.getClass().getInterfaces()[0].getMethod("g" + setter.getName().substring(1));
    }

    /** A value that fits the shortest field: one character of 62, or a packed digit of 19. */
    static Object value(Class type, int i) {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        return type == String.class ? chars.substring(i % 62, i % 62 + 1) : new BigDecimal(i % 19 - 9);
    }

    static void assertSame0(Object expected, Object got, String name) {
        if (expected instanceof BigDecimal)
            assertEquals(0, ((BigDecimal) expected).compareTo((BigDecimal) got), name + " gave " + got);
        else
            assertEquals(expected, got, name);
    }
}
