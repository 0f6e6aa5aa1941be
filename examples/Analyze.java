/**
 * Prints the five most used words of the command-line arguments, joined by spaces, with their counts.
 */
public class Analyze
   {

public static void main(String[] args)
	{
	// No arguments join to an empty string; the space keeps the end of one argument from fusing
	// with the start of the next.
	System.out.println(clj.analyze.analyzeString(String.join(" ", args)));
	}
}
