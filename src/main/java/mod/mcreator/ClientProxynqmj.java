/*
 * Client-side proxy. During pre-initialisation it adds the "nqmj" domain to Forge's OBJ model
 * loader so OBJ models in that domain can load, and its init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxynqmj extends CommonProxynqmj {
	@Override
	public void init(FMLInitializationEvent event) {}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("nqmj");
	}

}
