/*
 * Throws an explosive spear on use: outside a client world it spawns an ExplosiveSpearEntity aimed
 * along the player's pitch and yaw at speed 1.5.
 */
package jalvino.item;

import jalvino.entity.ExplosiveSpearEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class ExplosiveSpearItem extends class_1792 {

    public ExplosiveSpearItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!world.field_9236) {
            ExplosiveSpearEntity spear = new ExplosiveSpearEntity(world, user);
            spear.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
            world.method_8649(spear);
        }
        // Runs on both sides, so the hand stack drops by one, 16 to 15, either way.
        user.method_5998(hand).method_7934(1);
        return class_1269.field_5812;
    }
}
