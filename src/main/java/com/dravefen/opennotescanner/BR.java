/*
 * Holds two integer constants, _all and exportRunning, numbered from zero.
 */
package com.dravefen.opennotescanner;

public class BR {
  public static final int _all = 0;

  public static final int exportRunning = 1;
}
