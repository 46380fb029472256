/*
 * Declares the serializable contract of a domain cache entry: a getter and setter for each of 22
 * persisted properties, plus getOCCColumn. The implementation in the database-specific package
 * stores each property in its own field.
 */
package com.ibm.eez.aab.websphere_deploy;

/**
 * Extending Serializable means every implementing entry must be writable to an object stream.
 */
public interface EEZAutomationAccessBeanCacheEntry_c0126547 extends java.io.Serializable {

	public String getDomainName();

	public void setDomainName(String data);

	public String getAutomationProductName();

	public void setAutomationProductName(String data);

	public String getPolicyName();

	public void setPolicyName(String data);

	/**
	 * Timestamp properties may be null, which the setters accept and store as given.
	 */
	public java.sql.Timestamp getPolicyActivationTime();

	public void setPolicyActivationTime(java.sql.Timestamp data);

	public String getDomainState();

	public void setDomainState(String data);

	public java.sql.Timestamp getLastSyncCommTime();

	public void setLastSyncCommTime(java.sql.Timestamp data);

	public java.sql.Timestamp getLastAsyncCommTime();

	public void setLastAsyncCommTime(java.sql.Timestamp data);

	public java.sql.Timestamp getAutomationStartupTime();

	public void setAutomationStartupTime(java.sql.Timestamp data);

	/**
	 * Integer properties are primitives, so they can never be null. An unset value reads as 0.
	 */
	public int getDomainType();

	public void setDomainType(int data);

	public String getSyncCommState();

	public void setSyncCommState(String data);

	public String getAsyncCommState();

	public void setAsyncCommState(String data);

	public int getLastEventSeqNumber();

	public void setLastEventSeqNumber(int data);

	public String getIpAddress();

	public void setIpAddress(String data);

	public int getIpPort();

	public void setIpPort(int data);

	public String getAdapterPluginClass();

	public void setAdapterPluginClass(String data);

	/**
	 * In the shown implementation, boolean properties loaded from rows are true only when the
	 * stored short equals 1.
	 */
	public boolean getAdapterPluginSingleton();

	public void setAdapterPluginSingleton(boolean data);

	public boolean getLogAttentionRequired();

	public void setLogAttentionRequired(boolean data);

	public boolean getConnectionSSL();

	public void setConnectionSSL(boolean data);

	public String getPolicyFilename();

	public void setPolicyFilename(String data);

	public String getPolicyToken();

	public void setPolicyToken(String data);

	public String getPolicyAuthor();

	public void setPolicyAuthor(String data);

	public boolean getUserSecurityEnabled();

	public void setUserSecurityEnabled(boolean data);

	/**
	 * The shown implementation returns 0 for every entry.
	 */
	public long getOCCColumn();

}
