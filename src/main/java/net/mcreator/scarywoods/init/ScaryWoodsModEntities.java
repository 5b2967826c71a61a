/*
 * Declares the mod's entity types and gives the living ones their attributes. One projectile type
 * is built in the MISC category, and seventeen mob types go through register, which builds each in
 * MONSTER. All of them are suppliers that run only when the register fires. On the mod bus,
 * registerAttributes then walks every entry and attaches Monster.m_33035_() attributes to all but
 * the projectile.
 */
package net.mcreator.scarywoods.init;

import net.mcreator.scarywoods.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScaryWoodsModEntities {
	/**
	 * Must stay the first field. Every initializer below calls REGISTRY.register, so placing it
	 * later would leave it null when they run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scary_woods");
	/**
	 * Registered directly rather than through register because it needs the MISC category and is
	 * not a living entity. registerAttributes compares against this field to skip it.
	 */
	public static final RegistryObject<EntityType<GunprojectileEntity>> GUNPROJECTILE = REGISTRY.register("gunprojectile",
			() -> EntityType.Builder.<GunprojectileEntity>m_20704_(GunprojectileEntity::new, MobCategory.MISC).m_20712_("gunprojectile"));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost", GhostEntity::new);
	public static final RegistryObject<EntityType<SMILEEntity>> SMILE = register("smile", SMILEEntity::new);
	public static final RegistryObject<EntityType<THeAnOmALyFrOmthEFoGEntity>> T_HE_AN_OM_A_LY_FR_OMTH_E_FO_G = register("t_he_an_om_a_ly_fr_omth_e_fo_g",
			THeAnOmALyFrOmthEFoGEntity::new);
	public static final RegistryObject<EntityType<YoucantescapeEntity>> YOUCANTESCAPE = register("youcantescape", YoucantescapeEntity::new);
	public static final RegistryObject<EntityType<YouescapephasedwoEntity>> YOUESCAPEPHASEDWO = register("youescapephasedwo", YouescapephasedwoEntity::new);
	public static final RegistryObject<EntityType<YoucantescapechaseEntity>> YOUCANTESCAPECHASE = register("youcantescapechase", YoucantescapechaseEntity::new);
	public static final RegistryObject<EntityType<MimicersteveEntity>> MIMICERSTEVE = register("mimicersteve", MimicersteveEntity::new);
	public static final RegistryObject<EntityType<BloodysteveEntity>> BLOODYSTEVE = register("bloodysteve", BloodysteveEntity::new);
	public static final RegistryObject<EntityType<CrossEntity>> CROSS = register("cross", CrossEntity::new);
	public static final RegistryObject<EntityType<BlackhatEntity>> BLACKHAT = register("blackhat", BlackhatEntity::new);
	public static final RegistryObject<EntityType<RunEntity>> RUN = register("run", RunEntity::new);
	public static final RegistryObject<EntityType<Run2Entity>> RUN_2 = register("run_2", Run2Entity::new);
	public static final RegistryObject<EntityType<ErrormobEntity>> ERRORMOB = register("errormob", ErrormobEntity::new);
	public static final RegistryObject<EntityType<Glitch404Entity>> GLITCH_404 = register("glitch_404", Glitch404Entity::new);
	public static final RegistryObject<EntityType<MimiccowEntity>> MIMICCOW = register("mimiccow", MimiccowEntity::new);
	public static final RegistryObject<EntityType<MimicpigEntity>> MIMICPIG = register("mimicpig", MimicpigEntity::new);
	public static final RegistryObject<EntityType<RUNVILLAGEREntity>> RUNVILLAGER = register("runvillager", RUNVILLAGEREntity::new);

	/**
	 * Wraps the builder in a supplier so the type is built at registration time. The same name
	 * serves as both the registry path and the m_20712_ argument; for example, "run_2" for
	 * Run2Entity.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		REGISTRY.getEntries().forEach(type -> {
			// Every entry other than GUNPROJECTILE is cast to a living entity type. Any non-living
			// type added to REGISTRY must be excluded here as well.
			if (type.get() != GUNPROJECTILE.get())
				event.put((EntityType<? extends LivingEntity>) type.get(), Monster.m_33035_().m_22265_());
		});
	}
}
