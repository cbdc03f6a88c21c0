// Stand-in for FML's FMLServerStartingEvent: an empty event handed to the mod's @EventHandler.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
