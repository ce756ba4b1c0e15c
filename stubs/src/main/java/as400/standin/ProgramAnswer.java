/*
 * Stand-in for an IBM i program: supplies the answer of one program to the host stand-in
 * (HostStandIn.answer).
 */
package as400.standin;

public interface ProgramAnswer {

	/**
	 * Gets each parameter's bytes in request order (decompressed, zero-padded to the parameter's
	 * length) and gives the bytes per parameter in request order; entries of input-only
	 * parameters are ignored and a null entry returns that parameter unchanged.
	 */
	byte[][] answer(byte[][] parameters) throws ProgramFailure;
}
