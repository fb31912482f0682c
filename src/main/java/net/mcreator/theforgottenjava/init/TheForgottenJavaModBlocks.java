/*
 * Registers the mod's two blocks under the the_forgotten_java namespace; each supplier builds its
 * block only when the register's entries are filled, and TheForgottenJavaModItems wraps GLITCH in
 * a block item.
 */
package net.mcreator.theforgottenjava.init;

import net.mcreator.theforgottenjava.block.ErrorPortalBlock;
import net.mcreator.theforgottenjava.block.GlitchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheForgottenJavaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_forgotten_java");
	public static final RegistryObject<Block> GLITCH = REGISTRY.register("glitch", () -> new GlitchBlock());
	public static final RegistryObject<Block> ERROR_PORTAL = REGISTRY.register("error_portal", () -> new ErrorPortalBlock());
}
