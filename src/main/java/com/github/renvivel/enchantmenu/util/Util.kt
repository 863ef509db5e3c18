package com.github.renvivel.enchantmenu.util

import net.minecraft.class_2960
import org.apache.logging.log4j.LogManager

/**
 * Also the namespace for every Identifier, so changing it renames them.
 */
const val MOD_ID = "enchant-menu"
val Logger = LogManager.getLogger(MOD_ID)

// Builds an identifier in this mod's namespace.
fun Identifier(path: String): class_2960 = class_2960(MOD_ID, path)
