/*
 * Builds each block of the mod into public static fields, then passes a subset of them to the
 * Forge block and item registries. init() must run first, because it fills the fields. Its
 * statement order matters: stairs read the states of blocks built earlier, and ores read gem items
 * from ItemInit. register() then reads those fields and registers the kilm, the two safes, their
 * tile entity classes and all twelve slab pairs through the three helper methods at the bottom.
 * Each helper registers the block, gives it a creative tab through func_149647_a, registers an
 * item under the same registry name, and asks LanmeTor.proxy to bind an item model.
 */
package lanmetor.init;

import lanmetor.LanmeTor;
import lanmetor.objects.arcades.ArcadeAstroidsBlock;
import lanmetor.objects.arcades.ArcadeDonkeyKongBlock;
import lanmetor.objects.arcades.ArcadeLightBlock;
import lanmetor.objects.arcades.ArcadeMK2Block;
import lanmetor.objects.arcades.ArcadePacmanBlock;
import lanmetor.objects.arcades.ArcadeStreetFighter2Block;
import lanmetor.objects.blocks.BaseBlock;
import lanmetor.objects.blocks.BaseBlockHedge;
import lanmetor.objects.blocks.BaseBlockStairs;
import lanmetor.objects.blocks.BaseCeilingLightBlock;
import lanmetor.objects.blocks.BaseDecorativeBlock;
import lanmetor.objects.blocks.BaseFragileBlock;
import lanmetor.objects.blocks.BaseGemBlock;
import lanmetor.objects.blocks.BaseLanternBlock;
import lanmetor.objects.blocks.BaseOreBlock;
import lanmetor.objects.blocks.BlockSubModel;
import lanmetor.objects.blocks.CopperSafeBlock;
import lanmetor.objects.blocks.IronSafeBlock;
import lanmetor.objects.blocks.KilmBlock;
import lanmetor.objects.blocks.slabs.AmethystBlockDoubleSlab;
import lanmetor.objects.blocks.slabs.AmethystBlockHalfSlab;
import lanmetor.objects.blocks.slabs.ConcreteBlockDoubleSlab;
import lanmetor.objects.blocks.slabs.ConcreteBlockHalfSlab;
import lanmetor.objects.blocks.slabs.CopperBlockDoubleSlab;
import lanmetor.objects.blocks.slabs.CopperBlockHalfSlab;
import lanmetor.objects.blocks.slabs.MatrixBlockDoubleSlab;
import lanmetor.objects.blocks.slabs.MatrixBlockHalfSlab;
import lanmetor.objects.blocks.slabs.NewConcreteBlockDoubleSlab;
import lanmetor.objects.blocks.slabs.NewConcreteBlockHalfSlab;
import lanmetor.objects.blocks.slabs.NewMatrixBlockDoubleSlab;
import lanmetor.objects.blocks.slabs.NewMatrixBlockHalfSlab;
import lanmetor.objects.blocks.slabs.OpalBlockDoubleSlab;
import lanmetor.objects.blocks.slabs.OpalBlockHalfSlab;
import lanmetor.objects.blocks.slabs.PeridotBlockDoubleSlab;
import lanmetor.objects.blocks.slabs.PeridotBlockHalfSlab;
import lanmetor.objects.blocks.slabs.RubyBlockDoubleSlab;
import lanmetor.objects.blocks.slabs.RubyBlockHalfSlab;
import lanmetor.objects.blocks.slabs.SapphireBlockDoubleSlab;
import lanmetor.objects.blocks.slabs.SapphireBlockHalfSlab;
import lanmetor.objects.blocks.slabs.SteelBlockDoubleSlab;
import lanmetor.objects.blocks.slabs.SteelBlockHalfSlab;
import lanmetor.objects.blocks.slabs.TopazBlockDoubleSlab;
import lanmetor.objects.blocks.slabs.TopazBlockHalfSlab;
import lanmetor.objects.crops.BlockBeanPlant;
import lanmetor.objects.crops.BlockCornPlant;
import lanmetor.objects.crops.BlockRicePlant;
import lanmetor.objects.crops.BlockTeaPlant;
import lanmetor.objects.tileentities.TileEntityKilm;
import lanmetor.objects.tileentities.TileEntitySafe;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds no instance state: every field is static and stays null until init() assigns it, so code
 * that reads these fields before init() has run sees null.
 */
public class BlockInit {

	
	/**
	 * Six gem ore blocks, each built in init() with the matching gem item taken from ItemInit.
	 */
	public static BaseOreBlock block_ruby_ore;
	public static BaseOreBlock block_sapphire_ore;
	public static BaseOreBlock block_peridot_ore;
	public static BaseOreBlock block_opal_ore;
	public static BaseOreBlock block_topaz_ore;
	public static BaseOreBlock block_amethyst_ore;
	
	/**
	 * Crop blocks, all built with null as their second constructor argument. block_copper_ore is
	 * declared in this group but is built in init() alongside the other ores.
	 */
	public static BlockCornPlant block_corn_plant;
	public static BlockRicePlant block_rice_plant;
	public static BlockBeanPlant block_bean_plant;
	public static BlockTeaPlant block_tea_plant;
	public static BaseOreBlock block_copper_ore;
	
	/**
	 * Gem, copper and steel blocks. block_copper and block_ruby have to exist before the stairs
	 * lines in init(), because those lines call func_176223_P on them.
	 */
	public static BaseGemBlock block_ruby;
	public static BaseGemBlock block_sapphire;
	public static BaseGemBlock block_peridot;
	public static BaseGemBlock block_opal;
	public static BaseGemBlock block_topaz;
	public static BaseGemBlock block_amethyst;
	public static BaseGemBlock block_copper;
	
	/**
	 * block_steel shares the BaseGemBlock type with the gem blocks and is built with the same 5F
	 * and 30F that block_copper gets.
	 */
	public static BaseGemBlock block_steel;
	
	/**
	 * Ceiling lights for six woods. Each on light is a separate block object from its off
	 * counterpart, not a state of the same block.
	 */
	public static BaseCeilingLightBlock block_acacia_ceiling_light_off;
	public static BaseCeilingLightBlock block_birch_ceiling_light_off;
	public static BaseCeilingLightBlock block_oak_ceiling_light_off;
	public static BaseCeilingLightBlock block_darkoak_ceiling_light_off;
	public static BaseCeilingLightBlock block_jungle_ceiling_light_off;
	public static BaseCeilingLightBlock block_spruce_ceiling_light_off;
	public static BaseCeilingLightBlock block_acacia_ceiling_light_on;
	public static BaseCeilingLightBlock block_birch_ceiling_light_on;
	public static BaseCeilingLightBlock block_oak_ceiling_light_on;
	public static BaseCeilingLightBlock block_darkoak_ceiling_light_on;
	public static BaseCeilingLightBlock block_jungle_ceiling_light_on;
	public static BaseCeilingLightBlock block_spruce_ceiling_light_on;

	/**
	 * Lanterns for six woods, again held as separate off and on block objects.
	 */
	public static BaseLanternBlock block_lantern_oak_off;
	public static BaseLanternBlock block_lantern_darkoak_off;
	public static BaseLanternBlock block_lantern_birch_off;
	public static BaseLanternBlock block_lantern_spruce_off;
	public static BaseLanternBlock block_lantern_jungle_off;
	public static BaseLanternBlock block_lantern_acacia_off;
	
	public static BaseLanternBlock block_lantern_oak_on;
	public static BaseLanternBlock block_lantern_darkoak_on;
	public static BaseLanternBlock block_lantern_birch_on;
	public static BaseLanternBlock block_lantern_spruce_on;
	public static BaseLanternBlock block_lantern_jungle_on;
	public static BaseLanternBlock block_lantern_acacia_on;
	
	
	/**
	 * Low rock blocks that share one material, one sound and one 0.3-tall box, all placed in
	 * decortab.
	 */
	public static BaseFragileBlock block_mossyrocks;
	public static BaseFragileBlock block_cobblerocks;
	public static BaseFragileBlock block_magmarocks;
	public static BaseFragileBlock block_stonerocks;
	
	
	/**
	 * Stairs are built from an existing block state, so each one needs its source block
	 * constructed earlier in init().
	 */
	public static BaseBlockStairs copper_stairs;
	public static BaseBlockStairs steel_stairs;
	
	public static BaseBlockStairs concrete_stairs_black;
	public static BaseBlockStairs concrete_stairs_blue;
	public static BaseBlockStairs concrete_stairs_brown;
	public static BaseBlockStairs concrete_stairs_cyan;
	public static BaseBlockStairs concrete_stairs_green;
	public static BaseBlockStairs concrete_stairs_gray;
	public static BaseBlockStairs concrete_stairs_silver;
	public static BaseBlockStairs concrete_stairs_magenta;
	public static BaseBlockStairs concrete_stairs_light_blue;
	public static BaseBlockStairs concrete_stairs_lime;
	public static BaseBlockStairs concrete_stairs_orange;
	public static BaseBlockStairs concrete_stairs_pink;
	public static BaseBlockStairs concrete_stairs_purple;
	public static BaseBlockStairs concrete_stairs_white;
	public static BaseBlockStairs concrete_stairs_red;
	public static BaseBlockStairs concrete_stairs_yellow;
	
	public static BaseBlockStairs ruby_stairs;
	public static BaseBlockStairs sapphire_stairs;
	public static BaseBlockStairs peridot_stairs;
	public static BaseBlockStairs opal_stairs;
	
	public static BaseBlockStairs amethyst_stairs;
	public static BaseBlockStairs topaz_stairs;
	
	
	/**
	 * Roof blocks are typed as stairs, but their source states come from vanilla blocks in Blocks
	 * rather than from any block built in this class.
	 */
	public static BaseBlockStairs block_oak_roof;
	public static BaseBlockStairs block_spruce_roof;
	public static BaseBlockStairs block_birch_roof;
	public static BaseBlockStairs block_jungle_roof;
	public static BaseBlockStairs block_acacia_roof;
	public static BaseBlockStairs block_darkoak_roof;
	
	/**
	 * Decorative end tables for six woods, each with a full unit box.
	 */
	public static BaseDecorativeBlock block_acacia_endtable;
	public static BaseDecorativeBlock block_birch_endtable;
	public static BaseDecorativeBlock block_darkoak_endtable;
	public static BaseDecorativeBlock block_oak_endtable;
	public static BaseDecorativeBlock block_jungle_endtable;
	public static BaseDecorativeBlock block_spruce_endtable;
	
	/**
	 * A single hedge block, built with only a name and a material.
	 */
	public static BaseBlockHedge block_hedge;
	
	/**
	 * Declared as plain Block rather than as their own classes, so any class-specific member needs
	 * a cast. registerBlock accepts them as they are.
	 */
	public static Block kilm_block;
	public static Block iron_safe_block;
	public static Block copper_safe_block;

	/**
	 * Arcade cabinets and the arcade light block, also held as plain Block.
	 */
	public static Block mk_arcade_block;
	public static Block pacman_arcade_block;
	public static Block astroids_arcade_block;
	public static Block donkeykong_arcade_block;
	public static Block streetfighter_arcade_block;
	public static Block arcade_light_block;
	
	 
	/**
	 * Halves and doubles come in pairs. A pair is joined only in register(), where an ItemSlab is
	 * built from both, so both fields of a pair must be set before register() runs.
	 */
	public static CopperBlockHalfSlab copper_slab_half; 
	public static CopperBlockDoubleSlab copper_slab_double; 
	public static SteelBlockHalfSlab steel_slab_half;
	public static SteelBlockDoubleSlab steel_slab_double;
	public static RubyBlockHalfSlab ruby_slab_half;
	public static RubyBlockDoubleSlab ruby_slab_double;
	public static SapphireBlockHalfSlab sapphire_slab_half; 
	public static SapphireBlockDoubleSlab sapphire_slab_double;
	public static OpalBlockHalfSlab opal_slab_half  ;
	public static OpalBlockDoubleSlab opal_slab_double;
	public static TopazBlockHalfSlab topaz_slab_half;
	public static TopazBlockDoubleSlab topaz_slab_double;
	public static AmethystBlockHalfSlab amethyst_slab_half ;
	public static AmethystBlockDoubleSlab amethyst_slab_double;
	public static PeridotBlockHalfSlab peridot_slab_half ;
	public static PeridotBlockDoubleSlab peridot_slab_double;
	
	public static ConcreteBlockHalfSlab concrete_slab_half;
	public static ConcreteBlockDoubleSlab concrete_slab_double;

	public static NewConcreteBlockHalfSlab new_concrete_slab_half;
	public static NewConcreteBlockDoubleSlab new_concrete_slab_double;
	
	public static MatrixBlockHalfSlab matrix_block_slab_half ;
	public static MatrixBlockDoubleSlab matrix_block_slab_double;
	
	public static NewMatrixBlockHalfSlab new_matrix_block_slab_half;
	public static NewMatrixBlockDoubleSlab new_matrix_block_slab_double;
	
	/**
	 * Ten matrix blocks, each with its own stairs block. Each stairs reads its block's state, so
	 * every pair is built block first, then stairs.
	 */
	public static BaseBlock blue_matrix_block;
	public static BaseBlockStairs blue_matrix_block_stairs;
	public static BaseBlock cyan_matrix_block;
	public static BaseBlockStairs cyan_matrix_block_stairs;
	public static BaseBlock green_matrix_block;
	public static BaseBlockStairs green_matrix_block_stairs;
	public static BaseBlock light_blue_matrix_block;
	public static BaseBlockStairs light_blue_matrix_block_stairs;
	public static BaseBlock lime_matrix_block;
	public static BaseBlockStairs lime_matrix_block_stairs;
	public static BaseBlock magenta_matrix_block;
	public static BaseBlockStairs magenta_matrix_block_stairs;
	public static BaseBlock pink_matrix_block;
	public static BaseBlockStairs pink_matrix_block_stairs;
	public static BaseBlock purple_matrix_block;
	public static BaseBlockStairs purple_matrix_block_stairs;
	public static BaseBlock red_matrix_block;
	public static BaseBlockStairs red_matrix_block_stairs;
	public static BaseBlock yellow_matrix_block;
	public static BaseBlockStairs yellow_matrix_block_stairs;

	/**
	 * Constructs every block and stores it in its field. The statement order carries dependencies:
	 * each stairs line calls func_176223_P on a block assigned above it, and the gem ores read
	 * ItemInit fields, so those fields must be assigned before this method runs. register()
	 * depends on the slab fields set at the end.
	 */
	public static void init() {
		
		// Moving a stairs line above its block would call func_176223_P on a null field and throw
		// NullPointerException. All ten matrix blocks share the material, the floats 5F and 30F
		// and LanmeTor.blockstab, and differ only in their names.
		blue_matrix_block = new BaseBlock("blue_matrix_block", Material.field_151573_f, 5F, 30F, LanmeTor.blockstab);
		blue_matrix_block_stairs = new BaseBlockStairs("blue_matrix_block_stairs", blue_matrix_block.func_176223_P());
		cyan_matrix_block = new BaseBlock("cyan_matrix_block", Material.field_151573_f, 5F, 30F, LanmeTor.blockstab);
		cyan_matrix_block_stairs = new BaseBlockStairs("cyan_matrix_block_stairs", cyan_matrix_block.func_176223_P());
		green_matrix_block = new BaseBlock("green_matrix_block", Material.field_151573_f, 5F, 30F, LanmeTor.blockstab);
		green_matrix_block_stairs = new BaseBlockStairs("green_matrix_block_stairs", green_matrix_block.func_176223_P());
		light_blue_matrix_block = new BaseBlock("light_blue_matrix_block", Material.field_151573_f, 5F, 30F, LanmeTor.blockstab);
		light_blue_matrix_block_stairs = new BaseBlockStairs("light_blue_matrix_block_stairs", light_blue_matrix_block.func_176223_P());
		lime_matrix_block = new BaseBlock("lime_matrix_block", Material.field_151573_f, 5F, 30F, LanmeTor.blockstab);
		lime_matrix_block_stairs = new BaseBlockStairs("lime_matrix_block_stairs", lime_matrix_block.func_176223_P());
		magenta_matrix_block = new BaseBlock("magenta_matrix_block", Material.field_151573_f, 5F, 30F, LanmeTor.blockstab);
		magenta_matrix_block_stairs = new BaseBlockStairs("magenta_matrix_block_stairs", magenta_matrix_block.func_176223_P());
		pink_matrix_block = new BaseBlock("pink_matrix_block", Material.field_151573_f, 5F, 30F, LanmeTor.blockstab);
		pink_matrix_block_stairs = new BaseBlockStairs("pink_matrix_block_stairs", pink_matrix_block.func_176223_P());
		purple_matrix_block = new BaseBlock("purple_matrix_block", Material.field_151573_f, 5F, 30F, LanmeTor.blockstab);
		purple_matrix_block_stairs = new BaseBlockStairs("purple_matrix_block_stairs", purple_matrix_block.func_176223_P());
		red_matrix_block = new BaseBlock("red_matrix_block", Material.field_151573_f, 5F, 30F, LanmeTor.blockstab);
		red_matrix_block_stairs = new BaseBlockStairs("red_matrix_block_stairs", red_matrix_block.func_176223_P());
		yellow_matrix_block = new BaseBlock("yellow_matrix_block", Material.field_151573_f, 5F, 30F, LanmeTor.blockstab);
		yellow_matrix_block_stairs = new BaseBlockStairs("yellow_matrix_block_stairs", yellow_matrix_block.func_176223_P());
		
		
		// These three crops and the corn below pass null as the second argument. What that
		// argument feeds is decided inside the crop classes.
		block_tea_plant = new BlockTeaPlant("block_tea_plant", null);
		block_rice_plant = new BlockRicePlant("block_rice_plant", null);
		block_bean_plant = new BlockBeanPlant("block_bean_plant", null);

		block_corn_plant = new BlockCornPlant("block_corn_plant", null);
		
		// The six gem blocks use the three-argument BaseGemBlock constructor. Copper and steel
		// below use the constructor that also takes the floats 5F and 30F.
		block_ruby = new BaseGemBlock("ruby_block", Material.field_151573_f, LanmeTor.blockstab);
		block_sapphire = new BaseGemBlock("sapphire_block", Material.field_151573_f, LanmeTor.blockstab);
		block_peridot = new BaseGemBlock("peridot_block", Material.field_151573_f, LanmeTor.blockstab);
		block_opal = new BaseGemBlock("opal_block", Material.field_151573_f, LanmeTor.blockstab);
		block_topaz = new BaseGemBlock("topaz_block", Material.field_151573_f, LanmeTor.blockstab);
		block_amethyst = new BaseGemBlock("amethyst_block", Material.field_151573_f, LanmeTor.blockstab);
		block_copper = new BaseGemBlock("copper_block", Material.field_151573_f, 5F, 30F, LanmeTor.blockstab);
		block_steel = new BaseGemBlock("steel_block", Material.field_151573_f, 5F, 30F, LanmeTor.blockstab);

		
		// Each gem ore receives the matching item from ItemInit. If ItemInit has not been
		// initialised yet, the ore receives null instead. The number 1 and the flag false are the
		// same for all six gem ores.
		block_ruby_ore = new BaseOreBlock("ruby_ore", ItemInit.ruby, 1, false, LanmeTor.blockstab);
		block_sapphire_ore = new BaseOreBlock("sapphire_ore", ItemInit.sapphire, 1, false, LanmeTor.blockstab);
		block_peridot_ore = new BaseOreBlock("peridot_ore", ItemInit.peridot, 1, false, LanmeTor.blockstab);
		block_opal_ore = new BaseOreBlock("opal_ore", ItemInit.opal, 1, false, LanmeTor.blockstab);
		block_topaz_ore = new BaseOreBlock("topaz_ore", ItemInit.topaz, 1, false, LanmeTor.blockstab);
		block_amethyst_ore = new BaseOreBlock("amethyst_ore", ItemInit.amethyst, 1, false, LanmeTor.blockstab);
		// The copper ore uses a different BaseOreBlock constructor: no item is passed, and the
		// number is 2 rather than 1.
		block_copper_ore = new BaseOreBlock("copper_ore", 2, LanmeTor.blockstab);
		
		// Every stairs line from here on reads a state from a block built above. If the gem block
		// lines are moved below this point, func_176223_P runs on a null field.
		copper_stairs = new BaseBlockStairs("copper_stairs", block_copper.func_176223_P());
		steel_stairs = new BaseBlockStairs("steel_stairs", block_copper.func_176223_P());
		concrete_stairs_black = new BaseBlockStairs("concrete_black_stairs", block_copper.func_176223_P());
		concrete_stairs_blue = new BaseBlockStairs("concrete_blue_stairs", block_copper.func_176223_P());
		concrete_stairs_brown = new BaseBlockStairs("concrete_brown_stairs", block_copper.func_176223_P());
		concrete_stairs_cyan = new BaseBlockStairs("concrete_cyan_stairs", block_copper.func_176223_P());
		concrete_stairs_green = new BaseBlockStairs("concrete_green_stairs", block_copper.func_176223_P());
		concrete_stairs_gray = new BaseBlockStairs("concrete_gray_stairs", block_copper.func_176223_P());
		concrete_stairs_silver = new BaseBlockStairs("concrete_silver_stairs", block_copper.func_176223_P());
		concrete_stairs_magenta = new BaseBlockStairs("concrete_magenta_stairs", block_copper.func_176223_P());
		concrete_stairs_light_blue = new BaseBlockStairs("concrete_light_blue_stairs", block_copper.func_176223_P());
		concrete_stairs_lime = new BaseBlockStairs("concrete_lime_stairs", block_copper.func_176223_P());
		concrete_stairs_orange = new BaseBlockStairs("concrete_orange_stairs", block_copper.func_176223_P());
		concrete_stairs_pink = new BaseBlockStairs("concrete_pink_stairs", block_copper.func_176223_P());
		concrete_stairs_purple = new BaseBlockStairs("concrete_purple_stairs", block_copper.func_176223_P());
		concrete_stairs_white = new BaseBlockStairs("concrete_white_stairs", block_copper.func_176223_P());
		concrete_stairs_red = new BaseBlockStairs("concrete_red_stairs", block_copper.func_176223_P());
		concrete_stairs_yellow = new BaseBlockStairs("concrete_yellow_stairs", block_copper.func_176223_P());
		
		ruby_stairs = new BaseBlockStairs("ruby_stairs", block_ruby.func_176223_P());
		sapphire_stairs = new BaseBlockStairs("sapphire_stairs", block_ruby.func_176223_P());
		peridot_stairs = new BaseBlockStairs("peridot_stairs", block_ruby.func_176223_P());
		topaz_stairs = new BaseBlockStairs("topaz_stairs", block_ruby.func_176223_P());
		amethyst_stairs = new BaseBlockStairs("amethyst_stairs", block_ruby.func_176223_P());
		opal_stairs = new BaseBlockStairs("opal_stairs", block_ruby.func_176223_P());

		// The roofs take their states from vanilla blocks in Blocks, so they do not depend on any
		// other statement in init() and could sit anywhere in it.
		block_oak_roof = new BaseBlockStairs("block_oak_roof", Blocks.field_150476_ad.func_176223_P());
		block_acacia_roof = new BaseBlockStairs("block_acacia_roof", Blocks.field_150400_ck.func_176223_P());
		block_birch_roof = new BaseBlockStairs("block_birch_roof", Blocks.field_150487_bG.func_176223_P());
		block_jungle_roof = new BaseBlockStairs("block_jungle_roof", Blocks.field_150481_bH.func_176223_P());
		block_darkoak_roof = new BaseBlockStairs("block_darkoak_roof", Blocks.field_150401_cl.func_176223_P());
		block_spruce_roof = new BaseBlockStairs("block_spruce_roof", Blocks.field_150485_bF.func_176223_P());
		
		// All ceiling lights share a box from y 0.9 to 1.0 across the full width: a plate 0.1
		// thick against the top of the block space. The int runs 0 to 5 in the order acacia,
		// birch, oak, darkoak, jungle, spruce.
		block_acacia_ceiling_light_off = new BaseCeilingLightBlock("block_acacia_ceiling_light_off", Material.field_151592_s, 0.5F, 2.0F, 0F, new AxisAlignedBB(0.0, 0.9, 0.0, 1.0, 1.0, 1.0), SoundType.field_185853_f, 0, false);
		block_birch_ceiling_light_off = new BaseCeilingLightBlock("block_birch_ceiling_light_off", Material.field_151592_s, 0.5F, 2.0F, 0F, new AxisAlignedBB(0.0, 0.9, 0.0, 1.0, 1.0, 1.0), SoundType.field_185853_f, 1, false);
		block_oak_ceiling_light_off = new BaseCeilingLightBlock("block_oak_ceiling_light_off", Material.field_151592_s, 0.5F, 2.0F, 0F, new AxisAlignedBB(0.0, 0.9, 0.0, 1.0, 1.0, 1.0), SoundType.field_185853_f, 2, false);
		block_darkoak_ceiling_light_off = new BaseCeilingLightBlock("block_darkoak_ceiling_light_off", Material.field_151592_s, 0.5F, 2.0F, 0F, new AxisAlignedBB(0.0, 0.9, 0.0, 1.0, 1.0, 1.0), SoundType.field_185853_f, 3, false);
		block_jungle_ceiling_light_off = new BaseCeilingLightBlock("block_jungle_ceiling_light_off", Material.field_151592_s, 0.5F, 2.0F, 0F, new AxisAlignedBB(0.0, 0.9, 0.0, 1.0, 1.0, 1.0), SoundType.field_185853_f, 4, false);
		block_spruce_ceiling_light_off = new BaseCeilingLightBlock("block_spruce_ceiling_light_off", Material.field_151592_s, 0.5F, 2.0F, 0F, new AxisAlignedBB(0.0, 0.9, 0.0, 1.0, 1.0, 1.0), SoundType.field_185853_f, 5, false);
		
		// Each on light differs from its off counterpart only in the fifth argument, 1F instead of
		// 0F, and the final boolean, true. It keeps the same int, so acacia is 0 in both lists.
		block_acacia_ceiling_light_on = new BaseCeilingLightBlock("block_acacia_ceiling_light_on", Material.field_151592_s, 0.5F, 2.0F, 1F, new AxisAlignedBB(0.0, 0.9, 0.0, 1.0, 1.0, 1.0), SoundType.field_185853_f, 0, true);
		block_birch_ceiling_light_on = new BaseCeilingLightBlock("block_birch_ceiling_light_on", Material.field_151592_s, 0.5F, 2.0F, 1F, new AxisAlignedBB(0.0, 0.9, 0.0, 1.0, 1.0, 1.0), SoundType.field_185853_f, 1, true);
		block_oak_ceiling_light_on = new BaseCeilingLightBlock("block_oak_ceiling_light_on", Material.field_151592_s, 0.5F, 2.0F, 1F, new AxisAlignedBB(0.0, 0.9, 0.0, 1.0, 1.0, 1.0), SoundType.field_185853_f, 2, true);
		block_darkoak_ceiling_light_on = new BaseCeilingLightBlock("block_darkoak_ceiling_light_on", Material.field_151592_s, 0.5F, 2.0F, 1F, new AxisAlignedBB(0.0, 0.9, 0.0, 1.0, 1.0, 1.0), SoundType.field_185853_f, 3, true);
		block_jungle_ceiling_light_on = new BaseCeilingLightBlock("block_jungle_ceiling_light_on", Material.field_151592_s, 0.5F, 2.0F, 1F, new AxisAlignedBB(0.0, 0.9, 0.0, 1.0, 1.0, 1.0), SoundType.field_185853_f, 4, true);
		block_spruce_ceiling_light_on = new BaseCeilingLightBlock("block_spruce_ceiling_light_on", Material.field_151592_s, 0.5F, 2.0F, 1F, new AxisAlignedBB(0.0, 0.9, 0.0, 1.0, 1.0, 1.0), SoundType.field_185853_f, 5, true);

		// The lantern box spans 0.2 to 0.8 on x and z and 0 to 0.5 on y: a column 0.6 wide and
		// half a block tall, centred on the floor. The int order here is oak, darkoak, spruce,
		// birch, jungle, acacia. That differs from the ceiling lights, so the same index does not
		// mean the same wood in both families.
		block_lantern_oak_off = new BaseLanternBlock("oak_lantern_block_off", Material.field_151592_s, 0.5F, 2.0F, 0F, new AxisAlignedBB(0.2, 0.0, 0.2, 0.8, 0.5, 0.8), SoundType.field_185853_f, 0, false);
		block_lantern_darkoak_off = new BaseLanternBlock("darkoak_lantern_block_off", Material.field_151592_s, 0.5F, 2.0F, 0F, new AxisAlignedBB(0.2, 0.0, 0.2, 0.8, 0.5, 0.8), SoundType.field_185853_f, 1, false);
		block_lantern_spruce_off = new BaseLanternBlock("spruce_lantern_block_off", Material.field_151592_s, 0.5F, 2.0F, 0F, new AxisAlignedBB(0.2, 0.0, 0.2, 0.8, 0.5, 0.8), SoundType.field_185853_f, 2, false);
		block_lantern_birch_off = new BaseLanternBlock("birch_lantern_block_off", Material.field_151592_s, 0.5F, 2.0F, 0F, new AxisAlignedBB(0.2, 0.0, 0.2, 0.8, 0.5, 0.8), SoundType.field_185853_f, 3, false);
		block_lantern_jungle_off = new BaseLanternBlock("jungle_lantern_block_off", Material.field_151592_s, 0.5F, 2.0F, 0F, new AxisAlignedBB(0.2, 0.0, 0.2, 0.8, 0.5, 0.8), SoundType.field_185853_f, 4, false);
		block_lantern_acacia_off = new BaseLanternBlock("acacia_lantern_block_off", Material.field_151592_s, 0.5F, 2.0F, 0F, new AxisAlignedBB(0.2, 0.0, 0.2, 0.8, 0.5, 0.8), SoundType.field_185853_f, 5, false);
		
		// As with the ceiling lights, the on lanterns change only the fifth argument to 1F and the
		// boolean to true, and keep the off lantern's int.
		block_lantern_oak_on = new BaseLanternBlock("oak_lantern_block_on", Material.field_151592_s, 0.5F, 2.0F, 1F, new AxisAlignedBB(0.2, 0.0, 0.2, 0.8, 0.5, 0.8), SoundType.field_185853_f, 0, true);
		block_lantern_darkoak_on = new BaseLanternBlock("darkoak_lantern_block_on", Material.field_151592_s, 0.5F, 2.0F, 1F, new AxisAlignedBB(0.2, 0.0, 0.2, 0.8, 0.5, 0.8), SoundType.field_185853_f, 1, true);
		block_lantern_spruce_on = new BaseLanternBlock("spruce_lantern_block_on", Material.field_151592_s, 0.5F, 2.0F, 1F, new AxisAlignedBB(0.2, 0.0, 0.2, 0.8, 0.5, 0.8), SoundType.field_185853_f, 2, true);
		block_lantern_birch_on = new BaseLanternBlock("birch_lantern_block_on", Material.field_151592_s, 0.5F, 2.0F, 1F, new AxisAlignedBB(0.2, 0.0, 0.2, 0.8, 0.5, 0.8), SoundType.field_185853_f, 3, true);
		block_lantern_jungle_on = new BaseLanternBlock("jungle_lantern_block_on", Material.field_151592_s, 0.5F, 2.0F, 1F, new AxisAlignedBB(0.2, 0.0, 0.2, 0.8, 0.5, 0.8), SoundType.field_185853_f, 4, true);
		block_lantern_acacia_on = new BaseLanternBlock("acacia_lantern_block_on", Material.field_151592_s, 0.5F, 2.0F, 1F, new AxisAlignedBB(0.2, 0.0, 0.2, 0.8, 0.5, 0.8), SoundType.field_185853_f, 5, true);
		
		
		// The rocks are full width and 0.3 tall, with a stone material, and go to
		// LanmeTor.decortab rather than blockstab.
		block_mossyrocks = new BaseFragileBlock("mossy_rock", Material.field_151576_e, 0.25F, 1.0F, 0F, new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.3, 1.0), SoundType.field_185851_d, LanmeTor.decortab);
		block_cobblerocks = new BaseFragileBlock("cobble_rock", Material.field_151576_e, 0.25F, 1.0F, 0F, new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.3, 1.0), SoundType.field_185851_d, LanmeTor.decortab);
		// Magma rock is the only rock with a non-zero fifth argument, 0.35F. The other three pass
		// 0F.
		block_magmarocks = new BaseFragileBlock("magma_rock", Material.field_151576_e, 0.25F, 1.0F, 0.35F, new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.3, 1.0), SoundType.field_185851_d, LanmeTor.decortab);
		block_stonerocks = new BaseFragileBlock("stone_rock", Material.field_151576_e, 0.25F, 1.0F, 0F, new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.3, 1.0), SoundType.field_185851_d, LanmeTor.decortab);
		
		// The arcade cabinets take only a name; every other setting comes from their own classes.
		mk_arcade_block = new ArcadeMK2Block("mk_arcade_block");
		pacman_arcade_block = new ArcadePacmanBlock("pacman_arcade_block");
		astroids_arcade_block = new ArcadeAstroidsBlock("astroids_arcade_block");
		
		donkeykong_arcade_block = new ArcadeDonkeyKongBlock("donkeykong_arcade_block");
		streetfighter_arcade_block = new ArcadeStreetFighter2Block("streetfighter_arcade_block");
		// ArcadeLightBlock is the only block in init() built with no arguments at all.
		arcade_light_block = new ArcadeLightBlock();
		
		// The end tables use a box from 0 to 1 on every axis, a wood material, and the floats 2F,
		// 10F and 0F.
		block_acacia_endtable = new BaseDecorativeBlock("block_acacia_endtable", Material.field_151575_d, 2F, 10F, 0F, new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 1.0, 1.0), SoundType.field_185848_a, LanmeTor.decortab);
		block_birch_endtable = new BaseDecorativeBlock("block_birch_endtable", Material.field_151575_d, 2F, 10F, 0F, new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 1.0, 1.0), SoundType.field_185848_a, LanmeTor.decortab);
		block_darkoak_endtable = new BaseDecorativeBlock("block_darkoak_endtable", Material.field_151575_d, 2F, 10F, 0F, new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 1.0, 1.0), SoundType.field_185848_a, LanmeTor.decortab);
		block_oak_endtable = new BaseDecorativeBlock("block_oak_endtable", Material.field_151575_d, 2F, 10F, 0F, new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 1.0, 1.0), SoundType.field_185848_a, LanmeTor.decortab);
		block_jungle_endtable = new BaseDecorativeBlock("block_jungle_endtable", Material.field_151575_d, 2F, 10F, 0F, new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 1.0, 1.0), SoundType.field_185848_a, LanmeTor.decortab);
		block_spruce_endtable = new BaseDecorativeBlock("block_spruce_endtable", Material.field_151575_d, 2F, 10F, 0F, new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 1.0, 1.0), SoundType.field_185848_a, LanmeTor.decortab);
		
		// Unlike most blocks here, the hedge is given no creative tab argument.
		block_hedge = new BaseBlockHedge("hedge_oak", Material.field_151584_j);

		// The kilm and the two safes are registered in register() next to the TileEntityKilm and
		// TileEntitySafe classes.
		kilm_block = new KilmBlock("kilm_block");
		iron_safe_block = new IronSafeBlock("iron_safe_block", Material.field_151573_f);
		copper_safe_block = new CopperSafeBlock("copper_safe_block", Material.field_151573_f);

		
		// Every slab half and double is built with 2.5F and 4.5F. A half and its double are
		// separate blocks that register() pairs up.
		copper_slab_half = new CopperBlockHalfSlab("copper_slab_half", 2.5F, 4.5F);
		copper_slab_double = new CopperBlockDoubleSlab("copper_slab_double", 2.5F, 4.5F);
		
		steel_slab_half = new SteelBlockHalfSlab("steel_slab_half", 2.5F, 4.5F);
		steel_slab_double = new SteelBlockDoubleSlab("steel_slab_double", 2.5F, 4.5F);
		
		ruby_slab_half = new RubyBlockHalfSlab("ruby_slab_half", 2.5F, 4.5F);
		ruby_slab_double = new RubyBlockDoubleSlab("ruby_slab_double", 2.5F, 4.5F);
		sapphire_slab_half = new SapphireBlockHalfSlab("sapphire_slab_half", 2.5F, 4.5F);
		sapphire_slab_double = new SapphireBlockDoubleSlab("sapphire_slab_double", 2.5F, 4.5F);
		opal_slab_half = new OpalBlockHalfSlab("opal_slab_half", 2.5F, 4.5F);
		opal_slab_double = new OpalBlockDoubleSlab("opal_slab_double", 2.5F, 4.5F);
		topaz_slab_half = new TopazBlockHalfSlab("topaz_slab_half", 2.5F, 4.5F);
		topaz_slab_double = new TopazBlockDoubleSlab("topaz_slab_double", 2.5F, 4.5F);
		amethyst_slab_half = new AmethystBlockHalfSlab("amethyst_slab_half", 2.5F, 4.5F);
		amethyst_slab_double = new AmethystBlockDoubleSlab("amethyst_slab_double", 2.5F, 4.5F);
		peridot_slab_half = new PeridotBlockHalfSlab("peridot_slab_half", 2.5F, 4.5F);
		peridot_slab_double = new PeridotBlockDoubleSlab("peridot_slab_double", 2.5F, 4.5F);
		
		concrete_slab_half = new ConcreteBlockHalfSlab("concrete_slab_half", 2.5F, 4.5F);
		concrete_slab_double = new ConcreteBlockDoubleSlab("concrete_slab_double", 2.5F, 4.5F);
		
		new_concrete_slab_half = new NewConcreteBlockHalfSlab("new_concrete_slab_half", 2.5F, 4.5F);
		new_concrete_slab_double = new NewConcreteBlockDoubleSlab("new_concrete_slab_double", 2.5F, 4.5F);
		
		// The matrix slabs are registered in register() as the concrete ones are.
		matrix_block_slab_half = new MatrixBlockHalfSlab("matrix_block_slab_half", 2.5F, 4.5F);
		matrix_block_slab_double = new MatrixBlockDoubleSlab("matrix_block_slab_double", 2.5F, 4.5F);
		
		// Like every other pair, the new matrix pair is joined only when register() passes it to
		// registerSlab.
		new_matrix_block_slab_half = new NewMatrixBlockHalfSlab("new_matrix_block_slab_half", 2.5F, 4.5F);
		new_matrix_block_slab_double = new NewMatrixBlockDoubleSlab("new_matrix_block_slab_double", 2.5F, 4.5F);
	}
	
	
	/**
	 * Reads fields that init() sets, so init() must run first. A null field would reach the
	 * registry calls in the helpers, and func_149647_a on a null block throws. Only the kilm, both
	 * safes, the two tile entity classes and the twelve slab pairs are registered here.
	 */
	public static void register() {
		// The kilm and the safes go to decortab and get a plain ItemBlock from the two-argument
		// registerBlock.
		registerBlock(kilm_block, LanmeTor.decortab);
		registerBlock(iron_safe_block, LanmeTor.decortab);
		registerBlock(copper_safe_block, LanmeTor.decortab);

		// Each string is the id the game stores with saved tile entities of that class, so
		// renaming one leaves tile entities in existing worlds without a matching class.
		GameRegistry.registerTileEntity(TileEntityKilm.class, "tmKilm");
		GameRegistry.registerTileEntity(TileEntitySafe.class, "tmSafe");

		
		// The eight gem, copper and steel slabs build their ItemSlab here and pass it to the
		// three-argument registerBlock. ItemSlab receives the half twice, as the block it places
		// and as the single slab, plus the double. That helper binds only metadata 0, so these
		// halves never reach the per-model loop in registerSlab.
		registerBlock(copper_slab_half, new ItemSlab(copper_slab_half, copper_slab_half, copper_slab_double), LanmeTor.blockstab);
		// The double is added to the block registry only, after its half. It gets no item, no tab
		// and no model.
		ForgeRegistries.BLOCKS.register(copper_slab_double);
		
		registerBlock(steel_slab_half, new ItemSlab(steel_slab_half, steel_slab_half, steel_slab_double), LanmeTor.blockstab);
		ForgeRegistries.BLOCKS.register(steel_slab_double);
		
		registerBlock(ruby_slab_half, new ItemSlab(ruby_slab_half, ruby_slab_half, ruby_slab_double), LanmeTor.blockstab);
		ForgeRegistries.BLOCKS.register(ruby_slab_double);
		
		registerBlock(sapphire_slab_half, new ItemSlab(sapphire_slab_half, sapphire_slab_half, sapphire_slab_double), LanmeTor.blockstab);
		ForgeRegistries.BLOCKS.register(sapphire_slab_double);
		
		registerBlock(opal_slab_half, new ItemSlab(opal_slab_half, opal_slab_half, opal_slab_double), LanmeTor.blockstab);
		ForgeRegistries.BLOCKS.register(opal_slab_double);
		
		registerBlock(topaz_slab_half, new ItemSlab(topaz_slab_half, topaz_slab_half, topaz_slab_double), LanmeTor.blockstab);
		ForgeRegistries.BLOCKS.register(topaz_slab_double);
		
		registerBlock(amethyst_slab_half, new ItemSlab(amethyst_slab_half, amethyst_slab_half, amethyst_slab_double), LanmeTor.blockstab);
		ForgeRegistries.BLOCKS.register(amethyst_slab_double);
		
		registerBlock(peridot_slab_half, new ItemSlab(peridot_slab_half, peridot_slab_half, peridot_slab_double), LanmeTor.blockstab);
		ForgeRegistries.BLOCKS.register(peridot_slab_double);
		
		// The concrete and matrix pairs go through registerSlab, which also handles halves that
		// implement BlockSubModel.
		registerSlab(concrete_slab_half, concrete_slab_double, LanmeTor.blockstab);
		
		registerSlab(new_concrete_slab_half, new_concrete_slab_double, LanmeTor.blockstab);
		
		registerSlab(matrix_block_slab_half, matrix_block_slab_double, LanmeTor.blockstab);
		
		registerSlab(new_matrix_block_slab_half, new_matrix_block_slab_double, LanmeTor.blockstab);
		
	}

	/**
	 * Registers a block together with a plain ItemBlock. The block must already carry its registry
	 * name, because the item name and the model location both copy it.
	 */
	public static void registerBlock(Block block, CreativeTabs tab) {
		ForgeRegistries.BLOCKS.register(block);
		block.func_149647_a(tab);
		// The ItemBlock wraps this block. Copying the block's registry name keeps the block and
		// its item under one id, and the item needs that name before ITEMS.register runs.
		ItemBlock item = new ItemBlock(block);
		item.setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
		
		// The model is looked up from the block after the item is registered. That lookup only
		// finds the new item because ITEMS.register ran first. Moving this line earlier would bind
		// the model to the wrong item or to none. Models are client-side, so a dedicated server's
		// proxy binds none.
		LanmeTor.proxy.registerItemModel(Item.func_150898_a(block), 0, block.getRegistryName());
	}
	
	/**
	 * Follows the same steps as the two-argument version, but the caller supplies the item. This
	 * lets slab halves use an ItemSlab built with their double. The supplied item gets the block's
	 * registry name before it is registered.
	 */
	public static void registerBlock(Block block, ItemBlock itemblock, CreativeTabs tab) {
		ForgeRegistries.BLOCKS.register(block);
		block.func_149647_a(tab);
		itemblock.setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(itemblock);
		
		// Only metadata 0 gets a model, named after the block, whatever variants the supplied item
		// may have.
		LanmeTor.proxy.registerItemModel(Item.func_150898_a(block), 0, block.getRegistryName());
	}
	
	/**
	 * Registers a slab pair: first the half as a block with a creative tab and an ItemSlab, then
	 * the model or models, and last the double as a block. The half must already have its registry
	 * name, because the item copies it.
	 */
	public static void registerSlab(BlockSlab half, BlockSlab dbl, CreativeTabs tab) {
		ForgeRegistries.BLOCKS.register(half);
		half.func_149647_a(tab);
		
		// ItemSlab takes the block it places plus the single and double slab blocks. The half
		// therefore fills the first two places, and the double is the third, even though it is
		// registered only at the end of this method.
		Item slab = new ItemSlab(half, half, dbl);
		slab.setRegistryName(half.getRegistryName());
		ForgeRegistries.ITEMS.register(slab);
		
		
		// Halves that implement BlockSubModel supply a list of model locations, one for each item
		// metadata. Other halves get a single model at metadata 0, named after the block.
		if (half instanceof BlockSubModel)
		{
			NonNullList<ResourceLocation> modelLocations = ((BlockSubModel)half).getModels();
			// The index i is used as the metadata. For example, a list of three locations binds
			// metadata 0, 1 and 2 to entries 0, 1 and 2. An empty list binds no model at all,
			// because the loop body never runs and the else branch is skipped.
			for (int i = 0; i < modelLocations.size(); i++)
			{
				LanmeTor.proxy.registerItemModel(Item.func_150898_a(half), i, modelLocations.get(i));
			}
		}
		else
		{
		// Here the model location is the half's registry name, just as in the registerBlock
		// helpers.
		LanmeTor.proxy.registerItemModel(Item.func_150898_a(half), 0, half.getRegistryName());
		}
		
		// The double slab is registered as a block only, without an item
		ForgeRegistries.BLOCKS.register(dbl);
	}
}
