// Stand-in for the BPEL engine API: the blocks and nodes of one process method, by id.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class BPELCubeMap {
  private final Map<String, BPELMapItem> items;
  private BaseCubeProcess cubeProcess;

  public BPELCubeMap(int poolSize) {
    items = new LinkedHashMap<>(poolSize);
  }

  public void setCubeProcess(BaseCubeProcess cubeProcess) {
    this.cubeProcess = cubeProcess;
  }

  /** Keeps the item under the id that it has when it is added. */
  public void add(BPELMapItem item) {
    items.put(item.getId(), item);
  }

  public BPELMapItem get(String id) {
    return items.get(id);
  }

  public Collection<BPELMapItem> getItems() {
    return items.values();
  }
}
