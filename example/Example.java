/*
 * prints Maths.DELTA once, then for each argument prints what isEmpty, both parse helpers, nvl,
 * nvl2 and equals give. each parse call sits in its own try, so an argument it rejects prints the
 * IllegalArgumentException and the remaining lines still run.
 */
import imx.util.Maths;
import imx.util.prm;

/**
 * prints what the imx.util helpers give for each command-line argument.
 * run after the build: java -cp target/classes example/Example.java 42 "" abc
 */
public class Example {
	public static void main(final String[] args){
		System.out.println("Maths.DELTA = " + Maths.DELTA);
		// null when there are no arguments, but then the loop body never runs; otherwise the first
		// argument is also compared with itself.
		final String first = args.length == 0 ? null : args[0];
		for(final String a : args){
			System.out.println("argument \"" + a + "\"");
			System.out.println("  isEmpty       = " + prm.isEmpty(a));
			try {
				System.out.println("  manditoryInt  = " + prm.manditoryInt(a));
			} catch (IllegalArgumentException e) {
				System.out.println("  manditoryInt  : " + e);
			}
			try {
				System.out.println("  manditoryLong = " + prm.manditoryLong(a));
			} catch (IllegalArgumentException e) {
				System.out.println("  manditoryLong : " + e);
			}
			System.out.println("  nvl(a, \"none\")              = " + prm.nvl(a, "none"));
			System.out.println("  nvl2(a, \"missing\", \"given\") = " + prm.nvl2(a, "missing", "given"));
			System.out.println("  equals(a, first argument)   = " + prm.equals((Object)a, first));
		}
	}
}
