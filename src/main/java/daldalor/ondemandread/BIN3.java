package daldalor.ondemandread;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnAlarmBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

class BIN3 {
  static void addMaps$process(BPELCubeMap rBPELCubeMap,
                      ICubeContext rICubeContext) throws CubeException {
    addMaps$process$96(rBPELCubeMap, rICubeContext);

  }

  static void addMaps$process$96(BPELCubeMap rBPELCubeMap,
                             ICubeContext rICubeContext) throws CubeException {

    final String sBpPckTk = "BpPck0";

    // BpInv12 - invoke
    BPEL1InvokeNode rInvNode3 = new BPEL1InvokeNode();
    rInvNode3.setId("BpInv12");
    rInvNode3.setParentBlockId("BpSwt10");
    rBPELCubeMap.add(rInvNode3);
    rInvNode3.setLineNumber(1014);
    rInvNode3.setLocation("AEIABBADAACBABBA");
    rInvNode3.setName("Invoke_OUAFAsyncFault");
    rInvNode3.setExitTokensVA(new String[] { "BpSwt10" });
    rInvNode3.setPartnerLinkName("D8-ReadResult");
    rInvNode3.setOperationName("D8-ReadResult");
    rInvNode3.setInputVariableName("D8-ReadResult_Request");
    rInvNode3.setInputMessageType(C0.Q__http_ouaf_oracle_com_webservices_d8_D8_ReadResult_D8_ReadResultRequest_24);
    rInvNode3.setOutputVariableName("D8-ReadResult_Response");
    rInvNode3.setOutputMessageType(C0.Q__http_ouaf_oracle_com_webservices_d8_D8_ReadResult_D8_ReadResultResponse_28);
    rInvNode3.setIsOutputVariableReadOnly(false);
    // OnAlarmBlock
    BPELOnAlarmBlock rOnAlarmBlock0 = new BPELOnAlarmBlock();
    rOnAlarmBlock0.setId("BpOAB0");
    rOnAlarmBlock0.setParentBlockId(sBpPckTk);
    rBPELCubeMap.add(rOnAlarmBlock0);
    rOnAlarmBlock0.setLineNumber(1023);
    rOnAlarmBlock0.setExitTokensVA(new String[] { sBpPckTk });
    rOnAlarmBlock0.setEntryTokensVA(new String[] { "BpSeq16" });

    final String sBptkSequence0 = "BpSeq16";

    // SequenceBlock - 'AsyncResponse_Timeout'
    BPELSequenceBlock rSequenceBlock0 = new BPELSequenceBlock();
    rSequenceBlock0.setId(sBptkSequence0);
    rSequenceBlock0.setParentBlockId("BpOAB0");
    rBPELCubeMap.add(rSequenceBlock0);
    rSequenceBlock0.setLineNumber(1023);
    rSequenceBlock0.setLocation("AEIABBADBA");
    rSequenceBlock0.setName("AsyncResponse_Timeout");
    rSequenceBlock0.setExitTokensVA(new String[] { "BpOAB0" });
    rSequenceBlock0.setEntryTokensVA(new String[] { "BpAss32" });
    // BpAss32 - 'AssignTimeoutFault'

    final String sBpAss32Tk = "BpAss32";

    BPEL1AssignNode rAssignNode16 = new BPEL1AssignNode();
    rAssignNode16.setId(sBpAss32Tk);
    rAssignNode16.setParentBlockId(sBptkSequence0);
    rBPELCubeMap.add(rAssignNode16);
    rAssignNode16.setLineNumber(1023);
    rAssignNode16.setLocation("AEIABBADBAA");
    rAssignNode16.setName("AssignTimeoutFault");
    rAssignNode16.setExitTokensVA(new String[] { "BpSwt11" });
    java.util.List list_rAssignNode16Operations = new java.util.ArrayList(7);
    // CXAssignFromToOp
    CXAssignFromToOp rAssignFromToOp9 = new CXAssignFromToOp();
    rAssignFromToOp9.setLineNumber(1024);
    rAssignFromToOp9.setLocation("AEIABBADBAAA");
    rAssignFromToOp9.setParentContext(rAssignNode16);
    rAssignFromToOp9.setOperation(0);
    CXFrom cxfrom0 = new CXFrom();
    cxfrom0.setLineNumber(1025);
    cxfrom0.setLocation("AEIABBADBAAAA");
    cxfrom0.setLiteralValue("<D8-ReadResult dateTimeTagFormat=\"xsd:strict\" xmlns=\"http://ouaf.oracle.com/webservices/d8/D8-ReadResult\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">\n  <bo/>\n  <responseDetail>\n    <responseEnvelope>\n      <transactionID/>\n      <instanceID/>\n      <externalSenderID/>\n      <getContingencyReadByEndpointsResultResponse>\n        <getContingencyReadByEndpointsResultResult>\n          <requestToken>\n            <ID/>\n          </requestToken>\n        </getContingencyReadByEndpointsResultResult>\n      </getContingencyReadByEndpointsResultResponse>\n      <fault>\n        <faultCode/>\n        <faultString/>\n      </fault>\n    </responseEnvelope>\n  </responseDetail>\n</D8-ReadResult>\n");
    cxfrom0.setParentContext(rAssignNode16);
    rAssignFromToOp9.setFrom(cxfrom0);
    rAssignFromToOp9.setIgnoreMissingFromData(false);
    rAssignFromToOp9.setInsertMissingToData(0);
    rAssignFromToOp9.setCopyQName(false);
    CXTo cxto5 = new CXTo();
    cxto5.setLineNumber(1048);
    cxto5.setLocation("AEIABBADBAAAB");
    cxto5.setPart("body");
    cxto5.setQuery("/ns3:D8-ReadResult");
    cxto5.setVariable("D8-ReadResult_Request");
    cxto5.setContiguousXPath(false);
    rAssignFromToOp9.setTo(cxto5);
    cxto5.setParentContext(rAssignFromToOp9);
    list_rAssignNode16Operations.add(rAssignFromToOp9);
    // CXAssignFromToOp
    CXAssignFromToOp rAssignFromToOp10 = new CXAssignFromToOp();
    rAssignFromToOp10.setLineNumber(1050);
    rAssignFromToOp10.setLocation("AEIABBADBAAB");
    rAssignFromToOp10.setParentContext(rAssignNode16);
    rAssignFromToOp10.setOperation(0);
    CXFrom cxfrom1 = new CXFrom();
    cxfrom1.setLineNumber(1052);
    cxfrom1.setLocation("AEIABBADBAABA");
    cxfrom1.setExpression("bpws:getVariableData('transactionId')");
    cxfrom1.setExpressionLanguageURI("xpath");
    cxfrom1.setParentContext(rAssignNode16);
    rAssignFromToOp10.setFrom(cxfrom1);
    rAssignFromToOp10.setIgnoreMissingFromData(false);
    rAssignFromToOp10.setInsertMissingToData(0);
    rAssignFromToOp10.setCopyQName(false);
    CXTo cxto6 = new CXTo();
    cxto6.setLineNumber(1055);
    cxto6.setLocation("AEIABBADBAABB");
    cxto6.setPart("body");
    cxto6.setQuery("/ns3:D8-ReadResult/ns3:responseDetail/ns3:responseEnvelope/ns3:getContingencyReadByEndpointsResultResponse/ns3:getContingencyReadByEndpointsResultResult/ns3:requestToken/ns3:ID");
    cxto6.setVariable("D8-ReadResult_Request");
    cxto6.setContiguousXPath(false);
    rAssignFromToOp10.setTo(cxto6);
    cxto6.setParentContext(rAssignFromToOp10);
    list_rAssignNode16Operations.add(rAssignFromToOp10);
    // CXAssignFromToOp
    CXAssignFromToOp rAssignFromToOp11 = new CXAssignFromToOp();
    rAssignFromToOp11.setLineNumber(1057);
    rAssignFromToOp11.setLocation("AEIABBADBAAC");
    rAssignFromToOp11.setParentContext(rAssignNode16);
    rAssignFromToOp11.setOperation(0);
    CXFrom cxfrom2 = new CXFrom();
    cxfrom2.setLineNumber(1059);
    cxfrom2.setLocation("AEIABBADBAACA");
    cxfrom2.setExpression("bpws:getVariableData('transactionId')");
    cxfrom2.setExpressionLanguageURI("xpath");
    cxfrom2.setParentContext(rAssignNode16);
    rAssignFromToOp11.setFrom(cxfrom2);
    rAssignFromToOp11.setIgnoreMissingFromData(false);
    rAssignFromToOp11.setInsertMissingToData(0);
    rAssignFromToOp11.setCopyQName(false);
    CXTo cxto7 = new CXTo();
    cxto7.setLineNumber(1062);
    cxto7.setLocation("AEIABBADBAACB");
    cxto7.setPart("body");
    cxto7.setQuery("/ns3:D8-ReadResult/ns3:responseDetail/ns3:responseEnvelope/ns3:transactionID");
    cxto7.setVariable("D8-ReadResult_Request");
    cxto7.setContiguousXPath(false);
    rAssignFromToOp11.setTo(cxto7);
    cxto7.setParentContext(rAssignFromToOp11);
    list_rAssignNode16Operations.add(rAssignFromToOp11);
    // CXAssignFromToOp
    CXAssignFromToOp rAssignFromToOp12 = new CXAssignFromToOp();
    rAssignFromToOp12.setLineNumber(1064);
    rAssignFromToOp12.setLocation("AEIABBADBAAD");
    rAssignFromToOp12.setParentContext(rAssignNode16);
    rAssignFromToOp12.setOperation(0);
    CXFrom cxfrom3 = new CXFrom();
    cxfrom3.setLineNumber(1065);
    cxfrom3.setLocation("AEIABBADBAADA");
    cxfrom3.setExpression("ora:getFlowId()");
    cxfrom3.setExpressionLanguageURI("xpath");
    cxfrom3.setParentContext(rAssignNode16);
    rAssignFromToOp12.setFrom(cxfrom3);
    rAssignFromToOp12.setIgnoreMissingFromData(false);
    rAssignFromToOp12.setInsertMissingToData(0);
    rAssignFromToOp12.setCopyQName(false);
    CXTo cxto8 = new CXTo();
    cxto8.setLineNumber(1068);
    cxto8.setLocation("AEIABBADBAADB");
    cxto8.setPart("body");
    cxto8.setQuery("/ns3:D8-ReadResult/ns3:responseDetail/ns3:responseEnvelope/ns3:instanceID");
    cxto8.setVariable("D8-ReadResult_Request");
    cxto8.setContiguousXPath(false);
    rAssignFromToOp12.setTo(cxto8);
    cxto8.setParentContext(rAssignFromToOp12);
    list_rAssignNode16Operations.add(rAssignFromToOp12);
    // CXAssignFromToOp
    CXAssignFromToOp rAssignFromToOp13 = new CXAssignFromToOp();
    rAssignFromToOp13.setLineNumber(1070);
    rAssignFromToOp13.setLocation("AEIABBADBAAE");
    rAssignFromToOp13.setParentContext(rAssignNode16);
    rAssignFromToOp13.setOperation(0);
    CXFrom cxfrom4 = new CXFrom();
    cxfrom4.setLineNumber(1073);
    cxfrom4.setLocation("AEIABBADBAAEA");
    cxfrom4.setPart("payload");
    cxfrom4.setQuery("/ns1:contingencyReadByEndpointsRequestEnvelope/ns1:externalSenderID");
    cxfrom4.setVariable("ODR_Request");
    cxfrom4.setParentContext(rAssignNode16);
    rAssignFromToOp13.setFrom(cxfrom4);
    rAssignFromToOp13.setIgnoreMissingFromData(false);
    rAssignFromToOp13.setInsertMissingToData(0);
    rAssignFromToOp13.setCopyQName(false);
    CXTo cxto9 = new CXTo();
    cxto9.setLineNumber(1076);
    cxto9.setLocation("AEIABBADBAAEB");
    cxto9.setPart("body");
    cxto9.setQuery("/ns3:D8-ReadResult/ns3:responseDetail/ns3:responseEnvelope/ns3:externalSenderID");
    cxto9.setVariable("D8-ReadResult_Request");
    cxto9.setContiguousXPath(false);
    rAssignFromToOp13.setTo(cxto9);
    cxto9.setParentContext(rAssignFromToOp13);
    list_rAssignNode16Operations.add(rAssignFromToOp13);
    // CXAssignFromToOp
    CXAssignFromToOp rAssignFromToOp14 = new CXAssignFromToOp();
    rAssignFromToOp14.setLineNumber(1078);
    rAssignFromToOp14.setLocation("AEIABBADBAAF");
    rAssignFromToOp14.setParentContext(rAssignNode16);
    rAssignFromToOp14.setOperation(0);
    CXFrom cxfrom5 = new CXFrom();
    cxfrom5.setLineNumber(1079);
    cxfrom5.setLocation("AEIABBADBAAFA");
    cxfrom5.setExpression("'timeOut'");
    cxfrom5.setExpressionLanguageURI("xpath");
    cxfrom5.setParentContext(rAssignNode16);
    rAssignFromToOp14.setFrom(cxfrom5);
    rAssignFromToOp14.setIgnoreMissingFromData(false);
    rAssignFromToOp14.setInsertMissingToData(0);
    rAssignFromToOp14.setCopyQName(false);
    CXTo cxto10 = new CXTo();
    cxto10.setLineNumber(1082);
    cxto10.setLocation("AEIABBADBAAFB");
    cxto10.setPart("body");
    cxto10.setQuery("/ns3:D8-ReadResult/ns3:responseDetail/ns3:responseEnvelope/ns3:fault/ns3:faultCode");
    cxto10.setVariable("D8-ReadResult_Request");
    cxto10.setContiguousXPath(false);
    rAssignFromToOp14.setTo(cxto10);
    cxto10.setParentContext(rAssignFromToOp14);
    list_rAssignNode16Operations.add(rAssignFromToOp14);
    // CXAssignFromToOp
    CXAssignFromToOp rAssignFromToOp15 = new CXAssignFromToOp();
    rAssignFromToOp15.setLineNumber(1084);
    rAssignFromToOp15.setLocation("AEIABBADBAAG");
    rAssignFromToOp15.setParentContext(rAssignNode16);
    rAssignFromToOp15.setOperation(0);
    CXFrom cxfrom6 = new CXFrom();
    cxfrom6.setLineNumber(1086);
    cxfrom6.setLocation("AEIABBADBAAGA");
    cxfrom6.setExpression("'Request not executed due to timeout'");
    cxfrom6.setExpressionLanguageURI("xpath");
    cxfrom6.setParentContext(rAssignNode16);
    rAssignFromToOp15.setFrom(cxfrom6);
    rAssignFromToOp15.setIgnoreMissingFromData(false);
    rAssignFromToOp15.setInsertMissingToData(0);
    rAssignFromToOp15.setCopyQName(false);
    CXTo cxto11 = new CXTo();
    cxto11.setLineNumber(1089);
    cxto11.setLocation("AEIABBADBAAGB");
    cxto11.setPart("body");
    cxto11.setQuery("/ns3:D8-ReadResult/ns3:responseDetail/ns3:responseEnvelope/ns3:fault/ns3:faultString");
    cxto11.setVariable("D8-ReadResult_Request");
    cxto11.setContiguousXPath(false);
    rAssignFromToOp15.setTo(cxto11);
    cxto11.setParentContext(rAssignFromToOp15);
    list_rAssignNode16Operations.add(rAssignFromToOp15);
    rAssignNode16.setOperations(list_rAssignNode16Operations);
    // SwitchBlock - 'Switch_OUAFAsyncFaultURL'

    final String sSwN11Tk = "BpSwt11";
    BPELSwitchBlock rSwitchBlock5 = new BPELSwitchBlock();
    rSwitchBlock5.setId(sSwN11Tk);
    rSwitchBlock5.setParentBlockId(sBptkSequence0);
    rBPELCubeMap.add(rSwitchBlock5);
    rSwitchBlock5.setLineNumber(1093);
    rSwitchBlock5.setLocation("AEIABBADBAB");
    rSwitchBlock5.setName("Switch_OUAFAsyncFaultURL");
    rSwitchBlock5.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    rSwitchBlock5.setExitTokensVA(new String[] { sBptkSequence0 });
    rSwitchBlock5.setEntryTokensVA(new String[] { "BpSwN11" });
    // SwitchCondition

    final String sBpSwN11Tk = "BpSwN11";

    BPEL1SwitchConditionNode rSwitchCondition0 = new BPEL1SwitchConditionNode();
    rSwitchCondition0.setId(sBpSwN11Tk);
    rSwitchCondition0.setParentBlockId(sSwN11Tk);
    rBPELCubeMap.add(rSwitchCondition0);
    rSwitchCondition0.setLineNumber(1093);
    java.util.List list_rSwitchCondition0Conditions = new java.util.ArrayList(1);
    // CXExprHolderImpl
    CXExprHolderImpl cxexprholderimpl0 = new CXExprHolderImpl();
    cxexprholderimpl0.setExpression("string-length(bpws:getVariableData('ODR_Request','payload','/ns1:contingencyReadByEndpointsRequestEnvelope/ns1:responseURL')) > 0");
    cxexprholderimpl0.setExpressionLanguageURI("xpath");
    cxexprholderimpl0.setExpressionType(2);
    cxexprholderimpl0.setName("expression");
    cxexprholderimpl0.setLineNumber(1094);
    cxexprholderimpl0.setParentContext(rSwitchCondition0);
    list_rSwitchCondition0Conditions.add(cxexprholderimpl0);
    list_rSwitchCondition0Conditions.add(null);
    rSwitchCondition0.setConditions(list_rSwitchCondition0Conditions);
    rSwitchCondition0.setTargetTokens(new String[] { "BpInv13", "BpInv14" });
    // BpInv13 - invoke
    
    final String sBpInv0Tk = "BpInv13";
    BPEL1InvokeNode rInvNode4 = new BPEL1InvokeNode();
    rInvNode4.setId(sBpInv0Tk);
    rInvNode4.setParentBlockId(sSwN11Tk);
    rBPELCubeMap.add(rInvNode4);
    rInvNode4.setLineNumber(1103);
    rInvNode4.setLocation("AEIABBADBABAB");
    rInvNode4.setName("Invoke_OUAFAsyncFault_URL");
    rInvNode4.setExitTokensVA(new String[] { sSwN11Tk });
    rInvNode4.setPartnerLinkName("D8-ReadResult");
    rInvNode4.setOperationName("D8-ReadResult");
    rInvNode4.setInputVariableName("D8-ReadResult_Request");
    rInvNode4.setInputMessageType(C0.Q__http_ouaf_oracle_com_webservices_d8_D8_ReadResult_D8_ReadResultRequest_24);
    rInvNode4.setOutputVariableName("D8-ReadResult_Response");
    rInvNode4.setOutputMessageType(C0.Q__http_ouaf_oracle_com_webservices_d8_D8_ReadResult_D8_ReadResultResponse_28);
    rInvNode4.setIsOutputVariableReadOnly(false);
    java.util.Map map_rInvNode4OutgoingProperties = new java.util.HashMap(1);
    CXFrom cxfrom7 = new CXFrom();
    cxfrom7.setLineNumber(1106);
    cxfrom7.setLocation("AEIABBADBABABA");
    cxfrom7.setPart("payload");
    cxfrom7.setQuery("/ns1:contingencyReadByEndpointsRequestEnvelope/ns1:responseURL");
    cxfrom7.setVariable("ODR_Request");
    cxfrom7.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
    cxfrom7.setParentContext(rInvNode4);
    map_rInvNode4OutgoingProperties.put("endpointURI", cxfrom7);
    rInvNode4.setOutgoingProperties(map_rInvNode4OutgoingProperties);
    // BpInv14 - invoke

    final String sBpInv1Tk = "BpInv14";

    BPEL1InvokeNode rInvNode5 = new BPEL1InvokeNode();
    rInvNode5.setId(sBpInv1Tk);
    rInvNode5.setParentBlockId(sSwN11Tk);
    rBPELCubeMap.add(rInvNode5);
    rInvNode5.setLineNumber(1112);
    rInvNode5.setLocation("AEIABBADBABBA");
    rInvNode5.setName("Invoke_OUAFAsyncFault");
    rInvNode5.setExitTokensVA(new String[] { sSwN11Tk });
    rInvNode5.setPartnerLinkName("D8-ReadResult");
    rInvNode5.setOperationName("D8-ReadResult");
    rInvNode5.setInputVariableName("D8-ReadResult_Request");
    rInvNode5.setInputMessageType(C0.Q__http_ouaf_oracle_com_webservices_d8_D8_ReadResult_D8_ReadResultRequest_24);
    rInvNode5.setOutputVariableName("D8-ReadResult_Response");
    rInvNode5.setOutputMessageType(C0.Q__http_ouaf_oracle_com_webservices_d8_D8_ReadResult_D8_ReadResultResponse_28);
    rInvNode5.setIsOutputVariableReadOnly(false);
    // SequenceBlock - 'Sequence_SyncProcessing'

    final String sSeq2Tk = "BpSeq17";
    final String sBpFlowTk = "BpFlw0";

    BPELSequenceBlock rSequenceBlock1 = new BPELSequenceBlock();
    rSequenceBlock1.setId(sSeq2Tk);
    rSequenceBlock1.setParentBlockId(sBpFlowTk);
    rBPELCubeMap.add(rSequenceBlock1);
    rSequenceBlock1.setLineNumber(1118);
    rSequenceBlock1.setLocation("AEIABBB");
    rSequenceBlock1.setName("Sequence_SyncProcessing");
    rSequenceBlock1.setExitTokensVA(new String[] { sBpFlowTk });
    rSequenceBlock1.setEntryTokensVA(new String[] { "BpSwt12" });
    // SwitchBlock - 'Switch_6'

    final String sBpSwitch_4Tk = "BpSwt12";

    BPELSwitchBlock rSwitchBlock6 = new BPELSwitchBlock();
    rSwitchBlock6.setId(sBpSwitch_4Tk);
    rSwitchBlock6.setParentBlockId(sSeq2Tk);
    rBPELCubeMap.add(rSwitchBlock6);
    rSwitchBlock6.setLineNumber(1119);
    rSwitchBlock6.setLocation("AEIABBBA");
    rSwitchBlock6.setName("Switch_6");
    rSwitchBlock6.setExitTokensVA(new String[] { "BpAss33" });
    rSwitchBlock6.setEntryTokensVA(new String[] { "BpSwN12" });
    // SwitchCondition

    final String sBpSwitch_4Tk0 = "BpSwN12";

    BPEL1SwitchConditionNode rSwitchCondition1 = new BPEL1SwitchConditionNode();
    rSwitchCondition1.setId(sBpSwitch_4Tk0);
    rSwitchCondition1.setParentBlockId(sBpSwitch_4Tk);
    rBPELCubeMap.add(rSwitchCondition1);
    rSwitchCondition1.setLineNumber(1119);
    java.util.List list_rSwitchCondition1Conditions = new java.util.ArrayList(1);
    // CXExprHolderImpl
    CXExprHolderImpl cxexprholderimpl1 = new CXExprHolderImpl();
    cxexprholderimpl1.setExpression("ora:getPreference('isExecutingReadCompleteCallout') = 'true'");
    cxexprholderimpl1.setExpressionLanguageURI("xpath");
    cxexprholderimpl1.setExpressionType(2);
    cxexprholderimpl1.setName("expression");
    cxexprholderimpl1.setLineNumber(1120);
    cxexprholderimpl1.setParentContext(rSwitchCondition1);
    list_rSwitchCondition1Conditions.add(cxexprholderimpl1);
    list_rSwitchCondition1Conditions.add(null);
    rSwitchCondition1.setConditions(list_rSwitchCondition1Conditions);
    rSwitchCondition1.setTargetTokens(new String[] { "BpSeq18", "BpEmp3" });
    // SequenceBlock

    final String sSeq3Tk = "BpSeq18";

    BPELSequenceBlock rSequenceBlock2 = new BPELSequenceBlock();
    rSequenceBlock2.setId(sSeq3Tk);
    rSequenceBlock2.setParentBlockId(sBpSwitch_4Tk);
    rBPELCubeMap.add(rSequenceBlock2);
    rSequenceBlock2.setLineNumber(1127);
    rSequenceBlock2.setLocation("AEIABBBAAB");
    rSequenceBlock2.setExitTokensVA(new String[] { sBpSwitch_4Tk });
    rSequenceBlock2.setEntryTokensVA(new String[] { "BpInv15" });
    // BpInv15 - invoke

    final String sBpInv2Tk = "BpInv15";

    BPEL1InvokeNode rInvNode6 = new BPEL1InvokeNode();
    rInvNode6.setId(sBpInv2Tk);
    rInvNode6.setParentBlockId(sSeq3Tk);
    rBPELCubeMap.add(rInvNode6);
    rInvNode6.setLineNumber(1133);
    rInvNode6.setLocation("AEIABBBAABA");
    rInvNode6.setName("Invoke_ReadCompleteCallout");
    rInvNode6.setExitTokensVA(new String[] { sSeq3Tk });
    rInvNode6.setPartnerLinkName("DataServiceCalloutRouter.DataServiceCalloutRouter");
    rInvNode6.setOperationName("ContingencyReadByEndpointsResponseArrived");
    rInvNode6.setInputVariableName("ContingencyReadByEndpoints_Response");
    rInvNode6.setInputMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_ContingencyReadByEndpoints_Ou_18);
    rInvNode6.setOutputVariableName("ContingencyReadByEndpoints_Response");
    rInvNode6.setOutputMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_ContingencyReadByEndpoints_Ou_18);
    rInvNode6.setIsOutputVariableReadOnly(false);
    // BpEmp3 - 'Empty_ReadCompleteCallout'

    final String sBpEmp3Tk = "BpEmp3";

    BPEL1EmptyNode rEmptyNode3 = new BPEL1EmptyNode();
    rEmptyNode3.setId(sBpEmp3Tk);
    rEmptyNode3.setParentBlockId(sBpSwitch_4Tk);
    rBPELCubeMap.add(rEmptyNode3);
    rEmptyNode3.setLineNumber(1137);
    rEmptyNode3.setLocation("AEIABBBABA");
    rEmptyNode3.setName("Empty_ReadCompleteCallout");
    rEmptyNode3.setExitTokensVA(new String[] { sBpSwitch_4Tk });
    // BpAss33 - 'Assign_Output'

    final String sBpAss33Tk = "BpAss33";

    BPEL1AssignNode rAssignNode17 = new BPEL1AssignNode();
    rAssignNode17.setId(sBpAss33Tk);
    rAssignNode17.setParentBlockId(sSeq2Tk);
    rBPELCubeMap.add(rAssignNode17);
    rAssignNode17.setLineNumber(1140);
    rAssignNode17.setLocation("AEIABBBB");
    rAssignNode17.setName("Assign_Output");
    rAssignNode17.setExitTokensVA(new String[] { "BpRpl2" });
    java.util.List list_rAssignNode17Operations = new java.util.ArrayList(4);
    // CXAssignFromToOp
    CXAssignFromToOp rAssignFromToOp16 = new CXAssignFromToOp();
    rAssignFromToOp16.setLineNumber(1141);
    rAssignFromToOp16.setLocation("AEIABBBBA");
    rAssignFromToOp16.setParentContext(rAssignNode17);
    rAssignFromToOp16.setOperation(0);
    CXFrom cxfrom8 = new CXFrom();
    cxfrom8.setLineNumber(1142);
    cxfrom8.setLocation("AEIABBBBAA");
    cxfrom8.setLiteralValue("<contingencyReadByEndpointsResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/itron\">\n                      <contingencyReadByEndpointsResponse>\n                        <contingencyReadByEndpointsResult>\n                          <ID>Id</ID>\n                        </contingencyReadByEndpointsResult>\n                      </contingencyReadByEndpointsResponse>\n                      <instanceID>123456</instanceID>\n                      <externalSenderID>Itron</externalSenderID>\n                    </contingencyReadByEndpointsResponseEnvelope>\n");
    cxfrom8.setParentContext(rAssignNode17);
    rAssignFromToOp16.setFrom(cxfrom8);
    rAssignFromToOp16.setIgnoreMissingFromData(false);
    rAssignFromToOp16.setInsertMissingToData(0);
    rAssignFromToOp16.setCopyQName(false);
    CXTo cxto16 = new CXTo();
    cxto16.setLineNumber(1153);
    cxto16.setLocation("AEIABBBBAB");
    cxto16.setPart("payload");
    cxto16.setVariable("ODR_Response");
    cxto16.setContiguousXPath(false);
    rAssignFromToOp16.setTo(cxto16);
    cxto16.setParentContext(rAssignFromToOp16);
    list_rAssignNode17Operations.add(rAssignFromToOp16);
    // CXAssignFromToOp
    CXAssignFromToOp rAssignFromToOp18 = new CXAssignFromToOp();
    rAssignFromToOp18.setLineNumber(1155);
    rAssignFromToOp18.setLocation("AEIABBBBB");
    rAssignFromToOp18.setParentContext(rAssignNode17);
    rAssignFromToOp18.setOperation(0);
    CXFrom cxfrom10 = new CXFrom();
    cxfrom10.setLineNumber(1156);
    cxfrom10.setLocation("AEIABBBBBA");
    cxfrom10.setExpression("ora:getFlowId()");
    cxfrom10.setExpressionLanguageURI("xpath");
    cxfrom10.setParentContext(rAssignNode17);
    rAssignFromToOp18.setFrom(cxfrom10);
    rAssignFromToOp18.setIgnoreMissingFromData(false);
    rAssignFromToOp18.setInsertMissingToData(0);
    rAssignFromToOp18.setCopyQName(false);
    CXTo cxto17 = new CXTo();
    cxto17.setLineNumber(1158);
    cxto17.setLocation("AEIABBBBBB");
    cxto17.setPart("payload");
    cxto17.setQuery("/ns1:contingencyReadByEndpointsResponseEnvelope/ns1:instanceID");
    cxto17.setVariable("ODR_Response");
    cxto17.setContiguousXPath(false);
    rAssignFromToOp18.setTo(cxto17);
    cxto17.setParentContext(rAssignFromToOp18);
    list_rAssignNode17Operations.add(rAssignFromToOp18);
    // CXAssignFromToOp
    CXAssignFromToOp rAssignFromToOp19 = new CXAssignFromToOp();
    rAssignFromToOp19.setLineNumber(1160);
    rAssignFromToOp19.setLocation("AEIABBBBC");
    rAssignFromToOp19.setParentContext(rAssignNode17);
    rAssignFromToOp19.setOperation(0);
    CXFrom cxfrom11 = new CXFrom();
    cxfrom11.setLineNumber(1161);
    cxfrom11.setLocation("AEIABBBBCA");
    cxfrom11.setVariable("transactionId");
    cxfrom11.setParentContext(rAssignNode17);
    rAssignFromToOp19.setFrom(cxfrom11);
    rAssignFromToOp19.setIgnoreMissingFromData(false);
    rAssignFromToOp19.setInsertMissingToData(0);
    rAssignFromToOp19.setCopyQName(false);
    CXTo cxto18 = new CXTo();
    cxto18.setLineNumber(1164);
    cxto18.setLocation("AEIABBBBCB");
    cxto18.setPart("payload");
    cxto18.setQuery("/ns1:contingencyReadByEndpointsResponseEnvelope/ns1:contingencyReadByEndpointsResponse/ns1:contingencyReadByEndpointsResult/ns1:ID");
    cxto18.setVariable("ODR_Response");
    cxto18.setContiguousXPath(false);
    rAssignFromToOp19.setTo(cxto18);
    cxto18.setParentContext(rAssignFromToOp19);
    list_rAssignNode17Operations.add(rAssignFromToOp19);
    // CXAssignFromToOp
    CXAssignFromToOp rAssignFromToOp20 = new CXAssignFromToOp();
    rAssignFromToOp20.setLineNumber(1166);
    rAssignFromToOp20.setLocation("AEIABBBBD");
    rAssignFromToOp20.setParentContext(rAssignNode17);
    rAssignFromToOp20.setOperation(0);
    CXFrom cxfrom12 = new CXFrom();
    cxfrom12.setLineNumber(1167);
    cxfrom12.setLocation("AEIABBBBDA");
    cxfrom12.setExpression("bpws:getVariableData('ODR_Request','payload','/ns1:contingencyReadByEndpointsRequestEnvelope/ns1:externalSenderID')");
    cxfrom12.setExpressionLanguageURI("xpath");
    cxfrom12.setParentContext(rAssignNode17);
    rAssignFromToOp20.setFrom(cxfrom12);
    rAssignFromToOp20.setIgnoreMissingFromData(false);
    rAssignFromToOp20.setInsertMissingToData(0);
    rAssignFromToOp20.setCopyQName(false);
    CXTo cxto19 = new CXTo();
    cxto19.setLineNumber(1169);
    cxto19.setLocation("AEIABBBBDB");
    cxto19.setPart("payload");
    cxto19.setQuery("/ns1:contingencyReadByEndpointsResponseEnvelope/ns1:externalSenderID");
    cxto19.setVariable("ODR_Response");
    cxto19.setContiguousXPath(false);
    rAssignFromToOp20.setTo(cxto19);
    cxto19.setParentContext(rAssignFromToOp20);
    list_rAssignNode17Operations.add(rAssignFromToOp20);
    rAssignNode17.setOperations(list_rAssignNode17Operations);
    // BpRpl2 - reply

    final String sBpRpl2Tk = "BpRpl2";

    BPEL1ReplyNode rReplyNode1 = new BPEL1ReplyNode();
    rReplyNode1.setId(sBpRpl2Tk);
    rReplyNode1.setParentBlockId(sSeq2Tk);
    rBPELCubeMap.add(rReplyNode1);
    rReplyNode1.setLineNumber(1176);
    rReplyNode1.setLocation("AEIABBBC");
    rReplyNode1.setName("Reply_ContingencyReadResponse");
    rReplyNode1.setExitTokensVA(new String[] { "BpAss34" });
    rReplyNode1.setVariableName("ODR_Response");
    rReplyNode1.setOperationName("ContingencyReadByEndpoints");
    rReplyNode1.setPartnerLinkName("OnDemandReadService");
    rReplyNode1.setMessageType(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_OnDemandRead_OnDemandRead_OnDemandReadRe_2a);
    // BpAss34 - 'Assign_ResponseSent'

    final String sBpAss34Tk = "BpAss34";

    BPEL1AssignNode rAssignNode18 = new BPEL1AssignNode();
    rAssignNode18.setId(sBpAss34Tk);
    rAssignNode18.setParentBlockId(sSeq2Tk);
    rBPELCubeMap.add(rAssignNode18);
    rAssignNode18.setLineNumber(1177);
    rAssignNode18.setLocation("AEIABBBD");
    rAssignNode18.setName("Assign_ResponseSent");
    rAssignNode18.setExitTokensVA(new String[] { sSeq2Tk });
    java.util.List list_rAssignNode18Operations = new java.util.ArrayList(1);
    // CXAssignFromToOp
    CXAssignFromToOp rAssignFromToOp21 = new CXAssignFromToOp();
    rAssignFromToOp21.setLineNumber(1178);
    rAssignFromToOp21.setLocation("AEIABBBDA");
    rAssignFromToOp21.setParentContext(rAssignNode18);
    rAssignFromToOp21.setOperation(0);
    CXFrom cxfrom13 = new CXFrom();
    cxfrom13.setLineNumber(1179);
    cxfrom13.setLocation("AEIABBBDAA");
    cxfrom13.setExpression("true()");
    cxfrom13.setExpressionLanguageURI("xpath");
    cxfrom13.setParentContext(rAssignNode18);
    rAssignFromToOp21.setFrom(cxfrom13);
    rAssignFromToOp21.setIgnoreMissingFromData(false);
    rAssignFromToOp21.setInsertMissingToData(0);
    rAssignFromToOp21.setCopyQName(false);
    CXTo cxto20 = new CXTo();
    cxto20.setLineNumber(1180);
    cxto20.setLocation("AEIABBBDAB");
    cxto20.setVariable("isResponseSent");
    cxto20.setContiguousXPath(false);
    rAssignFromToOp21.setTo(cxto20);
    cxto20.setParentContext(rAssignFromToOp21);
    list_rAssignNode18Operations.add(rAssignFromToOp21);
    rAssignNode18.setOperations(list_rAssignNode18Operations);
    // SequenceBlock - 'Sequence_SynFault'

    final String sBptkSequence_6 = "BpSeq19";

    BPELSequenceBlock rSequenceBlock3 = new BPELSequenceBlock();
    rSequenceBlock3.setId(sBptkSequence_6);
    rSequenceBlock3.setParentBlockId("BpSwt6");
    rBPELCubeMap.add(rSequenceBlock3);
    rSequenceBlock3.setLineNumber(1188);
    rSequenceBlock3.setLocation("AEIBA");
    rSequenceBlock3.setName("Sequence_SynFault");
    rSequenceBlock3.setExitTokensVA(new String[] { "BpSwt6" });
    rSequenceBlock3.setEntryTokensVA(new String[] { "BpAss35" });
    // BpAss35 - 'Assign_SyncFault'

    final String sBpAss35Tk = "BpAss35";

    BPEL1AssignNode rAssignNode19 = new BPEL1AssignNode();
    rAssignNode19.setId(sBpAss35Tk);
    rAssignNode19.setParentBlockId(sBptkSequence_6);
    rBPELCubeMap.add(rAssignNode19);
    rAssignNode19.setLineNumber(1189);
    rAssignNode19.setLocation("AEIBAA");
    rAssignNode19.setName("Assign_SyncFault");
    rAssignNode19.setExitTokensVA(new String[] { "BpRpl3" });
    java.util.List list_rAssignNode19Operations = new java.util.ArrayList(4);
    // CXAssignFromToOp
    CXAssignFromToOp rAssignFromToOp22 = new CXAssignFromToOp();
    rAssignFromToOp22.setLineNumber(1190);
    rAssignFromToOp22.setLocation("AEIBAAA");
    rAssignFromToOp22.setParentContext(rAssignNode19);
    rAssignFromToOp22.setOperation(0);
    CXFrom cxfrom14 = new CXFrom();
    cxfrom14.setLineNumber(1191);
    cxfrom14.setLocation("AEIBAAAA");
    cxfrom14.setLiteralValue("<contingencyReadByEndpointsResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/itron\">\n   <fault xmlns=\"http://xmlns.oracle.com/ouaf\">\n            <faultCode/>\n            <faultString/>\n            <faultActor/>\n            <detail xmlns:oracle-xsl-mapper=\"http://www.oracle.com/xsl/mapper/schemas\" xmlns:tns=\"http://www.itron.com/ami/2008/10/data\">\n               <ns8:Message xmlns:ns8=\"http://www.itron.com/ami/2008/10/common\"/>\n            </detail>\n          </fault>\n   <instanceID/>\n   <externalSenderID/>\n</contingencyReadByEndpointsResponseEnvelope>\n");
    cxfrom14.setParentContext(rAssignNode19);
    rAssignFromToOp22.setFrom(cxfrom14);
    rAssignFromToOp22.setIgnoreMissingFromData(false);
    rAssignFromToOp22.setInsertMissingToData(0);
    rAssignFromToOp22.setCopyQName(false);
    CXTo cxto22 = new CXTo();
    cxto22.setLineNumber(1205);
    cxto22.setLocation("AEIBAAAB");
    cxto22.setPart("payload");
    cxto22.setQuery("/ns1:contingencyReadByEndpointsResponseEnvelope");
    cxto22.setVariable("ODR_Response");
    cxto22.setContiguousXPath(false);
    rAssignFromToOp22.setTo(cxto22);
    cxto22.setParentContext(rAssignFromToOp22);
    list_rAssignNode19Operations.add(rAssignFromToOp22);
    // CXAssignFromToOp
    CXAssignFromToOp rAssignFromToOp23 = new CXAssignFromToOp();
    rAssignFromToOp23.setLineNumber(1207);
    rAssignFromToOp23.setLocation("AEIBAAB");
    rAssignFromToOp23.setParentContext(rAssignNode19);
    rAssignFromToOp23.setOperation(0);
    CXFrom cxfrom15 = new CXFrom();
    cxfrom15.setLineNumber(1208);
    cxfrom15.setLocation("AEIBAABA");
    cxfrom15.setQuery("/ns2:fault");
    cxfrom15.setVariable("soapFault");
    cxfrom15.setParentContext(rAssignNode19);
    rAssignFromToOp23.setFrom(cxfrom15);
    rAssignFromToOp23.setIgnoreMissingFromData(false);
    rAssignFromToOp23.setInsertMissingToData(0);
    rAssignFromToOp23.setCopyQName(false);
    CXTo cxto23 = new CXTo();
    cxto23.setLineNumber(1210);
    cxto23.setLocation("AEIBAABB");
    cxto23.setPart("payload");
    cxto23.setQuery("/ns1:contingencyReadByEndpointsResponseEnvelope/ns2:fault");
    cxto23.setVariable("ODR_Response");
    cxto23.setContiguousXPath(false);
    rAssignFromToOp23.setTo(cxto23);
    cxto23.setParentContext(rAssignFromToOp23);
    list_rAssignNode19Operations.add(rAssignFromToOp23);
    // CXAssignFromToOp
    CXAssignFromToOp rAssignFromToOp24 = new CXAssignFromToOp();
    rAssignFromToOp24.setLineNumber(1212);
    rAssignFromToOp24.setLocation("AEIBAAC");
    rAssignFromToOp24.setParentContext(rAssignNode19);
    rAssignFromToOp24.setOperation(0);
    CXFrom cxfrom16 = new CXFrom();
    cxfrom16.setLineNumber(1213);
    cxfrom16.setLocation("AEIBAACA");
    cxfrom16.setExpression("ora:getFlowId()");
    cxfrom16.setExpressionLanguageURI("xpath");
    cxfrom16.setParentContext(rAssignNode19);
    rAssignFromToOp24.setFrom(cxfrom16);
    rAssignFromToOp24.setIgnoreMissingFromData(false);
    rAssignFromToOp24.setInsertMissingToData(0);
    rAssignFromToOp24.setCopyQName(false);
    CXTo cxto24 = new CXTo();
    cxto24.setLineNumber(1215);
    cxto24.setLocation("AEIBAACB");
    cxto24.setPart("payload");
    cxto24.setQuery("/ns1:contingencyReadByEndpointsResponseEnvelope/ns1:instanceID");
    cxto24.setVariable("ODR_Response");
    cxto24.setContiguousXPath(false);
    rAssignFromToOp24.setTo(cxto24);
    cxto24.setParentContext(rAssignFromToOp24);
    list_rAssignNode19Operations.add(rAssignFromToOp24);
    // CXAssignFromToOp
    CXAssignFromToOp rAssignFromToOp25 = new CXAssignFromToOp();
    rAssignFromToOp25.setLineNumber(1217);
    rAssignFromToOp25.setLocation("AEIBAAD");
    rAssignFromToOp25.setParentContext(rAssignNode19);
    rAssignFromToOp25.setOperation(0);
    CXFrom cxfrom17 = new CXFrom();
    cxfrom17.setLineNumber(1218);
    cxfrom17.setLocation("AEIBAADA");
    cxfrom17.setExpression("bpws:getVariableData('ODR_Request','payload','/ns1:contingencyReadByEndpointsRequestEnvelope/ns1:externalSenderID')");
    cxfrom17.setExpressionLanguageURI("xpath");
    cxfrom17.setParentContext(rAssignNode19);
    rAssignFromToOp25.setFrom(cxfrom17);
    rAssignFromToOp25.setIgnoreMissingFromData(false);
    rAssignFromToOp25.setInsertMissingToData(0);
    rAssignFromToOp25.setCopyQName(false);
    CXTo cxto25 = new CXTo();
    cxto25.setLineNumber(1220);
    cxto25.setLocation("AEIBAADB");
    cxto25.setPart("payload");
    cxto25.setQuery("/ns1:contingencyReadByEndpointsResponseEnvelope/ns1:externalSenderID");
    cxto25.setVariable("ODR_Response");
    cxto25.setContiguousXPath(false);
    rAssignFromToOp25.setTo(cxto25);
    cxto25.setParentContext(rAssignFromToOp25);
    list_rAssignNode19Operations.add(rAssignFromToOp25);
    rAssignNode19.setOperations(list_rAssignNode19Operations);
    // BpRpl3 - reply

    final String sBpRpl3Tk = "BpRpl3";

    BPEL1ReplyNode rReplyNode2 = new BPEL1ReplyNode();
    rReplyNode2.setId(sBpRpl3Tk);
    rReplyNode2.setParentBlockId(sBptkSequence_6);
    rBPELCubeMap.add(rReplyNode2);
    rReplyNode2.setLineNumber(1226);
    rReplyNode2.setLocation("AEIBAB");
    rReplyNode2.setName("Reply_SyncFault");
    rReplyNode2.setExitTokensVA(new String[] { sBptkSequence_6 });
    rReplyNode2.setVariableName("ODR_Response");
    rReplyNode2.setOperationName("ContingencyReadByEndpoints");
    rReplyNode2.setPartnerLinkName("OnDemandReadService");
    rReplyNode2.setMessageType(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_OnDemandRead_OnDemandRead_OnDemandReadRe_2a);
    // CatchFaultBlock

    final String sCatchBlockTk0 = "BpCFt0";
    final String sBpPrcTk = "BpPrc0";

    BPELCatchFaultBlock rCatchFaultBlock0 = new BPELCatchFaultBlock();
    rCatchFaultBlock0.setId(sCatchBlockTk0);
    rCatchFaultBlock0.setParentBlockId(sBpPrcTk);
    rBPELCubeMap.add(rCatchFaultBlock0);
    rCatchFaultBlock0.setLineNumber(139);
    rCatchFaultBlock0.setLocation("ADA");
    rCatchFaultBlock0.setExitTokensVA(new String[] { sBpPrcTk });
    rCatchFaultBlock0.setEarlyPurgeVariables(new String[] { "remoteFault" });
    rCatchFaultBlock0.setEntryTokensVA(new String[] { "BpSeq0" });
    rCatchFaultBlock0.setFaultVariableName("remoteFault");
    // SequenceBlock

    final String sSeq7Tk = "BpSeq0";

    BPELSequenceBlock rSequenceBlock4 = new BPELSequenceBlock();
    rSequenceBlock4.setId(sSeq7Tk);
    rSequenceBlock4.setParentBlockId(sCatchBlockTk0);
    rBPELCubeMap.add(rSequenceBlock4);
    rSequenceBlock4.setLineNumber(140);
    rSequenceBlock4.setLocation("ADAA");
    rSequenceBlock4.setExitTokensVA(new String[] { sCatchBlockTk0 });
    rSequenceBlock4.setEntryTokensVA(new String[] { "BpAss0" });
    // BpAss0 - 'Assign_RemoteFault'

    final String sBptkAssign_56 = "BpAss0";

    BPEL1AssignNode rAssignNode20 = new BPEL1AssignNode();
    rAssignNode20.setId(sBptkAssign_56);
    rAssignNode20.setParentBlockId(sSeq7Tk);
    rBPELCubeMap.add(rAssignNode20);
    rAssignNode20.setLineNumber(141);
    rAssignNode20.setLocation("ADAAA");
    rAssignNode20.setName("Assign_RemoteFault");
    rAssignNode20.setExitTokensVA(new String[] { "BpSwt0" });
    java.util.List list_rAssignNode20Operations = new java.util.ArrayList(3);
    // CXAssignFromToOp
    CXAssignFromToOp rAssignFromToOp26 = new CXAssignFromToOp();
    rAssignFromToOp26.setLineNumber(142);
    rAssignFromToOp26.setLocation("ADAAAA");
    rAssignFromToOp26.setParentContext(rAssignNode20);
    rAssignFromToOp26.setOperation(0);
    CXFrom cxfrom18 = new CXFrom();
    cxfrom18.setLineNumber(143);
    cxfrom18.setLocation("ADAAAAA");
    cxfrom18.setExpression("bpws:getVariableData('remoteFault','code')");
    cxfrom18.setExpressionLanguageURI("xpath");
    cxfrom18.setParentContext(rAssignNode20);
    rAssignFromToOp26.setFrom(cxfrom18);
    rAssignFromToOp26.setIgnoreMissingFromData(false);
    rAssignFromToOp26.setInsertMissingToData(0);
    rAssignFromToOp26.setCopyQName(false);
    CXTo cxto27 = new CXTo();
    cxto27.setLineNumber(144);
    cxto27.setLocation("ADAAAAB");
    cxto27.setQuery("/ns2:fault/ns2:faultCode");
    cxto27.setVariable("soapFault");
    cxto27.setContiguousXPath(false);
    rAssignFromToOp26.setTo(cxto27);
    cxto27.setParentContext(rAssignFromToOp26);
    list_rAssignNode20Operations.add(rAssignFromToOp26);
    // CXAssignFromToOp
    CXAssignFromToOp rAssignFromToOp27 = new CXAssignFromToOp();
    rAssignFromToOp27.setLineNumber(146);
    rAssignFromToOp27.setLocation("ADAAAB");
    rAssignFromToOp27.setParentContext(rAssignNode20);
    rAssignFromToOp27.setOperation(0);
    CXFrom cxfrom19 = new CXFrom();
    cxfrom19.setLineNumber(147);
    cxfrom19.setLocation("ADAAABA");
    cxfrom19.setExpression("bpws:getVariableData('remoteFault','summary')");
    cxfrom19.setExpressionLanguageURI("xpath");
    cxfrom19.setParentContext(rAssignNode20);
    rAssignFromToOp27.setFrom(cxfrom19);
    rAssignFromToOp27.setIgnoreMissingFromData(false);
    rAssignFromToOp27.setInsertMissingToData(0);
    rAssignFromToOp27.setCopyQName(false);
    CXTo cxto28 = new CXTo();
    cxto28.setLineNumber(148);
    cxto28.setLocation("ADAAABB");
    cxto28.setQuery("/ns2:fault/ns2:faultString");
    cxto28.setVariable("soapFault");
    cxto28.setContiguousXPath(false);
    rAssignFromToOp27.setTo(cxto28);
    cxto28.setParentContext(rAssignFromToOp27);
    list_rAssignNode20Operations.add(rAssignFromToOp27);
    // CXAssignFromToOp
    CXAssignFromToOp rAssignFromToOp28 = new CXAssignFromToOp();
    rAssignFromToOp28.setLineNumber(150);
    rAssignFromToOp28.setLocation("ADAAAC");
    rAssignFromToOp28.setParentContext(rAssignNode20);
    rAssignFromToOp28.setOperation(0);
    CXFrom cxfrom20 = new CXFrom();
    cxfrom20.setLineNumber(151);
    cxfrom20.setLocation("ADAAACA");
    cxfrom20.setExpression("bpws:getVariableData('remoteFault','detail')");
    cxfrom20.setExpressionLanguageURI("xpath");
    cxfrom20.setParentContext(rAssignNode20);
    rAssignFromToOp28.setFrom(cxfrom20);
    rAssignFromToOp28.setIgnoreMissingFromData(false);
    rAssignFromToOp28.setInsertMissingToData(0);
    rAssignFromToOp28.setCopyQName(false);
    CXTo cxto29 = new CXTo();
    cxto29.setLineNumber(152);
    cxto29.setLocation("ADAAACB");
    cxto29.setQuery("/ns2:fault/ns2:detail");
    cxto29.setVariable("soapFault");
    cxto29.setContiguousXPath(false);
    rAssignFromToOp28.setTo(cxto29);
    cxto29.setParentContext(rAssignFromToOp28);
    list_rAssignNode20Operations.add(rAssignFromToOp28);
    rAssignNode20.setOperations(list_rAssignNode20Operations);
    // SwitchBlock - 'Switch_RemoteFault'

    final String sSwitchBlockTk2 = "BpSwt0";

    BPELSwitchBlock rSwitchBlock7 = new BPELSwitchBlock();
    rSwitchBlock7.setId(sSwitchBlockTk2);
    rSwitchBlock7.setParentBlockId(sSeq7Tk);
    rBPELCubeMap.add(rSwitchBlock7);
    rSwitchBlock7.setLineNumber(155);
    rSwitchBlock7.setLocation("ADAAB");
    rSwitchBlock7.setName("Switch_RemoteFault");
    rSwitchBlock7.setExitTokensVA(new String[] { sSeq7Tk });
    rSwitchBlock7.setEntryTokensVA(new String[] { "BpSwN0" });
    // SwitchCondition

    final String sSwitchBlockTk4 = "BpSwN0";

    BPEL1SwitchConditionNode rSwitchCondition2 = new BPEL1SwitchConditionNode();
    rSwitchCondition2.setId(sSwitchBlockTk4);
    rSwitchCondition2.setParentBlockId(sSwitchBlockTk2);
    rBPELCubeMap.add(rSwitchCondition2);
    rSwitchCondition2.setLineNumber(155);
    java.util.List list_rSwitchCondition2Conditions = new java.util.ArrayList(2);
    // CXExprHolderImpl
    CXExprHolderImpl cxexprholderimpl2 = new CXExprHolderImpl();
    cxexprholderimpl2.setExpression("boolean(bpws:getVariableData('isResponseSent')) = false()");
    cxexprholderimpl2.setExpressionLanguageURI("xpath");
    cxexprholderimpl2.setExpressionType(2);
    cxexprholderimpl2.setName("expression");
    cxexprholderimpl2.setLineNumber(156);
    cxexprholderimpl2.setParentContext(rSwitchCondition2);
    list_rSwitchCondition2Conditions.add(cxexprholderimpl2);
    // CXExprHolderImpl
    CXExprHolderImpl cxexprholderimpl3 = new CXExprHolderImpl();
    cxexprholderimpl3.setExpression("boolean(bpws:getVariableData('isResponseSent')) = true() and  boolean(bpws:getVariableData('isAsyncResponseSent')) = false()");
    cxexprholderimpl3.setExpressionLanguageURI("xpath");
    cxexprholderimpl3.setExpressionType(2);
    cxexprholderimpl3.setName("expression");
    cxexprholderimpl3.setLineNumber(205);
    cxexprholderimpl3.setParentContext(rSwitchCondition2);
    list_rSwitchCondition2Conditions.add(cxexprholderimpl3);
    list_rSwitchCondition2Conditions.add(null);
    rSwitchCondition2.setConditions(list_rSwitchCondition2Conditions);
    rSwitchCondition2.setTargetTokens(new String[] { "BpSeq1", "BpSeq2", "BpSeq3" });
    // SequenceBlock

    final String sSequenceBlockTk5 = "BpSeq1";

    BPELSequenceBlock rSequenceBlock5 = new BPELSequenceBlock();
    rSequenceBlock5.setId(sSequenceBlockTk5);
    rSequenceBlock5.setParentBlockId(sSwitchBlockTk2);
    rBPELCubeMap.add(rSequenceBlock5);
    rSequenceBlock5.setLineNumber(163);
    rSequenceBlock5.setLocation("ADAABAB");
    rSequenceBlock5.setExitTokensVA(new String[] { sSwitchBlockTk2 });
    rSequenceBlock5.setEntryTokensVA(new String[] { "BpAss1" });
    // BpAss1 - 'Assign_OUAFSyncRemoteFault'

    final String sBptkAssign_57 = "BpAss1";

    BPEL1AssignNode rAssignNode21 = new BPEL1AssignNode();
    rAssignNode21.setId(sBptkAssign_57);
    rAssignNode21.setParentBlockId(sSequenceBlockTk5);
    rBPELCubeMap.add(rAssignNode21);
    rAssignNode21.setLineNumber(164);
    rAssignNode21.setLocation("ADAABABA");
    rAssignNode21.setName("Assign_OUAFSyncRemoteFault");
    rAssignNode21.setExitTokensVA(new String[] { "BpRpl0" });
    java.util.List list_rAssignNode21Operations = new java.util.ArrayList(4);
    // CXAssignFromToOp
    CXAssignFromToOp rAssignFromToOp29 = new CXAssignFromToOp();
    rAssignFromToOp29.setLineNumber(165);
    rAssignFromToOp29.setLocation("ADAABABAA");
    rAssignFromToOp29.setParentContext(rAssignNode21);
    rAssignFromToOp29.setOperation(0);
    CXFrom cxfrom21 = new CXFrom();
    cxfrom21.setLineNumber(166);
    cxfrom21.setLocation("ADAABABAAA");
    cxfrom21.setLiteralValue("<ns1:contingencyReadByEndpointsResponseEnvelope xmlns:ns1=\"http://xmlns.oracle.com/ouaf/itron\" xmlns:ns2=\"http://xmlns.oracle.com/ouaf\">\n                      <ns2:fault>\n                        <ns2:faultCode/>\n                        <ns2:faultString/>\n                        <ns2:faultActor/>\n                        <ns2:detail/>\n                      </ns2:fault>\n                      <ns1:instanceID/>\n                      <ns1:externalSenderID/>\n                    </ns1:contingencyReadByEndpointsResponseEnvelope>\n");
    cxfrom21.setParentContext(rAssignNode21);
    rAssignFromToOp29.setFrom(cxfrom21);
    rAssignFromToOp29.setIgnoreMissingFromData(false);
    rAssignFromToOp29.setInsertMissingToData(0);
    rAssignFromToOp29.setCopyQName(false);
    CXTo cxto31 = new CXTo();
    cxto31.setLineNumber(178);
    cxto31.setLocation("ADAABABAAB");
    cxto31.setPart("payload");
    cxto31.setVariable("ODR_Response");
    cxto31.setContiguousXPath(false);
    rAssignFromToOp29.setTo(cxto31);
    cxto31.setParentContext(rAssignFromToOp29);
    list_rAssignNode21Operations.add(rAssignFromToOp29);
    // CXAssignFromToOp
    CXAssignFromToOp rAssignFromToOp30 = new CXAssignFromToOp();
    rAssignFromToOp30.setLineNumber(180);
    rAssignFromToOp30.setLocation("ADAABABAB");
    rAssignFromToOp30.setParentContext(rAssignNode21);
    rAssignFromToOp30.setOperation(0);
    CXFrom cxfrom22 = new CXFrom();
    cxfrom22.setLineNumber(181);
    cxfrom22.setLocation("ADAABABABA");
    cxfrom22.setExpression("bpws:getVariableData('soapFault')");
    cxfrom22.setExpressionLanguageURI("xpath");
    cxfrom22.setParentContext(rAssignNode21);
    rAssignFromToOp30.setFrom(cxfrom22);
    rAssignFromToOp30.setIgnoreMissingFromData(false);
    rAssignFromToOp30.setInsertMissingToData(0);
    rAssignFromToOp30.setCopyQName(false);
    CXTo cxto32 = new CXTo();
    cxto32.setLineNumber(184);
    cxto32.setLocation("ADAABABABB");
    cxto32.setPart("payload");
    cxto32.setQuery("/ns1:contingencyReadByEndpointsResponseEnvelope/ns2:fault");
    cxto32.setVariable("ODR_Response");
    cxto32.setContiguousXPath(false);
    rAssignFromToOp30.setTo(cxto32);
    cxto32.setParentContext(rAssignFromToOp30);
    list_rAssignNode21Operations.add(rAssignFromToOp30);
    // CXAssignFromToOp
    CXAssignFromToOp rAssignFromToOp31 = new CXAssignFromToOp();
    rAssignFromToOp31.setLineNumber(186);
    rAssignFromToOp31.setLocation("ADAABABAC");
    rAssignFromToOp31.setParentContext(rAssignNode21);
    rAssignFromToOp31.setOperation(0);
    CXFrom cxfrom23 = new CXFrom();
    cxfrom23.setLineNumber(187);
    cxfrom23.setLocation("ADAABABACA");
    cxfrom23.setExpression("ora:getFlowId()");
    cxfrom23.setExpressionLanguageURI("xpath");
    cxfrom23.setParentContext(rAssignNode21);
    rAssignFromToOp31.setFrom(cxfrom23);
    rAssignFromToOp31.setIgnoreMissingFromData(false);
    rAssignFromToOp31.setInsertMissingToData(0);
    rAssignFromToOp31.setCopyQName(false);
    CXTo cxto33 = new CXTo();
    cxto33.setLineNumber(190);
    cxto33.setLocation("ADAABABACB");
    cxto33.setPart("payload");
    cxto33.setQuery("/ns1:contingencyReadByEndpointsResponseEnvelope/ns1:instanceID");
    cxto33.setVariable("ODR_Response");
    cxto33.setContiguousXPath(false);
    rAssignFromToOp31.setTo(cxto33);
    cxto33.setParentContext(rAssignFromToOp31);
    list_rAssignNode21Operations.add(rAssignFromToOp31);
    // CXAssignFromToOp
    CXAssignFromToOp rAssignFromToOp32 = new CXAssignFromToOp();
    rAssignFromToOp32.setLineNumber(192);
    rAssignFromToOp32.setLocation("ADAABABAD");
    rAssignFromToOp32.setParentContext(rAssignNode21);
    rAssignFromToOp32.setOperation(0);
    CXFrom cxfrom24 = new CXFrom();
    cxfrom24.setLineNumber(193);
    cxfrom24.setLocation("ADAABABADA");
    cxfrom24.setExpression("bpws:getVariableData('ODR_Request','payload','/ns1:contingencyReadByEndpointsRequestEnvelope/ns1:externalSenderID')");
    cxfrom24.setExpressionLanguageURI("xpath");
    cxfrom24.setParentContext(rAssignNode21);
    rAssignFromToOp32.setFrom(cxfrom24);
    rAssignFromToOp32.setIgnoreMissingFromData(false);
    rAssignFromToOp32.setInsertMissingToData(0);
    rAssignFromToOp32.setCopyQName(false);
    CXTo cxto34 = new CXTo();
    cxto34.setLineNumber(196);
    cxto34.setLocation("ADAABABADB");
    cxto34.setPart("payload");
    cxto34.setQuery("/ns1:contingencyReadByEndpointsResponseEnvelope/ns1:externalSenderID");
    cxto34.setVariable("ODR_Response");
    cxto34.setContiguousXPath(false);
    rAssignFromToOp32.setTo(cxto34);
    cxto34.setParentContext(rAssignFromToOp32);
    list_rAssignNode21Operations.add(rAssignFromToOp32);
    rAssignNode21.setOperations(list_rAssignNode21Operations);
    // BpRpl0 - reply

    final String sBpRpl0Tk = "BpRpl0";

    BPEL1ReplyNode rReplyNode3 = new BPEL1ReplyNode();
    rReplyNode3.setId(sBpRpl0Tk);
    rReplyNode3.setParentBlockId(sSequenceBlockTk5);
    rBPELCubeMap.add(rReplyNode3);
    rReplyNode3.setLineNumber(202);
    rReplyNode3.setLocation("ADAABABB");
    rReplyNode3.setName("Reply_OUAFRemoteFault");
    rReplyNode3.setExitTokensVA(new String[] { sSequenceBlockTk5 });
    rReplyNode3.setVariableName("ODR_Response");
    rReplyNode3.setOperationName("ContingencyReadByEndpoints");
    rReplyNode3.setPartnerLinkName("OnDemandReadService");
    rReplyNode3.setMessageType(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_OnDemandRead_OnDemandRead_OnDemandReadRe_2a);
    // SequenceBlock

    final String sSeq11Tk = "BpSeq2";

    BPELSequenceBlock rSequenceBlock6 = new BPELSequenceBlock();
    rSequenceBlock6.setId(sSeq11Tk);
    rSequenceBlock6.setParentBlockId(sSwitchBlockTk2);
    rBPELCubeMap.add(rSequenceBlock6);
    rSequenceBlock6.setLineNumber(212);
    rSequenceBlock6.setLocation("ADAABBB");
    rSequenceBlock6.setExitTokensVA(new String[] { sSwitchBlockTk2 });
    rSequenceBlock6.setEntryTokensVA(new String[] { "BpAss2" });
    // BpAss2 - 'Assign_OUAFRemoteFault'

    final String sBptkAssign_58 = "BpAss2";

    BPEL1AssignNode rAssignNode22 = new BPEL1AssignNode();
    rAssignNode22.setId(sBptkAssign_58);
    rAssignNode22.setParentBlockId(sSeq11Tk);
    rBPELCubeMap.add(rAssignNode22);
    rAssignNode22.setLineNumber(213);
    rAssignNode22.setLocation("ADAABBBA");
    rAssignNode22.setName("Assign_OUAFRemoteFault");
    rAssignNode22.setExitTokensVA(new String[] { "BpSwt1" });
    java.util.List list_rAssignNode22Operations = new java.util.ArrayList(6);
    // CXAssignFromToOp
    CXAssignFromToOp rAssignFromToOp33 = new CXAssignFromToOp();
    rAssignFromToOp33.setLineNumber(214);
    rAssignFromToOp33.setLocation("ADAABBBAA");
    rAssignFromToOp33.setParentContext(rAssignNode22);
    rAssignFromToOp33.setOperation(0);
    CXFrom cxfrom25 = new CXFrom();
    cxfrom25.setLineNumber(215);
    cxfrom25.setLocation("ADAABBBAAA");
    cxfrom25.setLiteralValue("<D8-ReadResult dateTimeTagFormat=\"xsd:strict\" xmlns=\"http://ouaf.oracle.com/webservices/d8/D8-ReadResult\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">\n  <bo/>\n  <responseDetail>\n    <responseEnvelope>\n      <transactionID/>\n      <instanceID/>\n      <externalSenderID/>\n      <fault>\n        <faultCode/>\n        <faultString/>\n      </fault>\n    </responseEnvelope>\n  </responseDetail>\n</D8-ReadResult>\n");
    cxfrom25.setParentContext(rAssignNode22);
    rAssignFromToOp33.setFrom(cxfrom25);
    rAssignFromToOp33.setIgnoreMissingFromData(false);
    rAssignFromToOp33.setInsertMissingToData(0);
    rAssignFromToOp33.setCopyQName(false);
    CXTo cxto35 = new CXTo();
    cxto35.setLineNumber(231);
    cxto35.setLocation("ADAABBBAAB");
    cxto35.setPart("body");
    cxto35.setQuery("/ns3:D8-ReadResult");
    cxto35.setVariable("D8-ReadResult_Request");
    cxto35.setContiguousXPath(false);
    rAssignFromToOp33.setTo(cxto35);
    cxto35.setParentContext(rAssignFromToOp33);
    list_rAssignNode22Operations.add(rAssignFromToOp33);
    // CXAssignFromToOp
    CXAssignFromToOp rAssignFromToOp34 = new CXAssignFromToOp();
    rAssignFromToOp34.setLineNumber(233);
    rAssignFromToOp34.setLocation("ADAABBBAB");
    rAssignFromToOp34.setParentContext(rAssignNode22);
    rAssignFromToOp34.setOperation(0);
    CXFrom cxfrom26 = new CXFrom();
    cxfrom26.setLineNumber(234);
    cxfrom26.setLocation("ADAABBBABA");
    cxfrom26.setVariable("transactionId");
    cxfrom26.setParentContext(rAssignNode22);
    rAssignFromToOp34.setFrom(cxfrom26);
    rAssignFromToOp34.setIgnoreMissingFromData(false);
    rAssignFromToOp34.setInsertMissingToData(0);
    rAssignFromToOp34.setCopyQName(false);
    CXTo cxto36 = new CXTo();
    cxto36.setLineNumber(236);
    cxto36.setLocation("ADAABBBABB");
    cxto36.setPart("body");
    cxto36.setQuery("/ns3:D8-ReadResult/ns3:responseDetail/ns3:responseEnvelope/ns3:transactionID");
    cxto36.setVariable("D8-ReadResult_Request");
    cxto36.setContiguousXPath(false);
    rAssignFromToOp34.setTo(cxto36);
    cxto36.setParentContext(rAssignFromToOp34);
    list_rAssignNode22Operations.add(rAssignFromToOp34);
    // CXAssignFromToOp
    CXAssignFromToOp rAssignFromToOp35 = new CXAssignFromToOp();
    rAssignFromToOp35.setLineNumber(238);
    rAssignFromToOp35.setLocation("ADAABBBAC");
    rAssignFromToOp35.setParentContext(rAssignNode22);
    rAssignFromToOp35.setOperation(0);
    CXFrom cxfrom27 = new CXFrom();
    cxfrom27.setLineNumber(239);
    cxfrom27.setLocation("ADAABBBACA");
    cxfrom27.setExpression("bpws:getVariableData('ODR_Request','payload','/ns1:contingencyReadByEndpointsRequestEnvelope/ns1:externalSenderID')");
    cxfrom27.setExpressionLanguageURI("xpath");
    cxfrom27.setParentContext(rAssignNode22);
    rAssignFromToOp35.setFrom(cxfrom27);
    rAssignFromToOp35.setIgnoreMissingFromData(false);
    rAssignFromToOp35.setInsertMissingToData(0);
    rAssignFromToOp35.setCopyQName(false);
    CXTo cxto37 = new CXTo();
    cxto37.setLineNumber(241);
    cxto37.setLocation("ADAABBBACB");
    cxto37.setPart("body");
    cxto37.setQuery("/ns3:D8-ReadResult/ns3:responseDetail/ns3:responseEnvelope/ns3:externalSenderID");
    cxto37.setVariable("D8-ReadResult_Request");
    cxto37.setContiguousXPath(false);
    rAssignFromToOp35.setTo(cxto37);
    cxto37.setParentContext(rAssignFromToOp35);
    list_rAssignNode22Operations.add(rAssignFromToOp35);
    // CXAssignFromToOp
    CXAssignFromToOp rAssignFromToOp36 = new CXAssignFromToOp();
    rAssignFromToOp36.setLineNumber(243);
    rAssignFromToOp36.setLocation("ADAABBBAD");
    rAssignFromToOp36.setParentContext(rAssignNode22);
    rAssignFromToOp36.setOperation(0);
    CXFrom cxfrom28 = new CXFrom();
    cxfrom28.setLineNumber(244);
    cxfrom28.setLocation("ADAABBBADA");
    cxfrom28.setExpression("ora:getFlowId()");
    cxfrom28.setExpressionLanguageURI("xpath");
    cxfrom28.setParentContext(rAssignNode22);
    rAssignFromToOp36.setFrom(cxfrom28);
    rAssignFromToOp36.setIgnoreMissingFromData(false);
    rAssignFromToOp36.setInsertMissingToData(0);
    rAssignFromToOp36.setCopyQName(false);
    CXTo cxto38 = new CXTo();
    cxto38.setLineNumber(246);
    cxto38.setLocation("ADAABBBADB");
    cxto38.setPart("body");
    cxto38.setQuery("/ns3:D8-ReadResult/ns3:responseDetail/ns3:responseEnvelope/ns3:instanceID");
    cxto38.setVariable("D8-ReadResult_Request");
    cxto38.setContiguousXPath(false);
    rAssignFromToOp36.setTo(cxto38);
    cxto38.setParentContext(rAssignFromToOp36);
    list_rAssignNode22Operations.add(rAssignFromToOp36);
    // CXAssignFromToOp
    CXAssignFromToOp rAssignFromToOp37 = new CXAssignFromToOp();
    rAssignFromToOp37.setLineNumber(248);
    rAssignFromToOp37.setLocation("ADAABBBAE");
    rAssignFromToOp37.setParentContext(rAssignNode22);
    rAssignFromToOp37.setOperation(0);
    CXFrom cxfrom29 = new CXFrom();
    cxfrom29.setLineNumber(250);
    cxfrom29.setLocation("ADAABBBAEA");
    cxfrom29.setQuery("/ns2:fault/ns2:faultCode");
    cxfrom29.setVariable("soapFault");
    cxfrom29.setParentContext(rAssignNode22);
    rAssignFromToOp37.setFrom(cxfrom29);
    rAssignFromToOp37.setIgnoreMissingFromData(true);
    rAssignFromToOp37.setInsertMissingToData(0);
    rAssignFromToOp37.setCopyQName(false);
    CXTo cxto39 = new CXTo();
    cxto39.setLineNumber(253);
    cxto39.setLocation("ADAABBBAEB");
    cxto39.setPart("body");
    cxto39.setQuery("/ns3:D8-ReadResult/ns3:responseDetail/ns3:responseEnvelope/ns3:fault/ns3:faultCode");
    cxto39.setVariable("D8-ReadResult_Request");
    cxto39.setContiguousXPath(false);
    rAssignFromToOp37.setTo(cxto39);
    cxto39.setParentContext(rAssignFromToOp37);
    list_rAssignNode22Operations.add(rAssignFromToOp37);
    // CXAssignFromToOp
    CXAssignFromToOp rAssignFromToOp38 = new CXAssignFromToOp();
    rAssignFromToOp38.setLineNumber(255);
    rAssignFromToOp38.setLocation("ADAABBBAF");
    rAssignFromToOp38.setParentContext(rAssignNode22);
    rAssignFromToOp38.setOperation(0);
    CXFrom cxfrom30 = new CXFrom();
    cxfrom30.setLineNumber(257);
    cxfrom30.setLocation("ADAABBBAFA");
    cxfrom30.setQuery("/ns2:fault/ns2:faultString");
    cxfrom30.setVariable("soapFault");
    cxfrom30.setParentContext(rAssignNode22);
    rAssignFromToOp38.setFrom(cxfrom30);
    rAssignFromToOp38.setIgnoreMissingFromData(true);
    rAssignFromToOp38.setInsertMissingToData(0);
    rAssignFromToOp38.setCopyQName(false);
    CXTo cxto40 = new CXTo();
    cxto40.setLineNumber(260);
    cxto40.setLocation("ADAABBBAFB");
    cxto40.setPart("body");
    cxto40.setQuery("/ns3:D8-ReadResult/ns3:responseDetail/ns3:responseEnvelope/ns3:fault/ns3:faultString");
    cxto40.setVariable("D8-ReadResult_Request");
    cxto40.setContiguousXPath(false);
    rAssignFromToOp38.setTo(cxto40);
    cxto40.setParentContext(rAssignFromToOp38);
    list_rAssignNode22Operations.add(rAssignFromToOp38);
    rAssignNode22.setOperations(list_rAssignNode22Operations);
    // SwitchBlock - 'Switch_RemoteFaultURL'

    final String sSwitchBlockTk3 = "BpSwt1";

    BPELSwitchBlock rSwitchBlock8 = new BPELSwitchBlock();
    rSwitchBlock8.setId(sSwitchBlockTk3);
    rSwitchBlock8.setParentBlockId(sSeq11Tk);
    rBPELCubeMap.add(rSwitchBlock8);
    rSwitchBlock8.setLineNumber(263);
    rSwitchBlock8.setLocation("ADAABBBB");
    rSwitchBlock8.setName("Switch_RemoteFaultURL");
    rSwitchBlock8.setExitTokensVA(new String[] { sSeq11Tk });
    rSwitchBlock8.setEntryTokensVA(new String[] { "BpSwN1" });
  }
}
