// Stand-in for the BPEL engine API: a variable of an element.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class CXElementVariable extends CXVariable {
  private QName element;
  private Element value;

  public void setElement(QName element) {
    this.element = element;
  }

  public void setValue(Element value) {
    this.value = value;
  }
}
