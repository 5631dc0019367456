// NeoForge stand-in; the launcher sets the fields.
package net.neoforged.fml.loading;
import net.neoforged.api.distmarker.Dist;
public class FMLLoader {
    public static Dist dist;
    public static VersionInfo versionInfo;
    public static LoadingModList modList;
    /**
     * Public and writable here so tests can set it; NeoForge keeps it private.
     */
    public static boolean production;
    public static Dist getDist() { return dist; }
    public static VersionInfo versionInfo() { return versionInfo; }
    public static LoadingModList getLoadingModList() { return modList; }
    public static boolean isProduction() { return production; }
}
