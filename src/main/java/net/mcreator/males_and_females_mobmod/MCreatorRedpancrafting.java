/*
 * Passes the mod instance to ModElement and adds no behaviour of its own.
 */
package net.mcreator.males_and_females_mobmod;

public class MCreatorRedpancrafting extends males_and_females_mobmod.ModElement {
	public MCreatorRedpancrafting(males_and_females_mobmod instance) {
		super(instance);
	}
}
