package hudson.plugins.cmvc;

import hudson.Plugin;

/**
 * Guide of cmvc-plugin in hudson
 */
public class PluginImpl extends Plugin {

	/**
	 * Initial plug-in
	 */
	@Override
	public void start() throws Exception {
	}
}
