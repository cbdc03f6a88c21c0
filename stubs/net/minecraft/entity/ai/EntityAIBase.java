// Stand-in for the game's EntityAIBase: an AI task; here it only holds its settings.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
