/*
 * Builds the mod's own creative tab and also adds one item to an existing tab. The VAPE_MOD
 * builder reads items from VapemodModItems, so the item register must already have run, and
 * buildTabContentsVanilla runs on the mod event bus as each tab's contents are built.
 */
package net.mcreator.vapemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VapemodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vapemod");
	/**
	 * The icon is given as a supplier, so GEEKBAR.get() waits until the icon is needed.
	 */
	public static final RegistryObject<CreativeModeTab> VAPE_MOD = REGISTRY.register("vape_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vapemod.vape_mod")).m_257737_(() -> new ItemStack(VapemodModItems.GEEKBAR.get()))
					.m_257501_((parameters, tabData) -> {
						// Ten of the twelve items are added, in this display order, and IDCARD and
						// CART are not among them.
						tabData.m_246326_(VapemodModItems.GEEKBAR.get());
						tabData.m_246326_(VapemodModItems.BATTERY.get());
						tabData.m_246326_(VapemodModItems.EMPTYCARTRIDGE.get());
						tabData.m_246326_(VapemodModItems.CARTRIDGE.get());
						tabData.m_246326_(VapemodModItems.VAPEJUICE.get());
						tabData.m_246326_(VapemodModItems.DISPOSABLE.get());
						tabData.m_246326_(VapemodModItems.PLASTIC.get());
						tabData.m_246326_(VapemodModItems.MOUTHPIECE.get());
						tabData.m_246326_(VapemodModItems.YARTTT.get());
						tabData.m_246326_(VapemodModItems.YARTEMPTY.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, and this key check keeps GEEKBAR out of every tab but
		// the one matched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(VapemodModItems.GEEKBAR.get());
		}
	}
}
