// Part of the stand-in for Forge, not Forge itself: the host's part, which loads one mod as the game does.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Refuses a class whose @Mod id META-INF/mods.toml does not declare; constructs it with a new mod
 * bus, registers its nested MOD-bus subscribers for the dist, then posts the registry, attribute,
 * spawn rule and (on the client) layer and renderer events, and builds each renderer.
 */
public class ModLoader {
    public final IForgeRegistry<CreativeModeTab> creativeModeTabs = new ForgeRegistry<>(Registries.f_279569_);
    public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
    public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

    public static ModLoader load(String modClassName, Dist dist) throws ReflectiveOperationException, IOException {
        Class<?> modClass = Class.forName(modClassName);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null || !declaredModIds().contains(mod.value())) {
            throw new IllegalStateException(modClassName + " is not a mod that META-INF/mods.toml declares");
        }
        ModLoader loader = new ModLoader();
        IEventBus modEventBus = new EventBus();
        FMLJavaModLoadingContext.set(modEventBus);
        modClass.getDeclaredConstructor().newInstance();
        // Only nested classes of the mod class are checked here, and the annotation's modid is
        // ignored; Forge finds @Mod.EventBusSubscriber classes anywhere in the mod by annotation
        // scanning, skips those whose modid names another mod, and puts FORGE-bus ones on the
        // Forge event bus, which this stub drops.
        for (Class<?> nested : modClass.getDeclaredClasses()) {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
                    && Arrays.asList(subscriber.value()).contains(dist)) {
                modEventBus.register(nested);
            }
        }
        // Only these four registries get a RegisterEvent, in this order; Forge posts one for each
        // of its registries.
        for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
                ForgeRegistries.ENTITY_TYPES, loader.creativeModeTabs)) {
            modEventBus.post(new RegisterEvent(registry));
        }
        modEventBus.post(new EntityAttributeCreationEvent());
        modEventBus.post(new SpawnPlacementRegisterEvent());
        if (dist == Dist.CLIENT) {
            modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(loader.layers));
            Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
            modEventBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
            EntityRendererProvider.Context context = new EntityRendererProvider.Context(loader.layers);
            providers.forEach((type, provider) -> loader.renderers.put(type, provider.m_174009_(context)));
        }
        return loader;
    }

    private static Set<String> declaredModIds() throws IOException {
        Set<String> modIds = new HashSet<>();
        try (InputStream modsToml = ModLoader.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
            if (modsToml != null) {
                Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"")
                        .matcher(new String(modsToml.readAllBytes(), StandardCharsets.UTF_8));
                while (matcher.find()) {
                    modIds.add(matcher.group(1));
                }
            }
        }
        return modIds;
    }

    /**
     * Loads the mod named by the first argument, as a client unless the second is "server", and
     * prints what it registered.
     */
    public static void main(String[] args) throws ReflectiveOperationException, IOException {
        Dist dist = args.length > 1 && args[1].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
        ModLoader loader = load(args[0], dist);
        System.out.println("Loaded " + args[0] + " as " + dist);
        ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
        ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
        for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
            EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
            System.out.println("entity_type " + id);
            if (DefaultAttributes.SUPPLIERS.containsKey(type)) {
                System.out.println("attributes " + id);
            }
            if (SpawnPlacements.DATA_BY_TYPE.containsKey(type)) {
                System.out.println("spawn_rule " + id);
            }
            if (loader.renderers.containsKey(type)) {
                System.out.println("renderer " + id + " " + loader.renderers.get(type).getClass().getName());
            }
        }
        for (ResourceLocation id : loader.creativeModeTabs.getKeys()) {
            CreativeModeTab tab = loader.creativeModeTabs.getValue(id);
            tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
            System.out.println("creative_mode_tab " + id + " " + tab.m_261235_().stream()
                    .map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_())))
                    .collect(Collectors.joining(", ", "[", "]")));
        }
        loader.layers.keySet().forEach(layer -> System.out.println("layer " + layer));
    }
}
