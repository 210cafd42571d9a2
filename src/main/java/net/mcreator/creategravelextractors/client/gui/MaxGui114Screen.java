/*
 * Draws a fixed 176 by 194 panel for MaxGui114Menu: a background image, a hand-placed picture
 * built from 16-pixel tiles, a wide banner, arrow and upgrade icons, and three translated text
 * labels. The constructor copies the world, the x, y and z values and the player from the menu,
 * and sets the panel size that the background draw then reads. m_7286_ paints the picture layer
 * and m_280003_ the labels, both overriding AbstractContainerScreen methods, while m_7933_
 * intercepts key 256 before the base class sees it. Draw order matters throughout, because each
 * later texture call paints over the ones before it.
 */
package net.mcreator.creategravelextractors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creategravelextractors.world.inventory.MaxGui114Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MaxGui114Screen extends AbstractContainerScreen<MaxGui114Menu> {
    /**
     * Holds the same map object as MaxGui114Menu.guistate, not a copy, so an entry put in by
     * either class is seen by the other.
     */
    private final static HashMap<String, Object> guistate = MaxGui114Menu.guistate;
    /**
     * These final fields are filled once in the constructor from the menu's fields of the same
     * names, so they hold whatever the menu held when the screen was built.
     */
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public MaxGui114Screen(MaxGui114Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The panel becomes 176 wide and 194 tall. m_7286_ passes these two fields as both the
        // drawn size and the texture size of the background, so the image is drawn whole at one
        // pixel per texel. Changing them also changes the texture size that draw assumes.
        this.f_97726_ = 176;
        this.f_97727_ = 194;
    }

    /**
     * Built once and shared by every frame, whereas each tile draw in m_7286_ creates a new
     * ResourceLocation on every call.
     */
    private static final ResourceLocation texture = new ResourceLocation("create_gravel_extractors:textures/screens/max_gui_114.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The shader colour is reset to 1, 1, 1, 1 so no tint from earlier drawing carries in, and
        // blending is switched on with the default function so texture transparency is honoured.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The background goes first, so every tile drawn afterwards lands on top of it.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // The iron_block tiles sit on an 11 by 6 grid of 16-pixel cells. The columns are at x
        // offsets 0, 16, up to 160, and the rows at y offsets 1, 17, 33, 49, 65 and 81. For
        // example, the fourth column of the third row is at (48, 33). This first run draws the
        // left column from y 1 down to 81.
        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 0, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 0, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 0, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 0, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 0, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

        // The top row continues from x 16 to 160 at y 1 and meets the left column at the corner
        // cell (0, 1).
        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 16, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 32, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 48, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 64, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 80, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 96, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 112, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 128, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 144, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 160, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

        // The right column runs down from y 17, then the bottom row comes back from x 16 to 144 at
        // y 81, which closes the border.
        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 160, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 160, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 160, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 160, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 160, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 16, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 32, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 48, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 64, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 80, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 96, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 112, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 128, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 144, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

        // The inner rows start here. The y 17 row fills every cell from x 16 to 144.
        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 16, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 32, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 48, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 64, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 80, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 96, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 112, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 128, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 144, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

        // The y 33 row is mixed. Raw_iron at 128 and gravel at 32 stand among iron tiles, and the
        // cells at 64 and 96 get no tile, so the background shows there.
        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 144, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/raw_iron.png"), this.f_97735_ + 128, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 112, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 80, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 48, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravel.png"), this.f_97735_ + 32, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 16, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

        // This covers the iron tile already drawn at the same (80, 33) cell. Because blending is
        // on, any transparent pixels of equls.png let that iron tile show through.
        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/equls.png"), this.f_97735_ + 80, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

        // The y 49 row is full again, from x 16 to 144, drawn from right to left. Order within the
        // row does not matter because none of these cells overlap.
        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 112, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 128, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 144, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 96, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 80, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 64, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 48, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 32, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 16, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

        // The y 65 row leaves x 64 and 80 free of iron for the two upgrade icons drawn further
        // down.
        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 16, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 32, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 48, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 96, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 112, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 128, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/iron_block.png"), this.f_97735_ + 144, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

        // The banner is 255 by 17 and starts 36 pixels left of and 20 above the panel origin. It
        // therefore spans x -36 to 219, running past both sides of the 176-wide panel and sitting
        // above its top edge.
        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/text.png"), this.f_97735_ + -36, this.f_97736_ + -20, 0, 0, 255, 17, 255, 17);

        // Both arrows sit at y 34, one pixel below the y 33 row, and are drawn over the iron tiles
        // at x 48 and 112 placed earlier.
        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/arrowright.png"), this.f_97735_ + 48, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/arrowright.png"), this.f_97735_ + 112, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

        // Maxupgrade fills the free cell at x 64. The trim icon is placed at x 79 rather than 80,
        // so it spans 79 to 94 and overlaps the maxupgrade icon by one column, but it still stops
        // before the iron tile at 96.
        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/maxupgrade.png"), this.f_97735_ + 64, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/spped_upgrade_trim.png"), this.f_97735_ + 79, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

        // Blending is switched off again so the state enabled at the top does not carry into
        // drawing done after this method.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the Escape key
        if (key == 256) {
            // This calls m_6915_ on f_96541_.f_91074_ and returns true, so the key is reported as
            // handled and the base class never receives it.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        // Every other key goes to the base class unchanged, together with b and c.
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Unlike the background draws, these label positions carry no f_97735_ or f_97736_ offset.
        // The int argument, written in hex, is 0xFF00CCCC here, then 0xFF0000CC and 0xFF00FF00 in
        // the next two calls.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.max_gui_114.label_input"), 59, 51, -16724788, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.max_gui_114.label_depot"), 91, 51, -16777012, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.max_gui_114.label_boosts"), 27, 68, -16711936, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
