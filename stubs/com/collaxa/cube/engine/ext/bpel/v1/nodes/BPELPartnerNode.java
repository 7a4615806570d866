// Stand-in for the BPEL engine API: a node that talks to a partner: an operation on a partner link.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapItem;

public class BPELPartnerNode extends BPELMapItem {
  private String partnerLinkName;
  private String operationName;

  public void setPartnerLinkName(String partnerLinkName) {
    this.partnerLinkName = partnerLinkName;
  }

  public String getPartnerLinkName() {
    return partnerLinkName;
  }

  public void setOperationName(String operationName) {
    this.operationName = operationName;
  }
}
