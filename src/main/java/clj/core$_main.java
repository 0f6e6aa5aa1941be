package clj;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class core$_main extends RestFn
   {

	public static final Var const__0 = RT.var("clj.core","analyze-string");
	public static final Var const__1 = RT.var("clj.core","book-string");

/**
 * Prints the five most used words of book-string; the arguments are not used.
 */
public Object doInvoke(Object args)
	{
	// Both roots are read on every call, so a redefined analyze-string or book-string takes
	// effect; thread bindings are ignored.
	System.out.println(((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot()));
	return null;
	}

public int getRequiredArity()
	{
	// With no required arguments, every argument arrives in the one rest seq, which goes unused.
	return 0;
	}
}
