// Stand-in for the BPEL engine API: the source of a copy: a variable, an expression or a literal.
package com.collaxa.cube.engine.types.bpel;

public class CXFrom extends CXVariableReference {
  private String expression;
  private String expressionLanguageURI;
  private String literalValue;

  public void setExpression(String expression) {
    this.expression = expression;
  }

  public String getExpression() {
    return expression;
  }

  public void setExpressionLanguageURI(String expressionLanguageURI) {
    this.expressionLanguageURI = expressionLanguageURI;
  }

  public void setLiteralValue(String literalValue) {
    this.literalValue = literalValue;
  }

  public String getLiteralValue() {
    return literalValue;
  }
}
