/*
 * Checks each chrono_clock item by using it through a stub server's player and asserting what it
 * changed. use joins the InteractionResult, the player's messages and the server's frozen flag
 * into one string, so each expected string pins all three. Mobs stand on the z axis, straight
 * ahead of an unrotated player at the origin.
 */
package net.mcreator.chronoclock;

import static org.junit.Assert.assertEquals;

import java.util.*;

import org.junit.Test;

import net.minecraft.server.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;

/** Each job as the example loads it; each test leaves the items' static flags as it found them. */
public class ChronoClockModTest {
	/**
	 * Static, so registration runs once for the class; JUnit builds a new instance per test, so
	 * the player below starts fresh each time.
	 */
	static final Map<String, Object> REGISTERED = Main.load();
	/**
	 * The mod id makes the server add a level for each data/chrono_clock/dimension JSON on the
	 * class path.
	 */
	ServerPlayer player = new MinecraftServer("chrono_clock").player;

	String use(String item) {
		return player.useItem((Item) REGISTERED.get("chrono_clock:" + item)) + " " + player.messages + " " + player.getServer().frozen;
	}

	Mob mob(double z, float health) {
		return new Mob(player.level(), new Vec3(0, 0, z), health, player);
	}

	@Test
	public void loadingRegistersTheItemsAndTheTab() {
		List<Object> items = List.copyOf(REGISTERED.values()).subList(0, 4), shown = new ArrayList<>();
		CreativeModeTab tab = (CreativeModeTab) REGISTERED.get("chrono_clock:chrono_clock_tab");
		tab.displayItems().accept(null, shown::add);
		assertEquals(List.of(items, REGISTERED.get("chrono_clock:chrono_clock"), "item_group.chrono_clock.chrono_clock_tab"), List.of(shown, tab.icon().get().item(), tab.title().text()));
	}

	@Test
	public void chronoClockTogglesTheTickFreeze() {
		assertEquals("SUCCESS [[action bar] ⏳ 時間が止まった！] true", use("chrono_clock"));
		player.messages.clear();
		assertEquals("SUCCESS [[action bar] ▶ 時間が動き出した！] false", use("chrono_clock"));
	}

	@Test
	public void greatRejectionSendsMobsWithin100BlocksToXxxOrFailsWithoutIt() {
		Mob near = mob(100, 10), far = mob(101, 20);
		use("great_rejection");
		assertEquals(List.of("chrono_clock:xxx", new Vec3(0, 0, 100), List.of(player, far)), List.of(near.level().dimension.location().toString(), near.position(), player.level().entities));
		// With no mod id only the overworld exists, so the xxx dimension is missing and the mob
		// stays put.
		player = new MinecraftServer().player;
		near = mob(3, 10);
		assertEquals("FAIL [[action bar] ディメンションが見つかりません: chrono_clock:xxx] false", use("great_rejection"));
		assertEquals(List.of(player, near), player.level().entities);
	}

	@Test
	public void judgementScalesSwapsHealthWithWhatIsInFront() {
		// 15 health against 30: the swap sets the player to 30, capped at its maximum of 20, and
		// the mob to 15.
		player.hurt(5);
		Mob front = mob(3, 30), behind = mob(-3, 8);
		use("judgement_scales");
		assertEquals(List.of(20F, 15F, 8F), List.of(player.getHealth(), front.getHealth(), behind.getHealth()));
	}

	@Test
	public void oblivionBellCalmsMobsAndShieldsPlayersWhileOn() {
		Mob near = mob(128, 20), far = mob(140, 20);
		use("oblivion_bell");
		player.tick();
		player.hurt(5);
		use("oblivion_bell");
		// Of the two 5-point hits, only this one, after the bell is turned off, lands, which
		// leaves 15.
		player.hurt(5);
		assertEquals(List.of(true, false, true, true, 15F), List.of(near.getTarget() == null, near.aggressive, far.getTarget() == player, far.aggressive, player.getHealth()));
	}
}
