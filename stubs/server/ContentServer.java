package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.net.ssl.SSLContext;

/**
 * Stand-in for the content host that WordsRepository.fetchWords downloads from. It serves one body
 * at /list.json on 127.0.0.1:443 over HTTPS with ETag and Last-Modified, and answers 304 to a
 * request whose If-None-Match or If-Modified-Since matches. The JVM settings jdk.net.hosts.file
 * (the fixed host to 127.0.0.1) and javax.net.ssl.keyStore / trustStore (a keytool-made key that
 * the client trusts) are set outside the code.
 */
public final class ContentServer {
    private final HttpsServer server;
    private byte[] body;
    private String contentType;
    private int status;
    private long declaredLength;
    private String etag;
    private String lastModified;
    private int version;
    /** How long each answer waits, so that a download can be seen while it runs. */
    public volatile long delayMillis;

    public ContentServer() throws Exception {
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
        server.createContext("/", this::handle);
        serve(readWords(), "application/json");
        server.start();
    }

    /** The words file that the stand-in serves by default. */
    public static byte[] readWords() throws IOException {
        try (InputStream in = ContentServer.class.getResourceAsStream("words.json")) {
            return in.readAllBytes();
        }
    }

    /** Serves body with status 200 and new validators from now on. */
    public synchronized void serve(byte[] body, String contentType) {
        this.body = body;
        this.contentType = contentType;
        this.status = 200;
        this.declaredLength = body.length;
        this.etag = "\"v" + (++version) + "-" + Integer.toHexString(java.util.Arrays.hashCode(body)) + "\"";
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        this.lastModified = format.format(new Date(System.currentTimeMillis() / 1000 * 1000));
    }

    /** Answers every request with status and an empty body (a 3xx points at another host). */
    public synchronized void fail(int status) {
        this.status = status;
    }

    /** Declares a body of length bytes but sends none of it. */
    public synchronized void declareLength(long length) {
        this.declaredLength = length;
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            try {
                Thread.sleep(delayMillis);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            if (status != 200) {
                exchange.getResponseHeaders().set("Location", "https://elsewhere.example/list.json");
                exchange.sendResponseHeaders(status, -1);
                return;
            }
            exchange.getResponseHeaders().set("ETag", etag);
            exchange.getResponseHeaders().set("Last-Modified", lastModified);
            String ifNoneMatch = exchange.getRequestHeaders().getFirst("If-None-Match");
            String ifModifiedSince = exchange.getRequestHeaders().getFirst("If-Modified-Since");
            if (ifNoneMatch != null ? ifNoneMatch.equals(etag) : lastModified.equals(ifModifiedSince)) {
                exchange.sendResponseHeaders(304, -1);
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", contentType);
            exchange.sendResponseHeaders(200, declaredLength);
            if (declaredLength == body.length) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        }
    }
}
