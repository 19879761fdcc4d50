package com.belrivio.inventory.mixin;

import com.belrivio.inventory.OldItemGroups;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_7706;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Priority 900 is below the default 1000, so this mixin is applied before default-priority mixins
 * on the same target.
 */
@Mixin(value = class_7706.class, priority = 900)
public abstract class ItemGroupsMixin {

    @Shadow @Final @Mutable private static class_1761 field_40195;
    @Shadow @Final @Mutable private static class_1761 field_41059;
    @Shadow @Final @Mutable private static class_1761 field_40743;
    @Shadow @Final @Mutable private static class_1761 field_40197;
    @Shadow @Final @Mutable private static class_1761 field_40198;
    @Shadow @Final private static class_1761 field_40199;
    @Shadow @Final private static class_1761 field_40200;
    @Shadow @Final @Mutable private static class_1761 field_41060;
    @Shadow @Final @Mutable private static class_1761 field_40202;
    @Shadow @Final @Mutable private static class_1761 field_41061;
    @Shadow @Final @Mutable private static class_1761 field_41062;
    @Shadow @Final @Mutable private static class_1761 field_40205;
    @Shadow @Final private static class_1761 field_41063;
    /**
     * Runs at HEAD without cancelling, so the original method goes on with the array already
     * rewritten in place.
     */
    @Inject(method ="collect",
            at=@At(value = "HEAD")
    )
    private static void collect(class_1761[] groups, CallbackInfoReturnable<List<class_1761>> cir) {
        // Snapshot taken before the reassignments below; List.of throws if any field is null.
        List<class_1761> vanillaItemGroups = List.of(field_40195,field_41059,field_40743,field_40197,field_40198, field_41060,field_40202,field_41061,field_41062,field_40205);

        field_40195 = OldItemGroups.BUILDING_BLOCKS;
        field_41059 = OldItemGroups.DECORATIONS;
        field_40743 = OldItemGroups.REDSTONE;
        field_40197 = OldItemGroups.TRANSPORTATION;
        field_40198 = class_1761.method_47307(class_1761.class_7915.field_41049,4).method_47324();
        field_41060 = OldItemGroups.MISC;
        field_40202 = OldItemGroups.FOOD;
        field_41061 = OldItemGroups.TOOLS;
        field_41062 = OldItemGroups.COMBAT;
        field_40205 = OldItemGroups.BREWING;
        ArrayList<class_1761> uncollectedItemGroups = new ArrayList<>(List.of(field_40195,field_41059,field_40743,field_40197,field_40198, field_41060,field_40202,field_41061,field_41062,field_40205));
        int collected = 0;
        //按順序把陣列中的原版物品組換成替換後的物品組
        for(int i = 0;i < groups.length ;i++) {
            // The n-th matching slot gets the n-th list entry, whichever old group it held; more
            // than ten matches would overrun the list.
            if (vanillaItemGroups.contains(groups[i])) {
                groups[i] = uncollectedItemGroups.get(collected);
                collected++;
            }
        }

    }


}
