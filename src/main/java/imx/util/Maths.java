package imx.util;

/**
 * constants used in math operations used by the imx package
 * 
 *
 */
public interface Maths{
	/**
	 * Comparison tolerance of one millionth, held as a boxed Double.
	 */
	public static final Double DELTA 			= 1e-06;
}
