/*
 * Prepares the clj.core namespace by referring clojure.core and requiring clojure.string while
 * Compiler.LOADER is bound to this class's loader, so clojure.string is resolved through that
 * loader.
 */
package clj;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$loading__6737__auto____171 extends AFunction
   {

	public static final Var const__0 = RT.var("clojure.core","refer");
	public static final AFn const__1 = Symbol.intern(null,"clojure.core");
	public static final Var const__2 = RT.var("clojure.core","require");
	public static final AFn const__3 = Symbol.intern(null,"clojure.string");

/**
 * Refers clojure.core and requires clojure.string with this class's loader bound as the loader.
 */
public Object invoke()
	{
	Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
	try
		{
		((IFn)const__0.getRawRoot()).invoke(const__1);
		return ((IFn)const__2.getRawRoot()).invoke(const__3);
		}
	finally
		{
		// Popping in finally keeps the thread's binding stack balanced even when refer or require
		// throws.
		Var.popThreadBindings();
		}
	}
}
