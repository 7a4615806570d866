// Stand-in for the BPEL engine API: an assign step, with its copies in the order they run.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapItem;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;

import java.util.List;

public class BPEL1AssignNode extends BPELMapItem {
  private List<CXAssignFromToOp> operations = List.of();

  public void setOperations(List<CXAssignFromToOp> operations) {
    this.operations = operations;
  }

  public List<CXAssignFromToOp> getOperations() {
    return operations;
  }
}
