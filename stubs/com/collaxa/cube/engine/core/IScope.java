// Stand-in for the BPEL engine API: a scope into which the process declares its partner links,
// variables and correlation data.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;

public interface IScope {
  void declareAndSet(String name, Object value) throws CubeException;
}
