package oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling;

/**
 * Menu IDs use type byte 0x0E. mll__main is 0x7F0E0000 and oms_mmc_main is 0x7F0E0001. The double
 * underscore is part of the resource name and must match it exactly.
 */
public final class R$menu {
	public R$menu() {
	}

	public static final int oms_mmc_main = 2131623937;
	public static final int mll__main = 2131623936;
}
