/** Stand-in backend for the app: HTTPS API on 443 and HTTP file hosts on 1314, data from stubs/server/data.json. */
package stubserver;

import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.security.KeyStore;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Start: {@code StubServer.start()} in-process (tests) or {@code main} (README). The app reaches it through
 * {@code -Djdk.net.hosts.file=target/stub-server/hosts -Djavax.net.ssl.trustStore=target/stub-server/truststore.jks
 * -Djavax.net.ssl.trustStorePassword=stubserver}; start() (or {@code main --prepare}) makes those files.
 */
public final class StubServer {

    public static final String PASSWORD = "stubserver";
    public static final int API_PORT = 443;
    public static final int FILE_PORT = 1314;

    /** Served over HTTPS on 443: the API routes, the update-file hosts (rewritten to the API host) and the avatar host. */
    public static final List<String> API_HOSTS = List.of(
            "route-a.example", "route-b.example", "route-c.example", "route-d.example", "route-e.example",
            "route-f.example", "route-g.example", "route-h.example", "route-i.example", "api.backend.example",
            "files.update-host.example", "files-mirror.update-host.example", "avatar.example");
    /** Served over plain HTTP on 1314: downloads, media and uploads. */
    public static final List<String> FILE_HOSTS = List.of(
            "downloads-a.example", "downloads-b.example", "files.storage.example", "files-mirror.backend.example");

    private static StubServer running;

    final File dir;
    final Backend backend;
    private HttpsServer api;
    private HttpServer files;
    private ExecutorService executor;

    private StubServer(File dir, File data) throws Exception {
        this.dir = dir;
        prepare(dir);
        Apk apk = new Apk(new File(dir, "apk-signing.p12"), PASSWORD.toCharArray(), "apk");
        this.backend = new Backend(Json.parse(Files.readString(data.toPath(), StandardCharsets.UTF_8)), apk, dir);
    }

    /** Starts both servers once per JVM; later calls return the running instance. */
    public static synchronized StubServer start() throws Exception {
        if (running == null) {
            StubServer server = new StubServer(baseDir(), dataFile());
            server.listen();
            running = server;
        }
        return running;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.api.stop(0);
            running.files.stop(0);
            running.executor.shutdownNow();
            running = null;
        }
    }

    /** The last verification code sent to email (also written to the log). */
    public static String lastCode(String email) {
        return running == null ? null : running.backend.lastCode(email);
    }

    /** Shifts the server clock, e.g. to make signed calls go through the 401-with-server_time retry. */
    public static void setClockOffsetSeconds(long seconds) {
        Backend.clockOffset = seconds;
    }

    /** Sends downloaded files at this many bytes a second (0: at once), e.g. to see a download's speed. */
    public static void setFileRate(long bytesPerSecond) {
        Backend.fileRate = bytesPerSecond;
    }

    public static File baseDir() {
        return new File(System.getProperty("stubserver.dir", "target/stub-server")).getAbsoluteFile();
    }

    static File dataFile() {
        return new File(System.getProperty("stubserver.data", "stubs/server/data.json")).getAbsoluteFile();
    }

    private void listen() throws Exception {
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        InetAddress loopback = InetAddress.getByAddress("localhost", new byte[]{127, 0, 0, 1});
        try {
            api = HttpsServer.create(new InetSocketAddress(loopback, API_PORT), 64);
            files = HttpServer.create(new InetSocketAddress(loopback, FILE_PORT), 64);
        } catch (java.net.BindException e) {
            if (api != null) {
                api.stop(0);
            }
            throw new IOException("127.0.0.1:" + API_PORT + " or :" + FILE_PORT + " is taken (another stub server running?)", e);
        }
        api.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        api.createContext("/", backend::handleApi);
        api.setExecutor(executor);
        files.createContext("/", backend::handleFiles);
        files.setExecutor(executor);
        api.start();
        files.start();
        log("listening: https://127.0.0.1:" + API_PORT + " (" + String.join(", ", API_HOSTS) + "), http://127.0.0.1:"
                + FILE_PORT + " (" + String.join(", ", FILE_HOSTS) + "); data " + dataFile());
    }

    private SSLContext sslContext() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(new File(dir, "keystore.p12"))) {
            keyStore.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, PASSWORD.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, null);
        return context;
    }

    /** Makes (if missing) the server key store, the trust store, the APK signing key and the hosts file. */
    public static void prepare(File dir) throws Exception {
        dir.mkdirs();
        File keyStore = new File(dir, "keystore.p12");
        File trustStore = new File(dir, "truststore.jks");
        if (!keyStore.exists()) {
            trustStore.delete();
            List<String> names = new ArrayList<>(API_HOSTS);
            names.addAll(FILE_HOSTS);
            names.add("localhost");
            StringBuilder san = new StringBuilder("SAN=");
            for (String name : names) {
                san.append("dns:").append(name).append(',');
            }
            san.append("ip:127.0.0.1");
            keytool("-genkeypair", "-alias", "server", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=TideNext stub server", "-ext", san.toString(), "-storetype", "PKCS12",
                    "-keystore", keyStore.getPath(), "-storepass", PASSWORD, "-keypass", PASSWORD);
        }
        if (!trustStore.exists()) {
            File cert = new File(dir, "server.crt");
            keytool("-exportcert", "-alias", "server", "-keystore", keyStore.getPath(), "-storepass", PASSWORD,
                    "-rfc", "-file", cert.getPath());
            keytool("-importcert", "-noprompt", "-alias", "stub-server", "-file", cert.getPath(), "-storetype", "JKS",
                    "-keystore", trustStore.getPath(), "-storepass", PASSWORD);
        }
        File signing = new File(dir, "apk-signing.p12");
        if (!signing.exists()) {
            keytool("-genkeypair", "-alias", "apk", "-keyalg", "RSA", "-keysize", "2048", "-validity", "10000",
                    "-dname", "CN=TideNext stub apps", "-storetype", "PKCS12", "-keystore", signing.getPath(),
                    "-storepass", PASSWORD, "-keypass", PASSWORD);
        }
        StringBuilder hosts = new StringBuilder("# written by stubserver.StubServer: every host name the app uses\n127.0.0.1 localhost");
        for (String name : API_HOSTS) {
            hosts.append(' ').append(name);
        }
        for (String name : FILE_HOSTS) {
            hosts.append(' ').append(name);
        }
        hosts.append('\n');
        Files.writeString(new File(dir, "hosts").toPath(), hosts.toString(), StandardCharsets.UTF_8);
    }

    private static void keytool(String... args) throws IOException, InterruptedException {
        List<String> command = new ArrayList<>();
        command.add(new File(System.getProperty("java.home"), "bin/keytool").getPath());
        command.addAll(List.of(args));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) {
            throw new IOException("keytool " + args[0] + " failed: " + output);
        }
    }

    static void log(String message) {
        String line = "[stub-server " + LocalTime.now().withNano(0) + "] " + message;
        System.out.println(line);
        try {
            File dir = baseDir();
            dir.mkdirs();
            Files.writeString(new File(dir, "server.log").toPath(), line + "\n", StandardCharsets.UTF_8,
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        } catch (IOException ignored) {
            // the log file is a convenience; stdout has the line
        }
    }

    /** {@code --prepare} only writes the key, trust store and hosts files; otherwise serves until killed. */
    public static void main(String[] args) throws Exception {
        if (args.length > 0 && args[0].equals("--prepare")) {
            prepare(baseDir());
            System.out.println("prepared " + baseDir());
            return;
        }
        start();
        Thread.currentThread().join();
    }
}
