/*
 * Sets the active flag of feature beans in /product.xml from the installation type selected in the
 * installer database. execute takes the shared context from EEZGlobalData. setInstallFeatures
 * finds the selected type, gathers feature beanIds through the recursive collectFeatureProperties,
 * and marks a feature active only if the type lists its beanId. When the type lists no features,
 * every collected feature is marked active and also passed to updatFeaturesForInstallType. The
 * filters are built lazily once per instance, and the class objects they name are loaded once and
 * kept in static fields.
 */
package com.ibm.eez.install.wizard.action;

import com.ibm.eez.install.util.EEZGlobalData;
import com.installshield.database.designtime.ISDatabaseDef;
import com.installshield.database.designtime.ISInstallationTypeDef;
import com.installshield.event.ISContext;
import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.ServiceException;

import java.util.Properties;
import java.util.Vector;

/**
 * This class is used for insuring only the features which are selected during
 * the installation remain marked active = true (to be installed).
 */
public class EEZSetInstallFeatures extends WizardAction {
	static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00\n(C) Copyright Example Vendor 2005. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private java.util.Properties featureFilter = null;
	private java.util.Properties productFilter = null;
	/**
	 * This function executes this wizard
	 */
	public void execute(WizardBeanEvent event) {
		setInstallFeatures(EEZGlobalData.getInstance().getContext());
	}

	/**
	 * Marks the features of the selected installation type as active.
	 */
	private void setInstallFeatures(ISContext context) {
		//	database stuff
		ISDatabaseDef db = null;
		try {
			db = context.getServices().getISDatabase().getDatabaseDef();
		} catch (ServiceException e) {
			EEZGlobalData.printException(e);
		}

		String typename  = db.getSelectedInstallationType();
		
		//	search for selected installation type which is selected
		//	by the user during the installation
		ISInstallationTypeDef type = null;
		// Names are compared with exact equals, and the first matching type is used.
		ISInstallationTypeDef[] types = db.getInstallationTypes();
		for (int i = 0; i < types.length; i++) {
			if (types[i].getName().equals(typename)) {
				type = types[i];
				break;
			}
		}
		String[] features = type.getFeatures();
		ProductService productService = null;
		
		//	find and set active = true all features which are been selected for install
		try {
			productService = (ProductService) context.getService("productService");
			// Collection starts with a null root id and returns beans in depth-first order.
			Properties[] props = collectFeatureProperties(null, productService);
			for (int i = 0; i < props.length; i++) {
				boolean active = false;
				//	the installation type lists features: only those are active
				if (features.length > 0) {
					// Stops at the first matching beanId. For features {"A","B"}, bean "B" becomes
					// active, while bean "C" is set inactive.
					for (int j = 0; !active && j < features.length; j++) {
						if (props[i].getProperty("beanId").equals(features[j])) {
							active = true;
						}
					}					
				} 
				//	no features listed: every feature is active and added to the installation type
				else {
					active = true;
					db.updatFeaturesForInstallType(props[i].getProperty("beanId"), true);
				}
				
				//	set active flag
				productService.setProductBeanProperty("/product.xml", props[i].getProperty("beanId"), "active", new Boolean(active));
			}
		} catch (ServiceException e) {
			EEZGlobalData.printException(e);
		}	
	}
	
	/**
	 * For each product child, only its descendants are added, not the product itself. Each feature
	 * child is added and then followed by its own descendants. Example: root holds product P
	 * containing feature F1, and feature F2 containing F3; the result is F1, F2, F3.
	 */
	private Properties[] collectFeatureProperties(String rootID, ProductService service) throws ServiceException {
		Vector list = new Vector();
		// Both queries request only the beanId property; the filter limits this one to Product
		// beans and the next to ProductFeature beans.
		Properties[] products = service.getProductBeanChildren("/product.xml", rootID, new String[] { "beanId" }, getProductFilter());
		for (int i = 0; i < products.length; i++) {
			Properties[] children = collectFeatureProperties(products[i].getProperty("beanId"), service);
			for (int j = 0; j < children.length; j++) {
				list.addElement(children[j]);
			}
		}
		Properties[] features = service.getProductBeanChildren("/product.xml", rootID, new String[] { "beanId" }, getFeatureFilter());
		for (int i = 0; i < features.length; i++) {
			list.addElement(features[i]);
			Properties[] children = collectFeatureProperties(features[i].getProperty("beanId"), service);
			for (int j = 0; j < children.length; j++) {
				list.addElement(children[j]);
			}
		}

		// Copies the vector into an array, keeping the collection order.
		Properties[] results = new Properties[list.size()];
		for (int i = 0; i < list.size(); i++) {
			results[i] = (Properties) list.elementAt(i);
		}
		return results;
	}

	private java.util.Properties getProductFilter() {
		if (productFilter == null) {
			productFilter = new Properties();
			// The class is loaded on the first call and cached in the static field, and only its
			// name goes into the filter.
			productFilter.put("filter.class", (productClass == null ? ( productClass = loadClass("com.installshield.product.Product")) : productClass).getName());
		}
		return productFilter;
	}
	
	private java.util.Properties getFeatureFilter() {
		if (featureFilter == null) {
			featureFilter = new Properties();
			featureFilter.put("filter.class", (featureClass == null ? ( featureClass = loadClass("com.installshield.product.ProductFeature")) : featureClass).getName());
		}
		return featureFilter;
	}
	
	/**
	 * Shared by all instances; each stays null until the first call to its filter getter.
	 */
	static java.lang.Class productClass;
	static java.lang.Class featureClass;

	/**
	 * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError, so the filter getters
	 * need no throws clause.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
