<?xml version="1.0" encoding="UTF-8"?>
<!--
  Transform_AsyncResponse (BpAss28): the DataService GetContingencyReadByEndpointsResult response
  becomes the D8-ReadResult request, in the shape of the initial value of D8-ReadResult_Request.body,
  carrying the request token Id. transactionID, instanceID and externalSenderID stay empty for
  Assign_AsyncResponse to fill.
-->
<xsl:stylesheet version="1.0"
                xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns3="http://ouaf.oracle.com/webservices/d8/D8-ReadResult"
                xmlns:ns5="http://www.itron.com/ami/2008/10/data"
                xmlns:ns6="http://www.itron.com/ami/2008/10/common"
                exclude-result-prefixes="ns5 ns6">
  <xsl:template match="/ns5:GetContingencyReadByEndpointsResultResponse">
    <ns3:D8-ReadResult>
      <ns3:bo/>
      <ns3:responseDetail>
        <ns3:responseEnvelope>
          <ns3:getContingencyReadByEndpointsResultResponse>
            <ns3:getContingencyReadByEndpointsResultResult>
              <ns3:requestToken>
                <ns3:ID>
                  <xsl:value-of select="ns5:GetContingencyReadByEndpointsResultResult/ns6:RequestToken/ns6:Id"/>
                </ns3:ID>
              </ns3:requestToken>
            </ns3:getContingencyReadByEndpointsResultResult>
          </ns3:getContingencyReadByEndpointsResultResponse>
          <ns3:transactionID/>
          <ns3:instanceID/>
          <ns3:externalSenderID/>
        </ns3:responseEnvelope>
      </ns3:responseDetail>
    </ns3:D8-ReadResult>
  </xsl:template>
</xsl:stylesheet>
