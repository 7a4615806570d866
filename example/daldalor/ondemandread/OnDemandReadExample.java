package daldalor.ondemandread;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXVariable;

import java.io.File;
import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Does the engine's part for the OnDemandRead process, as far as this project goes without the
 * engine: creates BPEL_BIN, reads its initiation, initialises its root scope and builds its map.
 * Given a request file, it delivers the request as the receive BpRcv0 would, runs the SetFlowTitle
 * step BxExe0 and the request transform BpAss7; given a result file too, it delivers the result as
 * the invoke BpInv7 would and runs the result transform BpAss28.
 *
 * <p>Usage: {@code OnDemandReadExample [request.xml [result.xml]]}
 */
public final class OnDemandReadExample {
  private static final Pattern XSL_TRANSFORM =
      Pattern.compile("ora:doXSLTransformForDoc\\('([^']+)', \\$([^.]+)\\.(\\w+)\\)");

  private OnDemandReadExample() {
  }

  /** The root scope, a map from each declared name to its partner link, variable or other value. */
  static final class MapScope implements IScope {
    final Map<String, Object> declared = new LinkedHashMap<>();

    public void declareAndSet(String name, Object value) {
      declared.put(name, value);
    }
  }

  public static void main(String[] args) throws Exception {
    BPEL_BIN process = new BPEL_BIN();
    ICubeContext context = new ICubeContext() { };
    for (InitiationInfo initiation : process.getInitiationInfos()) {
      System.out.println("Initiation: operation " + initiation.getOperationName() + " on partner link "
          + initiation.getPartnerLinkName() + ", port type " + initiation.getPortType());
    }

    MapScope scope = new MapScope();
    process.initRootScope(scope, context);
    long partnerLinks = scope.declared.values().stream().filter(CXPartnerLink.class::isInstance).count();
    long variables = scope.declared.values().stream().filter(CXVariable.class::isInstance).count();
    System.out.println("Root scope: " + partnerLinks + " partner links, " + variables + " variables");
    for (Object value : scope.declared.values()) {
      if (value instanceof CXPartnerLink link) {
        System.out.println("  partner link " + link.getName() + ": myRole " + link.getMyRole().getName()
            + " " + link.getMyRole().getPortType() + ", partnerRole " + link.getPartnerRole().getName()
            + " " + link.getPartnerRole().getPortType());
      } else if (value instanceof CXVariable variable) {
        System.out.println("  variable " + variable.getName());
      }
    }

    process.buildMaps(context);
    BPELCubeMap map = process.getMap("process");
    System.out.println("Process map: " + map.getItems().size() + " blocks and nodes");

    if (args.length > 0) {
      deliver(scope, ((BPEL1ReceiveNode) map.get("BpRcv0")).getVariableName(), parse(args[0]));
      System.out.println("Title: " + runExecNode(map, "BxExe0", scope));
      System.out.println("BpAss7 result:\n" + toText(transform(map, "BpAss7", scope)));
    }
    if (args.length > 1) {
      deliver(scope, ((BPEL1InvokeNode) map.get("BpInv7")).getOutputVariableName(), parse(args[1]));
      System.out.println("BpAss28 result:\n" + toText(transform(map, "BpAss28", scope)));
    }
  }

  /** Puts a message into the one part of a message variable, as a receive or an invoke does. */
  static void deliver(MapScope scope, String variableName, Element message) {
    CXMessageVariable variable = (CXMessageVariable) scope.declared.get(variableName);
    variable.put(variable.getParts().get(0).getName(), message);
  }

  /** Creates the exec-let that the exec node names, runs it on the scope and returns the title. */
  static String runExecNode(BPELCubeMap map, String nodeId, MapScope scope)
      throws ReflectiveOperationException, CubeException {
    BPELXExecLet execLet = ((BPEL1xExecNode) map.get(nodeId)).getExecLetClass()
        .getDeclaredConstructor().newInstance();
    execLet.setVariables(scope.declared);
    execLet.execute();
    return execLet.getTitle();
  }

  /**
   * Runs an assign whose copy is ora:doXSLTransformForDoc('stylesheet', $variable.part): applies the
   * stylesheet, found on the class path, to that part and copies the result into the copy's target.
   */
  static Element transform(BPELCubeMap map, String nodeId, MapScope scope) throws Exception {
    CXAssignFromToOp copy = ((BPEL1AssignNode) map.get(nodeId)).getOperations().get(0);
    Matcher expression = XSL_TRANSFORM.matcher(copy.getFrom().getExpression());
    if (!expression.matches()) {
      throw new IllegalArgumentException(nodeId + " does not transform: " + copy.getFrom().getExpression());
    }
    Element input = ((CXMessageVariable) scope.declared.get(expression.group(2))).get(expression.group(3));
    String stylesheet = OnDemandReadExample.class.getClassLoader().getResource(expression.group(1)).toString();
    DOMResult result = new DOMResult();
    TransformerFactory.newInstance().newTransformer(new StreamSource(stylesheet))
        .transform(new DOMSource(input), result);
    Element output = ((Document) result.getNode()).getDocumentElement();
    ((CXMessageVariable) scope.declared.get(copy.getTo().getVariable())).put(copy.getTo().getPart(), output);
    return output;
  }

  static Element parse(String file) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder().parse(new File(file)).getDocumentElement();
  }

  private static String toText(Element element) throws Exception {
    Transformer serializer = TransformerFactory.newInstance().newTransformer();
    serializer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
    serializer.setOutputProperty(OutputKeys.INDENT, "yes");
    StringWriter text = new StringWriter();
    serializer.transform(new DOMSource(element), new StreamResult(text));
    return text.toString();
  }
}
