// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
