// Stand-in for the Bukkit server and its plugin manager.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;

public class Server {
  public final List<Listener> listeners = new ArrayList<>();
  public Server getPluginManager() { return this; }
  /**
   * Ignores plugin; Bukkit rejects disabled plugins.
   */
  public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
}
