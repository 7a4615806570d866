// Stand-in for the BPEL engine API: a Java step, naming the exec-let class that the engine runs.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapItem;

public class BPEL1xExecNode extends BPELMapItem {
  private Class<? extends BPELXExecLet> execLetClass;

  public void setExecLetClass(Class<? extends BPELXExecLet> execLetClass) {
    this.execLetClass = execLetClass;
  }

  public Class<? extends BPELXExecLet> getExecLetClass() {
    return execLetClass;
  }
}
