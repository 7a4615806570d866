// Stand-in for the BPEL engine API: a handler for one fault, with the variable that the fault fills.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public class BPELCatchFaultBlock extends BPELBlock {
  private String faultVariableName;

  public void setFaultVariableName(String faultVariableName) {
    this.faultVariableName = faultVariableName;
  }

  public String getFaultVariableName() {
    return faultVariableName;
  }
}
