package com.ibm.isc.portlet.service;

import com.ibm.isc.portlet.service.credentialstore.CredentialData;
import com.ibm.isc.portlet.service.credentialstore.CredentialDataStoreException;

import java.util.HashMap;
import java.util.Map;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

/**
 * Stand-in for ISCCredentialPortletService of the integrated solutions console (host): a small
 * working replacement of the console's credential vault. It keeps each user's slots in memory,
 * keyed by the request's remote user, for as long as this service object lives.
 */
public class ISCCredentialPortletService {
	private final Map ivVaults = new HashMap();

	private synchronized Map getVault(PortletRequest request) {
		String user = request.getRemoteUser();
		Map vault = (Map) ivVaults.get(user);
		if (vault == null) {
			vault = new HashMap();
			ivVaults.put(user, vault);
		}
		return vault;
	}

	public Map getAllUserData(PortletRequest request, PortletResponse response) {
		Map vault = getVault(request);
		synchronized (vault) {
			return new HashMap(vault);
		}
	}

	public CredentialData getUserData(PortletRequest request, PortletResponse response, String slotId)
			throws CredentialDataStoreException {
		Map vault = getVault(request);
		synchronized (vault) {
			if (!vault.containsKey(slotId))
				throw new CredentialDataStoreException("No slot " + slotId);
			return (CredentialData) vault.get(slotId);
		}
	}

	public void insertUserData(PortletRequest request, PortletResponse response, String slotId, CredentialData data) {
		Map vault = getVault(request);
		synchronized (vault) {
			vault.put(slotId, data);
		}
	}

	/** Removes a slot; a slot that is not there is no error. */
	public void deleteUserData(PortletRequest request, PortletResponse response, String slotId) {
		Map vault = getVault(request);
		synchronized (vault) {
			vault.remove(slotId);
		}
	}
}
