// Stand-in for the BPEL engine API: a block, whose entry tokens name the children that it starts.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapItem;

public class BPELBlock extends BPELMapItem {
  private String[] entryTokens = {};

  public void setEntryTokensVA(String[] entryTokens) {
    this.entryTokens = entryTokens;
  }

  public String[] getEntryTokens() {
    return entryTokens;
  }
}
