/*
 * Client screen for JumscareMenu that draws a 176 by 166 background with eight 226 by 404 images
 * at fixed offsets around it. m_88315_ wraps the superclass render between m_280273_ and
 * m_280072_. m_7286_ draws the images, with blending enabled only for its own draws. Key code 256
 * is intercepted before the superclass sees it.
 */
package net.mcreator.scarywoods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scarywoods.init.ScaryWoodsModScreens;
import net.mcreator.scarywoods.world.inventory.JumscareMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JumscareScreen extends AbstractContainerScreen<JumscareMenu> implements ScaryWoodsModScreens.ScreenAccessor {
	/**
	 * World, position and player come from the menu the screen was opened with and stay fixed for
	 * the screen's life.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only between the two assignments in updateMenuState.
	 */
	private boolean menuStateUpdateActive = false;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("scary_woods:textures/screens/jumscare.png");
	/**
	 * All eight IMAGE constants name the same texture, so one picture is drawn eight times at
	 * different offsets.
	 */
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("scary_woods:textures/screens/opera_zrzut_ekranu_2025-01-29_122113_www.google.com.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("scary_woods:textures/screens/opera_zrzut_ekranu_2025-01-29_122113_www.google.com.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("scary_woods:textures/screens/opera_zrzut_ekranu_2025-01-29_122113_www.google.com.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("scary_woods:textures/screens/opera_zrzut_ekranu_2025-01-29_122113_www.google.com.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("scary_woods:textures/screens/opera_zrzut_ekranu_2025-01-29_122113_www.google.com.png");
	private static final ResourceLocation IMAGE_5 = new ResourceLocation("scary_woods:textures/screens/opera_zrzut_ekranu_2025-01-29_122113_www.google.com.png");
	private static final ResourceLocation IMAGE_6 = new ResourceLocation("scary_woods:textures/screens/opera_zrzut_ekranu_2025-01-29_122113_www.google.com.png");
	private static final ResourceLocation IMAGE_7 = new ResourceLocation("scary_woods:textures/screens/opera_zrzut_ekranu_2025-01-29_122113_www.google.com.png");

	public JumscareScreen(JumscareMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the drawn size and the texture size of BACKGROUND in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The parameters are not read, and the flag is cleared at once, so it is false after every
		// call.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later draws paint over earlier ones, so this order puts m_280273_ output beneath the
		// superclass's output and m_280072_ output on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, fully opaque shader colour keeps earlier rendering from tinting these textures,
		// and blending lets their transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets are measured from the corner f_97735_, f_97736_. With the corner at x 100,
		// IMAGE_0 spans -610 to -384 and IMAGE_7 spans 431 to 657, so the images reach well past
		// the background and may lie off screen.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + -710, this.f_97736_ + -129, 0, 0, 226, 404, 226, 404);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + -686, this.f_97736_ + 192, 0, 0, 226, 404, 226, 404);
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + -290, this.f_97736_ + -61, 0, 0, 226, 404, 226, 404);
		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + -97, this.f_97736_ + -58, 0, 0, 226, 404, 226, 404);
		guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 122, this.f_97736_ + -88, 0, 0, 226, 404, 226, 404);
		guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + -316, this.f_97736_ + -86, 0, 0, 226, 404, 226, 404);
		guiGraphics.m_280163_(IMAGE_6, this.f_97735_ + -154, this.f_97736_ + -87, 0, 0, 226, 404, 226, 404);
		guiGraphics.m_280163_(IMAGE_7, this.f_97735_ + 331, this.f_97736_ + -85, 0, 0, 226, 404, 226, 404);
		// Blending is switched off again so this layer's state does not carry into later
		// rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
		// sees that key; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty, so the superclass version of this hook does not run for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
