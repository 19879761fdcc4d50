/*
 * Replaces the target's registerAndGetDefault body: an injection at its head registers fourteen
 * groups into the given registry and returns one of them, and because it cancels, the original
 * body never runs. Nine groups come from OldItemGroups and five are built inline through builder
 * chains that end in method_47324. Only the group registered under field_40206 is returned.
 */
package com.belrivio.inventory.mixin;

import com.belrivio.inventory.OldItemGroups;

import java.util.Set;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_5321;
import net.minecraft.class_6089;
import net.minecraft.class_7406;
import net.minecraft.class_7706;
import net.minecraft.class_7708;
import net.minecraft.class_7924;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Priority 900 is below Mixin's default of 1000, which changes how this mixin is ordered against
 * others targeting class_7706.
 */
@Mixin(value = class_7706.class, priority = 900)
public abstract class ItemGroupsMixin {

    /**
     * Bound to the target's own static key, so the group returned to callers is registered under
     * the key the target defines.
     */
    @Shadow
    @Final
    public static class_5321<class_1761> field_40206;

    /**
     * Registers the old-style item groups in place of the vanilla ones and returns the inventory group.
     */
    @Inject(
            method = "registerAndGetDefault",
            at = @At("HEAD"),
            cancellable = true
    )
    private static void registerAndGetDefault(class_2378<class_1761> registry, CallbackInfoReturnable<class_1761> cir) {
        // Each call pairs a key from class_7706 with a group. Keys not registered here are absent
        // from the registry, since the original registrations are skipped.
        class_2378.method_39197(registry, class_7706.field_40195, OldItemGroups.BUILDING_BLOCKS);
        class_2378.method_39197(registry, class_7706.field_41059, OldItemGroups.DECORATIONS);
        class_2378.method_39197(registry, class_7706.field_40743, OldItemGroups.REDSTONE);
        class_2378.method_39197(registry, class_7706.field_40197, OldItemGroups.TRANSPORTATION);
        class_2378.method_39197(registry, class_7706.field_40198, class_1761.method_47307(class_1761.class_7915.field_41049, 4).method_47324());
        class_2378.method_39197(registry, class_7706.field_41060, OldItemGroups.MISC);
        class_2378.method_39197(registry, class_7706.field_40202, OldItemGroups.FOOD);
        class_2378.method_39197(registry, class_7706.field_41061, OldItemGroups.TOOLS);
        class_2378.method_39197(registry, class_7706.field_41062, OldItemGroups.COMBAT);
        class_2378.method_39197(registry, class_7706.field_40205, OldItemGroups.BREWING);
        // The lambda given to method_47317 is stored, not run now. It adds entries only when
        // displayContext.comp_1252() is true, so otherwise this group stays empty.
        class_2378.method_39197(registry, class_7706.field_41063, class_1761.method_47307(class_1761.class_7915.field_41050, 5).method_47321(class_2561.method_43471("itemGroup.op")).method_47320(() -> new class_1799(class_1802.field_8866)).method_47315().method_47317((displayContext, entries) -> {
            if (displayContext.comp_1252()) {
                entries.method_45421(class_1802.field_8866);
                entries.method_45421(class_1802.field_8799);
                entries.method_45421(class_1802.field_8468);
                entries.method_45421(class_1802.field_8220);
                entries.method_45421(class_1802.field_16538);
                entries.method_45421(class_1802.field_8238);
                entries.method_45421(class_1802.field_8615);
                entries.method_45421(class_1802.field_8077);
                entries.method_45421(class_1802.field_8688);

                // Counts down from 15 to 0, adding sixteen stacks, one per value of i, in that
                // descending order.
                for (int i = 15; i >= 0; i--) {
                    entries.method_45420(class_6089.method_47377(new class_1799(class_1802.field_30904), i));
                }

                // If the lookup from comp_1253 yields nothing, no paintings are added and the
                // earlier entries remain.
                displayContext.comp_1253().method_46759(class_7924.field_41209).ifPresent((paintings) -> {
                    // Keeps only the paintings that are not in the placeable tag field_38929.
                    class_7706.method_48937(entries, paintings, (painting) -> !painting.method_40220(class_7406.field_38929), class_1761.class_7705.field_40191);
                });
            }

        }).method_47324());
        class_2378.method_39197(registry, class_7706.field_40200, class_1761.method_47307(class_1761.class_7915.field_41049, 6).method_47321(class_2561.method_43471("itemGroup.search")).method_47320(() -> new class_1799(class_1802.field_8251)).method_47317((displayContext, entries) -> {
            // Gathering into one Set before a single method_45423 call means a stack found in
            // several groups is added once, under that set's equality.
            Set<class_1799> set = class_7708.method_47572();

            // The registry is read when the lambda runs, not at registration, so groups registered
            // after this one, down to the final call, are also included.
            for(class_1761 itemGroup : registry) {
                // This skips groups whose method_47312 equals field_41055, the value this group
                // passes to method_47318 below.
                if (itemGroup.method_47312() != class_1761.class_7916.field_41055) {
                    set.addAll(itemGroup.method_45414());
                }
            }

            entries.method_45423(set);
        }).method_47319("item_search.png").method_47315().method_47318(class_1761.class_7916.field_41055).method_47324());
        class_2378.method_39197(registry, class_7706.field_40199, class_1761.method_47307(class_1761.class_7915.field_41049, 5).method_47321(class_2561.method_43471("itemGroup.hotbar")).method_47320(() -> new class_1799(class_2246.field_10504)).method_47315().method_47318(class_1761.class_7916.field_41054).method_47324());
        // The registered group is kept because it becomes the method's result.
        class_1761 inventoryGroup = class_2378.method_39197(registry, field_40206, class_1761.method_47307(class_1761.class_7915.field_41050, 6).method_47321(class_2561.method_43471("itemGroup.inventory")).method_47320(() -> new class_1799(class_2246.field_10034)).method_47319("inventory.png").method_47322().method_47315().method_47318(class_1761.class_7916.field_41053).method_47323().method_47324());

        // On a cancellable callback, setReturnValue also cancels, so the target method returns
        // this group without running its own code.
        cir.setReturnValue(inventoryGroup);
    }

}
