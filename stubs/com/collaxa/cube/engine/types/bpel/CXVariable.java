// Stand-in for the BPEL engine API: a process variable.
package com.collaxa.cube.engine.types.bpel;

public class CXVariable {
  private String name;

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
