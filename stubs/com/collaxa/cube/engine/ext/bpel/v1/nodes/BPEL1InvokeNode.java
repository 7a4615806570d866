// Stand-in for the BPEL engine API: a call of a partner's operation.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.types.bpel.CXFrom;

import java.util.Map;
import javax.xml.namespace.QName;

public class BPEL1InvokeNode extends BPELPartnerNode {
  private Map<String, CXFrom> outgoingProperties = Map.of();
  private String inputVariableName;
  private QName inputMessageType;
  private String outputVariableName;
  private QName outputMessageType;
  private boolean isOutputVariableReadOnly;

  public void setInputVariableName(String inputVariableName) {
    this.inputVariableName = inputVariableName;
  }

  public String getInputVariableName() {
    return inputVariableName;
  }

  public void setInputMessageType(QName inputMessageType) {
    this.inputMessageType = inputMessageType;
  }

  public QName getInputMessageType() {
    return inputMessageType;
  }

  public void setOutputVariableName(String outputVariableName) {
    this.outputVariableName = outputVariableName;
  }

  public String getOutputVariableName() {
    return outputVariableName;
  }

  public void setOutputMessageType(QName outputMessageType) {
    this.outputMessageType = outputMessageType;
  }

  public QName getOutputMessageType() {
    return outputMessageType;
  }

  public void setIsOutputVariableReadOnly(boolean isOutputVariableReadOnly) {
    this.isOutputVariableReadOnly = isOutputVariableReadOnly;
  }

  /** Values taken from the process at call time, such as the endpoint address, by property name. */
  public void setOutgoingProperties(Map<String, CXFrom> outgoingProperties) {
    this.outgoingProperties = outgoingProperties;
  }

  public Map<String, CXFrom> getOutgoingProperties() {
    return outgoingProperties;
  }
}
