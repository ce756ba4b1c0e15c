/*
 * Reads each PCML document in a folder, flattens the leaf fields of every program element in it,
 * and writes five Java sources per program under src together with a copy of the document. The
 * public generate walks the sorted files, addVelden turns a program's descriptor tree into a flat
 * list of Veld records, and the private generate turns that list into source text that write
 * saves. The settings are protected fields a subclass fills before calling generate; src and the
 * PCML folder must be set for it to run.
 */
package nl.braravel;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import com.ibm.as400.data.Descriptor;
import com.ibm.as400.data.ProgramCallDocument;

/**
 * Writes the API classes of the programs whose PCML documents lie in the PCML folder: per program
 * the interface, its factory, the adapter, the bean and the bean meta, and beside the adapter a
 * copy of the document. A subclass fills the settings. The system property pcmlFolder, when set,
 * takes the place of developmentSystemPcmlFolder.
 */
public class APIGenerator {

	protected String developmentSystem;
	protected String developmentUserProfile;
	protected String developmentUserProfilePassword;
	protected String developmentFAKModelLibrary;
	protected String developmentFAKSourceLibrary;
	protected String developmentSystemPcmlFolder;
	/**
	 * Root source folder; every generated class and each PCML copy goes below it, at its package
	 * path.
	 */
	protected String src;

	/** Base names (lower case) of the PCML documents to leave out. */
	protected List noSynonAPIs = new ArrayList();

	/**
	 * Package of the interfaces and factories; ".bean" and ".meta" are appended to it for the
	 * beans and their metadata.
	 */
	private static final String API = "nl.braravel.fak.api";
	/**
	 * Package of the adapters; with ".pcml" added it is also the folder each document is copied
	 * into, and the start of the resource name an adapter's PCMLNAME holds.
	 */
	private static final String ADAPTER = API + ".as400.adapter";

	/** One leaf field of a program: its PCML path, name, Java type and length. */
	private static class Veld {
		/**
		 * pad is the dotted PCML path from the program name down, such as PGM.STRUCT.FIELD, which
		 * the adapter passes to getValue and setValue; naam is its last part only.
		 */
		String pad, naam;
		/**
		 * True only for PCML type char; every other type becomes BigDecimal in the generated code.
		 */
		boolean tekst;
		/**
		 * Both are 0 when the attribute is missing or not a whole number.
		 */
		int lengte, decimalen;
	}

	public void generate() throws Exception {
		// listFiles gives null when the folder is missing or is not a directory, hence the check
		// below.
		File folder = new File(System.getProperty("pcmlFolder", developmentSystemPcmlFolder));
		File[] files = folder.listFiles();
		if (files == null)
			throw new Exception("PCML folder " + folder + " not found");
		// Sorting makes the files, and so the order of generation, follow their names whatever
		// order the file system lists them in.
		Arrays.sort(files);
		// The loader has a null parent and sees only this folder, so getDescriptor finds naam.pcml
		// there as a resource by its base name.
		ClassLoader loader = new URLClassLoader(new URL[] { folder.toURI().toURL() }, null);
		for (int i = 0; i < files.length; i++) {
			String naam = files[i].getName();
			if (!naam.endsWith(".pcml"))
				continue;
			// For example dcale0.pcml gives dcale0, the name used for the skip list, the
			// descriptor lookup and the copy.
			naam = naam.substring(0, naam.length() - ".pcml".length());
			// List.contains compares with equals, so a skip entry must match the base name
			// exactly, case included.
			if (noSynonAPIs.contains(naam))
				continue;
			// Only program elements among the document's top-level children produce classes; a
			// document holding several programs gives a set of classes for each of them.
			Enumeration e = ProgramCallDocument.getDescriptor(naam, loader).getChildren();
			while (e.hasMoreElements()) {
				Descriptor d = (Descriptor) e.nextElement();
				if ("program".equals(d.getTagName())) {
					List velden = new ArrayList();
					addVelden(d, d.getName(), velden);
					generate(naam, d.getName(), velden);
				}
			}
			// Target is src/nl/braravel/fak/api/as400/adapter/pcml/<naam>.pcml, the path that
			// matches the dotted resource name in PCMLNAME; the copy is made even when the
			// document held no program.
			File pcml = new File(src, (ADAPTER + ".pcml.").replace('.', '/') + naam + ".pcml");
			pcml.getParentFile().mkdirs();
			Files.copy(files[i].toPath(), pcml.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
	}

	/** Collects the leaf fields below d; a field without a name becomes __unnamed_1, _2, ... */
	private void addVelden(Descriptor d, String pad, List velden) {
		Enumeration e = d.getChildren();
		while (e.hasMoreElements()) {
			Descriptor c = (Descriptor) e.nextElement();
			String naam = c.getName();
			// A nameless descriptor is numbered by counting the __unnamed_ leaves already in
			// velden, plus one: two nameless leaves become __unnamed_1 and __unnamed_2; velden is
			// shared through the recursion, so numbering runs across structures.
			if (naam == null || naam.length() == 0) {
				int n = 1;
				for (Iterator it = velden.iterator(); it.hasNext();)
					if (((Veld) it.next()).naam.startsWith("__unnamed_"))
						n++;
				naam = "__unnamed_" + n;
			}
			// A descriptor with children is a structure: its leaves join the same flat list with
			// the path extended, and the structure itself gets no Veld.
			if (c.hasChildren()) {
				addVelden(c, pad + "." + naam, velden);
				continue;
			}
			Veld v = new Veld();
			v.pad = pad + "." + naam;
			v.naam = naam;
			v.tekst = "char".equals(c.getAttributeValue("type"));
			v.lengte = getal(c.getAttributeValue("length"));
			v.decimalen = getal(c.getAttributeValue("precision"));
			velden.add(v);
		}
	}

	/**
	 * Integer.parseInt throws NumberFormatException on null as well, so a missing attribute also
	 * yields 0.
	 */
	private static int getal(String s) {
		try {
			return Integer.parseInt(s);
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	private void generate(String pcmlNaam, String pgm, List velden) throws Exception {
		// First letter upper case, the rest lower case: DCALE0 gives Dcale0.
		String klasse = pgm.substring(0, 1).toUpperCase() + pgm.substring(1).toLowerCase();
		StringBuffer api = new StringBuffer(), adapter = new StringBuffer(), init = new StringBuffer();
		StringBuffer constanten = new StringBuffer(), attributen = new StringBuffer(), kopie = new StringBuffer();
		StringBuffer accessors = new StringBuffer(), vergelijk = new StringBuffer(), meta = new StringBuffer();
		StringBuffer hash = new StringBuffer();
		boolean returnCode = false;
		for (Iterator it = velden.iterator(); it.hasNext();) {
			Veld v = (Veld) it.next();
			String type = v.tekst ? "String" : "BigDecimal";
			// Bean field name with its first letter lowered, so HP0STK gives hP0STK; the bean
			// constant, named in upper case, holds this name as its value.
			String veld = v.naam.substring(0, 1).toLowerCase() + v.naam.substring(1);
			String constante = v.naam.toUpperCase();
			// Set once any text field is named exactly ReturnCode; otherwise the adapter gets a
			// getReturnCode that returns null.
			returnCode |= v.tekst && v.naam.equals("ReturnCode");
			api.append("\tpublic " + type + " get" + v.naam + "() throws Exception;\n"
					+ "\tpublic void set" + v.naam + "(" + type + " newValue) throws Exception;\n");
			adapter.append("\tpublic " + type + " get" + v.naam + "() throws PcmlException {\n"
					+ "\t\treturn (" + type + ") pcml.getValue(\"" + v.pad + "\");\n\t}\n\n"
					+ "\tpublic void set" + v.naam + "(" + type + " _" + v.naam + ") throws PcmlException {\n"
					+ "\t\tpcml.setValue(\"" + v.pad + "\", _" + v.naam + ");\n\t}\n\n");
			// The adapter's initialize sets every field, text to "" and numbers to 0.
			init.append("\t\tset" + v.naam + (v.tekst ? "(\"\");\n" : "(new BigDecimal(0));\n"));
			constanten.append("\tpublic static final String " + constante + " = \"" + veld + "\";\n");
			attributen.append("\tprivate " + type + " " + veld + ";\n");
			kopie.append("\t\tthis." + veld + " = api.get" + v.naam + "();\n");
			accessors.append("\tpublic final " + type + " get" + v.naam + "() {\n\t\treturn this." + veld + ";\n\t}\n\n"
					+ "\tpublic final void set" + v.naam + "(" + type + " " + veld + ") {\n\t\tthis." + veld + " = "
					+ veld + ";\n\t}\n\n");
			vergelijk.append("\t\tif (!equals(this." + veld + ", bean.get" + v.naam + "()))\n\t\t\treturn false;\n");
			// Builds the argument list of Objects.hash; the first entry gets no leading comma
			// because the buffer is still empty then.
			hash.append((hash.length() == 0 ? "" : ", ") + veld);
			// One BeanFieldMeta per field: its constant, "text" with String or "amount" with
			// BigDecimal, then the length and decimals read from the PCML.
			meta.append((meta.length() == 0 ? "" : ",\n") + "\t\tnew BeanFieldMeta(" + constante + ", \""
					+ (v.tekst ? "text\", String" : "amount\", BigDecimal") + ".class, " + v.lengte + ", "
					+ v.decimalen + ", \"\")");
		}

		write(API, klasse, "package " + API + ";\n\nimport java.math.BigDecimal;\n\n"
				+ "/**\n * The program " + pgm + ". Use " + klasse + "Factory.getInstance to obtain an implementation.\n */\n"
				+ "public interface " + klasse + " extends FKFAPI {\n\n" + api + "}\n");

		// Every factory instance hands out a new adapter over the one shared connection from
		// BillingConnectionHelper.
		write(API, klasse + "Factory", "package " + API + ";\n\nimport java.io.Serializable;\n\n"
				+ "import nl.braravel.billing.connection.BillingConnectionHelper;\n"
				+ "import " + ADAPTER + "." + klasse + "Adapter;\n\n"
				+ "public class " + klasse + "Factory implements Serializable {\n\n"
				+ "\tpublic " + klasse + " getInstance() throws Exception {\n"
				+ "\t\treturn new " + klasse + "Adapter(BillingConnectionHelper.getAS400Connection());\n\t}\n}\n");

		write(ADAPTER, klasse + "Adapter", "package " + ADAPTER + ";\n\n"
				+ "import com.ibm.as400.access.AS400;\nimport com.ibm.as400.data.PcmlException;\n\n"
				+ "import java.math.BigDecimal;\n\nimport " + API + "." + klasse + ";\n\n"
				+ "/**\n * An adapter for the program " + pgm + ", using PCML.\n */\n"
				+ "public class " + klasse + "Adapter extends PcmlAdapter implements " + klasse + " {\n\n"
				+ "\tstatic final String PCMLNAME = \"" + ADAPTER + ".pcml." + pcmlNaam + "\";\n"
				+ "\tstatic final String PGMNAME = \"" + pgm + "\";\n\n"
				+ "\tpublic " + klasse + "Adapter(AS400 asCon) throws PcmlException {\n\t\tsuper(asCon);\n\t}\n\n"
				+ adapter
				+ "\tprotected void initialize() throws PcmlException {\n" + init + "\t}\n\n"
				+ "\tprotected String getPcmlName() {\n\t\treturn PCMLNAME;\n\t}\n\n"
				+ "\tprotected String getPgmName() {\n\t\treturn PGMNAME;\n\t}\n"
				+ (returnCode ? "" : "\n\tpublic String getReturnCode() throws Exception {\n\t\treturn null;\n\t}\n")
				+ "}\n");

		// The bean copies every getter once in its constructor; equals compares each field
		// null-safely and hashCode hashes the same fields, so the two agree.
		write(API + ".bean", klasse + "Bean", "package " + API + ".bean;\n\n"
				+ "import java.io.Serializable;\nimport java.math.BigDecimal;\n\nimport " + API + "." + klasse + ";\n\n"
				+ "/**\n * The values of one " + klasse + ", read at construction.\n */\n"
				+ "public class " + klasse + "Bean implements Serializable {\n\n" + constanten + "\n" + attributen + "\n"
				+ "\tpublic " + klasse + "Bean(" + klasse + " api) throws Exception {\n" + kopie + "\t}\n\n"
				+ "\tpublic void update(" + klasse + " api) throws Exception {\n\t}\n\n" + accessors
				+ "\tpublic boolean equals(Object object) {\n\t\tif (object == this)\n\t\t\treturn true;\n"
				+ "\t\tif (!(object instanceof " + klasse + "Bean))\n\t\t\treturn false;\n"
				+ "\t\t" + klasse + "Bean bean = (" + klasse + "Bean) object;\n" + vergelijk + "\t\treturn true;\n\t}\n\n"
				+ "\tpublic int hashCode() {\n\t\treturn java.util.Objects.hash(" + hash + ");\n\t}\n\n"
				+ "\tprivate boolean equals(Object object1, Object object2) {\n"
				+ "\t\treturn object1 == null ? object2 == null : object1.equals(object2);\n\t}\n}\n");

		// getBeanFieldMeta finds a field by its bean name with a linear scan and returns null for
		// an unknown or null name.
		write(API + ".meta", klasse + "BeanMeta", "package " + API + ".meta;\n\n"
				+ "import java.io.Serializable;\nimport java.math.BigDecimal;\n\n"
				+ "/**\n * The field descriptions of " + klasse + "Bean.\n */\n"
				+ "public class " + klasse + "BeanMeta implements BeanMeta, Serializable {\n\n" + constanten + "\n"
				+ "\tstatic final BeanFieldMeta[] beanFieldMeta = {\n" + meta + " };\n\n"
				+ "\tpublic BeanFieldMeta[] getBeanFieldMeta() {\n\t\treturn beanFieldMeta;\n\t}\n\n"
				+ "\tpublic BeanFieldMeta getBeanFieldMeta(String name) {\n"
				+ "\t\tif (beanFieldMeta == null || name == null)\n\t\t\treturn null;\n"
				+ "\t\tfor (int i = 0; i < beanFieldMeta.length; i++)\n"
				+ "\t\t\tif (name.equals(beanFieldMeta[i].getName()))\n\t\t\t\treturn beanFieldMeta[i];\n"
				+ "\t\treturn null;\n\t}\n}\n");
	}

	private void write(String pakket, String klasse, String tekst) throws Exception {
		// Dots of the package become slashes under src; an existing file is overwritten and the
		// text is stored as UTF-8.
		File file = new File(src, pakket.replace('.', '/') + "/" + klasse + ".java");
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), tekst.getBytes("UTF-8"));
	}
}
