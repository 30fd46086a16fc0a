/*
 * Declares each item of the "vapemod" namespace as a lazily built registry entry, made by calling
 * the no-argument constructor of its item class. The creative tab, villager trades and repair
 * checks elsewhere reach these items only through the RegistryObject fields, by calling get()
 * after registration has run.
 */
package net.mcreator.vapemod.init;

import net.mcreator.vapemod.item.BatteryItem;
import net.mcreator.vapemod.item.CartItem;
import net.mcreator.vapemod.item.CartridgeItem;
import net.mcreator.vapemod.item.DisposableItem;
import net.mcreator.vapemod.item.EmptycartridgeItem;
import net.mcreator.vapemod.item.IdcardItem;
import net.mcreator.vapemod.item.MouthpieceItem;
import net.mcreator.vapemod.item.PlasticItem;
import net.mcreator.vapemod.item.VapeItem;
import net.mcreator.vapemod.item.VapejuiceItem;
import net.mcreator.vapemod.item.YartemptyItem;
import net.mcreator.vapemod.item.YartttItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VapemodModItems {
	/**
	 * Entries exist only once this register has been attached to the mod event bus, and a get() on
	 * any field below fails before that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vapemod");
	/**
	 * The id "vapemod:geekbar" is built from VapeItem, so the id, the field name and the class
	 * name do not all match.
	 */
	public static final RegistryObject<Item> GEEKBAR = REGISTRY.register("geekbar", VapeItem::new);
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
	public static final RegistryObject<Item> EMPTYCARTRIDGE = REGISTRY.register("emptycartridge", EmptycartridgeItem::new);
	public static final RegistryObject<Item> CARTRIDGE = REGISTRY.register("cartridge", CartridgeItem::new);
	public static final RegistryObject<Item> VAPEJUICE = REGISTRY.register("vapejuice", VapejuiceItem::new);
	public static final RegistryObject<Item> DISPOSABLE = REGISTRY.register("disposable", DisposableItem::new);
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", PlasticItem::new);
	public static final RegistryObject<Item> MOUTHPIECE = REGISTRY.register("mouthpiece", MouthpieceItem::new);
	public static final RegistryObject<Item> YARTTT = REGISTRY.register("yarttt", YartttItem::new);
	public static final RegistryObject<Item> IDCARD = REGISTRY.register("idcard", IdcardItem::new);
	public static final RegistryObject<Item> YARTEMPTY = REGISTRY.register("yartempty", YartemptyItem::new);
	/**
	 * CART serves as the repair material of YartttItem, and IDCARD as the second price of a
	 * villager trade.
	 */
	public static final RegistryObject<Item> CART = REGISTRY.register("cart", CartItem::new);
}
