/*
 * Titles the instance from ODR_Request.payload, which deliver must fill before runExecNode calls
 * execute.
 */
package daldalor.ondemandread;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The SetFlowTitle step (BxExe0): titles the instance after the request's externalSenderID, read
 * from /ns1:contingencyReadByEndpointsRequestEnvelope/ns1:externalSenderID in ODR_Request.payload.
 */
public class ExecLetBxExe0 extends BPELXExecLet
{
  private static final String NS1 = "http://xmlns.oracle.com/ouaf/itron";

  public void execute() throws CubeException
  {
    Element payload = getVariableData("ODR_Request", "payload");
    String externalSenderID = "";
    for (Node child = payload.getFirstChild(); child != null; child = child.getNextSibling()) {
      // Only direct children of the root are checked, by namespace and local name, so any prefix
      // works. With several matches the last one wins; with none, the title ends in a bare space.
      if (NS1.equals(child.getNamespaceURI()) && "externalSenderID".equals(child.getLocalName())) {
        externalSenderID = child.getTextContent().trim();
      }
    }
    setTitle("OnDemandRead " + externalSenderID);
  }
}
