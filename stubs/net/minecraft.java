// Stand-in for the Minecraft classes that the mod names; not the game. Its main is the example.
package net;

import java.util.*;

public class minecraft {
	public static class class_1297 {
		final class_1937 world;
		double x, y, z;
		public float pitch, yaw;
		public class_1297(class_1937 world) { this.world = world; }
		public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
		public double method_23317() { return x; }
		public double method_23318() { return y; }
		public double method_23321() { return z; }
		public float method_36455() { return pitch; }
		public float method_36454() { return yaw; }
		public class_1937 method_37908() { return world; }
		public void method_31472() { world.entities.remove(this); }
	}
	public static class class_1309 extends class_1297 {
		public class_1309(class_1937 world) { super(world); }
		/**
		 * Eye height is fixed at 1.62 above y for every living entity; the game uses each entity's
		 * own eye height.
		 */
		public double method_23320() { return y + 1.62; }
	}
	public static class class_1657 extends class_1309 {
		public final class_1799 stack = new class_1799();
		public class_1657(class_1937 world) { super(world); }
		/**
		 * The hand is ignored here; the game returns the main-hand or off-hand stack.
		 */
		public class_1799 method_5998(class_1268 hand) { return stack; }
	}
	public enum class_1268 { field_5808 }
	public enum class_1269 { field_5812, field_5811 }
	public static class class_1799 { public int count; public void method_7934(int amount) { count -= amount; } }
	public static class class_1792 {
		public final class_1793 settings;
		public class_1792(class_1793 settings) { this.settings = settings; }
		public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }
		public static class class_1793 {
			public int maxCount = 64;
			/**
			 * The key is dropped here; the game's settings keep it.
			 */
			public class_1793 method_63686(class_5321<class_1792> key) { return this; }
			public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
		}
	}
	public static class class_1299<T extends class_1297> {
		public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }
	}
	public enum class_1311 { field_17715 }
	public record class_4048(float width, float height) {
		public static class_4048 method_18385(float width, float height) { return new class_4048(width, height); }
	}
	public static class class_1937 {
		public final boolean field_9236;
		public final List<class_1297> entities = new ArrayList<>();
		public final List<String> log = new ArrayList<>();
		public class_1937(boolean isClient) { field_9236 = isClient; }
		public void method_8649(class_1297 entity) { entities.add(entity); }
		/**
		 * Only logs the call, with none of the game's blast effects.
		 */
		public void method_8437(class_1297 source, double x, double y, double z, float power, class_7867 type) { log.add("explosion " + power + " at " + x + " " + y + " " + z); }
		public enum class_7867 { field_40891 }
	}
	public static class class_3218 extends class_1937 {
		public class_3218() { super(false); }
		/**
		 * Logs just count and particle name, ignoring position and spread; the game sends the
		 * particles to nearby players.
		 */
		public void method_65096(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
			log.add(count + " " + particle);
		}
	}
	public interface class_2398 { String field_11236 = "explosion", field_11251 = "smoke"; }
	public abstract static class class_3857 extends class_1297 {
		public class_1297 owner;
		public float speed;
		public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(world); }
		public void method_7432(class_1297 owner) { this.owner = owner; }
		/**
		 * Stores pitch, yaw and speed without setting any velocity, which the game computes from
		 * them.
		 */
		public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
			this.pitch = pitch; this.yaw = yaw; this.speed = speed;
		}
		protected abstract class_1792 method_16942();
		protected void method_7454(class_3966 hit) {}
		protected void method_24920(class_3965 hit) {}
	}
	public record class_3965(double x, double y, double z) {}
	public record class_3966(class_1297 entity) {}
	public record class_2960(String namespace, String path) {
		public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
	}
	public record class_5321<T>(class_2960 value) {
		public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) { return new class_5321<>(value); }
	}
	public static class class_2378<T> extends HashMap<class_2960, T> {
		public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
			registry.put(key.value, entry);
			return entry;
		}
	}
	public interface class_7923 {
		class_2378<class_1299<?>> field_41177 = new class_2378<>();
		class_2378<class_1792> field_41178 = new class_2378<>();
	}
	public interface class_7924 {
		class_5321<class_2378<class_1299<?>>> field_41266 = new class_5321<>(new class_2960("minecraft", "entity_type"));
		class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(new class_2960("minecraft", "item"));
	}
	public interface class_7706 { class_5321<?> field_40202 = new class_5321<>(new class_2960("minecraft", "combat")); }
	public static class class_953 { public class_953(Object context) {} }

	public static void main(String[] args) {
		new jalvino.ExplosiveSpear().onInitialize();
		new jalvino.ExplosiveSpearClient().onInitializeClient();
		class_3218 world = new class_3218();
		class_1657 player = new class_1657(world);
		player.stack.count = 16;
		jalvino.ExplosiveSpear.ExplosiveSpear_ITEM.method_7836(world, player, class_1268.field_5808);
		((class_3857) world.entities.get(0)).method_24920(new class_3965(0, 1.52, 0));
		System.out.println("Spears left in hand: " + player.stack.count + "\n" + String.join("\n", world.log));
	}
}
