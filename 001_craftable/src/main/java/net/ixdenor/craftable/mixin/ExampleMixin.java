/*
 * Mixin targeting class_442 that declares no members, so it injects nothing into that class.
 */
package net.ixdenor.craftable.mixin;

import net.minecraft.class_442;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_442.class)
public class ExampleMixin {

}
