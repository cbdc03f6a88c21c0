/*
 * Spawns the mod's mobs into the test world and checks their setup and reactions: the cannon's
 * spawn entries, targets and kill hook, the two ridable dragons, the night fury's kill turning
 * into a weird animal, and the attributes, drops and sounds of nm and the weird animal. spawn
 * places and adds a mob, drops reads the item of every dropped entity, and the drop tests pin the
 * world's Random so each roll gives a known result.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

/** Jobs 17 to 19: the cannon, the two dragons a player rides, and the nm and weird animal. */
public class MobsTest extends ModTestBase {
	private <T extends EntityLiving> T spawn(T mob, double x, double y, double z) {
		// Position and zero yaw and pitch are set before the mob joins the world.
		mob.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(mob);
		return mob;
	}

	private List<Item> drops() {
		List<Item> items = new ArrayList<Item>();
		for (EntityItem item : entities(EntityItem.class)) {
			items.add(item.getEntityItem().func_77973_b());
		}
		return items;
	}

	@Test
	public void cannonTargetsBarbariansSlowsItsUserAndTriesACannonballOnAKill() {
		// In each of these biome ids the cannon is the last monster entry, with weight 0.
		for (int id : new int[] { 0, 7, 10, 22, 23, 39 }) {
			List<BiomeGenBase.SpawnListEntry> spawns = BiomeGenBase.getBiome(id).getSpawnableList(EnumCreatureType.monster);
			BiomeGenBase.SpawnListEntry entry = spawns.get(spawns.size() - 1);
			assertSame(mcreator_cannon.Entitycannon.class, entry.entityClass);
			assertEquals(0, entry.itemWeight);
		}

		mcreator_cannon.Entitycannon cannon = spawn(new mcreator_cannon.Entitycannon(world), 1, 64, 1);
		// field_70715_bh holds the target tasks: priority 1 picks the nearest barbarian, priority
		// 2 answers whoever hurt the cannon.
		List<EntityAITasks.EntityAITaskEntry> targets = cannon.field_70715_bh.taskEntries;
		assertEquals(1, targets.get(0).priority);
		assertSame(mcreator_barbarian.Entitybarbarian.class, ((EntityAINearestAttackableTarget) targets.get(0).action).targetClass);
		assertEquals(2, targets.get(1).priority);
		assertTrue(targets.get(1).action instanceof EntityAIHurtByTarget);

		EntityPlayer player = playerAt(0, 64, 0, 0.0F);
		assertTrue(cannon.func_130002_c(player));
		// Right-clicking the cannon must give the player an effect whose first and third values
		// are 2 and 255.
		assertEquals("2 255", player.func_70651_bq().iterator().next().func_76456_a() + " "
				+ player.func_70651_bq().iterator().next().func_76458_c());

		// No "cannonball" is registered, so the kill spawns nothing; once one is, the kill spawns it.
		new mcreator_barbarian.Entitybarbarian(world).func_70645_a(DamageSource.func_76358_a(cannon));
		// The killed barbarian was never added to the world, so only the cannon remains.
		assertEquals(1, world.field_72996_f.size());
		EntityRegistry.registerGlobalEntityID(EntityCow.class, "cannonball", EntityRegistry.findGlobalUniqueEntityId());
		// With a cow class under "cannonball", the same kill spawns one at the cannon's (1, 64,
		// 1).
		new mcreator_barbarian.Entitybarbarian(world).func_70645_a(DamageSource.func_76358_a(cannon));
		EntityCow ball = entities(EntityCow.class).get(0);
		assertEquals("1.0 64.0 1.0", ball.field_70165_t + " " + ball.field_70163_u + " " + ball.field_70161_v);
	}

	@Test
	public void riddenDragonsTurnWithTheRiderMoveFromItsInputsAndKeepItOnTop() {
		EntityLiving[] dragons = { new mcreator_nightfury.Entitynightfury(world), new mcreator_scauldron.Entityscauldron(world) };
		// Forward distance per tick for the night fury and the scauldron, by index.
		double[] speeds = { 0.45, 1.05 };
		for (int i = 0; i < dragons.length; i++) {
			EntityLiving dragon = spawn(dragons[i], 10, 64, 10);
			EntityPlayer rider = playerAt(10, 64, 12, -90.0F);
			assertTrue(dragon.func_130002_c(rider));
			assertSame(rider, dragon.field_70153_n);

			rider.field_70701_bs = 1.0F;
			world.func_72939_s();
			assertEquals(-90.0F, dragon.field_70177_z, 0.0F);
			// Yaw -90 with forward input 1 moves along +x: the night fury goes from x 10 to 10.45
			// in one tick while z stays 10.
			assertEquals(10 + speeds[i], dragon.field_70165_t, 1e-6);
			assertEquals(10, dragon.field_70161_v, 1e-6);
			// The rider follows the dragon's x exactly and sits above it.
			assertEquals(dragon.field_70165_t, rider.field_70165_t, 0.0);
			assertTrue(rider.field_70163_u > dragon.field_70163_u);
			// Clears both entities so the second dragon's tick runs alone.
			world.field_72996_f.clear();
		}
	}

	@Test
	public void aNightFurysKillBecomesAWeirdAnimalWhereTheFuryStands() {
		mcreator_nightfury.Entitynightfury fury = spawn(new mcreator_nightfury.Entitynightfury(world), 2.5, 64, 3.5);
		spawn(new EntityCow(world), 3, 64, 3).func_70645_a(DamageSource.func_76358_a(fury));
		mcreator_weirdanimal.Entityweirdanimal spawned = entities(mcreator_weirdanimal.Entityweirdanimal.class).get(0);
		// The fury at (2.5, 64, 3.5) gives (2, 64, 3): the new mob stands in the fury's cell, not
		// at the victim's (3, 64, 3).
		assertEquals("2.0 64.0 3.0", spawned.field_70165_t + " " + spawned.field_70163_u + " " + spawned.field_70161_v);
		assertEquals("mob.villager.idle", world.sounds.get(0).name);
	}

	@Test
	public void nmHasItsAttributesDropsAndSounds() {
		mcreator_nm.Entitynm nm = spawn(new mcreator_nm.Entitynm(world), 0, 64, 0);
		assertEquals(0.45, nm.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(100, nm.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		// nm has no attack damage attribute registered.
		assertNull(nm.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals("", nm.func_70639_aQ());

		world.field_73012_v = new Random() {
			@Override
			public int nextInt(int bound) {
				// Every roll returns 0, which must yield exactly these two drops in this order.
				return 0;
			}
		};
		nm.func_70645_a(DamageSource.func_76365_a(playerAt(0, 64, 0, 0.0F)));
		assertEquals(Arrays.asList(Items.field_151115_aP, Items.field_151064_bs), drops());
	}

	@Test
	public void weirdAnimalIsArmedWandersTargetsPlayersAndIsADungeonMob() {
		mcreator_weirdanimal.Entityweirdanimal animal = spawn(new mcreator_weirdanimal.Entityweirdanimal(world), 0, 64, 0);
		assertEquals(0.95, animal.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(150, animal.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(20, animal.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertSame(Items.field_151153_ao, animal.func_71124_b(0).func_77973_b());
		assertSame(Items.field_151048_u, animal.func_71124_b(4).func_77973_b());
		assertTrue(animal.field_70714_bg.taskEntries.get(0).action instanceof EntityAIWander);
		assertSame(EntityPlayer.class, ((EntityAINearestAttackableTarget) animal.field_70715_bh.taskEntries.get(0).action).targetClass);
		assertEquals("mob.villager.hit1 mob.enderdragon.end", animal.func_70621_aR() + " " + animal.func_70673_aS());
		// Registered for dungeon spawners under "weirdanimal" with weight 180.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("weirdanimal"));

		world.field_73012_v = new Random() {
			@Override
			public int nextInt(int bound) {
				// Every roll returns 1, which must leave a single drop, the same item held in slot
				// 0.
				return 1;
			}
		};
		animal.func_70645_a(DamageSource.func_76365_a(playerAt(0, 64, 0, 0.0F)));
		assertEquals(1, drops().size());
		assertSame(Items.field_151153_ao, drops().get(0));
	}
}
