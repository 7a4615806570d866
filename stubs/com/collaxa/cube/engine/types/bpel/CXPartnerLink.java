// Stand-in for the BPEL engine API: a partner link with the role that the process plays on it and
// the role that the partner plays.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPartnerLink {
  private final Role myRole = new Role();
  private final Role partnerRole = new Role();
  private String name;
  private QName partnerLinkType;

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setPartnerLinkType(QName partnerLinkType) {
    this.partnerLinkType = partnerLinkType;
  }

  public Role getMyRole() {
    return myRole;
  }

  public Role getPartnerRole() {
    return partnerRole;
  }

  /** A role's name and port type; both stay null for a role that the link does not use. */
  public static class Role {
    private String name;
    private QName portType;

    public void setName(String name) {
      this.name = name;
    }

    public String getName() {
      return name;
    }

    public void setPortType(QName portType) {
      this.portType = portType;
    }

    public QName getPortType() {
      return portType;
    }
  }
}
