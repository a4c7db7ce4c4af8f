/*
 * Runs once per build: main clears what the previous run left, unpacks the copied AARs through
 * unpack and unpackJar, hands the collected res directories and library packages to aapt, compiles
 * the R sources aapt wrote and records the resource package for Robolectric. Class files taken
 * from AARs are listed in record files under target/aar-unpacked. On the next run removeListed
 * reads these lists and deletes exactly those files from target/classes and target/test-classes.
 * fixValues adapts library values XML as it is unpacked, and deleteTree clears whole directories.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

/**
 * The Android step of the Maven build (run by exec-maven-plugin in generate-sources):
 * unpacks the AARs that maven-dependency-plugin copied to target/aar/{main,test},
 * links the app's resources with the AARs' by Debian's aapt, compiles the R classes
 * and writes Robolectric's test_config.properties.
 * Usage: java build/HUOAndroidStep.java BASEDIR FRAMEWORK_RES_APK
 */
public class HUOAndroidStep {

    /**
     * Group 1 is the package attribute; [^>]*? cannot pass the first '>', so only the manifest
     * element's opening tag is searched.
     */
    static final Pattern MANIFEST_PACKAGE = Pattern.compile("<manifest[^>]*?package=\"([^\"]+)\"", Pattern.DOTALL);

    public static void main(String[] args) throws Exception {
        // args[0] is the project directory, made absolute so the paths below and the one written
        // to test_config.properties do not depend on the working directory; args[1] goes to aapt
        // as its -I framework resources.
        Path base = Paths.get(args[0]).toAbsolutePath();
        String frameworkRes = args[1];
        Path target = base.resolve("target");
        Path work = target.resolve("aar-unpacked");
        Path classes = target.resolve("classes");
        Path testClasses = target.resolve("test-classes");

        // What the previous run unpacked goes first, so that a version change leaves nothing stale.
        removeListed(classes, work.resolve("main-classes.txt"));
        removeListed(testClasses, work.resolve("test-classes.txt"));
        // The record files live inside work, so both lists must be read before work is deleted;
        // the other order would leave the old classes behind.
        deleteTree(work);
        Files.createDirectories(work);

        List<Path> resDirs = new ArrayList<>();
        Set<String> packages = new TreeSet<>();
        unpack(target.resolve("aar/main"), classes, work.resolve("main"), work.resolve("main-classes.txt"), resDirs, packages);
        // Test AARs pass null for resDirs and packages, so they add only classes: their res
        // entries are skipped and they get no R class.
        unpack(target.resolve("aar/test"), testClasses, work.resolve("test"), work.resolve("test-classes.txt"), null, null);

        Path rSources = target.resolve("generated-sources/r");
        deleteTree(rSources);
        Files.createDirectories(rSources);
        Path apk = target.resolve("huoche-resources.ap_");
        // R fields are not constants (--non-constant-id), so no class keeps an old id after a resource change.
        List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--non-constant-id",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", frameworkRes,
                "-S", base.resolve("src/main/res").toString(),
                "-A", base.resolve("src/main/assets").toString()));
        // Library res directories follow the app's own -S, in the sorted order unpack found the
        // AARs.
        for (Path res : resDirs) {
            aapt.add("-S");
            aapt.add(res.toString());
        }
        // Example: AARs with packages b.lib and a.lib and non-empty R.txt give --extra-packages
        // a.lib:b.lib; the TreeSet sorts and keeps one copy of a package two AARs share. With
        // none, the option is left out.
        if (!packages.isEmpty()) {
            aapt.add("--extra-packages");
            aapt.add(String.join(":", packages));
        }
        aapt.addAll(List.of("-J", rSources.toString(), "-F", apk.toString()));
        // inheritIO shows aapt's output in the build's console; a non-zero exit stops the build
        // before any partial R source is compiled.
        Process process = new ProcessBuilder(aapt).inheritIO().start();
        if (process.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }

        List<String> javac = new ArrayList<>(List.of("-nowarn", "-encoding", "UTF-8", "-d", classes.toString()));
        // Files.walk descends into the package directories under rSources, collecting every
        // generated R.java, one per extra package as well.
        try (Stream<Path> files = Files.walk(rSources)) {
            files.filter(p -> p.toString().endsWith(".java")).forEach(p -> javac.add(p.toString()));
        }
        Files.createDirectories(classes);
        JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
        // Null streams make the compiler use the standard input, output and error; a non-zero
        // result means an R source failed.
        if (compiler.run(null, null, null, javac.toArray(new String[0])) != 0) {
            throw new IllegalStateException("R classes did not compile");
        }

        Path config = target.resolve("generated-test-resources/android/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        // A backslash is an escape in a properties file, so C:\p\x.ap_ is written as C:/p/x.ap_.
        Files.writeString(config, "android_resource_apk=" + apk.toString().replace('\\', '/') + "\n");

        // The copied AARs go too: the next run copies them anew.
        deleteTree(target.resolve("aar"));
    }

    /**
     * A null resDirs or packages means that side is not collected. The record is always written,
     * as an empty file when aarDir is missing or holds no classes, so the next run's removeListed
     * finds a list either way.
     */
    static void unpack(Path aarDir, Path classesOut, Path resOut, Path record, List<Path> resDirs, Set<String> packages)
            throws IOException {
        List<String> written = new ArrayList<>();
        if (Files.isDirectory(aarDir)) {
            List<Path> aars;
            try (Stream<Path> list = Files.list(aarDir)) {
                // Sorting keeps the order of res directories and recorded names the same from run
                // to run.
                aars = list.filter(p -> p.toString().endsWith(".aar")).sorted().toList();
            }
            for (Path aar : aars) {
                // Example: lib-1.2.aar gives lib-1.2, so its resources land under
                // resOut/lib-1.2/res.
                String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                Path res = resOut.resolve(name).resolve("res");
                String manifest = null;
                boolean hasSymbols = false;
                try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(aar))) {
                    // readAllBytes on a ZipInputStream reads only the current entry, so each
                    // branch consumes the entry it matched and the loop then moves to the next.
                    for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                        String entry = e.getName();
                        if (e.isDirectory()) {
                            continue;
                        }
                        if (entry.equals("classes.jar") || (entry.startsWith("libs/") && entry.endsWith(".jar"))) {
                            unpackJar(zip.readAllBytes(), classesOut, written);
                        } else if (entry.startsWith("res/") && resDirs != null) {
                            // substring(4) drops the res/ prefix: res/layout/a.xml lands at
                            // res/layout/a.xml under this AAR's folder.
                            Path out = res.resolve(entry.substring(4));
                            Files.createDirectories(out.getParent());
                            byte[] data = zip.readAllBytes();
                            // Qualified folders such as res/values-v21 match too.
                            if (entry.startsWith("res/values") && entry.endsWith(".xml")) {
                                data = fixValues(new String(data, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                            }
                            Files.write(out, data);
                        } else if (entry.equals("AndroidManifest.xml")) {
                            manifest = new String(zip.readAllBytes(), StandardCharsets.UTF_8);
                        } else if (entry.equals("R.txt")) {
                            // An empty or missing R.txt leaves hasSymbols false, so an AAR without
                            // resources adds no extra package.
                            hasSymbols = zip.readAllBytes().length > 0;
                        }
                    }
                }
                // res exists only when the AAR held at least one res/ file.
                if (resDirs != null && Files.isDirectory(res)) {
                    resDirs.add(res);
                }
                if (packages != null && hasSymbols && manifest != null) {
                    Matcher m = MANIFEST_PACKAGE.matcher(manifest);
                    if (m.find()) {
                        packages.add(m.group(1));
                    }
                }
            }
        }
        Files.createDirectories(record.getParent());
        // One class path per line, relative to classesOut, which is how removeListed resolves
        // them.
        Files.write(record, written);
    }

    static void unpackJar(byte[] jar, Path out, List<String> written) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(new java.io.ByteArrayInputStream(jar))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                // Class entries under META-INF are skipped along with directories and non-class
                // files.
                if (e.isDirectory() || !e.getName().endsWith(".class") || e.getName().startsWith("META-INF/")) {
                    continue;
                }
                Path file = out.resolve(e.getName()).normalize();
                // An entry whose normalized path leaves out, such as ../A.class, is neither
                // written nor recorded.
                if (!file.startsWith(out)) {
                    continue;
                }
                Files.createDirectories(file.getParent());
                Files.write(file, zip.readAllBytes());
                // A class present in two jars is written twice, the later copy winning, and listed
                // twice; deleteIfExists in removeListed tolerates the repeat.
                written.add(e.getName());
            }
        }
    }

    /** Rewrites the two forms that only aapt2 reads into ones that aapt reads. */
    static String fixValues(String xml) {
        // Example: <id name="x"/> becomes <item type="id" name="x"/>.
        xml = xml.replaceAll("<id name=\"([^\"]*)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        xml = xml.replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]*)\"", "<attr name=\"$1\"");
        // Either attribute order drops format from an attr in the android: namespace: <attr
        // format="enum" name="android:gravity" becomes <attr name="android:gravity"; other attrs
        // keep their format.
        return xml.replaceAll("<attr name=\"(android:[^\"]*)\" format=\"[^\"]*\"", "<attr name=\"$1\"");
    }

    static void removeListed(Path dir, Path record) throws IOException {
        if (!Files.exists(record)) {
            // No record, as on the first run, means nothing to remove.
            return;
        }
        for (String line : Files.readAllLines(record)) {
            if (!line.isEmpty()) {
                // An empty line would resolve to dir itself and is skipped; only files are
                // removed, emptied package directories stay.
                Files.deleteIfExists(dir.resolve(line));
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) {
            return;
        }
        try (Stream<Path> walk = Files.walk(dir)) {
            // Reverse order puts a directory's contents before the directory, so each directory is
            // empty when deleted.
            for (Path p : walk.sorted(Comparator.reverseOrder()).toList()) {
                Files.delete(p);
            }
        }
    }
}
