// Stand-in for the BPEL engine API: a variable of a message type, with a value per part name.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class CXMessageVariable extends CXVariable {
  private final Map<String, Element> partValues = new HashMap<>();
  private QName messageType;
  private List<CXPart> parts;

  public void setMessageType(QName messageType) {
    this.messageType = messageType;
  }

  public QName getMessageType() {
    return messageType;
  }

  public void setParts(List<CXPart> parts) {
    this.parts = parts;
  }

  public List<CXPart> getParts() {
    return parts;
  }

  public void put(String partName, Element value) {
    partValues.put(partName, value);
  }

  public Element get(String partName) {
    return partValues.get(partName);
  }
}
