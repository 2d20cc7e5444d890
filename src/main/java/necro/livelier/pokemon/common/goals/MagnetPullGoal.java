/*
 * Runs a throttled task for a PokemonEntity. It runs only while its owner, fixed at construction,
 * is non-null and method_5739 to it is under 16.0. Each run gathers nearby class_1542 entities
 * that pass a filter and hands each to method_5694 with the owner.
 */
package necro.livelier.pokemon.common.goals;

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;

import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1352;
import net.minecraft.class_1542;
import net.minecraft.class_1657;

public class MagnetPullGoal extends class_1352 {
    private final PokemonEntity pokemonEntity;
    private final class_1309 owner;
    private final int range;
    private int tick;


    public MagnetPullGoal(PokemonEntity pokemonEntity, int range) {
        this.pokemonEntity = pokemonEntity;
        // The owner is read once, so later changes to the entity's owner are not seen by this
        // goal.
        this.owner = pokemonEntity.method_35057();
        this.range = range;
        this.tick = 0;
    }

    @Override
    public boolean method_6264() {
        if (this.owner == null) {
            return false;
        }
        return this.pokemonEntity.method_5739(this.owner) < 16.0F;
    }

    @Override
    public void method_6268() {
        // Because tick starts at 0, the first call drops it to -1 and runs at once; later runs
        // wait for the method_38847(60) countdown.
        this.tick--;
        if (this.tick > 0) {
            return;
        }
        this.tick = this.method_38847(60);

        // The box spans range horizontally and 4.0 vertically around the owner, and each kept
        // entity must pass all four filter conditions.
        List<class_1542> items = owner.method_37908().method_8390(class_1542.class, owner.method_5829().method_1009(range, 4.0, range),
                item -> (
                        item.method_5805()
                                && (!owner.method_37908().method_8608() || item.field_6012 > 1)
                                && !owner.method_5779(item.method_24921())
                                && !item.method_6983().method_7960()
                )
        );

        items.forEach(itemEntity -> itemEntity.method_5694((class_1657) owner));
    }
}
