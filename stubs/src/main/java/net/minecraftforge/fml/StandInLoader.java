// Stand-in for the Forge loader: loads the mod whose META-INF/mods.toml is on the class path.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
    public Map<String, Object> blocks, items;
    public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

    public static StandInLoader load() throws Exception {
        ClassLoader classLoader = StandInLoader.class.getClassLoader();
        Path modsToml = Path.of(classLoader.getResource("META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
        // Greedy matching takes the last modId in the file; Forge reads every mods entry.
        String modId = Files.readString(modsToml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
        Class<?> modClass = null;
        List<Class<?>> subscribers = new ArrayList<>();
        List<Path> files;
        try (var walk = Files.walk(root)) {
            files = walk.filter(file -> file.toString().endsWith(".class")).toList();
        }
        for (Path file : files) {
            Class<?> type = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, classLoader);
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId))
                modClass = type;
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
                subscribers.add(type);
        }
        if (modClass == null)
            throw new IllegalStateException("no @Mod(\"" + modId + "\") class");
        IEventBus bus = FMLJavaModLoadingContext.modEventBus = new EventBus();
        modClass.getDeclaredConstructor().newInstance();
        subscribers.forEach(bus::register);
        StandInLoader loaded = new StandInLoader();
        // Fires only three registries, blocks before items, where Forge fires one event per
        // registry. RegistryObject.get throws until its registry fires, so an item supplier that
        // reads a block needs this order.
        loaded.blocks = fire(bus, ForgeRegistries.BLOCKS);
        loaded.items = fire(bus, ForgeRegistries.ITEMS);
        fire(bus, Registries.f_279569_);
        // Builds contents for these four tabs only, not for every tab as Forge does.
        for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_)) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
            bus.post(event);
            loaded.tabs.put(tab, event.entries);
        }
        return loaded;
    }

    private static Map<String, Object> fire(IEventBus bus, ResourceKey<?> registry) {
        RegisterEvent event = new RegisterEvent(registry);
        bus.post(event);
        return event.entries;
    }

    private String idOf(Item item) {
        return items.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
    }

    public static void main(String[] args) throws Exception {
        StandInLoader loaded = load();
        loaded.blocks.forEach((id, entry) -> {
            Block block = (Block) entry;
            System.out.printf("block %s sound=%s strength=%s/%s lightBlock=%d item=%s%n", id, block.properties.sound.name(), block.properties.destroyTime,
                    block.properties.explosionResistance, block.m_7753_(null, null, null), loaded.idOf(block.m_5456_()));
        });
        loaded.items.forEach((id, entry) -> {
            Item item = (Item) entry;
            System.out.printf("item %s %s rarity=%s fireResistant=%s durability=%d repairedBy=%s%s%n", id, item.getClass().getName().replaceAll(".*\\.", ""),
                    item.properties.rarity, item.properties.fireResistant, item.getMaxDamage(),
                    loaded.items.keySet().stream().filter(other -> item.isValidRepairItem(new ItemStack((Item) loaded.items.get(other)))).toList(),
                    item instanceof ArmorItem armor ? " slot=" + armor.type.m_266308_() + " defense=" + armor.getDefense() : "");
        });
        loaded.tabs.forEach((tab, entries) -> System.out.println("tab " + tab + ": " + entries.stream().map(loaded::idOf).toList()));
    }
}
