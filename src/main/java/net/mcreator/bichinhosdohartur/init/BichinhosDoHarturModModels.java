/*
 * Registers with Forge the body-layer geometry of every client entity model class imported here,
 * so each model can later be baked by its layer location. Forge posts the layer-definition event
 * on the mod event bus while the client loads, and the single handler pairs each model's
 * LAYER_LOCATION key with a supplier of its geometry. The suppliers are only stored at this point:
 * each createBodyLayer runs later, when the definitions are collected for baking, and code that
 * bakes a model asks for it by the same location. The class keeps no state of its own.
 */
package net.mcreator.bichinhosdohartur.init;

import net.mcreator.bichinhosdohartur.client.model.Modelaguavivaa;
import net.mcreator.bichinhosdohartur.client.model.Modelbaleiaazul;
import net.mcreator.bichinhosdohartur.client.model.Modelbeluga;
import net.mcreator.bichinhosdohartur.client.model.Modelbesouro;
import net.mcreator.bichinhosdohartur.client.model.Modelborboleta;
import net.mcreator.bichinhosdohartur.client.model.Modelcachalote;
import net.mcreator.bichinhosdohartur.client.model.Modelcamelo;
import net.mcreator.bichinhosdohartur.client.model.Modelcapivara;
import net.mcreator.bichinhosdohartur.client.model.Modelcaracal;
import net.mcreator.bichinhosdohartur.client.model.Modelcaracol;
import net.mcreator.bichinhosdohartur.client.model.Modelcaranguejo;
import net.mcreator.bichinhosdohartur.client.model.Modelcascavel;
import net.mcreator.bichinhosdohartur.client.model.Modelcascudo;
import net.mcreator.bichinhosdohartur.client.model.Modelcavalomarinho;
import net.mcreator.bichinhosdohartur.client.model.Modelchapeu;
import net.mcreator.bichinhosdohartur.client.model.Modelcobra;
import net.mcreator.bichinhosdohartur.client.model.Modeldiabodatasmania;
import net.mcreator.bichinhosdohartur.client.model.Modeldromedario;
import net.mcreator.bichinhosdohartur.client.model.Modeldugongo;
import net.mcreator.bichinhosdohartur.client.model.Modelelefante;
import net.mcreator.bichinhosdohartur.client.model.Modelelefantemarinho;
import net.mcreator.bichinhosdohartur.client.model.Modelescorpiao;
import net.mcreator.bichinhosdohartur.client.model.Modelesquilo;
import net.mcreator.bichinhosdohartur.client.model.Modelestrela;
import net.mcreator.bichinhosdohartur.client.model.Modelflamingo;
import net.mcreator.bichinhosdohartur.client.model.Modelfoca;
import net.mcreator.bichinhosdohartur.client.model.Modelformiga;
import net.mcreator.bichinhosdohartur.client.model.Modelganso;
import net.mcreator.bichinhosdohartur.client.model.Modelgirafa;
import net.mcreator.bichinhosdohartur.client.model.Modelguaxinim;
import net.mcreator.bichinhosdohartur.client.model.Modelguepardo;
import net.mcreator.bichinhosdohartur.client.model.Modelhamster;
import net.mcreator.bichinhosdohartur.client.model.Modelhiena;
import net.mcreator.bichinhosdohartur.client.model.Modelhipopotamo;
import net.mcreator.bichinhosdohartur.client.model.Modeliguana;
import net.mcreator.bichinhosdohartur.client.model.Modeljabuti;
import net.mcreator.bichinhosdohartur.client.model.Modeljacare;
import net.mcreator.bichinhosdohartur.client.model.Modeljake;
import net.mcreator.bichinhosdohartur.client.model.Modeljavali;
import net.mcreator.bichinhosdohartur.client.model.Modeljoaninha;
import net.mcreator.bichinhosdohartur.client.model.Modeljubarte;
import net.mcreator.bichinhosdohartur.client.model.Modellagartixa;
import net.mcreator.bichinhosdohartur.client.model.Modellagarto;
import net.mcreator.bichinhosdohartur.client.model.Modelleao2;
import net.mcreator.bichinhosdohartur.client.model.Modelleaomarinho;
import net.mcreator.bichinhosdohartur.client.model.Modelleopardo;
import net.mcreator.bichinhosdohartur.client.model.Modellesma;
import net.mcreator.bichinhosdohartur.client.model.Modellibelula;
import net.mcreator.bichinhosdohartur.client.model.Modellince;
import net.mcreator.bichinhosdohartur.client.model.Modellouva_a_deus;
import net.mcreator.bichinhosdohartur.client.model.Modelminhoca;
import net.mcreator.bichinhosdohartur.client.model.Modelmorsa2;
import net.mcreator.bichinhosdohartur.client.model.Modelmosca;
import net.mcreator.bichinhosdohartur.client.model.Modelmosquito;
import net.mcreator.bichinhosdohartur.client.model.Modelnaja;
import net.mcreator.bichinhosdohartur.client.model.Modelnarval;
import net.mcreator.bichinhosdohartur.client.model.Modelokipullup;
import net.mcreator.bichinhosdohartur.client.model.Modeloncapintada;
import net.mcreator.bichinhosdohartur.client.model.Modelorca;
import net.mcreator.bichinhosdohartur.client.model.Modelpandavermelho;
import net.mcreator.bichinhosdohartur.client.model.Modelpato;
import net.mcreator.bichinhosdohartur.client.model.Modelpeixeboi;
import net.mcreator.bichinhosdohartur.client.model.Modelpeixeespada;
import net.mcreator.bichinhosdohartur.client.model.Modelpomba;
import net.mcreator.bichinhosdohartur.client.model.Modelporquinho;
import net.mcreator.bichinhosdohartur.client.model.Modelpuma;
import net.mcreator.bichinhosdohartur.client.model.Modelra;
import net.mcreator.bichinhosdohartur.client.model.Modelrato;
import net.mcreator.bichinhosdohartur.client.model.Modelrino;
import net.mcreator.bichinhosdohartur.client.model.Modelsapo;
import net.mcreator.bichinhosdohartur.client.model.Modelsuricato;
import net.mcreator.bichinhosdohartur.client.model.Modeltigre;
import net.mcreator.bichinhosdohartur.client.model.Modeltiranossauro;
import net.mcreator.bichinhosdohartur.client.model.Modeltubarao;
import net.mcreator.bichinhosdohartur.client.model.Modelvagalume;
import net.mcreator.bichinhosdohartur.client.model.Modelzebra;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is required because the layer-definition event is posted on the mod event bus. On the
 * Forge bus this handler would never be called. Dist.CLIENT stops Forge from registering the class
 * on a dedicated server, where the client-only event type and the client model classes it refers
 * to are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BichinhosDoHarturModModels {
	/**
	 * All the work is the side effect of adding entries to the event; nothing is returned. Each of
	 * the 76 imported model classes is registered exactly once. Each entry is keyed by its own
	 * location, so the order of the lines below does not matter. A model class left out of this
	 * list has no definition, and vanilla's entity model set throws when asked to bake a layer
	 * location that has none.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is used as a Supplier, so each model class must expose a static,
		// no-argument createBodyLayer returning a layer definition, and a static LAYER_LOCATION
		// constant. Because only the supplier is passed, an exception inside one model's geometry
		// builder surfaces later, when the definitions are collected, not during this handler.
		event.registerLayerDefinition(Modelcobra.LAYER_LOCATION, Modelcobra::createBodyLayer);
		event.registerLayerDefinition(Modelfoca.LAYER_LOCATION, Modelfoca::createBodyLayer);
		event.registerLayerDefinition(Modelpeixeboi.LAYER_LOCATION, Modelpeixeboi::createBodyLayer);
		event.registerLayerDefinition(Modelbesouro.LAYER_LOCATION, Modelbesouro::createBodyLayer);
		event.registerLayerDefinition(Modelborboleta.LAYER_LOCATION, Modelborboleta::createBodyLayer);
		event.registerLayerDefinition(Modelestrela.LAYER_LOCATION, Modelestrela::createBodyLayer);
		event.registerLayerDefinition(Modellince.LAYER_LOCATION, Modellince::createBodyLayer);
		event.registerLayerDefinition(Modelzebra.LAYER_LOCATION, Modelzebra::createBodyLayer);
		event.registerLayerDefinition(Modelmorsa2.LAYER_LOCATION, Modelmorsa2::createBodyLayer);
		event.registerLayerDefinition(Modelguaxinim.LAYER_LOCATION, Modelguaxinim::createBodyLayer);
		event.registerLayerDefinition(Modelesquilo.LAYER_LOCATION, Modelesquilo::createBodyLayer);
		event.registerLayerDefinition(Modeldiabodatasmania.LAYER_LOCATION, Modeldiabodatasmania::createBodyLayer);
		event.registerLayerDefinition(Modelganso.LAYER_LOCATION, Modelganso::createBodyLayer);
		event.registerLayerDefinition(Modelbaleiaazul.LAYER_LOCATION, Modelbaleiaazul::createBodyLayer);
		event.registerLayerDefinition(Modelcavalomarinho.LAYER_LOCATION, Modelcavalomarinho::createBodyLayer);
		event.registerLayerDefinition(Modelvagalume.LAYER_LOCATION, Modelvagalume::createBodyLayer);
		event.registerLayerDefinition(Modelelefante.LAYER_LOCATION, Modelelefante::createBodyLayer);
		event.registerLayerDefinition(Modelminhoca.LAYER_LOCATION, Modelminhoca::createBodyLayer);
		event.registerLayerDefinition(Modellouva_a_deus.LAYER_LOCATION, Modellouva_a_deus::createBodyLayer);
		event.registerLayerDefinition(Modelcamelo.LAYER_LOCATION, Modelcamelo::createBodyLayer);
		event.registerLayerDefinition(Modelorca.LAYER_LOCATION, Modelorca::createBodyLayer);
		event.registerLayerDefinition(Modelcachalote.LAYER_LOCATION, Modelcachalote::createBodyLayer);
		event.registerLayerDefinition(Modeljabuti.LAYER_LOCATION, Modeljabuti::createBodyLayer);
		event.registerLayerDefinition(Modeljake.LAYER_LOCATION, Modeljake::createBodyLayer);
		event.registerLayerDefinition(Modelnaja.LAYER_LOCATION, Modelnaja::createBodyLayer);
		event.registerLayerDefinition(Modeltigre.LAYER_LOCATION, Modeltigre::createBodyLayer);
		event.registerLayerDefinition(Modelescorpiao.LAYER_LOCATION, Modelescorpiao::createBodyLayer);
		event.registerLayerDefinition(Modelrino.LAYER_LOCATION, Modelrino::createBodyLayer);
		event.registerLayerDefinition(Modelpomba.LAYER_LOCATION, Modelpomba::createBodyLayer);
		event.registerLayerDefinition(Modelbeluga.LAYER_LOCATION, Modelbeluga::createBodyLayer);
		event.registerLayerDefinition(Modelcaracol.LAYER_LOCATION, Modelcaracol::createBodyLayer);
		event.registerLayerDefinition(Modeliguana.LAYER_LOCATION, Modeliguana::createBodyLayer);
		event.registerLayerDefinition(Modelflamingo.LAYER_LOCATION, Modelflamingo::createBodyLayer);
		event.registerLayerDefinition(Modelcascudo.LAYER_LOCATION, Modelcascudo::createBodyLayer);
		event.registerLayerDefinition(Modelguepardo.LAYER_LOCATION, Modelguepardo::createBodyLayer);
		event.registerLayerDefinition(Modeljoaninha.LAYER_LOCATION, Modeljoaninha::createBodyLayer);
		event.registerLayerDefinition(Modelleao2.LAYER_LOCATION, Modelleao2::createBodyLayer);
		event.registerLayerDefinition(Modelformiga.LAYER_LOCATION, Modelformiga::createBodyLayer);
		event.registerLayerDefinition(Modelhiena.LAYER_LOCATION, Modelhiena::createBodyLayer);
		event.registerLayerDefinition(Modelhamster.LAYER_LOCATION, Modelhamster::createBodyLayer);
		event.registerLayerDefinition(Modeldugongo.LAYER_LOCATION, Modeldugongo::createBodyLayer);
		event.registerLayerDefinition(Modelrato.LAYER_LOCATION, Modelrato::createBodyLayer);
		event.registerLayerDefinition(Modelleopardo.LAYER_LOCATION, Modelleopardo::createBodyLayer);
		event.registerLayerDefinition(Modellibelula.LAYER_LOCATION, Modellibelula::createBodyLayer);
		event.registerLayerDefinition(Modelra.LAYER_LOCATION, Modelra::createBodyLayer);
		event.registerLayerDefinition(Modelpuma.LAYER_LOCATION, Modelpuma::createBodyLayer);
		event.registerLayerDefinition(Modelelefantemarinho.LAYER_LOCATION, Modelelefantemarinho::createBodyLayer);
		event.registerLayerDefinition(Modelmosca.LAYER_LOCATION, Modelmosca::createBodyLayer);
		event.registerLayerDefinition(Modeltubarao.LAYER_LOCATION, Modeltubarao::createBodyLayer);
		event.registerLayerDefinition(Modellagartixa.LAYER_LOCATION, Modellagartixa::createBodyLayer);
		event.registerLayerDefinition(Modelokipullup.LAYER_LOCATION, Modelokipullup::createBodyLayer);
		event.registerLayerDefinition(Modelpato.LAYER_LOCATION, Modelpato::createBodyLayer);
		event.registerLayerDefinition(Modeldromedario.LAYER_LOCATION, Modeldromedario::createBodyLayer);
		event.registerLayerDefinition(Modelcaranguejo.LAYER_LOCATION, Modelcaranguejo::createBodyLayer);
		event.registerLayerDefinition(Modellesma.LAYER_LOCATION, Modellesma::createBodyLayer);
		event.registerLayerDefinition(Modelporquinho.LAYER_LOCATION, Modelporquinho::createBodyLayer);
		event.registerLayerDefinition(Modellagarto.LAYER_LOCATION, Modellagarto::createBodyLayer);
		event.registerLayerDefinition(Modeloncapintada.LAYER_LOCATION, Modeloncapintada::createBodyLayer);
		event.registerLayerDefinition(Modeltiranossauro.LAYER_LOCATION, Modeltiranossauro::createBodyLayer);
		event.registerLayerDefinition(Modelcaracal.LAYER_LOCATION, Modelcaracal::createBodyLayer);
		event.registerLayerDefinition(Modelgirafa.LAYER_LOCATION, Modelgirafa::createBodyLayer);
		event.registerLayerDefinition(Modelmosquito.LAYER_LOCATION, Modelmosquito::createBodyLayer);
		event.registerLayerDefinition(Modelaguavivaa.LAYER_LOCATION, Modelaguavivaa::createBodyLayer);
		event.registerLayerDefinition(Modeljubarte.LAYER_LOCATION, Modeljubarte::createBodyLayer);
		event.registerLayerDefinition(Modelsapo.LAYER_LOCATION, Modelsapo::createBodyLayer);
		event.registerLayerDefinition(Modelnarval.LAYER_LOCATION, Modelnarval::createBodyLayer);
		event.registerLayerDefinition(Modelsuricato.LAYER_LOCATION, Modelsuricato::createBodyLayer);
		event.registerLayerDefinition(Modelcapivara.LAYER_LOCATION, Modelcapivara::createBodyLayer);
		event.registerLayerDefinition(Modelcascavel.LAYER_LOCATION, Modelcascavel::createBodyLayer);
		event.registerLayerDefinition(Modeljavali.LAYER_LOCATION, Modeljavali::createBodyLayer);
		event.registerLayerDefinition(Modeljacare.LAYER_LOCATION, Modeljacare::createBodyLayer);
		event.registerLayerDefinition(Modelchapeu.LAYER_LOCATION, Modelchapeu::createBodyLayer);
		event.registerLayerDefinition(Modelhipopotamo.LAYER_LOCATION, Modelhipopotamo::createBodyLayer);
		event.registerLayerDefinition(Modelpandavermelho.LAYER_LOCATION, Modelpandavermelho::createBodyLayer);
		event.registerLayerDefinition(Modelpeixeespada.LAYER_LOCATION, Modelpeixeespada::createBodyLayer);
		// This handler registers only the classes named in it. A new model class therefore needs
		// its own import and its own line of this form before anything can bake it.
		event.registerLayerDefinition(Modelleaomarinho.LAYER_LOCATION, Modelleaomarinho::createBodyLayer);
	}
}
