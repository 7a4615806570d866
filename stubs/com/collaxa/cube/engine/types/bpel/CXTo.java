// Stand-in for the BPEL engine API: the target of a copy.
package com.collaxa.cube.engine.types.bpel;

public class CXTo extends CXVariableReference {
  private boolean contiguousXPath;

  public void setContiguousXPath(boolean contiguousXPath) {
    this.contiguousXPath = contiguousXPath;
  }
}
