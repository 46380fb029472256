/*
 * Runs a console menu that lets the user mark installed product features for uninstallation, and
 * builds options-template entries for the features. Each pass shows the path to the current node,
 * its displayable children numbered from 1, and navigation choices. Picking a leaf flips its
 * activeForUninstall property through the product service, while picking a node with displayable
 * children first offers toggle or descend. After each toggle the product tree is fetched again and
 * the current node is found again by bean id. The TTY base indent grows while the path is printed
 * and is reset to 0 at the top of each pass and on exit.
 */
package com.ibm.eez.install.event.dialog.console;

import com.installshield.event.ISOptionsContext;
import com.installshield.event.ui.ISDialogContext;
import com.installshield.product.Product;
import com.installshield.product.ProductBean;
import com.installshield.product.ProductFeature;
import com.installshield.product.ProductTree;
import com.installshield.product.ProductTreeIterator;
import com.installshield.product.ProductTreeIteratorFactory;
import com.installshield.product.SoftwareObject;
import com.installshield.product.service.product.ProductService;
import com.installshield.util.LocalizedStringResolver;
import com.installshield.util.LogUtils;
import com.installshield.util.TTYDisplay;
import com.installshield.wizard.OptionsTemplateEntry;
import com.installshield.wizard.console.ConsoleWizardUI;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;

import java.util.Stack;
import java.util.Vector;

public class PanelUninstallFeatureConsoleImpl {

	static final String cvCopyright = "\n"
			+ "Licensed Materials - Property of Example Corp\n"
			+ "5724-M00\n"
			+ "(C) Copyright Example Corp. 2005. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static final String DESCRIPTION = "$L(com.installshield.product.i18n.ProductResources,UninstallFeaturePanel.description,$P(displayName))";

	/**
	 * Loops until the user enters 0; -1 moves up one level, and a positive number acts on the
	 * child printed with that number.
	 */
	public void consoleInteractionUninstallFeature(ISDialogContext context) {
		ConsoleWizardUI ui = (ConsoleWizardUI)context.getWizardUI();
		TTYDisplay tty = ui.getTTY();
		WizardServices services = context.getServices();

		// The tree holds only activeForUninstall, active and displayName, and it is a snapshot. Toggles
		// are written through the product service, so the tree is fetched again after each one.
		ProductTree tree = getProductTree(services);
		// curContext is the node whose children are listed; it starts at the tree root.
		ProductBean curContext = tree.getRoot();
		ProductService productService = null;
		try {
			productService = (ProductService)context.getService("productService");
		}
		catch (ServiceException e) {
			LogUtils.getLog().logEvent(this, "err", e);
			// Without the product service no toggle could be written, so the panel returns before
			// printing anything.
			return;
		}

		for (;;) {
			// The reset is needed because printContext leaves the indent raised by 3 per path
			// line, for example 6 after printing the root and one child.
			tty.setBaseIndent(0);
			tty.printLine(services.resolveString(DESCRIPTION));
			tty.printLine();

			// As isRootSelectable returns false, the path form is printed at every level, the root
			// included.
			if (curContext != tree.getRoot() || !isRootSelectable())
				printContext(tty, tree, curContext, services);
			else
				printSelectableRoot(tty, tree, curContext, services);
			tty.printLine();

			ProductBean[] children = printFeatures(tty, tree, curContext, services);
			tty.printLine();

			printOtherOptions(tty, tree, curContext, services);
			tty.printLine();

			// -1 is accepted only below the root: with three children the valid inputs are 0 to 3
			// at the root and -1 to 3 one level down.
			int rootLimit = 0;
			if (tree.getParent(curContext) !=  null || isRootSelectable())
				rootLimit = -1;

			// The default answer is 0, which means continue.
			int choice = tty.promptInt(LocalizedStringResolver.resolve("com.installshield.product.i18n.ProductResources", "FeaturePanel.consoleChooseAction"), 0, rootLimit, children.length);
			tty.printLine();

			boolean processNode = false;
			ProductBean beanToToggle = null;

			if (choice >= 1) { // feature was selected
				// choice-1 maps the printed number to the array, because printFeatures numbers the
				// children from 1 in array order.
				ProductBean selectedChild = children[choice-1];
				if (beanHasChildren(productService, selectedChild)) {
					tty.printLine();
					printFeatureSelectOptions(tty, selectedChild, tree, services);
					tty.printLine();

					// The submenu defaults to 1 (toggle) and accepts 0 to 2; 0 changes nothing,
					// and the menu is shown again.
					int submenuOption = tty.promptInt(LocalizedStringResolver.resolve("com.installshield.product.i18n.ProductResources", "FeaturePanel.consoleChooseAction"), 1, 0, 2);
					tty.printLine();
					
					if (submenuOption == 1) {
						beanToToggle = selectedChild;
						processNode = true;
					}
					else if (submenuOption == 2)
						curContext = selectedChild;
				}
				else {
					beanToToggle = selectedChild;
					processNode = true;
				}
			} // if (choice >= 1)
			else if (choice == -1) { // up a level or deselect root
				// Moving up needs no refetch, because only the cursor moves.
				if (curContext != tree.getRoot())	{
					curContext = tree.getParent(curContext);
				}
				else {
					beanToToggle = curContext;
					processNode = true;
				}
			} // else if (choice == -1)
			else {
				tty.setBaseIndent(0);
				return;
			}
				
			if (processNode) {
				// The new value is the inverse of the current activeForUninstall in the snapshot,
				// so a feature shown as [ ] is written as true.
				setBeanActive(productService, beanToToggle.getBeanId(), !isBeanActive(tree, beanToToggle.getBeanId()));
				tree = getProductTree(services);
				// The old curContext belongs to the discarded snapshot, so it is looked up again
				// by id; keeping the old bean would show stale states.
				curContext = tree.getBean(curContext.getBeanId());
			}
			tty.printLine();
		}
	}

	/**
	 * Adds one options-template entry per feature of the tree, each with a title and a doc naming
	 * the feature and a default value such as "-P f1.active=true" for an active feature with id
	 * f1.
	 */
	public void generateOptionsEntriesUninstallFeature(ISOptionsContext context) {
		ProductService productService = null;
		ProductTree tree = null;
		try {
			productService = (ProductService)context.getService("productService");
			tree = productService.getSoftwareObjectTree("/product.xml", new String[] {"active", "displayName", "visible"});
		}
		catch (ServiceException e) {
			LogUtils.getLog().logEvent(this, "err", e);
			return;
		}

		Vector options = context.getOptionEntries();
		// The loop starts after the iterator's begin marker and stops when getNext returns its end
		// marker.
		ProductTreeIterator iterator = ProductTreeIteratorFactory.createFeatureIterator(tree.getRoot());
		ProductBean feature = iterator.getNext(iterator.begin());
		while (feature != iterator.end()) {
			ProductFeature curFeature = (ProductFeature)feature;
			String featureName = context.resolveString("$P(" + curFeature.getBeanId() + ".displayName)");
			String title = LocalizedStringResolver.resolve("com.installshield.product.i18n.ProductResources",
														   "FeaturePanel.oteTitle",
														   new String[] {featureName});
			String doc = LocalizedStringResolver.resolve("com.installshield.product.i18n.ProductResources",
														 "FeaturePanel.oteDoc",
														 new String[] {featureName, curFeature.getBeanId()});
			String defValue = "-P " + curFeature.getBeanId() + ".active=";
			// value type 1 requests a template placeholder instead of the current value
			if (context.getValueType() == 1)
				defValue += LocalizedStringResolver.resolve("com.installshield.wizard.i18n.WizardResources", "WizardBean.valueStr");
			else
				defValue += curFeature.isActive();
			options.addElement(new OptionsTemplateEntry(title, doc, defValue));
			feature = iterator.getNext(feature);
		}
	}

	/**
	 * Returns null, after logging, when the service lookup or the tree fetch fails.
	 */
	private ProductTree getProductTree(WizardServices services) {
		ProductTree tree = null;
		try {
			ProductService psvc = (ProductService)services.getService("productService");
			tree = psvc.getSoftwareObjectTree("/product.xml", getRequiredFeatureProperties());
		}
		catch (ServiceException e) {
			services.logEvent(this, "err", e);
		}
		return tree;
	}

	private String[] getRequiredFeatureProperties() {
		return new String[] {"activeForUninstall", "active", "displayName"};
	}

	private boolean isRootSelectable() {
		//the root feature is not offered for selection
		return false;
	}

	/**
	 * Prints the root with a checkbox taken from its activeForUninstall state, then indents the
	 * following lines by 3.
	 */
	private void printSelectableRoot(TTYDisplay tty, ProductTree tree, ProductBean curContext, WizardServices services) {

		boolean active = isBeanActive(tree, curContext.getBeanId());
		tty.printLine("   [" + (active ? "x" : " ") + "] " + services.resolveString(curContext.getDisplayName()));

		tty.setBaseIndent(tty.getBaseIndent() + 3);
	}



	/**
	 * Pushes the node and all its ancestors, then pops them so the path prints root first. For
	 * root > A > B, the root prints at indent 0 with three spaces, A at 3 and B at 6 with " - ",
	 * and the indent ends at 9.
	 */
	private void printContext(TTYDisplay tty, ProductTree tree, ProductBean curContext, WizardServices services) {	
		Stack contextStack = new Stack();
		ProductBean programatic = curContext;
		while (programatic != null) {
			contextStack.push(programatic);
			programatic = tree.getParent(programatic);
		}

		while (!contextStack.empty()) {
			ProductBean curFeature = (ProductBean)contextStack.pop();
			String caption = "";
			caption = services.resolveString(curFeature.getDisplayName());

			if (tree.getParent(curFeature) == null)
				tty.printLine("   " + caption);
			else
				tty.printLine(" - " + caption);

			tty.setBaseIndent(tty.getBaseIndent() + 3);
		}
	}


	/**
	 * Returns the displayable children in printed order, so element i is option i+1; skipped nodes
	 * do not use up a number. The header is printed only before the first listed child, so a level
	 * with no displayable children prints no header and returns an empty array.
	 */
	private ProductBean[] printFeatures(TTYDisplay tty, ProductTree tree, ProductBean curContext, WizardServices services) {
		int childIndex = 1;
		ProductTreeIterator iterator = ProductTreeIteratorFactory.createChildIterator(curContext);
		boolean first = true;
		Vector children = new Vector();
		ProductService productService = null;
		try {
			productService = (ProductService)services.getService("productService");
		}
		catch (ServiceException e) {
			LogUtils.getLog().logEvent(this, "err", e);
			return null;
		}

		ProductBean feature = iterator.getNext(iterator.begin());
		while (feature != iterator.end()) {
			if (canDisplayBean(productService, feature)) {
				if (first) {
					tty.printLine(LocalizedStringResolver.resolve("com.installshield.product.i18n.ProductResources", "FeaturePanel.consoleFeatureOptions"));
					tty.printLine();
					first = false;
				}
				
				StringBuffer line = new StringBuffer();
				line.append(formatOption(childIndex));
				line.append(".");
				// "+" marks a feature that has displayable children and therefore gets the
				// toggle-or-descend submenu when picked.
				if (beanHasChildren(productService, feature))
					line.append(" +");
				else
					line.append("  ");

				// [x] is shown when the feature is marked for uninstall or when isBeanRequired
				// finds it still in the current install sequence.
				if (isBeanRequired(productService, tree, feature.getBeanId()) || isBeanActive(tree, feature.getBeanId()))
					line.append("[x] ");
				else
					line.append("[ ] ");

				line.append(getNodeCaption(services.resolveString(feature.getDisplayName()), false, isBeanInstalled(productService, feature.getBeanId())));
				tty.printLine(line.toString());
				children.addElement(feature);

				childIndex++;
			}

			feature = iterator.getNext(feature);
		}
		ProductBean[] childArray = new ProductBean[children.size()];
		children.copyInto(childArray);

		return childArray;
	}

	/**
	 * -1 is printed only when the node has a parent, as "go up", or when the root is selectable;
	 * 0, continue, is printed on every pass.
	 */
	private void printOtherOptions(TTYDisplay tty, ProductTree tree, ProductBean curContext, WizardServices services) {
		boolean cBackEnabled = tree.getParent(curContext) != null;

		tty.printLine(LocalizedStringResolver.resolve("com.installshield.product.i18n.ProductResources", "FeaturePanel.consoleOtherOptions"));
		tty.printLine();

		if (cBackEnabled)
			tty.printLine(formatOption(-1) + ". " + LocalizedStringResolver.resolve("com.installshield.product.i18n.ProductResources", "FeaturePanel.viewFeaturesParent"));
		else {
			if (curContext == tree.getRoot() && isRootSelectable()) {
				String featureName = services.resolveString(curContext.getDisplayName());
				boolean active = isBeanActive(tree, curContext.getBeanId());
				if (active)
					tty.printLine(formatOption(-1) + ". " + LocalizedStringResolver.resolve("com.installshield.product.i18n.ProductResources", "FeaturePanel.deselectFeature", new String[] {featureName}));
				else
					tty.printLine(formatOption(-1) + ". " + getSelectOption(featureName));
			}
		}
		tty.printLine(formatOption(0) + ". " + getContinueOption());
	}

	/**
	 * Pads option numbers to three characters so the dots line up: 5 gives "  5", 12 gives " 12"
	 * and -1 gives " -1".
	 */
	private String formatOption(int n) {
		if (n >= 10)
			return " " + n;
		else if (n >= 0)
			return "  " + n;
		else
			return " " + n;
	}

	private String getContinueOption() {
		return LocalizedStringResolver.resolve("com.installshield.product.i18n.ProductResources", "UninstallFeaturePanel.continueUninstalling");
	}

	private String getSelectOption(String description) {
		return LocalizedStringResolver.resolve("com.installshield.product.i18n.ProductResources", "UninstallFeaturePanel.selectFeature", new String[] {description});
	}

	/**
	 * Stops at the first displayable child; children that are not features or products, or are not
	 * installed, do not count.
	 */
	private boolean beanHasChildren(ProductService productService, ProductBean bean) {
		ProductTreeIterator iterator = ProductTreeIteratorFactory.createChildIterator(bean);
		ProductBean curChild = iterator.getNext(iterator.begin());
		boolean hasChildren = false;
		while (!hasChildren && (curChild != iterator.end())) {
			if (canDisplayBean(productService, curChild))
				hasChildren = true;
			curChild = iterator.getNext(curChild);
		}
		return hasChildren;
	}

	/**
	 * Only features and products that are installed are displayable.
	 */
	private boolean canDisplayBean(ProductService productService, ProductBean bean) {
		return ((bean instanceof ProductFeature || bean instanceof Product) && isBeanVisible(productService, bean.getBeanId()));
	}

	/**
	 * Option 1 reads as deselect when the feature's activeForUninstall is set and as select
	 * otherwise; option 2 descends into its subfeatures.
	 */
	private void printFeatureSelectOptions(TTYDisplay tty, ProductBean feature, ProductTree tree, WizardServices services) {

		String displayName = services.resolveString(feature.getDisplayName());

		boolean active = isBeanActive(tree, feature.getBeanId());

		if (active)
			tty.printLine(" 1. " + LocalizedStringResolver.resolve("com.installshield.product.i18n.ProductResources", "FeaturePanel.deselectFeature", new String[] {displayName}));
		else
			tty.printLine(" 1. " + getSelectOption(displayName));

		tty.printLine(" 2. " + LocalizedStringResolver.resolve("com.installshield.product.i18n.ProductResources", "FeaturePanel.viewSubfeatures", new String[] {displayName}));
	}

	/**
	 * Reads activeForUninstall rather than active; a bean missing from the tree or not a
	 * SoftwareObject counts as not marked.
	 */
	private boolean isBeanActive(ProductTree tree, String beanId) {
		ProductBean bean = tree.getBean(beanId);
		boolean active = false;
		if (bean instanceof SoftwareObject) {
			SoftwareObject sw = (SoftwareObject)bean;
			active = sw.isActiveForUninstall();
		}
		return active;
	}

	private boolean isBeanVisible(ProductService productService, String beanId) {
		// a feature is visible when it is installed
		return isBeanInstalled(productService, beanId);
	}

	/**
	 * A ServiceException is logged and read as not installed, which also hides the bean from the
	 * menu through isBeanVisible.
	 */
	private boolean isBeanInstalled(ProductService productService, String beanId) {
		Boolean installedBoolean = null;
		try {
			installedBoolean = (Boolean)productService.getProductBeanProperty("/product.xml", beanId, "installed");
		}
		catch (ServiceException e) {
			LogUtils.getLog().logEvent(this, "err", e);
			LogUtils.getLog().logEvent(this, "wrn", "could not determine installed state for bean " + beanId + " - assuming not installed");
			installedBoolean = Boolean.FALSE;
		}
		return installedBoolean.booleanValue();
	}

	/**
	 * Failures are only logged, so the tree fetched after the toggle still shows the old state.
	 */
	private void setBeanActive(ProductService productService, String beanId, boolean active) {
		try {
			productService.setProductBeanProperty("/product.xml", beanId, "activeForUninstall", new Boolean(active));
		}
		catch (ServiceException e) {
			LogUtils.getLog().logEvent(this, "err", e);
		}
	}

	/**
	 * Returns the display name unchanged; the two flags do not change the caption.
	 */
	private String getNodeCaption(String displayName, boolean isRequired, boolean inProfile) {
	  return displayName ; 
	}
		
	private SoftwareObject[] getInstallSequence(ProductService productService) throws ServiceException {
		return productService.getCurrentSoftwareObjectInstallSequence("/product.xml");
	}

	/**
	 * A ServiceException while reading the install sequence gives false.
	 */
	private boolean isBeanRequired(ProductService productService, ProductTree tree, String beanId) {
 		try {
			// an inactive bean is required if it is still part of the
			// current install sequence; an active bean is never reported as required
			ProductBean swo = tree.getBean(beanId);
			if (swo != null && !swo.isActive())
			{
				boolean inInstallSequence = false;	
				SoftwareObject[] seq = getInstallSequence(productService);
				// Matching is by bean id with equals, so one match anywhere in the sequence is
				// enough.
				for (int i=0; i<seq.length; i++)
				{
					if (((ProductBean)seq[i]).getBeanId().equals(beanId))
					{
						inInstallSequence = true;
						break;
					}
				}
				return(inInstallSequence);
			}
			return(false);
		}
		catch (ServiceException e) {
			LogUtils.getLog().logEvent(this, "err", e);
			return(false);
		}
	}

	private boolean isBeanInstalled(String beanId, WizardServices services) {
		Boolean installedBoolean = null;
		try {
			ProductService productService = ((ProductService)services.getService("productService"));
			installedBoolean = (Boolean)productService.getProductBeanProperty("/product.xml", beanId, "installed");
		}
		catch (ServiceException e) {
			services.logEvent(this, "err", e);
			services.logEvent(this, "wrn", "could not determine installed state for bean " + beanId + " - assuming not installed");
			installedBoolean = Boolean.FALSE;
		}
		return installedBoolean.booleanValue();
	}
}
