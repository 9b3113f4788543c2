/*
 * Drives BuildRunner in two ways over a fresh temporary root. Some tests only configure the
 * project tree and inspect the resulting Gradle model; others write a few sources, run tasks
 * through build, and then open the files under each module's build directory. build puts the root
 * path and -Pversion=1.0 before the caller's arguments, which is why every expected artifact name
 * ends in 1.0. The text printed during the last build is kept in output so that later assertions
 * can search it.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ExternalModuleDependency;
import org.gradle.api.artifacts.ProjectDependency;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.publish.PublishingExtension;
import org.gradle.plugins.signing.Sign;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Runs the build scripts through BuildRunner on small trees, as a user runs a build. */
public class BuildRunnerTest {
    /**
     * Each test gets its own root directory, so builds never see the outputs of another test.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Standard output captured from the most recent build call; it stays null until build has run.
     */
    private String output;

    /**
     * Creates any missing parent directories and writes the text as UTF-8, replacing a file that
     * already exists.
     */
    private File file(String path, String text) throws IOException {
        File file = new File(temp.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /**
     * Only resolves the path under the root; callers check for existence themselves.
     */
    private File built(String path) {
        return new File(temp.getRoot(), path);
    }

    /**
     * Returns BuildRunner's exit code: 0 when the build succeeds, and 1 for a failed build, as
     * unknownTaskFailsTheBuild expects. The arguments are ordered root path, version property,
     * then the caller's flags and task paths.
     */
    private int build(String... args) throws Exception {
        List<String> all = new ArrayList<>(Arrays.asList(temp.getRoot().getPath(), "-Pversion=1.0"));
        all.addAll(Arrays.asList(args));
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Auto-flush is on, so nothing the build prints stays buffered when the stream is read in
        // finally.
        System.setOut(new PrintStream(captured, true));
        try {
            return BuildRunner.run(all.toArray(new String[0]));
        } finally {
            // System.out is restored even when run throws, and before the captured text is echoed,
            // so the echo reaches the real console and later tests print normally.
            System.setOut(out);
            output = captured.toString();
            System.out.print(output);
        }
    }

    private void assertBuilds(String... args) throws Exception {
        assertEquals(output, 0, build(args));
    }

    /**
     * A missing entry fails with its name as the message; otherwise the whole entry is decoded as
     * UTF-8.
     */
    private static String read(JarFile jar, String name) throws IOException {
        ZipEntry entry = jar.getEntry(name);
        assertNotNull(name, entry);
        return new String(jar.getInputStream(entry).readAllBytes(), StandardCharsets.UTF_8);
    }

    /**
     * Configures the projects without running any task. The map carries the project properties
     * that build would take as -P flags, for example the sonatype credentials.
     */
    private Project configure(Map<String, String> properties) throws Exception {
        return BuildRunner.configure(temp.getRoot(), properties);
    }

    /**
     * The compile list is compared with equals, so both the order and the count of libsvm's
     * dependencies matter. Project dependencies appear by path and external ones as
     * group:name:version, e.g. tw.edu.ntu.csie:libsvm:3.17.
     */
    @Test
    public void moduleScriptsSetDescriptionsAndDependencies() throws Exception {
        Project root = configure(Map.of());
        Project libsvm = root.project(":elki-libsvm");
        assertEquals("ELKI - LibSVM based extensions", libsvm.getDescription());
        List<String> compile = new ArrayList<>();
        for (Dependency dependency : libsvm.getConfigurations().getByName("compile").getDependencies()) {
            compile.add(dependency instanceof ProjectDependency
                    ? ((ProjectDependency) dependency).getDependencyProject().getPath()
                    : dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        assertEquals(Arrays.asList(":elki-outlier", "tw.edu.ntu.csie:libsvm:3.17"), compile);

        Project geo = root.project(":elki-geo");
        assertEquals("ELKI - Geography Module", geo.getDescription());
        // Only the first testCompile dependency is checked: it must point at elki-test-core's
        // testOutput configuration rather than its default one.
        ProjectDependency testCore = (ProjectDependency) geo.getConfigurations().getByName("testCompile").getDependencies().iterator().next();
        assertEquals(":elki-test-core", testCore.getDependencyProject().getPath());
        assertEquals("testOutput", testCore.getTargetConfiguration());
        Dependency junit = root.project(":elki-logging").getConfigurations().getByName("testCompile").getDependencies().iterator().next();
        assertTrue(junit instanceof ExternalModuleDependency);
        // Maven range notation: any junit version from 4.8 upwards.
        assertEquals("[4.8,)", junit.getVersion());
    }

    /**
     * Both files hold the same placeholder, so a difference in the results can only come from the
     * expansion being limited to META-INF/elki.properties. There ${project.version} becomes 1.0
     * from the -P flag and ${project.name} becomes the module name, while other.properties keeps
     * the text literally.
     */
    @Test
    public void processResourcesExpandsOnlyElkiProperties() throws Exception {
        file("elki-core-api/src/main/resources/META-INF/elki.properties", "version=${project.version}\nname=${project.name}\n");
        file("elki-core-api/src/main/resources/other.properties", "version=${project.version}\n");
        assertBuilds(":elki-core-api:processResources");
        assertEquals("version=1.0\nname=elki-core-api\n",
                new String(Files.readAllBytes(built("elki-core-api/build/resources/main/META-INF/elki.properties").toPath())));
        assertEquals("version=${project.version}\n",
                new String(Files.readAllBytes(built("elki-core-api/build/resources/main/other.properties").toPath())));
    }

    /**
     * Each classifier jar is checked for its own kind of content. The tests jar must contain
     * LoggingHelper.class but not Logging.class, which shows that main classes are kept out of it.
     */
    @Test
    public void classifierJarsHoldSourcesJavadocAndTests() throws Exception {
        file("elki-logging/src/main/java/elki/logging/Logging.java", "package elki.logging;\n/** Logs. */\npublic class Logging {}\n");
        file("elki-logging/src/test/java/elki/logging/LoggingHelper.java", "package elki.logging;\npublic class LoggingHelper {}\n");
        assertBuilds(":elki-logging:sourceJar", ":elki-logging:javadocJar", ":elki-logging:testJar");
        try (JarFile sources = new JarFile(built("elki-logging/build/libs/elki-logging-1.0-sources.jar"))) {
            assertNotNull(sources.getEntry("elki/logging/Logging.java"));
        }
        try (JarFile javadoc = new JarFile(built("elki-logging/build/libs/elki-logging-1.0-javadoc.jar"))) {
            assertNotNull(javadoc.getEntry("elki/logging/Logging.html"));
        }
        try (JarFile tests = new JarFile(built("elki-logging/build/libs/elki-logging-1.0-tests.jar"))) {
            assertNotNull(tests.getEntry("elki/logging/LoggingHelper.class"));
            assertNull(tests.getEntry("elki/logging/Logging.class"));
        }
    }

    /**
     * GeoTest extends a class that exists only in elki-test-core's test sources, so compiling it
     * requires that module's testJar to run first; the EXECUTED line in output confirms this.
     */
    @Test
    public void testsCompileAgainstTestCoreTestOutput() throws Exception {
        file("elki-test-core/src/test/java/elki/test/AbstractTest.java", "package elki.test;\npublic abstract class AbstractTest {}\n");
        file("elki-geo/src/test/java/elki/geo/GeoTest.java", "package elki.geo;\npublic class GeoTest extends elki.test.AbstractTest {}\n");
        assertBuilds(":elki-geo:compileTestJava");
        assertTrue(output.contains(":elki-test-core:testJar EXECUTED"));
        assertTrue(built("elki-geo/build/classes/java/test/elki/geo/GeoTest.class").isFile());
    }

    /**
     * elki-libsvm's lib directory gets its runtime dependencies but not its own jar.
     * elki-tutorial's lib must hold exactly elki-1.0.jar and nothing else.
     */
    @Test
    public void collectDependenciesCopiesRuntimeJars() throws Exception {
        assertBuilds("collectDependencies");
        List<String> lib = Arrays.asList(built("elki-libsvm/build/libs/lib").list());
        assertTrue(lib.toString(), lib.containsAll(Arrays.asList("elki-outlier-1.0.jar", "libsvm-3.17.jar")));
        assertFalse(lib.contains("elki-libsvm-1.0.jar"));
        assertEquals(Arrays.asList("elki-1.0.jar"), Arrays.asList(built("elki-tutorial/build/libs/lib").list()));
    }

    @Test
    public void publishesToMavenLocalWithDescriptionInPom() throws Exception {
        file("elki-timeseries/src/main/java/elki/ts/Series.java", "package elki.ts;\n/** A series. */\npublic class Series {}\n");
        // maven.repo.local points mavenLocal at this folder, so nothing is written to the user's
        // local repository. The property is cleared in finally so that it cannot leak into later
        // tests.
        File repository = temp.newFolder("m2");
        System.setProperty("maven.repo.local", repository.getPath());
        try {
            assertBuilds(":elki-timeseries:publishMavenPublicationToMavenLocal");
        } finally {
            System.clearProperty("maven.repo.local");
        }
        // The group directory is expected to take the temporary root's name, followed by the
        // module name and the version.
        File dir = new File(repository, temp.getRoot().getName() + "/elki-timeseries/1.0");
        for (String suffix : new String[] {".jar", "-sources.jar", "-javadoc.jar"}) {
            assertTrue(suffix, new File(dir, "elki-timeseries-1.0" + suffix).isFile());
        }
        String pom = new String(Files.readAllBytes(new File(dir, "elki-timeseries-1.0.pom").toPath()));
        assertTrue(pom, pom.contains("<name>ELKI - Time Series</name>"));
        assertTrue(pom, pom.contains("<description>ELKI - Time Series</description>"));
    }

    /**
     * Runs the same module twice, once with both sonatype properties and once with none. With the
     * credentials there is a repository named maven holding the staging URL and credentials, and
     * exactly two Sign tasks that the deploy task depends on. Without them there are no
     * repositories and no signing tasks at all.
     */
    @Test
    public void sonatypeRepositoryAndSigningOnlyWithSonatypeCredentials() throws Exception {
        Project project = configure(Map.of("sonatypeUsername", "user", "sonatypePassword", "secret")).project(":elki-index");
        MavenArtifactRepository sonatype = (MavenArtifactRepository) project.getExtensions()
                .getByType(PublishingExtension.class).getRepositories().getByName("maven");
        assertEquals("https://oss.sonatype.org/service/local/staging/deploy/maven2", sonatype.getUrl().toString());
        assertEquals("user", sonatype.getCredentials().getUsername());
        assertEquals("secret", sonatype.getCredentials().getPassword());
        Task deploy = project.getTasks().getByName("publishMavenPublicationToMavenRepository");
        Set<? extends Task> before = deploy.getTaskDependencies().getDependencies(deploy);
        // Every Sign task in the module must appear among the deploy task's dependencies.
        assertTrue(before.toString(), before.containsAll(project.getTasks().matching(task -> task instanceof Sign)));
        assertEquals(2, project.getTasks().withType(Sign.class).size());

        Project plain = configure(Map.of()).project(":elki-index");
        assertTrue(plain.getExtensions().getByType(PublishingExtension.class).getRepositories().isEmpty());
        assertNull(plain.getTasks().findByName("signPom"));
        assertNull(plain.getTasks().findByName("signMavenPublication"));
    }

    /**
     * Runs gpg in batch mode against the given home directory, so the user's own keyring is never
     * touched. stderr is merged into stdout, which gives one stream to read and turns all of gpg's
     * messages into the failure text when the exit code is not 0.
     */
    private void gpg(File home, String... args) throws Exception {
        List<String> command = new ArrayList<>(Arrays.asList("gpg", "--batch", "--homedir", home.getPath()));
        command.addAll(Arrays.asList(args));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String text = new String(process.getInputStream().readAllBytes());
        assertEquals(text, 0, process.waitFor());
    }

    @Test
    public void signsPomAndPublicationWithGpg() throws Exception {
        file("elki-docutil/src/main/java/elki/doc/Doc.java", "package elki.doc;\n/** Docs. */\npublic class Doc {}\n");
        File home = temp.newFolder("gnupg");
        // The home directory is limited to its owner, which gpg expects for its home directory.
        Files.setPosixFilePermissions(home.toPath(), PosixFilePermissions.fromString("rwx------"));
        try {
            // Generates a signing key with an empty passphrase that never expires, so the build
            // can sign without any prompt.
            gpg(home, "--passphrase", "", "--quick-gen-key", "Signing Test <signing@example.org>", "rsa2048", "sign", "never");
            assertBuilds("-PsonatypeUsername=user", "-PsonatypePassword=secret", "-Psigning.gnupg.keyName=signing@example.org",
                    "-Psigning.gnupg.homeDir=" + home, "-Psigning.gnupg.executable=gpg", ":elki-docutil:signPom", ":elki-docutil:signMavenPublication");
            File pom = built("elki-docutil/build/publications/maven/pom-default.xml");
            // Each .asc file is verified against the file it signs: the POM and each of the three
            // jars.
            gpg(home, "--verify", pom.getPath() + ".asc", pom.getPath());
            for (String jar : new String[] {"elki-docutil-1.0.jar", "elki-docutil-1.0-sources.jar", "elki-docutil-1.0-javadoc.jar"}) {
                gpg(home, "--verify", built("elki-docutil/build/libs/" + jar + ".asc").getPath(), built("elki-docutil/build/libs/" + jar).getPath());
            }
        } finally {
            // Stops the gpg-agent started for this home directory, so no agent stays running once
            // the temporary folder is deleted.
            new ProcessBuilder("gpgconf", "--homedir", home.getPath(), "--kill", "gpg-agent").start().waitFor();
        }
    }

    @Test
    public void unknownTaskFailsTheBuild() throws Exception {
        // The build fails as a whole with exit code 1 even though the first task named is valid.
        assertEquals(1, build(":elki-core-api:jar", "noSuchTask"));
        assertTrue(output.contains("BUILD FAILED"));
        assertTrue(output.contains("Task 'noSuchTask' not found"));
    }

    /**
     * Both modules provide the same service file, each listing a different class. After a merge
     * the file must therefore contain both lines.
     */
    private void bundledProjects() throws IOException {
        file("elki/src/main/java/elki/Algorithm.java", "package elki;\n/** An algorithm. */\npublic interface Algorithm {}\n");
        file("elki/src/main/resources/META-INF/elki/elki.Algorithm", "elki.Base\n");
        file("elki-tutorial/src/main/java/tutorial/Tutorial.java", "package tutorial;\n/** A tutorial. */\npublic class Tutorial implements elki.Algorithm {}\n");
        file("elki-tutorial/src/main/resources/META-INF/elki/elki.Algorithm", "tutorial.Tutorial\n");
    }

    @Test
    public void bundleJarUnpacksProjectJarsAndNamesTheLibraries() throws Exception {
        bundledProjects();
        assertBuilds(":elki-bundle:jar");
        try (JarFile jar = new JarFile(built("elki-bundle/build/libs/elki-bundle-1.0.jar"))) {
            assertNotNull(jar.getEntry("elki/Algorithm.class"));
            assertNotNull(jar.getEntry("tutorial/Tutorial.class"));
            assertNotNull(jar.getEntry("META-INF/elki/elki.Algorithm"));
            // Classes from external libraries must not be unpacked into the jar; instead the
            // libraries are named in the manifest's Class-Path as lib/ entries separated by
            // spaces.
            assertNull(jar.getEntry("org/apache/batik/swing/JSVGCanvas.class"));
            List<String> classPath = Arrays.asList(jar.getManifest().getMainAttributes().getValue("Class-Path").split(" "));
            assertTrue(classPath.toString(), classPath.containsAll(Arrays.asList("lib/libsvm-3.17.jar", "lib/elki-1.0.jar", "lib/elki-tutorial-1.0.jar")));
        }
    }

    /**
     * The merged service file has to contain elki.Base and tutorial.Tutorial, and libsvm's classes
     * are expected inside the jar itself, with the Class-Path attribute expected empty.
     */
    @Test
    public void shadowJarMergesElkiServiceFiles() throws Exception {
        bundledProjects();
        assertBuilds(":elki-bundle:shadowJar");
        try (JarFile jar = new JarFile(built("elki-bundle/build/libs/elki-bundle-1.0-all.jar"))) {
            String services = read(jar, "META-INF/elki/elki.Algorithm");
            assertTrue(services, services.contains("elki.Base") && services.contains("tutorial.Tutorial"));
            assertNotNull(jar.getEntry("libsvm/svm.class"));
            assertEquals("", jar.getManifest().getMainAttributes().getValue("Class-Path"));
        }
    }

    /**
     * Only the elki module's sources are documented, so the page for tutorial.Tutorial must not
     * exist.
     */
    @Test
    public void bundleJavadocDocumentsElkiSources() throws Exception {
        bundledProjects();
        assertBuilds(":elki-bundle:javadoc");
        assertTrue(built("elki-bundle/build/docs/javadoc/elki/Algorithm.html").isFile());
        assertFalse(built("elki-bundle/build/docs/javadoc/tutorial/Tutorial.html").exists());
    }
}
