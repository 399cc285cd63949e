/*
 * Maps each of the mod's entity types to a renderer provider when the client's renderer
 * registration event fires. There are two kinds of provider: the vanilla ThrownItemRenderer
 * constructor, or one that mob() builds from a model constructor and its layer location. mob()
 * wraps a MobRenderer that picks the texture for each entity from its type. Several types can
 * therefore share one model and still look different. Every type field read here must already be
 * set in the entities class when the event runs.
 */
package net.mcreator.plantsvszombiesmincraftmod.init;

import java.util.function.Function;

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
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs only on the client, like the models class: projectiles are drawn as their item, living
 * types with their model and the texture named after their registry name.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlantsVsZombiesMincraftModModEntityRenderers {
	/**
	 * Forge calls this once on the mod bus. Each call pairs one entity type with a provider, a
	 * factory that is later given a context to build the real renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new fits the provider shape directly. Its type bound requires the
		// entity class to supply an item, so every type passed with it must satisfy that bound or
		// the line does not compile.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.DISPARAERVILHASEMENTE, ThrownItemRenderer::new);
		// mob() infers its type parameter from the entity type, and that parameter must extend
		// Mob. A type whose class is not a Mob cannot be sent through it.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOL, mob(ModelGirassol::new, ModelGirassol.LAYER_LOCATION));
		// Each SEMENTE type like this one takes the item renderer, while the plant type next to it
		// takes a model through mob().
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOLSEMENTE, ThrownItemRenderer::new);
		// ModelWall_nut is used again for NOZOBSTACULOREFORCADA further down, so a change to this
		// model affects both types.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.NOZOBSTACULO, mob(ModelWall_nut::new, ModelWall_nut.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.NOZOBSTACULOSEMENTE, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.REPOLHOPULTA, mob(ModelPult_de_repolho::new, ModelPult_de_repolho.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.REPOLHOPULTASEMENTE, ThrownItemRenderer::new);
		// ModelAlfaiceberg also serves ALFAICEBERGREFORCADA. The two types look different only if
		// their textures, found through their registry names, differ.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ALFAICEBERG, mob(ModelAlfaiceberg::new, ModelAlfaiceberg.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ALFAICEBERGSEMENTE, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.DUPLERVILHA, mob(ModelDuplervilha::new, ModelDuplervilha.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.DUPLERVILHASEMENTE, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.FLORMERANGUE, mob(ModelFlormerangue::new, ModelFlormerangue.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.FLORMERANGUESEMENTE, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOISGEMEOS, mob(ModelGirassoisgemeos::new, ModelGirassoisgemeos.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOISGEMEOSSEMENTE, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.REPOLHOBOXEADOR, mob(ModelRepolhoboxeador::new, ModelRepolhoboxeador.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.REPOLHOBOXEADORSEMENTE, ThrownItemRenderer::new);
		// ModelCerejasbomba is shared with CEREJASBOMBAREFORCADA below.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.CEREJASBOMBA, mob(ModelCerejasbomba::new, ModelCerejasbomba.LAYER_LOCATION));
		// ModelDispara_ervilhas is shared with DISPARAERVILHASREFORCADA, so both are drawn from
		// one model part and differ only by texture.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.DISPARAERVILHAS_1, mob(ModelDispara_ervilhas::new, ModelDispara_ervilhas.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.CEREJABOMBASSEMENTE, ThrownItemRenderer::new);
		// Attack types such as MILHOATAQUE, COCOATAQUE, FOGO and the ATAQUE entries below have no
		// model. What appears on screen is whatever item each entity supplies to
		// ThrownItemRenderer.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.MILHOATAQUE, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.MILHOPULTA, mob(ModelMilhopulta::new, ModelMilhopulta.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.MILHOPULTASEMENTE, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.COCOATAQUE, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.CANHAODE_COCOSEMENTE, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.CANHAODE_COCO_2, mob(ModelCanhao_de_Coco::new, ModelCanhao_de_Coco.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.FOGO, ThrownItemRenderer::new);
		// ModelBocadedragao also draws BOCADEDRAGAOREFORCADA further down.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.BOCADEDRAGAO, mob(ModelBocadedragao::new, ModelBocadedragao.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.BOCADEDRAGAOSEMENTE, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ERVAESPINHO, mob(ModelErvaespinho::new, ModelErvaespinho.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ERVAESPINHOSEMENTE, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.FEIJAOMOLA, mob(ModelFeijao_mola::new, ModelFeijao_mola.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.FEIJAOMOLASEMENTE, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.TRIPLERVILHA, mob(ModelTriplervilha::new, ModelTriplervilha.LAYER_LOCATION));
		// TriplervilhasementeEntity reaches this bound through ProjetilEntity, so ProjetilEntity
		// must supply an item for this line to compile. The same holds for every other
		// ProjetilEntity type given ThrownItemRenderer.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.TRIPLERVILHASEMENTE, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.PEDRAESPINHO, mob(ModelPedra_espinho::new, ModelPedra_espinho.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.PEDRAESPINHOSEMENTE, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.DISPARAERVILHASATAQUE_1, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.REPOLHOPULTAATAQUE_1, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.DUPLERVILHAATAQUE, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.FLORMERANGUEATAQUE, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.TRIPLERVILHAATAQUE_1, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.DISPARAERVILHASATAQUEREFORCADO, ThrownItemRenderer::new);
		// This type reuses the model registered for DISPARAERVILHAS_1 above, and its texture path
		// is built from its own registry name.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.DISPARAERVILHASREFORCADA, mob(ModelDispara_ervilhas::new, ModelDispara_ervilhas.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.DISPARAERVILHASSEMENTESREFORCADA, ThrownItemRenderer::new);
		// GIRASSOLREFORCADO shares ModelGirassol with GIRASSOL and the ten typed GIRASSOLDE
		// entries below.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOLREFORCADO, mob(ModelGirassol::new, ModelGirassol.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOLSEMENTEREFORCADA, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.NOZOBSTACULOREFORCADA, mob(ModelWall_nut::new, ModelWall_nut.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.NOZOBSTACULOSEMENTEREFORCADA, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ATAQUE, ThrownItemRenderer::new);
		// ModelNarciseolico is also used for NARCISEOLICOREFORCADA.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.NARCISEOLICO, mob(ModelNarciseolico::new, ModelNarciseolico.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.SEMENTEDE_NARCISEOLICO, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.DISPARERVILHA_GOSMENTAATAQUE, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.DISPARERVILHA_GOSMENTA, mob(ModelDisparervilha_Gosmenta::new, ModelDisparervilha_Gosmenta.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.SEMENTEDE_DISPARERVILHA_GOSMENTA, ThrownItemRenderer::new);
		// BANANASMISSEIS is one of the few attack-style entries drawn with a model instead of an
		// item. This compiles only because its class extends Mob, and its texture follows the same
		// registry-name rule as the plants.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.BANANASMISSEIS, mob(ModelLanca_bananas_projetil::new, ModelLanca_bananas_projetil.LAYER_LOCATION));
		// ALVO takes the item renderer; AlvoItem is the item class registered as alvo, with no
		// tab.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ALVO, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.LANCABANANAS, mob(ModelLanca_bananas::new, ModelLanca_bananas.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.SEMENTEDE_LANCABANANAS, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GELERVILHAATAQUE, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GELERVILHA, mob(ModelGelervilha::new, ModelGelervilha.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.SEMENTEDE_GELERVILHA, ThrownItemRenderer::new);
		// These ten types all share ModelGirassol and one layer. What sets them apart on screen
		// comes only from the texture file named after each type's registry name, so each needs
		// its own PNG.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOLDECARVAO, mob(ModelGirassol::new, ModelGirassol.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOLDECOBRE, mob(ModelGirassol::new, ModelGirassol.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEDIAMANTE, mob(ModelGirassol::new, ModelGirassol.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEESMERALDA, mob(ModelGirassol::new, ModelGirassol.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEFERRO, mob(ModelGirassol::new, ModelGirassol.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOLDE_LAPISLAZULE, mob(ModelGirassol::new, ModelGirassol.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOLDENETHERITE, mob(ModelGirassol::new, ModelGirassol.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEOURO, mob(ModelGirassol::new, ModelGirassol.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEQUARTSO, mob(ModelGirassol::new, ModelGirassol.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEREDSTONE, mob(ModelGirassol::new, ModelGirassol.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.PEDRADEDISTRACAO, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.MOFANA, mob(ModelMofana::new, ModelMofana.LAYER_LOCATION));
		// SILVERFISHMOFADO borrows ModelMofana from MOFANA, so its texture must fit that model's
		// layout.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.SILVERFISHMOFADO, mob(ModelMofana::new, ModelMofana.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.SEMENTEDE_MOFANA, ThrownItemRenderer::new);
		// The zombie types fit mob() because ZumbiEntity extends Monster, which is a Mob. The same
		// bound applies to GARGANTUAR and SINALIZADOR.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ZUMBICABECADECONE, mob(Modelzombiecabecadecone::new, Modelzombiecabecadecone.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ZUMBICABECADEBALDE, mob(ModelZumbicabecadebalde::new, ModelZumbicabecadebalde.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ZUMBICABECADETIJOLO, mob(ModelZumbiCabecadeTijolo::new, ModelZumbiCabecadeTijolo.LAYER_LOCATION));
		// GARGANTUAR gets the same 0.5 shadow radius from mob() as every smaller mob.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GARGANTUAR, mob(ModelZumbigigantesco::new, ModelZumbigigantesco.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.SINALIZADOR, mob(ModelZumbi_sinalizador::new, ModelZumbi_sinalizador.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ZUMBIDO_JORNAL, mob(ModelZumbidoJornal::new, ModelZumbidoJornal.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ZUMBIDOJORNALBRAVO, mob(ModelZumbidoJornalbravo::new, ModelZumbidoJornalbravo.LAYER_LOCATION));
		// The model name differs from the type name here, but the texture still comes from
		// ZUMBIVOADOR's own registry name, not from the model.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ZUMBIVOADOR, mob(ModelZumbiBalao::new, ModelZumbiBalao.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ALFAICEBERGREFORCADA, mob(ModelAlfaiceberg::new, ModelAlfaiceberg.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ALFAICEBERGSEMENTEREFORCADA, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.BOCADEDRAGAOREFORCADA, mob(ModelBocadedragao::new, ModelBocadedragao.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.BOCADEDRAGAOSEMENTEREFORCADA, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.FOGOREFORCADO, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.CEREJASBOMBAREFORCADA, mob(ModelCerejasbomba::new, ModelCerejasbomba.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.CEREJASBOMBASEMENTEREFORCADA, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.NARCISEOLICOREFORCADA, mob(ModelNarciseolico::new, ModelNarciseolico.LAYER_LOCATION));
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.SEMENTEDENARCISEOLICOREFORCADO, ThrownItemRenderer::new);
		// A type with no line in this method gets no renderer from this class.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.NARCIATAQUEREFORCADO, ThrownItemRenderer::new);
	}

	/**
	 * The model is baked from the layer registered under its location, so that layer must be
	 * registered in the models class.
	 */
	private static <T extends Mob> EntityRendererProvider<T> mob(Function<ModelPart, EntityModel<T>> model, ModelLayerLocation layer) {
		// The lambda runs each time the provider is given a context. The part that the context
		// returns from m_174023_ for the layer goes into the model constructor, and 0.5f is the
		// shadow radius shared by every type sent through here.
		return context -> new MobRenderer<T, EntityModel<T>>(context, model.apply(context.m_174023_(layer)), 0.5f) {
			// Choosing the texture in this override, per entity, instead of fixing it in the
			// constructor is what lets one provider and one model serve several types.
			@Override
			public ResourceLocation m_5478_(T entity) {
				// The file name is the string that m_135815_ returns for the type's registry name.
				// For example, if that string is girassoldeouro, the result is
				// plants_vs_zombies_mincraft_mod:textures/entities/girassoldeouro.png, and the
				// file must exist under that name.
				return new ResourceLocation("plants_vs_zombies_mincraft_mod", "textures/entities/" + entity.m_6095_().getRegistryName().m_135815_() + ".png");
			}
		};
	}
}
