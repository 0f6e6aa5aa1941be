/*
 * Turns a string into a map of its five most frequent words with Long counts by chaining
 * clojure.core functions read from var roots at each call: split into words, lower-case them, drop
 * common words, count, sort by count descending, take five, and copy the result into a
 * java.util.HashMap.
 */
package clj;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.HashMap;
import java.util.Map;

public final class core$analyze_string extends AFunction
   {

	public static final Var const__0 = RT.var("clojure.core","into");
	public static final Var const__1 = RT.var("clojure.core","take");
	/**
	 * A Long, the number of entries that take keeps.
	 */
	public static final Object const__2 = 5L;
	public static final Var const__3 = RT.var("clojure.core","sort-by");
	public static final Var const__4 = RT.var("clojure.core","val");
	public static final Var const__5 = RT.var("clojure.core",">");
	public static final Var const__6 = RT.var("clojure.core","frequencies");
	public static final Var const__7 = RT.var("clojure.core","remove");
	public static final Var const__8 = RT.var("clj.core","common-words");
	public static final Var const__9 = RT.var("clojure.core","map");
	public static final Var const__10 = RT.var("clojure.string","lower-case");
	public static final Var const__11 = RT.var("clj.core","words");

/**
 * Lower-cases the words, drops the common ones, and keeps the five most frequent with their counts.
 */
public Object invoke(Object string)
	{
	// Example: "Owl, owl; bat." gives owl 2 and bat 1, and an empty string gives an empty map.
	return new HashMap((Map)((IFn)const__0.getRawRoot()).invoke(PersistentArrayMap.EMPTY,
		((IFn)const__1.getRawRoot()).invoke(const__2,
			((IFn)const__3.getRawRoot()).invoke(const__4.getRawRoot(), const__5.getRawRoot(),
				((IFn)const__6.getRawRoot()).invoke(
					((IFn)const__7.getRawRoot()).invoke(const__8.getRawRoot(),
						((IFn)const__9.getRawRoot()).invoke(const__10.getRawRoot(),
							((IFn)const__11.getRawRoot()).invoke(string))))))));
	}
}
