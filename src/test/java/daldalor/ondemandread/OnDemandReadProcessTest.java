/*
 * Checks the BPEL_BIN process class without an engine. Each test starts with a fresh process, root
 * scope and process map from startProcess, then inspects the initiation, the declared variables
 * and partner links, and the graph of blocks and nodes. Other tests run the SetFlowTitle exec-let
 * and the two XSL transforms through the helpers of OnDemandReadExample. They first deliver a
 * request built by request, or a literal result document, because the exec-let and the transforms
 * read only what is in the scope.
 */
package daldalor.ondemandread;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapItem;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELPartnerNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXVariable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;
import javax.xml.namespace.QName;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

class OnDemandReadProcessTest {
  private static final String ITRON = "http://xmlns.oracle.com/ouaf/itron";
  private static final String DATA = "http://www.itron.com/ami/2008/10/data";
  private static final String COMMON = "http://www.itron.com/ami/2008/10/common";
  private static final String ARRAYS = "http://schemas.microsoft.com/2003/10/Serialization/Arrays";
  private static final String SUBSCRIPTIONS = "http://xmlns.oracle.com/ouaf/itron/subscriptions";
  private static final String D8 = "http://ouaf.oracle.com/webservices/d8/D8-ReadResult";

  /**
   * JUnit Jupiter creates a new test instance for each test method by default, so every test gets
   * its own process and scope and no delivery leaks between tests.
   */
  private final BPEL_BIN process = new BPEL_BIN();
  private final OnDemandReadExample.MapScope scope = new OnDemandReadExample.MapScope();
  private BPELCubeMap map;

  @BeforeEach
  void startProcess() throws Exception {
    ICubeContext context = new ICubeContext() { };
    // The scope is filled before the maps are built, in the same order as the example's main;
    // every test reads scope.declared or map, so both must be ready here.
    process.initRootScope(scope, context);
    process.buildMaps(context);
    map = process.getMap("process");
  }

  // J1: process identity and initiation

  @Test
  void onlyContingencyReadByEndpointsStartsAnInstanceOnTheServicesOwnPortType() {
    InitiationInfo[] initiations = process.getInitiationInfos();
    assertEquals(1, initiations.length);
    assertEquals("ContingencyReadByEndpoints", initiations[0].getOperationName());
    assertEquals("OnDemandReadService", initiations[0].getPartnerLinkName());
    // The initiation's partner link name must be declared in the scope as a partner link, and its
    // myRole port type must equal the initiation's. QName equality by namespace and local part
    // lets the hand-built name below match.
    CXPartnerLink service = (CXPartnerLink) scope.declared.get(initiations[0].getPartnerLinkName());
    assertEquals(service.getMyRole().getPortType(), initiations[0].getPortType());
    assertEquals(new QName("http://xmlns.oracle.com/SGG_D8_SOA_jws/OnDemandRead/OnDemandRead", "OnDemandRead"),
        initiations[0].getPortType());
  }

  // J2: root scope

  @Test
  void rootScopeDeclaresFivePartnerLinksAndEveryMessagePartWithItsElement() {
    // The counts come from the instanceOf filters, so entries that are neither, such as the
    // correlation alias set, count toward neither the 5 nor the 28.
    assertEquals(5, scope.declared.values().stream().filter(CXPartnerLink.class::isInstance).count());
    assertEquals(28, scope.declared.values().stream().filter(CXVariable.class::isInstance).count());
    assertEquals(Set.of(), scope.declared.get("__correlationAliases"));
    for (Object declared : scope.declared.values()) {
      if (!(declared instanceof CXMessageVariable message)) {
        continue;
      }
      for (CXPart part : message.getParts()) {
        Element value = message.get(part.getName());
        assertNotNull(value, message.getName() + "." + part.getName());
        QName root = new QName(value.getNamespaceURI(), value.getLocalName());
        // For a part with no declared element, the expected name is the root itself, so only its
        // presence is checked. Otherwise the root's namespace and local name must equal the part's
        // element; for example, a part declared as the request envelope must start with that
        // envelope.
        assertEquals(part.getElement() == null ? root : part.getElement(), root, message.getName());
      }
    }
  }

  @Test
  void everyVariableAndPartnerLinkThatTheGraphNamesIsDeclaredWithTheMessageTypeItExpects() {
    List<String> variables = new ArrayList<>();
    List<String> partnerLinks = new ArrayList<>();
    for (BPELMapItem item : map.getItems()) {
      // This is a separate if, not part of the chain below, so a partner node's link is recorded
      // and the node is still checked as an assign, invoke, receive, reply or block.
      if (item instanceof BPELPartnerNode partnerNode) {
        partnerLinks.add(partnerNode.getPartnerLinkName());
      }
      if (item instanceof BPEL1AssignNode assign) {
        for (CXAssignFromToOp copy : assign.getOperations()) {
          variables.add(copy.getFrom().getVariable());
          variables.add(copy.getTo().getVariable());
        }
      } else if (item instanceof BPEL1InvokeNode invoke) {
        variables.add(invoke.getInputVariableName());
        variables.add(invoke.getOutputVariableName());
        expectMessageType(invoke.getInputVariableName(), invoke.getInputMessageType());
        expectMessageType(invoke.getOutputVariableName(), invoke.getOutputMessageType());
        invoke.getOutgoingProperties().values().stream().map(CXFrom::getVariable).forEach(variables::add);
      } else if (item instanceof BPEL1ReceiveNode receive) {
        variables.add(receive.getVariableName());
        expectMessageType(receive.getVariableName(), receive.getInputMessageType());
      } else if (item instanceof BPEL1ReplyNode reply) {
        variables.add(reply.getVariableName());
        expectMessageType(reply.getVariableName(), reply.getMessageType());
      } else if (item instanceof BPELCatchFaultBlock catchFault) {
        variables.add(catchFault.getFaultVariableName());
      } else if (item instanceof BPELTryBlock tryBlock) {
        for (BPELTryBlock.CatchTransition transition : tryBlock.getCatchTransitions()) {
          // The handler is looked up by the transition's target id. A target that is not a
          // catch-fault block is skipped; one that is must declare its fault variable with the
          // message type the transition carries.
          BPELMapItem handler = map.get(transition.targetId());
          if (handler instanceof BPELCatchFaultBlock catchFault) {
            expectMessageType(catchFault.getFaultVariableName(), transition.messageType());
          }
        }
      }
    }
    for (String variable : variables) {
      // Null names pass because nodes may leave a variable unset, for example an invoke with no
      // output variable. Every other name must map to a CXVariable, not just to some entry.
      assertTrue(variable == null || scope.declared.get(variable) instanceof CXVariable, variable);
    }
    for (String partnerLink : partnerLinks) {
      assertTrue(scope.declared.get(partnerLink) instanceof CXPartnerLink, partnerLink);
    }
  }

  private void expectMessageType(String variableName, QName messageType) {
    if (variableName != null) {
      assertEquals(messageType, ((CXMessageVariable) scope.declared.get(variableName)).getMessageType(), variableName);
    }
  }

  // J3: process graph

  @Test
  void processMapHoldsAll145ItemsAndEveryIdThatTheyNameIsInIt() {
    // Every dangling reference is collected as an "item -> id" string in a sorted set before
    // asserting, so one failure lists all missing ids in a stable order.
    assertEquals(145, map.getItems().size());
    Set<String> missing = new TreeSet<>();
    for (BPELMapItem item : map.getItems()) {
      Stream.Builder<String> named = Stream.builder();
      // The parent id is null for the root, and the filter below drops it; BpPrc0 is asserted to
      // be that root.
      named.add(item.getParentBlockId());
      Arrays.stream(item.getExitTokens()).forEach(named);
      if (item instanceof BPELBlock block) {
        Arrays.stream(block.getEntryTokens()).forEach(named);
      }
      if (item instanceof BPEL1SwitchConditionNode condition) {
        Arrays.stream(condition.getTargetTokens()).forEach(named);
      }
      if (item instanceof BPELTryBlock tryBlock) {
        tryBlock.getCatchTransitions().forEach(transition -> named.add(transition.targetId()));
      }
      if (item instanceof BPELScopeBlock scopeBlock) {
        named.add(scopeBlock.getCompensateToken());
      }
      if (item instanceof BPEL1CompensateNode compensate) {
        named.add(compensate.getCompensateContainerBlockId());
      }
      named.build().filter(id -> id != null && map.get(id) == null).forEach(id -> missing.add(item.getId() + " -> " + id));
    }
    assertEquals(Set.of(), missing);
    assertEquals(null, map.get("BpPrc0").getParentBlockId());
  }

  @Test
  void everyCatchTargetIsAnExitOfItsTryBlockAndEverySwitchConditionHasATarget() {
    for (BPELMapItem item : map.getItems()) {
      if (item instanceof BPELTryBlock tryBlock) {
        // A catch transition may only jump to an id that the try block already lists among its
        // exits.
        List<String> exits = Arrays.asList(tryBlock.getExitTokens());
        tryBlock.getCatchTransitions().forEach(
            transition -> assertTrue(exits.contains(transition.targetId()), item.getId() + " " + transition));
      }
      if (item instanceof BPEL1SwitchConditionNode condition) {
        // Conditions and targets pair up by position, and the last condition must be null. With
        // three conditions, for instance, there must be three target tokens and conditions.get(2)
        // must be null.
        assertEquals(condition.getConditions().size(), condition.getTargetTokens().length, item.getId());
        assertEquals(null, condition.getConditions().get(condition.getConditions().size() - 1), item.getId());
      }
    }
  }

  @Test
  void everyLiteralCopyFillsItsWholePartOrThePartsRootElement() throws Exception {
    for (BPELMapItem item : map.getItems()) {
      if (item instanceof BPEL1AssignNode assign) {
        for (CXAssignFromToOp copy : assign.getOperations()) {
          String literal = copy.getFrom().getLiteralValue();
          String query = copy.getTo().getQuery();
          // Only copies from a literal into a query are checked. The literal is parsed, and the
          // query must select exactly its root, optionally prefixed: for a literal rooted at
          // fault, /ns2:fault passes and /ns2:fault/code fails.
          if (literal != null && query != null) {
            String root = process.getCachedDOMElement(literal).getLocalName();
            assertTrue(query.matches("/(\\w+:)?" + root), item.getId() + " " + query);
          }
        }
      }
    }
  }

  // J4: SetFlowTitle

  @Test
  void setFlowTitleNamesEachRequestByItsExternalSenderID() throws Exception {
    // Both senders go through one scope, so the second title also shows that the exec-let reads
    // the payload delivered last.
    for (String sender : List.of("ES-1001", "ES-2002")) {
      OnDemandReadExample.deliver(scope, "ODR_Request", process.getCachedDOMElement(request(sender, "")));
      assertEquals("OnDemandRead " + sender, OnDemandReadExample.runExecNode(map, "BxExe0", scope));
    }
  }

  // J5 and J6: transformations

  @Test
  void requestTransformCarriesTheSerialNumbersInOrderTheStatusUrlAndAnEcid() throws Exception {
    // The skeleton is the part's value before any delivery, and the output must contain all its
    // element paths. Repeated elements such as the serial numbers count once, because paths
    // returns a set.
    Set<String> skeleton = paths(((CXMessageVariable) scope.declared.get("ContingencyReadByEndpoints_Request")).get("parameters"));
    OnDemandReadExample.deliver(scope, "ODR_Request",
        process.getCachedDOMElement(request("ES-1001", "<statusChangedService>http://localhost/status</statusChangedService>")));
    Element output = OnDemandReadExample.transform(map, "BpAss7", scope);

    // The transform stores its result in the assign's target part, so that part must now hold the
    // element it returned.
    assertEquals(output, ((CXMessageVariable) scope.declared.get("ContingencyReadByEndpoints_Request")).get("parameters"));
    assertTrue(paths(output).containsAll(skeleton), paths(output).toString());
    NodeList serials = output.getElementsByTagNameNS(ARRAYS, "string");
    assertEquals(2, serials.getLength());
    // The order follows the request helper, which lists 51234567 before 51234568, so a transform
    // that reordered the serial numbers fails here.
    assertEquals("51234567", serials.item(0).getTextContent());
    assertEquals("51234568", serials.item(1).getTextContent());
    assertEquals("ElectronicSerialNumbers", serials.item(0).getParentNode().getLocalName());
    assertEquals("http://localhost/status", text(output, COMMON, "StatusChangedService"));
    Node ecid = output.getElementsByTagNameNS(SUBSCRIPTIONS, "ECID").item(0);
    assertEquals("Metadata", ecid.getParentNode().getLocalName());
    assertEquals(DATA, ecid.getParentNode().getNamespaceURI());
  }

  @Test
  void requestTransformLeavesStatusChangedServiceEmptyWhenTheRequestHasNone() throws Exception {
    OnDemandReadExample.deliver(scope, "ODR_Request", process.getCachedDOMElement(request("ES-1001", "")));
    Element output = OnDemandReadExample.transform(map, "BpAss7", scope);
    // The element must still appear exactly once, with empty text; text fails if the transform
    // drops it or writes it twice.
    assertEquals("", text(output, COMMON, "StatusChangedService"));
  }

  @Test
  void resultTransformCarriesTheRequestTokenIdWithEmptyEnvelopeFields() throws Exception {
    Set<String> skeleton = paths(((CXMessageVariable) scope.declared.get("D8-ReadResult_Request")).get("body"));
    OnDemandReadExample.deliver(scope, "GetContingencyReadByEndpointsResult_Response", process.getCachedDOMElement(
        "<GetContingencyReadByEndpointsResultResponse xmlns='" + DATA + "' xmlns:c='" + COMMON + "'>"
        + "<GetContingencyReadByEndpointsResultResult><c:RequestToken><c:Id>token-7</c:Id></c:RequestToken>"
        + "</GetContingencyReadByEndpointsResultResult></GetContingencyReadByEndpointsResultResponse>"));
    Element output = OnDemandReadExample.transform(map, "BpAss28", scope);

    // This is the reverse of the request test's check: the result transform may leave skeleton
    // elements out but must add none.
    assertTrue(skeleton.containsAll(paths(output)), paths(output).toString());
    assertEquals("token-7", text(output, D8, "ID"));
    assertEquals("requestToken", output.getElementsByTagNameNS(D8, "ID").item(0).getParentNode().getLocalName());
    for (String field : List.of("transactionID", "instanceID", "externalSenderID")) {
      assertEquals("", text(output, D8, field), field);
    }
  }

  /**
   * Builds a fixed request in the ITRON default namespace with two serial numbers; only the sender
   * ID and the second argument vary. The second argument is spliced in as raw XML inside
   * endpointCollectionRequest, so an empty string leaves statusChangedService out, and any element
   * passed in takes the default namespace.
   */
  private static String request(String externalSenderID, String statusChangedService) {
    return "<contingencyReadByEndpointsRequestEnvelope xmlns='" + ITRON + "'><contingencyReadByEndpoints><request>"
        + "<endpointCollectionRequest><electronicSerialNumbers><string>51234567</string><string>51234568</string>"
        + "</electronicSerialNumbers>" + statusChangedService + "</endpointCollectionRequest></request>"
        + "</contingencyReadByEndpoints><externalSenderID>" + externalSenderID + "</externalSenderID>"
        + "<itronVersion>2012.03</itronVersion><responseURL>http://localhost/result</responseURL>"
        + "</contingencyReadByEndpointsRequestEnvelope>";
  }

  /** The text of the one element of that name, which must be there. */
  private static String text(Element root, String namespace, String localName) {
    NodeList found = root.getElementsByTagNameNS(namespace, localName);
    // Zero or several matches fail here, with the local name as the message, before any text is
    // read.
    assertEquals(1, found.getLength(), localName);
    return found.item(0).getTextContent();
  }

  /** Every element's path of namespace-qualified names from the root. */
  private static Set<String> paths(Element root) {
    Set<String> paths = new TreeSet<>();
    collect(root, "", paths);
    return paths;
  }

  private static void collect(Element element, String parent, Set<String> paths) {
    // Each path names every ancestor with its full namespace in braces, for example
    // /{ns}contingencyReadByEndpointsRequestEnvelope/{ns}externalSenderID, so prefixes never
    // affect the comparison.
    String path = parent + "/{" + element.getNamespaceURI() + "}" + element.getLocalName();
    paths.add(path);
    for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
      if (child instanceof Element childElement) {
        collect(childElement, path, paths);
      }
    }
  }
}
