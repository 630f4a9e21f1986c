// Stand-in for Minecraft's Item: keeps the properties it is made with.
package net.minecraft.world.item;

public class Item {
	/**
	 * Public here; the game's Item keeps no such field.
	 */
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public ToolMaterial material;
		public float attackDamage;
		public float attackSpeed;
		public boolean fireResistant;

		public Properties fireResistant() {
			// Only sets a flag; the game adds a damage-resistance component.
			fireResistant = true;
			return this;
		}

		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.material = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
