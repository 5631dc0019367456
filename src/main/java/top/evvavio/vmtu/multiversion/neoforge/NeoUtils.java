/*
 * Static helpers over NeoForge's FMLLoader and a mod container: one installs a caller-supplied
 * screen builder as the mod's config screen factory, the others pass loader facts straight through
 * without caching.
 */
package top.evvavio.vmtu.multiversion.neoforge;

import java.util.function.Function;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.loading.FMLLoader;
import net.neoforged.fml.loading.LoadingModList;
import net.neoforged.fml.loading.VersionInfo;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class NeoUtils {
    public static void registerConfigScreen(

            ModContainer container,

            Function<Screen, Screen> screenFunction

    ){
        // The lambda drops the client argument and passes only the parent screen to
        // screenFunction, whose result becomes the config screen.
        container.registerExtensionPoint(
                IConfigScreenFactory.class,
                (client, screen) -> screenFunction.apply(screen)
        );

    }

    public static Dist getDist() {

        return FMLLoader.getDist();
    }

    public static VersionInfo getVersionInfo() {

        return FMLLoader.versionInfo();
    }

    public static LoadingModList getLoadingModList() {

        return FMLLoader.getLoadingModList();
    }

    public static boolean isDevelopmentEnvironment(){

        // Inverts the loader's production flag, so true means a non-production run.
        return !FMLLoader.isProduction();
    }
}
