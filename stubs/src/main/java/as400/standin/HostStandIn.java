/*
 * Stand-in for the IBM i host that the programs run on: a server on 127.0.0.1 that speaks jt400's
 * sign-on and remote-command services. It accepts any user and password and answers a program
 * call by returning each output or inout parameter as it was sent, unless answer() gave that
 * program a ProgramAnswer. Calls of QSYS/QWCRSVAL (which jt400 makes itself) are always returned
 * unchanged.
 */
package as400.standin;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import nl.braravel.billing.connection.BillingConnectionHelper;

public class HostStandIn {

	/** The host's text: CCSID 37, in which a ProgramAnswer reads and writes text too. */
	public static final Charset EBCDIC = Charset.forName("IBM037");

	public static final int CCSID = 37;

	private final int signonPort;

	private final int commandPort;

	private final Map<String, ProgramAnswer> answers = new ConcurrentHashMap<String, ProgramAnswer>();

	private final List<java.io.Closeable> open = new ArrayList<java.io.Closeable>();

	public HostStandIn(int signonPort, int commandPort) {
		this.signonPort = signonPort;
		this.commandPort = commandPort;
	}

	/** Binds both ports on 127.0.0.1 and serves each connection on its own daemon thread. */
	public void start() throws IOException {
		listen(signonPort);
		listen(commandPort);
	}

	public void stop() {
		synchronized (open) {
			for (java.io.Closeable c : open) {
				try {
					c.close();
				} catch (IOException e) {
					// already closed
				}
			}
			open.clear();
		}
	}

	/** Gives program (its name, e.g. "DCALE0") an answer; null takes it away again. */
	public void answer(String program, ProgramAnswer answer) {
		if (answer == null)
			answers.remove(program);
		else
			answers.put(program, answer);
	}

	private void listen(int port) throws IOException {
		final ServerSocket server = new ServerSocket();
		server.setReuseAddress(true);
		server.bind(new InetSocketAddress("127.0.0.1", port));
		keep(server);
		daemon(new Runnable() {
			public void run() {
				try {
					while (true) {
						final Socket socket = server.accept();
						keep(socket);
						daemon(new Runnable() {
							public void run() {
								serve(socket);
							}
						});
					}
				} catch (IOException e) {
					// stopped
				}
			}
		});
	}

	private void keep(java.io.Closeable c) {
		synchronized (open) {
			open.add(c);
		}
	}

	private static void daemon(Runnable r) {
		Thread t = new Thread(r, "host stand-in");
		t.setDaemon(true);
		t.start();
	}

	private void serve(Socket socket) {
		try {
			DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
			OutputStream out = socket.getOutputStream();
			while (true) {
				int length = in.readInt();
				ByteBuffer request = ByteBuffer.allocate(length);
				request.putInt(length);
				in.readFully(request.array(), 4, length - 4);
				ByteBuffer reply;
				switch (request.getShort(18) & 0xFFFF) {
				case 0x7003: // sign-on: exchange attributes
					reply = reply(request, 56, 0xF003);
					reply.putInt(24, 10).putShort(28, (short) 0x1101).putInt(30, 0x00070400);
					reply.putInt(34, 8).putShort(38, (short) 0x1102).putShort(40, (short) 10);
					reply.putInt(42, 14).putShort(46, (short) 0x1103).putLong(48, System.nanoTime());
					break;
				case 0x7004: // sign-on info
					reply = reply(request, 34, 0xF004);
					reply.putInt(24, 10).putShort(28, (short) 0x1114).putInt(30, CCSID);
					break;
				case 0x7001: // command: seed exchange
					reply = reply(request, 32, 0xF001);
					reply.putLong(24, System.nanoTime());
					break;
				case 0x7002: // command: start server
					byte[] job = "123456/QUSER/QZRCSRVS".getBytes(EBCDIC);
					reply = reply(request, 34 + job.length, 0xF002);
					reply.putInt(24, 10 + job.length).putShort(28, (short) 0x111F).putInt(30, CCSID);
					reply.position(34);
					reply.put(job);
					break;
				case 0x1001: // command: exchange attributes
					reply = reply(request, 36, 0x8001);
					reply.putInt(22, CCSID).putInt(30, 1).putShort(34, (short) 10);
					reply.position(26);
					reply.put("2924".getBytes(EBCDIC));
					break;
				case 0x1002: // run command
					reply = reply(request, 24, 0x8002);
					break;
				case 0x1003: // call program
					reply = call(request);
					break;
				default: // 0x7006, 0x1004: end
					return;
				}
				out.write(reply.array());
				out.flush();
			}
		} catch (IOException e) {
			// the client went away
		} finally {
			try {
				socket.close();
			} catch (IOException e) {
				// closed already
			}
		}
	}

	/** A reply frame of length bytes with the request's server id and correlation. */
	private static ByteBuffer reply(ByteBuffer request, int length, int replyId) {
		ByteBuffer reply = ByteBuffer.allocate(length);
		reply.putInt(0, length).putShort(6, request.getShort(6)).putInt(12, request.getInt(12));
		reply.putShort(16, (short) 4).putShort(18, (short) replyId);
		return reply;
	}

	private ByteBuffer call(ByteBuffer request) {
		String program = new String(request.array(), 20, 10, EBCDIC).trim();
		String library = new String(request.array(), 30, 10, EBCDIC).trim();
		int count = request.getShort(41) & 0xFFFF;
		int[] usage = new int[count];
		byte[][] data = new byte[count][];
		int at = 43;
		for (int i = 0; i < count; i++) {
			int ll = request.getInt(at);
			usage[i] = request.getShort(at + 10) & 0xFFFF;
			byte[] bytes = Arrays.copyOfRange(request.array(), at + 12, at + ll);
			if (usage[i] == 21 || usage[i] == 23)
				bytes = decompress(bytes);
			data[i] = Arrays.copyOf(bytes, request.getInt(at + 6));
			at += ll;
		}

		byte[][] result = null;
		ProgramAnswer answer = "QSYS".equals(library) && "QWCRSVAL".equals(program) ? null : answers.get(program);
		if (answer != null) {
			try {
				result = answer.answer(data);
			} catch (ProgramFailure failure) {
				return failure(request, failure);
			}
		}

		int length = 24;
		for (int i = 0; i < count; i++)
			if (output(usage[i]))
				length += 12 + data[i].length;
		ByteBuffer reply = reply(request, length, 0x8003);
		reply.position(24);
		for (int i = 0; i < count; i++) {
			if (!output(usage[i]))
				continue;
			byte[] bytes = result != null && i < result.length && result[i] != null ? result[i] : data[i];
			reply.putInt(12 + data[i].length).putShort((short) 0x1103).putInt(data[i].length);
			reply.putShort((short) (usage[i] == 22 ? 12 : 13)).put(Arrays.copyOf(bytes, data[i].length));
		}
		return reply;
	}

	/** Output (22) and inout (33, 23 compressed) parameters come back; input and null don't. */
	private static boolean output(int usage) {
		return usage == 22 || usage == 33 || usage == 23;
	}

	/** Reply 0x9003: the call failed, with the failure's message. */
	private static ByteBuffer failure(ByteBuffer request, ProgramFailure failure) {
		byte[] text = String.valueOf(failure.getMessage()).getBytes(EBCDIC);
		ByteBuffer reply = reply(request, 24 + 41 + text.length, 0x9003);
		reply.putShort(20, (short) 0x0400).putShort(22, (short) 1);
		reply.position(24);
		reply.putInt(41 + text.length).putShort((short) 0x1102);
		reply.put(ebcdic(failure.getMessageId(), 7)).put(ebcdic("15", 2)).putShort((short) 40);
		reply.put(ebcdic("", 10)).put(ebcdic("", 10)).putShort((short) 0).putShort((short) text.length);
		reply.put(text);
		return reply;
	}

	private static byte[] ebcdic(String s, int length) {
		StringBuilder padded = new StringBuilder(s == null ? "" : s);
		while (padded.length() < length)
			padded.append(' ');
		return padded.substring(0, length).getBytes(EBCDIC);
	}

	/** 1B 1B is one 1B; 1B b1 b2 count is the pair b1 b2 count times; any other byte is itself. */
	private static byte[] decompress(byte[] bytes) {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		for (int i = 0; i < bytes.length; i++) {
			if (bytes[i] != 0x1B) {
				out.write(bytes[i]);
			} else if (bytes[i + 1] == 0x1B) {
				out.write(0x1B);
				i++;
			} else {
				int repeat = ((bytes[i + 3] & 0xFF) << 8) | (bytes[i + 4] & 0xFF);
				for (int r = 0; r < repeat; r++)
					out.write(bytes, i + 1, 2);
				i += 4;
			}
		}
		return out.toByteArray();
	}

	/** Starts the stand-in on the ports that billing.properties names and runs until killed. */
	public static void main(String[] args) throws Exception {
		Properties settings = BillingConnectionHelper.getSettings();
		int signon = Integer.parseInt(settings.getProperty("as400.signonPort"));
		int command = Integer.parseInt(settings.getProperty("as400.commandPort"));
		new HostStandIn(signon, command).start();
		System.out.println("Host stand-in on 127.0.0.1, sign-on port " + signon + ", command port " + command);
		Thread.currentThread().join();
	}
}
