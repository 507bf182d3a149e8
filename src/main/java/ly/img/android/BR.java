/*
 * Holds the same two integer constants, _all and exportRunning, numbered 0 and 1.
 */
package ly.img.android;

public class BR {
  public static final int _all = 0;

  public static final int exportRunning = 1;
}
