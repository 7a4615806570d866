// Stand-in for the BPEL engine API: turns a filled map into the one that the engine runs.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

public final class CubeMapFactory {
  private CubeMapFactory() {
  }

  /** The stand-in runs nothing, so the map is handed on as it is. */
  public static BPELCubeMap create(BPELCubeMap map, ICubeContext context) {
    return map;
  }
}
