package clj;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

public final class core$words extends AFunction
   {

	public static final Var const__0 = RT.var("clojure.core","re-seq");
	// The accent mark counts as a word character, so stray accents come out as words of their own.
	public static final Object const__1 = Pattern.compile("[\\w´]+");

public Object invoke(Object string)
	{
	// re-seq gives nil, not an empty list, on no match; Java's \w is ASCII only, so letters like é
	// also break words.
	return ((IFn)const__0.getRawRoot()).invoke(const__1, string);
	}
}
