/*
 * Builds every entity type of the mod once, as static final fields filled in while the class
 * loads, and hands them to Forge through three static mod-bus handlers. Each field initializer
 * goes through register, which finishes the builder under the given name and appends the result to
 * REGISTRY, so the list ends up in field declaration order. registerEntities submits that list to
 * the entity type registry, init runs a static init on each of the 49 non-MISC types during common
 * setup, and registerAttributes attaches an attribute set to those same 49 types. A new non-MISC
 * type therefore has to be added in three places: its field, init and registerAttributes.
 */
package net.mcreator.plantsvszombiesmincraftmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.plantsvszombiesmincraftmod.entity.AlfaicebergEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.AlfaicebergreforcadaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.AlfaicebergsementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.AlfaicebergsementereforcadaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.AlvoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.AtaqueEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.BananasmisseisEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.BocadedragaoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.BocadedragaoreforcadaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.BocadedragaosementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.BocadedragaosementereforcadaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.CanhaodeCoco2Entity;
import net.mcreator.plantsvszombiesmincraftmod.entity.CanhaodeCocosementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.CerejabombassementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.CerejasbombaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.CerejasbombareforcadaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.CerejasbombasementereforcadaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.CocoataqueEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.Disparaervilhas1Entity;
import net.mcreator.plantsvszombiesmincraftmod.entity.Disparaervilhasataque1Entity;
import net.mcreator.plantsvszombiesmincraftmod.entity.DisparaervilhasataquereforcadoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.DisparaervilhasementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.DisparaervilhasreforcadaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.DisparaervilhassementesreforcadaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.DisparervilhaGosmentaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.DisparervilhaGosmentaataqueEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.DuplervilhaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.DuplervilhaataqueEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.DuplervilhasementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.ErvaespinhoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.ErvaespinhosementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.FeijaomolaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.FeijaomolasementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.FlormerangueEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.FlormerangueataqueEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.FlormeranguesementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.FogoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.FogoreforcadoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GargantuarEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GelervilhaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GelervilhaataqueEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassoisgemeosEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassoisgemeossementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassolEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassoldeLapislazuleEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassoldecarvaoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassoldecobreEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassoldediamanteEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassoldeesmeraldaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassoldeferroEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassoldenetheriteEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassoldeouroEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassoldequartsoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassolderedstoneEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassolreforcadoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassolsementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassolsementereforcadaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.LancabananasEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.MilhoataqueEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.MilhopultaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.MilhopultasementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.MofanaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.NarciataquereforcadoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.NarciseolicoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.NarciseolicoreforcadaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.NozobstaculoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.NozobstaculoreforcadaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.NozobstaculosementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.NozobstaculosementereforcadaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.PedradedistracaoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.PedraespinhoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.PedraespinhosementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.RepolhoboxeadorEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.RepolhoboxeadorsementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.RepolhopultaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.Repolhopultaataque1Entity;
import net.mcreator.plantsvszombiesmincraftmod.entity.RepolhopultasementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.SementedeDisparervilhaGosmentaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.SementedeGelervilhaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.SementedeLancabananasEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.SementedeMofanaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.SementedeNarciseolicoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.SementedenarciseolicoreforcadoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.SilverfishmofadoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.SinalizadorEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.TriplervilhaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.Triplervilhaataque1Entity;
import net.mcreator.plantsvszombiesmincraftmod.entity.TriplervilhasementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.ZumbicabecadebaldeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.ZumbicabecadeconeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.ZumbicabecadetijoloEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.ZumbidoJornalEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.ZumbidojornalbravoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.ZumbivoadorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registry, common setup and attribute creation events are all posted on the mod event bus, so the
 * class subscribes there rather than on the game bus. Because every handler below is static, the
 * class itself is subscribed and no instance is ever created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlantsVsZombiesMincraftModModEntities {
	/**
	 * Must stay declared above every EntityType field: static initializers run in textual order,
	 * and each field calls register, which adds to this list. Placed below them, it would still be
	 * null at the first register call, and class loading would fail with a NullPointerException.
	 * Only register writes to it and only registerEntities reads it; after loading it holds 94
	 * entries, 45 MISC and 49 others.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every MISC entry shares one chain: velocity updates on, tracking range 64, update interval
	 * 1, the pair 0.5f, 0.5f passed to m_20699_, and a registry name made by prefixing
	 * entitybullet to the lowercased field name, so DISPARAERVILHASEMENTE becomes
	 * entitybulletdisparaervilhasemente. No MISC type gets an init call or an attribute entry. The
	 * constructor reference given to setCustomClientFactory is what the client uses to build the
	 * entity from its spawn packet, so the entity class needs a constructor matching that factory.
	 */
	public static final EntityType<DisparaervilhasementeEntity> DISPARAERVILHASEMENTE = register("entitybulletdisparaervilhasemente",
			EntityType.Builder.<DisparaervilhasementeEntity>m_20704_(DisparaervilhasementeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DisparaervilhasementeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Non-MISC entries use a second chain: update interval 3 instead of 1, the pair 0.6f, 1.8f
	 * passed to m_20699_, and a registry name equal to the lowercased field name. GIRASSOL is the
	 * first of the 49 types that init and registerAttributes each handle, and it holds first place
	 * in both lists.
	 */
	public static final EntityType<GirassolEntity> GIRASSOL = register("girassol", EntityType.Builder.<GirassolEntity>m_20704_(GirassolEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirassolEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * This chain calls setCustomClientFactory before the velocity and tracking setters, while
	 * other entries call it after. The builder setters each change the same builder and return it,
	 * so the order of the calls does not change the type that is built.
	 */
	public static final EntityType<GirassolsementeEntity> GIRASSOLSEMENTE = register("entitybulletgirassolsemente",
			EntityType.Builder.<GirassolsementeEntity>m_20704_(GirassolsementeEntity::new, MobCategory.MISC).setCustomClientFactory(GirassolsementeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Second entry in both handler lists. The registry name is saved with every spawned instance,
	 * so renaming it leaves entities already saved under the old name unreadable by the new type.
	 */
	public static final EntityType<NozobstaculoEntity> NOZOBSTACULO = register("nozobstaculo",
			EntityType.Builder.<NozobstaculoEntity>m_20704_(NozobstaculoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NozobstaculoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registry name traced: prefix entitybullet plus nozobstaculosemente gives
	 * entitybulletnozobstaculosemente. Being MISC, it stays out of both handler lists.
	 */
	public static final EntityType<NozobstaculosementeEntity> NOZOBSTACULOSEMENTE = register("entitybulletnozobstaculosemente",
			EntityType.Builder.<NozobstaculosementeEntity>m_20704_(NozobstaculosementeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NozobstaculosementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * First AMBIENT entry. MobCategory decides which spawn cap and despawn rules count the type,
	 * so REPOLHOPULTA and GIRASSOL, otherwise built the same way, are counted in different
	 * categories. Of the 49 non-MISC types, 16 use AMBIENT and 33 use MONSTER.
	 */
	public static final EntityType<RepolhopultaEntity> REPOLHOPULTA = register("repolhopulta",
			EntityType.Builder.<RepolhopultaEntity>m_20704_(RepolhopultaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RepolhopultaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC companion of REPOLHOPULTA, sharing the name stem repolhopulta plus semente; the stem
	 * link is naming only, nothing here ties the two types together.
	 */
	public static final EntityType<RepolhopultasementeEntity> REPOLHOPULTASEMENTE = register("entitybulletrepolhopultasemente",
			EntityType.Builder.<RepolhopultasementeEntity>m_20704_(RepolhopultasementeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RepolhopultasementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER, fourth in both handler lists; changing its category to MISC would not remove the
	 * init call and attribute entry, which refer to the field directly.
	 */
	public static final EntityType<AlfaicebergEntity> ALFAICEBERG = register("alfaiceberg",
			EntityType.Builder.<AlfaicebergEntity>m_20704_(AlfaicebergEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlfaicebergEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registry name is entitybulletalfaicebergsemente. Because every MISC name starts with the
	 * same prefix, a new MISC field should keep the prefix to stay in that naming scheme.
	 */
	public static final EntityType<AlfaicebergsementeEntity> ALFAICEBERGSEMENTE = register("entitybulletalfaicebergsemente",
			EntityType.Builder.<AlfaicebergsementeEntity>m_20704_(AlfaicebergsementeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AlfaicebergsementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT, fifth in both handler lists.
	 */
	public static final EntityType<DuplervilhaEntity> DUPLERVILHA = register("duplervilha",
			EntityType.Builder.<DuplervilhaEntity>m_20704_(DuplervilhaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DuplervilhaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC stem duplervilhasemente; its registry name gains only the entitybullet prefix, the
	 * lowercased field name already matching.
	 */
	public static final EntityType<DuplervilhasementeEntity> DUPLERVILHASEMENTE = register("entitybulletduplervilhasemente",
			EntityType.Builder.<DuplervilhasementeEntity>m_20704_(DuplervilhasementeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DuplervilhasementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT, sixth in both handler lists.
	 */
	public static final EntityType<FlormerangueEntity> FLORMERANGUE = register("flormerangue",
			EntityType.Builder.<FlormerangueEntity>m_20704_(FlormerangueEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlormerangueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC, registry name entitybulletflormeranguesemente.
	 */
	public static final EntityType<FlormeranguesementeEntity> FLORMERANGUESEMENTE = register("entitybulletflormeranguesemente",
			EntityType.Builder.<FlormeranguesementeEntity>m_20704_(FlormeranguesementeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlormeranguesementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER, seventh in both handler lists.
	 */
	public static final EntityType<GirassoisgemeosEntity> GIRASSOISGEMEOS = register("girassoisgemeos",
			EntityType.Builder.<GirassoisgemeosEntity>m_20704_(GirassoisgemeosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirassoisgemeosEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC, registry name entitybulletgirassoisgemeossemente; the rest of the chain matches every
	 * other MISC entry.
	 */
	public static final EntityType<GirassoisgemeossementeEntity> GIRASSOISGEMEOSSEMENTE = register("entitybulletgirassoisgemeossemente",
			EntityType.Builder.<GirassoisgemeossementeEntity>m_20704_(GirassoisgemeossementeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GirassoisgemeossementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT, eighth in both handler lists.
	 */
	public static final EntityType<RepolhoboxeadorEntity> REPOLHOBOXEADOR = register("repolhoboxeador",
			EntityType.Builder.<RepolhoboxeadorEntity>m_20704_(RepolhoboxeadorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RepolhoboxeadorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC, registry name entitybulletrepolhoboxeadorsemente.
	 */
	public static final EntityType<RepolhoboxeadorsementeEntity> REPOLHOBOXEADORSEMENTE = register("entitybulletrepolhoboxeadorsemente",
			EntityType.Builder.<RepolhoboxeadorsementeEntity>m_20704_(RepolhoboxeadorsementeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RepolhoboxeadorsementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER, ninth in both handler lists; its whole builder chain is written as one continuation
	 * line but is the same non-MISC chain.
	 */
	public static final EntityType<CerejasbombaEntity> CEREJASBOMBA = register("cerejasbomba", EntityType.Builder.<CerejasbombaEntity>m_20704_(CerejasbombaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CerejasbombaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Field name DISPARAERVILHAS_1 lowercases to disparaervilhas_1, the underscore and digit
	 * carrying through unchanged. AMBIENT, tenth in both handler lists.
	 */
	public static final EntityType<Disparaervilhas1Entity> DISPARAERVILHAS_1 = register("disparaervilhas_1",
			EntityType.Builder.<Disparaervilhas1Entity>m_20704_(Disparaervilhas1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Disparaervilhas1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC, registry name entitybulletcerejabombassemente; its stem spells cerejabombas, while the
	 * non-MISC type above it spells cerejasbomba.
	 */
	public static final EntityType<CerejabombassementeEntity> CEREJABOMBASSEMENTE = register("entitybulletcerejabombassemente",
			EntityType.Builder.<CerejabombassementeEntity>m_20704_(CerejabombassementeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CerejabombassementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MISC whose stem ends in ataque instead of semente; the chain and the entitybullet prefix are
	 * the same as for the semente entries.
	 */
	public static final EntityType<MilhoataqueEntity> MILHOATAQUE = register("entitybulletmilhoataque",
			EntityType.Builder.<MilhoataqueEntity>m_20704_(MilhoataqueEntity::new, MobCategory.MISC).setCustomClientFactory(MilhoataqueEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT, eleventh in both handler lists.
	 */
	public static final EntityType<MilhopultaEntity> MILHOPULTA = register("milhopulta", EntityType.Builder.<MilhopultaEntity>m_20704_(MilhopultaEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MilhopultaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC, registry name entitybulletmilhopultasemente.
	 */
	public static final EntityType<MilhopultasementeEntity> MILHOPULTASEMENTE = register("entitybulletmilhopultasemente",
			EntityType.Builder.<MilhopultasementeEntity>m_20704_(MilhopultasementeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MilhopultasementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MISC, registry name entitybulletcocoataque.
	 */
	public static final EntityType<CocoataqueEntity> COCOATAQUE = register("entitybulletcocoataque", EntityType.Builder.<CocoataqueEntity>m_20704_(CocoataqueEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CocoataqueEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Field CANHAODE_COCOSEMENTE gives entitybulletcanhaode_cocosemente, keeping the underscore
	 * from the field name.
	 */
	public static final EntityType<CanhaodeCocosementeEntity> CANHAODE_COCOSEMENTE = register("entitybulletcanhaode_cocosemente",
			EntityType.Builder.<CanhaodeCocosementeEntity>m_20704_(CanhaodeCocosementeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CanhaodeCocosementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT, twelfth in both handler lists; registry name canhaode_coco_2 keeps both underscores
	 * and the digit.
	 */
	public static final EntityType<CanhaodeCoco2Entity> CANHAODE_COCO_2 = register("canhaode_coco_2",
			EntityType.Builder.<CanhaodeCoco2Entity>m_20704_(CanhaodeCoco2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CanhaodeCoco2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC, registry name entitybulletfogo.
	 */
	public static final EntityType<FogoEntity> FOGO = register("entitybulletfogo", EntityType.Builder.<FogoEntity>m_20704_(FogoEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FogoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * One of only two chains, with BOCADEDRAGAOREFORCADA, that call m_20719_ before m_20699_; keep
	 * the two consistent if either changes. AMBIENT, thirteenth in both handler lists.
	 */
	public static final EntityType<BocadedragaoEntity> BOCADEDRAGAO = register("bocadedragao", EntityType.Builder.<BocadedragaoEntity>m_20704_(BocadedragaoEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BocadedragaoEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC, registry name entitybulletbocadedragaosemente; unlike its non-MISC namesake, this
	 * chain has no m_20719_ call.
	 */
	public static final EntityType<BocadedragaosementeEntity> BOCADEDRAGAOSEMENTE = register("entitybulletbocadedragaosemente",
			EntityType.Builder.<BocadedragaosementeEntity>m_20704_(BocadedragaosementeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BocadedragaosementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT, fourteenth in both handler lists.
	 */
	public static final EntityType<ErvaespinhoEntity> ERVAESPINHO = register("ervaespinho",
			EntityType.Builder.<ErvaespinhoEntity>m_20704_(ErvaespinhoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ErvaespinhoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC, registry name entitybulletervaespinhosemente.
	 */
	public static final EntityType<ErvaespinhosementeEntity> ERVAESPINHOSEMENTE = register("entitybulletervaespinhosemente",
			EntityType.Builder.<ErvaespinhosementeEntity>m_20704_(ErvaespinhosementeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ErvaespinhosementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT, fifteenth in both handler lists.
	 */
	public static final EntityType<FeijaomolaEntity> FEIJAOMOLA = register("feijaomola", EntityType.Builder.<FeijaomolaEntity>m_20704_(FeijaomolaEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeijaomolaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC, registry name entitybulletfeijaomolasemente.
	 */
	public static final EntityType<FeijaomolasementeEntity> FEIJAOMOLASEMENTE = register("entitybulletfeijaomolasemente",
			EntityType.Builder.<FeijaomolasementeEntity>m_20704_(FeijaomolasementeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FeijaomolasementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT, sixteenth in both handler lists.
	 */
	public static final EntityType<TriplervilhaEntity> TRIPLERVILHA = register("triplervilha",
			EntityType.Builder.<TriplervilhaEntity>m_20704_(TriplervilhaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TriplervilhaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC, registry name entitybullettriplervilhasemente.
	 */
	public static final EntityType<TriplervilhasementeEntity> TRIPLERVILHASEMENTE = register("entitybullettriplervilhasemente",
			EntityType.Builder.<TriplervilhasementeEntity>m_20704_(TriplervilhasementeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TriplervilhasementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT, seventeenth in both handler lists.
	 */
	public static final EntityType<PedraespinhoEntity> PEDRAESPINHO = register("pedraespinho",
			EntityType.Builder.<PedraespinhoEntity>m_20704_(PedraespinhoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PedraespinhoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC, registry name entitybulletpedraespinhosemente.
	 */
	public static final EntityType<PedraespinhosementeEntity> PEDRAESPINHOSEMENTE = register("entitybulletpedraespinhosemente",
			EntityType.Builder.<PedraespinhosementeEntity>m_20704_(PedraespinhosementeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PedraespinhosementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Start of a run of five consecutive MISC ataque entries; field DISPARAERVILHASATAQUE_1 gives
	 * entitybulletdisparaervilhasataque_1.
	 */
	public static final EntityType<Disparaervilhasataque1Entity> DISPARAERVILHASATAQUE_1 = register("entitybulletdisparaervilhasataque_1",
			EntityType.Builder.<Disparaervilhasataque1Entity>m_20704_(Disparaervilhasataque1Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Disparaervilhasataque1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MISC, registry name entitybulletrepolhopultaataque_1, again keeping the underscore and digit
	 * of the field name.
	 */
	public static final EntityType<Repolhopultaataque1Entity> REPOLHOPULTAATAQUE_1 = register("entitybulletrepolhopultaataque_1",
			EntityType.Builder.<Repolhopultaataque1Entity>m_20704_(Repolhopultaataque1Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Repolhopultaataque1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MISC, registry name entitybulletduplervilhaataque.
	 */
	public static final EntityType<DuplervilhaataqueEntity> DUPLERVILHAATAQUE = register("entitybulletduplervilhaataque",
			EntityType.Builder.<DuplervilhaataqueEntity>m_20704_(DuplervilhaataqueEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DuplervilhaataqueEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MISC, registry name entitybulletflormerangueataque.
	 */
	public static final EntityType<FlormerangueataqueEntity> FLORMERANGUEATAQUE = register("entitybulletflormerangueataque",
			EntityType.Builder.<FlormerangueataqueEntity>m_20704_(FlormerangueataqueEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlormerangueataqueEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MISC, registry name entitybullettriplervilhaataque_1, the last of the five-entry ataque run.
	 */
	public static final EntityType<Triplervilhaataque1Entity> TRIPLERVILHAATAQUE_1 = register("entitybullettriplervilhaataque_1",
			EntityType.Builder.<Triplervilhaataque1Entity>m_20704_(Triplervilhaataque1Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Triplervilhaataque1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MISC, registry name entitybulletdisparaervilhasataquereforcado; the longest names still go
	 * through the same lowercasing rule with no shortening.
	 */
	public static final EntityType<DisparaervilhasataquereforcadoEntity> DISPARAERVILHASATAQUEREFORCADO = register("entitybulletdisparaervilhasataquereforcado",
			EntityType.Builder.<DisparaervilhasataquereforcadoEntity>m_20704_(DisparaervilhasataquereforcadoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DisparaervilhasataquereforcadoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT, eighteenth in both handler lists; the first of the reforcada types to appear in
	 * them.
	 */
	public static final EntityType<DisparaervilhasreforcadaEntity> DISPARAERVILHASREFORCADA = register("disparaervilhasreforcada",
			EntityType.Builder.<DisparaervilhasreforcadaEntity>m_20704_(DisparaervilhasreforcadaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DisparaervilhasreforcadaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC, registry name entitybulletdisparaervilhassementesreforcada, whose stem uses sementes
	 * in the plural unlike its neighbours.
	 */
	public static final EntityType<DisparaervilhassementesreforcadaEntity> DISPARAERVILHASSEMENTESREFORCADA = register("entitybulletdisparaervilhassementesreforcada",
			EntityType.Builder.<DisparaervilhassementesreforcadaEntity>m_20704_(DisparaervilhassementesreforcadaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DisparaervilhassementesreforcadaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER, nineteenth in both handler lists.
	 */
	public static final EntityType<GirassolreforcadoEntity> GIRASSOLREFORCADO = register("girassolreforcado",
			EntityType.Builder.<GirassolreforcadoEntity>m_20704_(GirassolreforcadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirassolreforcadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC, registry name entitybulletgirassolsementereforcada.
	 */
	public static final EntityType<GirassolsementereforcadaEntity> GIRASSOLSEMENTEREFORCADA = register("entitybulletgirassolsementereforcada",
			EntityType.Builder.<GirassolsementereforcadaEntity>m_20704_(GirassolsementereforcadaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GirassolsementereforcadaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER, twentieth in both handler lists.
	 */
	public static final EntityType<NozobstaculoreforcadaEntity> NOZOBSTACULOREFORCADA = register("nozobstaculoreforcada",
			EntityType.Builder.<NozobstaculoreforcadaEntity>m_20704_(NozobstaculoreforcadaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NozobstaculoreforcadaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC, registry name entitybulletnozobstaculosementereforcada.
	 */
	public static final EntityType<NozobstaculosementereforcadaEntity> NOZOBSTACULOSEMENTEREFORCADA = register("entitybulletnozobstaculosementereforcada",
			EntityType.Builder.<NozobstaculosementereforcadaEntity>m_20704_(NozobstaculosementereforcadaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NozobstaculosementereforcadaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MISC with the shortest stem, registry name entitybulletataque.
	 */
	public static final EntityType<AtaqueEntity> ATAQUE = register("entitybulletataque", EntityType.Builder.<AtaqueEntity>m_20704_(AtaqueEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AtaqueEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT, twenty-first in both handler lists.
	 */
	public static final EntityType<NarciseolicoEntity> NARCISEOLICO = register("narciseolico",
			EntityType.Builder.<NarciseolicoEntity>m_20704_(NarciseolicoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NarciseolicoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Field SEMENTEDE_NARCISEOLICO gives entitybulletsementede_narciseolico; here semente leads
	 * the stem instead of trailing it.
	 */
	public static final EntityType<SementedeNarciseolicoEntity> SEMENTEDE_NARCISEOLICO = register("entitybulletsementede_narciseolico",
			EntityType.Builder.<SementedeNarciseolicoEntity>m_20704_(SementedeNarciseolicoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SementedeNarciseolicoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MISC, registry name entitybulletdisparervilha_gosmentaataque.
	 */
	public static final EntityType<DisparervilhaGosmentaataqueEntity> DISPARERVILHA_GOSMENTAATAQUE = register("entitybulletdisparervilha_gosmentaataque",
			EntityType.Builder.<DisparervilhaGosmentaataqueEntity>m_20704_(DisparervilhaGosmentaataqueEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DisparervilhaGosmentaataqueEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER, twenty-second in both handler lists; registry name disparervilha_gosmenta.
	 */
	public static final EntityType<DisparervilhaGosmentaEntity> DISPARERVILHA_GOSMENTA = register("disparervilha_gosmenta",
			EntityType.Builder.<DisparervilhaGosmentaEntity>m_20704_(DisparervilhaGosmentaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DisparervilhaGosmentaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC, registry name entitybulletsementede_disparervilha_gosmenta, both underscores kept from
	 * the field name.
	 */
	public static final EntityType<SementedeDisparervilhaGosmentaEntity> SEMENTEDE_DISPARERVILHA_GOSMENTA = register("entitybulletsementede_disparervilha_gosmenta",
			EntityType.Builder.<SementedeDisparervilhaGosmentaEntity>m_20704_(SementedeDisparervilhaGosmentaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SementedeDisparervilhaGosmentaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only entry with tracking range 0; every other type, MISC or not, uses 64. Otherwise a
	 * MONSTER chain, twenty-third in both handler lists.
	 */
	public static final EntityType<BananasmisseisEntity> BANANASMISSEIS = register("bananasmisseis",
			EntityType.Builder.<BananasmisseisEntity>m_20704_(BananasmisseisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0)
					.setUpdateInterval(3).setCustomClientFactory(BananasmisseisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC with a stem that is neither semente nor ataque; registry name entitybulletalvo.
	 */
	public static final EntityType<AlvoEntity> ALVO = register("entitybulletalvo", EntityType.Builder.<AlvoEntity>m_20704_(AlvoEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AlvoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER, twenty-fourth in both handler lists.
	 */
	public static final EntityType<LancabananasEntity> LANCABANANAS = register("lancabananas", EntityType.Builder.<LancabananasEntity>m_20704_(LancabananasEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LancabananasEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC, registry name entitybulletsementede_lancabananas.
	 */
	public static final EntityType<SementedeLancabananasEntity> SEMENTEDE_LANCABANANAS = register("entitybulletsementede_lancabananas",
			EntityType.Builder.<SementedeLancabananasEntity>m_20704_(SementedeLancabananasEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SementedeLancabananasEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MISC, registry name entitybulletgelervilhaataque; this chain, like a few others, places
	 * setCustomClientFactory right after the category, with the same result.
	 */
	public static final EntityType<GelervilhaataqueEntity> GELERVILHAATAQUE = register("entitybulletgelervilhaataque",
			EntityType.Builder.<GelervilhaataqueEntity>m_20704_(GelervilhaataqueEntity::new, MobCategory.MISC).setCustomClientFactory(GelervilhaataqueEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER, twenty-fifth in both handler lists.
	 */
	public static final EntityType<GelervilhaEntity> GELERVILHA = register("gelervilha", EntityType.Builder.<GelervilhaEntity>m_20704_(GelervilhaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GelervilhaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC, registry name entitybulletsementede_gelervilha.
	 */
	public static final EntityType<SementedeGelervilhaEntity> SEMENTEDE_GELERVILHA = register("entitybulletsementede_gelervilha",
			EntityType.Builder.<SementedeGelervilhaEntity>m_20704_(SementedeGelervilhaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SementedeGelervilhaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Start of ten consecutive MONSTER entries built identically, carvao to redstone, filling
	 * places twenty-six to thirty-five in both handler lists.
	 */
	public static final EntityType<GirassoldecarvaoEntity> GIRASSOLDECARVAO = register("girassoldecarvao", EntityType.Builder.<GirassoldecarvaoEntity>m_20704_(GirassoldecarvaoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirassoldecarvaoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Part of the ten-entry run; twenty-seventh in both handler lists.
	 */
	public static final EntityType<GirassoldecobreEntity> GIRASSOLDECOBRE = register("girassoldecobre", EntityType.Builder.<GirassoldecobreEntity>m_20704_(GirassoldecobreEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirassoldecobreEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Part of the ten-entry run; twenty-eighth in both handler lists.
	 */
	public static final EntityType<GirassoldediamanteEntity> GIRASSOLDEDIAMANTE = register("girassoldediamante",
			EntityType.Builder.<GirassoldediamanteEntity>m_20704_(GirassoldediamanteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirassoldediamanteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Part of the ten-entry run; twenty-ninth in both handler lists.
	 */
	public static final EntityType<GirassoldeesmeraldaEntity> GIRASSOLDEESMERALDA = register("girassoldeesmeralda",
			EntityType.Builder.<GirassoldeesmeraldaEntity>m_20704_(GirassoldeesmeraldaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirassoldeesmeraldaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Part of the ten-entry run; thirtieth in both handler lists.
	 */
	public static final EntityType<GirassoldeferroEntity> GIRASSOLDEFERRO = register("girassoldeferro", EntityType.Builder.<GirassoldeferroEntity>m_20704_(GirassoldeferroEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirassoldeferroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registry name girassolde_lapislazule keeps the field's underscore; thirty-first in both
	 * handler lists.
	 */
	public static final EntityType<GirassoldeLapislazuleEntity> GIRASSOLDE_LAPISLAZULE = register("girassolde_lapislazule",
			EntityType.Builder.<GirassoldeLapislazuleEntity>m_20704_(GirassoldeLapislazuleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirassoldeLapislazuleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Part of the ten-entry run; thirty-second in both handler lists.
	 */
	public static final EntityType<GirassoldenetheriteEntity> GIRASSOLDENETHERITE = register("girassoldenetherite",
			EntityType.Builder.<GirassoldenetheriteEntity>m_20704_(GirassoldenetheriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirassoldenetheriteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Part of the ten-entry run; thirty-third in both handler lists.
	 */
	public static final EntityType<GirassoldeouroEntity> GIRASSOLDEOURO = register("girassoldeouro", EntityType.Builder.<GirassoldeouroEntity>m_20704_(GirassoldeouroEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirassoldeouroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Part of the ten-entry run; thirty-fourth in both handler lists.
	 */
	public static final EntityType<GirassoldequartsoEntity> GIRASSOLDEQUARTSO = register("girassoldequartso",
			EntityType.Builder.<GirassoldequartsoEntity>m_20704_(GirassoldequartsoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirassoldequartsoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last of the ten-entry run; thirty-fifth in both handler lists.
	 */
	public static final EntityType<GirassolderedstoneEntity> GIRASSOLDEREDSTONE = register("girassolderedstone",
			EntityType.Builder.<GirassolderedstoneEntity>m_20704_(GirassolderedstoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirassolderedstoneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only MISC entry between the run above and the MONSTER types below; like every MISC type
	 * it has no init call or attribute entry, so handler order jumps straight from the run to
	 * MOFANA.
	 */
	public static final EntityType<PedradedistracaoEntity> PEDRADEDISTRACAO = register("entitybulletpedradedistracao",
			EntityType.Builder.<PedradedistracaoEntity>m_20704_(PedradedistracaoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PedradedistracaoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER, thirty-sixth in both handler lists.
	 */
	public static final EntityType<MofanaEntity> MOFANA = register("mofana",
			EntityType.Builder.<MofanaEntity>m_20704_(MofanaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MofanaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only non-MISC chain not passing 0.6f, 1.8f to m_20699_; it passes 0.4f, 0.3f instead.
	 * MONSTER, thirty-seventh in both handler lists.
	 */
	public static final EntityType<SilverfishmofadoEntity> SILVERFISHMOFADO = register("silverfishmofado",
			EntityType.Builder.<SilverfishmofadoEntity>m_20704_(SilverfishmofadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SilverfishmofadoEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * MISC, registry name entitybulletsementede_mofana.
	 */
	public static final EntityType<SementedeMofanaEntity> SEMENTEDE_MOFANA = register("entitybulletsementede_mofana",
			EntityType.Builder.<SementedeMofanaEntity>m_20704_(SementedeMofanaEntity::new, MobCategory.MISC).setCustomClientFactory(SementedeMofanaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Start of nine consecutive MONSTER entries, thirty-eighth to forty-sixth in both handler
	 * lists, all with the standard non-MISC chain.
	 */
	public static final EntityType<ZumbicabecadeconeEntity> ZUMBICABECADECONE = register("zumbicabecadecone",
			EntityType.Builder.<ZumbicabecadeconeEntity>m_20704_(ZumbicabecadeconeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZumbicabecadeconeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER, thirty-ninth in both handler lists.
	 */
	public static final EntityType<ZumbicabecadebaldeEntity> ZUMBICABECADEBALDE = register("zumbicabecadebalde",
			EntityType.Builder.<ZumbicabecadebaldeEntity>m_20704_(ZumbicabecadebaldeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZumbicabecadebaldeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER, fortieth in both handler lists.
	 */
	public static final EntityType<ZumbicabecadetijoloEntity> ZUMBICABECADETIJOLO = register("zumbicabecadetijolo",
			EntityType.Builder.<ZumbicabecadetijoloEntity>m_20704_(ZumbicabecadetijoloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZumbicabecadetijoloEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER, forty-first in both handler lists; it passes the same 0.6f, 1.8f as the other
	 * non-MISC entries.
	 */
	public static final EntityType<GargantuarEntity> GARGANTUAR = register("gargantuar", EntityType.Builder.<GargantuarEntity>m_20704_(GargantuarEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GargantuarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER, forty-second in both handler lists.
	 */
	public static final EntityType<SinalizadorEntity> SINALIZADOR = register("sinalizador", EntityType.Builder.<SinalizadorEntity>m_20704_(SinalizadorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SinalizadorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registry name zumbido_jornal keeps the underscore; forty-third in both handler lists.
	 */
	public static final EntityType<ZumbidoJornalEntity> ZUMBIDO_JORNAL = register("zumbido_jornal",
			EntityType.Builder.<ZumbidoJornalEntity>m_20704_(ZumbidoJornalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZumbidoJornalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER, forty-fourth in both handler lists.
	 */
	public static final EntityType<ZumbidojornalbravoEntity> ZUMBIDOJORNALBRAVO = register("zumbidojornalbravo",
			EntityType.Builder.<ZumbidojornalbravoEntity>m_20704_(ZumbidojornalbravoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZumbidojornalbravoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER, forty-fifth in both handler lists.
	 */
	public static final EntityType<ZumbivoadorEntity> ZUMBIVOADOR = register("zumbivoador", EntityType.Builder.<ZumbivoadorEntity>m_20704_(ZumbivoadorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZumbivoadorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER, forty-sixth in both handler lists; from here the remaining non-MISC entries are all
	 * reforcada types.
	 */
	public static final EntityType<AlfaicebergreforcadaEntity> ALFAICEBERGREFORCADA = register("alfaicebergreforcada",
			EntityType.Builder.<AlfaicebergreforcadaEntity>m_20704_(AlfaicebergreforcadaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlfaicebergreforcadaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC, registry name entitybulletalfaicebergsementereforcada.
	 */
	public static final EntityType<AlfaicebergsementereforcadaEntity> ALFAICEBERGSEMENTEREFORCADA = register("entitybulletalfaicebergsementereforcada",
			EntityType.Builder.<AlfaicebergsementereforcadaEntity>m_20704_(AlfaicebergsementereforcadaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AlfaicebergsementereforcadaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Second and last chain calling m_20719_, matching BOCADEDRAGAO; AMBIENT, forty-seventh in
	 * both handler lists.
	 */
	public static final EntityType<BocadedragaoreforcadaEntity> BOCADEDRAGAOREFORCADA = register("bocadedragaoreforcada",
			EntityType.Builder.<BocadedragaoreforcadaEntity>m_20704_(BocadedragaoreforcadaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BocadedragaoreforcadaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC, registry name entitybulletbocadedragaosementereforcada; like its semente counterpart,
	 * no m_20719_ call.
	 */
	public static final EntityType<BocadedragaosementereforcadaEntity> BOCADEDRAGAOSEMENTEREFORCADA = register("entitybulletbocadedragaosementereforcada",
			EntityType.Builder.<BocadedragaosementereforcadaEntity>m_20704_(BocadedragaosementereforcadaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BocadedragaosementereforcadaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC, registry name entitybulletfogoreforcado.
	 */
	public static final EntityType<FogoreforcadoEntity> FOGOREFORCADO = register("entitybulletfogoreforcado",
			EntityType.Builder.<FogoreforcadoEntity>m_20704_(FogoreforcadoEntity::new, MobCategory.MISC).setCustomClientFactory(FogoreforcadoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER, forty-eighth in both handler lists.
	 */
	public static final EntityType<CerejasbombareforcadaEntity> CEREJASBOMBAREFORCADA = register("cerejasbombareforcada",
			EntityType.Builder.<CerejasbombareforcadaEntity>m_20704_(CerejasbombareforcadaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CerejasbombareforcadaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC, registry name entitybulletcerejasbombasementereforcada; its stem spells cerejasbomba,
	 * unlike the earlier cerejabombassemente.
	 */
	public static final EntityType<CerejasbombasementereforcadaEntity> CEREJASBOMBASEMENTEREFORCADA = register("entitybulletcerejasbombasementereforcada",
			EntityType.Builder.<CerejasbombasementereforcadaEntity>m_20704_(CerejasbombasementereforcadaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CerejasbombasementereforcadaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT and the last non-MISC field, forty-ninth and final in both handler lists.
	 */
	public static final EntityType<NarciseolicoreforcadaEntity> NARCISEOLICOREFORCADA = register("narciseolicoreforcada",
			EntityType.Builder.<NarciseolicoreforcadaEntity>m_20704_(NarciseolicoreforcadaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NarciseolicoreforcadaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC, registry name entitybulletsementedenarciseolicoreforcado, with no underscore since the
	 * field name has none.
	 */
	public static final EntityType<SementedenarciseolicoreforcadoEntity> SEMENTEDENARCISEOLICOREFORCADO = register("entitybulletsementedenarciseolicoreforcado",
			EntityType.Builder.<SementedenarciseolicoreforcadoEntity>m_20704_(SementedenarciseolicoreforcadoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SementedenarciseolicoreforcadoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last field, so its type is the last element of REGISTRY and of the array registerEntities
	 * submits.
	 */
	public static final EntityType<NarciataquereforcadoEntity> NARCIATAQUEREFORCADO = register("entitybulletnarciataquereforcado",
			EntityType.Builder.<NarciataquereforcadoEntity>m_20704_(NarciataquereforcadoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NarciataquereforcadoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Finishes the builder by passing registryname to m_20712_ and to setRegistryName, records the
	 * result, and returns it for the field. The cast is unchecked; it holds because
	 * setRegistryName returns the same object built for T. A call made after registerEntities has
	 * run would still grow the list, but the type would never be submitted, since the array is
	 * taken from the list only once.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// REGISTRY is fully filled by then, because the class had to load before this static
		// method could be called. A zero-length EntityType array lets toArray allocate one sized
		// to the list, 94 entries, keeping field order; a raw array is used because a generic
		// array cannot be created.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to run on the main thread after the parallel setup stage,
		// so the init calls run one after another, in this order. The 49 calls cover exactly the
		// non-MISC fields, in the same order as registerAttributes.
		event.enqueueWork(() -> {
			GirassolEntity.init();
			NozobstaculoEntity.init();
			RepolhopultaEntity.init();
			AlfaicebergEntity.init();
			DuplervilhaEntity.init();
			FlormerangueEntity.init();
			GirassoisgemeosEntity.init();
			RepolhoboxeadorEntity.init();
			CerejasbombaEntity.init();
			Disparaervilhas1Entity.init();
			MilhopultaEntity.init();
			CanhaodeCoco2Entity.init();
			BocadedragaoEntity.init();
			ErvaespinhoEntity.init();
			FeijaomolaEntity.init();
			TriplervilhaEntity.init();
			PedraespinhoEntity.init();
			DisparaervilhasreforcadaEntity.init();
			GirassolreforcadoEntity.init();
			NozobstaculoreforcadaEntity.init();
			NarciseolicoEntity.init();
			DisparervilhaGosmentaEntity.init();
			BananasmisseisEntity.init();
			LancabananasEntity.init();
			GelervilhaEntity.init();
			GirassoldecarvaoEntity.init();
			GirassoldecobreEntity.init();
			GirassoldediamanteEntity.init();
			GirassoldeesmeraldaEntity.init();
			GirassoldeferroEntity.init();
			GirassoldeLapislazuleEntity.init();
			GirassoldenetheriteEntity.init();
			GirassoldeouroEntity.init();
			GirassoldequartsoEntity.init();
			GirassolderedstoneEntity.init();
			MofanaEntity.init();
			SilverfishmofadoEntity.init();
			ZumbicabecadeconeEntity.init();
			ZumbicabecadebaldeEntity.init();
			ZumbicabecadetijoloEntity.init();
			GargantuarEntity.init();
			SinalizadorEntity.init();
			ZumbidoJornalEntity.init();
			ZumbidojornalbravoEntity.init();
			ZumbivoadorEntity.init();
			AlfaicebergreforcadaEntity.init();
			BocadedragaoreforcadaEntity.init();
			CerejasbombareforcadaEntity.init();
			NarciseolicoreforcadaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with the result of calling m_22265_ on its class's
		// createAttributes. The fields read here are already built, since this static method runs
		// only after the class has loaded. The 49 entries match the init list one to one; a new
		// non-MISC type should get an entry here as every existing one does.
		event.put(GIRASSOL, GirassolEntity.createAttributes().m_22265_());
		event.put(NOZOBSTACULO, NozobstaculoEntity.createAttributes().m_22265_());
		event.put(REPOLHOPULTA, RepolhopultaEntity.createAttributes().m_22265_());
		event.put(ALFAICEBERG, AlfaicebergEntity.createAttributes().m_22265_());
		event.put(DUPLERVILHA, DuplervilhaEntity.createAttributes().m_22265_());
		event.put(FLORMERANGUE, FlormerangueEntity.createAttributes().m_22265_());
		event.put(GIRASSOISGEMEOS, GirassoisgemeosEntity.createAttributes().m_22265_());
		event.put(REPOLHOBOXEADOR, RepolhoboxeadorEntity.createAttributes().m_22265_());
		event.put(CEREJASBOMBA, CerejasbombaEntity.createAttributes().m_22265_());
		event.put(DISPARAERVILHAS_1, Disparaervilhas1Entity.createAttributes().m_22265_());
		event.put(MILHOPULTA, MilhopultaEntity.createAttributes().m_22265_());
		event.put(CANHAODE_COCO_2, CanhaodeCoco2Entity.createAttributes().m_22265_());
		event.put(BOCADEDRAGAO, BocadedragaoEntity.createAttributes().m_22265_());
		event.put(ERVAESPINHO, ErvaespinhoEntity.createAttributes().m_22265_());
		event.put(FEIJAOMOLA, FeijaomolaEntity.createAttributes().m_22265_());
		event.put(TRIPLERVILHA, TriplervilhaEntity.createAttributes().m_22265_());
		event.put(PEDRAESPINHO, PedraespinhoEntity.createAttributes().m_22265_());
		event.put(DISPARAERVILHASREFORCADA, DisparaervilhasreforcadaEntity.createAttributes().m_22265_());
		event.put(GIRASSOLREFORCADO, GirassolreforcadoEntity.createAttributes().m_22265_());
		event.put(NOZOBSTACULOREFORCADA, NozobstaculoreforcadaEntity.createAttributes().m_22265_());
		event.put(NARCISEOLICO, NarciseolicoEntity.createAttributes().m_22265_());
		event.put(DISPARERVILHA_GOSMENTA, DisparervilhaGosmentaEntity.createAttributes().m_22265_());
		event.put(BANANASMISSEIS, BananasmisseisEntity.createAttributes().m_22265_());
		event.put(LANCABANANAS, LancabananasEntity.createAttributes().m_22265_());
		event.put(GELERVILHA, GelervilhaEntity.createAttributes().m_22265_());
		event.put(GIRASSOLDECARVAO, GirassoldecarvaoEntity.createAttributes().m_22265_());
		event.put(GIRASSOLDECOBRE, GirassoldecobreEntity.createAttributes().m_22265_());
		event.put(GIRASSOLDEDIAMANTE, GirassoldediamanteEntity.createAttributes().m_22265_());
		event.put(GIRASSOLDEESMERALDA, GirassoldeesmeraldaEntity.createAttributes().m_22265_());
		event.put(GIRASSOLDEFERRO, GirassoldeferroEntity.createAttributes().m_22265_());
		event.put(GIRASSOLDE_LAPISLAZULE, GirassoldeLapislazuleEntity.createAttributes().m_22265_());
		event.put(GIRASSOLDENETHERITE, GirassoldenetheriteEntity.createAttributes().m_22265_());
		event.put(GIRASSOLDEOURO, GirassoldeouroEntity.createAttributes().m_22265_());
		event.put(GIRASSOLDEQUARTSO, GirassoldequartsoEntity.createAttributes().m_22265_());
		event.put(GIRASSOLDEREDSTONE, GirassolderedstoneEntity.createAttributes().m_22265_());
		event.put(MOFANA, MofanaEntity.createAttributes().m_22265_());
		event.put(SILVERFISHMOFADO, SilverfishmofadoEntity.createAttributes().m_22265_());
		event.put(ZUMBICABECADECONE, ZumbicabecadeconeEntity.createAttributes().m_22265_());
		event.put(ZUMBICABECADEBALDE, ZumbicabecadebaldeEntity.createAttributes().m_22265_());
		event.put(ZUMBICABECADETIJOLO, ZumbicabecadetijoloEntity.createAttributes().m_22265_());
		event.put(GARGANTUAR, GargantuarEntity.createAttributes().m_22265_());
		event.put(SINALIZADOR, SinalizadorEntity.createAttributes().m_22265_());
		event.put(ZUMBIDO_JORNAL, ZumbidoJornalEntity.createAttributes().m_22265_());
		event.put(ZUMBIDOJORNALBRAVO, ZumbidojornalbravoEntity.createAttributes().m_22265_());
		event.put(ZUMBIVOADOR, ZumbivoadorEntity.createAttributes().m_22265_());
		event.put(ALFAICEBERGREFORCADA, AlfaicebergreforcadaEntity.createAttributes().m_22265_());
		event.put(BOCADEDRAGAOREFORCADA, BocadedragaoreforcadaEntity.createAttributes().m_22265_());
		event.put(CEREJASBOMBAREFORCADA, CerejasbombareforcadaEntity.createAttributes().m_22265_());
		// Last entry; nothing after it, so a type added to the end of the fields belongs below
		// this line.
		event.put(NARCISEOLICOREFORCADA, NarciseolicoreforcadaEntity.createAttributes().m_22265_());
	}
}
