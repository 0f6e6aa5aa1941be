/*
 * Exposes functions from the clj.core namespace as a Java class. The static block loads that
 * namespace, and each method then reads its var when called. If the var is bound it calls that
 * function; otherwise it falls back to Object's behaviour or throws UnsupportedOperationException.
 */
package clj;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class analyze {

/**
 * Only the var is kept here, not its function, so rebinding it in clj.core changes the method
 * without reloading this class.
 */
private static final Var mainVar = Var.internPrivate("clj.core",  "-main");

private static final Var equalsVar = Var.internPrivate("clj.core",  "-equals");

private static final Var toStringVar = Var.internPrivate("clj.core",  "-toString");

private static final Var hashCodeVar = Var.internPrivate("clj.core",  "-hashCode");

private static final Var cloneVar = Var.internPrivate("clj.core",  "-clone");

private static final Var analyzeStringVar = Var.internPrivate("clj.core",  "-analyzeString");

static
	{
	try
		{
		// Loading clj.core here binds -main and -analyzeString; the other vars stay unbound, so
		// those methods fall back to Object's.
		Util.loadWithClass("/clj/core", analyze.class);
		}
	catch(Exception e)
		{
		// rethrow lets a checked exception from loading leave the static block without a throws
		// clause.
		throw rethrow(e);
		}
	}

public boolean equals(Object other)
	{
	Object fn = equalsVar.isBound()?equalsVar.get():null;
	// The function must return a Boolean; another type fails the cast, and null fails on
	// booleanValue.
	return fn!=null?((Boolean)((IFn)fn).invoke(this,other)).booleanValue():super.equals(other);
	}

public String toString()
	{
	Object fn = toStringVar.isBound()?toStringVar.get():null;
	return fn!=null?(String)((IFn)fn).invoke(this):super.toString();
	}

public int hashCode()
	{
	Object fn = hashCodeVar.isBound()?hashCodeVar.get():null;
	return fn!=null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
	}

public Object clone()
throws CloneNotSupportedException
	{
	Object fn = cloneVar.isBound()?cloneVar.get():null;
	return fn!=null?((IFn)fn).invoke(this):super.clone();
	}

public static java.util.HashMap analyzeString(String s)
	{
	Object fn = analyzeStringVar.isBound()?analyzeStringVar.get():null;
	if(fn!=null)
		return(java.util.HashMap)((IFn)fn).invoke(s);
	else
		throw new java.lang.UnsupportedOperationException("analyzeString (clj.core/-analyzeString not defined?)");
	}

public static void main(String[] args)
	{
	Object fn = mainVar.isBound()?mainVar.get():null;
	if(fn!=null)
		((IFn)fn).applyTo(RT.seq(args));
	else
		throw new java.lang.UnsupportedOperationException("clj.core/-main not defined");
	}

// Throws any throwable without having to declare it.
private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T {throw (T)t;}
}
