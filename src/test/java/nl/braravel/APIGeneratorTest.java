/*
 * Runs APIGenerator end to end. It writes two PCML documents, one of them listed to be skipped,
 * generates sources, compiles them with the system Java compiler and loads them through a new
 * class loader. The loaded adapter, bean and meta classes are then used through reflection to
 * check default values, bean hashing and the field metadata taken from the PCML.
 */
package nl.braravel;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.as400.access.AS400;

import nl.braravel.fak.api.FKFAPI;
import nl.braravel.fak.api.meta.BeanFieldMeta;
import nl.braravel.fak.api.meta.BeanMeta;

class APIGeneratorTest {

    @TempDir
    Path tmp;

    @Test
    void writesTheApiClassesOfEachDocumentButTheSkippedOneAndTheyCompileAndRun() throws Exception {
        Path folder = Files.createDirectories(tmp.resolve("pcml"));
        // One struct holds a 3-character field and a packed field of 9 digits with 2 decimals,
        // whose name starts with _$; the program passes that struct plus a 7-character ReturnCode.
        String doc = "<pcml version=\"4.0\">\n <struct name=\"PARM\">\n"
                + "  <data name=\"AANR\" type=\"char\" length=\"3\"/>\n"
                + "  <data name=\"_$Bedrag\" type=\"packed\" length=\"9\" precision=\"2\"/>\n </struct>\n"
                + " <program name=\"TSTPGM\" path=\"/QSYS.LIB/TST.LIB/TSTPGM.PGM\">\n"
                + "  <data name=\"PARM\" type=\"struct\" struct=\"PARM\" usage=\"inputoutput\"/>\n"
                + "  <data name=\"ReturnCode\" type=\"char\" length=\"7\" usage=\"inputoutput\"/>\n </program>\n</pcml>\n";
        Files.writeString(folder.resolve("tstpgm.pcml"), doc);
        // The same document under another program name; its file stem matches the noSynonAPIs
        // entry.
        Files.writeString(folder.resolve("skip1.pcml"), doc.replace("TSTPGM", "SKIP1"));

        APIGenerator generator = new APIGenerator();
        generator.developmentSystemPcmlFolder = folder.toString();
        generator.src = tmp.resolve("src").toString();
        generator.noSynonAPIs.add("skip1");
        generator.generate();

        Path api = tmp.resolve("src/nl/braravel/fak/api");
        String[] written = { "Tstpgm.java", "TstpgmFactory.java", "as400/adapter/TstpgmAdapter.java",
                "bean/TstpgmBean.java", "meta/TstpgmBeanMeta.java", "as400/adapter/pcml/tstpgm.pcml" };
        for (String file : written)
            assertTrue(Files.exists(api.resolve(file)), file);
        try (Stream<Path> all = Files.walk(api)) {
            // Exactly six files: five generated sources plus the copied PCML, so any file written
            // for skip1 would raise the count.
            assertEquals(written.length, all.filter(Files::isRegularFile).count(), "skip1 is left out");
        }
        // The getter casts the PCML value and addresses it by program, struct and field names
        // joined with dots, keeping _$ in both.
        assertTrue(Files.readString(api.resolve("as400/adapter/TstpgmAdapter.java"))
                .contains("public BigDecimal get_$Bedrag() throws PcmlException {\n\t\treturn (BigDecimal) pcml.getValue(\"TSTPGM.PARM._$Bedrag\");"));

        Path classes = Files.createDirectories(tmp.resolve("classes"));
        String[] args;
        try (Stream<Path> sources = Files.walk(api)) {
            // The test's own class path lets the generated code find the API classes it imports.
            args = Stream.concat(Stream.of("-d", classes.toString(), "-cp", System.getProperty("java.class.path")),
                    sources.map(Path::toString).filter(s -> s.endsWith(".java"))).toArray(String[]::new);
        }
        // Zero is the compiler's success code; any compile error fails here.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, args));

        // The adapter finds its fields in the copied document and gives them their defaults (no connection made).
        ClassLoader loader = new URLClassLoader(new URL[] { classes.toUri().toURL(), tmp.resolve("src").toUri().toURL() },
                getClass().getClassLoader());
        // The src folder on the new loader's path holds the copied tstpgm.pcml; the context loader
        // is swapped only around construction and then restored.
        ClassLoader context = Thread.currentThread().getContextClassLoader();
        Thread.currentThread().setContextClassLoader(loader);
        Object adapter = loader.loadClass("nl.braravel.fak.api.as400.adapter.TstpgmAdapter")
                .getConstructor(AS400.class).newInstance(new AS400("localhost", "u", "p"));
        Thread.currentThread().setContextClassLoader(context);
        // equals also compares scale, so the packed 9,2 default must be exactly 0.00, not 0.
        assertEquals(new BigDecimal("0.00"), adapter.getClass().getMethod("get_$Bedrag").invoke(adapter));
        assertEquals("", adapter.getClass().getMethod("getAANR").invoke(adapter));
        assertEquals("", ((FKFAPI) adapter).getReturnCode());
        java.lang.reflect.Constructor bean = loader.loadClass("nl.braravel.fak.api.bean.TstpgmBean")
                .getConstructor(loader.loadClass("nl.braravel.fak.api.Tstpgm"));
        assertEquals(bean.newInstance(adapter).hashCode(), bean.newInstance(adapter).hashCode(), "equal beans hash alike");

        BeanMeta meta = (BeanMeta) loader.loadClass("nl.braravel.fak.api.meta.TstpgmBeanMeta").getConstructor().newInstance();
        BeanFieldMeta bedrag = meta.getBeanFieldMeta("_$Bedrag");
        // The packed field is an amount whose length is its PCML digit count of 9; the char field,
        // under the bean name aANR, keeps length 3.
        assertEquals("amount", bedrag.getKind());
        assertEquals(9, bedrag.getLength());
        assertEquals(3, meta.getBeanFieldMeta("aANR").getLength());
    }
}
