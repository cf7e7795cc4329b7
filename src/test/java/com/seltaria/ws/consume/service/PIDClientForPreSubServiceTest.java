/*
 * Starts the EAI server as a child JVM once for the class, waits until its port accepts
 * connections, then runs PIDClientForPreSubService against a known subscriber, an unknown one and
 * an endpoint where nothing listens, and stops the process afterwards.
 */
package com.seltaria.ws.consume.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.seltaria.ws.consume.form.Message;
import com.seltaria.ws.consume.utils.PIDConstants;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Runs the look-up against the EAI stand-in, stubs/EaiServer.java, started here as a child process.
class PIDClientForPreSubServiceTest {
	
	private static Process eaiServer;
	
	@BeforeAll
	static void startEaiServer() throws Exception {
		// Runs java on a source file by relative paths, so tests must run from the project root,
		// with the target folder already present for the log.
		eaiServer = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "stubs/EaiServer.java").redirectErrorStream(true).redirectOutput(new File("target/eai-server.log")).start();
		URL endpoint = new URL(PIDConstants.PID_ENDPOINT_URL);
		// Retries the connection every 100 ms for up to 301 attempts, about 30 seconds, and
		// rethrows the refusal at once if the child has already exited.
		for (int i = 0; ; i++) {
			try (Socket socket = new Socket(endpoint.getHost(), endpoint.getPort())) {
				return;
			}catch (IOException e) {
				if (i == 300 || !eaiServer.isAlive()) throw e;
				Thread.sleep(100);
			}
		}
	}
	
	@AfterAll
	static void stopEaiServer() {
		eaiServer.destroy();
	}
	
	@Test
	void subscriberInDataFileGivesItsRow() {
		Message msg = new PIDClientForPreSubService().getPreSubDetails("600000000000");
		assertEquals("0000", msg.getRes().getStatusCode());
		assertEquals("Success", msg.getRes().getStatusMessage());
		assertEquals("25.50", msg.getMainAcctBalance());
		assertEquals("2027-03-31", msg.getMainAcctExpiryDt());
		assertEquals("2027-04-30", msg.getMainAcctGraceEndDt());
		assertEquals("Active", msg.getAcctStatus());
		assertEquals("PID1000001", msg.getPid());
		assertEquals("2024-01-15", msg.getFirstCallDate());
	}
	
	@Test
	void unknownMsisdnGivesNotFoundAndNoAccount() {
		// An 11-digit number not in the data file; only the status fields are expected, with every
		// account field null.
		Message msg = new PIDClientForPreSubService().getPreSubDetails("60000000001");
		assertEquals("1001", msg.getRes().getStatusCode());
		assertEquals("Subscriber not found", msg.getRes().getStatusMessage());
		assertNull(msg.getMainAcctBalance());
		assertNull(msg.getMainAcctExpiryDt());
		assertNull(msg.getMainAcctGraceEndDt());
		assertNull(msg.getAcctStatus());
		assertNull(msg.getPid());
		assertNull(msg.getFirstCallDate());
	}
	
	@Test
	void endpointNotAnsweringGivesConnectionError() throws Exception {
		String url = PIDConstants.PID_ENDPOINT_URL;
		// Port 0 yields a free port, and closing it at once leaves nothing listening there, so the
		// client's connection is refused.
		try (ServerSocket free = new ServerSocket(0)) {
			PIDConstants.PID_ENDPOINT_URL = "http://localhost:" + free.getLocalPort() + "/soap/rpc";
		}
		try {
			Message msg = new PIDClientForPreSubService().getPreSubDetails("600000000000");
			assertEquals("ERROR", msg.getRes().getStatusCode());
			assertEquals("Connection TimeOut Error", msg.getRes().getStatusMessage());
			assertEquals("Connection Error", msg.getAcctStatus());
		}finally {
			// PID_ENDPOINT_URL is a shared static, so it is restored for the other tests even when
			// an assertion fails.
			PIDConstants.PID_ENDPOINT_URL = url;
		}
	}
}
