/*
 * Builds one EntityType per creature of the mod while this class initializes, then hands those
 * same instances to the game through three mod-bus handlers. Each public static field calls
 * register, which finishes its builder, names it and appends it to the shared REGISTRY list, so
 * the list ends up in field-declaration order. registerEntities pushes that whole list into the
 * entity-type registry event. init queues each entity class's own init() for common setup, and
 * registerAttributes pairs each living type with the attribute object built from its class's
 * createAttributes(). Any call to one of these static handlers first runs every field initializer
 * of the class, so REGISTRY is full by the time registerEntities reads it.
 */
package net.mcreator.bichinhosdohartur.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bichinhosdohartur.entity.AguavivaEntity;
import net.mcreator.bichinhosdohartur.entity.BaleiaazulEntity;
import net.mcreator.bichinhosdohartur.entity.BelugaEntity;
import net.mcreator.bichinhosdohartur.entity.BesouroEntity;
import net.mcreator.bichinhosdohartur.entity.BorboletaEntity;
import net.mcreator.bichinhosdohartur.entity.CachaloteEntity;
import net.mcreator.bichinhosdohartur.entity.CameloEntity;
import net.mcreator.bichinhosdohartur.entity.CapivaraEntity;
import net.mcreator.bichinhosdohartur.entity.CaracalEntity;
import net.mcreator.bichinhosdohartur.entity.CaracolEntity;
import net.mcreator.bichinhosdohartur.entity.CaranguejoEntity;
import net.mcreator.bichinhosdohartur.entity.CascavelEntity;
import net.mcreator.bichinhosdohartur.entity.CascudoEntity;
import net.mcreator.bichinhosdohartur.entity.CavalomarinhoEntity;
import net.mcreator.bichinhosdohartur.entity.CobracoralEntity;
import net.mcreator.bichinhosdohartur.entity.DiabodatasmaniaEntity;
import net.mcreator.bichinhosdohartur.entity.DromedarioEntity;
import net.mcreator.bichinhosdohartur.entity.DugongoEntity;
import net.mcreator.bichinhosdohartur.entity.ElefanteEntity;
import net.mcreator.bichinhosdohartur.entity.ElefantemarinhoEntity;
import net.mcreator.bichinhosdohartur.entity.EscorpiaoEntity;
import net.mcreator.bichinhosdohartur.entity.EsquiloEntity;
import net.mcreator.bichinhosdohartur.entity.EstreladomarEntity;
import net.mcreator.bichinhosdohartur.entity.FlamingoEntity;
import net.mcreator.bichinhosdohartur.entity.FocaEntity;
import net.mcreator.bichinhosdohartur.entity.FormigaEntity;
import net.mcreator.bichinhosdohartur.entity.GansoEntity;
import net.mcreator.bichinhosdohartur.entity.GirafaEntity;
import net.mcreator.bichinhosdohartur.entity.GuaxinimEntity;
import net.mcreator.bichinhosdohartur.entity.GuepardoEntity;
import net.mcreator.bichinhosdohartur.entity.HamsterEntity;
import net.mcreator.bichinhosdohartur.entity.HienaEntity;
import net.mcreator.bichinhosdohartur.entity.HipopotamoEntity;
import net.mcreator.bichinhosdohartur.entity.IguanaEntity;
import net.mcreator.bichinhosdohartur.entity.JabutiEntity;
import net.mcreator.bichinhosdohartur.entity.JacareEntity;
import net.mcreator.bichinhosdohartur.entity.JakeEntity;
import net.mcreator.bichinhosdohartur.entity.JavaliEntity;
import net.mcreator.bichinhosdohartur.entity.JoaninhaEntity;
import net.mcreator.bichinhosdohartur.entity.JubarteEntity;
import net.mcreator.bichinhosdohartur.entity.LagartixaEntity;
import net.mcreator.bichinhosdohartur.entity.LagartoEntity;
import net.mcreator.bichinhosdohartur.entity.LeaoEntity;
import net.mcreator.bichinhosdohartur.entity.LeaomarinhoEntity;
import net.mcreator.bichinhosdohartur.entity.LeopardoEntity;
import net.mcreator.bichinhosdohartur.entity.LesmaEntity;
import net.mcreator.bichinhosdohartur.entity.LibelulaEntity;
import net.mcreator.bichinhosdohartur.entity.LinceEntity;
import net.mcreator.bichinhosdohartur.entity.LouvaadeusEntity;
import net.mcreator.bichinhosdohartur.entity.MinhocaEntity;
import net.mcreator.bichinhosdohartur.entity.MorsaEntity;
import net.mcreator.bichinhosdohartur.entity.MoscaEntity;
import net.mcreator.bichinhosdohartur.entity.MosquitoEntity;
import net.mcreator.bichinhosdohartur.entity.NajaEntity;
import net.mcreator.bichinhosdohartur.entity.NajaEntityProjectile;
import net.mcreator.bichinhosdohartur.entity.NarvalEntity;
import net.mcreator.bichinhosdohartur.entity.OkipullupEntity;
import net.mcreator.bichinhosdohartur.entity.OncaEntity;
import net.mcreator.bichinhosdohartur.entity.OrcaEntity;
import net.mcreator.bichinhosdohartur.entity.PandavermelhoEntity;
import net.mcreator.bichinhosdohartur.entity.PatoEntity;
import net.mcreator.bichinhosdohartur.entity.PeixeboiEntity;
import net.mcreator.bichinhosdohartur.entity.PeixeespadaEntity;
import net.mcreator.bichinhosdohartur.entity.PombaEntity;
import net.mcreator.bichinhosdohartur.entity.PorquinhodaindiaEntity;
import net.mcreator.bichinhosdohartur.entity.PumaEntity;
import net.mcreator.bichinhosdohartur.entity.RaEntity;
import net.mcreator.bichinhosdohartur.entity.RatoEntity;
import net.mcreator.bichinhosdohartur.entity.RinoceronteEntity;
import net.mcreator.bichinhosdohartur.entity.SapoEntity;
import net.mcreator.bichinhosdohartur.entity.SuricatoEntity;
import net.mcreator.bichinhosdohartur.entity.TigreEntity;
import net.mcreator.bichinhosdohartur.entity.TubaraoEntity;
import net.mcreator.bichinhosdohartur.entity.VagalumeEntity;
import net.mcreator.bichinhosdohartur.entity.ZebraEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BichinhosDoHarturModEntities {
	/**
	 * Holds every type built by register, in the order the fields below are initialized, until
	 * registerEntities passes them on. It must stay declared above all of those fields. Java runs
	 * static initializers from top to bottom, so if it came later, register would call add on a
	 * null list and class initialization would fail with a NullPointerException.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The pattern repeated by every field. m_20704_ takes the constructor reference and the
	 * MobCategory. Velocity updates are switched on, the tracking range is 64 and the update
	 * interval is 3. setCustomClientFactory gets a second constructor reference to the same class.
	 * Because that reference must fit the client-factory signature rather than the one m_20704_
	 * expects, each entity class needs two matching constructors. The string "rato" becomes both
	 * the id given to m_20712_ and the registry name.
	 */
	public static final EntityType<RatoEntity> RATO = register("rato",
			EntityType.Builder.<RatoEntity>m_20704_(RatoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatoEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Uses the same settings and the same 0.6f, 0.6f pair for m_20699_ as RATO. Only the generic
	 * type, both constructor references and the name "minhoca" differ, so copying an entry means
	 * changing all four places together, or the field's type and its factories will disagree.
	 */
	public static final EntityType<MinhocaEntity> MINHOCA = register("minhoca",
			EntityType.Builder.<MinhocaEntity>m_20704_(MinhocaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinhocaEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The first entry with the pair 0.8f, 1f for m_20699_. PUMA, ONCA, LINCE and CARACAL repeat
	 * the same pair further down, while LEOPARDO, GUEPARDO and TIGRE use 0.6f, 1f instead.
	 */
	public static final EntityType<LeaoEntity> LEAO = register("leao",
			EntityType.Builder.<LeaoEntity>m_20704_(LeaoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeaoEntity::new).m_20699_(0.8f, 1f));
	/**
	 * Its m_20699_ pair, 0.6f, 1.4f, is shared with GUAXINIM and FOCA. CAVALOMARINHO keeps the
	 * same second value, 1.4f, with a smaller first value of 0.4f.
	 */
	public static final EntityType<ZebraEntity> ZEBRA = register("zebra",
			EntityType.Builder.<ZebraEntity>m_20704_(ZebraEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZebraEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * Its second m_20699_ value, 4f, is the largest second value in the class, ahead of ELEFANTE's
	 * 3f and BALEIAAZUL's 2.5f. Its first value, 1f, also appears for ELEFANTE, HIPOPOTAMO,
	 * RINOCERONTE and SAPO.
	 */
	public static final EntityType<GirafaEntity> GIRAFA = register("girafa",
			EntityType.Builder.<GirafaEntity>m_20704_(GirafaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirafaEntity::new).m_20699_(1f, 4f));
	/**
	 * Holds the second-largest second value, 3f, behind only GIRAFA. Like the other entries here,
	 * it is registered under the lowercase string given to register, not under the field name.
	 */
	public static final EntityType<ElefanteEntity> ELEFANTE = register("elefante",
			EntityType.Builder.<ElefanteEntity>m_20704_(ElefanteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElefanteEntity::new).m_20699_(1f, 3f));
	/**
	 * Begins the group that uses the pair 0.6f, 1.8f. PATO, JABUTI, VAGALUME, CAMELO, DROMEDARIO,
	 * PORQUINHODAINDIA, FLAMINGO, ELEFANTEMARINHO and MORSA use the same pair.
	 */
	public static final EntityType<JavaliEntity> JAVALI = register("javali",
			EntityType.Builder.<JavaliEntity>m_20704_(JavaliEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JavaliEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<PatoEntity> PATO = register("pato",
			EntityType.Builder.<PatoEntity>m_20704_(PatoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PatoEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<HipopotamoEntity> HIPOPOTAMO = register("hipopotamo",
			EntityType.Builder.<HipopotamoEntity>m_20704_(HipopotamoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HipopotamoEntity::new).m_20699_(1f, 1.5f));
	public static final EntityType<RinoceronteEntity> RINOCERONTE = register("rinoceronte",
			EntityType.Builder.<RinoceronteEntity>m_20704_(RinoceronteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RinoceronteEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Its first value for m_20699_, 0.4f, is the smallest first value in the class and is matched
	 * only by CAVALOMARINHO. Even the projectile uses 0.5f.
	 */
	public static final EntityType<GansoEntity> GANSO = register("ganso",
			EntityType.Builder.<GansoEntity>m_20704_(GansoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GansoEntity::new).m_20699_(0.4f, 1f));
	/**
	 * Starts the run of entries with 0.6f, 1f, the pair used by more fields than any other in this
	 * class. A new entry copied from one of these keeps the same numbers unless they are edited.
	 */
	public static final EntityType<MoscaEntity> MOSCA = register("mosca",
			EntityType.Builder.<MoscaEntity>m_20704_(MoscaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoscaEntity::new).m_20699_(0.6f, 1f));
	public static final EntityType<MosquitoEntity> MOSQUITO = register("mosquito",
			EntityType.Builder.<MosquitoEntity>m_20704_(MosquitoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MosquitoEntity::new).m_20699_(0.6f, 1f));
	public static final EntityType<LouvaadeusEntity> LOUVAADEUS = register("louvaadeus",
			EntityType.Builder.<LouvaadeusEntity>m_20704_(LouvaadeusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LouvaadeusEntity::new).m_20699_(0.6f, 1f));
	public static final EntityType<FormigaEntity> FORMIGA = register("formiga",
			EntityType.Builder.<FormigaEntity>m_20704_(FormigaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FormigaEntity::new).m_20699_(0.6f, 1f));
	public static final EntityType<JabutiEntity> JABUTI = register("jabuti",
			EntityType.Builder.<JabutiEntity>m_20704_(JabutiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JabutiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shares the standard chain with the entries around it. Only its class and the name
	 * "escorpiao" set it apart; its category, tracking, update interval and m_20699_ pair match
	 * MOSCA.
	 */
	public static final EntityType<EscorpiaoEntity> ESCORPIAO = register("escorpiao",
			EntityType.Builder.<EscorpiaoEntity>m_20704_(EscorpiaoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EscorpiaoEntity::new).m_20699_(0.6f, 1f));
	public static final EntityType<VagalumeEntity> VAGALUME = register("vagalume",
			EntityType.Builder.<VagalumeEntity>m_20704_(VagalumeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VagalumeEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<CascudoEntity> CASCUDO = register("cascudo",
			EntityType.Builder.<CascudoEntity>m_20704_(CascudoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CascudoEntity::new).m_20699_(0.6f, 1f));
	public static final EntityType<BesouroEntity> BESOURO = register("besouro",
			EntityType.Builder.<BesouroEntity>m_20704_(BesouroEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BesouroEntity::new).m_20699_(0.6f, 1f));
	public static final EntityType<LesmaEntity> LESMA = register("lesma",
			EntityType.Builder.<LesmaEntity>m_20704_(LesmaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LesmaEntity::new).m_20699_(0.6f, 1f));
	public static final EntityType<CaracolEntity> CARACOL = register("caracol",
			EntityType.Builder.<CaracolEntity>m_20704_(CaracolEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaracolEntity::new).m_20699_(0.6f, 1f));
	public static final EntityType<LagartoEntity> LAGARTO = register("lagarto",
			EntityType.Builder.<LagartoEntity>m_20704_(LagartoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LagartoEntity::new).m_20699_(0.6f, 1f));
	public static final EntityType<IguanaEntity> IGUANA = register("iguana",
			EntityType.Builder.<IguanaEntity>m_20704_(IguanaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IguanaEntity::new).m_20699_(0.6f, 1f));
	public static final EntityType<LagartixaEntity> LAGARTIXA = register("lagartixa",
			EntityType.Builder.<LagartixaEntity>m_20704_(LagartixaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LagartixaEntity::new).m_20699_(0.6f, 1f));
	public static final EntityType<CameloEntity> CAMELO = register("camelo",
			EntityType.Builder.<CameloEntity>m_20704_(CameloEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CameloEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<DromedarioEntity> DROMEDARIO = register("dromedario",
			EntityType.Builder.<DromedarioEntity>m_20704_(DromedarioEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DromedarioEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only land entry whose first value for m_20699_ reaches 2f. ORCA repeats the same pair,
	 * 2f, 1.8f, further down.
	 */
	public static final EntityType<JacareEntity> JACARE = register("jacare",
			EntityType.Builder.<JacareEntity>m_20704_(JacareEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JacareEntity::new).m_20699_(2f, 1.8f));
	public static final EntityType<HienaEntity> HIENA = register("hiena",
			EntityType.Builder.<HienaEntity>m_20704_(HienaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HienaEntity::new).m_20699_(0.6f, 1.5f));
	public static final EntityType<PombaEntity> POMBA = register("pomba",
			EntityType.Builder.<PombaEntity>m_20704_(PombaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PombaEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Uses 1f for both values of m_20699_, the only entry whose two values are equal and above
	 * 0.6f. RATO and MINHOCA have equal values too, but smaller.
	 */
	public static final EntityType<SapoEntity> SAPO = register("sapo",
			EntityType.Builder.<SapoEntity>m_20704_(SapoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SapoEntity::new).m_20699_(1f, 1f));
	public static final EntityType<RaEntity> RA = register("ra",
			EntityType.Builder.<RaEntity>m_20704_(RaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The chain is split over more lines here only because the class name is long. The calls and
	 * their order are the same as in the one-line entries. Its pair 0.4f, 1.4f mixes GANSO's first
	 * value with ZEBRA's second.
	 */
	public static final EntityType<CavalomarinhoEntity> CAVALOMARINHO = register("cavalomarinho",
			EntityType.Builder.<CavalomarinhoEntity>m_20704_(CavalomarinhoEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CavalomarinhoEntity::new).m_20699_(0.4f, 1.4f));
	public static final EntityType<EstreladomarEntity> ESTRELADOMAR = register("estreladomar",
			EntityType.Builder.<EstreladomarEntity>m_20704_(EstreladomarEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EstreladomarEntity::new).m_20699_(0.6f, 1f));
	public static final EntityType<HamsterEntity> HAMSTER = register("hamster",
			EntityType.Builder.<HamsterEntity>m_20704_(HamsterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HamsterEntity::new).m_20699_(0.6f, 1f));
	public static final EntityType<PorquinhodaindiaEntity> PORQUINHODAINDIA = register("porquinhodaindia",
			EntityType.Builder.<PorquinhodaindiaEntity>m_20704_(PorquinhodaindiaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PorquinhodaindiaEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<EsquiloEntity> ESQUILO = register("esquilo",
			EntityType.Builder.<EsquiloEntity>m_20704_(EsquiloEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EsquiloEntity::new).m_20699_(0.6f, 1f));
	public static final EntityType<SuricatoEntity> SURICATO = register("suricato",
			EntityType.Builder.<SuricatoEntity>m_20704_(SuricatoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuricatoEntity::new).m_20699_(0.6f, 1f));
	public static final EntityType<FlamingoEntity> FLAMINGO = register("flamingo",
			EntityType.Builder.<FlamingoEntity>m_20704_(FlamingoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlamingoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry whose first value for m_20699_ is 0.9f. Every other setting in the chain
	 * matches the common pattern.
	 */
	public static final EntityType<CobracoralEntity> COBRACORAL = register("cobracoral",
			EntityType.Builder.<CobracoralEntity>m_20704_(CobracoralEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CobracoralEntity::new).m_20699_(0.9f, 1f));
	public static final EntityType<CascavelEntity> CASCAVEL = register("cascavel",
			EntityType.Builder.<CascavelEntity>m_20704_(CascavelEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CascavelEntity::new).m_20699_(0.6f, 1f));
	/**
	 * One of two entries built with MobCategory.MONSTER instead of AMBIENT; OKIPULLUP is the
	 * other. The rest of its chain, including the update interval of 3 and the 0.6f, 1f pair,
	 * matches the ambient entries.
	 */
	public static final EntityType<JakeEntity> JAKE = register("jake",
			EntityType.Builder.<JakeEntity>m_20704_(JakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JakeEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Registered as a living type like the others, with an init() call and attributes further
	 * down. The separate NAJA_PROJECTILE type that follows is built from a different class.
	 */
	public static final EntityType<NajaEntity> NAJA = register("naja",
			EntityType.Builder.<NajaEntity>m_20704_(NajaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NajaEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Differs from every other entry in four ways. Its registry name "entitybulletnaja" does not
	 * follow the field name, it uses MobCategory.MISC, it uses an update interval of 1 instead of
	 * 3, and its pair for m_20699_ is 0.5f, 0.5f. For example, with an interval of 1 an update
	 * goes out each tick instead of one every three ticks. It is also the only type here with no
	 * init() call and no attribute entry.
	 */
	public static final EntityType<NajaEntityProjectile> NAJA_PROJECTILE = register("entitybulletnaja",
			EntityType.Builder.<NajaEntityProjectile>m_20704_(NajaEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(NajaEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Shares the pair 1.6f, 1.8f with NARVAL, the next field. No other entry uses 1.6f as its
	 * first value.
	 */
	public static final EntityType<BelugaEntity> BELUGA = register("beluga",
			EntityType.Builder.<BelugaEntity>m_20704_(BelugaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BelugaEntity::new).m_20699_(1.6f, 1.8f));
	public static final EntityType<NarvalEntity> NARVAL = register("narval",
			EntityType.Builder.<NarvalEntity>m_20704_(NarvalEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NarvalEntity::new).m_20699_(1.6f, 1.8f));
	public static final EntityType<CaranguejoEntity> CARANGUEJO = register("caranguejo",
			EntityType.Builder.<CaranguejoEntity>m_20704_(CaranguejoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaranguejoEntity::new).m_20699_(0.6f, 1f));
	public static final EntityType<PeixeespadaEntity> PEIXEESPADA = register("peixeespada",
			EntityType.Builder.<PeixeespadaEntity>m_20704_(PeixeespadaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeixeespadaEntity::new).m_20699_(0.8f, 1.6f));
	public static final EntityType<CapivaraEntity> CAPIVARA = register("capivara",
			EntityType.Builder.<CapivaraEntity>m_20704_(CapivaraEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CapivaraEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * The second MONSTER entry alongside JAKE. Its pair, 0.6f, 1.6f, is also used by DUGONGO.
	 */
	public static final EntityType<OkipullupEntity> OKIPULLUP = register("okipullup",
			EntityType.Builder.<OkipullupEntity>m_20704_(OkipullupEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OkipullupEntity::new).m_20699_(0.6f, 1.6f));
	public static final EntityType<TubaraoEntity> TUBARAO = register("tubarao",
			EntityType.Builder.<TubaraoEntity>m_20704_(TubaraoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TubaraoEntity::new).m_20699_(0.6f, 1.2f));
	public static final EntityType<OrcaEntity> ORCA = register("orca",
			EntityType.Builder.<OrcaEntity>m_20704_(OrcaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrcaEntity::new).m_20699_(2f, 1.8f));
	/**
	 * Shares the pair 3f, 2f with JUBARTE. Only BALEIAAZUL has a larger first value.
	 */
	public static final EntityType<CachaloteEntity> CACHALOTE = register("cachalote",
			EntityType.Builder.<CachaloteEntity>m_20704_(CachaloteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CachaloteEntity::new).m_20699_(3f, 2f));
	public static final EntityType<JubarteEntity> JUBARTE = register("jubarte",
			EntityType.Builder.<JubarteEntity>m_20704_(JubarteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JubarteEntity::new).m_20699_(3f, 2f));
	/**
	 * Its first value for m_20699_, 4f, is the largest first value in the class. Its second value,
	 * 2.5f, is third largest, behind GIRAFA and ELEFANTE.
	 */
	public static final EntityType<BaleiaazulEntity> BALEIAAZUL = register("baleiaazul",
			EntityType.Builder.<BaleiaazulEntity>m_20704_(BaleiaazulEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BaleiaazulEntity::new).m_20699_(4f, 2.5f));
	public static final EntityType<AguavivaEntity> AGUAVIVA = register("aguaviva",
			EntityType.Builder.<AguavivaEntity>m_20704_(AguavivaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AguavivaEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Uses the common 0.6f, 1f pair. The longer layout comes from the class name only, not from
	 * any extra setting.
	 */
	public static final EntityType<DiabodatasmaniaEntity> DIABODATASMANIA = register("diabodatasmania",
			EntityType.Builder.<DiabodatasmaniaEntity>m_20704_(DiabodatasmaniaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiabodatasmaniaEntity::new).m_20699_(0.6f, 1f));
	public static final EntityType<JoaninhaEntity> JOANINHA = register("joaninha",
			EntityType.Builder.<JoaninhaEntity>m_20704_(JoaninhaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JoaninhaEntity::new).m_20699_(0.6f, 1f));
	public static final EntityType<LibelulaEntity> LIBELULA = register("libelula",
			EntityType.Builder.<LibelulaEntity>m_20704_(LibelulaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LibelulaEntity::new).m_20699_(0.6f, 1f));
	public static final EntityType<BorboletaEntity> BORBOLETA = register("borboleta",
			EntityType.Builder.<BorboletaEntity>m_20704_(BorboletaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BorboletaEntity::new).m_20699_(0.6f, 1f));
	public static final EntityType<GuaxinimEntity> GUAXINIM = register("guaxinim",
			EntityType.Builder.<GuaxinimEntity>m_20704_(GuaxinimEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuaxinimEntity::new).m_20699_(0.6f, 1.4f));
	public static final EntityType<FocaEntity> FOCA = register("foca",
			EntityType.Builder.<FocaEntity>m_20704_(FocaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FocaEntity::new).m_20699_(0.6f, 1.4f));
	public static final EntityType<LeaomarinhoEntity> LEAOMARINHO = register("leaomarinho",
			EntityType.Builder.<LeaomarinhoEntity>m_20704_(LeaomarinhoEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeaomarinhoEntity::new).m_20699_(0.6f, 1.5f));
	public static final EntityType<ElefantemarinhoEntity> ELEFANTEMARINHO = register("elefantemarinho",
			EntityType.Builder.<ElefantemarinhoEntity>m_20704_(ElefantemarinhoEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElefantemarinhoEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MorsaEntity> MORSA = register("morsa",
			EntityType.Builder.<MorsaEntity>m_20704_(MorsaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MorsaEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<PeixeboiEntity> PEIXEBOI = register("peixeboi",
			EntityType.Builder.<PeixeboiEntity>m_20704_(PeixeboiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeixeboiEntity::new).m_20699_(0.6f, 1.5f));
	public static final EntityType<DugongoEntity> DUGONGO = register("dugongo",
			EntityType.Builder.<DugongoEntity>m_20704_(DugongoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DugongoEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * Starts the closing run of AMBIENT entries. PUMA through CARACAL use 0.8f, 1f, and LEOPARDO
	 * through PANDAVERMELHO fall back to 0.6f, 1f.
	 */
	public static final EntityType<PumaEntity> PUMA = register("puma",
			EntityType.Builder.<PumaEntity>m_20704_(PumaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PumaEntity::new).m_20699_(0.8f, 1f));
	public static final EntityType<OncaEntity> ONCA = register("onca",
			EntityType.Builder.<OncaEntity>m_20704_(OncaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OncaEntity::new).m_20699_(0.8f, 1f));
	public static final EntityType<LinceEntity> LINCE = register("lince",
			EntityType.Builder.<LinceEntity>m_20704_(LinceEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LinceEntity::new).m_20699_(0.8f, 1f));
	public static final EntityType<CaracalEntity> CARACAL = register("caracal",
			EntityType.Builder.<CaracalEntity>m_20704_(CaracalEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaracalEntity::new).m_20699_(0.8f, 1f));
	public static final EntityType<LeopardoEntity> LEOPARDO = register("leopardo",
			EntityType.Builder.<LeopardoEntity>m_20704_(LeopardoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeopardoEntity::new).m_20699_(0.6f, 1f));
	public static final EntityType<GuepardoEntity> GUEPARDO = register("guepardo",
			EntityType.Builder.<GuepardoEntity>m_20704_(GuepardoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuepardoEntity::new).m_20699_(0.6f, 1f));
	public static final EntityType<TigreEntity> TIGRE = register("tigre",
			EntityType.Builder.<TigreEntity>m_20704_(TigreEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TigreEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The last field, so its type is the last element of REGISTRY and the last type passed to
	 * registerAll. A new field added after it keeps that position, provided REGISTRY stays
	 * declared above it.
	 */
	public static final EntityType<PandavermelhoEntity> PANDAVERMELHO = register("pandavermelho",
			EntityType.Builder.<PandavermelhoEntity>m_20704_(PandavermelhoEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PandavermelhoEntity::new).m_20699_(0.6f, 1f));

	/**
	 * Turns a configured builder into the EntityType that the calling field keeps. It records that
	 * same instance in REGISTRY, so the object held by the field, the one handed to the registry
	 * and the key used in registerAttributes are all one instance. The method does no duplicate
	 * check: two fields passing the same name would both be appended.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string is given to m_20712_ and to setRegistryName, so both names stay in step.
		// The cast restores the T type argument, which setRegistryName's return type does not
		// carry, and it is unchecked.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname)
				.setRegistryName(registryname);
		// Appending before the return is what later lets registerEntities reach this instance. A
		// type built with the builder but not passed through register would never reach the
		// registry event.
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Handles the registry event for entity types. It does no building of its own; everything it
	 * registers was already created by the field initializers when this class was first loaded.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// toArray with a zero-length EntityType array lets the list allocate a result of the right
		// size. A raw array is used because new cannot create a generic EntityType<?>[] array. The
		// registry receives the types in REGISTRY order, which is field-declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Runs during common setup. By then every type already exists, because the static fields were
	 * initialized before any handler of this class could run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda instead of running the calls directly inside the event
		// handler, and the calls then run one after another in the order written. What each init()
		// does lies in the entity classes, not here.
		event.enqueueWork(() -> {
			// The calls follow the field order, from RatoEntity to PandavermelhoEntity.
			// NajaEntityProjectile is the one registered class with no call here.
			RatoEntity.init();
			MinhocaEntity.init();
			LeaoEntity.init();
			ZebraEntity.init();
			GirafaEntity.init();
			ElefanteEntity.init();
			JavaliEntity.init();
			PatoEntity.init();
			HipopotamoEntity.init();
			RinoceronteEntity.init();
			GansoEntity.init();
			MoscaEntity.init();
			MosquitoEntity.init();
			LouvaadeusEntity.init();
			FormigaEntity.init();
			JabutiEntity.init();
			EscorpiaoEntity.init();
			VagalumeEntity.init();
			CascudoEntity.init();
			BesouroEntity.init();
			LesmaEntity.init();
			CaracolEntity.init();
			LagartoEntity.init();
			IguanaEntity.init();
			LagartixaEntity.init();
			CameloEntity.init();
			DromedarioEntity.init();
			JacareEntity.init();
			HienaEntity.init();
			PombaEntity.init();
			SapoEntity.init();
			RaEntity.init();
			CavalomarinhoEntity.init();
			EstreladomarEntity.init();
			HamsterEntity.init();
			PorquinhodaindiaEntity.init();
			EsquiloEntity.init();
			SuricatoEntity.init();
			FlamingoEntity.init();
			CobracoralEntity.init();
			CascavelEntity.init();
			// JakeEntity and OkipullupEntity, the two MONSTER types, are set up the same way as
			// the ambient ones. The category chosen in the builder makes no difference to this
			// handler.
			JakeEntity.init();
			NajaEntity.init();
			BelugaEntity.init();
			NarvalEntity.init();
			CaranguejoEntity.init();
			PeixeespadaEntity.init();
			CapivaraEntity.init();
			OkipullupEntity.init();
			TubaraoEntity.init();
			OrcaEntity.init();
			CachaloteEntity.init();
			JubarteEntity.init();
			BaleiaazulEntity.init();
			AguavivaEntity.init();
			DiabodatasmaniaEntity.init();
			JoaninhaEntity.init();
			LibelulaEntity.init();
			BorboletaEntity.init();
			GuaxinimEntity.init();
			FocaEntity.init();
			LeaomarinhoEntity.init();
			ElefantemarinhoEntity.init();
			MorsaEntity.init();
			PeixeboiEntity.init();
			DugongoEntity.init();
			PumaEntity.init();
			OncaEntity.init();
			LinceEntity.init();
			CaracalEntity.init();
			LeopardoEntity.init();
			GuepardoEntity.init();
			TigreEntity.init();
			// The last call. A new living creature needs a call here as well as a field above and
			// a put in registerAttributes, since none of the three lists is built from the others.
			PandavermelhoEntity.init();
		});
	}

	/**
	 * Gives each living type an attribute object when the attribute-creation event fires. The keys
	 * are the static fields, so each key is exactly the instance that register created and the
	 * registry received. A freshly built EntityType would not match it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() comes from the entity class, and the object that event.put stores
		// against the key is the result of calling m_22265_ on it. The same two-step shape repeats
		// on every following line with the matching class and field.
		event.put(RATO, RatoEntity.createAttributes().m_22265_());
		event.put(MINHOCA, MinhocaEntity.createAttributes().m_22265_());
		event.put(LEAO, LeaoEntity.createAttributes().m_22265_());
		event.put(ZEBRA, ZebraEntity.createAttributes().m_22265_());
		event.put(GIRAFA, GirafaEntity.createAttributes().m_22265_());
		event.put(ELEFANTE, ElefanteEntity.createAttributes().m_22265_());
		event.put(JAVALI, JavaliEntity.createAttributes().m_22265_());
		event.put(PATO, PatoEntity.createAttributes().m_22265_());
		event.put(HIPOPOTAMO, HipopotamoEntity.createAttributes().m_22265_());
		event.put(RINOCERONTE, RinoceronteEntity.createAttributes().m_22265_());
		event.put(GANSO, GansoEntity.createAttributes().m_22265_());
		event.put(MOSCA, MoscaEntity.createAttributes().m_22265_());
		event.put(MOSQUITO, MosquitoEntity.createAttributes().m_22265_());
		event.put(LOUVAADEUS, LouvaadeusEntity.createAttributes().m_22265_());
		event.put(FORMIGA, FormigaEntity.createAttributes().m_22265_());
		event.put(JABUTI, JabutiEntity.createAttributes().m_22265_());
		event.put(ESCORPIAO, EscorpiaoEntity.createAttributes().m_22265_());
		event.put(VAGALUME, VagalumeEntity.createAttributes().m_22265_());
		event.put(CASCUDO, CascudoEntity.createAttributes().m_22265_());
		event.put(BESOURO, BesouroEntity.createAttributes().m_22265_());
		event.put(LESMA, LesmaEntity.createAttributes().m_22265_());
		event.put(CARACOL, CaracolEntity.createAttributes().m_22265_());
		event.put(LAGARTO, LagartoEntity.createAttributes().m_22265_());
		event.put(IGUANA, IguanaEntity.createAttributes().m_22265_());
		event.put(LAGARTIXA, LagartixaEntity.createAttributes().m_22265_());
		event.put(CAMELO, CameloEntity.createAttributes().m_22265_());
		event.put(DROMEDARIO, DromedarioEntity.createAttributes().m_22265_());
		event.put(JACARE, JacareEntity.createAttributes().m_22265_());
		event.put(HIENA, HienaEntity.createAttributes().m_22265_());
		event.put(POMBA, PombaEntity.createAttributes().m_22265_());
		event.put(SAPO, SapoEntity.createAttributes().m_22265_());
		event.put(RA, RaEntity.createAttributes().m_22265_());
		event.put(CAVALOMARINHO, CavalomarinhoEntity.createAttributes().m_22265_());
		event.put(ESTRELADOMAR, EstreladomarEntity.createAttributes().m_22265_());
		event.put(HAMSTER, HamsterEntity.createAttributes().m_22265_());
		event.put(PORQUINHODAINDIA, PorquinhodaindiaEntity.createAttributes().m_22265_());
		event.put(ESQUILO, EsquiloEntity.createAttributes().m_22265_());
		event.put(SURICATO, SuricatoEntity.createAttributes().m_22265_());
		event.put(FLAMINGO, FlamingoEntity.createAttributes().m_22265_());
		event.put(COBRACORAL, CobracoralEntity.createAttributes().m_22265_());
		event.put(CASCAVEL, CascavelEntity.createAttributes().m_22265_());
		// The MONSTER-category types JAKE and OKIPULLUP get their attributes through the same call
		// as the ambient types. The category set in the builder does not change this path.
		event.put(JAKE, JakeEntity.createAttributes().m_22265_());
		// NAJA gets its attributes here, but NAJA_PROJECTILE does not. The set of keys in this
		// method matches the set of classes whose init() runs during setup.
		event.put(NAJA, NajaEntity.createAttributes().m_22265_());
		event.put(BELUGA, BelugaEntity.createAttributes().m_22265_());
		event.put(NARVAL, NarvalEntity.createAttributes().m_22265_());
		event.put(CARANGUEJO, CaranguejoEntity.createAttributes().m_22265_());
		event.put(PEIXEESPADA, PeixeespadaEntity.createAttributes().m_22265_());
		event.put(CAPIVARA, CapivaraEntity.createAttributes().m_22265_());
		event.put(OKIPULLUP, OkipullupEntity.createAttributes().m_22265_());
		event.put(TUBARAO, TubaraoEntity.createAttributes().m_22265_());
		event.put(ORCA, OrcaEntity.createAttributes().m_22265_());
		event.put(CACHALOTE, CachaloteEntity.createAttributes().m_22265_());
		event.put(JUBARTE, JubarteEntity.createAttributes().m_22265_());
		event.put(BALEIAAZUL, BaleiaazulEntity.createAttributes().m_22265_());
		event.put(AGUAVIVA, AguavivaEntity.createAttributes().m_22265_());
		event.put(DIABODATASMANIA, DiabodatasmaniaEntity.createAttributes().m_22265_());
		event.put(JOANINHA, JoaninhaEntity.createAttributes().m_22265_());
		event.put(LIBELULA, LibelulaEntity.createAttributes().m_22265_());
		event.put(BORBOLETA, BorboletaEntity.createAttributes().m_22265_());
		event.put(GUAXINIM, GuaxinimEntity.createAttributes().m_22265_());
		event.put(FOCA, FocaEntity.createAttributes().m_22265_());
		event.put(LEAOMARINHO, LeaomarinhoEntity.createAttributes().m_22265_());
		event.put(ELEFANTEMARINHO, ElefantemarinhoEntity.createAttributes().m_22265_());
		event.put(MORSA, MorsaEntity.createAttributes().m_22265_());
		event.put(PEIXEBOI, PeixeboiEntity.createAttributes().m_22265_());
		event.put(DUGONGO, DugongoEntity.createAttributes().m_22265_());
		event.put(PUMA, PumaEntity.createAttributes().m_22265_());
		event.put(ONCA, OncaEntity.createAttributes().m_22265_());
		event.put(LINCE, LinceEntity.createAttributes().m_22265_());
		event.put(CARACAL, CaracalEntity.createAttributes().m_22265_());
		event.put(LEOPARDO, LeopardoEntity.createAttributes().m_22265_());
		event.put(GUEPARDO, GuepardoEntity.createAttributes().m_22265_());
		event.put(TIGRE, TigreEntity.createAttributes().m_22265_());
		// The last put, mirroring the last field and the last init() call. Keeping these three
		// lists in the same order makes a missing entry easy to spot when comparing them.
		event.put(PANDAVERMELHO, PandavermelhoEntity.createAttributes().m_22265_());
	}
}
