// Plays Minecraft's part: an owner, its Pokemon, an item for each name@x, one run of the goal.
import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;
import necro.livelier.pokemon.common.goals.MagnetPullGoal;
import net.minecraft.*;

public class MagnetPull {
    public static void main(String[] args) {
        class_1937 world = new class_1937();
        class_1657 owner = new class_1657();
        // The owner's world holds the items, and the Pokemon is given no world of its own.
        owner.world = world;
        PokemonEntity pokemon = new PokemonEntity();
        pokemon.owner = owner;
        pokemon.x = 1;
        // Each argument is name@x, so stone@3 puts a stone item at x=3; an argument without @
        // throws ArrayIndexOutOfBoundsException, and an x that is not a number throws
        // NumberFormatException.
        for (String arg : args) {
            class_1542 item = new class_1542(new class_1799(arg.split("@")[0]));
            item.x = Double.parseDouble(arg.split("@")[1]);
            world.entities.add(item);
        }
        MagnetPullGoal goal = new MagnetPullGoal(pokemon, 8);
        // The goal's action runs only when its start check passes, so otherwise the list prints as
        // [].
        if (goal.method_6264()) {
            goal.method_6268();
        }
        // The list prints its stacks by name, such as [stone, dirt].
        System.out.println(owner.inventory);
    }
}
