// Stand-in for Fabric Loader: the entrypoint type, and a start that runs the client entrypoint.
package net.fabricmc.api

interface ClientModInitializer {
    fun onInitializeClient()
}

fun main() {
    val json = ClientModInitializer::class.java.getResource("/fabric.mod.json").readText()
    val name = json.substringAfter("\"client\"").substringAfter('"').substringBefore('"')
    (Class.forName(name).getDeclaredConstructor().newInstance() as ClientModInitializer).onInitializeClient()
}
