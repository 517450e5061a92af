/*
 * Bukkit plugin main class: it logs when the server enables or disables it, and on enable
 * registers its listener so that listener's event handlers start receiving server events.
 */
package nl.Fendevo.DropIce;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class DropIce extends JavaPlugin
{
  public static DropIce plugin;
  public final Logger log = Logger.getLogger("Minecraft");
  public final DropIcePlayerListener blockListener = new DropIcePlayerListener(this);

  public void onDisable()
  {
    final PluginDescriptionFile pdfFile = getDescription();
    log.info(pdfFile.getName() + " is now disabled.");
  }

  public void onEnable()
  {
    final PluginDescriptionFile pdfFile = getDescription();
    log.info(pdfFile.getName() + " is now enabled.");
    // The listener is built along with the plugin but gets no events until this registration runs.
    getServer().getPluginManager().registerEvents(blockListener, this);
  }
}
