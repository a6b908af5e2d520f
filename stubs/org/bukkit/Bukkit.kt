// Bukkit stand-in.
package org.bukkit

import org.bukkit.command.*
import org.bukkit.entity.*
import org.bukkit.plugin.java.JavaPlugin
import org.yaml.snakeyaml.Yaml

/**
 * Colors print as empty strings here, unlike Bukkit's formatting codes.
 */
enum class ChatColor { BLUE, GOLD, RED, GREEN; override fun toString() = "" }

enum class GameMode { SURVIVAL, CREATIVE }

class World : ArrayList<Entity>() {
    fun getEntities() = toList()
    fun spawn(entity: Entity) { entity.world = this; add(entity) }
}

class Server : CommandSender {
    val yml: Map<String, Any> = Yaml().load(javaClass.getResourceAsStream("/plugin.yml"))
    val commands = (yml["commands"] as Map<String, *>).keys.associateWithTo(java.util.TreeMap<String, Command>(String.CASE_INSENSITIVE_ORDER)) { Command(it) }
    val worlds = HashMap<String, World>()
    val players = LinkedHashMap<String, Player>()
    val plugin = Class.forName(yml["main"] as String).getConstructor().newInstance() as JavaPlugin
    init { Bukkit.server = this; plugin.onEnable() }
    fun getLogger() = java.util.logging.Logger.getLogger("Server")
    fun getWorld(name: String) = worlds.getOrPut(name) { World() }
    fun getOnlinePlayers() = players.values
    fun player(name: String) = players.getOrPut(name) { Player(name).also(getWorld("world")::spawn) }
    /**
     * A false result is returned without printing anything, whereas Bukkit then shows the
     * command's usage message.
     */
    fun run(sender: CommandSender, line: String) = line.split(" ").let { args ->
        commands[args[0]]!!.let { it.executor!!.onCommand(sender, it, args[0], args.drop(1).toTypedArray()) }
    }
    override fun getServer() = this
    override fun sendMessage(message: String) = println(message)
}

object Bukkit { @JvmStatic lateinit var server: Server }

fun main(mobs: Array<String>) {
    val server = Server()
    for (mob in mobs) server.getWorld("world").spawn(Class.forName("org.bukkit.entity.$mob").getConstructor().newInstance() as Entity)
    generateSequence(::readlnOrNull).forEach {
        try {
            val (name, line) = it.split(" ", limit = 2)
            server.run(if (name == "console") server else server.player(name), line)
        } catch (e: Exception) { println(e) }
        println(server.worlds)
    }
    server.plugin.onDisable()
}
