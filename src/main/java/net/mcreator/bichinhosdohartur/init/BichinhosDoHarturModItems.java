/*
 * Builds the mod's items as public static constants and passes them to Forge's item registry in a
 * single batch. Each field initializer passes its new item through register, which appends it to
 * the private REGISTRY list and returns the same object, so a constant and its list entry are one
 * instance. The list fills in declaration order while the class initializes. registerItems later
 * copies the list into an array for the registry event. Most entries are SpawnEggItem instances
 * tied to entity types from BichinhosDoHarturModEntities and share one properties setup; the rest
 * are item classes built with no-argument constructors.
 */
package net.mcreator.bichinhosdohartur.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bichinhosdohartur.item.BesouroitemItem;
import net.mcreator.bichinhosdohartur.item.BorboletaitemItem;
import net.mcreator.bichinhosdohartur.item.CaracolitemItem;
import net.mcreator.bichinhosdohartur.item.CaranguejoitemItem;
import net.mcreator.bichinhosdohartur.item.CascavelitemItem;
import net.mcreator.bichinhosdohartur.item.CascudoitemItem;
import net.mcreator.bichinhosdohartur.item.ChapeuItem;
import net.mcreator.bichinhosdohartur.item.CoralitemItem;
import net.mcreator.bichinhosdohartur.item.EscorpiaoitemItem;
import net.mcreator.bichinhosdohartur.item.FormigaitemItem;
import net.mcreator.bichinhosdohartur.item.IguanaitemItem;
import net.mcreator.bichinhosdohartur.item.JakeitemItem;
import net.mcreator.bichinhosdohartur.item.JoaninhaitemItem;
import net.mcreator.bichinhosdohartur.item.LagartixaitemItem;
import net.mcreator.bichinhosdohartur.item.LagartoitemItem;
import net.mcreator.bichinhosdohartur.item.LesmaitemItem;
import net.mcreator.bichinhosdohartur.item.LibelulaitemItem;
import net.mcreator.bichinhosdohartur.item.LouvaadeusitemItem;
import net.mcreator.bichinhosdohartur.item.MinhocaItemItem;
import net.mcreator.bichinhosdohartur.item.MoscaitemItem;
import net.mcreator.bichinhosdohartur.item.MosquitoitemItem;
import net.mcreator.bichinhosdohartur.item.NajaitemItem;
import net.mcreator.bichinhosdohartur.item.OculosescuroItem;
import net.mcreator.bichinhosdohartur.item.RaitemItem;
import net.mcreator.bichinhosdohartur.item.RatonobaldeItem;
import net.mcreator.bichinhosdohartur.item.RedinhaItem;
import net.mcreator.bichinhosdohartur.item.SapoitemItem;
import net.mcreator.bichinhosdohartur.item.VagalumeitemItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BichinhosDoHarturModItems {
	/**
	 * Must stay declared above every field that calls register. Java runs static initializers in
	 * textual order, so if this list were declared later it would still be null when the spawn egg
	 * fields call register, and class initialization would fail with a NullPointerException. Items
	 * stay in the list from declaration onward, because nothing here removes or clears entries,
	 * even after registration.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Pattern shared by every SpawnEggItem field here. The arguments are the entity type constant,
	 * then the egg's two colors as packed ints in the order the SpawnEggItem constructor takes
	 * them, then item properties given TAB_BICHINHOS through m_41491_. setRegistryName returns the
	 * item itself, so the chained expression can go straight into register. Reading
	 * BichinhosDoHarturModEntities.RATO makes that class initialize first if it has not already,
	 * because it is a static field of another class.
	 */
	public static final Item RATO = register(new SpawnEggItem(BichinhosDoHarturModEntities.RATO, -9539986, -547880, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("rato_spawn_egg"));
	/**
	 * Egg registry names follow the <name>_spawn_egg form. Every name string set in this class
	 * differs from the others, so a new egg needs a name not yet used here.
	 */
	public static final Item MINHOCA = register(new SpawnEggItem(BichinhosDoHarturModEntities.MINHOCA, -12837089, -14413037, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("minhoca_spawn_egg"));
	/**
	 * Items built by their own classes get no setRegistryName call in this file. The name
	 * registerAll uses is whatever the MinhocaItemItem instance carries once constructed, and
	 * register passes the instance on without touching it.
	 */
	public static final Item MINHOCA_ITEM = register(new MinhocaItemItem());
	/**
	 * To add an egg, copy this form: a new entity constant, two colors, the shared properties
	 * setup and a fresh _spawn_egg name. register adds it to the batch, and registerItems reads
	 * the whole list, so no other change in this class is needed.
	 */
	public static final Item LEAO = register(new SpawnEggItem(BichinhosDoHarturModEntities.LEAO, -3625945, -12575219, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("leao_spawn_egg"));
	/**
	 * Colors do not have to be unique across eggs. This egg's second value also appears on TIGRE,
	 * and JUBARTE shares its first value with TUBARAO. Only the registry names have to differ.
	 */
	public static final Item ZEBRA = register(new SpawnEggItem(BichinhosDoHarturModEntities.ZEBRA, -1, -16777216, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("zebra_spawn_egg"));
	public static final Item GIRAFA = register(new SpawnEggItem(BichinhosDoHarturModEntities.GIRAFA, -4547260, -11658484, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("girafa_spawn_egg"));
	public static final Item ELEFANTE = register(new SpawnEggItem(BichinhosDoHarturModEntities.ELEFANTE, -12500671, -5197648, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("elefante_spawn_egg"));
	public static final Item JAVALI = register(new SpawnEggItem(BichinhosDoHarturModEntities.JAVALI, -15792124, -8037077, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("javali_spawn_egg"));
	public static final Item PATO = register(new SpawnEggItem(BichinhosDoHarturModEntities.PATO, -5661338, -16370917, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("pato_spawn_egg"));
	public static final Item HIPOPOTAMO = register(new SpawnEggItem(BichinhosDoHarturModEntities.HIPOPOTAMO, -15592679, -14213597, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("hipopotamo_spawn_egg"));
	public static final Item RINOCERONTE = register(new SpawnEggItem(BichinhosDoHarturModEntities.RINOCERONTE, -10197916, -5003910, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("rinoceronte_spawn_egg"));
	/**
	 * RATONOBALDE and REDINHA take no entity argument and have no egg beside them. Their place in
	 * the declarations only decides where they fall in REGISTRY, and so the order in which
	 * registerAll receives them.
	 */
	public static final Item RATONOBALDE = register(new RatonobaldeItem());
	public static final Item REDINHA = register(new RedinhaItem());
	public static final Item GANSO = register(new SpawnEggItem(BichinhosDoHarturModEntities.GANSO, -1907998, -4689125, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("ganso_spawn_egg"));
	public static final Item MOSCA = register(new SpawnEggItem(BichinhosDoHarturModEntities.MOSCA, -15592942, -13695225, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("mosca_spawn_egg"));
	/**
	 * Eggs and their matching items are declared in adjacent pairs for MOSCA, MOSQUITO,
	 * LOUVAADEUS, FORMIGA, ESCORPIAO and VAGALUME. JABUTI, declared among them, has no matching
	 * item. Putting an item right after its egg affects only list order; nothing else in this file
	 * links the two.
	 */
	public static final Item MOSCAITEM = register(new MoscaitemItem());
	public static final Item MOSQUITO = register(new SpawnEggItem(BichinhosDoHarturModEntities.MOSQUITO, -14869219, -986896, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("mosquito_spawn_egg"));
	public static final Item MOSQUITOITEM = register(new MosquitoitemItem());
	public static final Item LOUVAADEUS = register(new SpawnEggItem(BichinhosDoHarturModEntities.LOUVAADEUS, -14583515, -12091622, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("louvaadeus_spawn_egg"));
	public static final Item LOUVAADEUSITEM = register(new LouvaadeusitemItem());
	public static final Item FORMIGA = register(new SpawnEggItem(BichinhosDoHarturModEntities.FORMIGA, -13557219, -15396849, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("formiga_spawn_egg"));
	public static final Item FORMIGAITEM = register(new FormigaitemItem());
	public static final Item JABUTI = register(new SpawnEggItem(BichinhosDoHarturModEntities.JABUTI, -14411755, -11718359, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("jabuti_spawn_egg"));
	public static final Item ESCORPIAO = register(new SpawnEggItem(BichinhosDoHarturModEntities.ESCORPIAO, -11660786, -9821162, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("escorpiao_spawn_egg"));
	public static final Item ESCORPIAOITEM = register(new EscorpiaoitemItem());
	public static final Item VAGALUME = register(new SpawnEggItem(BichinhosDoHarturModEntities.VAGALUME, -15263465, -5046443, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("vagalume_spawn_egg"));
	public static final Item VAGALUMEITEM = register(new VagalumeitemItem());
	public static final Item CASCUDO = register(new SpawnEggItem(BichinhosDoHarturModEntities.CASCUDO, -15461354, -13421504, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("cascudo_spawn_egg"));
	public static final Item BESOURO = register(new SpawnEggItem(BichinhosDoHarturModEntities.BESOURO, -14346987, -13103088, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("besouro_spawn_egg"));
	public static final Item LESMA = register(new SpawnEggItem(BichinhosDoHarturModEntities.LESMA, -13029608, -9412791, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("lesma_spawn_egg"));
	public static final Item CARACOL = register(new SpawnEggItem(BichinhosDoHarturModEntities.CARACOL, -7765398, -14345976, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("caracol_spawn_egg"));
	/**
	 * CASCUDOITEM, BESOUROITEM, LESMAITEM and CARACOLITEM come after all four of their eggs. The
	 * same grouping is used for LAGARTO, IGUANA and LAGARTIXA, for SAPO and RA, for COBRACORAL,
	 * CASCAVEL and NAJA, and for JOANINHA, LIBELULA and BORBOLETA. Like the adjacent pairs, this
	 * changes only the order in REGISTRY.
	 */
	public static final Item CASCUDOITEM = register(new CascudoitemItem());
	public static final Item BESOUROITEM = register(new BesouroitemItem());
	public static final Item LESMAITEM = register(new LesmaitemItem());
	public static final Item CARACOLITEM = register(new CaracolitemItem());
	public static final Item LAGARTO = register(new SpawnEggItem(BichinhosDoHarturModEntities.LAGARTO, -14055904, -16107254, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("lagarto_spawn_egg"));
	public static final Item IGUANA = register(new SpawnEggItem(BichinhosDoHarturModEntities.IGUANA, -14911709, -13022454, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("iguana_spawn_egg"));
	public static final Item LAGARTIXA = register(new SpawnEggItem(BichinhosDoHarturModEntities.LAGARTIXA, -5592954, -10197430, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("lagartixa_spawn_egg"));
	public static final Item CAMELO = register(new SpawnEggItem(BichinhosDoHarturModEntities.CAMELO, -5923986, -12307427, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("camelo_spawn_egg"));
	public static final Item DROMEDARIO = register(new SpawnEggItem(BichinhosDoHarturModEntities.DROMEDARIO, -8227754, -6586818, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("dromedario_spawn_egg"));
	public static final Item JACARE = register(new SpawnEggItem(BichinhosDoHarturModEntities.JACARE, -15919867, -13563382, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("jacare_spawn_egg"));
	public static final Item LAGARTOITEM = register(new LagartoitemItem());
	public static final Item IGUANAITEM = register(new IguanaitemItem());
	public static final Item LAGARTIXAITEM = register(new LagartixaitemItem());
	public static final Item HIENA = register(new SpawnEggItem(BichinhosDoHarturModEntities.HIENA, -6124983, -10931431, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("hiena_spawn_egg"));
	public static final Item POMBA = register(new SpawnEggItem(BichinhosDoHarturModEntities.POMBA, -7960954, -14606047, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("pomba_spawn_egg"));
	public static final Item SAPO = register(new SpawnEggItem(BichinhosDoHarturModEntities.SAPO, -14977252, -10851555, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("sapo_spawn_egg"));
	public static final Item RA = register(new SpawnEggItem(BichinhosDoHarturModEntities.RA, -14378455, -6236261, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("ra_spawn_egg"));
	public static final Item CAVALOMARINHO = register(new SpawnEggItem(BichinhosDoHarturModEntities.CAVALOMARINHO, -3880918, -2039198, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("cavalomarinho_spawn_egg"));
	public static final Item ESTRELADOMAR = register(new SpawnEggItem(BichinhosDoHarturModEntities.ESTRELADOMAR, -9889488, -11922904, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("estreladomar_spawn_egg"));
	public static final Item HAMSTER = register(new SpawnEggItem(BichinhosDoHarturModEntities.HAMSTER, -3422579, -2384425, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("hamster_spawn_egg"));
	public static final Item PORQUINHODAINDIA = register(new SpawnEggItem(BichinhosDoHarturModEntities.PORQUINHODAINDIA, -5132666, -5475518, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("porquinhodaindia_spawn_egg"));
	public static final Item ESQUILO = register(new SpawnEggItem(BichinhosDoHarturModEntities.ESQUILO, -12311791, -15528958, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("esquilo_spawn_egg"));
	public static final Item SURICATO = register(new SpawnEggItem(BichinhosDoHarturModEntities.SURICATO, -4480406, -13228784, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("suricato_spawn_egg"));
	public static final Item FLAMINGO = register(new SpawnEggItem(BichinhosDoHarturModEntities.FLAMINGO, -3184977, -10282693, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("flamingo_spawn_egg"));
	public static final Item SAPOITEM = register(new SapoitemItem());
	public static final Item RAITEM = register(new RaitemItem());
	public static final Item COBRACORAL = register(new SpawnEggItem(BichinhosDoHarturModEntities.COBRACORAL, -11004394, -16187135, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("cobracoral_spawn_egg"));
	public static final Item CASCAVEL = register(new SpawnEggItem(BichinhosDoHarturModEntities.CASCAVEL, -8357067, -13029360, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("cascavel_spawn_egg"));
	public static final Item NAJA = register(new SpawnEggItem(BichinhosDoHarturModEntities.NAJA, -15658730, -6316494, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("naja_spawn_egg"));
	public static final Item BELUGA = register(new SpawnEggItem(BichinhosDoHarturModEntities.BELUGA, -1118482, -3750202, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("beluga_spawn_egg"));
	public static final Item NARVAL = register(new SpawnEggItem(BichinhosDoHarturModEntities.NARVAL, -5592406, -15131868, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("narval_spawn_egg"));
	public static final Item CARANGUEJO = register(new SpawnEggItem(BichinhosDoHarturModEntities.CARANGUEJO, -3352993, -5000281, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("caranguejo_spawn_egg"));
	public static final Item PEIXEESPADA = register(new SpawnEggItem(BichinhosDoHarturModEntities.PEIXEESPADA, -10000530, -15197924, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("peixeespada_spawn_egg"));
	public static final Item CAPIVARA = register(new SpawnEggItem(BichinhosDoHarturModEntities.CAPIVARA, -9746147, -13491445, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("capivara_spawn_egg"));
	/**
	 * CHAPEU and OCULOSESCURO have no egg beside them. Like every non-egg entry in this class,
	 * they are constructed with no arguments and registered exactly as their constructors leave
	 * them.
	 */
	public static final Item CHAPEU = register(new ChapeuItem());
	public static final Item OCULOSESCURO = register(new OculosescuroItem());
	public static final Item CORALITEM = register(new CoralitemItem());
	public static final Item NAJAITEM = register(new NajaitemItem());
	public static final Item CASCAVELITEM = register(new CascavelitemItem());
	/**
	 * JAKEITEM has no egg constant in this class. register takes only the item, so no tie between
	 * an egg and a matching item exists anywhere in this file.
	 */
	public static final Item JAKEITEM = register(new JakeitemItem());
	public static final Item CARANGUEJOITEM = register(new CaranguejoitemItem());
	/**
	 * Each egg reads its entity constant by name when this class initializes. A name that does not
	 * exist in BichinhosDoHarturModEntities is a compile error here, not a failure at registration
	 * time.
	 */
	public static final Item TUBARAO = register(new SpawnEggItem(BichinhosDoHarturModEntities.TUBARAO, -5855578, -11842741, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("tubarao_spawn_egg"));
	public static final Item ORCA = register(new SpawnEggItem(BichinhosDoHarturModEntities.ORCA, -15724528, -4013374, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("orca_spawn_egg"));
	public static final Item CACHALOTE = register(new SpawnEggItem(BichinhosDoHarturModEntities.CACHALOTE, -10461088, -14013910, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("cachalote_spawn_egg"));
	public static final Item JUBARTE = register(new SpawnEggItem(BichinhosDoHarturModEntities.JUBARTE, -5855578, -13553359, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("jubarte_spawn_egg"));
	public static final Item BALEIAAZUL = register(new SpawnEggItem(BichinhosDoHarturModEntities.BALEIAAZUL, -10921623, -13684932, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("baleiaazul_spawn_egg"));
	/**
	 * Both colors here are positive ints, where most eggs use negative ones; LIBELULA's second
	 * color is positive too. They go straight into the constructor just like the others, with no
	 * conversion or check in this class.
	 */
	public static final Item AGUAVIVA = register(new SpawnEggItem(BichinhosDoHarturModEntities.AGUAVIVA, 1840341034, 1923255597, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("aguaviva_spawn_egg"));
	public static final Item DIABODATASMANIA = register(new SpawnEggItem(BichinhosDoHarturModEntities.DIABODATASMANIA, -16053493, -11000788, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("diabodatasmania_spawn_egg"));
	public static final Item JOANINHA = register(new SpawnEggItem(BichinhosDoHarturModEntities.JOANINHA, -6873570, -15066598, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("joaninha_spawn_egg"));
	public static final Item LIBELULA = register(new SpawnEggItem(BichinhosDoHarturModEntities.LIBELULA, -13798368, 1621468581, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("libelula_spawn_egg"));
	public static final Item BORBOLETA = register(new SpawnEggItem(BichinhosDoHarturModEntities.BORBOLETA, -14247504, -15790321, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("borboleta_spawn_egg"));
	public static final Item GUAXINIM = register(new SpawnEggItem(BichinhosDoHarturModEntities.GUAXINIM, -8816263, -15592942, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("guaxinim_spawn_egg"));
	public static final Item FOCA = register(new SpawnEggItem(BichinhosDoHarturModEntities.FOCA, -11316381, -9078130, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("foca_spawn_egg"));
	public static final Item LEAOMARINHO = register(new SpawnEggItem(BichinhosDoHarturModEntities.LEAOMARINHO, -13951212, -16054524, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("leaomarinho_spawn_egg"));
	public static final Item ELEFANTEMARINHO = register(new SpawnEggItem(BichinhosDoHarturModEntities.ELEFANTEMARINHO, -14937334, -15069950, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("elefantemarinho_spawn_egg"));
	public static final Item MORSA = register(new SpawnEggItem(BichinhosDoHarturModEntities.MORSA, -14674676, -6976921, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("morsa_spawn_egg"));
	public static final Item PEIXEBOI = register(new SpawnEggItem(BichinhosDoHarturModEntities.PEIXEBOI, -9868951, -16644094, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("peixeboi_spawn_egg"));
	public static final Item DUGONGO = register(new SpawnEggItem(BichinhosDoHarturModEntities.DUGONGO, -8422811, -9869752, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("dugongo_spawn_egg"));
	public static final Item PUMA = register(new SpawnEggItem(BichinhosDoHarturModEntities.PUMA, -8358854, -12371178, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("puma_spawn_egg"));
	public static final Item ONCA = register(new SpawnEggItem(BichinhosDoHarturModEntities.ONCA, -9607368, -11121879, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("onca_spawn_egg"));
	public static final Item LINCE = register(new SpawnEggItem(BichinhosDoHarturModEntities.LINCE, -5526395, -10987435, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("lince_spawn_egg"));
	public static final Item CARACAL = register(new SpawnEggItem(BichinhosDoHarturModEntities.CARACAL, -12374247, -13951482, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("caracal_spawn_egg"));
	public static final Item LEOPARDO = register(new SpawnEggItem(BichinhosDoHarturModEntities.LEOPARDO, -8159184, -10333414, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("leopardo_spawn_egg"));
	public static final Item GUEPARDO = register(new SpawnEggItem(BichinhosDoHarturModEntities.GUEPARDO, -8684993, -12040133, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("guepardo_spawn_egg"));
	public static final Item TIGRE = register(new SpawnEggItem(BichinhosDoHarturModEntities.TIGRE, -9290209, -16777216, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("tigre_spawn_egg"));
	public static final Item JOANINHAITEM = register(new JoaninhaitemItem());
	public static final Item LIBELULAITEM = register(new LibelulaitemItem());
	public static final Item BORBOLETAITEM = register(new BorboletaitemItem());
	/**
	 * Declared last, so it is the last entry in REGISTRY and the last item given to registerAll.
	 * Appending new fields below it keeps every earlier entry in its current position.
	 */
	public static final Item PANDAVERMELHO = register(new SpawnEggItem(BichinhosDoHarturModEntities.PANDAVERMELHO, -8244463, -14935012, new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_BICHINHOS)).setRegistryName("pandavermelho_spawn_egg"));

	/**
	 * Appends the item and returns that same instance, which lets each field initializer be a
	 * single expression. Neither duplicates nor null are checked, so passing the same item twice
	 * would put it in the list twice. For example, once RATO, MINHOCA and MINHOCA_ITEM have
	 * initialized, REGISTRY holds those three items at indices 0, 1 and 2.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Called by Forge with the item registry event. Calling a static method of this class forces
	 * class initialization first if it has not yet run, so every field above has been built and
	 * REGISTRY is full before the body executes. The body adds nothing of its own; it only
	 * forwards the list.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Passing a zero-length Item array makes toArray allocate a new array of the list's exact
		// size and type. The list is left intact, and registerAll receives every collected item in
		// declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
