/*
 * Runs a multi-project Gradle build inside this JVM, like a command-line Gradle call. `run` splits
 * the arguments into project properties and task names. `configure` then builds the root project
 * and one child per known name, sets the properties on every project, and runs the root script,
 * the signing script and each `SCRIPTS` entry in order. After that it evaluates each project and
 * realizes its tasks. `run` then selects the requested tasks, fills the task graph and executes
 * it, prints one outcome line per scheduled task, and returns 0 or 1. `configure` must finish
 * before `selectTasks`, because tasks only exist after realization.
 */
import groovy.lang.Script;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.internal.tasks.TaskExecutionOutcome;
import org.gradle.api.internal.tasks.TaskStateInternal;
import org.gradle.api.logging.LogLevel;
import org.gradle.api.plugins.HelpTasksPlugin;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.execution.taskgraph.TaskExecutionGraphInternal;
import org.gradle.groovy.scripts.BasicScript;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.logging.LoggingManagerInternal;
import org.gradle.internal.operations.BuildOperationContext;
import org.gradle.internal.operations.BuildOperationDescriptor;
import org.gradle.internal.operations.BuildOperationExecutor;
import org.gradle.internal.operations.RunnableBuildOperation;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.internal.resources.ResourceLock;
import org.gradle.internal.work.WorkerLeaseService;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does Gradle's part for the build scripts of this code, as {@code gradle -p DIR -Pname=value TASKS}:
 * creates the projects, runs each script on its project, then runs the tasks asked for.
 */
public class BuildRunner {
    /** The subprojects whose build scripts are part of this code, in the order their scripts run. */
    static final Map<String, Class<? extends Script>> SCRIPTS = new LinkedHashMap<>();
    /** The projects the scripts name whose build files are not part of this code. */
    static final String[] PLAIN_PROJECTS = {"elki", "elki-core-util", "elki-core-data", "elki-core-math", "elki-database",
            "elki-outlier", "elki-gui-minigui", "elki-uncertain", "elki-test-core"};

    static {
        // Insertion order of this `LinkedHashMap` is the order `configure` runs the scripts, and
        // each key must be a subproject name, because `configure` looks it up with
        // `root.project(key)`.
        SCRIPTS.put("elki-core-dbids", build_b9g7kstiipcfx7vii5e3n85vq.class);
        SCRIPTS.put("elki-persistent", build_btbabi7iqieh5ffddyv34hidk.class);
        SCRIPTS.put("elki-index-preprocessed", build_chly7q58i15iy2ayut2xrfgle.class);
        SCRIPTS.put("elki-index", build_cqwzv6ixjbjz3xy2h7e9adq8z.class);
        SCRIPTS.put("elki-core-api", ElkiCoreBuildScript.class);
        SCRIPTS.put("elki-core-dbids-int", ElkiCoreDbidsBuild.class);
        SCRIPTS.put("elki-core-distance", ElkiCoreDistanceFunctionsBuild.class);
        SCRIPTS.put("elki-docutil", ElkiDocumentationUtilsBuild.class);
        SCRIPTS.put("elki-geo", ElkiGeographyBuildScript.class);
        SCRIPTS.put("elki-logging", ElkiLoggingBuild.class);
        SCRIPTS.put("elki-core-parallel", ElkiParallelProcessingBuild.class);
        SCRIPTS.put("elki-timeseries", ElkiTimeSeriesBuild.class);
        SCRIPTS.put("elki-tutorial", ElkiTutorialAlgorithmsBuild.class);
        SCRIPTS.put("elki-batik-visualization", BatikVisualizationScript.class);
        SCRIPTS.put("elki-core-misc", CoreMiscellaneousScript.class);
        SCRIPTS.put("elki-libsvm", LibSvmExtensionsScript.class);
        SCRIPTS.put("elki-minigui-cli", MiniGuiCommandLineScript.class);
        // Its jar block resolves the runtime configuration while it is configured: last.
        SCRIPTS.put("elki-bundle", build_epxdhxfvxoj19qszhq97q82l9.class);
    }

    public static void main(String[] args) throws Exception {
        // Gradle leaves non-daemon threads behind
        System.exit(run(args));
    }

    /** {@code <project dir> [-Pname=value]... <task>...}; prints the outcome and returns the exit code. */
    static int run(String[] args) throws Exception {
        // `args[0]` is always taken as the project directory, so a call with only a directory
        // still proceeds, with no task names.
        if (args.length == 0) {
            System.err.println("usage: BuildRunner <project dir> [-Pname=value]... <task>...");
            return 2;
        }
        Map<String, String> properties = new LinkedHashMap<>();
        List<String> taskNames = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            if (args[i].startsWith("-P")) {
                // Only the first '=' splits the argument: "-Pa=b=c" gives key "a" and value "b=c",
                // and "-Pflag" gives key "flag" and value "". A repeated key keeps its first
                // position but takes the last value.
                int eq = args[i].indexOf('=');
                properties.put(args[i].substring(2, eq < 0 ? args[i].length() : eq), eq < 0 ? "" : args[i].substring(eq + 1));
            } else {
                // Every other argument is a task name, wherever it appears, and the order is kept.
                taskNames.add(args[i]);
            }
        }
        // Failures during configuration propagate out of `run` as exceptions; they are not
        // collected into `failures` and produce no BUILD FAILED line.
        ProjectInternal root = configure(new File(args[0]).getAbsoluteFile(), properties);
        List<Throwable> failures = new ArrayList<>();
        List<Task> scheduled = new ArrayList<>();
        TaskExecutionGraphInternal graph = root.getGradle().getTaskGraph();
        // Standard output and error are routed through Gradle logging at LIFECYCLE level until
        // `stop` in the finally block, so the outcome lines below print after normal output is
        // restored.
        LoggingManagerInternal logging = root.getServices().getFactory(LoggingManagerInternal.class).create();
        logging.attachSystemOutAndErr();
        logging.setLevelInternal(LogLevel.LIFECYCLE);
        logging.start();
        try {
            // An unknown task name makes `selectTasks` throw an `IllegalArgumentException`, which
            // lands in `failures`; `scheduled` then stays empty and only BUILD FAILED plus the
            // message is printed.
            graph.addEntryTasks(selectTasks(root, taskNames));
            graph.populate();
            // The task list is copied before execution so the report also lists tasks that never
            // ran.
            scheduled.addAll(graph.getAllTasks());
            // Task failures are added to `failures` by `graph.execute` rather than thrown.
            execute(root, graph, failures);
        } catch (RuntimeException e) {
            failures.add(e);
        } finally {
            logging.stop();
        }
        for (Task task : scheduled) {
            System.out.println(task.getPath() + " " + outcome(task));
        }
        if (failures.isEmpty()) {
            System.out.println("BUILD SUCCESSFUL");
            return 0;
        }
        System.out.println("BUILD FAILED");
        for (Throwable failure : failures) {
            // Prints each throwable and its whole cause chain, two spaces in; a throwable without
            // a message prints "null".
            for (Throwable t = failure; t != null; t = t.getCause()) {
                System.out.println("  " + t.getMessage());
            }
        }
        return 1;
    }

    /** Settings and configuration: creates the projects, sets the properties and runs every script. */
    static ProjectInternal configure(File dir, Map<String, String> properties) throws Exception {
        // `GRADLE_USER_HOME` wins; otherwise the directory is `.gradle` under the user's home
        // directory.
        String home = System.getenv("GRADLE_USER_HOME");
        File userHome = home != null ? new File(home) : new File(System.getProperty("user.home"), ".gradle");
        ProjectInternal root = (ProjectInternal) ProjectBuilder.builder().withName(dir.getName()).withProjectDir(dir)
                .withGradleUserHomeDir(userHome).build();
        // Script projects come first, then the plain ones; the set drops any name listed in both,
        // and each child's directory is `dir/name`.
        Set<String> names = new LinkedHashSet<>(SCRIPTS.keySet());
        names.addAll(List.of(PLAIN_PROJECTS));
        for (String name : names) {
            ProjectBuilder.builder().withName(name).withParent(root).withProjectDir(new File(dir, name)).build();
        }
        for (Project project : root.getAllprojects()) {
            for (Map.Entry<String, String> property : properties.entrySet()) {
                // A name the project already exposes as a property, such as "version", is set
                // directly; any other name becomes an extra property. This happens before any
                // script runs, so the scripts' `hasProperty` checks see it.
                if (InvokerHelper.getMetaClass(project).hasProperty(project, property.getKey()) != null) {
                    project.setProperty(property.getKey(), property.getValue());
                } else {
                    project.getExtensions().getExtraProperties().set(property.getKey(), property.getValue());
                }
            }
        }
        // The root build applies the signing script to itself
        runScript(new RootBuildScript(), root);
        // Runs on the root after `RootBuildScript`, so the root script's `ext.needsSigning` is
        // already set.
        runScript(new signing_9ovmw8vd6bthuih9g59gdhoa5(), root);
        for (Map.Entry<String, Class<? extends Script>> entry : SCRIPTS.entrySet()) {
            // Each script class needs a public no-argument constructor; a fresh instance runs for
            // each project.
            runScript(entry.getValue().getDeclaredConstructor().newInstance(), root.project(entry.getKey()));
        }
        // `javac` of the JVM running this code is used for every forked compile.
        String javac = new File(System.getProperty("java.home"), "bin/javac").getPath();
        for (Project p : root.getAllprojects()) {
            ProjectInternal project = (ProjectInternal) p;
            project.getPluginManager().apply(HelpTasksPlugin.class);
            // The in-process compiler needs Gradle modules that this jar lacks
            project.getTasks().withType(JavaCompile.class).configureEach(compile -> {
                compile.getOptions().setFork(true);
                compile.getOptions().getForkOptions().setExecutable(javac);
            });
            // Evaluation, model-rule binding and task realization run per project, in
            // `getAllprojects` order; realizing makes lazily registered tasks findable by
            // `selectTasks`.
            project.evaluate();
            project.bindAllModelRules();
            project.getTasks().realize();
        }
        return root;
    }

    private static void runScript(Script script, ProjectInternal project) {
        // Every script must extend `BasicScript`. The source is an empty text resource whose
        // display name is the class plus the project, and `init` binds the script to that project
        // and its services before `run`.
        BasicScript basicScript = (BasicScript) script;
        basicScript.setScriptSource(new TextResourceScriptSource(new StringTextResource(
                script.getClass().getName() + " on " + project.getDisplayName(), "")));
        basicScript.init(project, project.getServices());
        script.run();
    }

    /** {@code :path:name} by path, a bare name in every project that has it. */
    private static List<Task> selectTasks(ProjectInternal root, List<String> taskNames) {
        List<Task> tasks = new ArrayList<>();
        for (String name : taskNames) {
            List<Task> found = new ArrayList<>();
            if (name.startsWith(":")) {
                Task task = root.getTasks().findByPath(name);
                if (task != null) {
                    found.add(task);
                }
            } else {
                for (Project project : root.getAllprojects()) {
                    Task task = project.getTasks().findByName(name);
                    if (task != null) {
                        found.add(task);
                    }
                }
            }
            if (found.isEmpty()) {
                throw new IllegalArgumentException("Task '" + name + "' not found in root project '" + root.getName() + "'.");
            }
            tasks.addAll(found);
        }
        return tasks;
    }

    private static void execute(ProjectInternal root, TaskExecutionGraphInternal graph, List<Throwable> failures) {
        // `graph.execute` runs inside a build operation named "Run tasks", while the calling
        // thread is released from every project's access lock.
        WorkerLeaseService leases = root.getServices().get(WorkerLeaseService.class);
        List<ResourceLock> locks = new ArrayList<>();
        for (Project project : root.getAllprojects()) {
            locks.add(((ProjectInternal) project).getMutationState().getAccessLock());
        }
        root.getServices().get(BuildOperationExecutor.class).run(new RunnableBuildOperation() {
            @Override
            public void run(BuildOperationContext context) {
                leases.withoutLocks(locks, () -> graph.execute(failures));
            }

            @Override
            public BuildOperationDescriptor.Builder description() {
                return BuildOperationDescriptor.displayName("Run tasks");
            }
        });
    }

    /**
     * A recorded failure wins over any outcome, and no outcome reads "NOT RUN". Otherwise the enum
     * name has '_' replaced by '-', so UP_TO_DATE prints "UP-TO-DATE".
     */
    private static String outcome(Task task) {
        TaskStateInternal state = (TaskStateInternal) task.getState();
        if (state.getFailure() != null) {
            return "FAILED";
        }
        TaskExecutionOutcome outcome = state.getOutcome();
        return outcome == null ? "NOT RUN" : outcome.name().replace('_', '-');
    }
}
