/*
 * Registers the source and flowing forms of biogas in a deferred fluid register and, on the client
 * only, gives both the same render layer during client setup. The nested handler is picked up
 * through its mod event bus annotation, so nothing here calls clientSetup directly.
 */
package net.mcreator.chickenandfish.init;

import net.mcreator.chickenandfish.fluid.BiogasFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChickenAndFishModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "chicken_and_fish");
	public static final RegistryObject<FlowingFluid> BIOGAS = REGISTRY.register("biogas", () -> new BiogasFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BIOGAS = REGISTRY.register("flowing_biogas", () -> new BiogasFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() works here because client setup fires after the registries are filled; setting
			// only one form would leave the other drawn with its default layer.
			ItemBlockRenderTypes.setRenderLayer((Fluid) BIOGAS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer((Fluid) FLOWING_BIOGAS.get(), RenderType.m_110466_());
		}
	}

}
