<?xml version="1.0" encoding="UTF-8"?>
<!--
  Transform_ItronContingencyRead (BpAss7): the OUAF request envelope in ODR_Request.payload becomes
  the DataService ContingencyReadByEndpoints request, in the shape of the initial value of
  ContingencyReadByEndpoints_Request.parameters. StatusChangedService stays empty when the request
  has none, so that HasStatusChangedURL fills it; Metadata holds an empty ECID for
  AssignAdditionalRequestElements to fill.
-->
<xsl:stylesheet version="1.0"
                xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns1="http://xmlns.oracle.com/ouaf/itron"
                xmlns:ns5="http://www.itron.com/ami/2008/10/data"
                xmlns:ns6="http://www.itron.com/ami/2008/10/common"
                xmlns:ns9="http://schemas.microsoft.com/2003/10/Serialization/Arrays"
                xmlns:ns11="http://xmlns.oracle.com/ouaf/itron/subscriptions"
                exclude-result-prefixes="ns1">
  <xsl:template match="/ns1:contingencyReadByEndpointsRequestEnvelope">
    <xsl:variable name="endpoints"
                  select="ns1:contingencyReadByEndpoints/ns1:request/ns1:endpointCollectionRequest"/>
    <ns5:ContingencyReadByEndpoints>
      <ns5:request>
        <ns5:EndpointCollectionRequest>
          <ns6:ElectronicSerialNumbers>
            <xsl:for-each select="$endpoints/ns1:electronicSerialNumbers/ns1:string">
              <ns9:string>
                <xsl:value-of select="."/>
              </ns9:string>
            </xsl:for-each>
          </ns6:ElectronicSerialNumbers>
          <ns6:StatusChangedService>
            <xsl:value-of select="$endpoints/ns1:statusChangedService"/>
          </ns6:StatusChangedService>
        </ns5:EndpointCollectionRequest>
        <ns5:Parameters/>
        <ns5:Metadata>
          <ns11:ECID/>
        </ns5:Metadata>
      </ns5:request>
    </ns5:ContingencyReadByEndpoints>
  </xsl:template>
</xsl:stylesheet>
