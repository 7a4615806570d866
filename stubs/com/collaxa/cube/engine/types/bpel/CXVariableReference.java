// Stand-in for the BPEL engine API: a reference to a variable, one of its parts and a query in it,
// as the two ends of a copy name them.
package com.collaxa.cube.engine.types.bpel;

public class CXVariableReference extends CXContext {
  private String variable;
  private String part;
  private String query;

  public void setVariable(String variable) {
    this.variable = variable;
  }

  public String getVariable() {
    return variable;
  }

  public void setPart(String part) {
    this.part = part;
  }

  public String getPart() {
    return part;
  }

  public void setQuery(String query) {
    this.query = query;
  }

  public String getQuery() {
    return query;
  }
}
