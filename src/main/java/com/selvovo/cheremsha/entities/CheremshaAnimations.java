/*
 * Builds five keyframe animation definitions once, when the class is first initialized, and
 * publishes each one as a public static final field for other code to read. Each definition comes
 * from a single builder chain. The chain starts at AnimationDefinition.Builder.m_232275_ with a
 * float, adds one m_232279_ call for each pairing of a part name with an AnimationChannel, and
 * ends with m_232282_. An AnimationChannel pairs an AnimationChannel.Targets constant with a
 * Keyframe array, and each Keyframe holds a time, a three-component vector and an Interpolations
 * constant. The class has no methods and no mutable fields, so changing a motion means editing
 * keyframe numbers inside the static block.
 */
package com.selvovo.cheremsha.entities;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Declares no instance fields, methods or constructor, so Java supplies a default constructor
 * whose instances carry nothing; callers reach the definitions through the class name. In all five
 * chains, each channel built with Targets.f_232251_ takes its vectors from
 * KeyframeAnimations.m_253186_, and each channel built with Targets.f_232250_ takes them from
 * m_253126_. When a part name appears twice in one chain, the two calls always use different
 * Targets constants, never the same one twice. Keep both of these pairings when adding or moving a
 * channel. Keyframes in every array are listed in ascending time order.
 */
public class CheremshaAnimations {
	/**
	 * These are blank static finals, so Java requires the static block to assign each of them
	 * exactly once before class initialization completes; dropping or repeating an assignment is a
	 * compile error. The idle chain is the longest at 4.0 and holds 11 channels over 10 part
	 * names: both ears, head, tail, body, fur1 to fur4 and bone2. It keys no leg, jaw or cheremsha
	 * part, so those parts receive no channel from this definition.
	 */
	public static final AnimationDefinition idle;
	/**
	 * The jump chain has the most channels, 25, spread over 15 part names. Every leg, ear, head,
	 * body, cheremsha and bone2 gets both a f_232251_ and a f_232250_ channel, while tail and fur1
	 * to fur4 get only f_232251_. Only this chain and the death chain key the part named
	 * cheremsha.
	 */
	public static final AnimationDefinition jump;
	/**
	 * The eat chain has 19 channels over 14 part names. It adds a jaw channel, which it shares
	 * with the hurt and death chains. Its leg1 and leg2 carry a f_232251_ channel only, whereas
	 * leg3 and leg4 carry both targets.
	 */
	public static final AnimationDefinition eat;
	/**
	 * The hurt chain is the shortest, with 0.5 passed to m_232275_, and holds 12 channels over 10
	 * part names. It keys no leg, tail or cheremsha part, and its bone2 carries only a f_232250_
	 * channel.
	 */
	public static final AnimationDefinition hurt;
	/**
	 * The death chain has 23 channels over 16 part names. It is the only chain that keys a part
	 * named "bone"; the other four chains key "bone2" instead. Its body has only a f_232250_
	 * channel and its cheremsha only a f_232251_ channel.
	 */
	public static final AnimationDefinition death;
	
	static {
		// Only this chain calls m_232274_() right after m_232275_(4.0f); the other four chains go
		// straight from m_232275_ to m_232279_. Every channel here keys times 0, 1, 2, 3 and 4,
		// giving times 0, 2 and 4 one vector and times 1 and 3 another. The pose at 4.0 therefore
		// equals the pose at 0, and each part swings out and back twice. For example, left_ear's
		// first component runs 3.7321, 8.0, 3.7321, 8.0, 3.7321. Edit the time 0 and time 4 keys
		// together to keep the ends matched. Every key here uses f_232229_. fur1 and fur2 move
		// their third component from 1 to 4, while fur3 and fur4 mirror them from -1 to -4.
		idle = AnimationDefinition.Builder.m_232275_(4.0f).m_232274_().m_232279_("left_ear", new AnimationChannel(
				AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(3.7321f, -0.5f, 0.5f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0f, KeyframeAnimations.m_253186_(8.0f, -0.5f, 0.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0f, KeyframeAnimations.m_253186_(3.7321f, -0.5f, 0.5f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(3.0f, KeyframeAnimations.m_253186_(8.0f, -0.5f, 0.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0f, KeyframeAnimations.m_253186_(3.7321f, -0.5f, 0.5f), AnimationChannel.Interpolations.f_232229_) }))
				.m_232279_("right_ear", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(3.9696f, 0.1736f, -0.1736f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0f, KeyframeAnimations.m_253186_(8.0f, 0.1736f, -0.1736f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0f, KeyframeAnimations.m_253186_(3.9696f, 0.1736f, -0.1736f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(3.0f, KeyframeAnimations.m_253186_(8.0f, 0.1736f, -0.1736f), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0f, KeyframeAnimations.m_253186_(3.9696f, 0.1736f, -0.1736f), AnimationChannel.Interpolations.f_232229_) }))
				.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0f, KeyframeAnimations.m_253186_(-2.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(3.0f, KeyframeAnimations.m_253186_(-2.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_) }))
				.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0707f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, -0.15f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0707f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(3.0f, KeyframeAnimations.m_253126_(0.0f, -0.15f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0f, KeyframeAnimations.m_253126_(0.0f, 0.0707f, 0.0f), AnimationChannel.Interpolations.f_232229_) }))
				.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(-9.5642f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0f, KeyframeAnimations.m_253186_(-4.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0f, KeyframeAnimations.m_253186_(-9.5642f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(3.0f, KeyframeAnimations.m_253186_(-4.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0f, KeyframeAnimations.m_253186_(-9.5642f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_) }))
				.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, -0.2f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(3.0f, KeyframeAnimations.m_253126_(0.0f, -0.2f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_) }))
				.m_232279_("fur1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 4.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(3.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 4.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232229_) }))
				.m_232279_("fur2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 4.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(3.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 4.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232229_) }))
				.m_232279_("fur3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -4.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(3.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -4.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.f_232229_) }))
				.m_232279_("fur4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -4.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(3.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -4.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.f_232229_) }))
				.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -0.3f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, -0.5f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, -0.3f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(3.0f, KeyframeAnimations.m_253126_(0.0f, -0.5f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0f, KeyframeAnimations.m_253126_(0.0f, -0.3f, 0.0f), AnimationChannel.Interpolations.f_232229_) }))
				.m_232282_();
		// The 1.25 passed to m_232275_ equals the latest key in this chain, the ear f_232251_ keys
		// at 1.25. The other channels stop earlier: bone2, leg1 and leg2 stop at 0.875. Most keys
		// use f_232230_, except the last two ear-rotation keys, at 0.8333 and 1.25, which use
		// f_232229_. Traced through leg3's f_232251_ channel, the first component goes 0 at 0.0,
		// -22.5 at 0.25, -87.5 at 0.5 and -62.03 at 0.6667, returns to 0 at 0.9167 and holds there
		// to 1.125. leg4 peaks earlier and further, at -97.5 at 0.4583. cheremsha's f_232250_
		// channel has no key before 0.25 and lifts its second component to 12.0 at 0.5833.
		jump = AnimationDefinition.Builder.m_232275_(1.25f).m_232279_("left_ear", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
				new Keyframe(0.0417f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333f, KeyframeAnimations.m_253186_(12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253186_(-27.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8333f, KeyframeAnimations.m_253186_(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_) }))
				.m_232279_("left_ear",
						new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.375f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -0.3f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.3f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -0.3f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("right_ear", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0417f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.3333f, KeyframeAnimations.m_253186_(12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625f, KeyframeAnimations.m_253186_(-27.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.8333f, KeyframeAnimations.m_253186_(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_) }))
				.m_232279_("right_ear", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe[] { new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.375f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -0.3f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.3f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -0.3f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.25f, KeyframeAnimations.m_253186_(7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.6667f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.875f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.125f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 0.0653f, 0.4957f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0.0f, 0.1572f, -0.4962f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.875f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(-22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.5f, KeyframeAnimations.m_253186_(-87.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-62.03f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.9167f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, -0.25f, 1.5f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 2.75f, 0.5f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0.0f, 0.36f, -0.41f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(-22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-97.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(-54.53f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("leg4",
						new AnimationChannel(AnimationChannel.Targets.f_232250_,
								new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, -0.25f, 1.5f), AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0.0f, 3.0f, 0.5f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, -0.14f, -0.91f), AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.6667f, KeyframeAnimations.m_253186_(40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.875f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1.125f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.875f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, -0.25f, 0.5f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.875f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1.125f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("cheremsha",
						new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.375f, KeyframeAnimations.m_253186_(-4.22f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625f, KeyframeAnimations.m_253186_(20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.7917f, KeyframeAnimations.m_253186_(20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("cheremsha",
						new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0.0f, 12.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("fur1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 2.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -30.5f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.875f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("fur2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 2.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -30.5f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.875f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("fur3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 30.5f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.875f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("fur4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 30.5f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.875f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(17.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.875f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, -0.4226f, -0.9063f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0.0f, 0.0009f, 1.7835f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, -0.5f, 0.02f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.875f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("leg1",
						new AnimationChannel(AnimationChannel.Targets.f_232251_,
								new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.25f, KeyframeAnimations.m_253186_(7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4583f, KeyframeAnimations.m_253186_(45.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.75f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.875f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("leg1",
						new AnimationChannel(AnimationChannel.Targets.f_232250_,
								new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0.0f, -3.0922f, 1.9979f), AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, -1.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.875f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("leg2",
						new AnimationChannel(AnimationChannel.Targets.f_232251_,
								new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.25f, KeyframeAnimations.m_253186_(7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4583f, KeyframeAnimations.m_253186_(45.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.75f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.875f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("leg2",
						new AnimationChannel(AnimationChannel.Targets.f_232250_,
								new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0.0f, -3.0922f, 1.9979f), AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, -1.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.875f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232282_();
		// The 0.75 passed to m_232275_ equals the last ear and head keys at 0.75. The leg, body,
		// fur, jaw, bone2 and leg1/leg2 channels finish earlier, between 0.5 and 0.6667. Every key
		// in this chain uses f_232230_. The ear and head channels begin at 0.0417, not 0. Most
		// channels peak at 0.2917: head rotation goes 0 at 0.0417, -17.5 at 0.2917 and 2.5 at
		// 0.5833, then 0 at 0.75. jaw peaks on its own schedule, reaching 55.0 at 0.3333 and
		// returning to 0 at 0.5417. fur1 and fur2 reach -2.0 on the third component while fur3 and
		// fur4 reach 2.0.
		eat = AnimationDefinition.Builder.m_232275_(0.75f).m_232279_("left_ear", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0417f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(1.13f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("right_ear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe[] { new Keyframe(0.0417f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.5833f, KeyframeAnimations.m_253186_(1.13f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0417f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-17.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("head",
						new AnimationChannel(AnimationChannel.Targets.f_232250_,
								new Keyframe[] { new Keyframe(0.0417f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0.0f, 0.5f, -1.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, -0.5f, -0.5f), AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.2917f, KeyframeAnimations.m_253186_(7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("leg3",
						new AnimationChannel(AnimationChannel.Targets.f_232250_,
								new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0.0f, -0.3f, -0.5f), AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.2917f, KeyframeAnimations.m_253186_(7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("leg4",
						new AnimationChannel(AnimationChannel.Targets.f_232250_,
								new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0.0f, -0.3f, -0.5f), AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.2917f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("body",
						new AnimationChannel(AnimationChannel.Targets.f_232250_,
								new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0.0f, 1.5f, -1.3f), AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("fur1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("fur2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("fur3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 2.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("fur4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 2.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.3333f, KeyframeAnimations.m_253186_(55.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.2917f, KeyframeAnimations.m_253186_(7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("bone2",
						new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0.0f, -0.3265f, 0.6272f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.2917f, KeyframeAnimations.m_253186_(35.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.2917f, KeyframeAnimations.m_253186_(35.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232282_();
		// The 0.5 passed to m_232275_ equals the final key of every channel in this chain, and
		// each of those final keys is a zero vector. Each channel's first key is also a zero
		// vector, so the chain starts and ends on the same pose for every part it keys. Every key
		// uses f_232230_. Both ears use the identical vector (16.1599, -10.3597, 2.2119) at 0.2917
		// rather than mirrored values. Head rotation swings its second component from 5.0 at
		// 0.1667 to -5.0 at 0.375, and body rotation swings its third component from 0.5 to -0.5
		// at those same times. At 0.2083, fur1 and fur2 reach -3.5 while fur3 and fur4 reach 3.5.
		hurt = AnimationDefinition.Builder.m_232275_(0.5f).m_232279_("left_ear", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917f, KeyframeAnimations.m_253186_(16.1599f, -10.3597f, 2.2119f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("right_ear", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.2917f, KeyframeAnimations.m_253186_(16.1599f, -10.3597f, 2.2119f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe[] { new Keyframe(0.0417f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.1667f, KeyframeAnimations.m_253186_(5.0f, 5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.375f, KeyframeAnimations.m_253186_(2.5f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe[] { new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0.0122f, 0.0f, -0.2499f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.375f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0417f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.5f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -0.5f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("fur1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -3.5f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("fur2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -3.5f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("fur3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 3.5f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("fur4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 3.5f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.1667f, KeyframeAnimations.m_253186_(33.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0.0f, 0.25f, 0.0f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232282_();
		// The 1.0 passed to m_232275_ equals the latest keys, which belong to the ears, head, leg3
		// and leg4. Unlike the hurt chain, many channels here end on non-zero vectors and repeat
		// their last value, so the final pose stays displaced. For example, leg3 rotation reaches
		// (-80.7631, 27.605, -1.4657) at 0.375 and keeps it at 1.0. leg4 mirrors leg3 by negating
		// the second and third rotation components and the first position component, and leg2
		// mirrors leg1's rotation the same way. cheremsha rotation is the only channel here using
		// f_232229_; it turns its third component from 0 to 90.0 by 0.375. Head position drifts
		// its third component from -3.0 to -3.1 and then to -3.25.
		death = AnimationDefinition.Builder.m_232275_(1.0f).m_232279_("left_ear", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(39.7089f, 16.5897f, -18.9728f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(39.7089f, 16.5897f, -18.9728f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(40.2167f, 18.506f, -17.2888f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("right_ear", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.25f, KeyframeAnimations.m_253186_(45.6771f, -10.8137f, 10.4328f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(45.6771f, -10.8137f, 10.4328f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0f, KeyframeAnimations.m_253186_(47.6771f, -10.8137f, 10.4328f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.3333f, KeyframeAnimations.m_253186_(5.4142f, 5.9914f, -6.7198f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667f, KeyframeAnimations.m_253186_(5.4142f, 5.9914f, -6.7198f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0f, KeyframeAnimations.m_253186_(5.4142f, 5.9914f, -6.7198f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0.0f, -5.0f, -3.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0.0f, -5.0f, -3.1f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, -5.0f, -3.25f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("leg3",
						new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.375f, KeyframeAnimations.m_253186_(-80.7631f, 27.605f, -1.4657f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(-80.7631f, 27.605f, -1.4657f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.375f, KeyframeAnimations.m_253126_(-2.5f, -2.0f, -0.5f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253126_(-2.5f, -2.0f, -0.5f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("leg4",
						new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.375f, KeyframeAnimations.m_253186_(-80.7631f, -27.605f, 1.4657f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(-80.7631f, -27.605f, 1.4657f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.375f, KeyframeAnimations.m_253126_(2.5f, -2.0f, -0.5f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253126_(2.5f, -2.0f, -0.5f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-17.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-27.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, -1.0f, -1.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0.0f, -1.0f, -1.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("cheremsha", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.375f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 90.0f), AnimationChannel.Interpolations.f_232229_) }))
				.m_232279_("fur1",
						new AnimationChannel(AnimationChannel.Targets.f_232251_,
								new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("fur2",
						new AnimationChannel(AnimationChannel.Targets.f_232251_,
								new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("fur3",
						new AnimationChannel(AnimationChannel.Targets.f_232251_,
								new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("fur4",
						new AnimationChannel(AnimationChannel.Targets.f_232251_,
								new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.25f, KeyframeAnimations.m_253186_(17.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.3333f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7083f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("bone",
						new AnimationChannel(AnimationChannel.Targets.f_232250_,
								new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0.0f, -1.5f, -0.5f), AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0.0f, -1.5f, -0.5f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253186_(30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(40.4827f, -4.6f, 8.0711f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("leg1",
						new AnimationChannel(AnimationChannel.Targets.f_232250_,
								new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 2.0f), AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 2.5f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253186_(30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(40.4827f, 4.6f, -8.0711f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("leg2",
						new AnimationChannel(AnimationChannel.Targets.f_232250_,
								new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 2.0f), AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 2.5f), AnimationChannel.Interpolations.f_232230_) }))
				.m_232282_();
	}
}
