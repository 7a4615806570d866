/*
 * Holds the process's qualified names as shared QName constants, each built once when the class
 * loads from one of the private namespace strings and a literal local name. Code in the package
 * compares these names by value. QName.equals looks only at the namespace URI and the local part,
 * so a QName built elsewhere from the same two strings equals the constant here; the port type
 * that the process test builds by hand is one example. No prefixes are set, so the constants fix
 * which name is meant, not how a document writes it.
 */
package daldalor.ondemandread;

import javax.xml.namespace.QName;

/**
 * The qualified names that the process uses: message, port and partner link types, fault names,
 * elements and schema types. Each constant is named after its namespace and local name, cut to
 * 80 characters and made unique by a base-36 index.
 */
final class C0
{
  /**
   * The namespace URIs stay private, so only finished QNames leave the class. Each URI is compared
   * as an exact string: any change of case, scheme or trailing character gives names that no
   * longer equal the ones in other files of the package.
   */
  private static final String BPEL_EXTENSION = "http://schemas.oracle.com/bpel/extension";
  private static final String D8_READ_RESULT = "http://ouaf.oracle.com/webservices/d8/D8-ReadResult";
  /**
   * The same string appears as DATA in the process test, so both must change together for the
   * test's lookups to keep matching.
   */
  private static final String ITRON_DATA = "http://www.itron.com/ami/2008/10/data";
  /**
   * The process's own namespace, used by the OnDemandRead port type and the request and response
   * message names. The test checks the initiation port type against a QName it builds from this
   * same literal.
   */
  private static final String ON_DEMAND_READ = "http://xmlns.oracle.com/SGG_D8_SOA_jws/OnDemandRead/OnDemandRead";
  /**
   * OUAF, OUAF_ITRON and OUAF_ITRON_AMI share a prefix, but QName treats them as three unrelated
   * namespaces. The fault element is only in the first, and the request and response envelopes are
   * only in the second. The second is also the string that the SetFlowTitle exec-let matches as
   * NS1.
   */
  private static final String OUAF = "http://xmlns.oracle.com/ouaf";
  private static final String OUAF_ITRON = "http://xmlns.oracle.com/ouaf/itron";
  private static final String OUAF_ITRON_AMI = "http://xmlns.oracle.com/ouaf/itron/ami/2012/03";
  /**
   * The trailing slash is part of the URI. The Arrays namespace that the test uses for serial
   * numbers is this string with a segment appended, which makes it a separate namespace, not a
   * child of this one.
   */
  private static final String SERIALIZATION = "http://schemas.microsoft.com/2003/10/Serialization/";
  private static final String XML_SCHEMA = "http://www.w3.org/2001/XMLSchema";

  static final QName Q__http_schemas_oracle_com_bpel_extension_remoteFault_0 = new QName(BPEL_EXTENSION, "remoteFault");
  static final QName Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_4 = new QName(BPEL_EXTENSION, "RuntimeFaultMessage");
  /**
   * Cut to the same text as the constant ending _2a: _6 names OnDemandReadRequestMessage and _2a
   * names OnDemandReadResponseMessage, so only the suffix and the local name tell them apart.
   */
  static final QName Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_OnDemandRead_OnDemandRead_OnDemandReadRe_6 = new QName(ON_DEMAND_READ, "OnDemandReadRequestMessage");
  static final QName Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_OnDemandRead_OnDemandRead_OnDemandRead_a = new QName(ON_DEMAND_READ, "OnDemandRead");
  /**
   * Names for the ContingencyReadByEndpoints operation: each fault element name is followed
   * directly by its ..._FaultMessage name. The constants ending _c, _q and _u cut to the same
   * ..._In text, yet they name the input message, the InvalidDateTimeRange fault message and the
   * InvalidUriFormat fault message.
   */
  static final QName Q__http_www_itron_com_ami_2008_10_data_DataService_ContingencyReadByEndpoints_In_c = new QName(ITRON_DATA, "DataService_ContingencyReadByEndpoints_InputMessage");
  static final QName Q__http_www_itron_com_ami_2008_10_data_OperationFault_g = new QName(ITRON_DATA, "OperationFault");
  static final QName Q__http_www_itron_com_ami_2008_10_data_DataService_ContingencyReadByEndpoints_Op_i = new QName(ITRON_DATA, "DataService_ContingencyReadByEndpoints_OperationFaultFault_FaultMessage");
  static final QName Q__http_www_itron_com_ami_2008_10_data_ArgumentFault_k = new QName(ITRON_DATA, "ArgumentFault");
  static final QName Q__http_www_itron_com_ami_2008_10_data_DataService_ContingencyReadByEndpoints_Ar_m = new QName(ITRON_DATA, "DataService_ContingencyReadByEndpoints_ArgumentFaultFault_FaultMessage");
  static final QName Q__http_www_itron_com_ami_2008_10_data_InvalidDateTimeRangeFault_o = new QName(ITRON_DATA, "InvalidDateTimeRangeFault");
  static final QName Q__http_www_itron_com_ami_2008_10_data_DataService_ContingencyReadByEndpoints_In_q = new QName(ITRON_DATA, "DataService_ContingencyReadByEndpoints_InvalidDateTimeRangeFaultFault_FaultMessage");
  static final QName Q__http_www_itron_com_ami_2008_10_data_InvalidUriFormatFault_s = new QName(ITRON_DATA, "InvalidUriFormatFault");
  static final QName Q__http_www_itron_com_ami_2008_10_data_DataService_ContingencyReadByEndpoints_In_u = new QName(ITRON_DATA, "DataService_ContingencyReadByEndpoints_InvalidUriFormatFaultFault_FaultMessage");
  static final QName Q__http_www_itron_com_ami_2008_10_data_NoValidTargetsFoundFault_w = new QName(ITRON_DATA, "NoValidTargetsFoundFault");
  static final QName Q__http_www_itron_com_ami_2008_10_data_DataService_ContingencyReadByEndpoints_No_y = new QName(ITRON_DATA, "DataService_ContingencyReadByEndpoints_NoValidTargetsFoundFaultFault_FaultMessage");
  static final QName Q__http_www_itron_com_ami_2008_10_data_SecurityFault_10 = new QName(ITRON_DATA, "SecurityFault");
  static final QName Q__http_www_itron_com_ami_2008_10_data_DataService_ContingencyReadByEndpoints_Se_12 = new QName(ITRON_DATA, "DataService_ContingencyReadByEndpoints_SecurityFaultFault_FaultMessage");
  static final QName Q__http_www_itron_com_ami_2008_10_data_TooManyConcurrentRequestsFault_14 = new QName(ITRON_DATA, "TooManyConcurrentRequestsFault");
  static final QName Q__http_www_itron_com_ami_2008_10_data_DataService_ContingencyReadByEndpoints_To_16 = new QName(ITRON_DATA, "DataService_ContingencyReadByEndpoints_TooManyConcurrentRequestsFaultFault_FaultMessage");
  static final QName Q__http_www_itron_com_ami_2008_10_data_DataService_ContingencyReadByEndpoints_Ou_18 = new QName(ITRON_DATA, "DataService_ContingencyReadByEndpoints_OutputMessage");
  static final QName Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_AwaitStatusUpdateAsyncRequest_1a = new QName(OUAF_ITRON_AMI, "AwaitStatusUpdateAsyncRequest");
  static final QName Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_StatusUpdateReceivedAsyncRespons_1e = new QName(OUAF_ITRON_AMI, "StatusUpdateReceivedAsyncResponse");
  static final QName Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_StatusUpdateReceived_1g = new QName(OUAF_ITRON_AMI, "StatusUpdateReceived");
  static final QName Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_AwaitStatusUpdateCallback_1i = new QName(OUAF_ITRON_AMI, "AwaitStatusUpdateCallback");
  /**
   * The eight constants ending _1k, _1m, _1o, _1q, _1u, _1y, _20 and _22 all cut to
   * DataService_GetContingencyReadByEndpoints, so the base-36 suffix alone separates them. For
   * example, _1k is the OperationFault message name and _22 is the output message name.
   */
  static final QName Q__http_www_itron_com_ami_2008_10_data_DataService_GetContingencyReadByEndpoints_1k = new QName(ITRON_DATA, "DataService_GetContingencyReadByEndpointsResult_OperationFaultFault_FaultMessage");
  static final QName Q__http_www_itron_com_ami_2008_10_data_DataService_GetContingencyReadByEndpoints_1m = new QName(ITRON_DATA, "DataService_GetContingencyReadByEndpointsResult_ArgumentFaultFault_FaultMessage");
  static final QName Q__http_www_itron_com_ami_2008_10_data_DataService_GetContingencyReadByEndpoints_1o = new QName(ITRON_DATA, "DataService_GetContingencyReadByEndpointsResult_SecurityFaultFault_FaultMessage");
  static final QName Q__http_www_itron_com_ami_2008_10_data_DataService_GetContingencyReadByEndpoints_1q = new QName(ITRON_DATA, "DataService_GetContingencyReadByEndpointsResult_TooManyConcurrentRequestsFaultFault_FaultMessage");
  static final QName Q__http_www_itron_com_ami_2008_10_data_RequestNotFoundFault_1s = new QName(ITRON_DATA, "RequestNotFoundFault");
  static final QName Q__http_www_itron_com_ami_2008_10_data_DataService_GetContingencyReadByEndpoints_1u = new QName(ITRON_DATA, "DataService_GetContingencyReadByEndpointsResult_RequestNotFoundFaultFault_FaultMessage");
  static final QName Q__http_www_itron_com_ami_2008_10_data_RequestNotFinishedFault_1w = new QName(ITRON_DATA, "RequestNotFinishedFault");
  static final QName Q__http_www_itron_com_ami_2008_10_data_DataService_GetContingencyReadByEndpoints_1y = new QName(ITRON_DATA, "DataService_GetContingencyReadByEndpointsResult_RequestNotFinishedFaultFault_FaultMessage");
  static final QName Q__http_www_itron_com_ami_2008_10_data_DataService_GetContingencyReadByEndpoints_20 = new QName(ITRON_DATA, "DataService_GetContingencyReadByEndpointsResult_InputMessage");
  static final QName Q__http_www_itron_com_ami_2008_10_data_DataService_GetContingencyReadByEndpoints_22 = new QName(ITRON_DATA, "DataService_GetContingencyReadByEndpointsResult_OutputMessage");
  /**
   * These local names contain hyphens, which QName accepts as given; only the constant names
   * replace them with underscores.
   */
  static final QName Q__http_ouaf_oracle_com_webservices_d8_D8_ReadResult_D8_ReadResultRequest_24 = new QName(D8_READ_RESULT, "D8-ReadResultRequest");
  static final QName Q__http_ouaf_oracle_com_webservices_d8_D8_ReadResult_D8_ReadResultResponse_28 = new QName(D8_READ_RESULT, "D8-ReadResultResponse");
  static final QName Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_OnDemandRead_OnDemandRead_OnDemandReadRe_2a = new QName(ON_DEMAND_READ, "OnDemandReadResponseMessage");
  /**
   * Names come in pairs, where the second local name is the first with its ending dropped: _2c
   * with _2e (ending _PL), _2l with _2n (ending _PL) and _2p with _2r (ending SoapPL).
   */
  static final QName Q__http_ouaf_oracle_com_webservices_d8_D8_ReadResult_D8_ReadResultPortType_PL_2c = new QName(D8_READ_RESULT, "D8-ReadResultPortType_PL");
  static final QName Q__http_ouaf_oracle_com_webservices_d8_D8_ReadResult_D8_ReadResultPortType_2e = new QName(D8_READ_RESULT, "D8-ReadResultPortType");
  static final QName Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_StatusChangeListener_2h = new QName(OUAF_ITRON_AMI, "StatusChangeListener");
  static final QName Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_AwaitStatusUpdateRequest_2j = new QName(OUAF_ITRON_AMI, "AwaitStatusUpdateRequest");
  static final QName Q__http_www_itron_com_ami_2008_10_data_DataServiceProxy_PL_2l = new QName(ITRON_DATA, "DataServiceProxy_PL");
  static final QName Q__http_www_itron_com_ami_2008_10_data_DataServiceProxy_2n = new QName(ITRON_DATA, "DataServiceProxy");
  static final QName Q__http_www_itron_com_ami_2008_10_data_DataServiceCalloutSoapPL_2p = new QName(ITRON_DATA, "DataServiceCalloutSoapPL");
  static final QName Q__http_www_itron_com_ami_2008_10_data_DataServiceCallout_2r = new QName(ITRON_DATA, "DataServiceCallout");
  static final QName Q__http_www_w3_org_2001_XMLSchema_boolean_2t = new QName(XML_SCHEMA, "boolean");
  static final QName Q__http_schemas_microsoft_com_2003_10_Serialization_guid_2x = new QName(SERIALIZATION, "guid");
  /**
   * The envelope at _38 is the root element that the SetFlowTitle exec-let expects in
   * ODR_Request.payload.
   */
  static final QName Q__http_ouaf_oracle_com_webservices_d8_D8_ReadResult_D8_ReadResult_31 = new QName(D8_READ_RESULT, "D8-ReadResult");
  static final QName Q__http_xmlns_oracle_com_ouaf_fault_34 = new QName(OUAF, "fault");
  static final QName Q__http_xmlns_oracle_com_ouaf_itron_contingencyReadByEndpointsRequestEnvelope_38 = new QName(OUAF_ITRON, "contingencyReadByEndpointsRequestEnvelope");
  static final QName Q__http_xmlns_oracle_com_ouaf_itron_contingencyReadByEndpointsResponseEnvelope_3c = new QName(OUAF_ITRON, "contingencyReadByEndpointsResponseEnvelope");
  static final QName Q__http_www_w3_org_2001_XMLSchema_string_3e = new QName(XML_SCHEMA, "string");
  static final QName Q__http_www_itron_com_ami_2008_10_data_ContingencyReadByEndpoints_3g = new QName(ITRON_DATA, "ContingencyReadByEndpoints");
  static final QName Q__http_www_itron_com_ami_2008_10_data_ContingencyReadByEndpointsResponse_3i = new QName(ITRON_DATA, "ContingencyReadByEndpointsResponse");
  static final QName Q__http_www_itron_com_ami_2008_10_data_GetContingencyReadByEndpointsResult_3k = new QName(ITRON_DATA, "GetContingencyReadByEndpointsResult");
  static final QName Q__http_www_itron_com_ami_2008_10_data_GetContingencyReadByEndpointsResultRespon_3m = new QName(ITRON_DATA, "GetContingencyReadByEndpointsResultResponse");
  static final QName Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_AwaitStatusUpdate_3o = new QName(OUAF_ITRON_AMI, "AwaitStatusUpdate");
}
