/*
 * Gives the client the geometry for 28 model classes by binding each class's layer location to its
 * body-layer factory. Forge fires the layer-definition event on the mod bus during client
 * start-up, and this class receives it only on the physical client, so a dedicated server never
 * touches these model classes. The factories are stored here but not run. The game calls them when
 * it builds its entity model set, and at that point a renderer that bakes a layer location not
 * listed here fails with an exception.
 */
package net.mcreator.ancient_elements.init;

import net.mcreator.ancient_elements.client.model.ModelAbyssal_layer_1;
import net.mcreator.ancient_elements.client.model.ModelAncient_1;
import net.mcreator.ancient_elements.client.model.ModelFrost_Layer_1;
import net.mcreator.ancient_elements.client.model.ModelSkyStone_armor;
import net.mcreator.ancient_elements.client.model.Modelaeonite_layer_1;
import net.mcreator.ancient_elements.client.model.Modelaeonite_wave;
import net.mcreator.ancient_elements.client.model.Modelcelestium_layer_1;
import net.mcreator.ancient_elements.client.model.Modelcube;
import net.mcreator.ancient_elements.client.model.Modeldark_matter_projektile;
import net.mcreator.ancient_elements.client.model.Modelelementinium_layer_1;
import net.mcreator.ancient_elements.client.model.Modelendrium_layer_1;
import net.mcreator.ancient_elements.client.model.Modelenergized_arrow;
import net.mcreator.ancient_elements.client.model.Modelgalatrium_layer_1;
import net.mcreator.ancient_elements.client.model.Modelhellstone_layer_1;
import net.mcreator.ancient_elements.client.model.Modelinfernal_layer_1;
import net.mcreator.ancient_elements.client.model.Modelinfested_shard;
import net.mcreator.ancient_elements.client.model.Modelmeteorite_layer_1;
import net.mcreator.ancient_elements.client.model.Modelmining_helmet;
import net.mcreator.ancient_elements.client.model.Modelsaper_arrow;
import net.mcreator.ancient_elements.client.model.Modelspectrillium_layer_1;
import net.mcreator.ancient_elements.client.model.Modelstatis_boots_layer_1;
import net.mcreator.ancient_elements.client.model.Modelthrowing_knife;
import net.mcreator.ancient_elements.client.model.Modelthrowing_rock;
import net.mcreator.ancient_elements.client.model.Modeltitanium_layer_1;
import net.mcreator.ancient_elements.client.model.Modelundead_miner;
import net.mcreator.ancient_elements.client.model.Modelvoid_steel_layer_1;
import net.mcreator.ancient_elements.client.model.Modelwhisp;
import net.mcreator.ancient_elements.client.model.Modelwind_charge;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientElementsModModels {
    /**
     * Runs once while the client sets up its models; each call below is keyed by its layer
     * location, so the order of the lines has no effect on which geometry a location resolves to.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each call pairs a LAYER_LOCATION constant with a method reference; createBodyLayer is
        // not invoked on this line, so an error inside a model's geometry code appears only when
        // the model set is built, not during this event.
        event.registerLayerDefinition(Modelenergized_arrow.LAYER_LOCATION, Modelenergized_arrow::createBodyLayer);
        event.registerLayerDefinition(Modelinfested_shard.LAYER_LOCATION, Modelinfested_shard::createBodyLayer);
        event.registerLayerDefinition(ModelFrost_Layer_1.LAYER_LOCATION, ModelFrost_Layer_1::createBodyLayer);
        event.registerLayerDefinition(Modelstatis_boots_layer_1.LAYER_LOCATION, Modelstatis_boots_layer_1::createBodyLayer);
        event.registerLayerDefinition(Modeltitanium_layer_1.LAYER_LOCATION, Modeltitanium_layer_1::createBodyLayer);
        event.registerLayerDefinition(Modelundead_miner.LAYER_LOCATION, Modelundead_miner::createBodyLayer);
        event.registerLayerDefinition(Modelwhisp.LAYER_LOCATION, Modelwhisp::createBodyLayer);
        event.registerLayerDefinition(Modelgalatrium_layer_1.LAYER_LOCATION, Modelgalatrium_layer_1::createBodyLayer);
        event.registerLayerDefinition(Modelinfernal_layer_1.LAYER_LOCATION, Modelinfernal_layer_1::createBodyLayer);
        event.registerLayerDefinition(Modelcube.LAYER_LOCATION, Modelcube::createBodyLayer);
        event.registerLayerDefinition(Modelmining_helmet.LAYER_LOCATION, Modelmining_helmet::createBodyLayer);
        event.registerLayerDefinition(Modelhellstone_layer_1.LAYER_LOCATION, Modelhellstone_layer_1::createBodyLayer);
        // Projectile and mob models go through the same event as the armor-style layers; the event
        // does not tell them apart, and only the location key and factory matter.
        event.registerLayerDefinition(Modelaeonite_wave.LAYER_LOCATION, Modelaeonite_wave::createBodyLayer);
        event.registerLayerDefinition(Modelcelestium_layer_1.LAYER_LOCATION, Modelcelestium_layer_1::createBodyLayer);
        event.registerLayerDefinition(Modelelementinium_layer_1.LAYER_LOCATION, Modelelementinium_layer_1::createBodyLayer);
        event.registerLayerDefinition(ModelAncient_1.LAYER_LOCATION, ModelAncient_1::createBodyLayer);
        event.registerLayerDefinition(Modelsaper_arrow.LAYER_LOCATION, Modelsaper_arrow::createBodyLayer);
        event.registerLayerDefinition(Modeldark_matter_projektile.LAYER_LOCATION, Modeldark_matter_projektile::createBodyLayer);
        event.registerLayerDefinition(Modelwind_charge.LAYER_LOCATION, Modelwind_charge::createBodyLayer);
        event.registerLayerDefinition(Modelthrowing_knife.LAYER_LOCATION, Modelthrowing_knife::createBodyLayer);
        event.registerLayerDefinition(Modelvoid_steel_layer_1.LAYER_LOCATION, Modelvoid_steel_layer_1::createBodyLayer);
        event.registerLayerDefinition(ModelAbyssal_layer_1.LAYER_LOCATION, ModelAbyssal_layer_1::createBodyLayer);
        event.registerLayerDefinition(Modelspectrillium_layer_1.LAYER_LOCATION, Modelspectrillium_layer_1::createBodyLayer);
        event.registerLayerDefinition(Modelthrowing_rock.LAYER_LOCATION, Modelthrowing_rock::createBodyLayer);
        event.registerLayerDefinition(Modelaeonite_layer_1.LAYER_LOCATION, Modelaeonite_layer_1::createBodyLayer);
        event.registerLayerDefinition(Modelendrium_layer_1.LAYER_LOCATION, Modelendrium_layer_1::createBodyLayer);
        event.registerLayerDefinition(Modelmeteorite_layer_1.LAYER_LOCATION, Modelmeteorite_layer_1::createBodyLayer);
        // A new model class needs its own line in this method, or any renderer that bakes its
        // LAYER_LOCATION will fail when the model set is built, since nothing else maps that
        // location to geometry.
        event.registerLayerDefinition(ModelSkyStone_armor.LAYER_LOCATION, ModelSkyStone_armor::createBodyLayer);
    }
}
