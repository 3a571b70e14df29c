/*
 * Stand-in for the ad server at popserver.example (it can't be reached here): a small local HTTP
 * server. A request is answered with the file named like the last part of its path, from a data
 * folder (stubs/popserver/data in the start), or 404 when there is none. Runs point
 * popserver.example at it with the JVM's http.proxyHost/http.proxyPort (useAsProxy). See README.
 */
package popserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class PopServer {

	private final HttpServer server;

	public PopServer(final File dataDir) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				exchange.getRequestBody().readAllBytes();
				String path = exchange.getRequestURI().getPath();
				File file = new File(dataDir, path.substring(path.lastIndexOf('/') + 1));
				if (file.isFile()) {
					byte[] body = Files.readAllBytes(file.toPath());
					exchange.sendResponseHeaders(200, body.length);
					exchange.getResponseBody().write(body);
				} else {
					exchange.sendResponseHeaders(404, -1);
				}
				exchange.close();
			}
		});
		server.start();
	}

	/** Sends this JVM's plain HTTP requests, popserver.example's among them, to this server. */
	public void useAsProxy() {
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
	}

	public void stop() {
		server.stop(0);
	}

}
