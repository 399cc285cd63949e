/*
 * Registers, on the client only, the layer definitions for 32 entity model classes, each imported
 * class exactly once. Forge finds the static handler through the class annotation and calls it
 * with the layer-definition event from the mod event bus. Each call pairs a model's static
 * LAYER_LOCATION with a method reference to its createBodyLayer. No geometry is built here: the
 * event keeps each supplier and builds the layer later. The class keeps no state, and no call in
 * the handler reads the result of another, so their order is not relied on.
 */
package net.mcreator.plantsvszombiesmincraftmod.init;

import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelAlfaiceberg;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelBocadedragao;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelCanhao_de_Coco;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelCerejasbomba;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelDispara_ervilhas;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelDisparervilha_Gosmenta;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelDuplervilha;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelErvaespinho;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelFeijao_mola;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelFlormerangue;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelGelervilha;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelGirassoisgemeos;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelGirassol;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelLanca_bananas;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelLanca_bananas_projetil;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelMilhopulta;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelMina_Batata;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelMofana;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelNarciseolico;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelPedra_espinho;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelPult_de_repolho;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelRepolhoboxeador;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelTriplervilha;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelWall_nut;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelZumbiBalao;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelZumbiCabecadeTijolo;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelZumbi_sinalizador;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelZumbicabecadebalde;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelZumbidoJornal;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelZumbidoJornalbravo;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelZumbigigantesco;
import net.mcreator.plantsvszombiesmincraftmod.client.model.Modelzombiecabecadecone;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD puts the handler on the mod-lifecycle bus, where EntityRenderersEvent is posted;
 * subscribed on the game bus instead, it would never receive this event. value = Dist.CLIENT keeps
 * the class from being subscribed at all on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlantsVsZombiesMincraftModModModels {
	/**
	 * Must stay static, because an annotation-driven subscriber is registered as a class rather
	 * than an instance, so only static handler methods get hooked up. The parameter type alone
	 * decides which event this method receives.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// registerLayerDefinition takes the location plus a supplier.
		// ModelAlfaiceberg::createBodyLayer fits because it takes no arguments and returns the
		// definition, so the call is deferred until the event asks for it rather than run now.
		event.registerLayerDefinition(ModelAlfaiceberg.LAYER_LOCATION, ModelAlfaiceberg::createBodyLayer);
		event.registerLayerDefinition(ModelFeijao_mola.LAYER_LOCATION, ModelFeijao_mola::createBodyLayer);
		event.registerLayerDefinition(ModelGirassol.LAYER_LOCATION, ModelGirassol::createBodyLayer);
		event.registerLayerDefinition(ModelGelervilha.LAYER_LOCATION, ModelGelervilha::createBodyLayer);
		event.registerLayerDefinition(ModelZumbicabecadebalde.LAYER_LOCATION, ModelZumbicabecadebalde::createBodyLayer);
		event.registerLayerDefinition(ModelBocadedragao.LAYER_LOCATION, ModelBocadedragao::createBodyLayer);
		event.registerLayerDefinition(ModelZumbiCabecadeTijolo.LAYER_LOCATION, ModelZumbiCabecadeTijolo::createBodyLayer);
		event.registerLayerDefinition(ModelCanhao_de_Coco.LAYER_LOCATION, ModelCanhao_de_Coco::createBodyLayer);
		event.registerLayerDefinition(ModelMilhopulta.LAYER_LOCATION, ModelMilhopulta::createBodyLayer);
		event.registerLayerDefinition(ModelZumbiBalao.LAYER_LOCATION, ModelZumbiBalao::createBodyLayer);
		// The projectile model is a class of its own with its own LAYER_LOCATION, apart from
		// ModelLanca_bananas further down, so each needs its own entry here.
		event.registerLayerDefinition(ModelLanca_bananas_projetil.LAYER_LOCATION, ModelLanca_bananas_projetil::createBodyLayer);
		event.registerLayerDefinition(ModelMofana.LAYER_LOCATION, ModelMofana::createBodyLayer);
		event.registerLayerDefinition(ModelMina_Batata.LAYER_LOCATION, ModelMina_Batata::createBodyLayer);
		event.registerLayerDefinition(ModelPedra_espinho.LAYER_LOCATION, ModelPedra_espinho::createBodyLayer);
		event.registerLayerDefinition(ModelDuplervilha.LAYER_LOCATION, ModelDuplervilha::createBodyLayer);
		event.registerLayerDefinition(ModelDispara_ervilhas.LAYER_LOCATION, ModelDispara_ervilhas::createBodyLayer);
		event.registerLayerDefinition(ModelZumbidoJornalbravo.LAYER_LOCATION, ModelZumbidoJornalbravo::createBodyLayer);
		event.registerLayerDefinition(ModelZumbigigantesco.LAYER_LOCATION, ModelZumbigigantesco::createBodyLayer);
		event.registerLayerDefinition(ModelLanca_bananas.LAYER_LOCATION, ModelLanca_bananas::createBodyLayer);
		event.registerLayerDefinition(ModelFlormerangue.LAYER_LOCATION, ModelFlormerangue::createBodyLayer);
		event.registerLayerDefinition(ModelTriplervilha.LAYER_LOCATION, ModelTriplervilha::createBodyLayer);
		event.registerLayerDefinition(ModelDisparervilha_Gosmenta.LAYER_LOCATION, ModelDisparervilha_Gosmenta::createBodyLayer);
		event.registerLayerDefinition(ModelPult_de_repolho.LAYER_LOCATION, ModelPult_de_repolho::createBodyLayer);
		event.registerLayerDefinition(ModelCerejasbomba.LAYER_LOCATION, ModelCerejasbomba::createBodyLayer);
		event.registerLayerDefinition(ModelZumbi_sinalizador.LAYER_LOCATION, ModelZumbi_sinalizador::createBodyLayer);
		event.registerLayerDefinition(ModelGirassoisgemeos.LAYER_LOCATION, ModelGirassoisgemeos::createBodyLayer);
		event.registerLayerDefinition(ModelErvaespinho.LAYER_LOCATION, ModelErvaespinho::createBodyLayer);
		event.registerLayerDefinition(ModelZumbidoJornal.LAYER_LOCATION, ModelZumbidoJornal::createBodyLayer);
		event.registerLayerDefinition(ModelRepolhoboxeador.LAYER_LOCATION, ModelRepolhoboxeador::createBodyLayer);
		event.registerLayerDefinition(Modelzombiecabecadecone.LAYER_LOCATION, Modelzombiecabecadecone::createBodyLayer);
		event.registerLayerDefinition(ModelWall_nut.LAYER_LOCATION, ModelWall_nut::createBodyLayer);
		// A model class whose LAYER_LOCATION is not listed in this method gets no definition from
		// it. A new model needs its own line pairing its location with its createBodyLayer.
		event.registerLayerDefinition(ModelNarciseolico.LAYER_LOCATION, ModelNarciseolico::createBodyLayer);
	}
}
