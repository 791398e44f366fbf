/*
 * Checks the mod end to end: both initializers run once, one test checks what they registered, and
 * the other uses the item and fires hits on a server and a client world, comparing logs and entity
 * lists.
 */
package jalvino.entity;

import static org.junit.Assert.*;

import jalvino.ExplosiveSpear;
import jalvino.ExplosiveSpearClient;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.*;

public class ExplosiveSpearTest {

	/**
	 * JUnit builds a new instance per test, so each test gets its own player, with a null world
	 * and at the origin.
	 */
	private final class_1657 player = new class_1657(null);

	@BeforeClass
	public static void start() {
		// Runs once per class, since a second run would add another combat listener and the combat
		// list would hold the item twice.
		new ExplosiveSpear().onInitialize();
		new ExplosiveSpearClient().onInitializeClient();
	}

	@Test
	public void startRegistersSpearAndTypeListsSpearInCombatAndBindsRenderer() {
		class_2960 id = class_2960.method_60655(ExplosiveSpear.MOD_ID, "jalvino");
		class_1792 item = class_7923.field_41178.get(id);
		assertEquals(16, item.settings.maxCount);
		assertSame(ExplosiveSpear.ExplosiveSpear_ENTITY_TYPE, class_7923.field_41177.get(id));
		ItemGroupEvents.Entries combat = new ItemGroupEvents.Entries();
		// Feeds a fresh Entries list to every listener registered for the combat group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.modifyEntries(combat));
		assertEquals(List.of(item), combat);
		assertNotNull(EntityRendererRegistry.RENDERERS.get(ExplosiveSpear.ExplosiveSpear_ENTITY_TYPE));
	}

	private void use(class_1937 world) {
		// Reset on each call so the stack always goes from 16 to 15.
		player.stack.count = 16;
		assertEquals(class_1269.field_5812, ExplosiveSpear.ExplosiveSpear_ITEM.method_7836(world, player, class_1268.field_5808));
		assertEquals(15, player.stack.count);
	}

	@Test
	public void throwExplodesOnHitsAndIsRemovedOnServerOnly() {
		class_3218 server = new class_3218();
		use(server);
		ExplosiveSpearEntity thrown = (ExplosiveSpearEntity) server.entities.get(0);
		assertSame(player, thrown.owner);
		assertEquals(1.5F, thrown.speed, 0);
		assertSame(ExplosiveSpear.ExplosiveSpear_ITEM, thrown.method_16942());
		ExplosiveSpearEntity placed = new ExplosiveSpearEntity(server, 1, 2, 3);
		server.method_8649(placed);
		thrown.method_7454(new class_3966(player));
		placed.method_24920(new class_3965(1, 2, 3));
		// Each hit logs a power 3.0 explosion, then 10 explosion and 20 smoke particles, in hit
		// order; the thrown spear bursts at 0, 1.52, 0.
		assertEquals(List.of("explosion 3.0 at 0.0 1.52 0.0", "10 explosion", "20 smoke",
				"explosion 3.0 at 1.0 2.0 3.0", "10 explosion", "20 smoke"), server.log);
		assertEquals(List.of(), server.entities);

		// On a client world nothing spawns, explodes or is removed, yet use() still costs one
		// spear.
		class_1937 client = new class_1937(true);
		placed = new ExplosiveSpearEntity(client, 1, 2, 3);
		client.method_8649(placed);
		use(client);
		placed.method_24920(new class_3965(1, 2, 3));
		assertEquals(List.of(placed), client.entities);
		assertEquals(List.of(), client.log);
	}
}
