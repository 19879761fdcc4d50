/*
 * Builds nine class_1761 values during class initialisation, each through one builder chain, and
 * exposes them as static fields and, in declaration order, through GROUPS. Each icon supplier
 * starts from a new class_1799 on every call, and each entries callback receives a context and an
 * entries object. Nothing in this class invokes the callbacks. When they run, they call
 * method_45421 with class_1802 constants in a fixed order, and MISC, TOOLS, COMBAT and BREWING
 * also pass registries found through context.comp_1253() to class_7706 helpers. FOOD calls a
 * helper without a lookup, and TOOLS adds its last entry only when a context check passes.
 */
package com.belrivio.inventory;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1886;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_7441;
import net.minecraft.class_7701;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

/**
 * Nine groups, one static final field each, all built when this class is first initialised; the
 * class has no other state or methods. Each field is a single chain: a position from method_47307
 * (a class_1761.class_7915 constant plus an index), a title key, an icon supplier, an entries
 * callback and finally method_47324. Four groups sit on field_41049 at indices 0 to 3 and five on
 * field_41050 at indices 0 to 4, which gives the 9 entries of GROUPS. No two groups here share a
 * (constant, index) pair, so a new group needs a pair not used below.
 */
public class OldItemGroups {
	/**
	 * Position (field_41049, 0). The index restarts for each class_7915 constant, so this pair is
	 * distinct from MISC's (field_41050, 0) even though both indices are 0. The title string is a
	 * lookup key, not display text; it follows the "itemGroup.old<Name>" pattern used by every
	 * group in this class.
	 */
	public static final class_1761 BUILDING_BLOCKS = class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("itemGroup.oldBuildingBlocks"))
			// This is the only icon taken from class_2246 instead of class_1802. The supplier
			// builds a new class_1799 on each call, so no icon stack is shared between calls.
			.method_47320(() -> new class_1799(class_2246.field_10104)).method_47317((context, entries) -> {
				// The callback for this group is a fixed list of 405 calls with
				// no lookups or feature checks, so it emits the same entries every time it runs,
				// whatever the context. Entries are produced in call order, and that order is not
				// sorted by field number: field_20391 comes before field_8270, for example.
				// Sorting or regrouping these lines changes the order the callback emits.
				entries.method_45421(class_1802.field_20391);
				// The first seven entries rise in number but skip values: 20391, 20394, 20397,
				// 20401, 20403, 20407, 20411. The skipped numbers are not left out of the group.
				// field_20386 to field_20390, field_20392, field_20393, field_20395 and others up
				// to field_20410 are called one or a few at a time much further down this same
				// callback. An entry that seems missing from this opening run should therefore be
				// looked for later before it is added again.
				entries.method_45421(class_1802.field_20394);
				entries.method_45421(class_1802.field_20397);
				entries.method_45421(class_1802.field_20401);
				entries.method_45421(class_1802.field_20403);
				entries.method_45421(class_1802.field_20407);
				entries.method_45421(class_1802.field_20411);
				// field_28866, field_29025 and field_28871 are called in that order, which is not
				// numeric: the field_29025 entry sits between the two field_288xx entries. An edit
				// near here should keep these three together in this sequence.
				entries.method_45421(class_1802.field_28866);
				entries.method_45421(class_1802.field_29025);
				entries.method_45421(class_1802.field_28871);
				// field_27020 and field_27021 are a consecutive pair. Their lower neighbours are
				// placed apart: field_27018 comes a few lines below, between field_29020 and
				// field_29211, and field_27019 comes only after field_8280, far down the list.
				entries.method_45421(class_1802.field_27020);
				entries.method_45421(class_1802.field_27021);
				entries.method_45421(class_1802.field_28043);
				entries.method_45421(class_1802.field_8270);
				entries.method_45421(class_1802.field_8831);
				entries.method_45421(class_1802.field_8460);
				entries.method_45421(class_1802.field_8382);
				entries.method_45421(class_1802.field_28655);
				entries.method_45421(class_1802.field_37537);
				// field_22013 and field_22015 are adjacent even though field_22014 lies between
				// them numerically. field_22014 is called in MISC instead, right after field_8409,
				// so it appears in a different group and not here.
				entries.method_45421(class_1802.field_22013);
				entries.method_45421(class_1802.field_22015);
				entries.method_45421(class_1802.field_20412);
				entries.method_45421(class_1802.field_8118);
				entries.method_45421(class_1802.field_8113);
				entries.method_45421(class_1802.field_8191);
				entries.method_45421(class_1802.field_8842);
				entries.method_45421(class_1802.field_8651);
				entries.method_45421(class_1802.field_8404);
				// field_22031 and field_22032 form a consecutive pair placed between field_8404
				// and field_8542. No other field_2203x value appears in this callback. field_22027
				// to field_22030 are in COMBAT.
				entries.method_45421(class_1802.field_22031);
				entries.method_45421(class_1802.field_22032);
				entries.method_45421(class_1802.field_8542);
				entries.method_45421(class_1802.field_8858);
				entries.method_45421(class_1802.field_8200);
				entries.method_45421(class_1802.field_8110);
				entries.method_45421(class_1802.field_8476);
				// From field_29212 to field_23140 the lines run in eight pairs. Each pair starts
				// with a field_290xx or field_292xx value followed by one other value: field_29212
				// with field_8599, field_29020 with field_27018, field_29211 with field_8775, and
				// so on. An insertion inside this stretch shifts every later pair by one line.
				entries.method_45421(class_1802.field_29212);
				entries.method_45421(class_1802.field_8599);
				entries.method_45421(class_1802.field_29020);
				entries.method_45421(class_1802.field_27018);
				entries.method_45421(class_1802.field_29211);
				entries.method_45421(class_1802.field_8775);
				entries.method_45421(class_1802.field_29019);
				entries.method_45421(class_1802.field_8604);
				entries.method_45421(class_1802.field_29023);
				entries.method_45421(class_1802.field_8837);
				entries.method_45421(class_1802.field_29216);
				entries.method_45421(class_1802.field_8809);
				entries.method_45421(class_1802.field_29021);
				entries.method_45421(class_1802.field_8787);
				entries.method_45421(class_1802.field_29022);
				entries.method_45421(class_1802.field_23140);
				entries.method_45421(class_1802.field_8702);
				entries.method_45421(class_1802.field_22019);
				entries.method_45421(class_1802.field_8797);
				// field_33505, field_33506 and field_33507 are three consecutive numbers. The pair
				// after them, field_27064 and field_27065, fills the gap between MISC's
				// field_27063 and the field_27066 run that DECORATIONS calls.
				entries.method_45421(class_1802.field_33505);
				entries.method_45421(class_1802.field_33506);
				entries.method_45421(class_1802.field_33507);
				entries.method_45421(class_1802.field_27064);
				entries.method_45421(class_1802.field_27065);
				entries.method_45421(class_1802.field_8773);
				entries.method_45421(class_1802.field_27071);
				entries.method_45421(class_1802.field_8494);
				entries.method_45421(class_1802.field_8603);
				entries.method_45421(class_1802.field_22018);
				// field_27072 through field_27077 are six consecutive numbers. They are followed
				// at once by a second run of twelve, field_27030 through field_27041. The two runs
				// are not in numeric order relative to each other, so field_27077 is called before
				// field_27030.
				entries.method_45421(class_1802.field_27072);
				entries.method_45421(class_1802.field_27073);
				entries.method_45421(class_1802.field_27074);
				entries.method_45421(class_1802.field_27075);
				entries.method_45421(class_1802.field_27076);
				entries.method_45421(class_1802.field_27077);
				entries.method_45421(class_1802.field_27030);
				entries.method_45421(class_1802.field_27031);
				entries.method_45421(class_1802.field_27032);
				entries.method_45421(class_1802.field_27033);
				entries.method_45421(class_1802.field_27034);
				entries.method_45421(class_1802.field_27035);
				entries.method_45421(class_1802.field_27036);
				entries.method_45421(class_1802.field_27037);
				entries.method_45421(class_1802.field_27038);
				entries.method_45421(class_1802.field_27039);
				entries.method_45421(class_1802.field_27040);
				entries.method_45421(class_1802.field_27041);
				// field_33403 sits between field_27041 and field_27042, and field_33404 to
				// field_33406 are interleaved the same way after every third field_270xx. The list
				// is not split by number range, so a new item goes at the position where it should
				// appear, not at the end of its numeric run.
				entries.method_45421(class_1802.field_33403);
				entries.method_45421(class_1802.field_27042);
				entries.method_45421(class_1802.field_27043);
				entries.method_45421(class_1802.field_27044);
				entries.method_45421(class_1802.field_33404);
				entries.method_45421(class_1802.field_27045);
				entries.method_45421(class_1802.field_27046);
				entries.method_45421(class_1802.field_27047);
				entries.method_45421(class_1802.field_33405);
				entries.method_45421(class_1802.field_27048);
				entries.method_45421(class_1802.field_27049);
				entries.method_45421(class_1802.field_27050);
				entries.method_45421(class_1802.field_33406);
				// field_41066 is called before field_41065, the reverse of numeric order, directly
				// after the last of the interleaved field_33406 entries.
				entries.method_45421(class_1802.field_41066);
				entries.method_45421(class_1802.field_41065);
				// The six field_402xx entries are three ascending pairs placed in non-ascending
				// order: 40213/40214, then 40219/40220, then 40216/40217. field_40215 and
				// field_40218, the numbers these pairs skip, are not called here; both appear in
				// DECORATIONS.
				entries.method_45421(class_1802.field_40213);
				entries.method_45421(class_1802.field_40214);
				entries.method_45421(class_1802.field_40219);
				entries.method_45421(class_1802.field_40220);
				entries.method_45421(class_1802.field_40216);
				entries.method_45421(class_1802.field_40217);
				// The seven entries from field_42692 to field_42697 follow no numeric order:
				// 42692, 42691, 42693, 42690, 42687, 42700, 42697. Numbers missing from this
				// stretch, such as field_42688 and field_42689, are called in DECORATIONS.
				entries.method_45421(class_1802.field_42692);
				entries.method_45421(class_1802.field_42691);
				entries.method_45421(class_1802.field_42693);
				entries.method_45421(class_1802.field_42690);
				entries.method_45421(class_1802.field_42687);
				entries.method_45421(class_1802.field_42700);
				entries.method_45421(class_1802.field_42697);
				entries.method_45421(class_1802.field_8583);
				entries.method_45421(class_1802.field_8684);
				entries.method_45421(class_1802.field_8170);
				entries.method_45421(class_1802.field_8125);
				entries.method_45421(class_1802.field_8820);
				entries.method_45421(class_1802.field_8652);
				// This begins a shape that repeats in this callback. One or more field_375xx
				// entries are followed by a consecutive pair of field_21xxx or field_22xxx
				// numbers: 37512 to 37514 with 21981/21982 here, then 37515 with 21983/21984,
				// 37509 with 22487/22488, 37510 with 22489/22490, 37516 with 21985/21986 and 37526
				// with 22006/22007. Adding to one of these groups keeps the list easier to read if
				// the shape is kept.
				entries.method_45421(class_1802.field_37512);
				entries.method_45421(class_1802.field_37513);
				entries.method_45421(class_1802.field_37514);
				entries.method_45421(class_1802.field_21981);
				entries.method_45421(class_1802.field_21982);
				entries.method_45421(class_1802.field_8415);
				entries.method_45421(class_1802.field_8624);
				entries.method_45421(class_1802.field_8767);
				entries.method_45421(class_1802.field_8334);
				entries.method_45421(class_1802.field_8072);
				entries.method_45421(class_1802.field_8808);
				entries.method_45421(class_1802.field_37515);
				entries.method_45421(class_1802.field_21983);
				entries.method_45421(class_1802.field_21984);
				entries.method_45421(class_1802.field_8248);
				entries.method_45421(class_1802.field_8362);
				entries.method_45421(class_1802.field_8472);
				entries.method_45421(class_1802.field_8785);
				entries.method_45421(class_1802.field_8284);
				entries.method_45421(class_1802.field_8219);
				entries.method_45421(class_1802.field_37509);
				entries.method_45421(class_1802.field_22487);
				entries.method_45421(class_1802.field_22488);
				entries.method_45421(class_1802.field_8888);
				entries.method_45421(class_1802.field_8210);
				entries.method_45421(class_1802.field_8201);
				entries.method_45421(class_1802.field_8439);
				entries.method_45421(class_1802.field_8587);
				entries.method_45421(class_1802.field_8458);
				entries.method_45421(class_1802.field_37510);
				entries.method_45421(class_1802.field_22489);
				entries.method_45421(class_1802.field_22490);
				entries.method_45421(class_1802.field_8535);
				entries.method_45421(class_1802.field_8554);
				entries.method_45421(class_1802.field_8280);
				entries.method_45421(class_1802.field_27019);
				entries.method_45421(class_1802.field_8055);
				// field_20384, field_8552 and field_20385 are interleaved, so field_8552 sits
				// between two consecutive numbers. The same split appears further down with
				// field_20392, field_8281 and field_20393.
				entries.method_45421(class_1802.field_20384);
				entries.method_45421(class_1802.field_8552);
				entries.method_45421(class_1802.field_20385);
				entries.method_45421(class_1802.field_19044);
				// This is an unbroken run of 16 consecutive fields, field_19044 to field_19059. It
				// sits between field_20385 and field_8320, so adding or removing an entry inside
				// it shifts only this run.
				entries.method_45421(class_1802.field_19045);
				entries.method_45421(class_1802.field_19046);
				entries.method_45421(class_1802.field_19047);
				entries.method_45421(class_1802.field_19048);
				entries.method_45421(class_1802.field_19049);
				entries.method_45421(class_1802.field_19050);
				entries.method_45421(class_1802.field_19051);
				entries.method_45421(class_1802.field_19052);
				entries.method_45421(class_1802.field_19053);
				entries.method_45421(class_1802.field_19054);
				entries.method_45421(class_1802.field_19055);
				entries.method_45421(class_1802.field_19056);
				entries.method_45421(class_1802.field_19057);
				entries.method_45421(class_1802.field_19058);
				entries.method_45421(class_1802.field_19059);
				entries.method_45421(class_1802.field_8320);
				entries.method_45421(class_1802.field_8189);
				entries.method_45421(class_1802.field_8843);
				entries.method_45421(class_1802.field_8224);
				entries.method_45421(class_1802.field_8400);
				entries.method_45421(class_1802.field_8540);
				entries.method_45421(class_1802.field_37516);
				entries.method_45421(class_1802.field_21985);
				entries.method_45421(class_1802.field_21986);
				entries.method_45421(class_1802.field_8595);
				entries.method_45421(class_1802.field_8291);
				// field_18888 and field_18889 here, and field_18886 and field_18887 ten lines
				// below, are two consecutive pairs. The higher pair is called first.
				entries.method_45421(class_1802.field_18888);
				entries.method_45421(class_1802.field_18889);
				entries.method_45421(class_1802.field_8060);
				entries.method_45421(class_1802.field_8194);
				entries.method_45421(class_1802.field_8342);
				entries.method_45421(class_1802.field_8524);
				entries.method_45421(class_1802.field_37517);
				entries.method_45421(class_1802.field_8505);
				entries.method_45421(class_1802.field_8412);
				entries.method_45421(class_1802.field_18886);
				entries.method_45421(class_1802.field_18887);
				entries.method_45421(class_1802.field_8202);
				entries.method_45421(class_1802.field_8440);
				entries.method_45421(class_1802.field_8588);
				entries.method_45421(class_1802.field_8459);
				// field_20386 through field_20390 are five consecutive numbers. field_20391, the
				// next number, is not here: it is the very first entry of this callback.
				entries.method_45421(class_1802.field_20386);
				entries.method_45421(class_1802.field_20387);
				entries.method_45421(class_1802.field_20388);
				entries.method_45421(class_1802.field_20389);
				entries.method_45421(class_1802.field_20390);
				entries.method_45421(class_1802.field_8536);
				entries.method_45421(class_1802.field_20392);
				entries.method_45421(class_1802.field_8281);
				entries.method_45421(class_1802.field_20393);
				entries.method_45421(class_1802.field_8490);
				entries.method_45421(class_1802.field_8644);
				entries.method_45421(class_1802.field_8310);
				entries.method_45421(class_1802.field_8426);
				entries.method_45421(class_1802.field_8246);
				// field_19060 continues the numbering of the field_19044 to field_19059 run. It is
				// called here, forty lines after that run, following field_8246.
				entries.method_45421(class_1802.field_19060);
				// field_17518 and field_17519 are a consecutive pair. field_17520 and field_17521,
				// the next two numbers, are called in DECORATIONS and not in this group.
				entries.method_45421(class_1802.field_17518);
				entries.method_45421(class_1802.field_17519);
				entries.method_45421(class_1802.field_8693);
				entries.method_45421(class_1802.field_8328);
				entries.method_45421(class_1802.field_8067);
				entries.method_45421(class_1802.field_21999);
				entries.method_45421(class_1802.field_22000);
				entries.method_45421(class_1802.field_23069);
				entries.method_45421(class_1802.field_29024);
				entries.method_45421(class_1802.field_8801);
				entries.method_45421(class_1802.field_20395);
				entries.method_45421(class_1802.field_20396);
				entries.method_45421(class_1802.field_8343);
				entries.method_45421(class_1802.field_8525);
				entries.method_45421(class_1802.field_37518);
				entries.method_45421(class_1802.field_37519);
				// Over five lines, field_28859 to field_28861 alternate with field_29214 and
				// field_29215, so each field_288xx value is separated from the next by one
				// field_292xx value.
				entries.method_45421(class_1802.field_28859);
				entries.method_45421(class_1802.field_29214);
				entries.method_45421(class_1802.field_28860);
				entries.method_45421(class_1802.field_29215);
				entries.method_45421(class_1802.field_28861);
				entries.method_45421(class_1802.field_38418);
				entries.method_45421(class_1802.field_17522);
				entries.method_45421(class_1802.field_8663);
				entries.method_45421(class_1802.field_8481);
				entries.method_45421(class_1802.field_37522);
				entries.method_45421(class_1802.field_8610);
				entries.method_45421(class_1802.field_20398);
				// field_23828 and field_23829 here, and field_23830 after field_20402, are the
				// only field_2382x values in this callback.
				entries.method_45421(class_1802.field_23828);
				entries.method_45421(class_1802.field_23829);
				entries.method_45421(class_1802.field_8444);
				entries.method_45421(class_1802.field_20399);
				entries.method_45421(class_1802.field_20400);
				entries.method_45421(class_1802.field_8443);
				entries.method_45421(class_1802.field_8733);
				entries.method_45421(class_1802.field_8212);
				entries.method_45421(class_1802.field_8122);
				entries.method_45421(class_1802.field_8130);
				entries.method_45421(class_1802.field_8311);
				entries.method_45421(class_1802.field_8445);
				entries.method_45421(class_1802.field_8658);
				entries.method_45421(class_1802.field_37526);
				entries.method_45421(class_1802.field_22006);
				entries.method_45421(class_1802.field_22007);
				entries.method_45421(class_1802.field_8084);
				entries.method_45421(class_1802.field_20402);
				entries.method_45421(class_1802.field_23830);
				entries.method_45421(class_1802.field_8746);
				entries.method_45421(class_1802.field_8499);
				entries.method_45421(class_1802.field_8156);
				entries.method_45421(class_1802.field_8043);
				entries.method_45421(class_1802.field_8783);
				entries.method_45421(class_1802.field_8717);
				// This stretch from field_8385 to field_8304 has a counterpart further down.
				// field_8386, field_8673, field_8854 and field_8305 follow field_20406, and each
				// is one higher than field_8385, field_8672, field_8853 and field_8304 here, in
				// the same order.
				entries.method_45421(class_1802.field_8385);
				entries.method_45421(class_1802.field_8672);
				entries.method_45421(class_1802.field_8853);
				entries.method_45421(class_1802.field_8304);
				entries.method_45421(class_1802.field_8133);
				entries.method_45421(class_1802.field_8821);
				entries.method_45421(class_1802.field_8715);
				entries.method_45421(class_1802.field_8455);
				entries.method_45421(class_1802.field_8467);
				entries.method_45421(class_1802.field_8798);
				entries.method_45421(class_1802.field_8353);
				entries.method_45421(class_1802.field_8181);
				entries.method_45421(class_1802.field_17528);
				entries.method_45421(class_1802.field_8260);
				entries.method_45421(class_1802.field_8081);
				entries.method_45421(class_1802.field_8483);
				entries.method_45421(class_1802.field_8393);
				entries.method_45421(class_1802.field_8243);
				entries.method_45421(class_1802.field_8869);
				entries.method_45421(class_1802.field_8095);
				// The eleven entries from field_8340 to field_8410 are matched line for line by
				// the eleven from field_8341 to field_8411 lower down, each one number higher and
				// in the same order. Changing a position in one run without the matching position
				// in the other breaks that correspondence.
				entries.method_45421(class_1802.field_8340);
				entries.method_45421(class_1802.field_8770);
				entries.method_45421(class_1802.field_8507);
				entries.method_45421(class_1802.field_8363);
				entries.method_45421(class_1802.field_8685);
				entries.method_45421(class_1802.field_8838);
				entries.method_45421(class_1802.field_8126);
				entries.method_45421(class_1802.field_8332);
				entries.method_45421(class_1802.field_8734);
				entries.method_45421(class_1802.field_8636);
				entries.method_45421(class_1802.field_8410);
				// field_20404 to field_20406 are consecutive, like field_20386 to field_20390
				// above. field_20407 is not with them: it is the sixth entry of this callback.
				entries.method_45421(class_1802.field_20404);
				entries.method_45421(class_1802.field_20405);
				entries.method_45421(class_1802.field_20406);
				entries.method_45421(class_1802.field_8386);
				entries.method_45421(class_1802.field_8673);
				entries.method_45421(class_1802.field_8854);
				entries.method_45421(class_1802.field_8305);
				// field_20408 and field_20409 bracket field_8822, and field_8456, field_8354 and
				// field_8182 follow. field_8822, field_8456, field_8354 and field_8182 are each
				// one higher than field_8821, field_8455, field_8353 and field_8181 earlier in
				// this list.
				entries.method_45421(class_1802.field_20408);
				entries.method_45421(class_1802.field_8822);
				entries.method_45421(class_1802.field_20409);
				entries.method_45421(class_1802.field_8456);
				entries.method_45421(class_1802.field_8354);
				entries.method_45421(class_1802.field_8182);
				// field_22008 completes the field_22006 and field_22007 pair that is called near
				// field_37526 above. It is placed here, between field_8182 and field_20410, and
				// not next to them.
				entries.method_45421(class_1802.field_22008);
				entries.method_45421(class_1802.field_20410);
				entries.method_45421(class_1802.field_8242);
				entries.method_45421(class_1802.field_8341);
				entries.method_45421(class_1802.field_8771);
				entries.method_45421(class_1802.field_8508);
				entries.method_45421(class_1802.field_8364);
				entries.method_45421(class_1802.field_8686);
				entries.method_45421(class_1802.field_8839);
				entries.method_45421(class_1802.field_8127);
				entries.method_45421(class_1802.field_8333);
				entries.method_45421(class_1802.field_8735);
				entries.method_45421(class_1802.field_8637);
				entries.method_45421(class_1802.field_8411);
				// field_8737, field_8762, field_8120, field_8197, field_8704 and field_8582 are
				// each one higher than DECORATIONS' field_8736, field_8761, field_8119,
				// field_8196, field_8703 and field_8581. Those are called there in the same order,
				// right after field_8561.
				entries.method_45421(class_1802.field_8737);
				entries.method_45421(class_1802.field_8762);
				entries.method_45421(class_1802.field_8120);
				entries.method_45421(class_1802.field_8197);
				entries.method_45421(class_1802.field_8704);
				entries.method_45421(class_1802.field_8582);
				entries.method_45421(class_1802.field_8487);
				entries.method_45421(class_1802.field_8336);
				entries.method_45421(class_1802.field_8764);
				entries.method_45421(class_1802.field_8205);
				entries.method_45421(class_1802.field_8418);
				entries.method_45421(class_1802.field_8222);
				entries.method_45421(class_1802.field_8818);
				entries.method_45421(class_1802.field_8558);
				entries.method_45421(class_1802.field_8593);
				entries.method_45421(class_1802.field_8690);
				entries.method_45421(class_1802.field_8164);
				entries.method_45421(class_1802.field_8437);
				entries.method_45421(class_1802.field_8198);
				entries.method_45421(class_1802.field_8757);
				entries.method_45421(class_1802.field_8516);
				entries.method_45421(class_1802.field_8856);
				entries.method_45421(class_1802.field_8237);
				entries.method_45421(class_1802.field_8089);
				entries.method_45421(class_1802.field_8160);
				entries.method_45421(class_1802.field_8698);
				entries.method_45421(class_1802.field_8402);
				entries.method_45421(class_1802.field_8474);
				entries.method_45421(class_1802.field_8883);
				entries.method_45421(class_1802.field_8278);
				entries.method_45421(class_1802.field_8104);
				entries.method_45421(class_1802.field_8178);
				entries.method_45421(class_1802.field_8319);
				entries.method_45421(class_1802.field_8641);
				entries.method_45421(class_1802.field_8890);
				entries.method_45421(class_1802.field_8650);
				entries.method_45421(class_1802.field_8275);
				entries.method_45421(class_1802.field_8152);
				entries.method_45421(class_1802.field_8053);
				entries.method_45421(class_1802.field_8166);
				entries.method_45421(class_1802.field_8430);
				entries.method_45421(class_1802.field_8608);
				entries.method_45421(class_1802.field_8526);
				entries.method_45421(class_1802.field_8302);
				entries.method_45421(class_1802.field_8316);
				entries.method_45421(class_1802.field_8860);
				// field_28870 is called before field_28869, so this run of four is not ascending.
				// DECORATIONS swaps the last two of its field_28862 to field_28865 run in the same
				// way.
				entries.method_45421(class_1802.field_28867);
				entries.method_45421(class_1802.field_28868);
				entries.method_45421(class_1802.field_28870);
				entries.method_45421(class_1802.field_28869);
				entries.method_45421(class_1802.field_8228);
				entries.method_45421(class_1802.field_8266);
				entries.method_45421(class_1802.field_8576);
				entries.method_45421(class_1802.field_8569);
				entries.method_45421(class_1802.field_8369);
				entries.method_45421(class_1802.field_8282);
				entries.method_45421(class_1802.field_8872);
				entries.method_45421(class_1802.field_8217);
				entries.method_45421(class_1802.field_8312);
				entries.method_45421(class_1802.field_8742);
				entries.method_45421(class_1802.field_8522);
				entries.method_45421(class_1802.field_8395);
				entries.method_45421(class_1802.field_8659);
				// In this run both pairs are swapped: field_28873 comes before field_28872, then
				// field_28875 before field_28874.
				entries.method_45421(class_1802.field_28873);
				entries.method_45421(class_1802.field_28872);
				entries.method_45421(class_1802.field_28875);
				entries.method_45421(class_1802.field_28874);
				// field_17533 and field_22421 sit alone between the swapped field_2887x run and
				// the closing field_238xx entries.
				entries.method_45421(class_1802.field_17533);
				entries.method_45421(class_1802.field_22421);
				// The last twelve entries fall between field_23832 and field_23849 but skip
				// field_23833, field_23840 and field_23846, which DECORATIONS calls together after
				// field_8559. They also skip field_23842, which DECORATIONS calls, and field_23834
				// and field_23835, which REDSTONE calls.
				entries.method_45421(class_1802.field_23843);
				entries.method_45421(class_1802.field_23844);
				entries.method_45421(class_1802.field_23845);
				entries.method_45421(class_1802.field_23847);
				entries.method_45421(class_1802.field_23848);
				entries.method_45421(class_1802.field_23849);
				entries.method_45421(class_1802.field_23832);
				entries.method_45421(class_1802.field_23836);
				entries.method_45421(class_1802.field_23837);
				entries.method_45421(class_1802.field_23838);
				entries.method_45421(class_1802.field_23839);
				entries.method_45421(class_1802.field_23841);
			}).method_47324();
	/**
	 * Position (field_41049, 1). The icon item field_17529 is also listed as an entry,
	 * but the two are independent: changing the icon does not add or remove an entry, and removing
	 * the entry does not change the icon.
	 */
	public static final class_1761 DECORATIONS = class_1761.method_47307(class_1761.class_7915.field_41049, 1).method_47321(class_2561.method_43471("itemGroup.oldDecorations"))
			.method_47320(() -> new class_1799(class_1802.field_17529)).method_47317((context, entries) -> {
				// This is a fixed list of 343 calls. Like BUILDING_BLOCKS, it
				// ignores `context`, so it emits the same entries on every run.
				entries.method_45421(class_1802.field_17535);
				entries.method_45421(class_1802.field_17536);
				entries.method_45421(class_1802.field_17537);
				entries.method_45421(class_1802.field_17538);
				entries.method_45421(class_1802.field_17539);
				entries.method_45421(class_1802.field_17540);
				entries.method_45421(class_1802.field_42688);
				entries.method_45421(class_1802.field_37508);
				entries.method_45421(class_1802.field_17503);
				entries.method_45421(class_1802.field_17504);
				entries.method_45421(class_1802.field_17505);
				entries.method_45421(class_1802.field_17506);
				entries.method_45421(class_1802.field_17507);
				entries.method_45421(class_1802.field_17508);
				entries.method_45421(class_1802.field_37511);
				entries.method_45421(class_1802.field_28648);
				entries.method_45421(class_1802.field_28649);
				entries.method_45421(class_1802.field_42694);
				entries.method_45421(class_1802.field_8786);
				entries.method_45421(class_1802.field_8602);
				entries.method_45421(class_1802.field_8471);
				// field_28650 and field_28651 continue field_28648 and field_28649, which are
				// called five lines above, with field_42694, field_8786, field_8602 and field_8471
				// between the two pairs.
				entries.method_45421(class_1802.field_28650);
				entries.method_45421(class_1802.field_28651);
				entries.method_45421(class_1802.field_8689);
				entries.method_45421(class_1802.field_8158);
				// Between field_17498 and field_17517 the field_174xx and field_175xx numbers
				// mostly rise, broken by single entries such as field_8491, field_8880,
				// field_42695, field_42696 and field_28652. field_17515 sits between field_42695
				// and field_42696.
				entries.method_45421(class_1802.field_17498);
				entries.method_45421(class_1802.field_8491);
				entries.method_45421(class_1802.field_8880);
				entries.method_45421(class_1802.field_17499);
				entries.method_45421(class_1802.field_17500);
				entries.method_45421(class_1802.field_17501);
				entries.method_45421(class_1802.field_17502);
				entries.method_45421(class_1802.field_17509);
				entries.method_45421(class_1802.field_17510);
				entries.method_45421(class_1802.field_17511);
				entries.method_45421(class_1802.field_17512);
				entries.method_45421(class_1802.field_17513);
				entries.method_45421(class_1802.field_17514);
				entries.method_45421(class_1802.field_42695);
				entries.method_45421(class_1802.field_17515);
				entries.method_45421(class_1802.field_42696);
				entries.method_45421(class_1802.field_28652);
				entries.method_45421(class_1802.field_17516);
				entries.method_45421(class_1802.field_17517);
				// field_21987 through field_21992 are six consecutive numbers. The field_2198x and
				// field_2199x numbers are split across groups: field_21981 to field_21986 are in
				// BUILDING_BLOCKS and field_21993 and field_21994 in REDSTONE, while field_21995
				// and field_21996 come later in this callback.
				entries.method_45421(class_1802.field_21987);
				entries.method_45421(class_1802.field_21988);
				entries.method_45421(class_1802.field_21989);
				entries.method_45421(class_1802.field_21990);
				entries.method_45421(class_1802.field_21991);
				entries.method_45421(class_1802.field_21992);
				entries.method_45421(class_1802.field_23070);
				entries.method_45421(class_1802.field_17531);
				entries.method_45421(class_1802.field_17532);
				// field_28653 and field_28654 are consecutive, then field_28656 to field_28658.
				// field_28655, the number skipped between them, is called in BUILDING_BLOCKS.
				entries.method_45421(class_1802.field_28653);
				entries.method_45421(class_1802.field_28654);
				entries.method_45421(class_1802.field_28656);
				entries.method_45421(class_1802.field_28657);
				entries.method_45421(class_1802.field_28658);
				entries.method_45421(class_1802.field_8648);
				entries.method_45421(class_1802.field_8810);
				entries.method_45421(class_1802.field_8056);
				entries.method_45421(class_1802.field_8358);
				entries.method_45421(class_1802.field_8710);
				entries.method_45421(class_1802.field_8106);
				// field_40215 is the number that the field_402xx pairs in BUILDING_BLOCKS skip.
				// field_40218, the other skipped number, is called later in this callback after
				// field_21996.
				entries.method_45421(class_1802.field_40215);
				entries.method_45421(class_1802.field_8465);
				entries.method_45421(class_1802.field_8365);
				entries.method_45421(class_1802.field_8732);
				entries.method_45421(class_1802.field_8121);
				entries.method_45421(class_1802.field_8749);
				entries.method_45421(class_1802.field_17520);
				entries.method_45421(class_1802.field_8565);
				// field_42689 and field_43191 are adjacent. field_43192 is called much later,
				// directly after the icon entry field_17529.
				entries.method_45421(class_1802.field_42689);
				entries.method_45421(class_1802.field_43191);
				entries.method_45421(class_1802.field_8792);
				entries.method_45421(class_1802.field_8701);
				entries.method_45421(class_1802.field_8457);
				entries.method_45421(class_1802.field_8823);
				entries.method_45421(class_1802.field_8646);
				entries.method_45421(class_1802.field_8454);
				// field_37520 followed by field_21995 and field_21996 repeats the BUILDING_BLOCKS
				// shape of one field_375xx entry and a consecutive pair, and field_40218 and
				// field_42698 come right after.
				entries.method_45421(class_1802.field_37520);
				entries.method_45421(class_1802.field_21995);
				entries.method_45421(class_1802.field_21996);
				entries.method_45421(class_1802.field_40218);
				entries.method_45421(class_1802.field_42698);
				entries.method_45421(class_1802.field_22001);
				entries.method_45421(class_1802.field_8225);
				entries.method_45421(class_1802.field_8401);
				entries.method_45421(class_1802.field_8541);
				entries.method_45421(class_1802.field_8596);
				entries.method_45421(class_1802.field_8292);
				entries.method_45421(class_1802.field_8148);
				// field_29213 is the only field_292xx value in this callback. Its neighbours
				// field_29211, field_29212 and field_29214 to field_29216 are all called in
				// BUILDING_BLOCKS.
				entries.method_45421(class_1802.field_29213);
				entries.method_45421(class_1802.field_8506);
				entries.method_45421(class_1802.field_8682);
				entries.method_45421(class_1802.field_17521);
				entries.method_45421(class_1802.field_8076);
				entries.method_45421(class_1802.field_23983);
				entries.method_45421(class_1802.field_8141);
				entries.method_45421(class_1802.field_17523);
				// field_28409 separates the consecutive field_17523 and field_17524. Its
				// neighbours are called elsewhere: field_28408 later in this callback after
				// field_8143, and field_28410 in MISC.
				entries.method_45421(class_1802.field_28409);
				entries.method_45421(class_1802.field_17524);
				entries.method_45421(class_1802.field_8080);
				// field_37523, field_37524 and field_37525 are consecutive, and field_37538
				// follows them as a fourth field_375xx entry out of numeric sequence.
				entries.method_45421(class_1802.field_37523);
				entries.method_45421(class_1802.field_37524);
				entries.method_45421(class_1802.field_37525);
				entries.method_45421(class_1802.field_37538);
				entries.method_45421(class_1802.field_8657);
				entries.method_45421(class_1802.field_8827);
				entries.method_45421(class_1802.field_8466);
				entries.method_45421(class_1802.field_8392);
				entries.method_45421(class_1802.field_8708);
				entries.method_45421(class_1802.field_8804);
				entries.method_45421(class_1802.field_8057);
				entries.method_45421(class_1802.field_8359);
				entries.method_45421(class_1802.field_8811);
				entries.method_45421(class_1802.field_8488);
				entries.method_45421(class_1802.field_8337);
				entries.method_45421(class_1802.field_37521);
				entries.method_45421(class_1802.field_8765);
				entries.method_45421(class_1802.field_8206);
				entries.method_45421(class_1802.field_8419);
				entries.method_45421(class_1802.field_8223);
				entries.method_45421(class_1802.field_8819);
				entries.method_45421(class_1802.field_8559);
				entries.method_45421(class_1802.field_23846);
				entries.method_45421(class_1802.field_23833);
				entries.method_45421(class_1802.field_23840);
				entries.method_45421(class_1802.field_28862);
				entries.method_45421(class_1802.field_28863);
				entries.method_45421(class_1802.field_28865);
				entries.method_45421(class_1802.field_28864);
				entries.method_45421(class_1802.field_8782);
				entries.method_45421(class_1802.field_8750);
				entries.method_45421(class_1802.field_8427);
				entries.method_45421(class_1802.field_8850);
				entries.method_45421(class_1802.field_8683);
				entries.method_45421(class_1802.field_8384);
				entries.method_45421(class_1802.field_8078);
				entries.method_45421(class_1802.field_8142);
				entries.method_45421(class_1802.field_8253);
				entries.method_45421(class_1802.field_8580);
				entries.method_45421(class_1802.field_8875);
				entries.method_45421(class_1802.field_8654);
				entries.method_45421(class_1802.field_8290);
				entries.method_45421(class_1802.field_8098);
				entries.method_45421(class_1802.field_8115);
				entries.method_45421(class_1802.field_8294);
				entries.method_45421(class_1802.field_8664);
				entries.method_45421(class_1802.field_8482);
				entries.method_45421(class_1802.field_8611);
				entries.method_45421(class_1802.field_8519);
				// field_17525, field_17526 and field_17527 are consecutive and lead into the icon
				// entry field_17529. field_17528, between them numerically, is called in
				// BUILDING_BLOCKS after field_8181.
				entries.method_45421(class_1802.field_17525);
				entries.method_45421(class_1802.field_17526);
				entries.method_45421(class_1802.field_17527);
				// This is the entry that matches this group's icon. If it is removed, the icon
				// shows an item that this group no longer lists.
				entries.method_45421(class_1802.field_17529);
				entries.method_45421(class_1802.field_43192);
				entries.method_45421(class_1802.field_8256);
				entries.method_45421(class_1802.field_8561);
				entries.method_45421(class_1802.field_8736);
				entries.method_45421(class_1802.field_8761);
				entries.method_45421(class_1802.field_8119);
				entries.method_45421(class_1802.field_8196);
				entries.method_45421(class_1802.field_8703);
				entries.method_45421(class_1802.field_8581);
				entries.method_45421(class_1802.field_8500);
				entries.method_45421(class_1802.field_8871);
				entries.method_45421(class_1802.field_8240);
				entries.method_45421(class_1802.field_8085);
				entries.method_45421(class_1802.field_8739);
				entries.method_45421(class_1802.field_8747);
				entries.method_45421(class_1802.field_8501);
				entries.method_45421(class_1802.field_8656);
				entries.method_45421(class_1802.field_8879);
				entries.method_45421(class_1802.field_8157);
				// The seventeen entries from field_8545 to field_8268 are matched line for line by
				// the seventeen from field_8546 to field_8269 further down, each one number higher
				// and in the same order. Editing one run without the other breaks that match.
				entries.method_45421(class_1802.field_8545);
				entries.method_45421(class_1802.field_8722);
				entries.method_45421(class_1802.field_8380);
				entries.method_45421(class_1802.field_8050);
				entries.method_45421(class_1802.field_8829);
				entries.method_45421(class_1802.field_8271);
				entries.method_45421(class_1802.field_8548);
				entries.method_45421(class_1802.field_8520);
				entries.method_45421(class_1802.field_8627);
				entries.method_45421(class_1802.field_8451);
				entries.method_45421(class_1802.field_8213);
				entries.method_45421(class_1802.field_8816);
				entries.method_45421(class_1802.field_8350);
				entries.method_45421(class_1802.field_8584);
				entries.method_45421(class_1802.field_8461);
				entries.method_45421(class_1802.field_8676);
				entries.method_45421(class_1802.field_8268);
				entries.method_45421(class_1802.field_8177);
				entries.method_45421(class_1802.field_8139);
				entries.method_45421(class_1802.field_8318);
				entries.method_45421(class_1802.field_8640);
				entries.method_45421(class_1802.field_8889);
				entries.method_45421(class_1802.field_8649);
				entries.method_45421(class_1802.field_8277);
				entries.method_45421(class_1802.field_8885);
				entries.method_45421(class_1802.field_8172);
				entries.method_45421(class_1802.field_8257);
				entries.method_45421(class_1802.field_8562);
				entries.method_45421(class_1802.field_8484);
				entries.method_45421(class_1802.field_8394);
				entries.method_45421(class_1802.field_8244);
				entries.method_45421(class_1802.field_8870);
				entries.method_45421(class_1802.field_8096);
				entries.method_45421(class_1802.field_8847);
				entries.method_45421(class_1802.field_8616);
				entries.method_45421(class_1802.field_8538);
				entries.method_45421(class_1802.field_8546);
				entries.method_45421(class_1802.field_8723);
				entries.method_45421(class_1802.field_8381);
				entries.method_45421(class_1802.field_8051);
				entries.method_45421(class_1802.field_8830);
				entries.method_45421(class_1802.field_8272);
				entries.method_45421(class_1802.field_8549);
				entries.method_45421(class_1802.field_8521);
				entries.method_45421(class_1802.field_8628);
				entries.method_45421(class_1802.field_8452);
				entries.method_45421(class_1802.field_8214);
				entries.method_45421(class_1802.field_8817);
				entries.method_45421(class_1802.field_8351);
				entries.method_45421(class_1802.field_8585);
				entries.method_45421(class_1802.field_8462);
				entries.method_45421(class_1802.field_8677);
				entries.method_45421(class_1802.field_8269);
				// field_16482, field_8892 and field_8788 separate the second of the two matched
				// runs from the alternating field_402xx block that follows.
				entries.method_45421(class_1802.field_16482);
				entries.method_45421(class_1802.field_8892);
				entries.method_45421(class_1802.field_8788);
				// From here to field_40238 the list alternates: one field_4022x/field_4023x entry,
				// then one other entry (field_8111, field_8422, field_22011, and so on). Inserting
				// a single line breaks the alternation for every pair after it. field_40228 is
				// the one place where two field_402xx entries are adjacent.
				entries.method_45421(class_1802.field_40229);
				entries.method_45421(class_1802.field_8111);
				entries.method_45421(class_1802.field_40230);
				entries.method_45421(class_1802.field_8422);
				entries.method_45421(class_1802.field_40231);
				entries.method_45421(class_1802.field_8867);
				entries.method_45421(class_1802.field_40232);
				entries.method_45421(class_1802.field_8203);
				entries.method_45421(class_1802.field_40233);
				entries.method_45421(class_1802.field_8496);
				entries.method_45421(class_1802.field_40234);
				entries.method_45421(class_1802.field_37534);
				entries.method_45421(class_1802.field_40235);
				entries.method_45421(class_1802.field_40228);
				entries.method_45421(class_1802.field_40236);
				entries.method_45421(class_1802.field_22011);
				entries.method_45421(class_1802.field_40237);
				entries.method_45421(class_1802.field_22012);
				entries.method_45421(class_1802.field_40238);
				// field_42709 is called before field_42708, the reverse of numeric order, right
				// after the alternating block closes with field_40238.
				entries.method_45421(class_1802.field_42709);
				entries.method_45421(class_1802.field_42708);
				entries.method_45421(class_1802.field_8258);
				entries.method_45421(class_1802.field_8059);
				entries.method_45421(class_1802.field_8349);
				entries.method_45421(class_1802.field_8286);
				entries.method_45421(class_1802.field_8863);
				entries.method_45421(class_1802.field_8679);
				entries.method_45421(class_1802.field_8417);
				entries.method_45421(class_1802.field_8754);
				entries.method_45421(class_1802.field_8146);
				entries.method_45421(class_1802.field_8390);
				entries.method_45421(class_1802.field_8262);
				entries.method_45421(class_1802.field_8893);
				entries.method_45421(class_1802.field_8464);
				entries.method_45421(class_1802.field_8368);
				entries.method_45421(class_1802.field_8789);
				entries.method_45421(class_1802.field_8112);
				entries.method_45421(class_1802.field_8143);
				entries.method_45421(class_1802.field_28408);
				entries.method_45421(class_1802.field_8074);
				entries.method_45421(class_1802.field_42699);
				entries.method_45421(class_1802.field_8398);
				entries.method_45421(class_1802.field_8791);
				entries.method_45421(class_1802.field_8575);
				entries.method_45421(class_1802.field_8470);
				entries.method_45421(class_1802.field_8681);
				entries.method_45421(class_1802.field_41304);
				entries.method_45421(class_1802.field_8712);
				entries.method_45421(class_1802.field_8694);
				entries.method_45421(class_1802.field_8539);
				entries.method_45421(class_1802.field_8824);
				entries.method_45421(class_1802.field_8671);
				entries.method_45421(class_1802.field_8379);
				entries.method_45421(class_1802.field_8049);
				entries.method_45421(class_1802.field_8778);
				entries.method_45421(class_1802.field_8329);
				entries.method_45421(class_1802.field_8617);
				entries.method_45421(class_1802.field_8855);
				entries.method_45421(class_1802.field_8629);
				entries.method_45421(class_1802.field_8405);
				entries.method_45421(class_1802.field_8128);
				entries.method_45421(class_1802.field_8124);
				entries.method_45421(class_1802.field_8295);
				entries.method_45421(class_1802.field_8586);
				entries.method_45421(class_1802.field_8572);
				entries.method_45421(class_1802.field_8301);
				entries.method_45421(class_1802.field_8772);
				entries.method_45421(class_1802.field_17530);
				// The field_163xx entries are called in the order 16307, 16309, 16306, 16313,
				// 16310, 16311, 16308, 16305, 16315. field_16312, which falls inside that range,
				// is called in REDSTONE, and field_16314 is called in MISC.
				entries.method_45421(class_1802.field_16307);
				entries.method_45421(class_1802.field_16309);
				entries.method_45421(class_1802.field_16306);
				entries.method_45421(class_1802.field_16313);
				entries.method_45421(class_1802.field_16310);
				entries.method_45421(class_1802.field_16311);
				entries.method_45421(class_1802.field_16308);
				entries.method_45421(class_1802.field_16305);
				entries.method_45421(class_1802.field_16315);
				entries.method_45421(class_1802.field_16539);
				// field_22016, field_17346, field_23842 and field_22017 interleave three number
				// ranges, so the consecutive field_22016 and field_22017 are called three lines
				// apart.
				entries.method_45421(class_1802.field_22016);
				entries.method_45421(class_1802.field_17346);
				entries.method_45421(class_1802.field_23842);
				entries.method_45421(class_1802.field_22017);
				// field_20415 and field_20416 are consecutive. field_20414 follows the instrument
				// lookup in MISC, and field_20417 is the final entry of FOOD.
				entries.method_45421(class_1802.field_20415);
				entries.method_45421(class_1802.field_20416);
				entries.method_45421(class_1802.field_21087);
				entries.method_45421(class_1802.field_23256);
				entries.method_45421(class_1802.field_23141);
				// Three runs follow back to back: field_27024 to field_27029, field_27052 to
				// field_27062 and field_27066 to field_27069. Numbers 27063 to 27065, which lie
				// between the last two runs, are called in MISC and BUILDING_BLOCKS.
				entries.method_45421(class_1802.field_27024);
				entries.method_45421(class_1802.field_27025);
				entries.method_45421(class_1802.field_27026);
				entries.method_45421(class_1802.field_27027);
				entries.method_45421(class_1802.field_27028);
				entries.method_45421(class_1802.field_27029);
				entries.method_45421(class_1802.field_27052);
				entries.method_45421(class_1802.field_27053);
				entries.method_45421(class_1802.field_27054);
				entries.method_45421(class_1802.field_27055);
				entries.method_45421(class_1802.field_27056);
				entries.method_45421(class_1802.field_27057);
				entries.method_45421(class_1802.field_27058);
				entries.method_45421(class_1802.field_27059);
				entries.method_45421(class_1802.field_27060);
				entries.method_45421(class_1802.field_27061);
				entries.method_45421(class_1802.field_27062);
				entries.method_45421(class_1802.field_27066);
				entries.method_45421(class_1802.field_27067);
				entries.method_45421(class_1802.field_27068);
				entries.method_45421(class_1802.field_27069);
				// field_28042 and the consecutive field_37539 to field_37541 end this callback.
				// field_37542, the next number, is called in MISC after the instrument lookup.
				entries.method_45421(class_1802.field_28042);
				entries.method_45421(class_1802.field_37539);
				entries.method_45421(class_1802.field_37540);
				entries.method_45421(class_1802.field_37541);
			}).method_47324();
	
	/**
	 * Position (field_41049, 2). The icon item field_8725 is also the first entry, so
	 * the icon matches the first item listed. If one of them changes, keep them in step.
	 */
	public static final class_1761 REDSTONE = class_1761.method_47307(class_1761.class_7915.field_41049, 2).method_47321(class_2561.method_43471("itemGroup.oldRedstone"))
			.method_47320(() -> new class_1799(class_1802.field_8725)).method_47317((context, entries) -> {
				// This list has 88 fixed calls and no lookups.
				entries.method_45421(class_1802.field_8725);
				entries.method_45421(class_1802.field_8530);
				entries.method_45421(class_1802.field_8793);
				entries.method_45421(class_1802.field_8619);
				entries.method_45421(class_1802.field_8857);
				entries.method_45421(class_1802.field_8249);
				entries.method_45421(class_1802.field_8105);
				entries.method_45421(class_1802.field_8828);
				entries.method_45421(class_1802.field_21086);
				entries.method_45421(class_1802.field_8537);
				entries.method_45421(class_1802.field_8239);
				entries.method_45421(class_1802.field_8357);
				entries.method_45421(class_1802.field_8878);
				entries.method_45421(class_1802.field_16312);
				entries.method_45421(class_1802.field_22420);
				entries.method_45421(class_1802.field_8865);
				entries.method_45421(class_1802.field_27051);
				entries.method_45421(class_1802.field_8566);
				entries.method_45421(class_1802.field_28101);
				entries.method_45421(class_1802.field_43194);
				entries.method_45421(class_1802.field_8366);
				entries.method_45421(class_1802.field_8247);
				entries.method_45421(class_1802.field_8626);
				entries.method_45421(class_1802.field_8230);
				entries.method_45421(class_1802.field_8643);
				entries.method_45421(class_1802.field_8781);
				// field_23834 here and field_23835 thirteen lines below are the two field_2383x
				// entries in this callback. Both are numbers that the closing run of
				// BUILDING_BLOCKS leaves out.
				entries.method_45421(class_1802.field_23834);
				entries.method_45421(class_1802.field_8780);
				entries.method_45421(class_1802.field_8048);
				entries.method_45421(class_1802.field_8174);
				entries.method_45421(class_1802.field_8887);
				entries.method_45421(class_1802.field_8605);
				entries.method_45421(class_1802.field_8531);
				// This five-entry block has a shape that recurs four more times before the
				// callback ends. Each block holds one field_375xx, a pair of field_21xxx or
				// field_22xxx numbers, one field_402xx and one field_427xx, and each is preceded
				// by a stretch of mostly field_8xxx entries.
				entries.method_45421(class_1802.field_37530);
				entries.method_45421(class_1802.field_22004);
				entries.method_45421(class_1802.field_22005);
				entries.method_45421(class_1802.field_40223);
				entries.method_45421(class_1802.field_42701);
				entries.method_45421(class_1802.field_8667);
				entries.method_45421(class_1802.field_23835);
				entries.method_45421(class_1802.field_8721);
				entries.method_45421(class_1802.field_8592);
				entries.method_45421(class_1802.field_8391);
				entries.method_45421(class_1802.field_8707);
				entries.method_45421(class_1802.field_8779);
				entries.method_45421(class_1802.field_8047);
				entries.method_45421(class_1802.field_8173);
				entries.method_45421(class_1802.field_8886);
				entries.method_45421(class_1802.field_37527);
				entries.method_45421(class_1802.field_21993);
				entries.method_45421(class_1802.field_21994);
				entries.method_45421(class_1802.field_40221);
				entries.method_45421(class_1802.field_42704);
				entries.method_45421(class_1802.field_8594);
				entries.method_45421(class_1802.field_8691);
				entries.method_45421(class_1802.field_8165);
				entries.method_45421(class_1802.field_8438);
				entries.method_45421(class_1802.field_8199);
				entries.method_45421(class_1802.field_8758);
				entries.method_45421(class_1802.field_8517);
				entries.method_45421(class_1802.field_37528);
				// field_22010 comes before field_22009 here, unlike the pairs in the other four
				// blocks, which are ascending: 22004/22005, 21993/21994, 22002/22003 and
				// 21997/21998.
				entries.method_45421(class_1802.field_22010);
				entries.method_45421(class_1802.field_22009);
				entries.method_45421(class_1802.field_40222);
				entries.method_45421(class_1802.field_42705);
				entries.method_45421(class_1802.field_8241);
				entries.method_45421(class_1802.field_8376);
				entries.method_45421(class_1802.field_8495);
				entries.method_45421(class_1802.field_8774);
				entries.method_45421(class_1802.field_8321);
				entries.method_45421(class_1802.field_8190);
				entries.method_45421(class_1802.field_8844);
				entries.method_45421(class_1802.field_37529);
				entries.method_45421(class_1802.field_22002);
				entries.method_45421(class_1802.field_22003);
				entries.method_45421(class_1802.field_40226);
				entries.method_45421(class_1802.field_42702);
				entries.method_45421(class_1802.field_8874);
				entries.method_45421(class_1802.field_8653);
				entries.method_45421(class_1802.field_8289);
				entries.method_45421(class_1802.field_8097);
				entries.method_45421(class_1802.field_8114);
				entries.method_45421(class_1802.field_8293);
				entries.method_45421(class_1802.field_37532);
				entries.method_45421(class_1802.field_21997);
				entries.method_45421(class_1802.field_21998);
				entries.method_45421(class_1802.field_40227);
				// field_42703 ends REDSTONE. The five field_427xx values across the blocks are
				// called as 42701, 42704, 42705, 42702, 42703, not in numeric order.
				entries.method_45421(class_1802.field_42703);
			}).method_47324();
	
	/**
	 * Position (field_41049, 3), the last index used on field_41049. This key is spelled in the
	 * plural, "itemGroup.oldTransportations", unlike the singular group name. It must stay spelled
	 * exactly as the key it is looked up by.
	 */
	public static final class_1761 TRANSPORTATION = class_1761.method_47307(class_1761.class_7915.field_41049, 3).method_47321(class_2561.method_43471("itemGroup.oldTransportations"))
			.method_47320(() -> new class_1799(class_1802.field_8848)).method_47317((context, entries) -> {
				// This list has 31 fixed calls. The icon item field_8848 is also the first entry.
				entries.method_45421(class_1802.field_8848);
				entries.method_45421(class_1802.field_8211);
				entries.method_45421(class_1802.field_8129);
				entries.method_45421(class_1802.field_8655);
				entries.method_45421(class_1802.field_8175);
				entries.method_45421(class_1802.field_8045);
				entries.method_45421(class_1802.field_8388);
				entries.method_45421(class_1802.field_8063);
				entries.method_45421(class_1802.field_8069);
				entries.method_45421(class_1802.field_8836);
				entries.method_45421(class_1802.field_8184);
				entries.method_45421(class_1802.field_23254);
				entries.method_45421(class_1802.field_8833);
				// From here to field_38215 the list alternates one entry (field_8533, field_8486,
				// field_8442, field_8730, field_8094, field_8138, field_37531) with one
				// field_3821x entry. Inserting or removing a single line puts every later entry in
				// the wrong pair.
				entries.method_45421(class_1802.field_8533);
				entries.method_45421(class_1802.field_38216);
				entries.method_45421(class_1802.field_8486);
				entries.method_45421(class_1802.field_38217);
				entries.method_45421(class_1802.field_8442);
				entries.method_45421(class_1802.field_38218);
				entries.method_45421(class_1802.field_8730);
				// The field_3821x partners in this alternating block are not ascending either:
				// 38216 to 38218 come before 38212 to 38215. field_38219, the next number, is
				// called in MISC.
				entries.method_45421(class_1802.field_38212);
				entries.method_45421(class_1802.field_8094);
				entries.method_45421(class_1802.field_38213);
				entries.method_45421(class_1802.field_8138);
				entries.method_45421(class_1802.field_38214);
				entries.method_45421(class_1802.field_37531);
				entries.method_45421(class_1802.field_38215);
				// field_42706 and field_42707, then field_40224 and field_40225, are two
				// consecutive pairs that close this callback. field_40223 and field_40226 sit in
				// REDSTONE's five-entry blocks.
				entries.method_45421(class_1802.field_42706);
				entries.method_45421(class_1802.field_42707);
				entries.method_45421(class_1802.field_40224);
				entries.method_45421(class_1802.field_40225);
			}).method_47324();
	
	/**
	 * Position (field_41050, 0), the first group on field_41050. The icon item field_8187 appears
	 * mid-list, not first.
	 */
	public static final class_1761 MISC = class_1761.method_47307(class_1761.class_7915.field_41050, 0).method_47321(class_2561.method_43471("itemGroup.oldMisc"))
			.method_47320(() -> new class_1799(class_1802.field_8187)).method_47317((context, entries) -> {
				// This group has 238 fixed calls. Extra entries come from the instruments lookup
				// between field_43195 and field_20414. This is the first
				// group whose output depends on `context`.
				entries.method_45421(class_1802.field_8668);
				entries.method_45421(class_1802.field_8618);
				entries.method_45421(class_1802.field_43193);
				entries.method_45421(class_1802.field_8140);
				entries.method_45421(class_1802.field_8161);
				entries.method_45421(class_1802.field_8713);
				entries.method_45421(class_1802.field_8665);
				entries.method_45421(class_1802.field_8477);
				entries.method_45421(class_1802.field_8687);
				entries.method_45421(class_1802.field_8759);
				entries.method_45421(class_1802.field_8155);
				entries.method_45421(class_1802.field_27063);
				// Over five lines, field_33400, field_33401 and field_33402 alternate with
				// field_8620 and field_27022. field_33403 to field_33406 are not in this group;
				// they are interleaved in BUILDING_BLOCKS.
				entries.method_45421(class_1802.field_33400);
				entries.method_45421(class_1802.field_8620);
				entries.method_45421(class_1802.field_33401);
				entries.method_45421(class_1802.field_27022);
				entries.method_45421(class_1802.field_33402);
				entries.method_45421(class_1802.field_8695);
				// field_22020 and field_22021 are consecutive. field_22022 is called in COMBAT,
				// and field_22023 to field_22026 are called in TOOLS.
				entries.method_45421(class_1802.field_22020);
				entries.method_45421(class_1802.field_22021);
				entries.method_45421(class_1802.field_8600);
				entries.method_45421(class_1802.field_8428);
				entries.method_45421(class_1802.field_8276);
				entries.method_45421(class_1802.field_8153);
				entries.method_45421(class_1802.field_8054);
				entries.method_45421(class_1802.field_8317);
				entries.method_45421(class_1802.field_8861);
				entries.method_45421(class_1802.field_8145);
				entries.method_45421(class_1802.field_8550);
				entries.method_45421(class_1802.field_8705);
				// This is the icon item's entry. The icon is set by method_47320 and the entries
				// by this callback, so moving or removing this line leaves the icon unchanged, and
				// changing the icon does not move this line.
				entries.method_45421(class_1802.field_8187);
				entries.method_45421(class_1802.field_27876);
				entries.method_45421(class_1802.field_8543);
				entries.method_45421(class_1802.field_8745);
				entries.method_45421(class_1802.field_8103);
				entries.method_45421(class_1802.field_8108);
				entries.method_45421(class_1802.field_8714);
				entries.method_45421(class_1802.field_8666);
				entries.method_45421(class_1802.field_8478);
				entries.method_45421(class_1802.field_28354);
				entries.method_45421(class_1802.field_37533);
				entries.method_45421(class_1802.field_8621);
				entries.method_45421(class_1802.field_8696);
				entries.method_45421(class_1802.field_8407);
				entries.method_45421(class_1802.field_8529);
				entries.method_45421(class_1802.field_8777);
				entries.method_45421(class_1802.field_8803);
				entries.method_45421(class_1802.field_8601);
				entries.method_45421(class_1802.field_8794);
				entries.method_45421(class_1802.field_28410);
				entries.method_45421(class_1802.field_8116);
				entries.method_45421(class_1802.field_8446);
				entries.method_45421(class_1802.field_8492);
				entries.method_45421(class_1802.field_8669);
				entries.method_45421(class_1802.field_8273);
				entries.method_45421(class_1802.field_8192);
				entries.method_45421(class_1802.field_8131);
				entries.method_45421(class_1802.field_8330);
				entries.method_45421(class_1802.field_8298);
				entries.method_45421(class_1802.field_8851);
				entries.method_45421(class_1802.field_8632);
				entries.method_45421(class_1802.field_8296);
				entries.method_45421(class_1802.field_8345);
				entries.method_45421(class_1802.field_8099);
				entries.method_45421(class_1802.field_8408);
				entries.method_45421(class_1802.field_8264);
				entries.method_45421(class_1802.field_8226);
				entries.method_45421(class_1802.field_8324);
				entries.method_45421(class_1802.field_8606);
				entries.method_45421(class_1802.field_8479);
				entries.method_45421(class_1802.field_8706);
				entries.method_45421(class_1802.field_8188);
				entries.method_45421(class_1802.field_8634);
				entries.method_45421(class_1802.field_8894);
				entries.method_45421(class_1802.field_8397);
				entries.method_45421(class_1802.field_8790);
				entries.method_45421(class_1802.field_8449);
				// field_38419 is one above BUILDING_BLOCKS' field_38418. field_28355, called next,
				// is one above field_28354, which this list calls earlier after field_8478.
				entries.method_45421(class_1802.field_38419);
				entries.method_45421(class_1802.field_28355);
				entries.method_45421(class_1802.field_8727);
				entries.method_45421(class_1802.field_20413);
				entries.method_45421(class_1802.field_8154);
				entries.method_45421(class_1802.field_16314);
				entries.method_45421(class_1802.field_8068);
				entries.method_45421(class_1802.field_8835);
				entries.method_45421(class_1802.field_8661);
				entries.method_45421(class_1802.field_8433);
				entries.method_45421(class_1802.field_8503);
				entries.method_45421(class_1802.field_8751);
				entries.method_45421(class_1802.field_8306);
				entries.method_45421(class_1802.field_8083);
				entries.method_45421(class_1802.field_8769);
				entries.method_45421(class_1802.field_8374);
				entries.method_45421(class_1802.field_8510);
				entries.method_45421(class_1802.field_8795);
				entries.method_45421(class_1802.field_18005);
				entries.method_45421(class_1802.field_37535);
				entries.method_45421(class_1802.field_8265);
				entries.method_45421(class_1802.field_28407);
				entries.method_45421(class_1802.field_30905);
				entries.method_45421(class_1802.field_8409);
				entries.method_45421(class_1802.field_22014);
				entries.method_45421(class_1802.field_8117);
				entries.method_45421(class_1802.field_8760);
				// field_40864 here and field_40866 after field_8881 are the only field_408xx
				// values in this callback.
				entries.method_45421(class_1802.field_40864);
				entries.method_45421(class_1802.field_8633);
				entries.method_45421(class_1802.field_8852);
				entries.method_45421(class_1802.field_8299);
				entries.method_45421(class_1802.field_8331);
				entries.method_45421(class_1802.field_8132);
				entries.method_45421(class_1802.field_8193);
				entries.method_45421(class_1802.field_8274);
				entries.method_45421(class_1802.field_8670);
				entries.method_45421(class_1802.field_8493);
				entries.method_45421(class_1802.field_22401);
				entries.method_45421(class_1802.field_25777);
				entries.method_45421(class_1802.field_8325);
				entries.method_45421(class_1802.field_8346);
				entries.method_45421(class_1802.field_8100);
				entries.method_45421(class_1802.field_8227);
				entries.method_45421(class_1802.field_8297);
				entries.method_45421(class_1802.field_8447);
				entries.method_45421(class_1802.field_8607);
				entries.method_45421(class_1802.field_8480);
				entries.method_45421(class_1802.field_8564);
				entries.method_45421(class_1802.field_8300);
				entries.method_45421(class_1802.field_8232);
				entries.method_45421(class_1802.field_8881);
				entries.method_45421(class_1802.field_40866);
				entries.method_45421(class_1802.field_8185);
				entries.method_45421(class_1802.field_8307);
				entries.method_45421(class_1802.field_8514);
				// field_23255 and field_37536 break the field_8xxx stretch. field_23254 and
				// field_23256, the numbers on either side of field_23255, are called in
				// TRANSPORTATION and DECORATIONS.
				entries.method_45421(class_1802.field_23255);
				entries.method_45421(class_1802.field_37536);
				// field_17731 here and field_17732 six lines below are consecutive numbers, split
				// by five field_8xxx entries.
				entries.method_45421(class_1802.field_17731);
				entries.method_45421(class_1802.field_8612);
				entries.method_45421(class_1802.field_8435);
				entries.method_45421(class_1802.field_8235);
				entries.method_45421(class_1802.field_8086);
				entries.method_45421(class_1802.field_8149);
				entries.method_45421(class_1802.field_17732);
				// field_38219 is the number after the field_3821x values that TRANSPORTATION pairs
				// in its alternating block.
				entries.method_45421(class_1802.field_38219);
				entries.method_45421(class_1802.field_8254);
				entries.method_45421(class_1802.field_8832);
				entries.method_45421(class_1802.field_8485);
				entries.method_45421(class_1802.field_23744);
				entries.method_45421(class_1802.field_8441);
				entries.method_45421(class_1802.field_8728);
				entries.method_45421(class_1802.field_8136);
				entries.method_45421(class_1802.field_8093);
				// field_40239 is one above field_40238, the last field_402xx entry of DECORATIONS'
				// alternating block.
				entries.method_45421(class_1802.field_40239);
				entries.method_45421(class_1802.field_8287);
				entries.method_45421(class_1802.field_8814);
				entries.method_45421(class_1802.field_8674);
				entries.method_45421(class_1802.field_8895);
				entries.method_45421(class_1802.field_8137);
				entries.method_45421(class_1802.field_8639);
				entries.method_45421(class_1802.field_8450);
				entries.method_45421(class_1802.field_8729);
				entries.method_45421(class_1802.field_8662);
				entries.method_45421(class_1802.field_8434);
				entries.method_45421(class_1802.field_8245);
				entries.method_45421(class_1802.field_8578);
				entries.method_45421(class_1802.field_8560);
				entries.method_45421(class_1802.field_8807);
				entries.method_45421(class_1802.field_18138);
				entries.method_45421(class_1802.field_8233);
				entries.method_45421(class_1802.field_8882);
				entries.method_45421(class_1802.field_8309);
				entries.method_45421(class_1802.field_8815);
				entries.method_45421(class_1802.field_8675);
				entries.method_45421(class_1802.field_8144);
				entries.method_45421(class_1802.field_8075);
				entries.method_45421(class_1802.field_8425);
				entries.method_45421(class_1802.field_8623);
				entries.method_45421(class_1802.field_8502);
				entries.method_45421(class_1802.field_8534);
				entries.method_45421(class_1802.field_8344);
				entries.method_45421(class_1802.field_8834);
				entries.method_45421(class_1802.field_8065);
				entries.method_45421(class_1802.field_8355);
				entries.method_45421(class_1802.field_8731);
				entries.method_45421(class_1802.field_8806);
				// field_38973 and field_38974 are consecutive numbers, but they are called with
				// field_23984 and field_44705 between them.
				entries.method_45421(class_1802.field_35358);
				entries.method_45421(class_1802.field_38973);
				entries.method_45421(class_1802.field_23984);
				entries.method_45421(class_1802.field_44705);
				entries.method_45421(class_1802.field_38974);
				entries.method_45421(class_1802.field_8864);
				entries.method_45421(class_1802.field_8207);
				entries.method_45421(class_1802.field_8498);
				entries.method_45421(class_1802.field_8573);
				entries.method_45421(class_1802.field_8891);
				entries.method_45421(class_1802.field_8159);
				entries.method_45421(class_1802.field_18674);
				entries.method_45421(class_1802.field_23831);
				// This is an unbroken run of 20 consecutive fields, field_43201 to field_43220.
				// The next block mixes field_419xx and field_431xx out of
				// numeric order, for example field_41953 before field_41950. Do not sort that
				// block.
				entries.method_45421(class_1802.field_43201);
				entries.method_45421(class_1802.field_43202);
				entries.method_45421(class_1802.field_43203);
				entries.method_45421(class_1802.field_43204);
				entries.method_45421(class_1802.field_43205);
				entries.method_45421(class_1802.field_43206);
				entries.method_45421(class_1802.field_43207);
				entries.method_45421(class_1802.field_43208);
				entries.method_45421(class_1802.field_43209);
				entries.method_45421(class_1802.field_43210);
				entries.method_45421(class_1802.field_43211);
				entries.method_45421(class_1802.field_43212);
				entries.method_45421(class_1802.field_43213);
				entries.method_45421(class_1802.field_43214);
				entries.method_45421(class_1802.field_43215);
				entries.method_45421(class_1802.field_43216);
				entries.method_45421(class_1802.field_43217);
				entries.method_45421(class_1802.field_43218);
				entries.method_45421(class_1802.field_43219);
				entries.method_45421(class_1802.field_43220);
				// Every number from field_41946 to field_41957 appears in this block, in the order
				// 41946, 41947, 41953, 41950, 41949, 41948, then later 41951, 41954, 41955, 41956,
				// 41952, 41957. The field_431xx entries are mixed in among them.
				entries.method_45421(class_1802.field_41946);
				entries.method_45421(class_1802.field_41947);
				entries.method_45421(class_1802.field_41953);
				entries.method_45421(class_1802.field_41950);
				entries.method_45421(class_1802.field_41949);
				entries.method_45421(class_1802.field_41948);
				// field_43196 to field_43200 also appear out of order: 43196, 43199, 43197, 43200,
				// 43198. Together with field_43195 just before the lookup, they cover 43195 to
				// 43200, the numbers directly below the 20-entry field_432xx run above.
				entries.method_45421(class_1802.field_43196);
				entries.method_45421(class_1802.field_43199);
				entries.method_45421(class_1802.field_43197);
				entries.method_45421(class_1802.field_43200);
				entries.method_45421(class_1802.field_41951);
				entries.method_45421(class_1802.field_43198);
				entries.method_45421(class_1802.field_41954);
				entries.method_45421(class_1802.field_41955);
				entries.method_45421(class_1802.field_41956);
				entries.method_45421(class_1802.field_41952);
				entries.method_45421(class_1802.field_41957);
				entries.method_45421(class_1802.field_42711);
				entries.method_45421(class_1802.field_43195);
				// one horn per instrument in the registry
				context.comp_1253().method_46759(class_7924.field_41275).ifPresent((instruments) -> {
					// The call receives the `instruments` value from this lookup, so its entries
					// come only from what `context` provides on this run. The visibility argument
					// class_1761.class_7705.field_40191 is the same one used for the FOOD and
					// BREWING insertions.
					class_7706.method_45426(entries, instruments, class_1802.field_39057, class_7441.field_39108, class_1761.class_7705.field_40191);
				});
				// These three entries follow whatever the lookup added. When the instruments
				// lookup is empty, field_20414 comes right after field_43195.
				entries.method_45421(class_1802.field_20414);
				entries.method_45421(class_1802.field_37542);
				// field_38746 ends MISC. field_38747, the next number, is called in TOOLS after
				// field_8251.
				entries.method_45421(class_1802.field_38746);
			}).method_47324();
	
	/**
	 * Position (field_41050, 1). The icon item field_8279 is also the first entry. This callback
	 * has 38 fixed calls and one helper call in the middle.
	 */
	public static final class_1761 FOOD = class_1761.method_47307(class_1761.class_7915.field_41050, 1).method_47321(class_2561.method_43471("itemGroup.oldFood"))
			.method_47320(() -> new class_1799(class_1802.field_8279)).method_47317((context, entries) -> {
				entries.method_45421(class_1802.field_8279);
				entries.method_45421(class_1802.field_8208);
				entries.method_45421(class_1802.field_8229);
				entries.method_45421(class_1802.field_8389);
				entries.method_45421(class_1802.field_8261);
				entries.method_45421(class_1802.field_8463);
				entries.method_45421(class_1802.field_8367);
				entries.method_45421(class_1802.field_8429);
				entries.method_45421(class_1802.field_8209);
				entries.method_45421(class_1802.field_8846);
				entries.method_45421(class_1802.field_8323);
				entries.method_45421(class_1802.field_8373);
				entries.method_45421(class_1802.field_8509);
				// field_17534 is the only field_175xx value in FOOD. Its neighbours are called in
				// other groups: field_17533 in BUILDING_BLOCKS and field_17535 in DECORATIONS.
				entries.method_45421(class_1802.field_17534);
				entries.method_45421(class_1802.field_8423);
				entries.method_45421(class_1802.field_8497);
				entries.method_45421(class_1802.field_8551);
				entries.method_45421(class_1802.field_8046);
				entries.method_45421(class_1802.field_8176);
				entries.method_45421(class_1802.field_8726);
				entries.method_45421(class_1802.field_8544);
				entries.method_45421(class_1802.field_8511);
				entries.method_45421(class_1802.field_8680);
				entries.method_45421(class_1802.field_8179);
				entries.method_45421(class_1802.field_8567);
				entries.method_45421(class_1802.field_8512);
				entries.method_45421(class_1802.field_8635);
				entries.method_45421(class_1802.field_8741);
				entries.method_45421(class_1802.field_8504);
				entries.method_45421(class_1802.field_8752);
				entries.method_45421(class_1802.field_8308);
				// method_47332 takes only `entries` and a visibility constant, with no lookup, so
				// it runs on every invocation, not only when a registry is present. Its entries
				// fall between field_8308 and field_8748; moving this line moves them.
				class_7706.method_47332(entries, class_1761.class_7705.field_40191);
				entries.method_45421(class_1802.field_8748);
				entries.method_45421(class_1802.field_8347);
				entries.method_45421(class_1802.field_8186);
				entries.method_45421(class_1802.field_8515);
				// field_28659 is one above DECORATIONS' field_28658, which closes the field_28656
				// to field_28658 run there.
				entries.method_45421(class_1802.field_16998);
				entries.method_45421(class_1802.field_28659);
				entries.method_45421(class_1802.field_20417);
			}).method_47324();
	
	/**
	 * Position (field_41050, 2). The icon item field_8475 is listed mid-list. Apart
	 * from the lookup and feature check below, this callback has 34 fixed calls.
	 */
	public static final class_1761 TOOLS = class_1761.method_47307(class_1761.class_7915.field_41050, 2).method_47321(class_2561.method_43471("itemGroup.oldTools"))
			.method_47320(() -> new class_1799(class_1802.field_8475)).method_47317((context, entries) -> {
				// Fifteen entries precede the icon entry field_8475, which is the sixteenth call
				// in this callback.
				entries.method_45421(class_1802.field_8884);
				entries.method_45421(class_1802.field_8876);
				entries.method_45421(class_1802.field_8647);
				entries.method_45421(class_1802.field_8406);
				entries.method_45421(class_1802.field_8167);
				entries.method_45421(class_1802.field_8776);
				entries.method_45421(class_1802.field_8387);
				entries.method_45421(class_1802.field_8062);
				entries.method_45421(class_1802.field_8431);
				entries.method_45421(class_1802.field_8322);
				entries.method_45421(class_1802.field_8335);
				entries.method_45421(class_1802.field_8825);
				entries.method_45421(class_1802.field_8303);
				entries.method_45421(class_1802.field_8699);
				entries.method_45421(class_1802.field_8403);
				entries.method_45421(class_1802.field_8475);
				entries.method_45421(class_1802.field_8609);
				entries.method_45421(class_1802.field_8250);
				entries.method_45421(class_1802.field_8377);
				entries.method_45421(class_1802.field_8556);
				entries.method_45421(class_1802.field_8527);
				// field_22023 to field_22026 are four consecutive numbers. COMBAT calls the next
				// four, field_22027 to field_22030, as its last fixed entries before its own set.
				entries.method_45421(class_1802.field_22023);
				entries.method_45421(class_1802.field_22024);
				entries.method_45421(class_1802.field_22025);
				entries.method_45421(class_1802.field_22026);
				entries.method_45421(class_1802.field_8251);
				entries.method_45421(class_1802.field_38747);
				entries.method_45421(class_1802.field_8378);
				entries.method_45421(class_1802.field_8557);
				entries.method_45421(class_1802.field_27070);
				entries.method_45421(class_1802.field_8868);
				entries.method_45421(class_1802.field_42716);
				// This set is created anew on each run of the callback. It can be used inside the
				// lambda below because it is never reassigned, which makes it effectively final;
				// assigning to `set` later would stop this from compiling. It holds 4 class_1886
				// constants. field_23747 and field_9082 are also in COMBAT's set, so entries
				// selected by those two can appear in both groups.
				Set<class_1886> set = EnumSet.of(class_1886.field_23747, class_1886.field_9069, class_1886.field_9072, class_1886.field_9082);
				// If the field_41265 lookup is absent, neither helper runs. The group then has no
				// entries from this block, while field_8719, field_8448 and the optional last
				// entry still follow. Both calls get the same `enchantments` and the same `set`
				// and differ only in the helper and in the visibility constant (field_40192, then
				// field_40193). Changing the set affects both calls together.
				context.comp_1253().method_46759(class_7924.field_41265).ifPresent((enchantments) -> {
					// Both helpers receive the same registry value and the same set. method_45428
					// is called first, so whatever it contributes comes before anything
					// method_45430 contributes, and both come before field_8719.
					class_7706.method_45428(entries, enchantments, set, class_1761.class_7705.field_40192);
					class_7706.method_45430(entries, enchantments, set, class_1761.class_7705.field_40193);
				});
				entries.method_45421(class_1802.field_8719);
				entries.method_45421(class_1802.field_8448);
				// field_27023 is added only when the context's comp_1251() reports
				// class_7701.field_40178; otherwise the group ends at field_8448. The check runs
				// inside the callback, using the context of that run, so the same group can
				// produce one more entry or one fewer between runs. The check cannot be moved to
				// the field initialiser, because no context exists there.
				if (context.comp_1251().method_45403(class_7701.field_40178)) {
					// This is the only method_45421 call in the class that sits under an if. Every
					// other direct call runs each time its callback runs.
					entries.method_45421(class_1802.field_27023);
				}
			}).method_47324();
	
	/**
	 * Position (field_41050, 3). The icon item field_8845 is listed mid-list. This group has
	 * 37 fixed calls, 33 before the lookup block and 4 after it.
	 */
	public static final class_1761 COMBAT = class_1761.method_47307(class_1761.class_7915.field_41050, 3).method_47321(class_2561.method_43471("itemGroup.oldCombat"))
			.method_47320(() -> new class_1799(class_1802.field_8845)).method_47317((context, entries) -> {
				// The icon entry field_8845 is the sixth call here. The five calls before it are
				// field_8090, field_8102, field_8107, field_8091 and field_8528.
				entries.method_45421(class_1802.field_8090);
				entries.method_45421(class_1802.field_8102);
				entries.method_45421(class_1802.field_8107);
				entries.method_45421(class_1802.field_8091);
				entries.method_45421(class_1802.field_8528);
				entries.method_45421(class_1802.field_8845);
				entries.method_45421(class_1802.field_8371);
				entries.method_45421(class_1802.field_8802);
				// field_22022 fills the gap between MISC's field_22021 and TOOLS' field_22023.
				entries.method_45421(class_1802.field_22022);
				entries.method_45421(class_1802.field_8267);
				entries.method_45421(class_1802.field_8577);
				entries.method_45421(class_1802.field_8570);
				entries.method_45421(class_1802.field_8370);
				entries.method_45421(class_1802.field_8283);
				entries.method_45421(class_1802.field_8873);
				entries.method_45421(class_1802.field_8218);
				entries.method_45421(class_1802.field_8313);
				entries.method_45421(class_1802.field_8743);
				entries.method_45421(class_1802.field_8523);
				entries.method_45421(class_1802.field_8396);
				entries.method_45421(class_1802.field_8660);
				entries.method_45421(class_1802.field_8805);
				entries.method_45421(class_1802.field_8058);
				entries.method_45421(class_1802.field_8348);
				entries.method_45421(class_1802.field_8285);
				entries.method_45421(class_1802.field_8862);
				entries.method_45421(class_1802.field_8678);
				entries.method_45421(class_1802.field_8416);
				entries.method_45421(class_1802.field_8753);
				entries.method_45421(class_1802.field_22027);
				entries.method_45421(class_1802.field_22028);
				entries.method_45421(class_1802.field_22029);
				entries.method_45421(class_1802.field_22030);
				// The set holds 12 constants. Order in the argument list has no effect: an EnumSet
				// iterates in the enum's declaration order, and a repeated constant would be
				// stored once.
				Set<class_1886> set = EnumSet.of(class_1886.field_23747, class_1886.field_9068, class_1886.field_9079, class_1886.field_9080, class_1886.field_9076, class_1886.field_9071, class_1886.field_9070, class_1886.field_9074, class_1886.field_9078, class_1886.field_9082, class_1886.field_9073, class_1886.field_9081);
				// This block has the same shape as the one in TOOLS: one lookup, then two helper
				// calls sharing the lookup and the set. Any difference between the two groups'
				// output from these calls comes only from the two sets.
				context.comp_1253().method_46759(class_7924.field_41265).ifPresent((enchantments) -> {
					// field_9069 and field_9072 from TOOLS' four constants are not in this set,
					// and ten of this set's twelve constants are not in TOOLS' set. The two sets
					// overlap only in field_23747 and field_9082.
					class_7706.method_45428(entries, enchantments, set, class_1761.class_7705.field_40192);
					class_7706.method_45430(entries, enchantments, set, class_1761.class_7705.field_40193);
				});
				// These four entries follow the lookup block. When that lookup is empty,
				// field_8255 comes right after field_22030.
				entries.method_45421(class_1802.field_8255);
				entries.method_45421(class_1802.field_8288);
				entries.method_45421(class_1802.field_8547);
				entries.method_45421(class_1802.field_8399);
			}).method_47324();
	
	/**
	 * Position (field_41050, 4), the last group. Unlike every other icon, this one is not a plain
	 * new stack. It is whatever class_1844.method_8061 returns when given a new class_1799 of
	 * class_1802.field_8574 and class_1847.field_8991.
	 */
	public static final class_1761 BREWING = class_1761.method_47307(class_1761.class_7915.field_41050, 4).method_47321(class_2561.method_43471("itemGroup.oldBrewing"))
			.method_47320(() -> class_1844.method_8061(new class_1799(class_1802.field_8574), class_1847.field_8991)).method_47317((context, entries) -> {
				// field_8070 is the only entry before the first lookup, so it leads the group on
				// every run.
				entries.method_45421(class_1802.field_8070);
				// This is the first of two separate lookups of the same key,
				// class_7924.field_41215. Each is checked on its own, so when the key is absent
				// both blocks are skipped and only the 12 fixed entries remain. Entries from this
				// call, for field_8574, come directly after field_8070.
				context.comp_1253().method_46759(class_7924.field_41215).ifPresent((potions) -> {
					// Only field_8574 is passed here. It is the same class_1802 value that the
					// icon supplier wraps in a new class_1799 before passing it to
					// class_1844.method_8061.
					class_7706.method_45427(entries, potions, class_1802.field_8574, class_1761.class_7705.field_40191);
				});
				// The ten entries from field_8469 to field_8613 sit between the two lookups. When
				// both lookups are absent, these ten together with field_8070 and field_8614 make
				// up the whole group.
				entries.method_45421(class_1802.field_8469);
				entries.method_45421(class_1802.field_8711);
				entries.method_45421(class_1802.field_8183);
				entries.method_45421(class_1802.field_8135);
				entries.method_45421(class_1802.field_8740);
				entries.method_45421(class_1802.field_8638);
				entries.method_45421(class_1802.field_8597);
				entries.method_45421(class_1802.field_8071);
				entries.method_45421(class_1802.field_8073);
				entries.method_45421(class_1802.field_8613);
				// The second lookup re-fetches the same key. It emits entries for field_8436
				// first, then for field_8150, and both come between field_8613 and field_8614.
				// Merging this block with the first lookup would move these entries ahead of
				// field_8469 through field_8613 and change the emitted order.
				context.comp_1253().method_46759(class_7924.field_41215).ifPresent((potions) -> {
					class_7706.method_45427(entries, potions, class_1802.field_8436, class_1761.class_7705.field_40191);
					// All three method_45427 calls in BREWING pass the same visibility constant,
					// field_40191. They differ only in the class_1802 value and in where they sit
					// in the list.
					class_7706.method_45427(entries, potions, class_1802.field_8150, class_1761.class_7705.field_40191);
				});
				// field_8614 ends BREWING and is the last entry of the last callback in this
				// class. GROUPS lists BREWING ninth.
				entries.method_45421(class_1802.field_8614);
			}).method_47324();
	
	/**
	 * This field has to be declared after the nine group fields. A static initialiser cannot name
	 * a later field by its simple name, and a qualified reference would read null at that point.
	 * List.of rejects null elements with a NullPointerException and returns an unmodifiable list,
	 * so callers cannot add to or remove from GROUPS. The list follows declaration order, with the
	 * four field_41049 groups and then the five field_41050 groups. A new group is not included
	 * unless it is also added here.
	 */
	public static final List<class_1761> GROUPS = List.of(BUILDING_BLOCKS, DECORATIONS, REDSTONE, TRANSPORTATION, MISC, FOOD, TOOLS, COMBAT, BREWING);
	
}
