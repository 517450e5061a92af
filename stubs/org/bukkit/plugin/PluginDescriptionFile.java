// Stand-in for the Bukkit API: plugin.yml's key: value lines.
package org.bukkit.plugin;

/**
 * Reads properties lines, not YAML like Bukkit.
 */
public class PluginDescriptionFile extends java.util.Properties {
  public String getName() { return getProperty("name"); }
  public String getMain() { return getProperty("main"); }
}
