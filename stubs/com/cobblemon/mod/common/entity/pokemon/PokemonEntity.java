// Stand-in for Cobblemon's PokemonEntity.
package com.cobblemon.mod.common.entity.pokemon;

import net.minecraft.class_1309;

/**
 * Returns whatever entity the public owner field holds.
 */
public class PokemonEntity extends class_1309 {
    public class_1309 owner;

    public class_1309 method_35057() { return owner; }
}
