/*
 * Loads plugin.yml, builds its main class by reflection, injects a stub server and description,
 * then enables and disables it, expecting enabling to register only the block listener.
 */
package nl.Fendevo.DropIce;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public class DropIceTest {
  public void testEnableAndDisable() throws Exception {
    PluginDescriptionFile pdfFile = new PluginDescriptionFile();
    pdfFile.load(getClass().getResourceAsStream("/plugin.yml"));
    DropIce plugin = (DropIce) Class.forName(pdfFile.getMain()).getConstructor().newInstance();
    plugin.server = new Server();
    plugin.description = pdfFile;
    plugin.onEnable();
    // Runs only when the JVM has assertions enabled (-ea).
    assert plugin.server.listeners.equals(java.util.List.of(plugin.blockListener));
    plugin.onDisable();
  }
}
