// Stand-in for Minecraft's consumable component.
package net.minecraft.world.item.component;

/**
 * Lacks the game's animation, sound and consume-effect fields.
 */
public record Consumable(float consumeSeconds, boolean hasConsumeParticles) {
	public record Builder(float consumeSeconds, boolean hasConsumeParticles) {
		public Builder consumeSeconds(float consumeSeconds) {
			return new Builder(consumeSeconds, hasConsumeParticles);
		}

		public Builder hasConsumeParticles(boolean hasConsumeParticles) {
			return new Builder(consumeSeconds, hasConsumeParticles);
		}

		public Consumable build() {
			return new Consumable(consumeSeconds, hasConsumeParticles);
		}
	}
}
