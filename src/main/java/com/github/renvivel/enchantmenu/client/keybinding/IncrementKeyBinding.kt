/*
 * Registers the increment key binding with its own translation key and key code, in the same
 * category as decrement.
 */
package com.github.renvivel.enchantmenu.client.keybinding

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper
import net.minecraft.class_304
import net.minecraft.class_3675

/**
 * Registration runs when the file's class initializes, on first access of this property.
 */
val IncrementKeyBinding: class_304 = KeyBindingHelper.registerKeyBinding(
    class_304(
        "key.enchant-menu.increment",
        class_3675.class_307.field_1668,
        61,
        "category.enchant-menu.general"
    )
)
