// Stand-in for the game's classes, under their intermediary names.
package net.minecraft

data class class_304(val translationKey: String, val type: class_3675.class_307, val code: Int, val category: String)

class class_3675 { enum class class_307 { field_1668 } }

data class class_2960(val namespace: String, val path: String)
