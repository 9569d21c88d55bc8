/*
 * Exercises each registry action end to end. Every test loads an action class by name, feeds it
 * named inputs built by inputs, and then inspects the folder tree under W32REG_HOME, where key
 * maps a machine and a subkey to a path. Before each test the tree is wiped, the default locale is
 * set to English so descriptions can be compared as text, and the cluster-list property is
 * cleared. After each test the locale is restored and the property cleared again. Failures are
 * checked by the exception's name and its localized description.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Locale;
import java.util.Vector;
import java.util.stream.Stream;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the actions as the installer does, loaded by name, against the registry stand-in's folder
 * (W32REG_HOME), and reads that folder afterwards: a key is a folder, a value a file "=name" with
 * the type number on its first line and then the data.
 */
class RegActionsTest {

    /**
     * Read once at class load; without W32REG_HOME, getenv yields null, Paths.get throws and the
     * class fails to initialize.
     */
    static final Path REGISTRY = Paths.get(System.getenv("W32REG_HOME"));
    static final String HKLM = "HKEY_LOCAL_MACHINE";

    @TempDir
    Path tmp;
    /**
     * Default locale at test start, put back in restore because emptyRegistry changes it for every
     * test.
     */
    Locale savedLocale;

    @BeforeEach
    void emptyRegistry() throws IOException {
        savedLocale = Locale.getDefault();
        // English so the description assertions match the English texts of the libRes bundle.
        Locale.setDefault(Locale.ENGLISH);
        // A property left set would send later actions to its nodes instead of localhost, as
        // clusterNodes shows.
        System.clearProperty("oracle.installer.clusterList");
        if (Files.exists(REGISTRY)) {
            try (Stream<Path> all = Files.walk(REGISTRY)) {
                // Reverse order lists every child before its parent, so each folder is already
                // empty when delete reaches it; the root folder itself goes too, and failed
                // deletes are ignored.
                all.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
            }
        }
    }

    @AfterEach
    void restore() {
        Locale.setDefault(savedLocale);
        System.clearProperty("oracle.installer.clusterList");
    }

    /**
     * Arguments alternate name and value, so ("Key", HKLM, "SubKey", "S") gives two elements; an
     * odd count throws ArrayIndexOutOfBoundsException on the last name.
     */
    static Vector<OiilActionInputElement> inputs(Object... pairs) {
        Vector<OiilActionInputElement> v = new Vector<>();
        for (int i = 0; i < pairs.length; i += 2) {
            v.add(new OiilActionInputElement((String) pairs[i], pairs[i + 1]));
        }
        return v;
    }

    static OiilAction action(String name) throws Exception {
        // A fresh instance per call through the no-argument constructor, so nothing held in an
        // instance carries from install to deinstall.
        return (OiilAction) Class.forName(name).getDeclaredConstructor().newInstance();
    }

    static Vector<OiilActionInputElement> install(String name, Object... pairs) throws Exception {
        // Returned so a test can hand what install recorded to a later deinstallAction.
        Vector<OiilActionInputElement> outputs = new Vector<>();
        action(name).installAction(inputs(pairs), outputs);
        return outputs;
    }

    static void deinstall(String name, Object... pairs) throws Exception {
        // Always an empty outputs Vector; tests that need recorded outputs call deinstallAction
        // themselves.
        action(name).deinstallAction(inputs(pairs), new Vector<>());
    }

    static OiilActionException installFails(String name, Object... pairs) {
        // Any other exception type, or none at all, fails the assertion.
        return assertThrows(OiilActionException.class, () -> install(name, pairs));
    }

    /** The folder of a key under HKEY_LOCAL_MACHINE of a machine. */
    static Path key(String machine, String subKey) {
        // Backslashes become slashes, so Software\Acme\App maps to nested folders
        // machine/HKEY_LOCAL_MACHINE/Software/Acme/App; value files are reached by adding "/=name"
        // to the subkey.
        return REGISTRY.resolve(machine).resolve(HKLM).resolve(subKey.replace('\\', '/'));
    }

    static Path local(String subKey) {
        // Actions given no node list work in the machine folder named localhost.
        return key("localhost", subKey);
    }

    /** A value file's type number and data. */
    static void assertValue(Path file, int type, byte[] data) throws IOException {
        byte[] all = Files.readAllBytes(file);
        int nl = 0;
        // The type number ends at the first newline; a file without one runs past the array and
        // throws ArrayIndexOutOfBoundsException.
        while (all[nl] != '\n') {
            nl++;
        }
        assertEquals(String.valueOf(type), new String(all, 0, nl, StandardCharsets.US_ASCII));
        // Everything after the newline is the data, compared byte for byte, terminators included.
        assertArrayEquals(data, Arrays.copyOfRange(all, nl + 1, all.length));
    }

    static byte[] bytes(String s) {
        // Expected text only; tests append any "\0" terminators themselves because stored strings
        // carry them.
        return s.getBytes(StandardCharsets.UTF_8);
    }

    static void createKey(String subKey) throws Exception {
        // Tests call this before setting values, since setting a value opens an existing key and
        // fails on a missing one, as missingKeys checks.
        install("ssRegCreateKeyw32", "Key", HKLM, "SubKey", subKey);
    }

    @Test
    void createKeyAndRemoveItOnlyWhileEmpty() throws Exception {
        createKey("Software\\Acme\\App");
        assertTrue(Files.isDirectory(local("Software/Acme/App")));
        deinstall("ssRegCreateKeyw32", "Key", HKLM, "SubKey", "Software\\Acme\\App");
        assertFalse(Files.exists(local("Software/Acme/App")));
        // Deinstall removes only the last key of the path; the parent stays.
        assertTrue(Files.isDirectory(local("Software/Acme")));

        createKey("Software\\Acme\\App");
        install("ssRegSetValuew32", "Key", HKLM, "SubKey", "Software\\Acme\\App", "value", "v", "data", "x");
        // With a value inside, deinstall keeps the key and throws nothing.
        deinstall("ssRegCreateKeyw32", "Key", HKLM, "SubKey", "Software\\Acme\\App");
        assertTrue(Files.exists(local("Software/Acme/App/=v")));
    }

    @Test
    void copyKeyWithValuesAndSubkeysAndRemoveTheCopy() throws Exception {
        createKey("Software\\Src\\Sub");
        install("ssRegSetValuew32", "Key", HKLM, "SubKey", "Software\\Src", "value", "Path", "data", "C:\\app");
        install("ssRegSetNumValuew32", "Key", HKLM, "SubKey", "Software\\Src\\Sub", "value", "n", "data", 7);
        // Shared inputs, so deinstall names the same destination that install copied into.
        Object[] copy = { "sKey", HKLM, "sSubKey", "Software\\Src", "dKey", HKLM, "dSubKey", "Software\\Dst" };

        install("ssRegCopyKeyw32", copy);
        // String data gets a trailing NUL: "C:\app" is six characters, stored as seven bytes.
        assertValue(local("Software/Dst/=Path"), 1, bytes("C:\\app\0"));
        // The number 7 is stored as four bytes, low byte first, and the nested Sub key was copied
        // along with it.
        assertValue(local("Software/Dst/Sub/=n"), 4, new byte[] { 7, 0, 0, 0 });

        // No destination subkey names the root key, which stays with everything under it.
        OiilDeinstallException e = assertThrows(OiilDeinstallException.class, () -> deinstall("ssRegCopyKeyw32", "dKey", HKLM));
        // The refusal comes as OiilDeinstallException and is identified by its name.
        assertEquals("CopyPermissionDeniedException", e.getName());
        assertTrue(Files.exists(local("Software/Dst/Sub/=n")));

        deinstall("ssRegCopyKeyw32", copy);
        // Deinstall removes the copied tree with its subkeys, while the source keeps everything.
        assertFalse(Files.exists(local("Software/Dst")));
        assertTrue(Files.exists(local("Software/Src/Sub/=n")));
    }

    @Test
    void setValueAndDeleteIt() throws Exception {
        createKey("Software\\App");
        install("ssRegSetValuew32", "Key", HKLM, "SubKey", "Software\\App", "value", "Name", "data", "hello");
        assertValue(local("Software/App/=Name"), 1, bytes("hello\0"));
        // No value name is the key's default value.
        install("ssRegSetValuew32", "Key", HKLM, "SubKey", "Software\\App", "data", "d");
        // The default value lives in a file named just "=".
        assertValue(local("Software/App/="), 1, bytes("d\0"));

        deinstall("ssRegSetValuew32", "Key", HKLM, "SubKey", "Software\\App", "value", "Name");
        assertFalse(Files.exists(local("Software/App/=Name")));
        // Deleting a value keeps its key folder.
        assertTrue(Files.isDirectory(local("Software/App")));
    }

    @Test
    void setNumValueAndDeleteIt() throws Exception {
        createKey("Software\\App");
        install("ssRegSetNumValuew32", "Key", HKLM, "SubKey", "Software\\App", "value", "Port", "data", 0x12345678);
        // 0x12345678 is written low byte first: 78 56 34 12.
        assertValue(local("Software/App/=Port"), 4, new byte[] { 0x78, 0x56, 0x34, 0x12 });
        deinstall("ssRegSetNumValuew32", "Key", HKLM, "SubKey", "Software\\App", "value", "Port");
        assertFalse(Files.exists(local("Software/App/=Port")));
    }

    @Test
    void setBinValueFromAFileAndDeleteIt() throws Exception {
        byte[] data = new byte[1024];
        for (int i = 0; i < data.length; i++) {
            // The cast wraps, so bytes 0 to 255 repeat four times and any reordering or truncation
            // shows in the comparison.
            data[i] = (byte) i;
        }
        Path file = Files.write(tmp.resolve("blob.bin"), data);
        createKey("Software\\App");
        install("ssRegSetBinValuew32", "Key", HKLM, "SubKey", "Software\\App", "value", "Blob", "dataFile", file.toString());
        // All 1024 bytes of the file are stored unchanged under type 3, with no terminator added.
        assertValue(local("Software/App/=Blob"), 3, data);
        deinstall("ssRegSetBinValuew32", "Key", HKLM, "SubKey", "Software\\App", "value", "Blob");
        assertFalse(Files.exists(local("Software/App/=Blob")));
    }

    @Test
    void setStringArrayValueAndDeleteIt() throws Exception {
        createKey("Software\\App");
        install("ssRegSetStringArrayValuew32", "Key", HKLM, "SubKey", "Software\\App", "value", "List",
                "data", new String[] { "a", "bc" });
        // Each string ends in NUL and one more NUL ends the list: "a" and "bc" give a\0bc\0\0, six
        // bytes.
        assertValue(local("Software/App/=List"), 7, bytes("a\0bc\0\0"));
        deinstall("ssRegSetStringArrayValuew32", "Key", HKLM, "SubKey", "Software\\App", "value", "List");
        assertFalse(Files.exists(local("Software/App/=List")));
    }

    @Test
    void unknownRootKeyword() {
        OiilActionException e = installFails("ssRegCreateKeyw32", "Key", "HKEY_NOWHERE", "SubKey", "Software\\App");
        assertEquals("CreateInvalidKeyException", e.getName());
        // Descriptions are matched verbatim, which holds only under the English locale set in
        // emptyRegistry.
        assertEquals("The supplied key is invalid while trying to Create", e.getDescription());
    }

    @Test
    void missingKeys() {
        OiilActionException e = installFails("ssRegCopyKeyw32", "sKey", HKLM, "sSubKey", "Software\\None",
                "dKey", HKLM, "dSubKey", "Software\\Dst");
        assertEquals("CopyKeyNotFoundException", e.getName());
        assertEquals("The specified key was not found while trying to Copy", e.getDescription());
        // A missing source fails the copy before any destination key is made.
        assertFalse(Files.exists(local("Software/Dst")));

        // Setting a value opens the key and does not create it.
        e = installFails("ssRegSetValuew32", "Key", HKLM, "SubKey", "Software\\None", "value", "v", "data", "x");
        assertEquals("SetValueKeyNotFoundException", e.getName());
        // The failed set leaves no folder behind.
        assertFalse(Files.exists(local("Software/None")));
    }

    @Test
    void badInputFiles() throws Exception {
        createKey("Software\\App");
        OiilActionException e = installFails("ssRegSetBinValuew32", "Key", HKLM, "SubKey", "Software\\App",
                "value", "Blob", "dataFile", tmp.resolve("missing.bin").toString());
        assertEquals("SetValueInputFileException", e.getName());
        assertEquals("Error in reading the input file. The file is not present or invalid", e.getDescription());

        // One byte over 60K, 61441 bytes, trips the length check.
        Path big = Files.write(tmp.resolve("big.bin"), new byte[60 * 1024 + 1]);
        e = installFails("ssRegSetBinValuew32", "Key", HKLM, "SubKey", "Software\\App",
                "value", "Blob", "dataFile", big.toString());
        assertEquals("SetValueInputFileLengthException", e.getName());
        assertEquals("The supplied input file is more than 60K.", e.getDescription());
        // Neither failed run left a value file.
        assertFalse(Files.exists(local("Software/App/=Blob")));
    }

    @Test
    void clusterNodes() throws Exception {
        Files.createDirectories(REGISTRY.resolve("node1"));
        // A node counts as reachable only if its folder exists; "ghost" below has none.
        Files.createDirectories(REGISTRY.resolve("node2"));
        // The property takes precedence over the selectedNodes input: install records node1,node2
        // though node9 was asked for.
        System.setProperty("oracle.installer.clusterList", "node1,node2");
        Vector<OiilActionInputElement> recorded = install("ssRegCreateKeyw32", "Key", HKLM, "SubKey", "Software\\App",
                "selectedNodes", "node9");
        assertEquals("node1,node2", recorded.get(0).getObject());
        // With no selectedNodes input the property still applies, and localhost gets nothing.
        install("ssRegSetValuew32", "Key", HKLM, "SubKey", "Software\\App", "value", "v", "data", "x");
        assertValue(key("node1", "Software/App/=v"), 1, bytes("x\0"));
        assertValue(key("node2", "Software/App/=v"), 1, bytes("x\0"));
        assertFalse(Files.exists(local("Software/App")));

        Object[] copy = { "sKey", HKLM, "sSubKey", "Software\\App", "dKey", HKLM, "dSubKey", "Software\\Copy",
                "selectedNodes", "node9" };
        Vector<OiilActionInputElement> copied = install("ssRegCopyKeyw32", copy);
        assertTrue(Files.exists(key("node2", "Software/Copy/=v")));

        // Deinstall takes the list that install recorded, with or without a node input.
        System.clearProperty("oracle.installer.clusterList");
        action("ssRegCopyKeyw32").deinstallAction(inputs(copy), copied);
        assertFalse(Files.exists(key("node1", "Software/Copy")));
        assertFalse(Files.exists(key("node2", "Software/Copy")));
        // The create's recorded outputs also serve this set-value deinstall, which has no node
        // input of its own.
        action("ssRegSetValuew32").deinstallAction(inputs("Key", HKLM, "SubKey", "Software\\App", "value", "v"), recorded);
        assertFalse(Files.exists(key("node1", "Software/App/=v")));
        assertFalse(Files.exists(key("node2", "Software/App/=v")));

        // With the property cleared the selectedNodes input is used, and one node without a folder
        // makes the action fail.
        OiilActionException e = installFails("ssRegCreateKeyw32", "Key", HKLM, "SubKey", "Software\\App",
                "selectedNodes", "node1,ghost");
        assertEquals("CreateNodeUnreachableException", e.getName());
        assertEquals("A remote node targeted for the creating a registry key is unavailable", e.getDescription());
        e = installFails("ssRegSetValuew32", "Key", HKLM, "SubKey", "Software\\App", "value", "v", "data", "x",
                "selectedNodes", "node1,ghost");
        assertEquals("SetNodeUnreachableException", e.getName());
        assertEquals("A remote node targeted for the start setting registry value is unavailable", e.getDescription());
    }

    @Test
    void descriptionsShowTheFileAndTheStrings() throws Exception {
        // The description ends with the value name and the data file's path, not its contents.
        assertTrue(action("ssRegSetBinValuew32").getDescription(inputs("Key", HKLM, "SubKey", "S", "value", "Blob",
                "dataFile", "/tmp/blob.bin")).endsWith(" Value = Blob data = /tmp/blob.bin"));
        // A String[] datum shows in Arrays.toString form, bracketed and separated by comma and
        // space.
        assertTrue(action("ssRegSetStringArrayValuew32").getDescription(inputs("Key", HKLM, "SubKey", "S", "value", "List",
                "data", new String[] { "C:\\one", "D:\\two" })).endsWith(" Value = List data = [C:\\one, D:\\two]"));
    }
}
