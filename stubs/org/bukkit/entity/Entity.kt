// Bukkit stand-in.
package org.bukkit.entity

import org.bukkit.*
import org.bukkit.command.CommandSender

open class Entity {
    var world: World? = null
    fun remove() { world!!.remove(this) }
    override fun toString() = javaClass.simpleName
}

class Blaze : Entity()
class Chicken : Entity()
class Cow : Entity()
class Creeper : Entity()
class EnderDragon : Entity()
class Enderman : Entity()
class Ocelot : Entity()
class Pig : Entity()
class Sheep : Entity()
class Silverfish : Entity()
class Skeleton : Entity()
class Slime : Entity()
class Spider : Entity()
class Squid : Entity()
class Wolf : Entity()
class Zombie : Entity()

data class Player(val name: String, var gameMode: GameMode = GameMode.SURVIVAL, var health: Double = 20.0, var foodLevel: Int = 20,
    var fireTicks: Int = 0, var level: Int = 0, var exp: Float = 0f, val hidden: MutableSet<String> = mutableSetOf()) : Entity(), CommandSender {
    /**
     * Fixed at 20 here, while Bukkit reports the player's current maximum, which can be changed.
     */
    fun getMaxHealth() = 20.0
    fun hidePlayer(player: Player) { hidden += player.name }
    override fun getServer() = Bukkit.server
    override fun sendMessage(message: String) = println("$name: $message")
}
