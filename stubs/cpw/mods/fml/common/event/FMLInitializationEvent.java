// Stand-in for FML's FMLInitializationEvent: an empty event handed to the mod's @EventHandler.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
