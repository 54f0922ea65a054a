/*
 * Binds block entity types to the renderers that draw them on the client, once, when the mod event
 * bus posts the renderer registration event. Each type comes from one of two block entity holder
 * classes in the init package and is resolved with get() inside the handler. Each type is paired
 * with a factory lambda, which the game later calls to build the renderer it uses for that type.
 * The class keeps no state of its own.
 */
package net.mcreator.micreboot.block.listener;

import net.mcreator.micreboot.block.renderer.AutoTreeFarmTileRenderer;
import net.mcreator.micreboot.block.renderer.BlockBreakerDownTileRenderer;
import net.mcreator.micreboot.block.renderer.BlockBreakerUpDTileRenderer;
import net.mcreator.micreboot.block.renderer.BlockBreakerUpTileRenderer;
import net.mcreator.micreboot.block.renderer.BlockPlacerDownTileRenderer;
import net.mcreator.micreboot.block.renderer.BlockPlacerTileRenderer;
import net.mcreator.micreboot.block.renderer.BlockPlacerUpTileRenderer;
import net.mcreator.micreboot.block.renderer.ConveyorTileRenderer;
import net.mcreator.micreboot.block.renderer.CopperDoorOpenedTileRenderer;
import net.mcreator.micreboot.block.renderer.CopperDoorRotatedOpenedTileRenderer;
import net.mcreator.micreboot.block.renderer.CopperDoorRotatedTileRenderer;
import net.mcreator.micreboot.block.renderer.CopperDoorTileRenderer;
import net.mcreator.micreboot.block.renderer.DistributorTileRenderer;
import net.mcreator.micreboot.block.renderer.DrillTileRenderer;
import net.mcreator.micreboot.block.renderer.RocketStationTileRenderer;
import net.mcreator.micreboot.block.renderer.SorterTileRenderer;
import net.mcreator.micreboot.block.renderer.SteamBladeTileRenderer;
import net.mcreator.micreboot.block.renderer.ToxicBarrelTileRenderer;
import net.mcreator.micreboot.block.renderer.WindmillTileRenderer;
import net.mcreator.micreboot.init.ElectrosimplicityModBlockEntities;
import net.mcreator.micreboot.init.MekkonModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "electrosimplicity", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    /**
     * Client-only, because the event and every renderer class here are client rendering code;
     * OnlyIn keeps the method out of a dedicated server. Each holder's get() is called here, so
     * every type listed must already be registered when this event fires.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(final EntityRenderersEvent.RegisterRenderers event) {

        // The context argument is ignored. The factory builds a fresh renderer through a
        // no-argument constructor each time the game invokes it, so no renderer receives anything
        // from the context.
        event.registerBlockEntityRenderer(ElectrosimplicityModBlockEntities.DRILL.get(), context -> new DrillTileRenderer());

        event.registerBlockEntityRenderer(ElectrosimplicityModBlockEntities.AUTO_TREE_FARM.get(), context -> new AutoTreeFarmTileRenderer());

        event.registerBlockEntityRenderer(ElectrosimplicityModBlockEntities.WINDMILL.get(), context -> new WindmillTileRenderer());

        event.registerBlockEntityRenderer(ElectrosimplicityModBlockEntities.SORTER.get(), context -> new SorterTileRenderer());

        event.registerBlockEntityRenderer(ElectrosimplicityModBlockEntities.DISTRIBUTOR.get(), context -> new DistributorTileRenderer());

        event.registerBlockEntityRenderer(ElectrosimplicityModBlockEntities.STEAM_BLADE.get(), context -> new SteamBladeTileRenderer());

        event.registerBlockEntityRenderer(ElectrosimplicityModBlockEntities.COPPER_DOOR.get(), context -> new CopperDoorTileRenderer());

        event.registerBlockEntityRenderer(ElectrosimplicityModBlockEntities.COPPER_DOOR_OPENED.get(), context -> new CopperDoorOpenedTileRenderer());

        event.registerBlockEntityRenderer(ElectrosimplicityModBlockEntities.COPPER_DOOR_ROTATED.get(), context -> new CopperDoorRotatedTileRenderer());

        event.registerBlockEntityRenderer(ElectrosimplicityModBlockEntities.COPPER_DOOR_ROTATED_OPENED.get(), context -> new CopperDoorRotatedOpenedTileRenderer());

        event.registerBlockEntityRenderer(ElectrosimplicityModBlockEntities.CONVEYOR.get(), context -> new ConveyorTileRenderer());

        event.registerBlockEntityRenderer(ElectrosimplicityModBlockEntities.TOXIC_BARREL.get(), context -> new ToxicBarrelTileRenderer());

        // The launch pad block entity type is drawn by the rocket station renderer; the names
        // differ, but this is the only renderer registered for that type here.
        event.registerBlockEntityRenderer(ElectrosimplicityModBlockEntities.LAUNCH_PAD.get(), context -> new RocketStationTileRenderer());

        // These six types come from a second holder class, yet the same handler registers them
        // under the same mod id subscription. A type left out of this list gets no renderer from
        // this class.
        event.registerBlockEntityRenderer(MekkonModBlockEntities.BLOCK_BREAKER_UP.get(), context -> new BlockBreakerUpTileRenderer());
        event.registerBlockEntityRenderer(MekkonModBlockEntities.BLOCK_BREAKER_DOWN.get(), context -> new BlockBreakerDownTileRenderer());
        event.registerBlockEntityRenderer(MekkonModBlockEntities.BLOCK_BREAKER_UP_D.get(), context -> new BlockBreakerUpDTileRenderer());
        event.registerBlockEntityRenderer(MekkonModBlockEntities.BLOCK_PLACER.get(), context -> new BlockPlacerTileRenderer());
        event.registerBlockEntityRenderer(MekkonModBlockEntities.BLOCK_PLACER_UP.get(), context -> new BlockPlacerUpTileRenderer());
        event.registerBlockEntityRenderer(MekkonModBlockEntities.BLOCK_PLACER_DOWN.get(), context -> new BlockPlacerDownTileRenderer());

    }

}
