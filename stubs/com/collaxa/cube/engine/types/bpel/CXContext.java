// Stand-in for the BPEL engine API: what every part of a compiled process keeps of its source: line,
// location, name, enclosing part and namespace prefixes.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.Map;

public class CXContext {
  private final Map<String, String> namespacePrefixes = new HashMap<>();
  private int lineNumber;
  private String location;
  private String name;
  private CXContext parentContext;

  public void setLineNumber(int lineNumber) {
    this.lineNumber = lineNumber;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setParentContext(CXContext parentContext) {
    this.parentContext = parentContext;
  }

  public void registerNSPrefix(String prefix, String namespaceURI) {
    namespacePrefixes.put(prefix, namespaceURI);
  }
}
