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
    addMaps$process$128( aCubeMap, aContext );
  }
  /**
   * Adds the fault handling nodes and blocks to the cube map.
   */
  static void addMaps$process$128(BPELCubeMap aCubeMap, ICubeContext aContext) throws CubeException {
    {
      BPEL1SwitchConditionNode loc0 = new BPEL1SwitchConditionNode();
      loc0.setId("BpSwN1");
      loc0.setParentBlockId("BpSwt1");
      aCubeMap.add(loc0);
      /* set line number */
      loc0.setLineNumber(263);
      /* set conditions */
      List loc1 = new ArrayList(1);
      {
        CXExprHolderImpl loc2 = new CXExprHolderImpl();
        loc2.setExpression("string-length(bpws:getVariableData('ODR_Request','payload','/ns1:contingencyReadByEndpointsRequestEnvelope/ns1:responseURL')) > 0");
        loc2.setExpressionLanguageURI("xpath");
        loc2.setExpressionType(2);
        loc2.setName("expression");
        /* set line number */
        loc2.setLineNumber(264);
        loc2.setParentContext(loc0);
        loc1.add(loc2);
      }
      loc1.add( null );
      loc0.setConditions(loc1);
      loc0.setTargetTokens( new String[]{ "BpInv0", "BpInv1" } );
    }
    {
      BPEL1InvokeNode loc0 = new BPEL1InvokeNode();
      loc0.setId("BpInv0");
      loc0.setParentBlockId("BpSwt1");
      aCubeMap.add(loc0);
      /* set locator */
      loc0.setLocation("ADAABBBBAB");
      /* set name */
      loc0.setName("Invoke_OUAFRemoteFault_URL");
      /* set line number */
      loc0.setLineNumber(276);
      /* set exit links */
      loc0.setExitTokensVA( new String[]{ "BpSwt1" } );
      /* set partnerLink attributes */
      loc0.setPartnerLinkName( "D8-ReadResult" );
      loc0.setOperationName( "D8-ReadResult" );
      /* set input variable */
      loc0.setInputVariableName( "D8-ReadResult_Request" );
      /* set input message type */
      loc0.setInputMessageType(C0.Q__http_ouaf_oracle_com_webservices_d8_D8_ReadResult_D8_ReadResultRequest_24 );
      /* set output variable */
      loc0.setOutputVariableName( "D8-ReadResult_Response" );
      /* set output message type */
      loc0.setOutputMessageType(C0.Q__http_ouaf_oracle_com_webservices_d8_D8_ReadResult_D8_ReadResultResponse_28 );
      /* set output variable read-only flag */
      loc0.setIsOutputVariableReadOnly(false);
      /* Set properties */
      {
        Map<String,CXFrom> loc1 = new HashMap(1);
        {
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
          loc2.setParentContext(loc0);
          loc1.put("endpointURI", loc2);
        }
        loc0.setOutgoingProperties(loc1);
      }
    }
    {
      BPEL1InvokeNode loc0 = new BPEL1InvokeNode();
      loc0.setId("BpInv1");
      loc0.setParentBlockId("BpSwt1");
      aCubeMap.add(loc0);
      /* set locator */
      loc0.setLocation("ADAABBBBBA");
      /* set name */
      loc0.setName("Invoke_OUAFRemoteFault");
      /* set line number */
      loc0.setLineNumber(288);
      /* set exit links */
      loc0.setExitTokensVA( new String[]{ "BpSwt1" } );
      /* set partnerLink attributes */
      loc0.setPartnerLinkName( "D8-ReadResult" );
      loc0.setOperationName( "D8-ReadResult" );
      /* set input variable */
      loc0.setInputVariableName( "D8-ReadResult_Request" );
      /* set input message type */
      loc0.setInputMessageType(C0.Q__http_ouaf_oracle_com_webservices_d8_D8_ReadResult_D8_ReadResultRequest_24 );
      /* set output variable */
      loc0.setOutputVariableName( "D8-ReadResult_Response" );
      /* set output message type */
      loc0.setOutputMessageType(C0.Q__http_ouaf_oracle_com_webservices_d8_D8_ReadResult_D8_ReadResultResponse_28 );
      /* set output variable read-only flag */
      loc0.setIsOutputVariableReadOnly(false);
    }
    {
      BPELSequenceBlock loc0 = new BPELSequenceBlock();
      loc0.setId("BpSeq3");
      loc0.setParentBlockId("BpSwt0");
      aCubeMap.add(loc0);
      /* set locator */
      loc0.setLocation("ADAABCA");
      /* set line number */
      loc0.setLineNumber(294);
      /* set exit links */
      loc0.setExitTokensVA( new String[]{ "BpSwt0" } );
      loc0.setEntryTokensVA( new String[]{ "BpTer0" } );
    }
    {
      BPEL1TerminateNode loc0 = new BPEL1TerminateNode();
      loc0.setId("BpTer0");
      loc0.setParentBlockId("BpSeq3");
      aCubeMap.add(loc0);
      /* set locator */
      loc0.setLocation("ADAABCAA");
      /* set name */
      loc0.setName("Terminate_OUAFRemoteFault");
      /* set line number */
      loc0.setLineNumber(295);
      /* set exit links */
      loc0.setExitTokensVA( new String[]{ "BpSeq3" } );
    }
    {
      BPELCatchAllBlock loc0 = new BPELCatchAllBlock();
      loc0.setId("BpCAl0");
      loc0.setParentBlockId("BpPrc0");
      aCubeMap.add(loc0);
      /* set locator */
      loc0.setLocation("ADB");
      /* set line number */
      loc0.setLineNumber(301);
      /* set exit links */
      loc0.setExitTokensVA( new String[]{ "BpPrc0" } );
      loc0.setEntryTokensVA( new String[]{ "BpSeq4" } );
    }
    {
      BPELSequenceBlock loc0 = new BPELSequenceBlock();
      loc0.setId("BpSeq4");
      loc0.setParentBlockId("BpCAl0");
      aCubeMap.add(loc0);
      /* set locator */
      loc0.setLocation("ADBA");
      /* set line number */
      loc0.setLineNumber(302);
      /* set exit links */
      loc0.setExitTokensVA( new String[]{ "BpCAl0" } );
      loc0.setEntryTokensVA( new String[]{ "BpAss3" } );
    }
    {
      BPEL1AssignNode loc0 = new BPEL1AssignNode();
      loc0.setId("BpAss3");
      loc0.setParentBlockId("BpSeq4");
      aCubeMap.add(loc0);
      /* set locator */
      loc0.setLocation("ADBAA");
      /* set name */
      loc0.setName("Assign_SoapFault");
      /* set line number */
      loc0.setLineNumber(303);
      /* set exit links */
      loc0.setExitTokensVA( new String[]{ "BpSwt2" } );
      /* set operations */
      {
        List<CXAssignFromToOp> loc1 = new ArrayList(3);
        {
          CXAssignFromToOp loc2 = new CXAssignFromToOp();
          /* set line number */
          loc2.setLineNumber(304);
          /* set locator */
          loc2.setLocation("ADBAAA");
          loc2.setParentContext(loc0);
          loc2.setOperation(0);
          {
            CXFrom loc3 = new CXFrom();
            /* set line number */
            loc3.setLineNumber(305);
            /* set locator */
            loc3.setLocation("ADBAAAA");
            /* set expression */
            loc3.setExpression("string(ora:getFaultName())");
            /* set expression language */
            loc3.setExpressionLanguageURI("xpath");
            loc3.setParentContext(loc0);
            loc2.setFrom(loc3);
          }
          loc2.setIgnoreMissingFromData(false);
          loc2.setInsertMissingToData(0);
          loc2.setCopyQName(false);
          {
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
          loc1.add(loc2);
        }
        {
          CXAssignFromToOp loc2 = new CXAssignFromToOp();
          /* set line number */
          loc2.setLineNumber(308);
          /* set locator */
          loc2.setLocation("ADBAAB");
          loc2.setParentContext(loc0);
          loc2.setOperation(0);
          {
            CXFrom loc3 = new CXFrom();
            /* set line number */
            loc3.setLineNumber(309);
            /* set locator */
            loc3.setLocation("ADBAABA");
            /* set expression */
            loc3.setExpression("'Unknown'");
            /* set expression language */
            loc3.setExpressionLanguageURI("xpath");
            loc3.setParentContext(loc0);
            loc2.setFrom(loc3);
          }
          loc2.setIgnoreMissingFromData(false);
          loc2.setInsertMissingToData(0);
          loc2.setCopyQName(false);
          {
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
          loc1.add(loc2);
        }
        {
          CXAssignFromToOp loc2 = new CXAssignFromToOp();
          /* set line number */
          loc2.setLineNumber(312);
          /* set locator */
          loc2.setLocation("ADBAAC");
          loc2.setParentContext(loc0);
          loc2.setOperation(0);
          {
            CXFrom loc3 = new CXFrom();
            /* set line number */
            loc3.setLineNumber(313);
            /* set locator */
            loc3.setLocation("ADBAACA");
            /* set expression */
            loc3.setExpression("ora:getFaultAsString()");
            /* set expression language */
            loc3.setExpressionLanguageURI("xpath");
            loc3.setParentContext(loc0);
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
          loc1.add(loc2);
        }
        loc0.setOperations(loc1);
      }
    }
    {
      BPELSwitchBlock loc0 = new BPELSwitchBlock();
      loc0.setId("BpSwt2");
      loc0.setParentBlockId("BpSeq4");
      aCubeMap.add(loc0);
      /* set locator */
      loc0.setLocation("ADBAB");
      /* set name */
      loc0.setName("Switch_ResponseSent");
      /* set line number */
      loc0.setLineNumber(317);
      /* set exit links */
      loc0.setExitTokensVA( new String[]{ "BpSeq4" } );
      loc0.setEarlyPurgeVariables( new String[]{ "isResponseSent", "isAsyncResponseSent" } );
      loc0.setEntryTokensVA( new String[]{ "BpSwN2" } );
    }
    {
      BPEL1SwitchConditionNode loc0 = new BPEL1SwitchConditionNode();
      loc0.setId("BpSwN2");
      loc0.setParentBlockId("BpSwt2");
      aCubeMap.add(loc0);
      /* set line number */
      loc0.setLineNumber(317);
      /* set conditions */
      List loc1 = new ArrayList(2);
      {
        CXExprHolderImpl loc2 = new CXExprHolderImpl();
        loc2.setExpression("boolean(bpws:getVariableData('isResponseSent')) = false()");
        loc2.setExpressionLanguageURI("xpath");
        loc2.setExpressionType(2);
        loc2.setName("expression");
        /* set line number */
        loc2.setLineNumber(318);
        loc2.setParentContext(loc0);
        loc1.add(loc2);
      }
      {
        CXExprHolderImpl loc2 = new CXExprHolderImpl();
        loc2.setExpression("boolean(bpws:getVariableData('isResponseSent')) = true() and  boolean(bpws:getVariableData('isAsyncResponseSent')) = false()");
        loc2.setExpressionLanguageURI("xpath");
        loc2.setExpressionType(2);
        loc2.setName("expression");
        /* set line number */
        loc2.setLineNumber(367);
        loc2.setParentContext(loc0);
        loc1.add(loc2);
      }
      loc1.add( null );
      loc0.setConditions(loc1);
      loc0.setTargetTokens( new String[]{ "BpSeq5", "BpSeq6", "BpSeq7" } );
    }
    {
      BPELSequenceBlock loc0 = new BPELSequenceBlock();
      loc0.setId("BpSeq5");
      loc0.setParentBlockId("BpSwt2");
      aCubeMap.add(loc0);
      /* set locator */
      loc0.setLocation("ADBABAB");
      /* set line number */
      loc0.setLineNumber(325);
      /* set exit links */
      loc0.setExitTokensVA( new String[]{ "BpSwt2" } );
      loc0.setEntryTokensVA( new String[]{ "BpAss4" } );
    }
    {
      BPEL1AssignNode loc0 = new BPEL1AssignNode();
      loc0.setId("BpAss4");
      loc0.setParentBlockId("BpSeq5");
      aCubeMap.add(loc0);
      /* set locator */
      loc0.setLocation("ADBABABA");
      /* set name */
      loc0.setName("Assign_OUAFSyncGenFault");
      /* set line number */
      loc0.setLineNumber(326);
      /* set exit links */
      loc0.setExitTokensVA( new String[]{ "BpRpl1" } );
      /* set operations */
      {
        List<CXAssignFromToOp> loc1 = new ArrayList(4);
        {
          CXAssignFromToOp loc2 = new CXAssignFromToOp();
          /* set line number */
          loc2.setLineNumber(327);
          /* set locator */
          loc2.setLocation("ADBABABAA");
          loc2.setParentContext(loc0);
          loc2.setOperation(0);
          {
            CXFrom loc3 = new CXFrom();
            /* set line number */
            loc3.setLineNumber(328);
            /* set locator */
            loc3.setLocation("ADBABABAAA");
            /* set literal value */
            loc3.setLiteralValue("<ns1:contingencyReadByEndpointsResponseEnvelope xmlns:ns1=\"http://xmlns.oracle.com/ouaf/itron\" xmlns:ns2=\"http://xmlns.oracle.com/ouaf\">\n                      <ns2:fault>\n                        <ns2:faultCode/>\n                        <ns2:faultString/>\n                        <ns2:faultActor/>\n                        <ns2:detail/>\n                      </ns2:fault>\n                      <ns1:instanceID/>\n                      <ns1:externalSenderID/>\n                    </ns1:contingencyReadByEndpointsResponseEnvelope>\n");
            loc3.setParentContext(loc0);
            loc2.setFrom(loc3);
          }
          loc2.setIgnoreMissingFromData(false);
          loc2.setInsertMissingToData(0);
          loc2.setCopyQName(false);
          {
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
          loc1.add(loc2);
        }
        {
          CXAssignFromToOp loc2 = new CXAssignFromToOp();
          /* set line number */
          loc2.setLineNumber(342);
          /* set locator */
          loc2.setLocation("ADBABABAB");
          loc2.setParentContext(loc0);
          loc2.setOperation(0);
          {
            CXFrom loc3 = new CXFrom();
            /* set line number */
            loc3.setLineNumber(343);
            /* set locator */
            loc3.setLocation("ADBABABABA");
            /* set query */
            loc3.setQuery("/ns2:fault");
            /* set variable */
            loc3.setVariable("soapFault");
            loc3.setParentContext(loc0);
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
          loc1.add(loc2);
        }
        {
          CXAssignFromToOp loc2 = new CXAssignFromToOp();
          /* set line number */
          loc2.setLineNumber(348);
          /* set locator */
          loc2.setLocation("ADBABABAC");
          loc2.setParentContext(loc0);
          loc2.setOperation(0);
          {
            CXFrom loc3 = new CXFrom();
            /* set line number */
            loc3.setLineNumber(349);
            /* set locator */
            loc3.setLocation("ADBABABACA");
            /* set expression */
            loc3.setExpression("ora:getFlowId()");
            /* set expression language */
            loc3.setExpressionLanguageURI("xpath");
            loc3.setParentContext(loc0);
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
          loc1.add(loc2);
        }
        {
          CXAssignFromToOp loc2 = new CXAssignFromToOp();
          /* set line number */
          loc2.setLineNumber(354);
          /* set locator */
          loc2.setLocation("ADBABABAD");
          loc2.setParentContext(loc0);
          loc2.setOperation(0);
          {
            CXFrom loc3 = new CXFrom();
            /* set line number */
            loc3.setLineNumber(355);
            /* set locator */
            loc3.setLocation("ADBABABADA");
            /* set expression */
            loc3.setExpression("bpws:getVariableData('ODR_Request','payload','/ns1:contingencyReadByEndpointsRequestEnvelope/ns1:externalSenderID')");
            /* set expression language */
            loc3.setExpressionLanguageURI("xpath");
            loc3.setParentContext(loc0);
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
          loc1.add(loc2);
        }
        loc0.setOperations(loc1);
      }
    }
    {
      BPEL1ReplyNode loc0 = new BPEL1ReplyNode();
      loc0.setId("BpRpl1");
      loc0.setParentBlockId("BpSeq5");
      aCubeMap.add(loc0);
      /* set locator */
      loc0.setLocation("ADBABABB");
      /* set name */
      loc0.setName("Reply_OUAFGenFault");
      /* set line number */
      loc0.setLineNumber(364);
      /* set exit links */
      loc0.setExitTokensVA( new String[]{ "BpSeq5" } );
      loc0.setEarlyPurgeVariables( new String[]{ "ODR_Response" } );
      /* set variable name */
      loc0.setVariableName("ODR_Response");
      /* set partnerLink attributes */
      loc0.setOperationName("ContingencyReadByEndpoints");
      loc0.setPartnerLinkName("OnDemandReadService");
      /* set message type */
      loc0.setMessageType(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_OnDemandRead_OnDemandRead_OnDemandReadRe_2a);
    }
    {
      BPELSequenceBlock loc0 = new BPELSequenceBlock();
      loc0.setId("BpSeq6");
      loc0.setParentBlockId("BpSwt2");
      aCubeMap.add(loc0);
      /* set locator */
      loc0.setLocation("ADBABBB");
      /* set line number */
      loc0.setLineNumber(374);
      /* set exit links */
      loc0.setExitTokensVA( new String[]{ "BpSwt2" } );
      loc0.setEntryTokensVA( new String[]{ "BpAss5" } );
    }
    {
      BPEL1AssignNode loc0 = new BPEL1AssignNode();
      loc0.setId("BpAss5");
      loc0.setParentBlockId("BpSeq6");
      aCubeMap.add(loc0);
      /* set locator */
      loc0.setLocation("ADBABBBA");
      /* set name */
      loc0.setName("Assign_OUAFGenFault");
      /* set line number */
      loc0.setLineNumber(375);
      /* set exit links */
      loc0.setExitTokensVA( new String[]{ "BpSwt3" } );
      loc0.setEarlyPurgeVariables( new String[]{ "soapFault", "transactionId" } );
      /* set operations */
      {
        List<CXAssignFromToOp> loc1 = new ArrayList(6);
        {
          CXAssignFromToOp loc2 = new CXAssignFromToOp();
          /* set line number */
          loc2.setLineNumber(376);
          /* set locator */
          loc2.setLocation("ADBABBBAA");
          loc2.setParentContext(loc0);
          loc2.setOperation(0);
          {
            CXFrom loc3 = new CXFrom();
            /* set line number */
            loc3.setLineNumber(377);
            /* set locator */
            loc3.setLocation("ADBABBBAAA");
            /* set literal value */
            loc3.setLiteralValue("<D8-ReadResult dateTimeTagFormat=\"xsd:strict\" xmlns=\"http://ouaf.oracle.com/webservices/d8/D8-ReadResult\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">\n  <bo/>\n  <responseDetail>\n    <responseEnvelope>\n      <transactionID/>\n      <instanceID/>\n      <externalSenderID/>\n      <fault>\n        <faultCode/>\n        <faultString/>\n      </fault>\n    </responseEnvelope>\n  </responseDetail>\n</D8-ReadResult>\n");
            loc3.setParentContext(loc0);
            loc2.setFrom(loc3);
          }
          loc2.setIgnoreMissingFromData(false);
          loc2.setInsertMissingToData(0);
          loc2.setCopyQName(false);
          {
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
          loc1.add(loc2);
        }
        {
          CXAssignFromToOp loc2 = new CXAssignFromToOp();
          /* set line number */
          loc2.setLineNumber(395);
          /* set locator */
          loc2.setLocation("ADBABBBAB");
          loc2.setParentContext(loc0);
          loc2.setOperation(0);
          {
            CXFrom loc3 = new CXFrom();
            /* set line number */
            loc3.setLineNumber(396);
            /* set locator */
            loc3.setLocation("ADBABBBABA");
            /* set variable */
            loc3.setVariable("transactionId");
            loc3.setParentContext(loc0);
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
          loc1.add(loc2);
        }
        {
          CXAssignFromToOp loc2 = new CXAssignFromToOp();
          /* set line number */
          loc2.setLineNumber(400);
          /* set locator */
          loc2.setLocation("ADBABBBAC");
          loc2.setParentContext(loc0);
          loc2.setOperation(0);
          {
            CXFrom loc3 = new CXFrom();
            /* set line number */
            loc3.setLineNumber(401);
            /* set locator */
            loc3.setLocation("ADBABBBACA");
            /* set expression */
            loc3.setExpression("bpws:getVariableData('ODR_Request','payload','/ns1:contingencyReadByEndpointsRequestEnvelope/ns1:externalSenderID')");
            /* set expression language */
            loc3.setExpressionLanguageURI("xpath");
            loc3.setParentContext(loc0);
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
          loc1.add(loc2);
        }
        {
          CXAssignFromToOp loc2 = new CXAssignFromToOp();
          /* set line number */
          loc2.setLineNumber(405);
          /* set locator */
          loc2.setLocation("ADBABBBAD");
          loc2.setParentContext(loc0);
          loc2.setOperation(0);
          {
            CXFrom loc3 = new CXFrom();
            /* set line number */
            loc3.setLineNumber(406);
            /* set locator */
            loc3.setLocation("ADBABBBADA");
            /* set expression */
            loc3.setExpression("ora:getFlowId()");
            /* set expression language */
            loc3.setExpressionLanguageURI("xpath");
            loc3.setParentContext(loc0);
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
          loc1.add(loc2);
        }
        {
          CXAssignFromToOp loc2 = new CXAssignFromToOp();
          /* set line number */
          loc2.setLineNumber(410);
          /* set locator */
          loc2.setLocation("ADBABBBAE");
          loc2.setParentContext(loc0);
          loc2.setOperation(0);
          {
            CXFrom loc3 = new CXFrom();
            /* set line number */
            loc3.setLineNumber(412);
            /* set locator */
            loc3.setLocation("ADBABBBAEA");
            /* set query */
            loc3.setQuery("/ns2:fault/ns2:faultCode");
            /* set variable */
            loc3.setVariable("soapFault");
            loc3.setParentContext(loc0);
            loc2.setFrom(loc3);
          }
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
          loc1.add(loc2);
        }
        {
          CXAssignFromToOp loc2 = new CXAssignFromToOp();
          /* set line number */
          loc2.setLineNumber(417);
          /* set locator */
          loc2.setLocation("ADBABBBAF");
          loc2.setParentContext(loc0);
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
            loc3.setParentContext(loc0);
            loc2.setFrom(loc3);
          }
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
          loc1.add(loc2);
        }
        loc0.setOperations(loc1);
      }
    }
    {
      BPELSwitchBlock loc0 = new BPELSwitchBlock();
      loc0.setId("BpSwt3");
      loc0.setParentBlockId("BpSeq6");
      aCubeMap.add(loc0);
      /* set locator */
      loc0.setLocation("ADBABBBB");
      /* set name */
      loc0.setName("Switch_OUAFGenFaultURL");
      /* set line number */
      loc0.setLineNumber(425);
      /* set exit links */
      loc0.setExitTokensVA( new String[]{ "BpSeq6" } );
      loc0.setEarlyPurgeVariables( new String[]{ "ODR_Request" } );
      loc0.setEntryTokensVA( new String[]{ "BpSwN3" } );
    }
    {
      BPEL1SwitchConditionNode loc0 = new BPEL1SwitchConditionNode();
      loc0.setId("BpSwN3");
      loc0.setParentBlockId("BpSwt3");
      aCubeMap.add(loc0);
      /* set line number */
      loc0.setLineNumber(425);
      /* set conditions */
      List loc1 = new ArrayList(1);
      {
        CXExprHolderImpl loc2 = new CXExprHolderImpl();
        loc2.setExpression("string-length(bpws:getVariableData('ODR_Request','payload','/ns1:contingencyReadByEndpointsRequestEnvelope/ns1:responseURL')) > 0");
        loc2.setExpressionLanguageURI("xpath");
        loc2.setExpressionType(2);
        loc2.setName("expression");
        /* set line number */
        loc2.setLineNumber(426);
        loc2.setParentContext(loc0);
        loc1.add(loc2);
      }
      loc1.add( null );
      loc0.setConditions(loc1);
      loc0.setTargetTokens( new String[]{ "BpInv2", "BpInv3" } );
    }
    {
      BPEL1InvokeNode loc0 = new BPEL1InvokeNode();
      loc0.setId("BpInv2");
      loc0.setParentBlockId("BpSwt3");
      aCubeMap.add(loc0);
      /* set locator */
      loc0.setLocation("ADBABBBBAB");
      /* set name */
      loc0.setName("Invoke_OUAFGenFault_URL");
      /* set line number */
      loc0.setLineNumber(438);
      /* set exit links */
      loc0.setExitTokensVA( new String[]{ "BpSwt3" } );
      /* set partnerLink attributes */
      loc0.setPartnerLinkName( "D8-ReadResult" );
      loc0.setOperationName( "D8-ReadResult" );
      /* set input variable */
      loc0.setInputVariableName( "D8-ReadResult_Request" );
      /* set input message type */
      loc0.setInputMessageType(C0.Q__http_ouaf_oracle_com_webservices_d8_D8_ReadResult_D8_ReadResultRequest_24 );
      /* set output variable */
      loc0.setOutputVariableName( "D8-ReadResult_Response" );
      /* set output message type */
      loc0.setOutputMessageType(C0.Q__http_ouaf_oracle_com_webservices_d8_D8_ReadResult_D8_ReadResultResponse_28 );
      /* set output variable read-only flag */
      loc0.setIsOutputVariableReadOnly(false);
      /* Set properties */
      {
        Map<String,CXFrom> loc1 = new HashMap(1);
        {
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
          loc2.setParentContext(loc0);
          loc1.put("endpointURI", loc2);
        }
        loc0.setOutgoingProperties(loc1);
      }
    }
    {
      BPEL1InvokeNode loc0 = new BPEL1InvokeNode();
      loc0.setId("BpInv3");
      loc0.setParentBlockId("BpSwt3");
      aCubeMap.add(loc0);
      /* set locator */
      loc0.setLocation("ADBABBBBBA");
      /* set name */
      loc0.setName("Invoke_OUAFGenFault");
      /* set line number */
      loc0.setLineNumber(450);
      /* set exit links */
      loc0.setExitTokensVA( new String[]{ "BpSwt3" } );
      loc0.setEarlyPurgeVariables( new String[]{ "D8-ReadResult_Request", "D8-ReadResult_Response" } );
      /* set partnerLink attributes */
      loc0.setPartnerLinkName( "D8-ReadResult" );
      loc0.setOperationName( "D8-ReadResult" );
      /* set input variable */
      loc0.setInputVariableName( "D8-ReadResult_Request" );
      /* set input message type */
      loc0.setInputMessageType(C0.Q__http_ouaf_oracle_com_webservices_d8_D8_ReadResult_D8_ReadResultRequest_24 );
      /* set output variable */
      loc0.setOutputVariableName( "D8-ReadResult_Response" );
      /* set output message type */
      loc0.setOutputMessageType(C0.Q__http_ouaf_oracle_com_webservices_d8_D8_ReadResult_D8_ReadResultResponse_28 );
      /* set output variable read-only flag */
      loc0.setIsOutputVariableReadOnly(false);
    }
    {
      BPELSequenceBlock loc0 = new BPELSequenceBlock();
      loc0.setId("BpSeq7");
      loc0.setParentBlockId("BpSwt2");
      aCubeMap.add(loc0);
      /* set locator */
      loc0.setLocation("ADBABCA");
      /* set line number */
      loc0.setLineNumber(456);
      /* set exit links */
      loc0.setExitTokensVA( new String[]{ "BpSwt2" } );
      loc0.setEntryTokensVA( new String[]{ "BpTer1" } );
    }
    {
      BPEL1TerminateNode loc0 = new BPEL1TerminateNode();
      loc0.setId("BpTer1");
      loc0.setParentBlockId("BpSeq7");
      aCubeMap.add(loc0);
      /* set locator */
      loc0.setLocation("ADBABCAA");
      /* set name */
      loc0.setName("Terminate_OUAFGenFault");
      /* set line number */
      loc0.setLineNumber(457);
      /* set exit links */
      loc0.setExitTokensVA( new String[]{ "BpSeq7" } );
    }
  }
}
