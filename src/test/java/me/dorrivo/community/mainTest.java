/*
 * Tests the plugin's listeners on the stub server. The plugin is enabled once for the whole class.
 * Each test then fills stub events for the player alice, passes them through the shared plugin
 * manager and checks the fields the listeners set. JUnit makes a new test instance for each test,
 * so alice starts fresh every time. Bukkit.players is static, though, and keeps whatever a test
 * puts into it.
 */
package me.dorrivo.community;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.junit.*;

public class mainTest {
	Player alice = new Player("Alice");

	@BeforeClass
	public static void enable() {
		new main().onEnable();
	}

	<E extends org.bukkit.event.Event> E fire(E e, String message) throws Exception {
		// These are the stub's public fields. For a PlayerInteractEvent the message is read as the
		// action name, such as RIGHT_CLICK_AIR.
		e.player = alice;
		e.message = message;
		Bukkit.getPluginManager().callEvent(e);
		return e;
	}

	@Test
	public void chatColourOfHighestRank() throws Exception {
		// With no rank permission the name gets no colour code. With both lobby.vip and lobby.mod,
		// only the single code §1 is expected.
		assertEquals("%1$s§0>>§f %2$s", fire(new AsyncPlayerChatEvent(), "").format);
		alice.permissions.add("lobby.vip");
		alice.permissions.add("lobby.mod");
		assertEquals("§1%1$s§0>>§f %2$s", fire(new AsyncPlayerChatEvent(), "").format);
	}

	@Test
	public void quitKickDeathLeaveNoMessage() throws Exception {
		assertNull(fire(new PlayerQuitEvent(), "").message);
		assertNull(fire(new PlayerDeathEvent(), "").message);
		PlayerKickEvent kick = fire(new PlayerKickEvent(), "");
		assertNull(kick.message);
		assertEquals("[§6System§0] §fDu wurdest gekickt", kick.reason);
	}

	@Test
	public void hungerAndDamageCancelled() throws Exception {
		assertTrue(fire(new FoodLevelChangeEvent(), "").cancelled);
		assertTrue(fire(new EntityDamageEvent(), "").cancelled);
	}

	@Test
	public void joinPreparesPlayer() throws Exception {
		assertNull(fire(new PlayerJoinEvent(), "").message);
		// The expected text follows Player.toString: max health 20, food 20, adventure mode,
		// nobody hidden, slot 0 held and the named sugar item in slot 1.
		assertEquals("Alice {maxHealth 20.0, food 20, ADVENTURE, hides [], held 0, slots {1=1x SUGAR:0 §4Spieler Verstecken}}", alice.toString());
	}

	@Test
	public void rightClickWithItemHidesAll() throws Exception {
		// getOnlinePlayers returns this map's values, so both players must be in it before the
		// click.
		Bukkit.players.put("Alice", alice);
		Bukkit.players.put("Bob", new Player("Bob"));
		fire(new PlayerJoinEvent(), "");
		// Slot 0 is still held and empty, and the left click below is not a right click, so
		// neither may hide anyone.
		fire(new PlayerInteractEvent(), "RIGHT_CLICK_AIR");
		alice.getInventory().heldSlot = 1;
		fire(new PlayerInteractEvent(), "LEFT_CLICK_AIR");
		assertTrue(alice.toString().contains("hides []"));
		fire(new PlayerInteractEvent(), "RIGHT_CLICK_BLOCK");
		// Alice is expected to hide herself as well as Bob, and the sugar item in slot 1 is
		// replaced by the redstone one.
		assertTrue(alice.toString().endsWith("hides [Alice, Bob], held 1, slots {1=1x REDSTONE:0 §2Spieler Anzeigen}}"));
	}
}
