/*
 * Defines the clj.core namespace when the class loads. __init0 interns the vars and builds the
 * constant symbols, sets and metadata maps. The static block then pushes namespace and loader
 * bindings and runs load, which switches into clj.core and binds each var's metadata and root in
 * order. The vars bound here include -analyzeString and -main, which the analyze class reads when
 * its methods are called. The public static fields carry state from __init0 to load and are
 * assigned only in __init0.
 */
package clj;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init
   {

	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;
	public static Var const__3;
	public static AFn const__9;
	public static AFn const__10;
	public static Var const__11;
	public static AFn const__15;
	public static AFn const__17;
	public static AFn const__18;
	public static Var const__19;
	public static AFn const__23;
	public static Var const__24;
	public static AFn const__26;
	public static Var const__27;
	public static AFn const__29;
	public static Var const__30;
	public static AFn const__31;

static
	{
	    // __init0 must run before load, since every const field stays null until it is assigned
	    // there.
	    __init0();
		// Pushes thread bindings for the current namespace and loader; the finally block pops them
		// even when load throws, so the calling thread's bindings are restored.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("clj.core__init").getClassLoader());
	try
		{
		load();
		}
	finally
		{
		Var.popThreadBindings();
		}
	}



public static void load()
	{
	try
		{
((IFn)const__0.getRawRoot()).invoke(const__1);
(new core$loading__6737__auto____171()).invoke();
// const__1 and const__2 are different symbols, so for this namespace the test is always true and
// the transaction always runs.
if(!const__1.equals(const__2))
	{
	 LockingTransaction.runInTransaction(new core$fn__173());
	}
// Each def step first sets the var's metadata map from __init0, then binds its root value.
const__3.setMeta((IPersistentMap) const__9);
const__3.bindRoot(const__10);
const__11.setMeta((IPersistentMap) const__15);
const__11.bindRoot((new core$words()));
// common-words is bound a second time; this equal set and its metadata replace those set above, so
// the var ends with the later source position.
const__3.setMeta((IPersistentMap) const__17);
const__3.bindRoot(const__18);
const__19.setMeta((IPersistentMap) const__23);
const__19.bindRoot((new core$analyze_string()));
const__24.setMeta((IPersistentMap) const__26);
// Binds the function object currently held by analyze-string, not the var, so rebinding
// analyze-string later does not change -analyzeString or analyze.analyzeString.
const__24.bindRoot(const__19.getRawRoot());
const__27.setMeta((IPersistentMap) const__29);
// book-string holds one fixed multi-line literal, with paragraph breaks written as newline
// escapes.
const__27.bindRoot("So it was that in the light of a fair morning King The´oden and\nGandalf the White Rider met again upon the green grass beside the\nDeeping-stream. There was also Aragorn son of Arathorn, and\nLegolas the Elf, and Erkenbrand of Westfold, and the lords of the\nGolden House. About them were gathered the Rohirrim, the Riders\nof the Mark: wonder overcame their joy in victory, and their eyes\nwere turned towards the wood.\nSuddenly there was a great shout, and down from the Dike came\nthose who had been driven back into the Deep. There came Gamling\nthe Old, and Eomer son of Eomund, and beside them walked Gimli ´ ´\nthe dwarf. He had no helm, and about his head was a linen band\nstained with blood; but his voice was loud and strong.\n‘Forty-two, Master Legolas!’ he cried. ‘Alas! My axe is notched:\nthe forty-second had an iron collar on his neck. How is it with you?’\n‘You have passed my score by one,’ answered Legolas. ‘But I do\nnot grudge you the game, so glad am I to see you on your legs!’ ´ \n‘Welcome, Eomer, sister-son!’ said The´oden. ‘Now that I see you\nsafe, I am glad indeed.’\n\n‘Hail, Lord of the Mark!’ said Eomer. ‘The dark night has passed, ´\nand day has come again. But the day has brought strange tidings.’\nHe turned and gazed in wonder, first at the wood and then at Gandalf.\n‘Once more you come in the hour of need, unlooked-for,’ he said.\n‘Unlooked-for?’ said Gandalf. ‘I said that I would return and meet\nyou here.’\n‘But you did not name the hour, nor foretell the manner of your\ncoming. Strange help you bring. You are mighty in wizardry, Gandalf\nthe White!’\n‘That may be. But if so, I have not shown it yet. I have but given\ngood counsel in peril, and made use of the speed of Shadowfax. Your\nown valour has done more, and the stout legs of the Westfold-men\nmarching through the night.’\nThen they all gazed at Gandalf with still greater wonder. Some\nglanced darkly at the wood, and passed their hands over their brows,\nas if they thought their eyes saw otherwise than his.\nGandalf laughed long and merrily. ‘The trees?’ he said. ‘Nay, I\nsee the wood as plainly as do you. But that is no deed of mine. It is\na thing beyond the counsel of the wise. Better than my design, and\nbetter even than my hope the event has proved.");
const__30.setMeta((IPersistentMap) const__31);
// -main is bound last, so it is only set once every earlier step in load has run without throwing.
const__30.bindRoot((new core$_main()));
		}
	catch(Exception e)
		{
		// rethrow passes the exception on as it is, without wrapping it or declaring it.
		throw rethrow(e);
		}
	}
	
public static void __init0()
	{
// RT.var finds or creates each var by namespace and name, so these are the same Var objects that
// analyze interns for the same names.
const__0 = RT.var("clojure.core","in-ns");
const__1 = Symbol.intern(null,"clj.core");
const__2 = Symbol.intern(null,"clojure.core");
const__3 = RT.var("clj.core","common-words");
// The metadata maps record the line, column and file of each def; those for functions also carry
// :arglists, and the one for analyze-string carries its :doc.
const__9 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(47), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "clj/core.clj");
// A set of 35 strings in lower case, one of them a lone accent mark; const__18 is built from the
// same elements as a separate instance.
const__10 = PersistentHashSet.create("his", "of", "not", "it", "is", "you", "´", "than", "my", "was", "that", "had", "have", "am", "their", "a", "so", "them", "on", "but", "and", "i", "with", "has", "your", "glad", "as", "said", "he", "son", "at", "the", "passed", "there", "in");
const__11 = RT.var("clj.core","words");
const__15 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"string")))), RT.keyword(null, "line"), Integer.valueOf(96), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "clj/core.clj");
const__17 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(99), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "clj/core.clj");
const__18 = PersistentHashSet.create("his", "of", "not", "it", "is", "you", "´", "than", "my", "was", "that", "had", "have", "am", "their", "a", "so", "them", "on", "but", "and", "i", "with", "has", "your", "glad", "as", "said", "he", "son", "at", "the", "passed", "there", "in");
const__19 = RT.var("clj.core","analyze-string");
const__23 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"string")))), RT.keyword(null, "doc"), "Analyzes a given string.\n\n  Returns the 5 most used words with their count of appearance.", RT.keyword(null, "line"), Integer.valueOf(104), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "clj/core.clj");
const__24 = RT.var("clj.core","-analyzeString");
const__26 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(120), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "clj/core.clj");
const__27 = RT.var("clj.core","book-string");
const__29 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(127), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "clj/core.clj");
const__30 = RT.var("clj.core","-main");
// The arglists [& args] match analyze.main, which passes the command-line array through applyTo.
const__31 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"&"), Symbol.intern(null,"args")))), RT.keyword(null, "line"), Integer.valueOf(170), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "clj/core.clj");
	}
// Throws any throwable without having to declare it.
private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T {throw (T)t;}
}
