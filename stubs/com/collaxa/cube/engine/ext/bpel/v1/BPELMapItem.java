// Stand-in for the BPEL engine API: a block or node of a process map. The map links its items only
// through their string ids: a parent block id, and exit tokens that name what runs next.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.types.bpel.CXContext;

public class BPELMapItem extends CXContext {
  private String id;
  private String parentBlockId;
  private String[] exitTokens = {};
  private String[] earlyPurgeVariables = {};

  public void setId(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }

  public void setParentBlockId(String parentBlockId) {
    this.parentBlockId = parentBlockId;
  }

  public String getParentBlockId() {
    return parentBlockId;
  }

  public void setExitTokensVA(String[] exitTokens) {
    this.exitTokens = exitTokens;
  }

  public String[] getExitTokens() {
    return exitTokens;
  }

  public void setEarlyPurgeVariables(String[] earlyPurgeVariables) {
    this.earlyPurgeVariables = earlyPurgeVariables;
  }
}
