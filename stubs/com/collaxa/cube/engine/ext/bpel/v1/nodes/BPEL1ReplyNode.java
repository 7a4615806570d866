// Stand-in for the BPEL engine API: the answer to a two-way receive.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import javax.xml.namespace.QName;

public class BPEL1ReplyNode extends BPELPartnerNode {
  private String variableName;
  private QName messageType;

  public void setVariableName(String variableName) {
    this.variableName = variableName;
  }

  public String getVariableName() {
    return variableName;
  }

  public void setMessageType(QName messageType) {
    this.messageType = messageType;
  }

  public QName getMessageType() {
    return messageType;
  }
}
