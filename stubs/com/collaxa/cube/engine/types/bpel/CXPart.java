// Stand-in for the BPEL engine API: a part of a message type, typed by an element or a schema type.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPart {
  private String name;
  private QName element;
  private QName type;

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setElement(QName element) {
    this.element = element;
  }

  public QName getElement() {
    return element;
  }

  public void setType(QName type) {
    this.type = type;
  }
}
