/*
 * Registers the geometry of each custom entity model with the client so that renderers can bake
 * it. On the client-only mod bus, the layer-definition event receives each model's LAYER_LOCATION
 * key paired with its createBodyLayer builder. Minecraft calls each builder when it loads models
 * and stores the result under that key. A renderer that asks for a layer location never registered
 * here finds no model, and the order of these lines does not matter because each entry is keyed by
 * its own location.
 */
package net.mcreator.zombietest.init;

import net.mcreator.zombietest.client.model.ModelBroken_Soul;
import net.mcreator.zombietest.client.model.ModelCustomModel;
import net.mcreator.zombietest.client.model.ModelNull;
import net.mcreator.zombietest.client.model.ModelRaveCreeper;
import net.mcreator.zombietest.client.model.ModelZombietest;
import net.mcreator.zombietest.client.model.Modelarmadillo1;
import net.mcreator.zombietest.client.model.Modelblazeking;
import net.mcreator.zombietest.client.model.Modelbreeze;
import net.mcreator.zombietest.client.model.Modelcrabletton4;
import net.mcreator.zombietest.client.model.Modeldarkwarden;
import net.mcreator.zombietest.client.model.Modelendercolossus;
import net.mcreator.zombietest.client.model.Modelqueenletton;
import net.mcreator.zombietest.client.model.Modelsnailetton;
import net.mcreator.zombietest.client.model.Modelzombietanque;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ZombietestModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than their results, so createBodyLayer runs when the
		// game builds its model set, not during this event. Each model class supplies both the key
		// and the builder, so a layer's name and shape always come from the same class.
		event.registerLayerDefinition(ModelNull.LAYER_LOCATION, ModelNull::createBodyLayer);
		event.registerLayerDefinition(Modelcrabletton4.LAYER_LOCATION, Modelcrabletton4::createBodyLayer);
		event.registerLayerDefinition(Modeldarkwarden.LAYER_LOCATION, Modeldarkwarden::createBodyLayer);
		event.registerLayerDefinition(Modelblazeking.LAYER_LOCATION, Modelblazeking::createBodyLayer);
		event.registerLayerDefinition(Modelzombietanque.LAYER_LOCATION, Modelzombietanque::createBodyLayer);
		event.registerLayerDefinition(ModelBroken_Soul.LAYER_LOCATION, ModelBroken_Soul::createBodyLayer);
		event.registerLayerDefinition(Modelbreeze.LAYER_LOCATION, Modelbreeze::createBodyLayer);
		event.registerLayerDefinition(ModelRaveCreeper.LAYER_LOCATION, ModelRaveCreeper::createBodyLayer);
		event.registerLayerDefinition(Modelendercolossus.LAYER_LOCATION, Modelendercolossus::createBodyLayer);
		event.registerLayerDefinition(Modelarmadillo1.LAYER_LOCATION, Modelarmadillo1::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelsnailetton.LAYER_LOCATION, Modelsnailetton::createBodyLayer);
		event.registerLayerDefinition(ModelZombietest.LAYER_LOCATION, ModelZombietest::createBodyLayer);
		event.registerLayerDefinition(Modelqueenletton.LAYER_LOCATION, Modelqueenletton::createBodyLayer);
	}
}
