/*
 * Passes an optional command-line level to the shared ThresholdSearch's init, then reports that
 * init returned.
 */
import code.obscure.ThresholdSearch;

/** Calls ThresholdSearch.init with the level given as the first argument (0 when there is none). */
public class Example {

  public static void main(String[] args) {
    // A non-integer first argument makes parseInt throw NumberFormatException.
    int level = args.length > 0 ? Integer.parseInt(args[0]) : 0;
    ThresholdSearch.getInstance().init(level);
    System.out.println("init returned for level " + level);
  }
}
