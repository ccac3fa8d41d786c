package imx.util;

/**
 * parameter functions used in the imx package
 *
 */
public class prm {
	/**
	 * @param o the object to test
	 * @return true if the passed object is null or its string form has length 0, false otherwise.
	 */
	public static boolean isEmpty(final Object o){
		// Only null and a zero-length string form count as empty; whitespace such as " " does not.
		return null == o || o.toString().length() == 0;
	}
	
	/**
	 * extracts an integer from the passed object.
	 * @param o an Integer or a String representation of an Integer
	 * @return the parsed integer
	 */
	public static int manditoryInt(final Object o){
		int res = 0;
		
		// Null and empty input throw with no message, before the type is inspected.
		if(isEmpty(o)) { throw new IllegalArgumentException(); }
		
		// Only an Integer is accepted; a Long, Short or other Number falls through to the
		// unsupported-type error.
		if(o instanceof Integer){
			res = (Integer)o;
		}else if (o instanceof String) {
			try {
				res = Integer.parseInt((String)o);
			} catch (NumberFormatException e) {
				// Covers non-digits, surrounding spaces and values outside the int range; the
				// original exception is not kept.
				throw new IllegalArgumentException();
			}
		}else{
			throw new IllegalArgumentException("parameter of unsupported type was passed");
		}
		
		return res;
	}
	
	/**
	 * extracts a long from the passed object.
	 * @param o a Long or a String representation of a Long
	 * @return the parsed long
	 */
	public static long manditoryLong(final Object o){
		long res = 0;
		
		if(isEmpty(o)) { throw new IllegalArgumentException(); }
		
		// Only a Long is accepted here; an Integer is rejected as an unsupported type.
		if(o instanceof Long){
			res = (Long)o;
		}else if (o instanceof String) {
			try {
				res = Long.parseLong((String)o);
			} catch (NumberFormatException e) {
				throw new IllegalArgumentException();
			}
		}else{
			throw new IllegalArgumentException("parameter of unsupported type was passed");
		}
		
		return res;
	}
	
	/**
	 * @return s1 if s1 is neither null nor empty, otherwise s2
	 */
	public static String nvl(final String s1, final String s2){
		return null == s1 || s1.length() == 0 ? s2 : s1;
	}
	/**
	 * Returns s2 if s1 == null or s1.length == 0, s3 otherwise
	 * @param s1
	 * @param s2
	 * @param s3
	 * @return
	 */
	public static String nvl2(final String s1, final String s2, final String s3){
		// Unlike the Double, Integer, Float and Object overloads, the second argument is the one
		// returned for a missing first argument.
		return null == s1 || s1.length() == 0 ? s2 : s3;
	}
	public static boolean equals(final Double n1, final Double n2){
		// Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0.
		return null == n1 ? null == n2 : null != n2 && n1.equals(n2);
	}
	public static Double nvl(final Double n1, final Double n2){
		return null == n1 ? n2 : n1;
	}
	
	/**
	 * Returns n3 if n1 == null, n2 otherwise
	 * @param n1
	 * @param n2
	 * @param n3
	 * @return
	 */
	public static Double nvl2(final Double n1, final Double n2, final Double n3){
		return null == n1 ? n3 : n2;
	}
	
	public static boolean equals(final Integer n1, final Integer n2){
		return null == n1 ? null == n2 : null != n2 && n1.equals(n2);
	}
	public static Integer nvl(final Integer n1, final Integer n2){
		return null == n1 ? n2 : n1;
	}
	/**
	 * Returns n3 if n1 == null, n2 otherwise
	 * @param n1
	 * @param n2
	 * @param n3
	 * @return
	 */
	public static Integer nvl2(final Integer n1, final Integer n2, final Integer n3){
		return null == n1 ? n3 : n2;
	}
	
	public static boolean equals(final Float n1, final Float n2){
		return null == n1 ? null == n2 : null != n2 && n1.equals(n2);
	}
	public static Float nvl(final Float n1, final Float n2){
		return null == n1 ? n2 : n1;
	}
	/**
	 * Returns n3 if n1 == null, n2 otherwise
	 * @param n1
	 * @param n2
	 * @param n3
	 * @return
	 */
	public static Float nvl2(final Float n1, final Float n2, final Float n3){
		return null == n1 ? n3 : n2;
	}
	
	public static boolean equals(final Object o1, final Object o2){
		return null == o1 ? null == o2 : null != o2 && o1.equals(o2);
	}
	/**
	 * @return o1 if o1 != null, otherwise o2
	 */
	public static Object nvl(final Object o1, final Object o2){
		return null == o1 ? o2 : o1;
	}
	/**
	 * @return o3 if o1 is null, o2 otherwise
	 */
	public static Object nvl2(final Object o1, final Object o2, final Object o3){
		return null == o1 ? o3 : o2;
	}
}
