/*
 * Builds the runtime activity graph of a BPEL process named OnDemandRead by creating block and
 * node objects and adding each one to the supplied BPELCubeMap. Every object gets a string id, and
 * the graph is formed only by id references: children name their parent through setParentBlockId,
 * and blocks and nodes name their successors through entry and exit tokens. The main sequence
 * takes these steps in order. It receives the request, runs an exec step and initialises
 * variables. It transforms the payload into the outgoing request and fills the status-changed URL
 * and the ECID. It may call a callout router, then invokes ContingencyReadByEndpoints inside a
 * scope whose typed fault handlers copy each fault into a shared soapFault variable.
 */
package daldalor.ondemandread;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builders, so it keeps no state of its own; everything it makes is handed to
 * the map passed in.
 */
class BIN0
{
  /**
   * Entry point that adds the whole process graph; it only delegates to addMaps$process$0, so the
   * map receives exactly what that method adds, in the same order.
   */
  static void addMaps$process(BPELCubeMap map, ICubeContext context)
    throws CubeException
  {
    addMaps$process$0(map, context);
  }

  /**
   * Creates each activity, sets its id and parent id, adds it to the map straight away, and only
   * then sets its remaining properties. The ids must be unique within the map. Each token string
   * must match an id created here or elsewhere in the same map, because a token whose id is never
   * added leaves that transition pointing at nothing. Local variables such as op, from, to and
   * faultOp are reassigned for every copy, so each copy gets fresh objects rather than sharing
   * ones already attached.
   */
  static void addMaps$process$0(BPELCubeMap map, ICubeContext context) throws CubeException
  {
    // Root block: it has no parent id, and every other block here hangs below it through a chain
    // of parent ids.
    BPELProcessBlock processBlock = new BPELProcessBlock();
    processBlock.setId("BpPrc0");
    map.add(processBlock);

    // Location strings follow the nesting: the root is "A", its sequence "AE", the sequence's
    // children "AEA", "AEB" and so on. Each child extends its parent's string by one letter, so a
    // new child activity should continue that pattern.
    processBlock.setLineNumber(43);
    processBlock.setLocation("A");
    processBlock.setName("OnDemandRead");
    // These prefixes must cover every prefix used in the XPath expressions and queries below (ns2,
    // ns5, ns6, ns11, ora, bpws and others). Dropping one would leave those expressions unable to
    // resolve their names. The empty prefix and bpws are bound to the same namespace.
    processBlock.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    processBlock.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    processBlock.registerNSPrefix("bpel2", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
    processBlock.registerNSPrefix("ess", "http://xmlns.oracle.com/scheduler");
    processBlock.registerNSPrefix("xsd", "http://www.w3.org/2001/XMLSchema");
    processBlock.registerNSPrefix("ns2", "http://xmlns.oracle.com/ouaf");
    processBlock.registerNSPrefix("ns1", "http://xmlns.oracle.com/ouaf/itron");
    processBlock.registerNSPrefix("med", "http://schemas.oracle.com/mediator/xpath");
    processBlock.registerNSPrefix("xp20", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
    processBlock.registerNSPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
    processBlock.registerNSPrefix("ns3", "http://ouaf.oracle.com/webservices/d8/D8-ReadResult");
    processBlock.registerNSPrefix("ns6", "http://www.itron.com/ami/2008/10/common");
    processBlock.registerNSPrefix("ns5", "http://www.itron.com/ami/2008/10/data");
    processBlock.registerNSPrefix("ns8", "http://www.itron.com/ami/2008/10/security");
    processBlock.registerNSPrefix("ns7", "http://schemas.microsoft.com/2003/10/Serialization/");
    processBlock.registerNSPrefix("ldap", "http://schemas.oracle.com/xpath/extension/ldap");
    processBlock.registerNSPrefix("ns9", "http://schemas.microsoft.com/2003/10/Serialization/Arrays");
    processBlock.registerNSPrefix("ns11", "http://xmlns.oracle.com/ouaf/itron/subscriptions");
    processBlock.registerNSPrefix("ns10", "http://xmlns.oracle.com/ouaf/itron/ami/2012/03");
    processBlock.registerNSPrefix("client", "http://xmlns.oracle.com/SGG_D8_SOA_jws/OnDemandRead/OnDemandRead");
    processBlock.registerNSPrefix("dvm", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
    processBlock.registerNSPrefix("mhdr", "http://www.oracle.com/XSL/Transform/java/oracle.tip.mediator.service.common.functions.MediatorExtnFunction");
    processBlock.registerNSPrefix("oraext", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
    processBlock.registerNSPrefix("bpm", "http://xmlns.oracle.com/bpmn20/extensions");
    processBlock.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
    processBlock.registerNSPrefix("xref", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
    processBlock.registerNSPrefix("hwf", "http://xmlns.oracle.com/bpel/workflow/xpath");
    processBlock.registerNSPrefix("ids", "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
    processBlock.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
    processBlock.registerNSPrefix("socket", "http://www.oracle.com/XSL/Transform/java/oracle.tip.adapter.socket.ProtocolTranslator");
    processBlock.registerNSPrefix("xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
    // The process starts by entering the outer try block BpTry0. Its method name matches the
    // receive-driven operation entry, and its transaction type is set to not-supported.
    processBlock.setEntryTokensVA(new String[] { "BpTry0" });
    processBlock.setMethodName("process");
    processBlock.setTransactionType("not-supported");

    // The outer try wraps the whole main sequence. Its exit tokens list the two handlers BpCFt0
    // and BpCAl0 plus the process itself, which is where control returns when no fault occurs.
    BPELTryBlock tryBlock = new BPELTryBlock();
    tryBlock.setId("BpTry0");
    tryBlock.setParentBlockId("BpPrc0");
    map.add(tryBlock);

    tryBlock.setLineNumber(43);
    tryBlock.setExitTokensVA(new String[] { "BpCFt0", "BpCAl0", "BpPrc0" });
    tryBlock.setEntryTokensVA(new String[] { "BpSeq8" });
    tryBlock.setHasEventHandlers(false);
    // The typed handler BpCFt0 is registered before the catch-all, so a fault matching this name
    // and message type goes to it rather than to BpCAl0.
    tryBlock.addCatchTransition(C0.Q__http_schemas_oracle_com_bpel_extension_remoteFault_0, C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_4, "BpCFt0");
    // Passing null for both the fault name and the message type makes this transition a catch-all
    // for any fault the typed entry above does not match.
    tryBlock.addCatchTransition(null, null, "BpCAl0");

    // The main sequence runs its children in a chain. It enters at BpRcv0, and each child's exit
    // token names the next one: BpRcv0, BxExe0, BpAss6, BpAss7, BpSwt4, BpAss9, BpSwt5, BpScp0,
    // then BpSwt6.
    BPELSequenceBlock sequenceBlock = new BPELSequenceBlock();
    sequenceBlock.setId("BpSeq8");
    sequenceBlock.setParentBlockId("BpTry0");
    map.add(sequenceBlock);

    sequenceBlock.setLineNumber(471);
    sequenceBlock.setLocation("AE");
    sequenceBlock.setName("main");
    sequenceBlock.setExitTokensVA(new String[] { "BpTry0" });
    sequenceBlock.setEntryTokensVA(new String[] { "BpRcv0" });

    // This receive starts the flow: it binds the incoming ContingencyReadByEndpoints message on
    // the OnDemandReadService partner link into the ODR_Request variable.
    BPEL1ReceiveNode receiveNode = new BPEL1ReceiveNode();
    receiveNode.setId("BpRcv0");
    receiveNode.setParentBlockId("BpSeq8");
    map.add(receiveNode);

    receiveNode.setLineNumber(477);
    receiveNode.setLocation("AEA");
    receiveNode.setName("Receive_ContingencyReadRequest");
    receiveNode.setExitTokensVA(new String[] { "BxExe0" });
    // Marked as creating the instance, so this receive is what starts a new process instance.
    // Being two-way means the operation carries a reply.
    receiveNode.setIsCreateInstance(true);
    receiveNode.setPartnerLinkName("OnDemandReadService");
    receiveNode.setOperationName("ContingencyReadByEndpoints");
    receiveNode.setVariableName("ODR_Request");
    receiveNode.setIsTwoWay(true);
    receiveNode.setInputMessageType(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_OnDemandRead_OnDemandRead_OnDemandReadRe_6);
    receiveNode.setPortType(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_OnDemandRead_OnDemandRead_OnDemandRead_a);
    receiveNode.setMyRole("OnDemandReadProvider");
    receiveNode.setIsVariableReadOnly(false);

    // Exec node run right after the receive. Its behaviour lives in the class set below, and it
    // passes control on to the first assign.
    BPEL1xExecNode execNode = new BPEL1xExecNode();
    execNode.setId("BxExe0");
    execNode.setParentBlockId("BpSeq8");
    map.add(execNode);

    execNode.setLineNumber(481);
    execNode.setLocation("AEB");
    execNode.setName("SetFlowTitle");
    execNode.setExitTokensVA(new String[] { "BpAss6" });
    // The exec step's work is done by ExecLetBxExe0; this node only places that class in the
    // sequence.
    execNode.setExecLetClass(ExecLetBxExe0.class);

    // Initialises the variables that later steps read or write. It must run before any fault
    // handler copies into soapFault, since those copies target child elements that this step
    // creates.
    BPEL1AssignNode assignNode = new BPEL1AssignNode();
    assignNode.setId("BpAss6");
    assignNode.setParentBlockId("BpSeq8");
    map.add(assignNode);

    assignNode.setLineNumber(487);
    assignNode.setLocation("AEC");
    assignNode.setName("Assign_InitializeParam");
    assignNode.setExitTokensVA(new String[] { "BpAss7" });

    List operations = new ArrayList(3);
    // Each copy is a CXAssignFromToOp whose from side is parented to the assign node and whose to
    // side is parented to the operation. Every copy in this method follows that layout.
    CXAssignFromToOp op = new CXAssignFromToOp();
    op.setLineNumber(488);
    op.setLocation("AECA");
    op.setParentContext(assignNode);
    op.setOperation(0);

    CXFrom from = new CXFrom();
    from.setLineNumber(489);
    from.setLocation("AECAA");

    // The XPath false() sets the flag to the boolean false. The flags then start known rather than
    // unset, even on a path that never touches them.
    from.setExpression("false()");
    from.setExpressionLanguageURI("xpath");

    from.setParentContext(assignNode);
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);

    CXTo to = new CXTo();
    to.setLineNumber(490);
    to.setLocation("AECAB");

    // A whole-variable target: with no part and no query set, the value replaces the entire
    // isResponseSent variable.
    to.setVariable("isResponseSent");
    to.setContiguousXPath(false);
    op.setTo(to);
    to.setParentContext(op);
    operations.add(op);

    // A new op, from and to are created for the second flag. Reusing the first objects would alter
    // the copy already added to the operations list.
    op = new CXAssignFromToOp();
    op.setLineNumber(492);
    op.setLocation("AECB");
    op.setParentContext(assignNode);
    op.setOperation(0);

    from = new CXFrom();
    from.setLineNumber(493);
    from.setLocation("AECBA");

    from.setExpression("false()");
    from.setExpressionLanguageURI("xpath");

    from.setParentContext(assignNode);
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);

    to = new CXTo();
    to.setLineNumber(494);
    to.setLocation("AECBB");

    to.setVariable("isAsyncResponseSent");
    to.setContiguousXPath(false);
    op.setTo(to);
    to.setParentContext(op);
    operations.add(op);

    // Third copy: it seeds soapFault with an empty fault document instead of evaluating an
    // expression.
    op = new CXAssignFromToOp();
    op.setLineNumber(496);
    op.setLocation("AECC");
    op.setParentContext(assignNode);
    op.setOperation(0);

    from = new CXFrom();
    from.setLineNumber(497);
    from.setLocation("AECCA");
    // The literal's default namespace is the one registered for prefix ns2, so the later queries
    // /ns2:fault/ns2:faultCode and /ns2:fault/ns2:detail match these empty children. Changing the
    // namespace or removing a child here would stop those copies from finding their targets.
    from.setLiteralValue("<fault xmlns=\"http://xmlns.oracle.com/ouaf\">\n            <faultCode/>\n            <faultString/>\n            <faultActor/>\n            <detail/>\n          </fault>\n");
    from.setParentContext(assignNode);
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);

    to = new CXTo();
    to.setLineNumber(505);
    to.setLocation("AECCB");

    to.setVariable("soapFault");
    to.setContiguousXPath(false);
    op.setTo(to);
    to.setParentContext(op);
    operations.add(op);

    assignNode.setOperations(operations);

    // Builds the outgoing request by transforming the received payload. It must precede both
    // switches and the invoke, because all of them read ContingencyReadByEndpoints_Request.
    assignNode = new BPEL1AssignNode();
    assignNode.setId("BpAss7");
    assignNode.setParentBlockId("BpSeq8");
    map.add(assignNode);

    assignNode.setLineNumber(508);
    assignNode.setLocation("AED");
    assignNode.setName("Transform_ItronContingencyRead");
    assignNode.setExitTokensVA(new String[] { "BpSwt4" });

    operations = new ArrayList(1);
    op = new CXAssignFromToOp();
    op.setLineNumber(512);
    op.setLocation("AEDB");
    op.setParentContext(assignNode);
    op.setOperation(0);

    from = new CXFrom();
    from.setLineNumber(513);
    from.setLocation("AEDBA");

    // Runs the named XSL stylesheet on the payload part of ODR_Request. The stylesheet path is
    // resolved against the deployed project, so renaming the file requires changing this string.
    from.setExpression("ora:doXSLTransformForDoc('Transformations/Transformation_ItronContingencyRead.xsl', $ODR_Request.payload)");
    from.setExpressionLanguageURI("xpath");

    from.setParentContext(assignNode);
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);

    to = new CXTo();
    to.setLineNumber(514);
    to.setLocation("AEDBB");

    // Writes into the parameters part of the request message. The later queries on this variable
    // use that same part.
    to.setPart("parameters");

    to.setVariable("ContingencyReadByEndpoints_Request");
    to.setContiguousXPath(false);
    op.setTo(to);
    to.setParentContext(op);
    operations.add(op);

    assignNode.setOperations(operations);

    // A switch on whether the transformed request already carries a StatusChangedService value.
    // Both of its branches exit back to BpSwt4, which then continues with BpAss9.
    BPELSwitchBlock switchBlock = new BPELSwitchBlock();
    switchBlock.setId("BpSwt4");
    switchBlock.setParentBlockId("BpSeq8");
    map.add(switchBlock);

    switchBlock.setLineNumber(517);
    switchBlock.setLocation("AEE");
    switchBlock.setName("HasStatusChangedURL");
    switchBlock.setExitTokensVA(new String[] { "BpAss9" });
    // A switch enters through its condition node, which evaluates the conditions and picks one
    // target token.
    switchBlock.setEntryTokensVA(new String[] { "BpSwN4" });

    BPEL1SwitchConditionNode conditionNode = new BPEL1SwitchConditionNode();
    conditionNode.setId("BpSwN4");
    conditionNode.setParentBlockId("BpSwt4");
    map.add(conditionNode);

    conditionNode.setLineNumber(517);
    List conditions = new ArrayList(1);
    CXExprHolderImpl condition = new CXExprHolderImpl();
    // Example: if the transform left StatusChangedService empty, string-length returns 0, the test
    // 0 > 0 is false, and the otherwise branch runs. A non-empty URL such as one of 20 characters
    // gives 20 > 0, which is true.
    condition.setExpression("string-length(bpws:getVariableData('ContingencyReadByEndpoints_Request','parameters','/ns5:ContingencyReadByEndpoints/ns5:request/ns5:EndpointCollectionRequest/ns6:StatusChangedService')) > 0");

    condition.setExpressionLanguageURI("xpath");

    condition.setExpressionType(2);
    condition.setName("expression");
    condition.setLineNumber(518);
    condition.setParentContext(conditionNode);
    conditions.add(condition);
    // null stands for the otherwise branch
    conditions.add(null);

    conditionNode.setConditions(conditions);
    // Targets pair with conditions by position: the first condition leads to BpEmp0 and the
    // otherwise entry leads to BpAss8. Reordering either list without the other would swap the
    // branches.
    conditionNode.setTargetTokens(new String[] { "BpEmp0", "BpAss8" });

    // When the request already has a URL, this empty activity keeps it untouched and only returns
    // control to the switch.
    BPEL1EmptyNode noAssignmentNode = new BPEL1EmptyNode();
    noAssignmentNode.setId("BpEmp0");
    noAssignmentNode.setParentBlockId("BpSwt4");
    map.add(noAssignmentNode);

    noAssignmentNode.setLineNumber(526);
    noAssignmentNode.setLocation("AEEAB");
    noAssignmentNode.setName("NoAssignment");
    noAssignmentNode.setExitTokensVA(new String[] { "BpSwt4" });

    // The otherwise branch: it fills the missing StatusChangedService from a deployment
    // preference.
    assignNode = new BPEL1AssignNode();
    assignNode.setId("BpAss8");
    assignNode.setParentBlockId("BpSwt4");
    map.add(assignNode);

    assignNode.setLineNumber(529);
    assignNode.setLocation("AEEBA");
    assignNode.setName("Assign_StatusChangeServiceURL");
    assignNode.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    assignNode.setExitTokensVA(new String[] { "BpSwt4" });

    operations = new ArrayList(1);
    op = new CXAssignFromToOp();
    op.setLineNumber(530);
    op.setLocation("AEEBAA");
    op.setParentContext(assignNode);
    op.setOperation(0);

    from = new CXFrom();
    from.setLineNumber(532);
    from.setLocation("AEEBAAA");

    // The value comes from the preference named StatusChangedServiceURL. If that preference is
    // unset, the copy writes whatever the function returns for a missing preference into the
    // request.
    from.setExpression("ora:getPreference('StatusChangedServiceURL')");
    from.setExpressionLanguageURI("xpath");

    from.setParentContext(assignNode);
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);

    to = new CXTo();
    to.setLineNumber(534);
    to.setLocation("AEEBAAB");

    to.setPart("parameters");
    // The target is an existing element inside the parameters part. The query uses the same path
    // that the switch condition tested.
    to.setQuery("/ns5:ContingencyReadByEndpoints/ns5:request/ns5:EndpointCollectionRequest/ns6:StatusChangedService");

    to.setVariable("ContingencyReadByEndpoints_Request");
    to.setContiguousXPath(false);
    op.setTo(to);
    to.setParentContext(op);
    operations.add(op);

    assignNode.setOperations(operations);

    // Runs on both branches of the first switch and stamps the request with the execution context
    // id before any outbound call.
    assignNode = new BPEL1AssignNode();
    assignNode.setId("BpAss9");
    assignNode.setParentBlockId("BpSeq8");
    map.add(assignNode);

    assignNode.setLineNumber(540);
    assignNode.setLocation("AEF");
    assignNode.setName("AssignAdditionalRequestElements");
    assignNode.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    assignNode.setExitTokensVA(new String[] { "BpSwt5" });

    operations = new ArrayList(1);
    op = new CXAssignFromToOp();
    op.setLineNumber(541);
    op.setLocation("AEFA");
    op.setParentContext(assignNode);
    op.setOperation(0);

    from = new CXFrom();
    from.setLineNumber(543);
    from.setLocation("AEFAA");

    // ora:getECID() returns the execution context id of the running instance, which is copied into
    // the request metadata.
    from.setExpression("ora:getECID()");
    from.setExpressionLanguageURI("xpath");

    // The bpelx prefix is also registered on the from and to objects themselves, besides the
    // process-level registration.
    from.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
    from.setParentContext(assignNode);
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);

    to = new CXTo();
    to.setLineNumber(547);
    to.setLocation("AEFAB");

    to.setPart("parameters");
    to.setQuery("/ns5:ContingencyReadByEndpoints/ns5:request/ns5:Metadata/ns11:ECID");

    to.setVariable("ContingencyReadByEndpoints_Request");
    to.setContiguousXPath(false);
    to.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
    op.setTo(to);
    to.setParentContext(op);
    operations.add(op);

    assignNode.setOperations(operations);

    // Decides whether the request goes through the callout router before the real read. Both
    // branches rejoin at BpSwt5, which then exits to the scope.
    switchBlock = new BPELSwitchBlock();
    switchBlock.setId("BpSwt5");
    switchBlock.setParentBlockId("BpSeq8");
    map.add(switchBlock);

    switchBlock.setLineNumber(550);
    switchBlock.setLocation("AEG");
    switchBlock.setName("Switch_ReadRequestCallout");
    switchBlock.setExitTokensVA(new String[] { "BpScp0" });
    switchBlock.setEntryTokensVA(new String[] { "BpSwN5" });

    conditionNode = new BPEL1SwitchConditionNode();
    conditionNode.setId("BpSwN5");
    conditionNode.setParentBlockId("BpSwt5");
    map.add(conditionNode);

    conditionNode.setLineNumber(550);
    conditions = new ArrayList(1);
    condition = new CXExprHolderImpl();
    // A plain string comparison against the preference value: only the exact text 'true' selects
    // the callout. For example, 'TRUE', 'yes' or an unset preference all fall through to the
    // otherwise branch, since XPath string equality is case-sensitive.
    condition.setExpression("ora:getPreference('isExecutingReadCallout') = 'true'");

    condition.setExpressionLanguageURI("xpath");

    condition.setExpressionType(2);
    condition.setName("expression");
    condition.setLineNumber(551);
    condition.setParentContext(conditionNode);
    conditions.add(condition);
    conditions.add(null);

    conditionNode.setConditions(conditions);
    // In position order: a true condition leads to BpInv4 and the otherwise entry to BpEmp1.
    conditionNode.setTargetTokens(new String[] { "BpInv4", "BpEmp1" });

    // Sends the prepared request to the callout router partner link before the main read.
    BPEL1InvokeNode calloutInvokeNode = new BPEL1InvokeNode();
    calloutInvokeNode.setId("BpInv4");
    calloutInvokeNode.setParentBlockId("BpSwt5");
    map.add(calloutInvokeNode);

    calloutInvokeNode.setLineNumber(563);
    calloutInvokeNode.setLocation("AEGAB");
    calloutInvokeNode.setName("Invoke_ReadCallout");
    calloutInvokeNode.setExitTokensVA(new String[] { "BpSwt5" });
    calloutInvokeNode.setPartnerLinkName("DataServiceCalloutRouter.DataServiceCalloutRouter");
    calloutInvokeNode.setOperationName("ContingencyReadByEndpointsRequestReceived");
    calloutInvokeNode.setInputVariableName("ContingencyReadByEndpoints_Request");
    calloutInvokeNode.setInputMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_ContingencyReadByEndpoints_In_c);
    // Input and output use the same variable and message type, so the router's reply replaces the
    // request that is then sent to the read service.
    calloutInvokeNode.setOutputVariableName("ContingencyReadByEndpoints_Request");
    calloutInvokeNode.setOutputMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_ContingencyReadByEndpoints_In_c);

    calloutInvokeNode.setIsOutputVariableReadOnly(false);

    // The no-callout branch does nothing, so the request goes to the scope exactly as built by the
    // previous assigns.
    BPEL1EmptyNode emptyCalloutNode = new BPEL1EmptyNode();
    emptyCalloutNode.setId("BpEmp1");
    emptyCalloutNode.setParentBlockId("BpSwt5");
    map.add(emptyCalloutNode);

    emptyCalloutNode.setLineNumber(566);
    emptyCalloutNode.setLocation("AEGBA");
    emptyCalloutNode.setName("Empty_ReadCallout");
    emptyCalloutNode.setExitTokensVA(new String[] { "BpSwt5" });

    // Encloses the actual read call so that its faults are handled locally. After the scope,
    // whether the invoke succeeded or a handler ran, control passes to BpSwt6.
    BPELScopeBlock scopeBlock = new BPELScopeBlock();
    scopeBlock.setId("BpScp0");
    scopeBlock.setParentBlockId("BpSeq8");
    map.add(scopeBlock);

    scopeBlock.setLineNumber(569);
    scopeBlock.setLocation("AEH");
    scopeBlock.setName("Scope_InovkeContingencyRead");
    scopeBlock.setExitTokensVA(new String[] { "BpSwt6" });
    scopeBlock.setEntryTokensVA(new String[] { "BpTry1" });
    scopeBlock.setScopeName("Scope_InovkeContingencyRead");
    // Names the compensation handler token tied to this scope.
    scopeBlock.setCompensateToken("BpCoH0");

    // This try gives the scope its fault routing. Its entry is the sequence holding the invoke,
    // and its catch transitions lead to handlers parented to the scope.
    BPELTryBlock scopeTryBlock = new BPELTryBlock();
    scopeTryBlock.setId("BpTry1");
    scopeTryBlock.setParentBlockId("BpScp0");
    map.add(scopeTryBlock);

    scopeTryBlock.setLineNumber(569);
    // The exit tokens list all eight handlers and the scope. Adding a handler needs both an exit
    // token here and a matching addCatchTransition below.
    scopeTryBlock.setExitTokensVA(new String[] { "BpCFt1", "BpCFt2", "BpCFt3", "BpCFt4", "BpCFt5", "BpCFt6", "BpCFt7", "BpCAl1", "BpScp0" });

    scopeTryBlock.setEntryTokensVA(new String[] { "BpSeq9" });
    scopeTryBlock.setHasEventHandlers(false);
    // Seven typed transitions, one per fault that the read operation can return, each paired with
    // its message type and a handler id BpCFt1 to BpCFt7. They are registered ahead of the
    // catch-all.
    scopeTryBlock.addCatchTransition(C0.Q__http_www_itron_com_ami_2008_10_data_OperationFault_g, C0.Q__http_www_itron_com_ami_2008_10_data_DataService_ContingencyReadByEndpoints_Op_i, "BpCFt1");
    scopeTryBlock.addCatchTransition(C0.Q__http_www_itron_com_ami_2008_10_data_ArgumentFault_k, C0.Q__http_www_itron_com_ami_2008_10_data_DataService_ContingencyReadByEndpoints_Ar_m, "BpCFt2");
    scopeTryBlock.addCatchTransition(C0.Q__http_www_itron_com_ami_2008_10_data_InvalidDateTimeRangeFault_o, C0.Q__http_www_itron_com_ami_2008_10_data_DataService_ContingencyReadByEndpoints_In_q, "BpCFt3");

    scopeTryBlock.addCatchTransition(C0.Q__http_www_itron_com_ami_2008_10_data_InvalidUriFormatFault_s, C0.Q__http_www_itron_com_ami_2008_10_data_DataService_ContingencyReadByEndpoints_In_u, "BpCFt4");

    scopeTryBlock.addCatchTransition(C0.Q__http_www_itron_com_ami_2008_10_data_NoValidTargetsFoundFault_w, C0.Q__http_www_itron_com_ami_2008_10_data_DataService_ContingencyReadByEndpoints_No_y, "BpCFt5");

    scopeTryBlock.addCatchTransition(C0.Q__http_www_itron_com_ami_2008_10_data_SecurityFault_10, C0.Q__http_www_itron_com_ami_2008_10_data_DataService_ContingencyReadByEndpoints_Se_12, "BpCFt6");

    scopeTryBlock.addCatchTransition(C0.Q__http_www_itron_com_ami_2008_10_data_TooManyConcurrentRequestsFault_14, C0.Q__http_www_itron_com_ami_2008_10_data_DataService_ContingencyReadByEndpoints_To_16, "BpCFt7");

    // The catch-all BpCAl1 takes any fault not matched by the seven typed entries above.
    scopeTryBlock.addCatchTransition(null, null, "BpCAl1");

    // Single-step sequence inside the scope's try, holding only the read invoke; its exit returns
    // to BpTry1.
    BPELSequenceBlock scopeSequenceBlock = new BPELSequenceBlock();
    scopeSequenceBlock.setId("BpSeq9");
    scopeSequenceBlock.setParentBlockId("BpTry1");
    map.add(scopeSequenceBlock);

    scopeSequenceBlock.setLineNumber(674);
    scopeSequenceBlock.setLocation("AEHB");
    scopeSequenceBlock.setExitTokensVA(new String[] { "BpTry1" });
    scopeSequenceBlock.setEntryTokensVA(new String[] { "BpInv5" });

    // The main call: it sends ContingencyReadByEndpoints through the DataServiceProxy partner
    // link.
    BPEL1InvokeNode readInvokeNode = new BPEL1InvokeNode();
    readInvokeNode.setId("BpInv5");
    readInvokeNode.setParentBlockId("BpSeq9");
    map.add(readInvokeNode);

    readInvokeNode.setLineNumber(680);
    readInvokeNode.setLocation("AEHBA");
    readInvokeNode.setName("Invoke_ContingencyRead");
    readInvokeNode.setExitTokensVA(new String[] { "BpSeq9" });

    // The request variable is listed for early purge on this invoke. Any step added after it that
    // reads ContingencyReadByEndpoints_Request should be checked against this list.
    readInvokeNode.setEarlyPurgeVariables(new String[] { "ContingencyReadByEndpoints_Request" });
    readInvokeNode.setPartnerLinkName("DataServiceProxy");
    readInvokeNode.setOperationName("ContingencyReadByEndpoints");
    readInvokeNode.setInputVariableName("ContingencyReadByEndpoints_Request");
    readInvokeNode.setInputMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_ContingencyReadByEndpoints_In_c);
    // On success the reply lands in ContingencyReadByEndpoints_Response. A fault skips this and
    // routes to a handler through the scope's try.
    readInvokeNode.setOutputVariableName("ContingencyReadByEndpoints_Response");
    readInvokeNode.setOutputMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_ContingencyReadByEndpoints_Ou_18);

    readInvokeNode.setIsOutputVariableReadOnly(false);

    // Handler for the first typed fault. It binds the fault to ConReadOperationFault, runs one
    // assign, and exits to the scope.
    BPELCatchFaultBlock catchFaultBlock = new BPELCatchFaultBlock();
    catchFaultBlock.setId("BpCFt1");
    catchFaultBlock.setParentBlockId("BpScp0");
    map.add(catchFaultBlock);

    catchFaultBlock.setLineNumber(572);
    catchFaultBlock.setLocation("AEHAA");
    catchFaultBlock.setExitTokensVA(new String[] { "BpScp0" });

    // The fault variable is both bound here and early-purged. Its detail is copied into soapFault
    // inside the handler, before the handler exits.
    catchFaultBlock.setEarlyPurgeVariables(new String[] { "ConReadOperationFault" });
    catchFaultBlock.setEntryTokensVA(new String[] { "BpAss10" });
    catchFaultBlock.setFaultVariableName("ConReadOperationFault");

    // Translates the caught fault into soapFault with two copies: the fault name goes into
    // faultCode and the detail part goes into detail.
    BPEL1AssignNode faultAssignNode = new BPEL1AssignNode();
    faultAssignNode.setId("BpAss10");
    faultAssignNode.setParentBlockId("BpCFt1");
    map.add(faultAssignNode);

    faultAssignNode.setLineNumber(573);
    faultAssignNode.setLocation("AEHAAA");
    faultAssignNode.setName("Assign_ConOperationFault");
    faultAssignNode.setExitTokensVA(new String[] { "BpCFt1" });

    List faultOperations = new ArrayList(2);
    CXAssignFromToOp faultOp = new CXAssignFromToOp();
    faultOp.setLineNumber(574);
    faultOp.setLocation("AEHAAAA");
    faultOp.setParentContext(faultAssignNode);
    faultOp.setOperation(0);

    CXFrom faultFrom = new CXFrom();
    faultFrom.setLineNumber(575);
    faultFrom.setLocation("AEHAAAAA");

    // string() turns the name returned by ora:getFaultName() into text, so faultCode receives that
    // text rather than a node.
    faultFrom.setExpression("string(ora:getFaultName())");
    faultFrom.setExpressionLanguageURI("xpath");

    faultFrom.setParentContext(faultAssignNode);
    faultOp.setFrom(faultFrom);
    faultOp.setIgnoreMissingFromData(false);
    faultOp.setInsertMissingToData(0);
    faultOp.setCopyQName(false);

    CXTo faultTo = new CXTo();
    faultTo.setLineNumber(576);
    faultTo.setLocation("AEHAAAAB");
    // A query target inside soapFault. It relies on the empty faultCode element created by
    // Assign_InitializeParam.
    faultTo.setQuery("/ns2:fault/ns2:faultCode");
    faultTo.setVariable("soapFault");
    faultTo.setContiguousXPath(false);
    faultOp.setTo(faultTo);
    faultTo.setParentContext(faultOp);

    faultOperations.add(faultOp);

    faultOp = new CXAssignFromToOp();
    faultOp.setLineNumber(578);
    faultOp.setLocation("AEHAAAB");
    faultOp.setParentContext(faultAssignNode);
    faultOp.setOperation(0);

    faultFrom = new CXFrom();
    faultFrom.setLineNumber(579);
    faultFrom.setLocation("AEHAAABA");

    // Copies the whole detail part of the caught fault into the detail element of soapFault.
    faultFrom.setPart("detail");
    faultFrom.setVariable("ConReadOperationFault");
    faultFrom.setParentContext(faultAssignNode);
    faultOp.setFrom(faultFrom);
    faultOp.setIgnoreMissingFromData(false);
    faultOp.setInsertMissingToData(0);
    faultOp.setCopyQName(false);

    faultTo = new CXTo();
    faultTo.setLineNumber(580);
    faultTo.setLocation("AEHAAABB");
    faultTo.setQuery("/ns2:fault/ns2:detail");
    faultTo.setVariable("soapFault");
    faultTo.setContiguousXPath(false);
    faultOp.setTo(faultTo);
    faultTo.setParentContext(faultOp);

    faultOperations.add(faultOp);

    faultAssignNode.setOperations(faultOperations);

    // Handler for the argument fault. It repeats the BpCFt1 pattern with its own fault variable,
    // ConReadArgumentFault, and assign BpAss11.
    catchFaultBlock = new BPELCatchFaultBlock();
    catchFaultBlock.setId("BpCFt2");
    catchFaultBlock.setParentBlockId("BpScp0");
    map.add(catchFaultBlock);

    catchFaultBlock.setLineNumber(584);
    catchFaultBlock.setLocation("AEHAB");
    catchFaultBlock.setExitTokensVA(new String[] { "BpScp0" });

    catchFaultBlock.setEarlyPurgeVariables(new String[] { "ConReadArgumentFault" });
    catchFaultBlock.setEntryTokensVA(new String[] { "BpAss11" });
    catchFaultBlock.setFaultVariableName("ConReadArgumentFault");

    faultAssignNode = new BPEL1AssignNode();
    faultAssignNode.setId("BpAss11");
    faultAssignNode.setParentBlockId("BpCFt2");
    map.add(faultAssignNode);

    faultAssignNode.setLineNumber(585);
    faultAssignNode.setLocation("AEHABA");
    faultAssignNode.setName("Assign_ConReadArgumentFault");
    faultAssignNode.setExitTokensVA(new String[] { "BpCFt2" });

    faultOperations = new ArrayList(2);
    faultOp = new CXAssignFromToOp();
    faultOp.setLineNumber(586);
    faultOp.setLocation("AEHABAA");
    faultOp.setParentContext(faultAssignNode);
    faultOp.setOperation(0);

    faultFrom = new CXFrom();
    faultFrom.setLineNumber(587);
    faultFrom.setLocation("AEHABAAA");

    faultFrom.setExpression("string(ora:getFaultName())");
    faultFrom.setExpressionLanguageURI("xpath");

    faultFrom.setParentContext(faultAssignNode);
    faultOp.setFrom(faultFrom);
    faultOp.setIgnoreMissingFromData(false);
    faultOp.setInsertMissingToData(0);
    faultOp.setCopyQName(false);

    faultTo = new CXTo();
    faultTo.setLineNumber(588);
    faultTo.setLocation("AEHABAAB");
    faultTo.setQuery("/ns2:fault/ns2:faultCode");
    faultTo.setVariable("soapFault");
    faultTo.setContiguousXPath(false);
    faultOp.setTo(faultTo);
    faultTo.setParentContext(faultOp);

    faultOperations.add(faultOp);

    faultOp = new CXAssignFromToOp();
    faultOp.setLineNumber(590);
    faultOp.setLocation("AEHABAB");
    faultOp.setParentContext(faultAssignNode);
    faultOp.setOperation(0);

    faultFrom = new CXFrom();
    faultFrom.setLineNumber(591);
    faultFrom.setLocation("AEHABABA");

    faultFrom.setPart("detail");
    faultFrom.setVariable("ConReadArgumentFault");
    faultFrom.setParentContext(faultAssignNode);
    faultOp.setFrom(faultFrom);
    faultOp.setIgnoreMissingFromData(false);
    faultOp.setInsertMissingToData(0);
    faultOp.setCopyQName(false);

    faultTo = new CXTo();
    faultTo.setLineNumber(592);
    faultTo.setLocation("AEHABABB");
    faultTo.setQuery("/ns2:fault/ns2:detail");
    faultTo.setVariable("soapFault");
    faultTo.setContiguousXPath(false);
    faultOp.setTo(faultTo);
    faultTo.setParentContext(faultOp);

    faultOperations.add(faultOp);

    faultAssignNode.setOperations(faultOperations);

    // Handler for the invalid date-time range fault, following the same pattern as BpCFt1 through
    // ConReadInvalidDateTimeRangeFault and BpAss12.
    catchFaultBlock = new BPELCatchFaultBlock();
    catchFaultBlock.setId("BpCFt3");
    catchFaultBlock.setParentBlockId("BpScp0");
    map.add(catchFaultBlock);

    catchFaultBlock.setLineNumber(597);
    catchFaultBlock.setLocation("AEHAC");
    catchFaultBlock.setExitTokensVA(new String[] { "BpScp0" });

    catchFaultBlock.setEarlyPurgeVariables(new String[] { "ConReadInvalidDateTimeRangeFault" });
    catchFaultBlock.setEntryTokensVA(new String[] { "BpAss12" });
    catchFaultBlock.setFaultVariableName("ConReadInvalidDateTimeRangeFault");

    faultAssignNode = new BPEL1AssignNode();
    faultAssignNode.setId("BpAss12");
    faultAssignNode.setParentBlockId("BpCFt3");
    map.add(faultAssignNode);

    faultAssignNode.setLineNumber(598);
    faultAssignNode.setLocation("AEHACA");
    faultAssignNode.setName("Assign_ConReadInvalidDateTimeRangeFault");
    faultAssignNode.setExitTokensVA(new String[] { "BpCFt3" });

    faultOperations = new ArrayList(2);
    faultOp = new CXAssignFromToOp();
    faultOp.setLineNumber(599);
    faultOp.setLocation("AEHACAA");
    faultOp.setParentContext(faultAssignNode);
    faultOp.setOperation(0);

    faultFrom = new CXFrom();
    faultFrom.setLineNumber(600);
    faultFrom.setLocation("AEHACAAA");

    faultFrom.setExpression("string(ora:getFaultName())");
    faultFrom.setExpressionLanguageURI("xpath");

    faultFrom.setParentContext(faultAssignNode);
    faultOp.setFrom(faultFrom);
    faultOp.setIgnoreMissingFromData(false);
    faultOp.setInsertMissingToData(0);
    faultOp.setCopyQName(false);

    faultTo = new CXTo();
    faultTo.setLineNumber(601);
    faultTo.setLocation("AEHACAAB");
    faultTo.setQuery("/ns2:fault/ns2:faultCode");
    faultTo.setVariable("soapFault");
    faultTo.setContiguousXPath(false);
    faultOp.setTo(faultTo);
    faultTo.setParentContext(faultOp);

    faultOperations.add(faultOp);

    faultOp = new CXAssignFromToOp();
    faultOp.setLineNumber(603);
    faultOp.setLocation("AEHACAB");
    faultOp.setParentContext(faultAssignNode);
    faultOp.setOperation(0);

    faultFrom = new CXFrom();
    faultFrom.setLineNumber(604);
    faultFrom.setLocation("AEHACABA");

    faultFrom.setPart("detail");
    faultFrom.setVariable("ConReadInvalidDateTimeRangeFault");
    faultFrom.setParentContext(faultAssignNode);
    faultOp.setFrom(faultFrom);
    faultOp.setIgnoreMissingFromData(false);
    faultOp.setInsertMissingToData(0);
    faultOp.setCopyQName(false);

    faultTo = new CXTo();
    faultTo.setLineNumber(605);
    faultTo.setLocation("AEHACABB");
    faultTo.setQuery("/ns2:fault/ns2:detail");
    faultTo.setVariable("soapFault");
    faultTo.setContiguousXPath(false);
    faultOp.setTo(faultTo);
    faultTo.setParentContext(faultOp);

    faultOperations.add(faultOp);

    faultAssignNode.setOperations(faultOperations);

    // Handler for the invalid URI format fault, following the same pattern as BpCFt1 through
    // ConReadInvalidUriFormatFault and BpAss13.
    catchFaultBlock = new BPELCatchFaultBlock();
    catchFaultBlock.setId("BpCFt4");
    catchFaultBlock.setParentBlockId("BpScp0");
    map.add(catchFaultBlock);

    catchFaultBlock.setLineNumber(610);
    catchFaultBlock.setLocation("AEHAD");
    catchFaultBlock.setExitTokensVA(new String[] { "BpScp0" });

    catchFaultBlock.setEarlyPurgeVariables(new String[] { "ConReadInvalidUriFormatFault" });
    catchFaultBlock.setEntryTokensVA(new String[] { "BpAss13" });
    catchFaultBlock.setFaultVariableName("ConReadInvalidUriFormatFault");

    faultAssignNode = new BPEL1AssignNode();
    faultAssignNode.setId("BpAss13");
    faultAssignNode.setParentBlockId("BpCFt4");
    map.add(faultAssignNode);

    faultAssignNode.setLineNumber(611);
    faultAssignNode.setLocation("AEHADA");
    faultAssignNode.setName("Assign_ConReadInvalidUriFormatFault");
    faultAssignNode.setExitTokensVA(new String[] { "BpCFt4" });

    faultOperations = new ArrayList(2);
    faultOp = new CXAssignFromToOp();
    faultOp.setLineNumber(612);
    faultOp.setLocation("AEHADAA");
    faultOp.setParentContext(faultAssignNode);
    faultOp.setOperation(0);

    faultFrom = new CXFrom();
    faultFrom.setLineNumber(613);
    faultFrom.setLocation("AEHADAAA");

    faultFrom.setExpression("string(ora:getFaultName())");
    faultFrom.setExpressionLanguageURI("xpath");

    faultFrom.setParentContext(faultAssignNode);
    faultOp.setFrom(faultFrom);
    faultOp.setIgnoreMissingFromData(false);
    faultOp.setInsertMissingToData(0);
    faultOp.setCopyQName(false);

    faultTo = new CXTo();
    faultTo.setLineNumber(614);
    faultTo.setLocation("AEHADAAB");
    faultTo.setQuery("/ns2:fault/ns2:faultCode");
    faultTo.setVariable("soapFault");
    faultTo.setContiguousXPath(false);
    faultOp.setTo(faultTo);
    faultTo.setParentContext(faultOp);

    faultOperations.add(faultOp);

    faultOp = new CXAssignFromToOp();
    faultOp.setLineNumber(616);
    faultOp.setLocation("AEHADAB");
    faultOp.setParentContext(faultAssignNode);
    faultOp.setOperation(0);

    faultFrom = new CXFrom();
    faultFrom.setLineNumber(617);
    faultFrom.setLocation("AEHADABA");

    faultFrom.setPart("detail");
    faultFrom.setVariable("ConReadInvalidUriFormatFault");
    faultFrom.setParentContext(faultAssignNode);
    faultOp.setFrom(faultFrom);
    faultOp.setIgnoreMissingFromData(false);
    faultOp.setInsertMissingToData(0);
    faultOp.setCopyQName(false);

    faultTo = new CXTo();
    faultTo.setLineNumber(618);
    faultTo.setLocation("AEHADABB");
    faultTo.setQuery("/ns2:fault/ns2:detail");
    faultTo.setVariable("soapFault");
    faultTo.setContiguousXPath(false);
    faultOp.setTo(faultTo);
    faultTo.setParentContext(faultOp);

    faultOperations.add(faultOp);

    faultAssignNode.setOperations(faultOperations);

    // Handler for the no-valid-targets fault, following the same pattern as BpCFt1 through
    // ConReadNoValidTargetsFoundFault and BpAss14.
    catchFaultBlock = new BPELCatchFaultBlock();
    catchFaultBlock.setId("BpCFt5");
    catchFaultBlock.setParentBlockId("BpScp0");
    map.add(catchFaultBlock);

    catchFaultBlock.setLineNumber(623);
    catchFaultBlock.setLocation("AEHAE");
    catchFaultBlock.setExitTokensVA(new String[] { "BpScp0" });

    catchFaultBlock.setEarlyPurgeVariables(new String[] { "ConReadNoValidTargetsFoundFault" });
    catchFaultBlock.setEntryTokensVA(new String[] { "BpAss14" });
    catchFaultBlock.setFaultVariableName("ConReadNoValidTargetsFoundFault");

    faultAssignNode = new BPEL1AssignNode();
    faultAssignNode.setId("BpAss14");
    faultAssignNode.setParentBlockId("BpCFt5");
    map.add(faultAssignNode);

    faultAssignNode.setLineNumber(624);
    faultAssignNode.setLocation("AEHAEA");
    faultAssignNode.setName("Assign_ConReadNoValidTargetsFoundFault");
    faultAssignNode.setExitTokensVA(new String[] { "BpCFt5" });

    faultOperations = new ArrayList(2);
    faultOp = new CXAssignFromToOp();
    faultOp.setLineNumber(625);
    faultOp.setLocation("AEHAEAA");
    faultOp.setParentContext(faultAssignNode);
    faultOp.setOperation(0);

    faultFrom = new CXFrom();
    faultFrom.setLineNumber(626);
    faultFrom.setLocation("AEHAEAAA");

    faultFrom.setExpression("string(ora:getFaultName())");
    faultFrom.setExpressionLanguageURI("xpath");

    faultFrom.setParentContext(faultAssignNode);
    faultOp.setFrom(faultFrom);
    faultOp.setIgnoreMissingFromData(false);
    faultOp.setInsertMissingToData(0);
    faultOp.setCopyQName(false);

    faultTo = new CXTo();
    faultTo.setLineNumber(627);
    faultTo.setLocation("AEHAEAAB");
    faultTo.setQuery("/ns2:fault/ns2:faultCode");
    faultTo.setVariable("soapFault");
    faultTo.setContiguousXPath(false);
    faultOp.setTo(faultTo);
    faultTo.setParentContext(faultOp);

    faultOperations.add(faultOp);

    faultOp = new CXAssignFromToOp();
    faultOp.setLineNumber(629);
    faultOp.setLocation("AEHAEAB");
    faultOp.setParentContext(faultAssignNode);
    faultOp.setOperation(0);

    faultFrom = new CXFrom();
    faultFrom.setLineNumber(630);
    faultFrom.setLocation("AEHAEABA");

    faultFrom.setPart("detail");
    faultFrom.setVariable("ConReadNoValidTargetsFoundFault");
    faultFrom.setParentContext(faultAssignNode);
    faultOp.setFrom(faultFrom);
    faultOp.setIgnoreMissingFromData(false);
    faultOp.setInsertMissingToData(0);
    faultOp.setCopyQName(false);

    faultTo = new CXTo();
    faultTo.setLineNumber(631);
    faultTo.setLocation("AEHAEABB");
    faultTo.setQuery("/ns2:fault/ns2:detail");
    faultTo.setVariable("soapFault");
    faultTo.setContiguousXPath(false);
    faultOp.setTo(faultTo);
    faultTo.setParentContext(faultOp);

    faultOperations.add(faultOp);

    faultAssignNode.setOperations(faultOperations);

    // Handler for the security fault, parented to the scope and exiting to it like the other
    // handlers.
    catchFaultBlock = new BPELCatchFaultBlock();
    catchFaultBlock.setId("BpCFt6");
    catchFaultBlock.setParentBlockId("BpScp0");
    map.add(catchFaultBlock);

    catchFaultBlock.setLineNumber(635);
    catchFaultBlock.setLocation("AEHAF");
    catchFaultBlock.setExitTokensVA(new String[] { "BpScp0" });

    // Binds the caught security fault to ConReadSecurityFault, lists that variable for early
    // purge, and enters BpAss15.
    catchFaultBlock.setEarlyPurgeVariables(new String[] { "ConReadSecurityFault" });
    catchFaultBlock.setEntryTokensVA(new String[] { "BpAss15" });
    catchFaultBlock.setFaultVariableName("ConReadSecurityFault");
  }
}
