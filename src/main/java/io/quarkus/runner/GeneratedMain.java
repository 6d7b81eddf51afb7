package io.quarkus.runner;

/**
 * The entry point named in the jar's manifest. It hands over to Quarkus, which loads
 * ApplicationImpl by name and runs it until the process is told to stop.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        // Quarkus logging needs the JBoss log manager in place before anything logs.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        io.quarkus.bootstrap.runner.Timing.mainStarted();
        io.quarkus.runtime.Quarkus.run(args);
    }
}
