/*
 * Registers a music disc item as a mod element. initElements queues a supplier that builds
 * MusicDiscItemCustom, whose sound comes from OrangeOreModElements.sounds under orange_ore:memory.
 * The ObjectHolder field item then receives the registered instance.
 */
package net.mcreator.orangeore.item;

import net.mcreator.orangeore.OrangeOreModElements;
import net.mcreator.orangeore.itemgroup.StaticModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@OrangeOreModElements.ModElement.Tag
public class ItsJustaBurningMemoryItem extends OrangeOreModElements.ModElement {
    /**
     * Stays null until the registry injects the entry named its_justa_burning_memory, so the
     * registry name set in MusicDiscItemCustom must keep matching this path.
     */
    @ObjectHolder("orange_ore:its_justa_burning_memory")
    public static final Item item = null;

    public ItsJustaBurningMemoryItem(OrangeOreModElements instance) {
        super(instance, 56);
    }

    @Override
    public void initElements() {
        this.elements.items.add(() -> new MusicDiscItemCustom());
    }

    public static class MusicDiscItemCustom extends MusicDiscItem {
        public MusicDiscItemCustom() {
            super(0, OrangeOreModElements.sounds.get(new ResourceLocation("orange_ore:memory")),
                    new Item.Properties().func_200916_a(StaticModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
            setRegistryName("its_justa_burning_memory");
        }
    }
}
