/*
 * Defines a small water creature and registers it with the mod. A static EntityType is built when
 * the class loads. The constructor puts an attribute handler and a renderer handler on the mod
 * event bus. CustomEntity is the class that the type creates. initElements hands the type to the
 * shared element list through a supplier, and the attribute handler supplies the speed value that
 * the custom movement controller reads. The entity's damage, right-click and tick hooks each
 * forward to a procedure class, passing a map of named values.
 */
package net.mcreator.sirenaxolotls.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sirenaxolotls.SirenaxolotlsModElements;
import net.mcreator.sirenaxolotls.entity.renderer.BabyLotlGlowRenderer;
import net.mcreator.sirenaxolotls.procedures.AxolotlEntityIsHurtProcedure;
import net.mcreator.sirenaxolotls.procedures.BabyLotlDarkOnTickProcedure;
import net.mcreator.sirenaxolotls.procedures.GlowOnRightClickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SirenaxolotlsModElements.ModElement.Tag
public class BabyLotlGlowEntity extends SirenaxolotlsModElements.ModElement {
	/**
	 * Built once at class load. The normal factory and the custom client factory both make
	 * CustomEntity. This same object is the key for the attribute map and the entry placed in the
	 * entity list. Tracking range is 64, update interval is 3, and the registry name is
	 * baby_lotl_glow.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.3f, 0.2f).func_206830_a("baby_lotl_glow").setRegistryName("baby_lotl_glow");

	/**
	 * Both handlers subscribe through instance methods, so registering these instances is what
	 * lets their annotated methods receive mod bus events.
	 */
	public BabyLotlGlowEntity(SirenaxolotlsModElements instance) {
		super(instance, 63);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BabyLotlGlowRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the static field, so whatever the field holds when the list is read
		// is what gets registered.
		this.elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Starts from MobEntity.func_233666_p_() and adds five values. field_233821_d_ is set to 1,
	 * and the movement controller multiplies it into its speed, so changing it scales all of this
	 * entity's motion. SWIM_SPEED is also set to 1.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 1);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 10);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			ammap = ammap.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 1);
			// The finished map is stored under the static type, which class loading has already
			// initialised before any instance handler can run.
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client spawn path: the packet is not read, and the call just delegates with the static
		 * type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// field_70728_aV is set to zero and two more flags are set first; then the movement
			// controller and the navigator are replaced.
			this.field_70728_aV = 0;
			this.func_94061_f(false);
			this.func_110163_bv();
			// The replacement controller steers in three dimensions while in water. Each call
			// turns body and head toward the stored target and sets the base, forward and vertical
			// movement values. When no MOVE_TO is active, or the navigator reports func_75500_f,
			// all three values are zeroed so the entity stops.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (this.field_188491_h == Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// The angle from func_181159_b(dz, dx) is converted from radians to
						// degrees and shifted by 90. For example, a result of π/2 gives 90 − 90 =
						// 0 degrees. func_75639_a then moves the current yaw toward it, with 10 as
						// its step argument.
						float targetYaw = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, targetYaw, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// Speed is the controller's stored factor times the field_233821_d_
						// attribute, which is 1 here, so a factor of 1.2 gives 1.2.
						float speed = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						// In water the base value is speed × 0.1 (0.12 for speed 1.2), pitch
						// follows the target's vertical angle, and the forward and vertical values
						// are set. Out of water, only speed × 0.05 is applied.
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e(speed * 0.1f);
							float targetPitch = (float) -(MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							// Pitch is wrapped with func_76142_g, bounded to −85..85, and moved
							// toward that value with step 5.
							targetPitch = MathHelper.func_76131_a(MathHelper.func_76142_g(targetPitch), -85, 85);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, targetPitch, 5);
							float cosPitch = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
							float sinPitch = MathHelper.func_76126_a(CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
							// The forward value is speed times the cosine of pitch in radians. At
							// pitch 0 it equals speed, and it drops toward zero as the entity
							// points straight up or down.
							CustomEntity.this.func_191989_p(cosPitch * speed);
							// The vertical value is speed times the raw height difference, so with
							// speed 1 and a target 2 blocks up it is 2. It is not bounded here.
							CustomEntity.this.func_70657_f((float) (speed * dy));
						} else {
							CustomEntity.this.func_70659_e(speed * 0.05f);
						}
					} else {
						CustomEntity.this.func_70659_e(0f);
						CustomEntity.this.func_70657_f(0f);
						CustomEntity.this.func_191989_p(0f);
					}
				}
			};
			// Assigned after the parent constructor has set field_70170_p, which the navigator
			// receives.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// These goals are added after the parent's. The goal selector tries lower numbers
			// first, so the order is: panic at speed 1.2, then tempting by the item of
			// Blocks.field_203214_jx, then swimming (interval 40), walking and looking around.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1, Ingredient.func_199804_a(Blocks.field_203214_jx.func_199767_j()), false));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound hook builds a new ResourceLocation and looks it up in the Forge sound
			// registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sirenaxolotls:axolotlidle"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sirenaxolotls:axolotlhurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sirenaxolotls:axolotldeath"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AxolotlEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is computed from the world's func_201670_d flag before anything else, and
			// the parent's return value is discarded, so nothing the procedure does changes what
			// is returned.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				// The procedure receives this entity and the clicking player under the keys entity
				// and sourceentity.
				GlowOnRightClickProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Parent tick logic runs first, so BabyLotlDarkOnTickProcedure sees the entity and its
			// world after this tick's update.
			super.func_70030_z();
			Entity entity = this;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				BabyLotlDarkOnTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The result comes only from the world's func_195585_a check against a shape built
			// from this entity's box (func_174813_aQ).
			return worldreader.func_195585_a(this, net.minecraft.util.math.shapes.VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
