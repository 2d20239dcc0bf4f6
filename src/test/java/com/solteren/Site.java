package com.solteren;

import com.sun.net.httpserver.HttpServer;

import org.junit.rules.ExternalResource;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

/**
 * Stand-in for the app's web site, for the tests and the start: the files under stubs/site/<host>/<path>,
 * served on 127.0.0.1 by the JDK's HTTP server. The JVM's http proxy settings send the app's requests
 * here, so no address in the code changes. A test class holds it as a rule.
 */
final class Site extends ExternalResource {
    /** Pages that stand in for the files, by host and path; a null page is missing. */
    final Map<String, byte[]> pages = new HashMap<>();
    /** The site answers nothing until this is counted down. */
    volatile CountDownLatch held = new CountDownLatch(0);
    private HttpServer server;

    @Override
    protected void before() throws IOException {
        // Port 0 lets the system choose a free port, read back below for the proxy setting.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try {
                // Every request waits here; with the default count of 0 it passes at once.
                held.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            URI uri = exchange.getRequestURI();
            // A request sent through a proxy carries the full address, so the URI holds the host.
            byte[] page = page(uri.getHost() + uri.getPath());
            // A length of -1 sends a 404 with no body.
            exchange.sendResponseHeaders(page == null ? 404 : 200, page == null ? -1 : page.length);
            if (page != null) {
                exchange.getResponseBody().write(page);
            }
            exchange.close();
        });
        server.start();
        // These settings route only http; https requests do not reach this server.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    private byte[] page(String name) throws IOException {
        Path file = Path.of("stubs/site", name);
        // A key in pages wins over the file, even with a null page.
        return pages.containsKey(name) ? pages.get(name) : Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
    }

    @Override
    protected void after() {
        server.stop(0);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }
}
