/*
 * Reports the fixed string "fabric" as the current target from one static method, with no state.
 */
package architectury_inject_livelierpokemon_common_5f9fa390b21c4a0d9796a53ccb42f29c_663b51b3115807b4ccb90fa7d65944e65730af754ab38240a4a78b52fe946072livelierpokemoncommon2021211devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
