// NeoForge stand-in.
package net.neoforged.fml.loading;
public class VersionInfo {}
