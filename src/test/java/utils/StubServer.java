package utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the stand-in for the remote services (stubs/RemoteServicesStub.java) once for the test
 * JVM, points the proxy setting at it, and runs programs in child JVMs that use it too.
 */
public class StubServer {

    public record Run(int exit, String output) {
    }

    private static int port;

    public static synchronized int start() throws IOException {
        if (port == 0) {
            Process stub = new ProcessBuilder(java(), "-Dfile.encoding=UTF-8", "stubs/RemoteServicesStub.java", "0").redirectErrorStream(true).start();
            Runtime.getRuntime().addShutdownHook(new Thread(stub::destroy));
            String line = new BufferedReader(new InputStreamReader(stub.getInputStream())).readLine();
            if (line == null || !line.startsWith("listening on ")) {
                throw new IOException("the stand-in did not start: " + line);
            }
            port = Integer.parseInt(line.substring("listening on ".length()));
        }
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", String.valueOf(port));
        return port;
    }

    /** Runs mainClass with args in a child JVM on this classpath, with the proxy pointed at the stand-in. */
    public static Run run(String mainClass, String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(java(), "-Dhttp.proxyHost=localhost",
                "-Dhttp.proxyPort=" + start(), "-cp", System.getProperty("java.class.path"), mainClass));
        command.addAll(List.of(args));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return new Run(process.waitFor(), output);
    }

    private static String java() {
        return Path.of(System.getProperty("java.home"), "bin", "java").toString();
    }
}
