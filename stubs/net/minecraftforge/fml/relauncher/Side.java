// Stand-in for the loader's Side.
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT, SERVER }
