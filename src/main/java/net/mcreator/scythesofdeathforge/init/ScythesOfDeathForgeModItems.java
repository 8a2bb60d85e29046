/*
 * Declares every item of the mod in one DeferredRegister under the scythes_of_death_forge
 * namespace. Each field pairs a registry path with a supplier that builds the item, so
 * constructors run when the register fires during registration, not when this class loads. The
 * fuel handler and the creative tab read items back through these RegistryObject fields with
 * get(). REGISTRY has to be attached to the mod event bus for any of these entries to exist.
 */
package net.mcreator.scythesofdeathforge.init;

import net.mcreator.scythesofdeathforge.item.ArmorOfDeathItem;
import net.mcreator.scythesofdeathforge.item.DiamondScytheToolItem;
import net.mcreator.scythesofdeathforge.item.GoldenScytheToolItem;
import net.mcreator.scythesofdeathforge.item.IronScytheToolItem;
import net.mcreator.scythesofdeathforge.item.NetheriteScytheToolDEATHItem;
import net.mcreator.scythesofdeathforge.item.NetheriteScytheToolItem;
import net.mcreator.scythesofdeathforge.item.PotatoOfDeathItem;
import net.mcreator.scythesofdeathforge.item.StoneScytheToolItem;
import net.mcreator.scythesofdeathforge.item.WoodenScytheToolItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScythesOfDeathForgeModItems {
	/**
	 * The namespace has to match the mod id; joined with each path it forms ids such as
	 * scythes_of_death_forge:diamond_scythe_tool.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scythes_of_death_forge");
	/**
	 * Paths must be valid lowercase resource paths and unique within this register, since a
	 * repeated path is rejected when registered.
	 */
	public static final RegistryObject<Item> DIAMOND_SCYTHE_TOOL = REGISTRY.register("diamond_scythe_tool", () -> new DiamondScytheToolItem());
	public static final RegistryObject<Item> GOLDEN_SCYTHE_TOOL = REGISTRY.register("golden_scythe_tool", () -> new GoldenScytheToolItem());
	public static final RegistryObject<Item> IRON_SCYTHE_TOOL = REGISTRY.register("iron_scythe_tool", () -> new IronScytheToolItem());
	public static final RegistryObject<Item> STONE_SCYTHE_TOOL = REGISTRY.register("stone_scythe_tool", () -> new StoneScytheToolItem());
	public static final RegistryObject<Item> WOODEN_SCYTHE_TOOL = REGISTRY.register("wooden_scythe_tool", () -> new WoodenScytheToolItem());
	public static final RegistryObject<Item> NETHERITE_SCYTHE_TOOL = REGISTRY.register("netherite_scythe_tool", () -> new NetheriteScytheToolItem());
	/**
	 * Kept apart from NETHERITE_SCYTHE_TOOL because it builds a SwordItem-based class rather than
	 * a hoe; the creative tab also uses it as its icon.
	 */
	public static final RegistryObject<Item> NETHERITE_SCYTHE_TOOL_DEATH = REGISTRY.register("netherite_scythe_tool_death", () -> new NetheriteScytheToolDEATHItem());
	/**
	 * The four armor pieces are nested classes of ArmorOfDeathItem, each registered as its own
	 * item under a distinct path.
	 */
	public static final RegistryObject<Item> ARMOR_OF_DEATH_HELMET = REGISTRY.register("armor_of_death_helmet", () -> new ArmorOfDeathItem.Helmet());
	public static final RegistryObject<Item> ARMOR_OF_DEATH_CHESTPLATE = REGISTRY.register("armor_of_death_chestplate", () -> new ArmorOfDeathItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_OF_DEATH_LEGGINGS = REGISTRY.register("armor_of_death_leggings", () -> new ArmorOfDeathItem.Leggings());
	public static final RegistryObject<Item> ARMOR_OF_DEATH_BOOTS = REGISTRY.register("armor_of_death_boots", () -> new ArmorOfDeathItem.Boots());
	public static final RegistryObject<Item> POTATO_OF_DEATH = REGISTRY.register("potato_of_death", () -> new PotatoOfDeathItem());
}
