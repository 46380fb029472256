<?xml version="1.0" encoding="UTF-8"?>
<!-- Filters a Common Base Event document for TEC: extended data elements whose name the filter
     configuration lists under <remove> are left out; values listed in the value mapping
     (<map from="..." to="..."/>) are replaced. Everything else is copied. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:param name="filterConfigurationFile"/>
  <xsl:param name="mappingConfigurationFile"/>

  <xsl:template match="@*|node()">
    <xsl:copy>
      <xsl:apply-templates select="@*|node()"/>
    </xsl:copy>
  </xsl:template>

  <xsl:template match="extendedDataElements">
    <xsl:if test="not($filterConfigurationFile//remove[@name = current()/@name])">
      <xsl:copy>
        <xsl:apply-templates select="@*|node()"/>
      </xsl:copy>
    </xsl:if>
  </xsl:template>

  <xsl:template match="values/text()">
    <xsl:variable name="mapped" select="$mappingConfigurationFile//map[@from = current()]/@to"/>
    <xsl:choose>
      <xsl:when test="$mapped"><xsl:value-of select="$mapped"/></xsl:when>
      <xsl:otherwise><xsl:value-of select="."/></xsl:otherwise>
    </xsl:choose>
  </xsl:template>
</xsl:stylesheet>
