/*
 * Defines a plain Minecraft item whose only custom property is uncommon rarity.
 */
package hearts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LifeQuartzItem extends Item {

    public LifeQuartzItem(){
        super(new Properties().rarity(Rarity.UNCOMMON));
    }
}
