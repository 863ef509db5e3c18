/*
 * Creates the decrement key binding and registers it through Fabric's KeyBindingHelper, which
 * returns the registered binding for this top-level property.
 */
package com.github.renvivel.enchantmenu.client.keybinding

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper
import net.minecraft.class_304
import net.minecraft.class_3675

val DecrementKeyBinding: class_304 = KeyBindingHelper.registerKeyBinding(
    class_304(
        "key.enchant-menu.decrement",
        class_3675.class_307.field_1668,
        45,
        "category.enchant-menu.general"
    )
)
