// Stand-in.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	private final SoundEvent sound;

	/**
	 * Ignores the name, and unlike Minecraft does not add the record to its sound lookup.
	 */
	protected ItemRecord(String name, SoundEvent sound) {
		this.sound = sound;
	}

	public SoundEvent getSound() {
		return sound;
	}
}
