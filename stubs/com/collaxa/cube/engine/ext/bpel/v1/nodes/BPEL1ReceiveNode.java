// Stand-in for the BPEL engine API: a step that waits for a message on the process's own role.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import javax.xml.namespace.QName;

public class BPEL1ReceiveNode extends BPELPartnerNode {
  private boolean isCreateInstance;
  private boolean isTwoWay;
  private boolean isVariableReadOnly;
  private String variableName;
  private QName inputMessageType;
  private QName portType;
  private String myRole;

  public void setIsCreateInstance(boolean isCreateInstance) {
    this.isCreateInstance = isCreateInstance;
  }

  public void setIsTwoWay(boolean isTwoWay) {
    this.isTwoWay = isTwoWay;
  }

  public void setIsVariableReadOnly(boolean isVariableReadOnly) {
    this.isVariableReadOnly = isVariableReadOnly;
  }

  public void setVariableName(String variableName) {
    this.variableName = variableName;
  }

  public String getVariableName() {
    return variableName;
  }

  public void setInputMessageType(QName inputMessageType) {
    this.inputMessageType = inputMessageType;
  }

  public QName getInputMessageType() {
    return inputMessageType;
  }

  public void setPortType(QName portType) {
    this.portType = portType;
  }

  public void setMyRole(String myRole) {
    this.myRole = myRole;
  }
}
