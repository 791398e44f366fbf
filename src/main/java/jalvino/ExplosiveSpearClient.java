/*
 * On the client, binds the spear entity type to a class_953 renderer; reading ExplosiveSpear's
 * static field makes that class initialize and register the type first.
 */
package jalvino;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class ExplosiveSpearClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

        EntityRendererRegistry.register(
                ExplosiveSpear.ExplosiveSpear_ENTITY_TYPE,
                (context) -> new class_953(context)
        );
        ExplosiveSpear.LOGGER.info("Explosive Spear Mod Client Initializer loaded.");
    }
}
