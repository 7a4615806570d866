// Stand-in for the BPEL engine API: the branch choice of a switch. Conditions pair with target
// tokens by position; a null condition is the otherwise branch.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapItem;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import java.util.List;

public class BPEL1SwitchConditionNode extends BPELMapItem {
  private List<CXExprHolderImpl> conditions = List.of();
  private String[] targetTokens = {};

  public void setConditions(List<CXExprHolderImpl> conditions) {
    this.conditions = conditions;
  }

  public List<CXExprHolderImpl> getConditions() {
    return conditions;
  }

  public void setTargetTokens(String[] targetTokens) {
    this.targetTokens = targetTokens;
  }

  public String[] getTargetTokens() {
    return targetTokens;
  }
}
