// Stand-in for the operator's EAI server (webMethods SOAP service, operation getPreSubDetls), for runs and tests on
// this machine. Run from the project's root: java stubs/EaiServer.java
// It listens on loopback at the port and path of PID_ENDPOINT_URL in src/main/resources/pid.properties, asks for HTTP
// Basic authentication with PID_ENDPOINT_USERNAME and PID_ENDPOINT_PASSWORD, and answers from stubs/subscribers.txt.

import com.sun.net.httpserver.HttpServer;

import java.io.FileReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

public class EaiServer {

	static final String[] OUT_PARTS = {"msgCode", "msgDesc", "mainAcctBalance", "mainAcctExpiryDt", "mainAcctGraceEndDt", "acctStatus", "pid", "firstCallDate"};

	public static void main(String[] args) throws Exception {
		Properties settings = new Properties();
		try (FileReader in = new FileReader("src/main/resources/pid.properties")) {
			settings.load(in);
		}
		URL endpoint = new URL(settings.getProperty("PID_ENDPOINT_URL"));
		String credentials = "Basic " + Base64.getEncoder().encodeToString((settings.getProperty("PID_ENDPOINT_USERNAME") + ":" + settings.getProperty("PID_ENDPOINT_PASSWORD")).getBytes(StandardCharsets.UTF_8));

		Map<String, String[]> subscribers = new HashMap<>();
		for (String line : Files.readAllLines(Path.of("stubs/subscribers.txt"))) {
			if (!line.isBlank() && !line.startsWith("#")) {
				String[] row = line.split("\\|", -1);
				subscribers.put(row[0], Arrays.copyOfRange(row, 1, row.length));
			}
		}

		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), endpoint.getPort()), 0);
		server.createContext(endpoint.getPath(), exchange -> {
			if (!credentials.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
				exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"EAI\"");
				exchange.sendResponseHeaders(401, -1);
				exchange.close();
				return;
			}
			byte[] body;
			exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
			try {
				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
				factory.setNamespaceAware(true);
				String msisdn = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getElementsByTagNameNS("*", "msisdn").item(0).getTextContent().trim();
				String[] row = subscribers.getOrDefault(msisdn, new String[] {"1001", "Subscriber not found"});
				StringBuilder parts = new StringBuilder();
				for (int i = 0; i < row.length; i++) {
					parts.append("<").append(OUT_PARTS[i]).append(" xsi:type=\"xsd:string\">").append(escape(row[i])).append("</").append(OUT_PARTS[i]).append(">");
				}
				body = envelope("<ser-root:getPreSubDetlsResponse xmlns:ser-root=\"http://www.webmethods.com/\" SOAP-ENV:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">" + parts + "</ser-root:getPreSubDetlsResponse>");
				exchange.sendResponseHeaders(200, body.length);
			} catch (Exception e) {
				body = envelope("<SOAP-ENV:Fault><faultcode>SOAP-ENV:Client</faultcode><faultstring>" + escape(String.valueOf(e)) + "</faultstring></SOAP-ENV:Fault>");
				exchange.sendResponseHeaders(500, body.length);
			}
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		System.out.println("EAI stand-in listening on http://" + server.getAddress().getHostString() + ":" + endpoint.getPort() + endpoint.getPath() + " with " + subscribers.size() + " subscribers");
	}

	static byte[] envelope(String content) {
		return ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><SOAP-ENV:Body>" + content + "</SOAP-ENV:Body></SOAP-ENV:Envelope>").getBytes(StandardCharsets.UTF_8);
	}

	static String escape(String value) {
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
