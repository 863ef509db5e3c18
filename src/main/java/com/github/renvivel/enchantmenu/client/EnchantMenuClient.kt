/*
 * Client entrypoint whose start forces both key binding objects to initialize.
 */
package com.github.renvivel.enchantmenu.client

import com.github.renvivel.enchantmenu.client.keybinding.*
import net.fabricmc.api.ClientModInitializer

class EnchantMenuClient : ClientModInitializer {
    override fun onInitializeClient() {
        // Access order here sets initialization order.
        IncrementKeyBinding
        DecrementKeyBinding
    }
}
