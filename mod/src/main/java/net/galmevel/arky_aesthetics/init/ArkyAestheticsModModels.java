/*
 * Registers the layer definitions for sixteen model classes with the client while renderers are
 * being set up. Each call pairs a class's LAYER_LOCATION key with a method reference to its
 * createBodyLayer factory. The factory is stored as a supplier and runs later, when the game
 * builds its set of layers. Renderers then look the layer up by that same key. The handler listens
 * on the mod event bus and is subscribed on the client only, so none of these model classes is
 * touched on a dedicated server.
 */
package net.galmevel.arky_aesthetics.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.galmevel.arky_aesthetics.client.model.Modelbee_chestplate;
import net.galmevel.arky_aesthetics.client.model.Modelbee_helmet;
import net.galmevel.arky_aesthetics.client.model.Modelbeehive_chestplate;
import net.galmevel.arky_aesthetics.client.model.Modelbeehive_leggings;
import net.galmevel.arky_aesthetics.client.model.Modelbeenest_chestplate;
import net.galmevel.arky_aesthetics.client.model.Modelbeenest_helmet;
import net.galmevel.arky_aesthetics.client.model.Modeljellyslime;
import net.galmevel.arky_aesthetics.client.model.Modelraccoon_furhead;
import net.galmevel.arky_aesthetics.client.model.Modelsea_urchin;
import net.galmevel.arky_aesthetics.client.model.Modelsea_urchin_child;
import net.galmevel.arky_aesthetics.client.model.Modelsea_urchin_projectile;
import net.galmevel.arky_aesthetics.client.model.Modelspiky_guardian_chestplate;
import net.galmevel.arky_aesthetics.client.model.Modelstudded_boots;
import net.galmevel.arky_aesthetics.client.model.Modelstudded_chestplate;
import net.galmevel.arky_aesthetics.client.model.Modelstudded_helmet;
import net.galmevel.arky_aesthetics.client.model.Modelstudded_leggings;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArkyAestheticsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model class left out of this list has no definition under its LAYER_LOCATION, so
		// baking that location fails when a renderer asks for it. Each new model class needs its
		// own line here.
		event.registerLayerDefinition(Modelsea_urchin_projectile.LAYER_LOCATION, Modelsea_urchin_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelbeehive_leggings.LAYER_LOCATION, Modelbeehive_leggings::createBodyLayer);
		event.registerLayerDefinition(Modelstudded_boots.LAYER_LOCATION, Modelstudded_boots::createBodyLayer);
		event.registerLayerDefinition(Modelbeenest_chestplate.LAYER_LOCATION, Modelbeenest_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelbee_chestplate.LAYER_LOCATION, Modelbee_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modeljellyslime.LAYER_LOCATION, Modeljellyslime::createBodyLayer);
		event.registerLayerDefinition(Modelbeehive_chestplate.LAYER_LOCATION, Modelbeehive_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelstudded_chestplate.LAYER_LOCATION, Modelstudded_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelspiky_guardian_chestplate.LAYER_LOCATION, Modelspiky_guardian_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelraccoon_furhead.LAYER_LOCATION, Modelraccoon_furhead::createBodyLayer);
		event.registerLayerDefinition(Modelbeenest_helmet.LAYER_LOCATION, Modelbeenest_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelsea_urchin_child.LAYER_LOCATION, Modelsea_urchin_child::createBodyLayer);
		event.registerLayerDefinition(Modelsea_urchin.LAYER_LOCATION, Modelsea_urchin::createBodyLayer);
		event.registerLayerDefinition(Modelbee_helmet.LAYER_LOCATION, Modelbee_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelstudded_helmet.LAYER_LOCATION, Modelstudded_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelstudded_leggings.LAYER_LOCATION, Modelstudded_leggings::createBodyLayer);
	}
}
