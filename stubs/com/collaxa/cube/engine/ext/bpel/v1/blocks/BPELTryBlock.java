// Stand-in for the BPEL engine API: the block that guards its children and sends each fault to the
// handler of its first matching catch transition.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

public class BPELTryBlock extends BPELBlock {
  private final List<CatchTransition> catchTransitions = new ArrayList<>();
  private boolean hasEventHandlers;

  /** A null fault name and message type catch every fault. */
  public record CatchTransition(QName faultName, QName messageType, String targetId) {
  }

  public void setHasEventHandlers(boolean hasEventHandlers) {
    this.hasEventHandlers = hasEventHandlers;
  }

  public void addCatchTransition(QName faultName, QName messageType, String targetId) {
    catchTransitions.add(new CatchTransition(faultName, messageType, targetId));
  }

  public List<CatchTransition> getCatchTransitions() {
    return catchTransitions;
  }
}
