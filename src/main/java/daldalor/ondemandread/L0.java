/*
 * Fills a process scope with everything a running instance needs before its first activity: five
 * partner links naming the services it talks to and about two dozen variables, each bound to a
 * message, element or simple type and given a starting XML value. Every entry is created,
 * registered in the scope under its name with declareAndSet, and then configured. The four static
 * methods share no state; their only connection is the IScope handed to each. Two of them leave
 * the scope as it was, so all the declared links and variables come from initPartnerLinks and
 * initVariables.
 */
package daldalor.ondemandread;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

/**
 * Holder for static scope-setup steps; it has no fields or instances, and being final and
 * package-private, only code in this package can call it.
 */
final class L0
{
  /**
   * Adds nothing to the scope. A caller that runs every init step gets no correlation sets from
   * this one.
   */
  static void initCorrelationSets(IScope scope, ICubeContext context)
    throws CubeException
  {
  }

  /**
   * Registers the five partner links. Each link gets a partner link type, and one or both roles
   * get a name and a port type. Which roles are set tells the engine which side each operation
   * runs on: my role for operations this process offers, partner role for operations it calls.
   */
  static void initPartnerLinks(IScope scope, ICubeContext context)
    throws CubeException
  {
    // Each link is registered in the scope before its fields are set. The same name string appears
    // in declareAndSet and in setName, and both must be changed together, because later lookups go
    // by the scope key.
    CXPartnerLink link = new CXPartnerLink();
    scope.declareAndSet("OnDemandReadService", link);
    link.setName("OnDemandReadService");
    link.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_OnDemandRead_OnDemandRead_OnDemandRead_a);
    // Only my role is configured here, so this link serves only operations that callers invoke on
    // this process.
    link.getMyRole().setName("OnDemandReadProvider");
    link.getMyRole().setPortType(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_OnDemandRead_OnDemandRead_OnDemandRead_a);
    // The local variable is reused for each new link. The earlier link stays reachable only
    // through the scope entry it was registered under.
    link = new CXPartnerLink();
    scope.declareAndSet("D8-ReadResult", link);
    link.setName("D8-ReadResult");
    link.setPartnerLinkType(C0.Q__http_ouaf_oracle_com_webservices_d8_D8_ReadResult_D8_ReadResultPortType_PL_2c);
    // Only the partner role is set, so this link is used only for outbound calls to that service.
    link.getPartnerRole().setName("D8-ReadResultPortType_Role");
    link.getPartnerRole().setPortType(C0.Q__http_ouaf_oracle_com_webservices_d8_D8_ReadResult_D8_ReadResultPortType_2e);
    link = new CXPartnerLink();
    scope.declareAndSet("StatusChangeListener", link);
    link.setName("StatusChangeListener");
    link.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_StatusChangeListener_2h);
    // This link sets both roles: the process receives callbacks through my role and sends requests
    // through the partner role.
    link.getMyRole().setName("StatusChangeListenerRequester");
    link.getPartnerRole().setName("StatusChangeListenerProvider");
    // The two roles use different port types, one for callback operations and one for request
    // operations. Swapping them would route calls to the wrong interface.
    link.getMyRole().setPortType(C0.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_AwaitStatusUpdateCallback_1i);
    link.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_AwaitStatusUpdateRequest_2j);
    link = new CXPartnerLink();
    scope.declareAndSet("DataServiceProxy", link);
    link.setName("DataServiceProxy");
    link.setPartnerLinkType(C0.Q__http_www_itron_com_ami_2008_10_data_DataServiceProxy_PL_2l);
    link.getPartnerRole().setName("DataServiceProxy_Role");
    link.getPartnerRole().setPortType(C0.Q__http_www_itron_com_ami_2008_10_data_DataServiceProxy_2n);
    link = new CXPartnerLink();
    // The dotted name is used as given, both as the scope key and as the link name; any lookup
    // must match it character for character.
    scope.declareAndSet("DataServiceCalloutRouter.DataServiceCalloutRouter", link);
    link.setName("DataServiceCalloutRouter.DataServiceCalloutRouter");
    link.setPartnerLinkType(C0.Q__http_www_itron_com_ami_2008_10_data_DataServiceCalloutSoapPL_2p);
    link.getPartnerRole().setName("DataServiceCalloutProvider");
    link.getPartnerRole().setPortType(C0.Q__http_www_itron_com_ami_2008_10_data_DataServiceCallout_2r);
  }

  /**
   * Declares every process variable and gives it a starting value built by
   * process.getCachedDOMElement from an XML literal. There are three kinds: type variables bound
   * to a simple schema type, message variables made of named parts, and one element variable bound
   * directly to an element. A message variable's starting value is stored per part with put, keyed
   * by the part's name.
   */
  static void initVariables(IScope scope, ICubeContext context, BaseCubeProcess process)
    throws CubeException
  {
    // Boolean flag with no value yet. Its placeholder element holds no text, so it reads as
    // neither true nor false until some activity assigns it.
    CXTypeVariable typeVariable = new CXTypeVariable();
    scope.declareAndSet("isResponseSent", typeVariable);
    typeVariable.setName("isResponseSent");
    typeVariable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_boolean_2t);
    typeVariable.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));

    typeVariable = new CXTypeVariable();
    scope.declareAndSet("transactionId", typeVariable);
    typeVariable.setName("transactionId");
    // Typed as a GUID. It starts as the same empty placeholder element as the flags.
    typeVariable.setType(C0.Q__http_schemas_microsoft_com_2003_10_Serialization_guid_2x);
    typeVariable.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));

    CXMessageVariable messageVariable = new CXMessageVariable();
    scope.declareAndSet("D8-ReadResult_Request", messageVariable);
    messageVariable.setName("D8-ReadResult_Request");
    messageVariable.setMessageType(C0.Q__http_ouaf_oracle_com_webservices_d8_D8_ReadResult_D8_ReadResultRequest_24);
    // The list capacity matches the single part added below. The capacity is only a sizing hint,
    // so adding more parts would still work.
    messageVariable.setParts(new ArrayList(1));

    CXPart part = new CXPart();
    part.setName("body");
    part.setElement(C0.Q__http_ouaf_oracle_com_webservices_d8_D8_ReadResult_D8_ReadResult_31);
    // The part must be added to the list before put stores a value under its name "body". Each put
    // key in this method matches a part name declared just before it.
    messageVariable.getParts().add(part);
    // The request starts as a full skeleton of empty elements. Assignments into its nested paths
    // then have target nodes to write to, instead of having to build the structure first.
    messageVariable.put("body", process.getCachedDOMElement("<D8-ReadResult xmlns=\"http://ouaf.oracle.com/webservices/d8/D8-ReadResult\">\n   <bo/>\n   <responseDetail>\n      <responseEnvelope>\n         <getContingencyReadByEndpointsResultResponse>\n            <getContingencyReadByEndpointsResultResult>\n               <requestToken>\n                  <ID/>\n               </requestToken>\n            </getContingencyReadByEndpointsResultResult>\n         </getContingencyReadByEndpointsResultResponse>\n         <transactionID/>\n         <instanceID/>\n         <externalSenderID/>\n         <fault>\n            <faultCode/>\n            <faultString/>\n            <faultActor/>\n            <detail/>\n         </fault>\n      </responseEnvelope>\n   </responseDetail>\n</D8-ReadResult>\n"));

    messageVariable = new CXMessageVariable();
    scope.declareAndSet("D8-ReadResult_Response", messageVariable);
    messageVariable.setName("D8-ReadResult_Response");
    messageVariable.setMessageType(C0.Q__http_ouaf_oracle_com_webservices_d8_D8_ReadResult_D8_ReadResultResponse_28);
    messageVariable.setParts(new ArrayList(1));

    part = new CXPart();
    part.setName("body");
    // Request and response both use the same element declaration, yet they are distinct variables
    // with their own message types and starting values.
    part.setElement(C0.Q__http_ouaf_oracle_com_webservices_d8_D8_ReadResult_D8_ReadResult_31);
    messageVariable.getParts().add(part);
    // The response starts as a bare root element with no children, unlike the request skeleton
    // above.
    messageVariable.put("body", process.getCachedDOMElement("<D8-ReadResult xmlns=\"http://ouaf.oracle.com/webservices/d8/D8-ReadResult\"/>\n"));

    CXElementVariable elementVariable = new CXElementVariable();
    // An element variable has no parts. Its value is set directly with setValue instead of put.
    scope.declareAndSet("soapFault", elementVariable);
    elementVariable.setName("soapFault");
    elementVariable.setElement(C0.Q__http_xmlns_oracle_com_ouaf_fault_34);
    // Starts with three empty children: a code, a string and a detail element.
    elementVariable.setValue(process.getCachedDOMElement("<fault xmlns=\"http://xmlns.oracle.com/ouaf\">\n   <faultCode/>\n   <faultString/>\n   <detail/>\n</fault>\n"));

    messageVariable = new CXMessageVariable();
    scope.declareAndSet("ODR_Request", messageVariable);
    messageVariable.setName("ODR_Request");
    messageVariable.setMessageType(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_OnDemandRead_OnDemandRead_OnDemandReadRe_6);
    messageVariable.setParts(new ArrayList(1));

    part = new CXPart();
    part.setName("payload");
    part.setElement(C0.Q__http_xmlns_oracle_com_ouaf_itron_contingencyReadByEndpointsRequestEnvelope_38);
    messageVariable.getParts().add(part);
    // The inbound request payload starts as an empty root element, so its contents come entirely
    // from the received message.
    messageVariable.put("payload", process.getCachedDOMElement("<contingencyReadByEndpointsRequestEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/itron\"/>\n"));

    messageVariable = new CXMessageVariable();
    scope.declareAndSet("ODR_Response", messageVariable);
    messageVariable.setName("ODR_Response");
    messageVariable.setMessageType(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_OnDemandRead_OnDemandRead_OnDemandReadRe_2a);
    messageVariable.setParts(new ArrayList(1));

    part = new CXPart();
    part.setName("payload");
    part.setElement(C0.Q__http_xmlns_oracle_com_ouaf_itron_contingencyReadByEndpointsResponseEnvelope_3c);
    messageVariable.getParts().add(part);
    // The nested fault element switches to the same namespace as the soapFault template above.
    // This lets a fault in that shape be copied into the response without renaming elements.
    messageVariable.put("payload", process.getCachedDOMElement("<contingencyReadByEndpointsResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/itron\">\n   <contingencyReadByEndpointsResponse>\n      <contingencyReadByEndpointsResult>\n         <ID/>\n      </contingencyReadByEndpointsResult>\n   </contingencyReadByEndpointsResponse>\n   <fault xmlns=\"http://xmlns.oracle.com/ouaf\"/>\n   <instanceID/>\n   <externalSenderID/>\n</contingencyReadByEndpointsResponseEnvelope>\n"));

    // Second boolean flag, separate from isResponseSent, and also unset at start.
    typeVariable = new CXTypeVariable();
    scope.declareAndSet("isAsyncResponseSent", typeVariable);
    typeVariable.setName("isAsyncResponseSent");
    typeVariable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_boolean_2t);
    typeVariable.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));

    messageVariable = new CXMessageVariable();
    scope.declareAndSet("remoteFault", messageVariable);
    messageVariable.setName("remoteFault");
    messageVariable.setMessageType(C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_4);
    // Capacity 3 matches the three string parts added below.
    messageVariable.setParts(new ArrayList(3));

    CXPart stringPart = new CXPart();
    stringPart.setName("code");
    // These parts use setType with a simple string type, not setElement, so each part's value is a
    // typed element rather than a named global element.
    stringPart.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_3e);
    messageVariable.getParts().add(stringPart);

    stringPart = new CXPart();
    stringPart.setName("summary");
    stringPart.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_3e);
    messageVariable.getParts().add(stringPart);

    stringPart = new CXPart();
    stringPart.setName("detail");
    stringPart.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_3e);
    messageVariable.getParts().add(stringPart);
    // The values are stored in a different order from the parts list. This is harmless because
    // each put is keyed by part name, not by position.
    messageVariable.put("summary", process.getCachedDOMElement("<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
    messageVariable.put("code", process.getCachedDOMElement("<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
    messageVariable.put("detail", process.getCachedDOMElement("<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));

    messageVariable = new CXMessageVariable();
    scope.declareAndSet("ContingencyReadByEndpoints_Request", messageVariable);
    messageVariable.setName("ContingencyReadByEndpoints_Request");
    messageVariable.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_ContingencyReadByEndpoints_In_c);
    messageVariable.setParts(new ArrayList(1));

    part = new CXPart();
    part.setName("parameters");
    part.setElement(C0.Q__http_www_itron_com_ami_2008_10_data_ContingencyReadByEndpoints_3g);
    messageVariable.getParts().add(part);
    // The outbound request skeleton has two child elements in a second namespace inside
    // EndpointCollectionRequest, plus empty Parameters and Metadata elements. Paths into it must
    // use the right namespace at each level.
    messageVariable.put("parameters", process.getCachedDOMElement("<ContingencyReadByEndpoints xmlns=\"http://www.itron.com/ami/2008/10/data\">\n   <request>\n      <EndpointCollectionRequest>\n         <ElectronicSerialNumbers xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n         <StatusChangedService xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n      </EndpointCollectionRequest>\n      <Parameters/>\n      <Metadata/>\n   </request>\n</ContingencyReadByEndpoints>\n"));

    messageVariable = new CXMessageVariable();
    scope.declareAndSet("ContingencyReadByEndpoints_Response", messageVariable);
    messageVariable.setName("ContingencyReadByEndpoints_Response");
    messageVariable.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_ContingencyReadByEndpoints_Ou_18);
    messageVariable.setParts(new ArrayList(1));

    part = new CXPart();
    part.setName("parameters");
    part.setElement(C0.Q__http_www_itron_com_ami_2008_10_data_ContingencyReadByEndpointsResponse_3i);
    messageVariable.getParts().add(part);
    messageVariable.put("parameters", process.getCachedDOMElement("<ContingencyReadByEndpointsResponse xmlns=\"http://www.itron.com/ami/2008/10/data\"/>\n"));

    // From here to the matching Get variables, each fault variable follows one pattern: a one-part
    // message named "detail", bound to a fault element and started as an empty root of that
    // element.
    messageVariable = new CXMessageVariable();
    scope.declareAndSet("ConReadOperationFault", messageVariable);
    messageVariable.setName("ConReadOperationFault");
    messageVariable.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_ContingencyReadByEndpoints_Op_i);
    messageVariable.setParts(new ArrayList(1));

    part = new CXPart();
    part.setName("detail");
    // This fault element is also used by GetConReadOperationFault below. The two variables differ
    // only by message type, and that type decides which operation's fault each one matches.
    part.setElement(C0.Q__http_www_itron_com_ami_2008_10_data_OperationFault_g);
    messageVariable.getParts().add(part);
    messageVariable.put("detail", process.getCachedDOMElement("<OperationFault xmlns=\"http://www.itron.com/ami/2008/10/data\"/>\n"));

    messageVariable = new CXMessageVariable();
    scope.declareAndSet("ConReadArgumentFault", messageVariable);
    messageVariable.setName("ConReadArgumentFault");
    messageVariable.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_ContingencyReadByEndpoints_Ar_m);
    messageVariable.setParts(new ArrayList(1));

    part = new CXPart();
    part.setName("detail");
    part.setElement(C0.Q__http_www_itron_com_ami_2008_10_data_ArgumentFault_k);
    messageVariable.getParts().add(part);
    messageVariable.put("detail", process.getCachedDOMElement("<ArgumentFault xmlns=\"http://www.itron.com/ami/2008/10/data\"/>\n"));

    messageVariable = new CXMessageVariable();
    scope.declareAndSet("ConReadInvalidDateTimeRangeFault", messageVariable);
    messageVariable.setName("ConReadInvalidDateTimeRangeFault");
    messageVariable.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_ContingencyReadByEndpoints_In_q);
    messageVariable.setParts(new ArrayList(1));

    part = new CXPart();
    part.setName("detail");
    part.setElement(C0.Q__http_www_itron_com_ami_2008_10_data_InvalidDateTimeRangeFault_o);
    messageVariable.getParts().add(part);
    messageVariable.put("detail", process.getCachedDOMElement("<InvalidDateTimeRangeFault xmlns=\"http://www.itron.com/ami/2008/10/data\"/>\n"));

    messageVariable = new CXMessageVariable();
    scope.declareAndSet("ConReadInvalidUriFormatFault", messageVariable);
    messageVariable.setName("ConReadInvalidUriFormatFault");
    messageVariable.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_ContingencyReadByEndpoints_In_u);
    messageVariable.setParts(new ArrayList(1));

    part = new CXPart();
    part.setName("detail");
    part.setElement(C0.Q__http_www_itron_com_ami_2008_10_data_InvalidUriFormatFault_s);
    messageVariable.getParts().add(part);
    messageVariable.put("detail", process.getCachedDOMElement("<InvalidUriFormatFault xmlns=\"http://www.itron.com/ami/2008/10/data\"/>\n"));

    messageVariable = new CXMessageVariable();
    scope.declareAndSet("ConReadNoValidTargetsFoundFault", messageVariable);
    messageVariable.setName("ConReadNoValidTargetsFoundFault");
    messageVariable.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_ContingencyReadByEndpoints_No_y);
    messageVariable.setParts(new ArrayList(1));

    part = new CXPart();
    part.setName("detail");
    part.setElement(C0.Q__http_www_itron_com_ami_2008_10_data_NoValidTargetsFoundFault_w);
    messageVariable.getParts().add(part);
    messageVariable.put("detail", process.getCachedDOMElement("<NoValidTargetsFoundFault xmlns=\"http://www.itron.com/ami/2008/10/data\"/>\n"));

    messageVariable = new CXMessageVariable();
    scope.declareAndSet("ConReadSecurityFault", messageVariable);
    messageVariable.setName("ConReadSecurityFault");
    messageVariable.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_ContingencyReadByEndpoints_Se_12);
    messageVariable.setParts(new ArrayList(1));

    part = new CXPart();
    part.setName("detail");
    part.setElement(C0.Q__http_www_itron_com_ami_2008_10_data_SecurityFault_10);
    messageVariable.getParts().add(part);
    messageVariable.put("detail", process.getCachedDOMElement("<SecurityFault xmlns=\"http://www.itron.com/ami/2008/10/data\"/>\n"));

    messageVariable = new CXMessageVariable();
    scope.declareAndSet("ConReadTooManyConcurrentRequestsFault", messageVariable);
    messageVariable.setName("ConReadTooManyConcurrentRequestsFault");
    messageVariable.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_ContingencyReadByEndpoints_To_16);
    messageVariable.setParts(new ArrayList(1));

    part = new CXPart();
    part.setName("detail");
    part.setElement(C0.Q__http_www_itron_com_ami_2008_10_data_TooManyConcurrentRequestsFault_14);
    messageVariable.getParts().add(part);
    messageVariable.put("detail", process.getCachedDOMElement("<TooManyConcurrentRequestsFault xmlns=\"http://www.itron.com/ami/2008/10/data\"/>\n"));

    messageVariable = new CXMessageVariable();
    scope.declareAndSet("GetContingencyReadByEndpointsResult_Request", messageVariable);
    messageVariable.setName("GetContingencyReadByEndpointsResult_Request");
    // Request for the second data-service operation. Its skeleton below has one Id child inside
    // input, which is the value the call needs.
    messageVariable.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_GetContingencyReadByEndpoints_20);
    messageVariable.setParts(new ArrayList(1));

    part = new CXPart();
    part.setName("parameters");
    part.setElement(C0.Q__http_www_itron_com_ami_2008_10_data_GetContingencyReadByEndpointsResult_3k);
    messageVariable.getParts().add(part);
    // The Id element is in a different namespace from its parent input element.
    messageVariable.put("parameters", process.getCachedDOMElement("<GetContingencyReadByEndpointsResult xmlns=\"http://www.itron.com/ami/2008/10/data\">\n   <input>\n      <Id xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n   </input>\n</GetContingencyReadByEndpointsResult>\n"));

    messageVariable = new CXMessageVariable();
    scope.declareAndSet("GetContingencyReadByEndpointsResult_Response", messageVariable);
    messageVariable.setName("GetContingencyReadByEndpointsResult_Response");
    messageVariable.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_GetContingencyReadByEndpoints_22);
    messageVariable.setParts(new ArrayList(1));

    part = new CXPart();
    part.setName("parameters");
    part.setElement(C0.Q__http_www_itron_com_ami_2008_10_data_GetContingencyReadByEndpointsResultRespon_3m);
    messageVariable.getParts().add(part);
    messageVariable.put("parameters", process.getCachedDOMElement("<GetContingencyReadByEndpointsResultResponse xmlns=\"http://www.itron.com/ami/2008/10/data\"/>\n"));

    messageVariable = new CXMessageVariable();
    scope.declareAndSet("GetConReadOperationFault", messageVariable);
    messageVariable.setName("GetConReadOperationFault");
    messageVariable.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_GetContingencyReadByEndpoints_1k);
    messageVariable.setParts(new ArrayList(1));

    part = new CXPart();
    part.setName("detail");
    // Same element and starting value as ConReadOperationFault. Only the message type and the
    // scope name tell the two apart.
    part.setElement(C0.Q__http_www_itron_com_ami_2008_10_data_OperationFault_g);
    messageVariable.getParts().add(part);
    messageVariable.put("detail", process.getCachedDOMElement("<OperationFault xmlns=\"http://www.itron.com/ami/2008/10/data\"/>\n"));

    messageVariable = new CXMessageVariable();
    scope.declareAndSet("GetConReadArgumentFault", messageVariable);
    messageVariable.setName("GetConReadArgumentFault");
    messageVariable.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_GetContingencyReadByEndpoints_1m);
    messageVariable.setParts(new ArrayList(1));

    part = new CXPart();
    part.setName("detail");
    part.setElement(C0.Q__http_www_itron_com_ami_2008_10_data_ArgumentFault_k);
    messageVariable.getParts().add(part);
    messageVariable.put("detail", process.getCachedDOMElement("<ArgumentFault xmlns=\"http://www.itron.com/ami/2008/10/data\"/>\n"));

    messageVariable = new CXMessageVariable();
    scope.declareAndSet("GetConReadSecurityFault", messageVariable);
    messageVariable.setName("GetConReadSecurityFault");
    messageVariable.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_GetContingencyReadByEndpoints_1o);
    messageVariable.setParts(new ArrayList(1));

    part = new CXPart();
    part.setName("detail");
    part.setElement(C0.Q__http_www_itron_com_ami_2008_10_data_SecurityFault_10);
    messageVariable.getParts().add(part);
    messageVariable.put("detail", process.getCachedDOMElement("<SecurityFault xmlns=\"http://www.itron.com/ami/2008/10/data\"/>\n"));

    messageVariable = new CXMessageVariable();
    scope.declareAndSet("GetConReadTooManyConcurrentRequestsFault", messageVariable);
    messageVariable.setName("GetConReadTooManyConcurrentRequestsFault");
    messageVariable.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_GetContingencyReadByEndpoints_1q);
    messageVariable.setParts(new ArrayList(1));

    part = new CXPart();
    part.setName("detail");
    part.setElement(C0.Q__http_www_itron_com_ami_2008_10_data_TooManyConcurrentRequestsFault_14);
    messageVariable.getParts().add(part);
    messageVariable.put("detail", process.getCachedDOMElement("<TooManyConcurrentRequestsFault xmlns=\"http://www.itron.com/ami/2008/10/data\"/>\n"));

    messageVariable = new CXMessageVariable();
    // Scope lookups must use this exact name, including the lowercase "f" at the end.
    scope.declareAndSet("GetConReadRequestNotFoundfault", messageVariable);
    messageVariable.setName("GetConReadRequestNotFoundfault");
    messageVariable.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_GetContingencyReadByEndpoints_1u);
    messageVariable.setParts(new ArrayList(1));

    part = new CXPart();
    part.setName("detail");
    part.setElement(C0.Q__http_www_itron_com_ami_2008_10_data_RequestNotFoundFault_1s);
    messageVariable.getParts().add(part);
    messageVariable.put("detail", process.getCachedDOMElement("<RequestNotFoundFault xmlns=\"http://www.itron.com/ami/2008/10/data\"/>\n"));

    // Fault variable of the same shape as the others, for the result request's not-finished fault.
    messageVariable = new CXMessageVariable();
    scope.declareAndSet("GetConReadRequestNotFinishedFault", messageVariable);
    messageVariable.setName("GetConReadRequestNotFinishedFault");
    messageVariable.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_GetContingencyReadByEndpoints_1y);
    messageVariable.setParts(new ArrayList(1));

    part = new CXPart();
    part.setName("detail");
    part.setElement(C0.Q__http_www_itron_com_ami_2008_10_data_RequestNotFinishedFault_1w);
    messageVariable.getParts().add(part);
    messageVariable.put("detail", process.getCachedDOMElement("<RequestNotFinishedFault xmlns=\"http://www.itron.com/ami/2008/10/data\"/>\n"));

    messageVariable = new CXMessageVariable();
    scope.declareAndSet("AwaitStatusUpdate_InputVariable", messageVariable);
    messageVariable.setName("AwaitStatusUpdate_InputVariable");
    messageVariable.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_AwaitStatusUpdateAsyncRequest_1a);
    messageVariable.setParts(new ArrayList(1));

    part = new CXPart();
    part.setName("payload");
    part.setElement(C0.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_AwaitStatusUpdate_3o);
    messageVariable.getParts().add(part);
    // The outbound status-wait request starts with three empty children. The last one is in a
    // different namespace from the other two, so an assignment to it needs that namespace.
    messageVariable.put("payload", process.getCachedDOMElement("<AwaitStatusUpdate xmlns=\"http://xmlns.oracle.com/ouaf/itron/ami/2012/03\">\n   <id/>\n   <timeoutSeconds/>\n   <itronVersion xmlns=\"http://xmlns.oracle.com/ouaf\"/>\n</AwaitStatusUpdate>\n"));

    messageVariable = new CXMessageVariable();
    scope.declareAndSet("StatusUpdateReceived_InputVariable", messageVariable);
    messageVariable.setName("StatusUpdateReceived_InputVariable");
    messageVariable.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_StatusUpdateReceivedAsyncRespons_1e);
    messageVariable.setParts(new ArrayList(1));

    part = new CXPart();
    part.setName("payload");
    part.setElement(C0.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_StatusUpdateReceived_1g);
    messageVariable.getParts().add(part);
    // The inbound callback payload starts as an empty root element, which is filled when the
    // callback arrives on the StatusChangeListener link's my role.
    messageVariable.put("payload", process.getCachedDOMElement("<StatusUpdateReceived xmlns=\"http://xmlns.oracle.com/ouaf/itron/ami/2012/03\"/>\n"));

  }

  /**
   * Leaves both the scope and the types set unchanged, so no property aliases come from this step.
   */
  static void initPropertyAliases(IScope scope, ICubeContext context, Set types)
    throws CubeException
  {
  }
}
