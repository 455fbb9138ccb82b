/*
 * Declares the seven entity types in the ultimate_supermarkets namespace and supplies attribute
 * maps for the six living ones. Each constant is a deferred holder that fills only once the
 * register, attached in the mod constructor, runs during registration. The subscribed
 * registerAttributes then reads those holders, so it depends on registration having finished
 * first.
 */
package net.mcreator.ultimatesupermarkets.init;

import net.mcreator.ultimatesupermarkets.entity.CustomerEntity;
import net.mcreator.ultimatesupermarkets.entity.IpadKidEntity;
import net.mcreator.ultimatesupermarkets.entity.KarenEntity;
import net.mcreator.ultimatesupermarkets.entity.PaperBallEntity;
import net.mcreator.ultimatesupermarkets.entity.PoliceOfficerEntity;
import net.mcreator.ultimatesupermarkets.entity.RobberEntity;
import net.mcreator.ultimatesupermarkets.entity.WorkerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UltimateSupermarketsModEntities {
	/**
	 * Holds every entity type below; entries exist only after the mod constructor attaches this
	 * register to the event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ultimate_supermarkets");
	public static final DeferredHolder<EntityType<?>, EntityType<CustomerEntity>> CUSTOMER = register("customer", EntityType.Builder.of(CustomerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<IpadKidEntity>> IPAD_KID = register("ipad_kid", EntityType.Builder.of(IpadKidEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<KarenEntity>> KAREN = register("karen", EntityType.Builder.of(KarenEntity::new, MobCategory.CREATURE));
	/**
	 * The paper ball is a projectile rather than a living mob, so it uses the misc category and
	 * has no entry in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PaperBallEntity>> PAPER_BALL = register("paper_ball", EntityType.Builder.of(PaperBallEntity::new, MobCategory.MISC));
	/**
	 * Of the six mobs, only the robber is in the monster category; the others are creatures.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RobberEntity>> ROBBER = register("robber", EntityType.Builder.of(RobberEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PoliceOfficerEntity>> POLICE_OFFICER = register("police_officer", EntityType.Builder.of(PoliceOfficerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<WorkerEntity>> WORKER = register("worker", EntityType.Builder.of(WorkerEntity::new, MobCategory.CREATURE));

	/**
	 * Wraps a builder in a deferred entry under the given name. The returned holder throws on
	 * get() until registration has run.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built lazily inside the supplier, with the registry name also passed as
		// the type id; nothing is built until the register fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs on the mod bus after registration, pairing each living type with the map built from its
	 * class's createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every Mob type needs an entry here; a living type left out would have no attribute
		// supplier when it spawns.
		event.put(CUSTOMER.get(), CustomerEntity.createAttributes().build());
		event.put(IPAD_KID.get(), IpadKidEntity.createAttributes().build());
		event.put(KAREN.get(), KarenEntity.createAttributes().build());
		event.put(ROBBER.get(), RobberEntity.createAttributes().build());
		event.put(POLICE_OFFICER.get(), PoliceOfficerEntity.createAttributes().build());
		event.put(WORKER.get(), WorkerEntity.createAttributes().build());
	}
}
