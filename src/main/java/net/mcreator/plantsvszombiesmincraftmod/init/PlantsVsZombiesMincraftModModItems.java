/*
 * Builds every item the mod adds while the class initializes, then hands them all to Forge's item
 * registry in one call. Each public static final field is created through one of two register
 * overloads, which append the instance to a private list in declaration order. The block overload
 * first wraps a block in a BlockItem named after that block. Spawn eggs are built inline from an
 * entity type, two colors, a creative tab and an explicit registry name. When Forge posts the Item
 * registry event on the mod bus, registerItems reads that list, which forces class initialization
 * first, so every field already exists before registration.
 */
package net.mcreator.plantsvszombiesmincraftmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.plantsvszombiesmincraftmod.item.AduboItem;
import net.mcreator.plantsvszombiesmincraftmod.item.AlfaicebergsementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.AlfaicebergsementereforcadaItem;
import net.mcreator.plantsvszombiesmincraftmod.item.AlvoItem;
import net.mcreator.plantsvszombiesmincraftmod.item.AtaqueItem;
import net.mcreator.plantsvszombiesmincraftmod.item.BocadedragaosementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.BocadedragaosementereforcadaItem;
import net.mcreator.plantsvszombiesmincraftmod.item.CanhaodeCocosementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.CerejabombassementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.CerejasbombasementereforcadaItem;
import net.mcreator.plantsvszombiesmincraftmod.item.CocoItem;
import net.mcreator.plantsvszombiesmincraftmod.item.CocoataqueItem;
import net.mcreator.plantsvszombiesmincraftmod.item.Disparaervilhasataque1Item;
import net.mcreator.plantsvszombiesmincraftmod.item.DisparaervilhasataqueItem;
import net.mcreator.plantsvszombiesmincraftmod.item.DisparaervilhasataquereforcadoItem;
import net.mcreator.plantsvszombiesmincraftmod.item.DisparaervilhasementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.DisparaervilhassementesreforcadaItem;
import net.mcreator.plantsvszombiesmincraftmod.item.DisparervilhaGosmentaataqueItem;
import net.mcreator.plantsvszombiesmincraftmod.item.DuplervilhaataqueItem;
import net.mcreator.plantsvszombiesmincraftmod.item.DuplervilhasementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.ErvaespinhosementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.FeijaomolasementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.FlormerangueataqueItem;
import net.mcreator.plantsvszombiesmincraftmod.item.FlormerangueitemarmaItem;
import net.mcreator.plantsvszombiesmincraftmod.item.FlormeranguesementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.FogoItem;
import net.mcreator.plantsvszombiesmincraftmod.item.FogoitemItem;
import net.mcreator.plantsvszombiesmincraftmod.item.FogoreforcadoItem;
import net.mcreator.plantsvszombiesmincraftmod.item.GelervilhaataqueItem;
import net.mcreator.plantsvszombiesmincraftmod.item.GirassoisgemeossementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.GirassolsementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.GirassolsementereforcadaItem;
import net.mcreator.plantsvszombiesmincraftmod.item.MentaItem;
import net.mcreator.plantsvszombiesmincraftmod.item.MilhoataqueItem;
import net.mcreator.plantsvszombiesmincraftmod.item.MilhoitemItem;
import net.mcreator.plantsvszombiesmincraftmod.item.MilhopultasementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.NarciataquereforcadoItem;
import net.mcreator.plantsvszombiesmincraftmod.item.NozobstaculosementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.NozobstaculosementereforcadaItem;
import net.mcreator.plantsvszombiesmincraftmod.item.PedradedistracaoItem;
import net.mcreator.plantsvszombiesmincraftmod.item.PedraespinhosementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.RepolhoboxeadorsementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.Repolhopultaataque1Item;
import net.mcreator.plantsvszombiesmincraftmod.item.RepolhopultaataqueItem;
import net.mcreator.plantsvszombiesmincraftmod.item.RepolhopultasementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementedeDisparervilhaGosmentaItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementedeGelervilhaItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementedeLancabananasItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementedeMofanaItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementedeNarciseolicoItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementedenarciseolicoreforcadoItem;
import net.mcreator.plantsvszombiesmincraftmod.item.Sol1Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sol2Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sol3Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sol4Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sol5Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sol6Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sol7Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sol8Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sol9Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Triplervilhaataque1Item;
import net.mcreator.plantsvszombiesmincraftmod.item.TriplervilhaataqueItem;
import net.mcreator.plantsvszombiesmincraftmod.item.TriplervilhasementeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlantsVsZombiesMincraftModModItems {

	/**
	 * REGISTRY must stay declared above every field that calls register. Static initializers run
	 * top to bottom, so a list declared lower would still be null when the first register call
	 * tried to add to it, and class initialization would fail. The list's order is the order items
	 * reach the game registry.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * register returns its argument unchanged, so this field and the list entry are the same
	 * object. The item is constructed here, during class initialization, not when the registry
	 * event fires.
	 */
	public static final Item DISPARAERVILHASATAQUE = register(new DisparaervilhasataqueItem());
	public static final Item DISPARAERVILHASEMENTE = register(new DisparaervilhasementeItem());
	public static final Item GIRASSOLSEMENTE = register(new GirassolsementeItem());
	public static final Item NOZOBSTACULOSEMENTE = register(new NozobstaculosementeItem());
	public static final Item REPOLHOPULTAATAQUE = register(new RepolhopultaataqueItem());
	public static final Item REPOLHOPULTASEMENTE = register(new RepolhopultasementeItem());
	/**
	 * Reading the block field initializes the blocks class if it has not run yet, so the block
	 * object exists before the BlockItem wrapping it is built. The wrapper goes on the
	 * TAB_PVZ_2_MEXTRAS tab, and its registry name is copied from the block.
	 */
	public static final Item ALFAICEBERGBLOCO = register(PlantsVsZombiesMincraftModModBlocks.ALFAICEBERGBLOCO, PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS);
	public static final Item ALFAICEBERGSEMENTE = register(new AlfaicebergsementeItem());
	public static final Item DUPLERVILHASEMENTE = register(new DuplervilhasementeItem());
	public static final Item FLORMERANGUEITEMARMA = register(new FlormerangueitemarmaItem());
	public static final Item FLORMERANGUESEMENTE = register(new FlormeranguesementeItem());
	public static final Item GIRASSOISGEMEOSSEMENTE = register(new GirassoisgemeossementeItem());
	public static final Item REPOLHOBOXEADORSEMENTE = register(new RepolhoboxeadorsementeItem());
	public static final Item CEREJABOMBASSEMENTE = register(new CerejabombassementeItem());
	public static final Item MILHOITEM = register(new MilhoitemItem());
	public static final Item MILHOATAQUE = register(new MilhoataqueItem());
	public static final Item MILHOPULTASEMENTE = register(new MilhopultasementeItem());
	public static final Item COCO = register(new CocoItem());
	public static final Item COCOATAQUE = register(new CocoataqueItem());
	public static final Item CANHAODE_COCOSEMENTE = register(new CanhaodeCocosementeItem());
	public static final Item FOGOITEM = register(new FogoitemItem());
	public static final Item FOGO = register(new FogoItem());
	public static final Item BOCADEDRAGAOSEMENTE = register(new BocadedragaosementeItem());
	public static final Item ERVAESPINHOSEMENTE = register(new ErvaespinhosementeItem());
	public static final Item ADUBO = register(new AduboItem());
	public static final Item FEIJAOMOLASEMENTE = register(new FeijaomolasementeItem());
	public static final Item TRIPLERVILHAATAQUE = register(new TriplervilhaataqueItem());
	public static final Item TRIPLERVILHASEMENTE = register(new TriplervilhasementeItem());
	public static final Item PEDRAESPINHOSEMENTE = register(new PedraespinhosementeItem());
	public static final Item DISPARAERVILHASATAQUE_1 = register(new Disparaervilhasataque1Item());
	public static final Item REPOLHOPULTAATAQUE_1 = register(new Repolhopultaataque1Item());
	public static final Item DUPLERVILHAATAQUE = register(new DuplervilhaataqueItem());
	public static final Item FLORMERANGUEATAQUE = register(new FlormerangueataqueItem());
	public static final Item TRIPLERVILHAATAQUE_1 = register(new Triplervilhaataque1Item());
	public static final Item DISPARAERVILHASATAQUEREFORCADO = register(new DisparaervilhasataquereforcadoItem());
	public static final Item DISPARAERVILHASSEMENTESREFORCADA = register(new DisparaervilhassementesreforcadaItem());
	public static final Item GIRASSOLSEMENTEREFORCADA = register(new GirassolsementereforcadaItem());
	public static final Item NOZOBSTACULOSEMENTEREFORCADA = register(new NozobstaculosementereforcadaItem());
	public static final Item MENTA = register(new MentaItem());
	/**
	 * Second block-backed entry, built the same way as ALFAICEBERGBLOCO. It needs PLANTAMENTA on
	 * the blocks class to already carry a registry name, because the BlockItem reuses it.
	 */
	public static final Item PLANTAMENTA = register(PlantsVsZombiesMincraftModModBlocks.PLANTAMENTA, PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS);
	public static final Item ATAQUE = register(new AtaqueItem());
	public static final Item SEMENTEDE_NARCISEOLICO = register(new SementedeNarciseolicoItem());
	public static final Item DISPARERVILHA_GOSMENTAATAQUE = register(new DisparervilhaGosmentaataqueItem());
	public static final Item SEMENTEDE_DISPARERVILHA_GOSMENTA = register(new SementedeDisparervilhaGosmentaItem());
	public static final Item ALVO = register(new AlvoItem());
	public static final Item SEMENTEDE_LANCABANANAS = register(new SementedeLancabananasItem());
	public static final Item GELERVILHAATAQUE = register(new GelervilhaataqueItem());
	public static final Item SEMENTEDE_GELERVILHA = register(new SementedeGelervilhaItem());
	/**
	 * Spawn eggs are built inline here rather than by a dedicated item class. The SpawnEggItem
	 * takes the entity type field from the entities class, two int colors for the egg's two
	 * layers, and properties passed through m_41491_ with the extras tab. Both colors here are -1,
	 * so the two layers share one color, and every sunflower egg up to GIRASSOLDEREDSTONE does the
	 * same. setRegistryName returns the item itself, so register still receives the egg.
	 */
	public static final Item GIRASSOLDECARVAO = register(new SpawnEggItem(PlantsVsZombiesMincraftModModEntities.GIRASSOLDECARVAO, -1, -1,
			new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS)).setRegistryName("girassoldecarvao_spawn_egg"));
	public static final Item GIRASSOLDECOBRE = register(new SpawnEggItem(PlantsVsZombiesMincraftModModEntities.GIRASSOLDECOBRE, -1, -1,
			new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS)).setRegistryName("girassoldecobre_spawn_egg"));
	public static final Item GIRASSOLDEDIAMANTE = register(new SpawnEggItem(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEDIAMANTE, -1, -1,
			new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS)).setRegistryName("girassoldediamante_spawn_egg"));
	public static final Item GIRASSOLDEESMERALDA = register(new SpawnEggItem(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEESMERALDA, -1, -1,
			new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS)).setRegistryName("girassoldeesmeralda_spawn_egg"));
	public static final Item GIRASSOLDEFERRO = register(new SpawnEggItem(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEFERRO, -1, -1,
			new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS)).setRegistryName("girassoldeferro_spawn_egg"));
	/**
	 * Registry name strings must stay lowercase, because ResourceLocation paths reject uppercase
	 * letters. This one keeps the underscore from the field name, so it differs from the pattern
	 * of its neighbours.
	 */
	public static final Item GIRASSOLDE_LAPISLAZULE = register(new SpawnEggItem(PlantsVsZombiesMincraftModModEntities.GIRASSOLDE_LAPISLAZULE, -1, -1,
			new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS)).setRegistryName("girassolde_lapislazule_spawn_egg"));
	public static final Item GIRASSOLDENETHERITE = register(new SpawnEggItem(PlantsVsZombiesMincraftModModEntities.GIRASSOLDENETHERITE, -1, -1,
			new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS)).setRegistryName("girassoldenetherite_spawn_egg"));
	public static final Item GIRASSOLDEOURO = register(new SpawnEggItem(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEOURO, -1, -1,
			new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS)).setRegistryName("girassoldeouro_spawn_egg"));
	public static final Item GIRASSOLDEQUARTSO = register(new SpawnEggItem(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEQUARTSO, -1, -1,
			new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS)).setRegistryName("girassoldequartso_spawn_egg"));
	public static final Item GIRASSOLDEREDSTONE = register(new SpawnEggItem(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEREDSTONE, -1, -1,
			new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS)).setRegistryName("girassolderedstone_spawn_egg"));
	/**
	 * Plain item classes resume here. Sol1Item through Sol9Item are nine separate classes, each
	 * constructed and registered once, in numeric order.
	 */
	public static final Item PEDRADEDISTRACAO = register(new PedradedistracaoItem());
	public static final Item SOL_1 = register(new Sol1Item());
	public static final Item SOL_2 = register(new Sol2Item());
	public static final Item SOL_3 = register(new Sol3Item());
	public static final Item SOL_4 = register(new Sol4Item());
	public static final Item SOL_5 = register(new Sol5Item());
	public static final Item SOL_6 = register(new Sol6Item());
	public static final Item SOL_7 = register(new Sol7Item());
	public static final Item SOL_8 = register(new Sol8Item());
	public static final Item SOL_9 = register(new Sol9Item());
	/**
	 * This egg also sits on the extras tab with -1 for both colors, unlike the zombie eggs below,
	 * which use TAB_ZUMBIS and distinct colors.
	 */
	public static final Item SILVERFISHMOFADO = register(new SpawnEggItem(PlantsVsZombiesMincraftModModEntities.SILVERFISHMOFADO, -1, -1,
			new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS)).setRegistryName("silverfishmofado_spawn_egg"));
	public static final Item SEMENTEDE_MOFANA = register(new SementedeMofanaItem());
	/**
	 * Zombie eggs go on TAB_ZUMBIS and pass two explicit colors: the first is the base layer, the
	 * second the overlay. Every zombie egg in this group passes -10053376 as the second value, so
	 * only the base color changes between them. This one, GARGANTUAR, ZUMBIDO_JORNAL and
	 * ZUMBIVOADOR also share -6711040 as the base, so those four eggs look alike.
	 */
	public static final Item ZUMBICABECADECONE = register(new SpawnEggItem(PlantsVsZombiesMincraftModModEntities.ZUMBICABECADECONE, -6711040, -10053376,
			new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_ZUMBIS)).setRegistryName("zumbicabecadecone_spawn_egg"));
	public static final Item ZUMBICABECADEBALDE = register(new SpawnEggItem(PlantsVsZombiesMincraftModModEntities.ZUMBICABECADEBALDE, -16724992, -10053376,
			new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_ZUMBIS)).setRegistryName("zumbicabecadebalde_spawn_egg"));
	public static final Item ZUMBICABECADETIJOLO = register(new SpawnEggItem(PlantsVsZombiesMincraftModModEntities.ZUMBICABECADETIJOLO, -10066432, -10053376,
			new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_ZUMBIS)).setRegistryName("zumbicabecadetijolo_spawn_egg"));
	public static final Item GARGANTUAR = register(new SpawnEggItem(PlantsVsZombiesMincraftModModEntities.GARGANTUAR, -6711040, -10053376,
			new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_ZUMBIS)).setRegistryName("gargantuar_spawn_egg"));
	/**
	 * SINALIZADOR keeps the shared overlay value but has its own base value, -16737997, and is
	 * registered under "sinalizador_spawn_egg" on the zombie tab.
	 */
	public static final Item SINALIZADOR = register(new SpawnEggItem(PlantsVsZombiesMincraftModModEntities.SINALIZADOR, -16737997, -10053376,
			new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_ZUMBIS)).setRegistryName("sinalizador_spawn_egg"));
	public static final Item ZUMBIDO_JORNAL = register(new SpawnEggItem(PlantsVsZombiesMincraftModModEntities.ZUMBIDO_JORNAL, -6711040, -10053376,
			new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_ZUMBIS)).setRegistryName("zumbido_jornal_spawn_egg"));
	public static final Item ZUMBIVOADOR = register(new SpawnEggItem(PlantsVsZombiesMincraftModModEntities.ZUMBIVOADOR, -6711040, -10053376,
			new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_ZUMBIS)).setRegistryName("zumbivoador_spawn_egg"));
	/**
	 * The reinforced variants are appended after the spawn eggs, so they are registered after
	 * them. Field position is the only thing that sets this order.
	 */
	public static final Item ALFAICEBERGSEMENTEREFORCADA = register(new AlfaicebergsementereforcadaItem());
	public static final Item BOCADEDRAGAOSEMENTEREFORCADA = register(new BocadedragaosementereforcadaItem());
	public static final Item FOGOREFORCADO = register(new FogoreforcadoItem());
	public static final Item CEREJASBOMBASEMENTEREFORCADA = register(new CerejasbombasementereforcadaItem());
	public static final Item SEMENTEDENARCISEOLICOREFORCADO = register(new SementedenarciseolicoreforcadoItem());
	/**
	 * Last registered field. A new item can go anywhere below REGISTRY: its position among these
	 * fields decides where it lands in the registration order.
	 */
	public static final Item NARCIATAQUEREFORCADO = register(new NarciataquereforcadoItem());

	/**
	 * Adds the item to REGISTRY and returns it unchanged, so a field can be initialized and queued
	 * in one expression. There is no duplicate or null check. Passing the same instance twice
	 * would put it in the list twice, and Forge would then see two registration attempts for one
	 * item.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem whose properties carry the given tab through m_41491_. The
	 * item takes the block's own registry name, so the block and its item share one name. The
	 * block must already have that name when this class initializes. The result is queued through
	 * the single-argument overload, so block items keep their declaration-order position like any
	 * other field.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs once per Item registry event on the mod bus. Reading REGISTRY here forces class
	 * initialization first, so all the fields above, and the blocks and entity types they
	 * reference, are built before this line executes.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length array makes Java allocate one sized to the list. For example,
		// 100 queued items become a 100-element array. registerAll then registers them in list
		// order, which is the field declaration order. Items are never removed from the list, so
		// the same set is handed over on each event.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
