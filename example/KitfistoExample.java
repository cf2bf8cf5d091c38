// Starts the stand-in of Forge's loader on the kitfisto mod, prints what the game then holds, and spawns one of each
// of the mod's mobs in a stand-in world as a spawn egg does.
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Loading the mod fills the registries, creative tabs, biome spawn lists and render manager that
 * every loop below reads, so it must come first; the returned loader is used only for its
 * renderManager.
 */
public class KitfistoExample {
	public static void main(String[] args) throws Exception {
		Loader loader = Loader.load("net.mcreator.kitfisto.kitfisto");
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d());
		// Blocks and items are filtered to the kitfisto namespace by isMod, while the entity and
		// sound loops below print every entry unfiltered.
		for (Block block : ForgeRegistries.BLOCKS)
			if (isMod(block.getRegistryName().func_110624_b()))
				System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS)
			if (isMod(item.getRegistryName().func_110624_b()))
				System.out.println("item " + item.getRegistryName());
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			System.out.println("entity " + entry.getName() + ", id " + EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false).getModEntityId()
					+ (entry.getEgg() == null ? "" : ", egg " + entry.getEgg().field_75611_b + "/" + entry.getEgg().field_75612_c));
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS)
			System.out.println("sound " + sound.getRegistryName());
		// Only the first biome the iterator yields is inspected.
		Biome biome = Biome.field_185377_q.iterator().next();
		for (EnumCreatureType type : EnumCreatureType.values())
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
				System.out.println("spawn " + type + " " + spawn.field_76300_b.getName() + ", weight " + spawn.field_76292_a + ", group "
						+ spawn.field_76301_c + "-" + spawn.field_76299_d + " (in " + biome.getRegistryName() + " and every other biome)");
		for (Render<? extends Entity> render : loader.renderManager.field_78729_o.values()) {
			// RenderSnowball renderers are asked for their item directly; every other renderer
			// goes through the reflective path below.
			if (render instanceof RenderSnowball) {
				System.out.println("renderer " + render.getClass().getName() + ": item " + ((RenderSnowball<?>) render).func_177082_d(null));
				continue;
			}
			// getDeclaredMethod searches only the renderer's own class, so a renderer that merely
			// inherits this method ends main with NoSuchMethodException; setAccessible lets a
			// non-public declaration be invoked.
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			System.out.println("renderer " + render.getClass().getName() + ": texture " + texture.invoke(render, (Entity) null));
		}
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.getEnabledDomains());
		World world = new World(false);
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (EntityLiving.class.isAssignableFrom(entry.getEntityClass())) {
				EntityLiving mob = (EntityLiving) entry.newInstance(world);
				// Every mob is placed at the same point, 10.5, 64, 10.5, with both trailing
				// arguments 0.
				mob.func_70012_b(10.5, 64, 10.5, 0, 0);
				mob.func_180482_a(new DifficultyInstance(EnumDifficulty.NORMAL, 0, 0, 0), null);
				world.func_72838_d(mob);
				System.out.println("spawned " + entry.getName() + ", health " + mob.func_110143_aJ());
			}
		// The whole entity list is counted, so anything added to the world during these spawns is
		// included, not only the mobs printed above.
		System.out.println("world holds " + world.field_72996_f.size() + " entities");
	}

	/**
	 * The namespace must match exactly and case-sensitively; a null domain would throw
	 * NullPointerException.
	 */
	private static boolean isMod(String domain) {
		return domain.equals("kitfisto");
	}
}
