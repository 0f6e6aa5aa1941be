/*
 * Checks the word analysis from several sides: analyzeString on mixed text, the word splitter on
 * punctuation and accents, the entry for clj.core in loaded-libs, and what main prints;
 * clj.analyze is loaded and initialized once before any test runs.
 */
package clj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;

public class AnalyzeTest
   {

@BeforeClass
public static void loadThroughAnalyze() throws Exception
	{
	Class.forName("clj.analyze");
	}

@Test
public void analyzeStringKeepsTheFiveMostUsedWords()
	{
	// The seven "the" and seven accent marks outnumber apple's six, so the expected map holds only
	// if both are removed as common words; pear-pear counts as two pears, and lime, with one use,
	// is sixth and cut.
	String text = "Apple apple APPLE apple apple apple, pear-pear pear pear pear; plum plum plum plum! kiwi kiwi. Kiwi?"
			+ " fig fig lime ´ ´ ´ ´ ´ ´ ´ the The THE the the the the";
	assertEquals(Map.of("apple", 6L, "pear", 5L, "plum", 4L, "kiwi", 3L, "fig", 2L), analyze.analyzeString(text));
	assertEquals(Map.of("owl", 2L, "bat", 1L), analyze.analyzeString("Owl, owl; bat."));
	assertEquals(Map.of(), analyze.analyzeString(""));
	}

@Test
public void wordsSplitOnEverythingButWordCharactersAndTheAccent()
	{
	Object words = Clojure.var("clj.core", "words").invoke("The´oden met Forty-two ‘Riders’ ´ here.");
	assertEquals(Arrays.asList("The´oden", "met", "Forty", "two", "Riders", "´", "here"), words);
	}

@Test
public void loadingCljCoreMarksItLoaded()
	{
	Collection libs = (Collection)Clojure.var("clojure.core", "loaded-libs").invoke();
	assertTrue(libs.contains(Clojure.read("clj.core")));
	}

@Test
public void mainPrintsTheWordsOfBookString()
	{
	PrintStream out = System.out;
	ByteArrayOutputStream printed = new ByteArrayOutputStream();
	// System.out is swapped for a buffer and restored in finally, so a failing call cannot leave
	// later tests printing into it.
	System.setOut(new PrintStream(printed, true));
	try
		{
		analyze.main(new String[0]);
		}
	finally
		{
		System.setOut(out);
		}
	String line = printed.toString().trim();
	assertTrue(line, line.contains("gandalf=6") && line.contains("wood=4") && line.split(", ").length == 5);
	}
}
