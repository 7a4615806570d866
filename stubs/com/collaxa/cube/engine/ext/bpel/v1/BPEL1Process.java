// Stand-in for the BPEL engine API: the base of a compiled BPEL 1.1 process. The engine creates
// the process, reads its initiation infos, then calls initRootScope and buildMaps.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;

import java.util.HashMap;
import java.util.Map;

public abstract class BPEL1Process extends BaseCubeProcess {
  /** The built maps, by method name. */
  protected final Map<String, BPELCubeMap> mMethods = new HashMap<>();
  private int flavor;
  private String compilerVersion;

  protected void setFlavor(int flavor) {
    this.flavor = flavor;
  }

  protected void setCompilerVersion(String compilerVersion) {
    this.compilerVersion = compilerVersion;
  }

  public abstract InitiationInfo[] getInitiationInfos();

  public abstract void initRootScope(IScope rootScope, ICubeContext context) throws CubeException;

  protected abstract void buildMaps(ICubeContext context) throws CubeException;

  public BPELCubeMap getMap(String methodName) {
    return mMethods.get(methodName);
  }
}
