/*
 * Registers one creative tab whose display lambda lists all six mod items in a fixed order, with
 * the red lightsaber as its icon. A separate handler also appends the three spawn eggs to one
 * vanilla tab, so the eggs appear in two places.
 */
package net.mcreator.starwarsmod.init;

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
public class StarWarsModModTabs {
	/**
	 * The translation key on the next line repeats this namespace and the id starwrs, so a
	 * language file must use that exact key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "star_wars_mod_");
	/**
	 * The icon and contents lambdas call get() when the tab is built for display, not at
	 * registration, so they can use item handles from another register.
	 */
	public static final RegistryObject<CreativeModeTab> STARWRS = REGISTRY.register("starwrs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.star_wars_mod_.starwrs")).m_257737_(() -> new ItemStack(StarWarsModModItems.REDLIGHTSABER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(StarWarsModModItems.REDLIGHTSABER.get());
				tabData.m_246326_(StarWarsModModItems.BLUELIGHTSABER.get());
				tabData.m_246326_(StarWarsModModItems.BLASTER.get());
				tabData.m_246326_(StarWarsModModItems.DARTHVADER_SPAWN_EGG.get());
				tabData.m_246326_(StarWarsModModItems.MANDALORIAN_SPAWN_EGG.get());
				tabData.m_246326_(StarWarsModModItems.OBIWAN_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once for each tab; the check limits the additions to the tab whose key
		// is CreativeModeTabs.f_256731_ and leaves every other tab untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(StarWarsModModItems.DARTHVADER_SPAWN_EGG.get());
			tabData.m_246326_(StarWarsModModItems.MANDALORIAN_SPAWN_EGG.get());
			tabData.m_246326_(StarWarsModModItems.OBIWAN_SPAWN_EGG.get());
		}
	}
}
