// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

public class Player {
	private final Level f_19853_ = new Level();
	private final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Level m_9236_() {
		return this.f_19853_;
	}

	/**
	 * Opens menu and screen at once, the screen getting a second menu from the type's factory; the
	 * game splits this across server and client.
	 */
	public void m_5893_(MenuProvider provider) {
		this.f_36096_ = provider.m_7208_(1, this.f_36093_, this);
		MenuType<?> type = this.f_36096_.m_6772_();
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(type);
		Minecraft.INSTANCE.f_91080_ = screen.m_96214_(type.factory().create(1, this.f_36093_, null), this.f_36093_,
				provider.m_5446_());
		Minecraft.INSTANCE.f_91080_.m_7856_();
	}

	public void m_6915_() {
		this.f_36096_ = null;
		Minecraft.INSTANCE.f_91080_ = null;
	}
}
