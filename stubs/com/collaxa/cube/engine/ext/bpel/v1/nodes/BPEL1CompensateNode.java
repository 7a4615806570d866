// Stand-in for the BPEL engine API: a compensate step, with the block whose scopes it compensates.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapItem;

public class BPEL1CompensateNode extends BPELMapItem {
  private String compensateContainerBlockId;

  public void setCompensateContainerBlockId(String compensateContainerBlockId) {
    this.compensateContainerBlockId = compensateContainerBlockId;
  }

  public String getCompensateContainerBlockId() {
    return compensateContainerBlockId;
  }
}
