/*
 * Serves the app from src/main/webapp in an embedded Tomcat at the root path so that tests can
 * fetch pages over HTTP. The calls go in this order: construct, optionally add servlets through
 * getCtx, start, get, then stop.
 */
package accounting;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;

/**
 * Test helper: an embedded Tomcat 7 on a free port over src/main/webapp, as the program runs.
 */
final class WebApp {

  private final Tomcat tomcat = new Tomcat();

  private final Context ctx;

  private final int port;

  WebApp() throws Exception {
    // Port 0 lets the OS pick a free port. The socket is closed before Tomcat binds it, and the
    // base directory is named after the port so instances don't share a work directory.
    try (ServerSocket socket = new ServerSocket(0)) {
      this.port = socket.getLocalPort();
    }
    this.tomcat.setPort(this.port);
    this.tomcat.setBaseDir(new File("target/tomcat." + this.port).getAbsolutePath());
    this.ctx = this.tomcat.addWebapp("", new File("src/main/webapp").getAbsolutePath());
  }

  Context getCtx() {
    return this.ctx;
  }

  WebApp start() throws Exception {
    this.tomcat.start();
    return this;
  }

  void stop() throws Exception {
    this.tomcat.stop();
    this.tomcat.destroy();
  }

  /**
   * Fetches the path and returns the body; fails on a status other than 200.
   */
  String get(final String pPath) throws Exception {
    HttpURLConnection con = (HttpURLConnection) new URL("http://localhost:"
      + this.port + pPath).openConnection();
    // Reading the status sends the request; any other status fails the calling test with the path
    // and code.
    if (con.getResponseCode() != 200) {
      throw new AssertionError(pPath + " gave " + con.getResponseCode());
    }
    try (InputStream is = con.getInputStream()) {
      return new String(is.readAllBytes(), StandardCharsets.UTF_8);
    }
  }
}
