package nl.braravel.fak.uiobjects.referencefields;

import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import com.ibm.as400.access.AS400PackedDecimal;
import com.ibm.as400.access.AS400Text;

import as400.standin.HostStandIn;
import as400.standin.ProgramAnswer;
import as400.standin.TestHost;

/**
 * Plays a FIS program on the test host: answers each call with the next queued block (an echo
 * once none is left) and keeps the parameters of every call.
 */
class FisProgram implements ProgramAnswer {

	final List<byte[][]> calls = new ArrayList<>();
	final Deque<byte[][]> blocks = new ArrayDeque<>();

	FisProgram(String program) {
		TestHost.host().answer(program, this);
	}

	public byte[][] answer(byte[][] parameters) {
		calls.add(parameters);
		return blocks.isEmpty() ? new byte[parameters.length][] : blocks.poll();
	}

	String text(int call, int parameter) {
		return new String(calls.get(call)[parameter], HostStandIn.EBCDIC).trim();
	}

	long number(int call, int parameter) {
		byte[] bytes = calls.get(call)[parameter];
		return ((BigDecimal) new AS400PackedDecimal(bytes.length * 2 - 1, 0).toObject(bytes)).longValue();
	}

	/** An FCALSTM block: return code, then key and description per record. */
	static byte[][] stm(String rtc, String... keysAndNames) {
		String[] keys = new String[10], names = new String[10];
		for (int i = 0; i < keysAndNames.length / 2; i++) {
			keys[i] = keysAndNames[2 * i];
			names[i] = keysAndNames[2 * i + 1];
		}
		byte[][] block = new byte[14][];
		block[10] = new AS400Text(1, HostStandIn.CCSID).toBytes(rtc);
		block[11] = packed(3, keysAndNames.length / 2);
		block[12] = texts(3, keys);
		block[13] = texts(30, names);
		return block;
	}

	/** An FCALDC2 block: return code, then the numbers; a record's first address line is "Naam " + number. */
	static byte[][] dc2(String rtc, long... numbers) {
		byte[] nrs = new byte[0];
		String[] names = new String[10];
		for (int i = 0; i < 10; i++) {
			nrs = concat(nrs, packed(9, i < numbers.length ? numbers[i] : 0));
			names[i] = i < numbers.length ? "Naam " + numbers[i] : "";
		}
		byte[][] block = new byte[16][];
		block[7] = new AS400Text(1, HostStandIn.CCSID).toBytes(rtc);
		block[8] = packed(3, numbers.length);
		block[9] = nrs;
		block[10] = texts(10, new String[10]);
		block[11] = texts(30, names);
		for (int i = 12; i < 16; i++)
			block[i] = texts(30, new String[10]);
		return block;
	}

	private static byte[] packed(int digits, long value) {
		return new AS400PackedDecimal(digits, 0).toBytes(new BigDecimal(value));
	}

	private static byte[] texts(int length, String[] values) {
		byte[] bytes = new byte[0];
		for (String value : values)
			bytes = concat(bytes, new AS400Text(length, HostStandIn.CCSID).toBytes(value == null ? "" : value));
		return bytes;
	}

	private static byte[] concat(byte[] a, byte[] b) {
		byte[] c = java.util.Arrays.copyOf(a, a.length + b.length);
		System.arraycopy(b, 0, c, a.length, b.length);
		return c;
	}
}
