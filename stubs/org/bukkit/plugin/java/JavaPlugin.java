// Stand-in for the Bukkit API: the server sets both fields.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
  /**
   * Public here; Bukkit keeps these private.
   */
  public Server server;
  public PluginDescriptionFile description;
  public Server getServer() { return server; }
  public PluginDescriptionFile getDescription() { return description; }
}
