package net.mcreator.bichinhosdohartur;

import net.mcreator.bichinhosdohartur.init.BichinhosDoHarturModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge constructs for the mod id. The tabs are built here, before the registry events
 * build the items that read them.
 */
@Mod("bichinhos_do_hartur")
public class BichinhosDoHarturMod {
	public BichinhosDoHarturMod() {
		BichinhosDoHarturModTabs.load();
	}
}
