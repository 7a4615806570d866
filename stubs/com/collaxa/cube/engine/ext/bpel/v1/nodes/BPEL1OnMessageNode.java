// Stand-in for the BPEL engine API: the message branch of a pick, a receive that also names the
// element of its message.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import javax.xml.namespace.QName;

public class BPEL1OnMessageNode extends BPEL1ReceiveNode {
  private QName inputElementType;

  public void setInputElementType(QName inputElementType) {
    this.inputElementType = inputElementType;
  }
}
