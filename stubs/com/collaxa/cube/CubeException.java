// Stand-in for the BPEL engine API: the checked exception that process code throws.
package com.collaxa.cube;

public class CubeException extends Exception {
  public CubeException(String message, Throwable cause) {
    super(message, cause);
  }
}
