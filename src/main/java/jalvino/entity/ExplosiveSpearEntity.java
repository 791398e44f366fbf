/*
 * Thrown projectile that explodes after hitting either an entity or a block. Both hit handlers run
 * the superclass handling first and then call explode. When field_9236 is false, explode creates a
 * power 3 explosion at the entity's position, spawns two particle bursts and removes the entity;
 * otherwise it does nothing. Of the three constructors, one serves the registry factory, one takes
 * an owner and one an explicit position.
 */
package jalvino.entity;

import jalvino.ExplosiveSpear;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class ExplosiveSpearEntity extends class_3857 {

    public ExplosiveSpearEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Sets the owner via method_7432, then places the projectile at the owner's coordinates with
     * the second value lowered by 0.1.
     */
    public ExplosiveSpearEntity(class_1937 world, class_1309 owner) {
        super(ExplosiveSpear.ExplosiveSpear_ENTITY_TYPE, world);
        this.method_7432(owner);
        this.method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
    }

    public ExplosiveSpearEntity(class_1937 world, double x, double y, double z) {
        super(ExplosiveSpear.ExplosiveSpear_ENTITY_TYPE, world);
        this.method_5814(x, y, z);
    }

    /**
     * Returns the static item from ExplosiveSpear, which is null before onInitialize has run.
     */
    @Override
    protected class_1792 method_16942() {
        return ExplosiveSpear.ExplosiveSpear_ITEM;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {

        super.method_7454(entityHitResult);
        this.explode();
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {

        super.method_24920(blockHitResult);
        this.explode();
    }

    private void explode() {
        class_1937 currentWorld = this.method_37908();

        if (!currentWorld.field_9236) {
            currentWorld.method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(), 3.0F, class_1937.class_7867.field_40891);

            // method_65096 is only reachable on the class_3218 subtype: 10 particles with spread
            // 0.5, then 20 with spread 1.0.
            if (currentWorld instanceof class_3218 serverWorld) {
                serverWorld.method_65096(class_2398.field_11236, this.method_23317(), this.method_23318(), this.method_23321(), 10, 0.5, 0.5, 0.5, 0.1);
                serverWorld.method_65096(class_2398.field_11251, this.method_23317(), this.method_23318(), this.method_23321(), 20, 1.0, 1.0, 1.0, 0.05);
            }

            // Removal comes after the explosion and particles, so every hit ends the entity after
            // one explode call.
            this.method_31472();
        }
    }
}
