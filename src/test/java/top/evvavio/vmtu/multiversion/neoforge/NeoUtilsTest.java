/*
 * Checks NeoUtils against NeoForge's ModContainer and FMLLoader: a parent-to-screen function
 * registered as a config screen must come back through the stored IConfigScreenFactory, production
 * mode must not count as development, and the injected platform methods must report the neoforge
 * target.
 */
package top.evvavio.vmtu.multiversion.neoforge;

import static org.junit.Assert.*;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.loading.FMLLoader;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.Test;

public class NeoUtilsTest {
    @Test public void configScreen() {
        ModContainer mod = new ModContainer();
        Screen parent = new Screen(), config = new Screen();
        NeoUtils.registerConfigScreen(mod, p -> p == parent ? config : null);
        // A null client suffices because the registered function only compares the parent.
        assertSame(config, ((IConfigScreenFactory) mod.extension).createScreen(null, parent));
    }

    @Test public void production() {
        // The static flag stays set for later tests in the same JVM.
        FMLLoader.production = true;
        assertFalse(NeoUtils.isDevelopmentEnvironment());
    }

    @Test public void target() {
        assertEquals("neoforge", architectury_inject_VMTranslationUpdateMod_1214_db57b8d273af49839a61172d2b655319_7a491b98f0fc7b2b37ea3bc4501f6e6388c4bed7fa3a4e0a075b9d41945cb0f8vmtranslationupdatecommon502mc1214devjar.PlatformMethods.getCurrentTarget());
    }
}
