/*
 * Fires each gun from one shooter toward the wall and ticks the world until the shot is gone, then
 * inspects what the shot left: a placed block, an explosion, lightning, a sound or a moved player.
 * fire calls the gun's right-click handler directly, so ammo checks and use show up in the
 * shooter's inventory through count. The block-placing guns are also fired beside a row of blocks
 * to check that a grazing shot replaces none of them.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * Jobs 3 to 8: the shooter stands at (0.5, 64, 0.5) facing +Z, eyes in cell y 65, with a wall at
 * (0, 65, 10); a shot's last air cell is (0, 65, 9).
 */
public class GunsTest extends ModTestBase {
	/**
	 * Rebuilt before every test by wallAndShooter; one test swaps in a shooter further along x.
	 */
	private EntityPlayer shooter;

	@Before
	public void wallAndShooter() {
		world.func_147465_d(0, 65, 10, Blocks.field_150339_S, 0, 2);
		shooter = playerAt(0.5, 64, 0.5, 0.0F);
	}

	private ItemStack fire(Item gun) {
		ItemStack stack = new ItemStack(gun);
		// Right-clicks with a new stack and returns it so a test can read the damage it took.
		stack.func_77973_b().func_77659_a(stack, world, shooter);
		return stack;
	}

	private void tickUntilGone() {
		// At most ten world ticks, stopping early once the entity list is empty, so a shot that
		// never dies can't hang the test.
		for (int i = 0; i < 10 && !world.field_72996_f.isEmpty(); i++) {
			world.func_72939_s();
		}
	}

	private void giveAmmo(Item ammo, int count) {
		shooter.field_71071_by.func_70441_a(new ItemStack(ammo, count));
	}

	@Test
	public void blockGunFiresOneArrowUsingOneAmmoAndItsCellBecomesDirt() {
		giveAmmo(Items.field_151119_aD, 2);
		ItemStack gun = fire(mcreator_dirtshooter.block);
		List<EntityArrow> arrows = entities(EntityArrow.class);
		assertEquals(1, arrows.size());
		// field_70251_a is 0 for a survival shot that used ammo and 2 for creative or Infinity
		// shots, as the creative test below expects.
		assertEquals(0, arrows.get(0).field_70251_a);
		assertEquals(1, count(shooter, Items.field_151119_aD));
		// Each shot costs one ammo and one point of gun damage: 2 ammo go to 1, damage goes from 0
		// to 1.
		assertEquals(1, gun.func_77960_j());
		assertEquals("random.bow", world.sounds.get(0).name);
		tickUntilGone();
		// (0, 65, 9) is the last air cell before the wall, where the shot becomes its block.
		assertSame(Blocks.field_150346_d, world.func_147439_a(0, 65, 9));
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void eachBlockGunPlacesItsBlock() {
		Object[][] guns = { { mcreator_flamethrower.block, Items.field_151065_br, Blocks.field_150480_ab },
				{ mcreator_iceGun.block, Items.field_151131_as, Blocks.field_150432_aD },
				{ mcreator_watergun.block, Items.field_151068_bn, Blocks.field_150358_i } };
		for (Object[] gun : guns) {
			// Clears the target cell between guns, since the previous gun left its block there.
			world.func_147465_d(0, 65, 9, Blocks.field_150350_a, 0, 2);
			giveAmmo((Item) gun[1], 1);
			fire((Item) gun[0]);
			assertEquals(0, count(shooter, (Item) gun[1]));
			tickUntilGone();
			assertSame((Block) gun[2], world.func_147439_a(0, 65, 9));
		}
	}

	@Test
	public void aBlockGunsShotBesideARowOfBlocksReplacesNoneOfThem() {
		// The shot flies along x -1; its box reaches into the row at x -2.
		shooter = playerAt(-0.9, 64, 0.5, 0.0F);
		for (int z = 0; z < 20; z++) {
			world.func_147465_d(-2, 65, z, Blocks.field_150339_S, 0, 2);
		}
		Item[][] guns = { { mcreator_dirtshooter.block, Items.field_151119_aD }, { mcreator_flamethrower.block, Items.field_151065_br },
				{ mcreator_iceGun.block, Items.field_151131_as }, { mcreator_watergun.block, Items.field_151068_bn } };
		for (Item[] gun : guns) {
			giveAmmo(gun[1], 1);
			fire(gun[0]);
			tickUntilGone();
		}
		for (int z = 0; z < 20; z++) {
			assertSame(Blocks.field_150339_S, world.func_147439_a(-2, 65, z));
		}
	}

	@Test
	public void withoutAmmoInSurvivalNothingHappens() {
		// No ammo and not creative: no entity, no sound and no damage on the gun.
		ItemStack gun = fire(mcreator_dirtshooter.block);
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.sounds.isEmpty());
		assertEquals(0, gun.func_77960_j());
	}

	@Test
	public void creativeOrInfinityFiresWithoutUsingAmmo() {
		giveAmmo(Items.field_151119_aD, 1);
		shooter.field_71075_bZ.field_75098_d = true;
		fire(mcreator_dirtshooter.block);
		assertEquals(1, count(shooter, Items.field_151119_aD));

		shooter.field_71075_bZ.field_75098_d = false;
		shooter.field_71071_by.func_146026_a(Items.field_151119_aD);
		ItemStack infinite = new ItemStack(mcreator_dirtshooter.block);
		// Infinity level 1 on a fresh stack, with the ammo already removed, must still fire.
		infinite.func_77966_a(Enchantment.field_77342_w, 1);
		infinite.func_77973_b().func_77659_a(infinite, world, shooter);

		List<EntityArrow> arrows = entities(EntityArrow.class);
		// One arrow from the creative shot and one from the Infinity shot.
		assertEquals(2, arrows.size());
		for (EntityArrow arrow : arrows) {
			assertEquals(2, arrow.field_70251_a);
		}
	}

	@Test
	public void bazookaUsesItsAmmoAndExplodesAtTheWall() {
		giveAmmo(mcreator_bazookaAmmo.block, 1);
		fire(mcreator_bazooka.block);
		assertEquals(0, count(shooter, mcreator_bazookaAmmo.block));
		tickUntilGone();
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(4.0F, explosion.size, 0.0F);
		// Size 4.0 at the last air cell (0, 65, 9), not at the wall cell z 10.
		assertEquals("0.0 65.0 9.0", explosion.x + " " + explosion.y + " " + explosion.z);
	}

	@Test
	public void thunderAndWindGunsStrikeLightningAtTheShotsCell() {
		giveAmmo(Items.field_151137_ax, 1);
		fire(mcreator_thundergun.block);
		tickUntilGone();
		giveAmmo(Items.field_151126_ay, 1);
		fire(mcreator_windGun.block);
		tickUntilGone();
		List<EntityLightningBolt> bolts = entities(EntityLightningBolt.class);
		assertEquals(2, bolts.size());
		for (EntityLightningBolt bolt : bolts) {
			assertEquals("0.0 65.0 9.0", bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v);
		}
		assertEquals(0, count(shooter, Items.field_151137_ax) + count(shooter, Items.field_151126_ay));
	}

	@Test
	public void aPlayerTouchingTheWindGunsShotIsMovedToIt() {
		giveAmmo(Items.field_151126_ay, 1);
		fire(mcreator_windGun.block);
		// One tick only, while the shot is still in flight at z 3.
		world.func_72939_s();
		EntityArrow arrow = entities(EntityArrow.class).get(0);
		EntityPlayer other = playerAt(20, 70, 20, 0.0F);
		arrow.func_70100_b_(other);
		// The touched player is moved from (20, 70, 20) to the shot's cell (0, 65, 3).
		assertEquals("0.0 65.0 3.0", other.field_70165_t + " " + other.field_70163_u + " " + other.field_70161_v);
	}

	@Test
	public void northBowShotIsRemovedAtTheWallWithAHitSoundAtTheCellCentre() {
		giveAmmo(Items.field_151032_g, 1);
		fire(mcreator_northbow.block);
		assertEquals(0, count(shooter, Items.field_151032_g));
		tickUntilGone();
		assertTrue(world.field_72996_f.isEmpty());
		// The hit is the second recorded sound; its position is the cell centre, 0.5 added to each
		// of 0, 65 and 9.
		World.Effect hit = world.sounds.get(1);
		assertEquals("random.bowhit1", hit.name);
		assertEquals("0.5 65.5 9.5", hit.x + " " + hit.y + " " + hit.z);
	}

	@Test
	public void grapplingHookPullsTheShooterToTheShotsCell() {
		giveAmmo(mcreator_grapplinghookammo.block, 1);
		fire(mcreator_grapplinghook.block);
		assertEquals(0, count(shooter, mcreator_grapplinghookammo.block));
		tickUntilGone();
		// The shooter ends at the shot cell's corner (0, 65, 9), not its centre.
		assertEquals("0.0 65.0 9.0", shooter.field_70165_t + " " + shooter.field_70163_u + " " + shooter.field_70161_v);
	}

	@Test
	public void crossbowFiresWithoutAmmoAtAFixedPitch() {
		// No ammo is given, yet the crossbow fires.
		fire(mcreator_crossbow.block);
		EntityArrow arrow = entities(EntityArrow.class).get(0);
		assertEquals(2.0D, arrow.getDamage(), 0.0D);
		assertEquals(1, arrow.getKnockbackStrength());
		// Compared with zero tolerance, so a pitch varying from shot to shot would fail here.
		assertEquals(1.2142856F, world.sounds.get(0).pitch, 0.0F);
	}
}
