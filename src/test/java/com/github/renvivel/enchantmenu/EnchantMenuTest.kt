/*
 * Runs the client entrypoint named in fabric.mod.json, then checks the registered key codes and
 * the identifier namespace.
 */
package com.github.renvivel.enchantmenu

import com.github.renvivel.enchantmenu.util.Identifier
import net.fabricmc.api.main
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper
import org.junit.Assert.assertEquals
import org.junit.Test

class EnchantMenuTest {
    @Test
    fun startRegistersKeyBindings() {
        main()
        // List order follows registration order.
        assertEquals(listOf(61, 45), KeyBindingHelper.keyBindings.map { it.code })
    }

    @Test
    fun identifierUsesModNamespace() {
        assertEquals("enchant-menu", Identifier("menu").namespace)
    }
}
