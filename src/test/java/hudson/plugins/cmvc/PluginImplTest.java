/*
 * Starts a Hudson test instance, then checks that the plug-in is registered and that its generated
 * message accessors return the expected English texts.
 */
package hudson.plugins.cmvc;

import java.util.Locale;

import org.jvnet.hudson.test.HudsonTestCase;

/**
 * Hudson loads the plug-in, and the plug-in gives its texts.
 */
public class PluginImplTest extends HudsonTestCase {

	public void testLoadedWithTexts() {
		assertNotNull(hudson.getPlugin(PluginImpl.class));
		assertEquals("A release is mandatory.", Messages.cmvc_releases_mandatory());
		assertEquals("The family is mandatory.", Messages.cmvc_family_mandatory());
		assertEquals("The checkout script file does not exist.",
				Messages.cmvc_checkoutScript_filenotexist());
		// The Japanese request must still return the English text, so this holds only while that
		// key has no Japanese translation.
		assertEquals("The family is mandatory.",
				Messages._cmvc_family_mandatory().toString(Locale.JAPANESE));
	}
}
