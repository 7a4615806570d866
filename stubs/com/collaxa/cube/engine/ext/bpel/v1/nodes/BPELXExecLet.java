// Stand-in for the BPEL engine API: the base of the Java step that an exec node names. The engine
// creates the class, gives it the instance's variables and runs it; the step reads a variable's part
// and may set the instance title, which the engine reads back.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import java.util.Map;
import org.w3c.dom.Element;

public abstract class BPELXExecLet {
  private Map<String, ?> variables = Map.of();
  private String title;

  public void setVariables(Map<String, ?> variables) {
    this.variables = variables;
  }

  public abstract void execute() throws CubeException;

  protected Element getVariableData(String variableName, String partName) {
    return ((CXMessageVariable) variables.get(variableName)).get(partName);
  }

  protected void setTitle(String title) {
    this.title = title;
  }

  public String getTitle() {
    return title;
  }
}
