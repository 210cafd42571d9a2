/*
 * Draws the screen for the quartz gravel extractor menu. The constructor copies the world, the
 * integer coordinates and the player from the menu, then sets the panel size. Drawing layers one
 * background texture, a wide strip, three 16-pixel icons and a frame of repeated 16-pixel side
 * tiles, then adds two translated labels. Every background draw is placed as an offset from
 * f_97735_ and f_97736_, so the whole picture moves with the panel origin. One key code closes the
 * screen through the player, and every other key goes to the superclass.
 */
package net.mcreator.creategravelextractors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorQuartzMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiGravelExtractorQuartzScreen extends AbstractContainerScreen<GuiGravelExtractorQuartzMenu> {
    /**
     * Holds the same HashMap object as GuiGravelExtractorQuartzMenu.guistate, so an entry put
     * through either name is seen through the other. Because the field is static, every instance
     * of this screen shares it.
     */
    private final static HashMap<String, Object> guistate = GuiGravelExtractorQuartzMenu.guistate;
    private final Level world;
    /**
     * Integer coordinates copied from the menu once in the constructor. They are final, so they
     * keep the menu's values for the life of the screen.
     */
    private final int x, y, z;
    private final Player entity;

    public GuiGravelExtractorQuartzScreen(GuiGravelExtractorQuartzMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Sets the panel size after super(...). The width of 176 equals eleven 16-pixel tiles,
        // matching the top row of side tiles at offsets 0 through 160.
        this.f_97726_ = 176;
        this.f_97727_ = 194;
    }

    /**
     * Created once, because the field is static. Every other texture in m_7286_ builds a new
     * ResourceLocation at each draw call on every frame.
     */
    private static final ResourceLocation texture = new ResourceLocation("create_gravel_extractors:textures/screens/gui_gravel_extractor_quartz.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Order matters, because later draws cover earlier ones. The first call paints before the
        // superclass draws the container, and the last call paints after it, on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics,mouseX,mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the shader colour to opaque white so the textures are not tinted by earlier
        // state. It then turns on standard alpha blending so transparent pixels in the PNGs let
        // the background show through.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The drawn size and the texture size are both f_97726_ by f_97727_ (176 by 194), so the
        // whole image is drawn once at one-to-one scale at the panel origin.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // The three icons share the y offset 40, at x offsets 41 (gravel), 79 and 115 (quartz).
        // Their left edges are 38 and then 36 pixels apart.
        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/equls.png"), this.f_97735_ + 79, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravel.png"), this.f_97735_ + 41, this.f_97736_ + 40, 0,0, 16, 16,16, 16);

        // The strip is 255 by 17 and starts at (-35, -19). It therefore begins 35 pixels left of
        // the panel and ends at x 220, which is 44 past the right edge of the 176-wide panel. Its
        // bottom lies at y -2, just above the panel's top.
        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/text.png"), this.f_97735_ + -35, this.f_97736_ + -19, 0, 0, 255, 17, 255,17);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/quartz.png"), this.f_97735_ + 115, this.f_97736_ + 40,  0, 0, 16, 16, 16,16);


        // The frame starts with the top row at y offset 1, with tiles at x 0, 16, … 160. That
        // makes 11 tiles, whose last one ends at x 176.
        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 16, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ +32, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ +48, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ +64, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 80, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 96, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);


        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 112, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 128, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 144, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 160, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

        // The right column stays at x 160 and goes down in steps of 16 from y 17 to 81. The lowest
        // tile ends at y 97, well inside the 194-pixel height.
        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 160, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 160, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);


        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 160, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 160, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 160, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

        // The bottom row runs leftward at y 81 from x 144 to 0, which closes the outer ring at the
        // bottom-left corner.
        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 144, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 128, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 112, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 96, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 80, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 64, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 48, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 32, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 16, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 0, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);


        // The left column at x 0 covers y 1 through 65. The bottom-row tile at (0, 81) already
        // fills the spot below it.
        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 0, this.f_97736_ + 17, 0, 0, 16,  16,16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 0, this.f_97736_ + 33, 0, 0, 16,16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 0, this.f_97736_ + 49, 0, 0, 16, 16 , 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 0, this.f_97736_ + 65, 0, 0,16, 16, 16, 16);


        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 16, this.f_97736_ + 65, 0, 0,16, 16, 16, 16);


        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ +  32, this.f_97736_ +  65, 0, 0, 16,  16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 16, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 16, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 16, this.f_97736_ + 17, 0, 0, 16, 16, 16,16);

        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 128, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 144, this.f_97736_ + 65, 0, 0, 16,16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 144, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 144, this.f_97736_ + 33, 0, 0, 16, 16,16, 16);
        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 144, this.f_97736_ + 17, 0,0, 16, 16, 16,16);
        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 128, this.f_97736_ + 17, 0,0, 16, 16,16, 16);
        guiGraphics.m_280163_(new ResourceLocation("create_gravel_extractors:textures/screens/gravelextractorside_-_quartz.png"), this.f_97735_ + 32, this.f_97736_ + 17, 0,0, 16,  16,16, 16);

        // Turns blending off again so drawing after this method does not inherit the blend state
        // set at the start.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // For key code 256, calls m_6915_ on the client player held in f_96541_ and returns true
        // so the key goes no further. Any other key falls through to the superclass handler.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }




    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Unlike the background draws, these label positions are not offset by f_97735_ and
        // f_97736_. The two texts are looked up by translation key and drawn at (56, 59) and (92,
        // 60), each with its own integer colour argument and false as the last argument.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.gui_gravel_extractor_quartz.label_input"), 56, 59, -16776961, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_gravel_extractors.gui_gravel_extractor_quartz.label_depot"), 92, 60, -16711732, false);
    }

    @Override
    public void m_7856_() {
        // Adds nothing beyond the superclass setup, so the screen creates no widgets of its own
        // here.
        super.m_7856_();
    }
}
