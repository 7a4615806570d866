/*
 * Registers nodes and blocks of a BPEL process in the given cube map: the two branches of switch
 * BpSwt1, a terminate branch under switch BpSwt0, and the process-level catch-all fault handler.
 * Blocks are tied together only by string ids: each node names its enclosing block, sequences and
 * switches name their first child in entry tokens, every node names where control goes next in
 * exit tokens, and condition nodes map each condition to a branch through target tokens. The
 * catch-all first copies the current fault into the soapFault variable. It then branches on two
 * flags: reply synchronously with a fault envelope, post the fault to the D8-ReadResult service,
 * or terminate. Every id, variable name and XPath here must match the ones other nodes in the same
 * map use, so renaming one means changing it everywhere it appears.
 */
package daldalor.ondemandread;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds part of the process nodes and blocks of the cube map.
 */
class BIN4 {

  /**
   * Adds this part of the process to the cube map.
   */
  static void addMaps$process(BPELCubeMap aCubeMap, ICubeContext aContext) throws CubeException {
    // Delegates all the work; the map is filled only through side effects, nothing is returned,
    // and any CubeException raised while building passes straight to the caller.
    addMaps$process$128( aCubeMap, aContext );
  }
  /**
   * Adds the fault handling nodes and blocks to the cube map.
   */
  static void addMaps$process$128(BPELCubeMap aCubeMap, ICubeContext aContext) throws CubeException {
    {
      // Condition node of switch BpSwt1, which is given no block of its own in this method; the
      // conditions list and the target token array must stay the same length, because they pair up
      // by position.
      BPEL1SwitchConditionNode conditionNode = new BPEL1SwitchConditionNode();
      conditionNode.setId("BpSwN1");
      conditionNode.setParentBlockId("BpSwt1");
      aCubeMap.add(conditionNode);
      /* set line number */
      conditionNode.setLineNumber(263);
      /* set conditions */
      List conditions = new ArrayList(1);
      {
        CXExprHolderImpl loc2 = new CXExprHolderImpl();
        // True when the request's responseURL text is non-empty. For example, a 25-character URL
        // gives string-length 25 > 0 and selects the first target, while an absent or empty
        // element gives 0 and falls through to the null entry.
        loc2.setExpression("string-length(bpws:getVariableData('ODR_Request','payload','/ns1:contingencyReadByEndpointsRequestEnvelope/ns1:responseURL')) > 0");
        loc2.setExpressionLanguageURI("xpath");
        loc2.setExpressionType(2);
        loc2.setName("expression");
        /* set line number */
        loc2.setLineNumber(264);
        // Links the expression back to its owning condition node, the same way every expression,
        // from and to holder in this method is linked to its node or operation.
        loc2.setParentContext(conditionNode);
        conditions.add(loc2);
      }
      // The null entry stands for the otherwise branch; it has to stay last, and it brings the
      // list to two entries to match the two target tokens below.
      conditions.add( null );
      conditionNode.setConditions(conditions);
      // Index 0 (URL present) runs BpInv0 and index 1 (otherwise) runs BpInv1; swapping either
      // array alone would route the call the wrong way.
      conditionNode.setTargetTokens( new String[]{ "BpInv0", "BpInv1" } );
    }
    {
      // Branch taken when the request carries a response URL. It differs from BpInv1 only in its
      // id, name, location and the outgoing properties map set below.
      BPEL1InvokeNode invokeNode = new BPEL1InvokeNode();
      invokeNode.setId("BpInv0");
      invokeNode.setParentBlockId("BpSwt1");
      aCubeMap.add(invokeNode);
      /* set locator */
      invokeNode.setLocation("ADAABBBBAB");
      /* set name */
      invokeNode.setName("Invoke_OUAFRemoteFault_URL");
      /* set line number */
      invokeNode.setLineNumber(276);
      /* set exit links */
      invokeNode.setExitTokensVA( new String[]{ "BpSwt1" } );
      /* set partnerLink attributes */
      invokeNode.setPartnerLinkName( "D8-ReadResult" );
      // Partner link and operation share the name D8-ReadResult; the call sends whatever
      // D8-ReadResult_Request holds when this branch runs and writes the answer into
      // D8-ReadResult_Response.
      invokeNode.setOperationName( "D8-ReadResult" );
      /* set input variable */
      invokeNode.setInputVariableName( "D8-ReadResult_Request" );
      /* set input message type */
      invokeNode.setInputMessageType(C0.Q__http_ouaf_oracle_com_webservices_d8_D8_ReadResult_D8_ReadResultRequest_24 );
      /* set output variable */
      invokeNode.setOutputVariableName( "D8-ReadResult_Response" );
      /* set output message type */
      invokeNode.setOutputMessageType(C0.Q__http_ouaf_oracle_com_webservices_d8_D8_ReadResult_D8_ReadResultResponse_28 );
      /* set output variable read-only flag */
      invokeNode.setIsOutputVariableReadOnly(false);
      /* Set properties */
      {
        // One-entry map from property name to the source that supplies its value at call time.
        Map<String,CXFrom> properties = new HashMap(1);
        {
          // Reads the same responseURL path the BpSwN1 condition tested, so on this branch the
          // value is known to be non-empty.
          CXFrom loc2 = new CXFrom();
          /* set line number */
          loc2.setLineNumber(279);
          /* set locator */
          loc2.setLocation("ADAABBBBABA");
          /* set part */
          loc2.setPart("payload");
          /* set query */
          loc2.setQuery("/ns1:contingencyReadByEndpointsRequestEnvelope/ns1:responseURL");
          /* set variable */
          loc2.setVariable("ODR_Request");
          loc2.setParentContext(invokeNode);
          // Stored under endpointURI, so the call's target comes from the request rather than only
          // from the partner link; BpInv1 gets no such map.
          properties.put("endpointURI", loc2);
        }
        invokeNode.setOutgoingProperties(properties);
      }
    }
    {
      // Otherwise branch of BpSwt1: the same D8-ReadResult call with no endpointURI property, used
      // when responseURL is empty or missing.
      BPEL1InvokeNode invokeNode = new BPEL1InvokeNode();
      invokeNode.setId("BpInv1");
      invokeNode.setParentBlockId("BpSwt1");
      aCubeMap.add(invokeNode);
      /* set locator */
      invokeNode.setLocation("ADAABBBBBA");
      /* set name */
      invokeNode.setName("Invoke_OUAFRemoteFault");
      /* set line number */
      invokeNode.setLineNumber(288);
      /* set exit links */
      invokeNode.setExitTokensVA( new String[]{ "BpSwt1" } );
      /* set partnerLink attributes */
      invokeNode.setPartnerLinkName( "D8-ReadResult" );
      // Operation, variables and message types mirror BpInv0 exactly; change them in both places,
      // or the two branches will send different messages.
      invokeNode.setOperationName( "D8-ReadResult" );
      /* set input variable */
      invokeNode.setInputVariableName( "D8-ReadResult_Request" );
      /* set input message type */
      invokeNode.setInputMessageType(C0.Q__http_ouaf_oracle_com_webservices_d8_D8_ReadResult_D8_ReadResultRequest_24 );
      /* set output variable */
      invokeNode.setOutputVariableName( "D8-ReadResult_Response" );
      /* set output message type */
      invokeNode.setOutputMessageType(C0.Q__http_ouaf_oracle_com_webservices_d8_D8_ReadResult_D8_ReadResultResponse_28 );
      /* set output variable read-only flag */
      invokeNode.setIsOutputVariableReadOnly(false);
    }
    {
      // Sequence placed in switch BpSwt0 whose only child is a terminate node, so taking this
      // branch ends the instance.
      BPELSequenceBlock sequenceBlock = new BPELSequenceBlock();
      sequenceBlock.setId("BpSeq3");
      sequenceBlock.setParentBlockId("BpSwt0");
      aCubeMap.add(sequenceBlock);
      /* set locator */
      sequenceBlock.setLocation("ADAABCA");
      /* set line number */
      sequenceBlock.setLineNumber(294);
      /* set exit links */
      sequenceBlock.setExitTokensVA( new String[]{ "BpSwt0" } );
      // The entry token names the first child; BpTer0 in turn names BpSeq3 as its exit, which
      // returns control here and then to BpSwt0.
      sequenceBlock.setEntryTokensVA( new String[]{ "BpTer0" } );
    }
    {
      // Terminate activity; as a BPEL terminate it stops the process instance at once, and no
      // reply or callback is sent from this branch.
      BPEL1TerminateNode terminateNode = new BPEL1TerminateNode();
      terminateNode.setId("BpTer0");
      terminateNode.setParentBlockId("BpSeq3");
      aCubeMap.add(terminateNode);
      /* set locator */
      terminateNode.setLocation("ADAABCAA");
      /* set name */
      terminateNode.setName("Terminate_OUAFRemoteFault");
      /* set line number */
      terminateNode.setLineNumber(295);
      /* set exit links */
      terminateNode.setExitTokensVA( new String[]{ "BpSeq3" } );
    }
    {
      // Catch-all handler attached directly to the process block BpPrc0; in BPEL it receives any
      // fault that no more specific catch handles.
      BPELCatchAllBlock catchAllBlock = new BPELCatchAllBlock();
      catchAllBlock.setId("BpCAl0");
      catchAllBlock.setParentBlockId("BpPrc0");
      aCubeMap.add(catchAllBlock);
      /* set locator */
      catchAllBlock.setLocation("ADB");
      /* set line number */
      catchAllBlock.setLineNumber(301);
      /* set exit links */
      catchAllBlock.setExitTokensVA( new String[]{ "BpPrc0" } );
      // Handling starts at BpSeq4, which holds the rest of the fault logic in this method.
      catchAllBlock.setEntryTokensVA( new String[]{ "BpSeq4" } );
    }
    {
      // Sequence of the catch-all: BpAss3 first, then switch BpSwt2.
      BPELSequenceBlock sequenceBlock = new BPELSequenceBlock();
      sequenceBlock.setId("BpSeq4");
      sequenceBlock.setParentBlockId("BpCAl0");
      aCubeMap.add(sequenceBlock);
      /* set locator */
      sequenceBlock.setLocation("ADBA");
      /* set line number */
      sequenceBlock.setLineNumber(302);
      /* set exit links */
      sequenceBlock.setExitTokensVA( new String[]{ "BpCAl0" } );
      // Order inside the sequence comes from exit tokens, not from the order of the add calls:
      // BpAss3 exits to its sibling BpSwt2, and BpSwt2 exits back to BpSeq4.
      sequenceBlock.setEntryTokensVA( new String[]{ "BpAss3" } );
    }
    {
      // Fills the soapFault variable from the fault being handled, so the branches below can read
      // code, text and detail from one place whatever the fault was.
      BPEL1AssignNode assignNode = new BPEL1AssignNode();
      assignNode.setId("BpAss3");
      assignNode.setParentBlockId("BpSeq4");
      aCubeMap.add(assignNode);
      /* set locator */
      assignNode.setLocation("ADBAA");
      /* set name */
      assignNode.setName("Assign_SoapFault");
      /* set line number */
      assignNode.setLineNumber(303);
      /* set exit links */
      assignNode.setExitTokensVA( new String[]{ "BpSwt2" } );
      /* set operations */
      {
        // Three copies, run in list order, each writing a different child of /ns2:fault in
        // soapFault.
        List<CXAssignFromToOp> operations = new ArrayList(3);
        {
          CXAssignFromToOp loc2 = new CXAssignFromToOp();
          /* set line number */
          loc2.setLineNumber(304);
          /* set locator */
          loc2.setLocation("ADBAAA");
          loc2.setParentContext(assignNode);
          loc2.setOperation(0);
          {
            // Source is an XPath expression rather than a variable; string() turns the fault name
            // into plain text before it goes into faultString.
            CXFrom loc3 = new CXFrom();
            /* set line number */
            loc3.setLineNumber(305);
            /* set locator */
            loc3.setLocation("ADBAAAA");
            /* set expression */
            loc3.setExpression("string(ora:getFaultName())");
            /* set expression language */
            loc3.setExpressionLanguageURI("xpath");
            loc3.setParentContext(assignNode);
            loc2.setFrom(loc3);
          }
          loc2.setIgnoreMissingFromData(false);
          loc2.setInsertMissingToData(0);
          loc2.setCopyQName(false);
          {
            // Target is soapFault's faultString element; no part is set, so the query is applied
            // to the variable as a whole.
            CXTo loc3 = new CXTo();
            /* set line number */
            loc3.setLineNumber(306);
            /* set locator */
            loc3.setLocation("ADBAAAB");
            /* set query */
            loc3.setQuery("/ns2:fault/ns2:faultString");
            /* set variable */
            loc3.setVariable("soapFault");
            loc3.setContiguousXPath(false);
            loc2.setTo(loc3);
            loc3.setParentContext(loc2);
          }
          operations.add(loc2);
        }
        {
          CXAssignFromToOp loc2 = new CXAssignFromToOp();
          /* set line number */
          loc2.setLineNumber(308);
          /* set locator */
          loc2.setLocation("ADBAAB");
          loc2.setParentContext(assignNode);
          loc2.setOperation(0);
          {
            // The single quotes make 'Unknown' an XPath string literal; without them it would be
            // read as a path to a child element named Unknown.
            CXFrom loc3 = new CXFrom();
            /* set line number */
            loc3.setLineNumber(309);
            /* set locator */
            loc3.setLocation("ADBAABA");
            /* set expression */
            loc3.setExpression("'Unknown'");
            /* set expression language */
            loc3.setExpressionLanguageURI("xpath");
            loc3.setParentContext(assignNode);
            loc2.setFrom(loc3);
          }
          loc2.setIgnoreMissingFromData(false);
          loc2.setInsertMissingToData(0);
          loc2.setCopyQName(false);
          {
            // The literal becomes the faultCode whatever fault was caught, and BpAss5 later reads
            // it back from this path.
            CXTo loc3 = new CXTo();
            /* set line number */
            loc3.setLineNumber(310);
            /* set locator */
            loc3.setLocation("ADBAABB");
            /* set query */
            loc3.setQuery("/ns2:fault/ns2:faultCode");
            /* set variable */
            loc3.setVariable("soapFault");
            loc3.setContiguousXPath(false);
            loc2.setTo(loc3);
            loc3.setParentContext(loc2);
          }
          operations.add(loc2);
        }
        {
          CXAssignFromToOp loc2 = new CXAssignFromToOp();
          /* set line number */
          loc2.setLineNumber(312);
          /* set locator */
          loc2.setLocation("ADBAAC");
          loc2.setParentContext(assignNode);
          loc2.setOperation(0);
          {
            // Puts the whole fault rendered as a string into detail; only BpAss4, which copies the
            // full fault element, carries detail onward, since BpAss5 copies just faultCode and
            // faultString.
            CXFrom loc3 = new CXFrom();
            /* set line number */
            loc3.setLineNumber(313);
            /* set locator */
            loc3.setLocation("ADBAACA");
            /* set expression */
            loc3.setExpression("ora:getFaultAsString()");
            /* set expression language */
            loc3.setExpressionLanguageURI("xpath");
            loc3.setParentContext(assignNode);
            loc2.setFrom(loc3);
          }
          loc2.setIgnoreMissingFromData(false);
          loc2.setInsertMissingToData(0);
          loc2.setCopyQName(false);
          {
            CXTo loc3 = new CXTo();
            /* set line number */
            loc3.setLineNumber(314);
            /* set locator */
            loc3.setLocation("ADBAACB");
            /* set query */
            loc3.setQuery("/ns2:fault/ns2:detail");
            /* set variable */
            loc3.setVariable("soapFault");
            loc3.setContiguousXPath(false);
            loc2.setTo(loc3);
            loc3.setParentContext(loc2);
          }
          operations.add(loc2);
        }
        assignNode.setOperations(operations);
      }
    }
    {
      // Chooses what to do with the fault from whether a response already went out; the two flags
      // listed for early purge are read only by the conditions of BpSwN2 among the nodes built
      // here.
      BPELSwitchBlock switchBlock = new BPELSwitchBlock();
      switchBlock.setId("BpSwt2");
      switchBlock.setParentBlockId("BpSeq4");
      aCubeMap.add(switchBlock);
      /* set locator */
      switchBlock.setLocation("ADBAB");
      /* set name */
      switchBlock.setName("Switch_ResponseSent");
      /* set line number */
      switchBlock.setLineNumber(317);
      /* set exit links */
      switchBlock.setExitTokensVA( new String[]{ "BpSeq4" } );
      switchBlock.setEarlyPurgeVariables( new String[]{ "isResponseSent", "isAsyncResponseSent" } );
      switchBlock.setEntryTokensVA( new String[]{ "BpSwN2" } );
    }
    {
      // Three-way choice, evaluated in list order; the first condition that holds picks the branch
      // at the same index.
      BPEL1SwitchConditionNode conditionNode = new BPEL1SwitchConditionNode();
      conditionNode.setId("BpSwN2");
      conditionNode.setParentBlockId("BpSwt2");
      aCubeMap.add(conditionNode);
      /* set line number */
      conditionNode.setLineNumber(317);
      /* set conditions */
      List conditions = new ArrayList(2);
      {
        CXExprHolderImpl loc2 = new CXExprHolderImpl();
        // Selects the synchronous reply branch when isResponseSent is false. For example,
        // isResponseSent false takes branch 0 whatever isAsyncResponseSent holds.
        loc2.setExpression("boolean(bpws:getVariableData('isResponseSent')) = false()");
        loc2.setExpressionLanguageURI("xpath");
        loc2.setExpressionType(2);
        loc2.setName("expression");
        /* set line number */
        loc2.setLineNumber(318);
        loc2.setParentContext(conditionNode);
        conditions.add(loc2);
      }
      {
        CXExprHolderImpl loc2 = new CXExprHolderImpl();
        // Reached only when the first condition failed, so isResponseSent is already true; with
        // isAsyncResponseSent false this takes branch 1, the D8-ReadResult notification.
        loc2.setExpression("boolean(bpws:getVariableData('isResponseSent')) = true() and  boolean(bpws:getVariableData('isAsyncResponseSent')) = false()");
        loc2.setExpressionLanguageURI("xpath");
        loc2.setExpressionType(2);
        loc2.setName("expression");
        /* set line number */
        loc2.setLineNumber(367);
        loc2.setParentContext(conditionNode);
        conditions.add(loc2);
      }
      // Otherwise entry, taken when both flags are true; it stays last so the conditions line up
      // with the three target tokens.
      conditions.add( null );
      conditionNode.setConditions(conditions);
      // Index 0 replies (BpSeq5), index 1 notifies (BpSeq6), index 2 terminates (BpSeq7).
      conditionNode.setTargetTokens( new String[]{ "BpSeq5", "BpSeq6", "BpSeq7" } );
    }
    {
      // Synchronous fault branch: build the response envelope, then reply to the caller.
      BPELSequenceBlock sequenceBlock = new BPELSequenceBlock();
      sequenceBlock.setId("BpSeq5");
      sequenceBlock.setParentBlockId("BpSwt2");
      aCubeMap.add(sequenceBlock);
      /* set locator */
      sequenceBlock.setLocation("ADBABAB");
      /* set line number */
      sequenceBlock.setLineNumber(325);
      /* set exit links */
      sequenceBlock.setExitTokensVA( new String[]{ "BpSwt2" } );
      // BpAss4 runs first and names BpRpl1 as its exit, so the reply always sees the filled
      // envelope.
      sequenceBlock.setEntryTokensVA( new String[]{ "BpAss4" } );
    }
    {
      // Builds ODR_Response as a fault envelope from the template, soapFault, the flow id and the
      // request's externalSenderID.
      BPEL1AssignNode assignNode = new BPEL1AssignNode();
      assignNode.setId("BpAss4");
      assignNode.setParentBlockId("BpSeq5");
      aCubeMap.add(assignNode);
      /* set locator */
      assignNode.setLocation("ADBABABA");
      /* set name */
      assignNode.setName("Assign_OUAFSyncGenFault");
      /* set line number */
      assignNode.setLineNumber(326);
      /* set exit links */
      assignNode.setExitTokensVA( new String[]{ "BpRpl1" } );
      /* set operations */
      {
        // Order matters: the first copy replaces the whole payload with a template, so any copy
        // placed before it would be wiped out.
        List<CXAssignFromToOp> operations = new ArrayList(4);
        {
          CXAssignFromToOp loc2 = new CXAssignFromToOp();
          /* set line number */
          loc2.setLineNumber(327);
          /* set locator */
          loc2.setLocation("ADBABABAA");
          loc2.setParentContext(assignNode);
          loc2.setOperation(0);
          {
            // Literal template holding empty fault, instanceID and externalSenderID elements; the
            // later copies need these elements to exist because insertMissingToData is not enabled
            // for them.
            CXFrom loc3 = new CXFrom();
            /* set line number */
            loc3.setLineNumber(328);
            /* set locator */
            loc3.setLocation("ADBABABAAA");
            /* set literal value */
            loc3.setLiteralValue("<ns1:contingencyReadByEndpointsResponseEnvelope xmlns:ns1=\"http://xmlns.oracle.com/ouaf/itron\" xmlns:ns2=\"http://xmlns.oracle.com/ouaf\">\n                      <ns2:fault>\n                        <ns2:faultCode/>\n                        <ns2:faultString/>\n                        <ns2:faultActor/>\n                        <ns2:detail/>\n                      </ns2:fault>\n                      <ns1:instanceID/>\n                      <ns1:externalSenderID/>\n                    </ns1:contingencyReadByEndpointsResponseEnvelope>\n");
            loc3.setParentContext(assignNode);
            loc2.setFrom(loc3);
          }
          loc2.setIgnoreMissingFromData(false);
          loc2.setInsertMissingToData(0);
          loc2.setCopyQName(false);
          {
            // No query is set, so the whole payload part of ODR_Response is replaced by the
            // template.
            CXTo loc3 = new CXTo();
            /* set line number */
            loc3.setLineNumber(340);
            /* set locator */
            loc3.setLocation("ADBABABAAB");
            /* set part */
            loc3.setPart("payload");
            /* set variable */
            loc3.setVariable("ODR_Response");
            loc3.setContiguousXPath(false);
            loc2.setTo(loc3);
            loc3.setParentContext(loc2);
          }
          operations.add(loc2);
        }
        {
          CXAssignFromToOp loc2 = new CXAssignFromToOp();
          /* set line number */
          loc2.setLineNumber(342);
          /* set locator */
          loc2.setLocation("ADBABABAB");
          loc2.setParentContext(assignNode);
          loc2.setOperation(0);
          {
            // Copies the entire fault element from soapFault, replacing the template's empty fault
            // with the three children BpAss3 filled; the template's faultActor placeholder is
            // dropped with it, since soapFault gets no faultActor here.
            CXFrom loc3 = new CXFrom();
            /* set line number */
            loc3.setLineNumber(343);
            /* set locator */
            loc3.setLocation("ADBABABABA");
            /* set query */
            loc3.setQuery("/ns2:fault");
            /* set variable */
            loc3.setVariable("soapFault");
            loc3.setParentContext(assignNode);
            loc2.setFrom(loc3);
          }
          loc2.setIgnoreMissingFromData(false);
          loc2.setInsertMissingToData(0);
          loc2.setCopyQName(false);
          {
            CXTo loc3 = new CXTo();
            /* set line number */
            loc3.setLineNumber(346);
            /* set locator */
            loc3.setLocation("ADBABABABB");
            /* set part */
            loc3.setPart("payload");
            /* set query */
            loc3.setQuery("/ns1:contingencyReadByEndpointsResponseEnvelope/ns2:fault");
            /* set variable */
            loc3.setVariable("ODR_Response");
            loc3.setContiguousXPath(false);
            loc2.setTo(loc3);
            loc3.setParentContext(loc2);
          }
          operations.add(loc2);
        }
        {
          CXAssignFromToOp loc2 = new CXAssignFromToOp();
          /* set line number */
          loc2.setLineNumber(348);
          /* set locator */
          loc2.setLocation("ADBABABAC");
          loc2.setParentContext(assignNode);
          loc2.setOperation(0);
          {
            // Uses the current flow id as instanceID, the same source BpAss5 uses on the
            // notification branch.
            CXFrom loc3 = new CXFrom();
            /* set line number */
            loc3.setLineNumber(349);
            /* set locator */
            loc3.setLocation("ADBABABACA");
            /* set expression */
            loc3.setExpression("ora:getFlowId()");
            /* set expression language */
            loc3.setExpressionLanguageURI("xpath");
            loc3.setParentContext(assignNode);
            loc2.setFrom(loc3);
          }
          loc2.setIgnoreMissingFromData(false);
          loc2.setInsertMissingToData(0);
          loc2.setCopyQName(false);
          {
            CXTo loc3 = new CXTo();
            /* set line number */
            loc3.setLineNumber(352);
            /* set locator */
            loc3.setLocation("ADBABABACB");
            /* set part */
            loc3.setPart("payload");
            /* set query */
            loc3.setQuery("/ns1:contingencyReadByEndpointsResponseEnvelope/ns1:instanceID");
            /* set variable */
            loc3.setVariable("ODR_Response");
            loc3.setContiguousXPath(false);
            loc2.setTo(loc3);
            loc3.setParentContext(loc2);
          }
          operations.add(loc2);
        }
        {
          CXAssignFromToOp loc2 = new CXAssignFromToOp();
          /* set line number */
          loc2.setLineNumber(354);
          /* set locator */
          loc2.setLocation("ADBABABAD");
          loc2.setParentContext(assignNode);
          loc2.setOperation(0);
          {
            // Echoes the request's externalSenderID back to the caller so the response can be
            // matched to the request.
            CXFrom loc3 = new CXFrom();
            /* set line number */
            loc3.setLineNumber(355);
            /* set locator */
            loc3.setLocation("ADBABABADA");
            /* set expression */
            loc3.setExpression("bpws:getVariableData('ODR_Request','payload','/ns1:contingencyReadByEndpointsRequestEnvelope/ns1:externalSenderID')");
            /* set expression language */
            loc3.setExpressionLanguageURI("xpath");
            loc3.setParentContext(assignNode);
            loc2.setFrom(loc3);
          }
          loc2.setIgnoreMissingFromData(false);
          loc2.setInsertMissingToData(0);
          loc2.setCopyQName(false);
          {
            CXTo loc3 = new CXTo();
            /* set line number */
            loc3.setLineNumber(358);
            /* set locator */
            loc3.setLocation("ADBABABADB");
            /* set part */
            loc3.setPart("payload");
            /* set query */
            loc3.setQuery("/ns1:contingencyReadByEndpointsResponseEnvelope/ns1:externalSenderID");
            /* set variable */
            loc3.setVariable("ODR_Response");
            loc3.setContiguousXPath(false);
            loc2.setTo(loc3);
            loc3.setParentContext(loc2);
          }
          operations.add(loc2);
        }
        assignNode.setOperations(operations);
      }
    }
    {
      // Sends ODR_Response back on the ContingencyReadByEndpoints operation of
      // OnDemandReadService; the variable is purged early because nothing after this node in the
      // sequence reads it.
      BPEL1ReplyNode replyNode = new BPEL1ReplyNode();
      replyNode.setId("BpRpl1");
      replyNode.setParentBlockId("BpSeq5");
      aCubeMap.add(replyNode);
      /* set locator */
      replyNode.setLocation("ADBABABB");
      /* set name */
      replyNode.setName("Reply_OUAFGenFault");
      /* set line number */
      replyNode.setLineNumber(364);
      /* set exit links */
      replyNode.setExitTokensVA( new String[]{ "BpSeq5" } );
      replyNode.setEarlyPurgeVariables( new String[]{ "ODR_Response" } );
      /* set variable name */
      replyNode.setVariableName("ODR_Response");
      /* set partnerLink attributes */
      replyNode.setOperationName("ContingencyReadByEndpoints");
      // Partner link and operation must be the ones the inbound request arrived on, or the reply
      // has nothing to answer.
      replyNode.setPartnerLinkName("OnDemandReadService");
      /* set message type */
      replyNode.setMessageType(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_OnDemandRead_OnDemandRead_OnDemandReadRe_2a);
    }
    {
      // Notification branch for a caller that already got its synchronous response: build a
      // D8-ReadResult request, then send it.
      BPELSequenceBlock sequenceBlock = new BPELSequenceBlock();
      sequenceBlock.setId("BpSeq6");
      sequenceBlock.setParentBlockId("BpSwt2");
      aCubeMap.add(sequenceBlock);
      /* set locator */
      sequenceBlock.setLocation("ADBABBB");
      /* set line number */
      sequenceBlock.setLineNumber(374);
      /* set exit links */
      sequenceBlock.setExitTokensVA( new String[]{ "BpSwt2" } );
      // BpAss5 exits to BpSwt3, which then sends the request to the URL or to the default
      // endpoint.
      sequenceBlock.setEntryTokensVA( new String[]{ "BpAss5" } );
    }
    {
      // Fills the D8-ReadResult_Request body with the fault and the ids that identify this
      // request.
      BPEL1AssignNode assignNode = new BPEL1AssignNode();
      assignNode.setId("BpAss5");
      assignNode.setParentBlockId("BpSeq6");
      aCubeMap.add(assignNode);
      /* set locator */
      assignNode.setLocation("ADBABBBA");
      /* set name */
      assignNode.setName("Assign_OUAFGenFault");
      /* set line number */
      assignNode.setLineNumber(375);
      /* set exit links */
      assignNode.setExitTokensVA( new String[]{ "BpSwt3" } );
      // soapFault and transactionId are purged early because, among the nodes built here, this
      // assign is the last one that reads them.
      assignNode.setEarlyPurgeVariables( new String[]{ "soapFault", "transactionId" } );
      /* set operations */
      {
        // Six copies in order; the template copy must stay first, because it replaces the whole
        // body element that the other five write into.
        List<CXAssignFromToOp> operations = new ArrayList(6);
        {
          CXAssignFromToOp loc2 = new CXAssignFromToOp();
          /* set line number */
          loc2.setLineNumber(376);
          /* set locator */
          loc2.setLocation("ADBABBBAA");
          loc2.setParentContext(assignNode);
          loc2.setOperation(0);
          {
            // The template's fault holds only faultCode and faultString, so soapFault's detail is
            // not forwarded on this branch.
            CXFrom loc3 = new CXFrom();
            /* set line number */
            loc3.setLineNumber(377);
            /* set locator */
            loc3.setLocation("ADBABBBAAA");
            /* set literal value */
            loc3.setLiteralValue("<D8-ReadResult dateTimeTagFormat=\"xsd:strict\" xmlns=\"http://ouaf.oracle.com/webservices/d8/D8-ReadResult\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">\n  <bo/>\n  <responseDetail>\n    <responseEnvelope>\n      <transactionID/>\n      <instanceID/>\n      <externalSenderID/>\n      <fault>\n        <faultCode/>\n        <faultString/>\n      </fault>\n    </responseEnvelope>\n  </responseDetail>\n</D8-ReadResult>\n");
            loc3.setParentContext(assignNode);
            loc2.setFrom(loc3);
          }
          loc2.setIgnoreMissingFromData(false);
          loc2.setInsertMissingToData(0);
          loc2.setCopyQName(false);
          {
            // Query /ns3:D8-ReadResult in the body part selects the root element, which the
            // template replaces outright.
            CXTo loc3 = new CXTo();
            /* set line number */
            loc3.setLineNumber(393);
            /* set locator */
            loc3.setLocation("ADBABBBAAB");
            /* set part */
            loc3.setPart("body");
            /* set query */
            loc3.setQuery("/ns3:D8-ReadResult");
            /* set variable */
            loc3.setVariable("D8-ReadResult_Request");
            loc3.setContiguousXPath(false);
            loc2.setTo(loc3);
            loc3.setParentContext(loc2);
          }
          operations.add(loc2);
        }
        {
          CXAssignFromToOp loc2 = new CXAssignFromToOp();
          /* set line number */
          loc2.setLineNumber(395);
          /* set locator */
          loc2.setLocation("ADBABBBAB");
          loc2.setParentContext(assignNode);
          loc2.setOperation(0);
          {
            // Copies the whole transactionId variable, with no part or query, into the
            // transactionID element.
            CXFrom loc3 = new CXFrom();
            /* set line number */
            loc3.setLineNumber(396);
            /* set locator */
            loc3.setLocation("ADBABBBABA");
            /* set variable */
            loc3.setVariable("transactionId");
            loc3.setParentContext(assignNode);
            loc2.setFrom(loc3);
          }
          loc2.setIgnoreMissingFromData(false);
          loc2.setInsertMissingToData(0);
          loc2.setCopyQName(false);
          {
            CXTo loc3 = new CXTo();
            /* set line number */
            loc3.setLineNumber(398);
            /* set locator */
            loc3.setLocation("ADBABBBABB");
            /* set part */
            loc3.setPart("body");
            /* set query */
            loc3.setQuery("/ns3:D8-ReadResult/ns3:responseDetail/ns3:responseEnvelope/ns3:transactionID");
            /* set variable */
            loc3.setVariable("D8-ReadResult_Request");
            loc3.setContiguousXPath(false);
            loc2.setTo(loc3);
            loc3.setParentContext(loc2);
          }
          operations.add(loc2);
        }
        {
          CXAssignFromToOp loc2 = new CXAssignFromToOp();
          /* set line number */
          loc2.setLineNumber(400);
          /* set locator */
          loc2.setLocation("ADBABBBAC");
          loc2.setParentContext(assignNode);
          loc2.setOperation(0);
          {
            // Same externalSenderID lookup as BpAss4, written into the response envelope of the
            // read-result message.
            CXFrom loc3 = new CXFrom();
            /* set line number */
            loc3.setLineNumber(401);
            /* set locator */
            loc3.setLocation("ADBABBBACA");
            /* set expression */
            loc3.setExpression("bpws:getVariableData('ODR_Request','payload','/ns1:contingencyReadByEndpointsRequestEnvelope/ns1:externalSenderID')");
            /* set expression language */
            loc3.setExpressionLanguageURI("xpath");
            loc3.setParentContext(assignNode);
            loc2.setFrom(loc3);
          }
          loc2.setIgnoreMissingFromData(false);
          loc2.setInsertMissingToData(0);
          loc2.setCopyQName(false);
          {
            CXTo loc3 = new CXTo();
            /* set line number */
            loc3.setLineNumber(403);
            /* set locator */
            loc3.setLocation("ADBABBBACB");
            /* set part */
            loc3.setPart("body");
            /* set query */
            loc3.setQuery("/ns3:D8-ReadResult/ns3:responseDetail/ns3:responseEnvelope/ns3:externalSenderID");
            /* set variable */
            loc3.setVariable("D8-ReadResult_Request");
            loc3.setContiguousXPath(false);
            loc2.setTo(loc3);
            loc3.setParentContext(loc2);
          }
          operations.add(loc2);
        }
        {
          CXAssignFromToOp loc2 = new CXAssignFromToOp();
          /* set line number */
          loc2.setLineNumber(405);
          /* set locator */
          loc2.setLocation("ADBABBBAD");
          loc2.setParentContext(assignNode);
          loc2.setOperation(0);
          {
            // Flow id again becomes instanceID, matching what the synchronous branch would have
            // returned.
            CXFrom loc3 = new CXFrom();
            /* set line number */
            loc3.setLineNumber(406);
            /* set locator */
            loc3.setLocation("ADBABBBADA");
            /* set expression */
            loc3.setExpression("ora:getFlowId()");
            /* set expression language */
            loc3.setExpressionLanguageURI("xpath");
            loc3.setParentContext(assignNode);
            loc2.setFrom(loc3);
          }
          loc2.setIgnoreMissingFromData(false);
          loc2.setInsertMissingToData(0);
          loc2.setCopyQName(false);
          {
            CXTo loc3 = new CXTo();
            /* set line number */
            loc3.setLineNumber(408);
            /* set locator */
            loc3.setLocation("ADBABBBADB");
            /* set part */
            loc3.setPart("body");
            /* set query */
            loc3.setQuery("/ns3:D8-ReadResult/ns3:responseDetail/ns3:responseEnvelope/ns3:instanceID");
            /* set variable */
            loc3.setVariable("D8-ReadResult_Request");
            loc3.setContiguousXPath(false);
            loc2.setTo(loc3);
            loc3.setParentContext(loc2);
          }
          operations.add(loc2);
        }
        {
          CXAssignFromToOp loc2 = new CXAssignFromToOp();
          /* set line number */
          loc2.setLineNumber(410);
          /* set locator */
          loc2.setLocation("ADBABBBAE");
          loc2.setParentContext(assignNode);
          loc2.setOperation(0);
          {
            // Reads the faultCode that BpAss3 set to 'Unknown'.
            CXFrom loc3 = new CXFrom();
            /* set line number */
            loc3.setLineNumber(412);
            /* set locator */
            loc3.setLocation("ADBABBBAEA");
            /* set query */
            loc3.setQuery("/ns2:fault/ns2:faultCode");
            /* set variable */
            loc3.setVariable("soapFault");
            loc3.setParentContext(assignNode);
            loc2.setFrom(loc3);
          }
          // Set to true only for the two soapFault copies, where every other copy in this method
          // uses false, so a missing faultCode or faultString does not stop the assign.
          loc2.setIgnoreMissingFromData(true);
          loc2.setInsertMissingToData(0);
          loc2.setCopyQName(false);
          {
            CXTo loc3 = new CXTo();
            /* set line number */
            loc3.setLineNumber(415);
            /* set locator */
            loc3.setLocation("ADBABBBAEB");
            /* set part */
            loc3.setPart("body");
            /* set query */
            loc3.setQuery("/ns3:D8-ReadResult/ns3:responseDetail/ns3:responseEnvelope/ns3:fault/ns3:faultCode");
            /* set variable */
            loc3.setVariable("D8-ReadResult_Request");
            loc3.setContiguousXPath(false);
            loc2.setTo(loc3);
            loc3.setParentContext(loc2);
          }
          operations.add(loc2);
        }
        {
          CXAssignFromToOp loc2 = new CXAssignFromToOp();
          /* set line number */
          loc2.setLineNumber(417);
          /* set locator */
          loc2.setLocation("ADBABBBAF");
          loc2.setParentContext(assignNode);
          loc2.setOperation(0);
          {
            CXFrom loc3 = new CXFrom();
            /* set line number */
            loc3.setLineNumber(419);
            /* set locator */
            loc3.setLocation("ADBABBBAFA");
            /* set query */
            loc3.setQuery("/ns2:fault/ns2:faultString");
            /* set variable */
            loc3.setVariable("soapFault");
            loc3.setParentContext(assignNode);
            loc2.setFrom(loc3);
          }
          // Same allowance as the faultCode copy, applied to faultString.
          loc2.setIgnoreMissingFromData(true);
          loc2.setInsertMissingToData(0);
          loc2.setCopyQName(false);
          {
            CXTo loc3 = new CXTo();
            /* set line number */
            loc3.setLineNumber(422);
            /* set locator */
            loc3.setLocation("ADBABBBAFB");
            /* set part */
            loc3.setPart("body");
            /* set query */
            loc3.setQuery("/ns3:D8-ReadResult/ns3:responseDetail/ns3:responseEnvelope/ns3:fault/ns3:faultString");
            /* set variable */
            loc3.setVariable("D8-ReadResult_Request");
            loc3.setContiguousXPath(false);
            loc2.setTo(loc3);
            loc3.setParentContext(loc2);
          }
          operations.add(loc2);
        }
        assignNode.setOperations(operations);
      }
    }
    {
      // Switch that sends the notification; ODR_Request is purged early since BpSwN3 and BpInv2
      // are the last nodes here that read it.
      BPELSwitchBlock switchBlock = new BPELSwitchBlock();
      switchBlock.setId("BpSwt3");
      switchBlock.setParentBlockId("BpSeq6");
      aCubeMap.add(switchBlock);
      /* set locator */
      switchBlock.setLocation("ADBABBBB");
      /* set name */
      switchBlock.setName("Switch_OUAFGenFaultURL");
      /* set line number */
      switchBlock.setLineNumber(425);
      /* set exit links */
      switchBlock.setExitTokensVA( new String[]{ "BpSeq6" } );
      switchBlock.setEarlyPurgeVariables( new String[]{ "ODR_Request" } );
      switchBlock.setEntryTokensVA( new String[]{ "BpSwN3" } );
    }
    {
      // Mirrors BpSwN1: the same responseURL test picks between the URL-targeted call and the
      // default call.
      BPEL1SwitchConditionNode conditionNode = new BPEL1SwitchConditionNode();
      conditionNode.setId("BpSwN3");
      conditionNode.setParentBlockId("BpSwt3");
      aCubeMap.add(conditionNode);
      /* set line number */
      conditionNode.setLineNumber(425);
      /* set conditions */
      List conditions = new ArrayList(1);
      {
        CXExprHolderImpl loc2 = new CXExprHolderImpl();
        // Same test as BpSwN1. For example, an empty responseURL gives string-length 0, which
        // fails "> 0" and selects BpInv3.
        loc2.setExpression("string-length(bpws:getVariableData('ODR_Request','payload','/ns1:contingencyReadByEndpointsRequestEnvelope/ns1:responseURL')) > 0");
        loc2.setExpressionLanguageURI("xpath");
        loc2.setExpressionType(2);
        loc2.setName("expression");
        /* set line number */
        loc2.setLineNumber(426);
        loc2.setParentContext(conditionNode);
        conditions.add(loc2);
      }
      // Otherwise entry; it keeps the list length at two, matching the two target tokens.
      conditions.add( null );
      conditionNode.setConditions(conditions);
      // BpInv2 when a URL is present, BpInv3 otherwise; keep this order in step with the
      // conditions list.
      conditionNode.setTargetTokens( new String[]{ "BpInv2", "BpInv3" } );
    }
    {
      // Sends the fault notification to the request's responseURL through the endpointURI
      // property, as BpInv0 does.
      BPEL1InvokeNode invokeNode = new BPEL1InvokeNode();
      invokeNode.setId("BpInv2");
      invokeNode.setParentBlockId("BpSwt3");
      aCubeMap.add(invokeNode);
      /* set locator */
      invokeNode.setLocation("ADBABBBBAB");
      /* set name */
      invokeNode.setName("Invoke_OUAFGenFault_URL");
      /* set line number */
      invokeNode.setLineNumber(438);
      /* set exit links */
      invokeNode.setExitTokensVA( new String[]{ "BpSwt3" } );
      /* set partnerLink attributes */
      invokeNode.setPartnerLinkName( "D8-ReadResult" );
      invokeNode.setOperationName( "D8-ReadResult" );
      /* set input variable */
      invokeNode.setInputVariableName( "D8-ReadResult_Request" );
      /* set input message type */
      invokeNode.setInputMessageType(C0.Q__http_ouaf_oracle_com_webservices_d8_D8_ReadResult_D8_ReadResultRequest_24 );
      /* set output variable */
      invokeNode.setOutputVariableName( "D8-ReadResult_Response" );
      /* set output message type */
      invokeNode.setOutputMessageType(C0.Q__http_ouaf_oracle_com_webservices_d8_D8_ReadResult_D8_ReadResultResponse_28 );
      /* set output variable read-only flag */
      invokeNode.setIsOutputVariableReadOnly(false);
      /* Set properties */
      {
        Map<String,CXFrom> properties = new HashMap(1);
        {
          // Reads responseURL from ODR_Request at call time; the purge listed on BpSwt3 does not
          // stop this read, since this node is nested inside that switch.
          CXFrom loc2 = new CXFrom();
          /* set line number */
          loc2.setLineNumber(441);
          /* set locator */
          loc2.setLocation("ADBABBBBABA");
          /* set part */
          loc2.setPart("payload");
          /* set query */
          loc2.setQuery("/ns1:contingencyReadByEndpointsRequestEnvelope/ns1:responseURL");
          /* set variable */
          loc2.setVariable("ODR_Request");
          loc2.setParentContext(invokeNode);
          properties.put("endpointURI", loc2);
        }
        invokeNode.setOutgoingProperties(properties);
      }
    }
    {
      // Default-endpoint notification; it names the D8-ReadResult request and response variables
      // for early purge once the call is done.
      BPEL1InvokeNode invokeNode = new BPEL1InvokeNode();
      invokeNode.setId("BpInv3");
      invokeNode.setParentBlockId("BpSwt3");
      aCubeMap.add(invokeNode);
      /* set locator */
      invokeNode.setLocation("ADBABBBBBA");
      /* set name */
      invokeNode.setName("Invoke_OUAFGenFault");
      /* set line number */
      invokeNode.setLineNumber(450);
      /* set exit links */
      invokeNode.setExitTokensVA( new String[]{ "BpSwt3" } );
      invokeNode.setEarlyPurgeVariables( new String[]{ "D8-ReadResult_Request", "D8-ReadResult_Response" } );
      /* set partnerLink attributes */
      invokeNode.setPartnerLinkName( "D8-ReadResult" );
      invokeNode.setOperationName( "D8-ReadResult" );
      /* set input variable */
      invokeNode.setInputVariableName( "D8-ReadResult_Request" );
      /* set input message type */
      invokeNode.setInputMessageType(C0.Q__http_ouaf_oracle_com_webservices_d8_D8_ReadResult_D8_ReadResultRequest_24 );
      /* set output variable */
      invokeNode.setOutputVariableName( "D8-ReadResult_Response" );
      /* set output message type */
      invokeNode.setOutputMessageType(C0.Q__http_ouaf_oracle_com_webservices_d8_D8_ReadResult_D8_ReadResultResponse_28 );
      /* set output variable read-only flag */
      invokeNode.setIsOutputVariableReadOnly(false);
    }
    {
      // Branch taken when both a synchronous and an asynchronous response were already sent; it
      // only terminates.
      BPELSequenceBlock sequenceBlock = new BPELSequenceBlock();
      sequenceBlock.setId("BpSeq7");
      sequenceBlock.setParentBlockId("BpSwt2");
      aCubeMap.add(sequenceBlock);
      /* set locator */
      sequenceBlock.setLocation("ADBABCA");
      /* set line number */
      sequenceBlock.setLineNumber(456);
      /* set exit links */
      sequenceBlock.setExitTokensVA( new String[]{ "BpSwt2" } );
      sequenceBlock.setEntryTokensVA( new String[]{ "BpTer1" } );
    }
    {
      // Ends the instance right after the fault, with no reply and no D8-ReadResult call, since
      // both responses already went out.
      BPEL1TerminateNode terminateNode = new BPEL1TerminateNode();
      terminateNode.setId("BpTer1");
      terminateNode.setParentBlockId("BpSeq7");
      aCubeMap.add(terminateNode);
      /* set locator */
      terminateNode.setLocation("ADBABCAA");
      /* set name */
      terminateNode.setName("Terminate_OUAFGenFault");
      /* set line number */
      terminateNode.setLineNumber(457);
      /* set exit links */
      terminateNode.setExitTokensVA( new String[]{ "BpSeq7" } );
    }
  }
}
