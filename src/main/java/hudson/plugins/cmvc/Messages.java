/*
 * Supplies the plugin's localized validation messages. Each key has a method that formats its text
 * at once, and an underscore-prefixed twin that returns a Localizable, which defers picking the
 * locale until it is rendered.
 */
package hudson.plugins.cmvc;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

/**
 * cmvc-messages For language translation
 */
public class Messages {

	/**
	 * One bundle holder, resolved from this class, is shared by every key method.
	 */
	private static final ResourceBundleHolder holder = ResourceBundleHolder
			.get(Messages.class);

	public static String cmvc_releases_mandatory() {
		return holder.format("cmvc.releases.mandatory");
	}

	public static Localizable _cmvc_releases_mandatory() {
		return new Localizable(holder, "cmvc.releases.mandatory");
	}

	public static String cmvc_family_mandatory() {
		return holder.format("cmvc.family.mandatory");
	}

	public static Localizable _cmvc_family_mandatory() {
		return new Localizable(holder, "cmvc.family.mandatory");
	}

	public static String cmvc_checkoutScript_filenotexist() {
		return holder.format("cmvc.checkoutScript.filenotexist");
	}

	public static Localizable _cmvc_checkoutScript_filenotexist() {
		return new Localizable(holder, "cmvc.checkoutScript.filenotexist");
	}

}
