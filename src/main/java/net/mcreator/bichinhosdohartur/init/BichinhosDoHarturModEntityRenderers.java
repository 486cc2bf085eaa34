/*
 * Tells the client how to draw each of the mod's entity types by pairing it with a factory that
 * builds its renderer. Forge finds the class through its annotation and, on the physical client
 * only, calls the single static handler once the mod event bus posts the renderer-registration
 * event. The handler passes every entity-type constant from BichinhosDoHarturModEntities to the
 * event together with a constructor reference. The game keeps these factories and later calls each
 * with a renderer context when it builds its entity renderers. No state lives in this class, and
 * the registrations are independent of one another, so their order carries no meaning.
 */
package net.mcreator.bichinhosdohartur.init;

import net.mcreator.bichinhosdohartur.client.renderer.AguavivaRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.BaleiaazulRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.BelugaRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.BesouroRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.BorboletaRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.CachaloteRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.CameloRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.CapivaraRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.CaracalRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.CaracolRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.CaranguejoRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.CascavelRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.CascudoRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.CavalomarinhoRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.CobracoralRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.DiabodatasmaniaRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.DromedarioRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.DugongoRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.ElefanteRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.ElefantemarinhoRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.EscorpiaoRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.EsquiloRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.EstreladomarRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.FlamingoRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.FocaRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.FormigaRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.GansoRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.GirafaRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.GuaxinimRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.GuepardoRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.HamsterRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.HienaRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.HipopotamoRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.IguanaRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.JabutiRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.JacareRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.JakeRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.JavaliRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.JoaninhaRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.JubarteRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.LagartixaRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.LagartoRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.LeaoRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.LeaomarinhoRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.LeopardoRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.LesmaRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.LibelulaRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.LinceRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.LouvaadeusRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.MinhocaRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.MorsaRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.MoscaRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.MosquitoRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.NajaRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.NarvalRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.OkipullupRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.OncaRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.OrcaRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.PandavermelhoRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.PatoRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.PeixeboiRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.PeixeespadaRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.PombaRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.PorquinhodaindiaRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.PumaRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.RaRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.RatoRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.RinoceronteRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.SapoRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.SuricatoRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.TigreRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.TubaraoRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.VagalumeRenderer;
import net.mcreator.bichinhosdohartur.client.renderer.ZebraRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because the renderer-registration event is posted on the mod-specific bus, not
 * the general game bus; a handler subscribed to the wrong bus would simply never be called and
 * every entity listed below would have no renderer from here. Restricting the subscription to
 * Dist.CLIENT stops a dedicated server from loading this class, and with it the client-only
 * renderer classes it imports, which do not exist on that side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class BichinhosDoHarturModEntityRenderers {
    // This method must stay static: the annotation registers the class itself rather than an
    // instance, and in that mode Forge subscribes only static methods. The parameter type alone
    // selects which event reaches it, so changing the parameter would silently switch or drop the
    // subscription.
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each call stores a factory, not a renderer. RatoRenderer::new compiles as an
        // EntityRendererProvider only because that class has a constructor taking the provider's
        // context, and no renderer object exists until the game invokes it. The event method's
        // generic signature ties the entity type to the entity class the renderer draws, so a
        // mismatched pair, such as an entity wired to another animal's renderer with an unrelated
        // entity class, is rejected at compile time rather than showing up in game.
        event.registerEntityRenderer(BichinhosDoHarturModEntities.RATO, RatoRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.MINHOCA, MinhocaRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.LEAO, LeaoRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.ZEBRA, ZebraRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.GIRAFA, GirafaRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.ELEFANTE, ElefanteRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.JAVALI, JavaliRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.PATO, PatoRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.HIPOPOTAMO, HipopotamoRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.RINOCERONTE, RinoceronteRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.GANSO, GansoRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.MOSCA, MoscaRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.MOSQUITO, MosquitoRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.LOUVAADEUS, LouvaadeusRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.FORMIGA, FormigaRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.JABUTI, JabutiRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.ESCORPIAO, EscorpiaoRenderer::new);
        // Every entry follows the same shape, so adding an entity means one more line here plus
        // the matching import above; an entity type left out of this list gets no renderer from
        // this handler, even when its renderer class exists and is imported.
        event.registerEntityRenderer(BichinhosDoHarturModEntities.VAGALUME, VagalumeRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.CASCUDO, CascudoRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.BESOURO, BesouroRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.LESMA, LesmaRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.CARACOL, CaracolRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.LAGARTO, LagartoRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.IGUANA, IguanaRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.LAGARTIXA, LagartixaRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.CAMELO, CameloRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.DROMEDARIO, DromedarioRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.JACARE, JacareRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.HIENA, HienaRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.POMBA, PombaRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.SAPO, SapoRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.RA, RaRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.CAVALOMARINHO, CavalomarinhoRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.ESTRELADOMAR, EstreladomarRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.HAMSTER, HamsterRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.PORQUINHODAINDIA, PorquinhodaindiaRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.ESQUILO, EsquiloRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.SURICATO, SuricatoRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.FLAMINGO, FlamingoRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.COBRACORAL, CobracoralRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.CASCAVEL, CascavelRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.JAKE, JakeRenderer::new);
        // The creature and its projectile are separate entity types, so registering NAJA here does
        // nothing for NAJA_PROJECTILE; that type needs its own entry, which follows on the next
        // line.
        event.registerEntityRenderer(BichinhosDoHarturModEntities.NAJA, NajaRenderer::new);
        // The only registration that uses a vanilla renderer instead of one of the mod's own
        // classes. ThrownItemRenderer draws the entity as the item it reports, shown as a flat
        // sprite turned toward the camera, so it compiles only because the projectile's entity
        // class supplies an item for that purpose. Giving the projectile a custom model would mean
        // swapping this constructor reference for a dedicated renderer class like the ones used on
        // every other line.
        event.registerEntityRenderer(BichinhosDoHarturModEntities.NAJA_PROJECTILE, ThrownItemRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.BELUGA, BelugaRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.NARVAL, NarvalRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.CARANGUEJO, CaranguejoRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.PEIXEESPADA, PeixeespadaRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.CAPIVARA, CapivaraRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.OKIPULLUP, OkipullupRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.TUBARAO, TubaraoRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.ORCA, OrcaRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.CACHALOTE, CachaloteRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.JUBARTE, JubarteRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.BALEIAAZUL, BaleiaazulRenderer::new);
        // Entries do not need to follow any grouping or sorting; the game looks renderers up by
        // entity type, so a new line can go anywhere in the method without affecting the others.
        event.registerEntityRenderer(BichinhosDoHarturModEntities.AGUAVIVA, AguavivaRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.DIABODATASMANIA, DiabodatasmaniaRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.JOANINHA, JoaninhaRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.LIBELULA, LibelulaRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.BORBOLETA, BorboletaRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.GUAXINIM, GuaxinimRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.FOCA, FocaRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.LEAOMARINHO, LeaomarinhoRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.ELEFANTEMARINHO, ElefantemarinhoRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.MORSA, MorsaRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.PEIXEBOI, PeixeboiRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.DUGONGO, DugongoRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.PUMA, PumaRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.ONCA, OncaRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.LINCE, LinceRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.CARACAL, CaracalRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.LEOPARDO, LeopardoRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.GUEPARDO, GuepardoRenderer::new);
        event.registerEntityRenderer(BichinhosDoHarturModEntities.TIGRE, TigreRenderer::new);
        // Last of 75 registrations: 74 pair an entity type with one of the mod's own renderer
        // classes and one, the projectile above, uses the vanilla item renderer. Each entity type
        // appears once in the list, so no later line replaces an earlier pairing.
        event.registerEntityRenderer(BichinhosDoHarturModEntities.PANDAVERMELHO, PandavermelhoRenderer::new);
    }
}
