/*
 * Answers a player's question about a compressor recipe. It reads the item in slot 0 of the item
 * handler of the block entity at the given coordinates, and for each item it knows it prints three
 * chat lines naming what goes in the first, second and third slots. Each of the fourteen checks
 * builds its own one-off object whose getItemStack reads the slot through the Forge item-handler
 * capability. The checks therefore share no state, and their order matters only for the order of
 * messages if more than one matches. Nothing is written to the world or the inventory.
 */
package net.mcreator.micreboot.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.micreboot.init.MekkonModBlocks;
import net.mcreator.micreboot.init.MekkonModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Holds only the static entry point and declares no fields, so calls carry no state from one to
 * the next.
 */
public class CompressorRecipeSendInChatProcedure {
	/**
	 * x, y and z are the block to inspect and entity is who receives the lines; the doubles are
	 * turned into a BlockPos with BlockPos.m_274561_ separately for every check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops before any lookup. A non-player entity passes this test, so the slot
		// is still read once per check, but every message test fails and nothing is sent.
		if (entity == null)
			return;
		// Each recipe check is its own if, not an else-if. Slot 0 is fetched again for every test,
		// and every test whose item matches prints its lines in source order. Items are compared
		// by reference with ==.
		if (new Object() {
			// slotid is passed straight to the handler's getStackInSlot. Every call in this method
			// passes 0, the slot whose item picks the recipe shown.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// The reference is needed because the lambda below cannot assign a local variable.
				// It starts at ItemStack.f_41583_, which stays the result when the position has no
				// block entity or that block entity exposes no item handler.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				// Looked up fresh on each call, so a change to the block between checks would be
				// seen by later checks.
				BlockEntity _ent = world.m_7702_(pos);
				// The capability is requested with a null side. The lambda runs only if ifPresent
				// finds a handler, and it stores the slot's stack after passing it through
				// m_41777_.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				// Returns whatever the lambda stored, or the starting value when ifPresent never
				// ran.
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (0)).m_41720_() == MekkonModBlocks.PROTECTIVE_SHIELD_BLOCK.get()
				.m_5456_()) {
			// Every message repeats the same Player test on its own and passes false to m_5661_.
			// The three lines of a branch are sent in sequence, so they arrive as first, second,
			// third. This is the only check that names an item for all three slots.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("First slot: Steel block"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Second slot: Titan ingot"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Third slot: Lead ingot"), (false));
		}
		// Compares with a mod item from MekkonModItems directly. The first check instead converts
		// the mod block to its item with m_5456_ before comparing.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (0)).m_41720_() == MekkonModItems.IRON_PLATE.get()) {
			// Single-input recipes still send the second and third lines as "Nothing", so a match
			// always produces exactly three lines.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("First slot: Iron Ingot"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Second slot: Nothing"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Third slot: Nothing"), (false));
		}
		// Same slot 0 lookup, compared with MekkonModItems.COMPONENT; its answer names a single
		// input.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (0)).m_41720_() == MekkonModItems.COMPONENT.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("First slot: Steel Plate"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Second slot: Nothing"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Third slot: Nothing"), (false));
		}
		// Matches MekkonModItems.ELASTIC_FABRIC. That same item appears as a second-slot input in
		// the check that compares with Items.f_42517_, so one answer can lead to another lookup.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (0)).m_41720_() == MekkonModItems.ELASTIC_FABRIC.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("First slot: Cannabis"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Second slot: Nothing"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Third slot: Nothing"), (false));
		}
		// Matches MekkonModItems.PLATE_STEEL. The steel item it names is also the kind of input
		// the first check lists as a block.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (0)).m_41720_() == MekkonModItems.PLATE_STEEL.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("First slot: Steel Ingot"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Second slot: Nothing"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Third slot: Nothing"), (false));
		}
		// Matches MekkonModItems.PLATE_COPPER with a single input.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (0)).m_41720_() == MekkonModItems.PLATE_COPPER.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("First slot: Copper Ingot"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Second slot: Nothing"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Third slot: Nothing"), (false));
		}
		// Compares with Items.f_42517_, an entry taken from the Items class rather than a mod
		// registry object, so no .get() call is made. This is the only check with exactly two
		// named inputs.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (0)).m_41720_() == Items.f_42517_) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("First slot: Paper"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Second slot: Elastic fabric"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Third slot: Nothing"), (false));
		}
		// Compares with Items.f_42516_ and names a single input.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (0)).m_41720_() == Items.f_42516_) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("First slot: Sugar Cane"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Second slot: Nothing"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Third slot: Nothing"), (false));
		}
		// This check and the five after it compare with a Blocks entry converted to its item with
		// m_5456_. All six print a log name in the first slot and "Nothing" in the other two.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (0)).m_41720_() == Blocks.f_50705_.m_5456_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("First slot: Oak log"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Second slot: Nothing"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Third slot: Nothing"), (false));
		}
		// Same pattern as the check above, compared with Blocks.f_50741_.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (0)).m_41720_() == Blocks.f_50741_.m_5456_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("First slot: Spruce log"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Second slot: Nothing"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Third slot: Nothing"), (false));
		}
		// Same pattern, compared with Blocks.f_50742_.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (0)).m_41720_() == Blocks.f_50742_.m_5456_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("First slot: Birch log"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Second slot: Nothing"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Third slot: Nothing"), (false));
		}
		// Same pattern, compared with Blocks.f_50743_.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (0)).m_41720_() == Blocks.f_50743_.m_5456_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("First slot: Jungle log"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Second slot: Nothing"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Third slot: Nothing"), (false));
		}
		// Same pattern, compared with Blocks.f_50744_.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (0)).m_41720_() == Blocks.f_50744_.m_5456_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("First slot: Acacia log"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Second slot: Nothing"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Third slot: Nothing"), (false));
		}
		// Last check. If slot 0 held none of the fourteen compared items, the method returns
		// without sending any message. To add a recipe, copy one check and change the compared
		// item and the three strings.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (0)).m_41720_() == Blocks.f_50745_.m_5456_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("First slot: Dark oak log"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Second slot: Nothing"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Third slot: Nothing"), (false));
		}
	}
}
