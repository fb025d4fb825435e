/*
 * Runs a one-player paddle-and-ball game. Script-level values hold the game state, two paddles,
 * the ball, a splash image and labels; javafx$run$ initializes them in dependency order, builds a
 * stage whose scene content is a sequence of those nodes, then creates the timeline. Each value
 * keeps a short of flag bits, bound values recompute lazily on read, and every change reaches
 * dependents through two invalidate calls, first with phase bit 8 clear and then set. Background
 * mouse presses drive setNewState, a state machine over the Pong state, while the timeline action
 * moves and bounces the ball, scores through getNewBall and steers the right paddle.
 */
package elrilix;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.stage.Stage;

import elrilix.control.LastScore;
import elrilix.control.Pong;
import elrilix.control.State;
import elrilix.view.Ball;
import elrilix.view.Labels;
import elrilix.view.Paddle;

/**
 * Keeps every script-level value as a static field with a getter and, for values that other
 * objects depend on, an invalidate method; the flag short for each value lives in Main$Script, and
 * its single instance $script$elrilix$Main$ is the object dependents register with. All game logic
 * here is static.
 */
@Public public class Main extends FXBase implements FXObject {
	/**
	 * Init maps, built on first use by the GETMAP$ methods at the end of the class and then
	 * reused; their entries select the switch cases 1..n in the order the offsets were listed, and
	 * any other entry falls to the default branch.
	 */
	static short[] MAP$javafx$scene$shape$Rectangle;
	static short[] MAP$javafx$stage$Stage;
	static short[] MAP$elrilix$view$Paddle;
	static short[] MAP$elrilix$view$Ball;
	static short[] MAP$ImageView$ObjLit$1;
	static short[] MAP$javafx$animation$KeyFrame;
	static short[] MAP$javafx$animation$Timeline;
	@ScriptPrivate @SourceName("__FILE__") @Def @Static public static String $__FILE__;
	@ScriptPrivate @SourceName("__DIR__") @Def @Static public static String $__DIR__;
	/**
	 * The game state object read by setNewState, endGame, getNewBall and the labels; it is created
	 * in Main$Script.applyDefaults$, and replacing it moves the state dependency through
	 * onReplace$pong.
	 */
	@ScriptPrivate @SourceName("pong") @Def @Static public static Pong $pong;
	@ScriptPrivate @SourceName("width") @Def @Static public static int $width;
	@ScriptPrivate @SourceName("height") @Def @Static public static int $height;
	/**
	 * Scales how far a paddle moved since the previous tick into extra vertical speed on a bounce;
	 * at 0.17 a paddle that moved 10 px adds 1.7 to vy before the sign flip.
	 */
	@ScriptPrivate @SourceName("ballYMovements") @Static public static float $ballYMovements;
	@ScriptPrivate @SourceName("paddle0") @Static public static Paddle $paddle0;
	@ScriptPrivate @SourceName("paddle1") @Static public static Paddle $paddle1;
	/**
	 * Each paddle's y as of the end of the previous timeline tick; the bounce code subtracts it
	 * from the current y, and the tick rewrites both values after bouncing and moving.
	 */
	@ScriptPrivate @SourceName("paddle0LastY") @Static public static float $paddle0LastY;
	@ScriptPrivate @SourceName("paddle1LastY") @Static public static float $paddle1LastY;
	/**
	 * Starting multiplier, 1.5 from the static block; $speedFactor starts from it, gains 0.22 per
	 * level-up in setNewState and returns to it in endGame. It scales ball velocity each tick and
	 * is also the right paddle's step per tick.
	 */
	@ScriptPrivate @SourceName("initSpeedFactor") @Def @Static public static float $initSpeedFactor;
	@ScriptPrivate @SourceName("speedFactor") @Static public static float $speedFactor;
	@ScriptPrivate @SourceName("lastScore") @Static public static LastScore $lastScore;
	@ScriptPrivate @SourceName("ball") @Static public static Ball $ball;
	@ScriptPrivate @SourceName("labels") @Static public static Labels $labels;
	@ScriptPrivate @SourceName("cntPing") @Static public static int $cntPing;
	@ScriptPrivate @SourceName("splashScreen") @Def @Static public static ImageView $splashScreen;
	@ScriptPrivate @SourceName("pinger") @Static public static Timeline $pinger;
	/**
	 * Cached result of the bound expression pong.state == BEGIN; the splash image's visible reads
	 * it through get$$visible$ol$1, so the splash shows while the state is BEGIN.
	 */
	@ScriptPrivate @SourceName("$visible$ol$1") @Static public static boolean $$visible$ol$1;
	public static Main$Script $script$elrilix$Main$;
	/**
	 * Reads the bound value lazily. With flag bits 8 and 16 both clear it only sets bit 1024 and
	 * returns the stored value; with bits 4 and 256 both set it recomputes. From the initial flags
	 * 781, 781 & 24 = 8 and 781 & 260 = 260, so the first read recomputes; after caching the flags
	 * are 793, where 793 & 260 = 256, so later reads return the field until an invalidation sets
	 * bit 4 again.
	 */
	public static boolean get$$visible$ol$1() {
		if ((Main$Script.VFLG$$visible$ol$1 & 24) == 0) {
			Main$Script.VFLG$$visible$ol$1 |= 1024;
		} else if ((Main$Script.VFLG$$visible$ol$1 & 260) == 260) {
			final int varFlags$ = Main$Script.VFLG$$visible$ol$1;
			// Clearing bits 8 and 16 while computing means a re-entrant read of this value,
			// through anything the expression touches, takes the first branch and returns the
			// stored value instead of recursing.
			Main$Script.VFLG$$visible$ol$1 = (short) (Main$Script.VFLG$$visible$ol$1 & -25 | 0);
			final boolean varNewValue$ = Checks.equals(get$pong() != null ? get$pong().get$state() : null, State.BEGIN);
			Main$Script.VFLG$$visible$ol$1 |= 512;
			// Low bits equal to 4 (bit 4 set, bit 1 clear) mean a change sits between its two
			// invalidation phases; the fresh value is returned without storing it and the saved
			// flags are put back, so it is computed again on a later read.
			if ((Main$Script.VFLG$$visible$ol$1 & 5) == 4) {
				Main$Script.VFLG$$visible$ol$1 = (short) varFlags$;
				return varNewValue$;
			}
			// Sets low bits to 1 together with bits 8 and 16, then stores the value, so later
			// reads skip the recomputation.
			Main$Script.VFLG$$visible$ol$1 = (short) (Main$Script.VFLG$$visible$ol$1 & -8 | 25);
			$$visible$ol$1 = varNewValue$;
		}
		return $$visible$ol$1;
	}
	/**
	 * Invalidates the bound visibility value for one phase and forwards that phase to dependents,
	 * which is how the splash image's visible learns of state changes.
	 */
	public static void invalidate$$visible$ol$1(int phase$) {
		final int varState$ = Main$Script.VFLG$$visible$ol$1 & 7;
		final boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			// On the second phase (bit 8 set), if pong's own low bits still read 4, pong is itself
			// between its phases, so this call does nothing yet.
			if ((phase$ & 8) == 8 && (Main$Script.VFLG$pong & 5) == 4) {
				return;
			}
			Main$Script.VFLG$$visible$ol$1 = (short) (Main$Script.VFLG$$visible$ol$1 & -8 | phase$ >> 4);
			phase$ &= -35;
			$script$elrilix$Main$.notifyDependents$(Main$Script.VOFF$$visible$ol$1, phase$);
		}
	}
	public static String get$__FILE__() {
		return $__FILE__;
	}
	public static String get$__DIR__() {
		return $__DIR__;
	}
	public static Pong get$pong() {
		return $pong;
	}
	/**
	 * Two-phase invalidation shared by every invalidate method here: a phase acts only when the
	 * current low three flag bits are all contained in it. From the valid state 1, phase 97 passes
	 * (1 & 97 = 1) and sets the low bits to 97 >> 4 = 6; phase 94 then passes (6 & 94 = 6) and
	 * sets 94 >> 4 = 5. A repeated 97 while at 6 fails (6 & 97 = 0), so each phase acts once per
	 * change.
	 */
	public static void invalidate$pong(int phase$) {
		final int varState$ = Main$Script.VFLG$pong & 7;
		final boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			Main$Script.VFLG$pong = (short) (Main$Script.VFLG$pong & -8 | phase$ >> 4);
			// Clearing bits 2 and 32 (-35 is ~34) turns the phases passed on to dependents into 97
			// & -35 = 65 and 94 & -35 = 92, the values the Local$1 methods receive.
			phase$ &= -35;
			$script$elrilix$Main$.notifyDependents$(Main$Script.VOFF$pong, phase$);
			// The visibility value reads pong as well as its state, so replacing pong also
			// invalidates it with the same forwarded phase.
			invalidate$$visible$ol$1(phase$);
		}
	}
	/**
	 * Moves the registration on pong's state variable from the old object to the new one, so
	 * Main$Script.update$ only hears state changes from the current pong; it runs after the new
	 * value is stored and both phases are sent.
	 */
	public static void onReplace$pong(final Pong $old, final Pong $new) {
		final int stateOffset = Pong.VOFF$state;
		FXBase.switchDependence$($script$elrilix$Main$, $old, stateOffset, $new, stateOffset, Main$Script.DEP$pong$_$state);
	}
	public static int get$width() {
		return $width;
	}
	/**
	 * Same pattern as invalidate$pong; one dependent is the rectangle width input $_$3 in Local$1.
	 */
	public static void invalidate$width(int phase$) {
		final int varState$ = Main$Script.VFLG$width & 7;
		final boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			Main$Script.VFLG$width = (short) (Main$Script.VFLG$width & -8 | phase$ >> 4);
			phase$ &= -35;
			$script$elrilix$Main$.notifyDependents$(Main$Script.VOFF$width, phase$);
		}
	}
	public static int get$height() {
		return $height;
	}
	/**
	 * Same pattern; one dependent is the rectangle height input $_$4 in Local$1.
	 */
	public static void invalidate$height(int phase$) {
		final int varState$ = Main$Script.VFLG$height & 7;
		final boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			Main$Script.VFLG$height = (short) (Main$Script.VFLG$height & -8 | phase$ >> 4);
			phase$ &= -35;
			$script$elrilix$Main$.notifyDependents$(Main$Script.VOFF$height, phase$);
		}
	}
	public static Paddle get$paddle0() {
		return $paddle0;
	}
	/**
	 * Local$1 is registered on this value, and its update$ turns the notification into a change of
	 * one position in the scene's node sequence; paddle1, ball, labels and splashScreen below work
	 * the same way.
	 */
	public static void invalidate$paddle0(int phase$) {
		final int varState$ = Main$Script.VFLG$paddle0 & 7;
		final boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			Main$Script.VFLG$paddle0 = (short) (Main$Script.VFLG$paddle0 & -8 | phase$ >> 4);
			phase$ &= -35;
			$script$elrilix$Main$.notifyDependents$(Main$Script.VOFF$paddle0, phase$);
		}
	}
	public static Paddle get$paddle1() {
		return $paddle1;
	}
	public static void invalidate$paddle1(int phase$) {
		final int varState$ = Main$Script.VFLG$paddle1 & 7;
		final boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			Main$Script.VFLG$paddle1 = (short) (Main$Script.VFLG$paddle1 & -8 | phase$ >> 4);
			phase$ &= -35;
			$script$elrilix$Main$.notifyDependents$(Main$Script.VOFF$paddle1, phase$);
		}
	}
	/**
	 * The last-y values and speedFactor have no invalidate method; they are plain fields written
	 * directly by the tick, setNewState and endGame, so nothing is notified when they change.
	 */
	public static float get$paddle0LastY() {
		return $paddle0LastY;
	}
	public static float get$paddle1LastY() {
		return $paddle1LastY;
	}
	public static float get$speedFactor() {
		return $speedFactor;
	}
	public static Ball get$ball() {
		return $ball;
	}
	public static void invalidate$ball(int phase$) {
		final int varState$ = Main$Script.VFLG$ball & 7;
		final boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			Main$Script.VFLG$ball = (short) (Main$Script.VFLG$ball & -8 | phase$ >> 4);
			phase$ &= -35;
			$script$elrilix$Main$.notifyDependents$(Main$Script.VOFF$ball, phase$);
		}
	}
	public static Labels get$labels() {
		return $labels;
	}
	public static void invalidate$labels(int phase$) {
		final int varState$ = Main$Script.VFLG$labels & 7;
		final boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			Main$Script.VFLG$labels = (short) (Main$Script.VFLG$labels & -8 | phase$ >> 4);
			phase$ &= -35;
			$script$elrilix$Main$.notifyDependents$(Main$Script.VOFF$labels, phase$);
		}
	}
	public static ImageView get$splashScreen() {
		return $splashScreen;
	}
	public static void invalidate$splashScreen(int phase$) {
		final int varState$ = Main$Script.VFLG$splashScreen & 7;
		final boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			Main$Script.VFLG$splashScreen = (short) (Main$Script.VFLG$splashScreen & -8 | phase$ >> 4);
			phase$ &= -35;
			$script$elrilix$Main$.notifyDependents$(Main$Script.VOFF$splashScreen, phase$);
		}
	}
	/**
	 * The timeline has a getter only; it is stored directly when its defaults are applied, after
	 * the stage is built.
	 */
	public static Timeline get$pinger() {
		return $pinger;
	}
	/**
	 * Script entry point: builds a Local$1 object, whose fields feed the scene content, and
	 * returns what doit$$0 returns, the pinger timeline.
	 */
	@Static @Public public static Object javafx$run$(final Sequence<? extends String> args) {
		// Holds the scene's node sequence as six parts in this order: the background rectangle
		// $_$8, always one element, then paddle0, paddle1, the ball, the splash image and the
		// labels, each one element or none when null. It registers on Main's values in initVars$
		// and, through the $_$j to $_$q bookkeeping, reports each round of changes to the scene as
		// one replaced range.
		@com.sun.javafx.runtime.annotation.Package final class Local$1 extends FXBase implements FXObject {
			private static int VCNT$ = 12;
			public static final int VOFF$_$3 = 0;
			public static final int VOFF$_$4 = 1;
			public static final int VOFF$_$5 = 2;
			public static final int VOFF$_$6 = 3;
			public static final int VOFF$_$7 = 4;
			public static final int VOFF$_$8 = 5;
			public static final int VOFF$_$9 = 6;
			public static final int VOFF$_$b = 7;
			public static final int VOFF$_$d = 8;
			public static final int VOFF$_$f = 9;
			public static final int VOFF$_$h = 10;
			public static final int VOFF$Local$1$$content$ol$0 = 11;
			/**
			 * Every local value starts at 781, so its first read recomputes it (781 & 260 = 260)
			 * and caches it with flags 793, as traced in Main.get$$visible$ol$1.
			 */
			private short VFLG$_$3 = 781;
			private short VFLG$_$4 = 781;
			private short VFLG$_$5 = 781;
			private short VFLG$_$6 = 781;
			private short VFLG$_$7 = 781;
			private short VFLG$_$8 = 781;
			private short VFLG$_$9 = 781;
			private short VFLG$_$b = 781;
			private short VFLG$_$d = 781;
			private short VFLG$_$f = 781;
			private short VFLG$_$h = 781;
			public short VFLG$Local$1$$content$ol$0 = 781;
			@ScriptPrivate @SourceName("_$3") private float $_$3;
			@ScriptPrivate @SourceName("_$4") private float $_$4;
			@ScriptPrivate @SourceName("_$5") private Color $_$5;
			@ScriptPrivate @SourceName("_$6") private Function1<Void, MouseEvent> $_$6;
			@ScriptPrivate @SourceName("_$7") private Function1<Void, MouseEvent> $_$7;
			@ScriptPrivate @SourceName("_$8") private Rectangle $_$8;
			@ScriptPrivate @SourceName("_$9") private Paddle $_$9;
			/**
			 * $_$a, $_$c, $_$e, $_$g and $_$i are the cached element counts, 0 or 1, of paddle0,
			 * paddle1, ball, splash image and labels; positions are sums of them, for example
			 * paddle1 sits at index 1 + $_$a.
			 */
			@ScriptPrivate @SourceName("_$a") private int $_$a = 0;
			@ScriptPrivate @SourceName("_$b") private Paddle $_$b;
			@ScriptPrivate @SourceName("_$c") private int $_$c = 0;
			@ScriptPrivate @SourceName("_$d") private Ball $_$d;
			@ScriptPrivate @SourceName("_$e") private int $_$e = 0;
			@ScriptPrivate @SourceName("_$f") private ImageView $_$f;
			@ScriptPrivate @SourceName("_$g") private int $_$g = 0;
			@ScriptPrivate @SourceName("_$h") private Labels $_$h;
			@ScriptPrivate @SourceName("_$i") private int $_$i = 0;
			/**
			 * $_$j and $_$k are the lowest and highest part index (0 for the rectangle up to 5 for
			 * the labels) touched by changes in flight, and -1000 in $_$k means none are; $_$l
			 * counts first-phase calls not yet matched by a second phase, $_$m is the current
			 * total size, $_$n the summed size change, and $_$o and $_$p the start and end of the
			 * affected range in the sequence as it was before the round.
			 */
			@ScriptPrivate @SourceName("_$j") private int $_$j = -1000;
			@ScriptPrivate @SourceName("_$k") private int $_$k = -1000;
			@ScriptPrivate @SourceName("_$l") private int $_$l = 0;
			@ScriptPrivate @SourceName("_$m") private int $_$m = -1000;
			@ScriptPrivate @SourceName("_$n") private int $_$n = 0;
			@ScriptPrivate @SourceName("_$o") private int $_$o = 0;
			@ScriptPrivate @SourceName("_$p") private int $_$p = 0;
			/**
			 * True while a part is being recomputed in the second phase, so invalidations caused
			 * by that recomputation are not counted as new changes.
			 */
			@ScriptPrivate @SourceName("_$q") private boolean $_$q = false;
			/**
			 * Starts as the shared empty sequence; get$Local$1$$content$ol$0 swaps in a
			 * SequenceRef the first time it is read with bit 0x100 set.
			 */
			@ScriptPrivate @SourceName("$content$ol$0") public Sequence<? extends Node> $Local$1$$content$ol$0 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
			private static int DCNT$ = 8;
			private static int FCNT$ = 0;
			/**
			 * Copy of Main's width as a float, read lazily with the same flag pattern as
			 * Main.get$$visible$ol$1; get$_$4 does the same for height.
			 */
			private float get$_$3() {
				if ((VFLG$_$3 & 24) == 0) {
					VFLG$_$3 |= 1024;
				}
				else if ((VFLG$_$3 & 260) == 260) {
					final int varFlags$ = VFLG$_$3;
					VFLG$_$3 = (short) (VFLG$_$3 & -25 | 0);
					final float varNewValue$ = Main.get$width();
					VFLG$_$3 |= 512;
					if ((VFLG$_$3 & 5) == 0x4) {
						VFLG$_$3 = (short) varFlags$;
						return varNewValue$;
					}
					VFLG$_$3 = (short) (VFLG$_$3 & -8 | 25);
					$_$3 = varNewValue$;
				}
				return $_$3;
			}
			/**
			 * Besides notifying its own dependents, each change of a rectangle input also
			 * invalidates $_$8, so the rectangle at position 0 is re-evaluated.
			 */
			private void invalidate$_$3(int phase$) {
				final int varState$ = VFLG$_$3 & 7;
				final boolean wasInvalid$ = (varState$ & phase$) == varState$;
				if (wasInvalid$) {
					VFLG$_$3 = (short) (VFLG$_$3 & -8 | phase$ >> 4);
					phase$ &= -35;
					notifyDependents$(VOFF$_$3, phase$);
					invalidate$_$8(phase$);
				}
			}
			private float get$_$4() {
				if ((VFLG$_$4 & 24) == 0) {
					VFLG$_$4 |= 1024;
				}
				else if ((VFLG$_$4 & 260) == 260) {
					final int varFlags$ = VFLG$_$4;
					VFLG$_$4 = (short) (VFLG$_$4 & -25 | 0);
					final float varNewValue$ = Main.get$height();
					VFLG$_$4 |= 512;
					if ((VFLG$_$4 & 5) == 0x4) {
						VFLG$_$4 = (short) varFlags$;
						return varNewValue$;
					}
					VFLG$_$4 = (short) (VFLG$_$4 & -8 | 25);
					$_$4 = varNewValue$;
				}
				return $_$4;
			}
			private void invalidate$_$4(int phase$) {
				final int varState$ = VFLG$_$4 & 7;
				final boolean wasInvalid$ = (varState$ & phase$) == varState$;
				if (wasInvalid$) {
					VFLG$_$4 = (short) (VFLG$_$4 & -8 | phase$ >> 4);
					phase$ &= -35;
					notifyDependents$(VOFF$_$4, phase$);
					invalidate$_$8(phase$);
				}
			}
			/**
			 * Reads Color.BLACK; initVars$ registers on it, so a change there reaches
			 * invalidate$_$5 through update$.
			 */
			private Color get$_$5() {
				if ((VFLG$_$5 & 24) == 0) {
					VFLG$_$5 |= 1024;
				}
				else if ((VFLG$_$5 & 260) == 260) {
					final int varFlags$ = VFLG$_$5;
					VFLG$_$5 = (short) (VFLG$_$5 & -25 | 0);
					final Color varNewValue$ = Color.get$BLACK();
					VFLG$_$5 |= 512;
					if ((VFLG$_$5 & 5) == 0x4) {
						VFLG$_$5 = (short) varFlags$;
						return varNewValue$;
					}
					VFLG$_$5 = (short) (VFLG$_$5 & -8 | 25);
					$_$5 = varNewValue$;
				}
				return $_$5;
			}
			private void invalidate$_$5(int phase$) {
				final int varState$ = VFLG$_$5 & 7;
				final boolean wasInvalid$ = (varState$ & phase$) == varState$;
				if (wasInvalid$) {
					VFLG$_$5 = (short) (VFLG$_$5 & -8 | phase$ >> 4);
					phase$ &= -35;
					notifyDependents$(VOFF$_$5, phase$);
					invalidate$_$8(phase$);
				}
			}
			/**
			 * Function number FCNT$ + 0, which invoke$ handles as the mouse-moved action; it is
			 * created on the first read and kept until this value is invalidated, and initVars$
			 * registers no dependency for it.
			 */
			private Function1<Void, MouseEvent> get$_$6() {
				if ((VFLG$_$6 & 24) == 0) {
					VFLG$_$6 |= 1024;
				}
				else if ((VFLG$_$6 & 260) == 260) {
					final int varFlags$ = VFLG$_$6;
					VFLG$_$6 = (short) (VFLG$_$6 & -25 | 0);
					final Function1<Void, MouseEvent> varNewValue$ = new Function1(this, FCNT$ + 0);
					VFLG$_$6 |= 512;
					if ((VFLG$_$6 & 5) == 0x4) {
						VFLG$_$6 = (short) varFlags$;
						return varNewValue$;
					}
					VFLG$_$6 = (short) (VFLG$_$6 & -8 | 25);
					$_$6 = varNewValue$;
				}
				return $_$6;
			}
			private void invalidate$_$6(int phase$) {
				final int varState$ = VFLG$_$6 & 7;
				final boolean wasInvalid$ = (varState$ & phase$) == varState$;
				if (wasInvalid$) {
					VFLG$_$6 = (short) (VFLG$_$6 & -8 | phase$ >> 4);
					phase$ &= -35;
					notifyDependents$(VOFF$_$6, phase$);
					invalidate$_$8(phase$);
				}
			}
			private Function1<Void, MouseEvent> get$_$7() {
				if ((VFLG$_$7 & 24) == 0) {
					VFLG$_$7 |= 1024;
				}
				else if ((VFLG$_$7 & 260) == 260) {
					final int varFlags$ = VFLG$_$7;
					VFLG$_$7 = (short) (VFLG$_$7 & -25 | 0);
					Function1<Void, MouseEvent> varNewValue$;
					// A failure while creating the press handler is passed to ErrorHandler and
					// leaves the handler null instead of ending the read.
					try {
						varNewValue$ = new Function1(this, FCNT$ + 1);
					}
					catch (RuntimeException bindError) {
						ErrorHandler.bindException(bindError);
						varNewValue$ = null;
					}
					VFLG$_$7 |= 512;
					if ((VFLG$_$7 & 5) == 0x4) {
						VFLG$_$7 = (short) varFlags$;
						return varNewValue$;
					}
					VFLG$_$7 = (short) (VFLG$_$7 & -8 | 25);
					$_$7 = varNewValue$;
				}
				return $_$7;
			}
			private void invalidate$_$7(int phase$) {
				final int varState$ = VFLG$_$7 & 7;
				final boolean wasInvalid$ = (varState$ & phase$) == varState$;
				if (wasInvalid$) {
					VFLG$_$7 = (short) (VFLG$_$7 & -8 | phase$ >> 4);
					phase$ &= -35;
					notifyDependents$(VOFF$_$7, phase$);
					invalidate$_$8(phase$);
				}
			}
			/**
			 * Returns the background rectangle, reusing the stored one when its flags have bit 16
			 * set and none of the five inputs differ from last time (paint and handlers compared
			 * by identity); otherwise builds a new Rectangle from them. It writes neither $_$8 nor
			 * its flags; size$ and invalidate$_$8 store the result.
			 */
			private Rectangle get$_$8() {
				final int varFlags$ = VFLG$_$8;
				try {
					// Each raw field is read before its getter because the getter may recompute
					// and overwrite it; these old values are what the reuse test compares against.
					final float oldWidth = $_$3;
					final float newWidth = get$_$3();
					final float oldHeight = $_$4;
					final float newHeight = get$_$4();
					final Paint oldFill = $_$5;
					final Paint newFill = get$_$5();
					final Function1<Void, ? super MouseEvent> oldMoved = $_$6;
					final Function1<Void, ? super MouseEvent> newMoved = get$_$6();
					final Function1<Void, ? super MouseEvent> oldPressed = $_$7;
					final Function1<Void, ? super MouseEvent> newPressed = get$_$7();
					final Rectangle rectRes;
					// reuse the background rectangle while none of its bound inputs changed
					if ((varFlags$ & 16) != 0x0 && oldWidth == newWidth && oldHeight == newHeight && oldFill == newFill && oldMoved == newMoved && oldPressed == newPressed) {
						rectRes = $_$8;
					}
					else {
						// Object-literal construction: the five explicit variables have all flag
						// bits cleared and bit 8 set, then every variable gets bit 8 and is either
						// assigned in the switch or given its default, and complete$ finishes the
						// object.
						final Rectangle rect = new Rectangle(true);
						rect.initVars$();
						rect.varChangeBits$(Rectangle.VOFF$width, -1, 8);
						rect.varChangeBits$(Rectangle.VOFF$height, -1, 8);
						rect.varChangeBits$(Shape.VOFF$fill, -1, 8);
						rect.varChangeBits$(Node.VOFF$onMouseMoved, -1, 8);
						rect.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
						final int varCount = rect.count$();
						// Cases 1 to 5 follow the order of the offsets passed to makeInitMap$ in
						// GETMAP$javafx$scene$shape$Rectangle: width, height, fill, onMouseMoved,
						// onMousePressed.
						final short[] initMap = Main.GETMAP$javafx$scene$shape$Rectangle();
						for (int varIndex = 0; varIndex < varCount; varIndex++) {
							rect.varChangeBits$(varIndex, 0, 8);
							switch (initMap[varIndex]) {
								case 1: {
									rect.set$width(newWidth);
									break;
								}
								case 2: {
									rect.set$height(newHeight);
									break;
								}
								case 3: {
									rect.set$fill(newFill);
									break;
								}
								case 4: {
									rect.set$onMouseMoved(newMoved);
									break;
								}
								case 5: {
									rect.set$onMousePressed(newPressed);
									break;
								}
								default: {
									rect.applyDefaults$(varIndex);
									break;
								}
							}
						}
						rect.complete$();
						rectRes = rect;
					}
					return rectRes;
				}
				catch (RuntimeException bindError) {
					ErrorHandler.bindException(bindError);
					return null;
				}
			}
			/**
			 * Tracks a change of part 0, the rectangle. The first phase opens or widens the
			 * affected range; the second recomputes the rectangle and, once every pending part has
			 * finished, sends a single range notification for the content.
			 */
			private void invalidate$_$8(int phase$) {
				final int varState$ = VFLG$_$8 & 7;
				final boolean wasInvalid$ = (varState$ & phase$) == varState$;
				// All five inputs call this method, so when several change together a second-phase
				// call returns here while any input still has low bits 4; only the last one goes
				// on.
				if ((phase$ & 8) == 0x8 && ((VFLG$_$3 & 5) == 0x4 || (VFLG$_$4 & 5) == 0x4 || (VFLG$_$5 & 5) == 0x4 || (VFLG$_$6 & 5) == 0x4 || (VFLG$_$7 & 5) == 0x4)) {
					return;
				}
				if (wasInvalid$) {
					VFLG$_$8 = (short) (VFLG$_$8 & -8 | phase$ >> 4);
					phase$ &= -35;
					// Nothing is tracked until size$ has built the sequence (bit 0x80), and calls
					// made while a part is being recomputed ($_$q) are ignored.
					if ((VFLG$Local$1$$content$ol$0 & 0x80) == 0x80 && !$_$q) {
						if ((phase$ & 8) == 0x0) {
							// First change of a round: the range becomes part 0 alone, positions 0
							// to 1, with no size change yet, and dependents get a first-phase
							// notice with unknown positions (-1000).
							if ($_$k < 0) {
								assert $_$k == -1000;
								assert $_$l == 0;
								$_$k = 0;
								$_$j = 0;
								$_$l = 1;
								$_$n = 0;
								$_$o = 0;
								$_$p = $_$o + 1;
								invalidate$Local$1$$content$ol$0(0, -1000, -1000, 65);
							}
							else {
								// A further change in the same round widens the range: the start
								// moves to 0 if part 0 lies below the current lowest part, and the
								// end moves to 1 if it lies above the highest.
								++$_$l;
								if (0 < $_$j) {
									$_$o = 0;
									$_$j = 0;
								}
								if (0 > $_$k) {
									$_$p = 1;
									$_$k = 0;
								}
							}
						}
						else {
							// Second phase: the rectangle is rebuilt with $_$q set, and since it
							// always counts one element $_$n is untouched. If no other part is
							// pending, the report is ($_$o, $_$p, $_$n + $_$p - $_$o); for the
							// rectangle alone that is (0, 1, 1), replacing element 0.
							assert 0 >= $_$j && 0 <= $_$k;
							assert $_$l > 0;
							--$_$l;
							$_$q = true;
							$_$8 = get$_$8();
							VFLG$_$8 = (short) (VFLG$_$8 & -8 | 25);
							$_$q = false;
							if ($_$l == 0) {
								// Setting $_$k back to -1000 closes the round, so the next change
								// starts a fresh range.
								$_$k = -1000;
								invalidate$Local$1$$content$ol$0($_$o, $_$p, $_$n + ($_$p - $_$o), 92);
							}
						}
					}
				}
			}
			/**
			 * Reads Main's paddle0 on every call; the cached copy in $_$9 is refreshed only by
			 * size$ and by the second phase of invalidate$_$9.
			 */
			private Paddle get$_$9() {
				return Main.get$paddle0();
			}
			/**
			 * Tracks part 1, paddle0, which starts at position 1 right after the rectangle. With
			 * paddle0 present before and after, the first phase sets $_$o = 1 and $_$p = 1 + $_$a
			 * = 2, the second leaves $_$n at 0, and the report is (1, 2, 1), replacing element 1.
			 * If paddle0 was null and becomes set, $_$p = 1 and $_$n = 1, giving (1, 1, 1), an
			 * insertion at 1.
			 */
			private void invalidate$_$9(int phase$) {
				final int varState$ = VFLG$_$9 & 7;
				final boolean wasInvalid$ = (varState$ & phase$) == varState$;
				if (wasInvalid$) {
					VFLG$_$9 = (short) (VFLG$_$9 & -8 | phase$ >> 4);
					phase$ &= -35;
					if ((VFLG$Local$1$$content$ol$0 & 0x80) == 0x80 && !$_$q) {
						if ((phase$ & 8) == 0x0) {
							if ($_$k < 0) {
								assert $_$k == -1000;
								assert $_$l == 0;
								$_$k = 1;
								$_$j = 1;
								$_$l = 1;
								$_$n = 0;
								$_$o = 1;
								$_$p = $_$o + $_$a;
								invalidate$Local$1$$content$ol$0(0, -1000, -1000, 65);
							}
							else {
								++$_$l;
								if (1 < $_$j) {
									$_$o = 1;
									$_$j = 1;
								}
								if (1 > $_$k) {
									$_$p = 1 + $_$a;
									$_$k = 1;
								}
							}
						}
						else {
							assert 1 >= $_$j && 1 <= $_$k;
							assert $_$l > 0;
							--$_$l;
							final int oldLen9 = $_$a;
							$_$q = true;
							$_$9 = get$_$9();
							$_$a = $_$9 == null ? 0 : 1;
							VFLG$_$9 = (short) (VFLG$_$9 & -8 | 25);
							$_$q = false;
							final int newLen9 = $_$a;
							// Both the total size $_$m and this round's change $_$n absorb the
							// count difference, so size and element queries are correct once the
							// round closes.
							$_$m += newLen9 - oldLen9;
							$_$n += newLen9 - oldLen9;
							if ($_$l == 0) {
								$_$k = -1000;
								invalidate$Local$1$$content$ol$0($_$o, $_$p, $_$n + ($_$p - $_$o), 92);
							}
						}
					}
				}
			}
			private Paddle get$_$b() {
				return Main.get$paddle1();
			}
			/**
			 * Same tracking for part 2, paddle1, which starts at 1 + $_$a. If paddle0 and paddle1
			 * change in one round, paddle0's first phase sets the start to 1 and this first phase
			 * moves the end to 1 + $_$a + $_$c, so one report covers both; the end uses the old
			 * counts, so it is a position in the sequence as it was before the round.
			 */
			private void invalidate$_$b(int phase$) {
				final int varState$ = VFLG$_$b & 7;
				final boolean wasInvalid$ = (varState$ & phase$) == varState$;
				if (wasInvalid$) {
					VFLG$_$b = (short) (VFLG$_$b & -8 | phase$ >> 4);
					phase$ &= -35;
					if ((VFLG$Local$1$$content$ol$0 & 0x80) == 0x80 && !$_$q) {
						if ((phase$ & 8) == 0x0) {
							if ($_$k < 0) {
								assert $_$k == -1000;
								assert $_$l == 0;
								$_$k = 2;
								$_$j = 2;
								$_$l = 1;
								$_$n = 0;
								$_$o = 1 + $_$a;
								$_$p = $_$o + $_$c;
								invalidate$Local$1$$content$ol$0(0, -1000, -1000, 65);
							}
							else {
								++$_$l;
								if (2 < $_$j) {
									$_$o = 1 + $_$a;
									$_$j = 2;
								}
								if (2 > $_$k) {
									$_$p = 1 + $_$a + $_$c;
									$_$k = 2;
								}
							}
						}
						else {
							assert 2 >= $_$j && 2 <= $_$k;
							assert $_$l > 0;
							--$_$l;
							final int oldLenB = $_$c;
							$_$q = true;
							$_$b = get$_$b();
							$_$c = $_$b == null ? 0 : 1;
							VFLG$_$b = (short) (VFLG$_$b & -8 | 25);
							$_$q = false;
							final int newLenB = $_$c;
							$_$m += newLenB - oldLenB;
							$_$n += newLenB - oldLenB;
							if ($_$l == 0) {
								$_$k = -1000;
								invalidate$Local$1$$content$ol$0($_$o, $_$p, $_$n + ($_$p - $_$o), 92);
							}
						}
					}
				}
			}
			private Ball get$_$d() {
				return Main.get$ball();
			}
			/**
			 * Part 3, the ball, at 1 + $_$a + $_$c. With every part present, if paddle0 and the
			 * ball change in one round and the ball becomes null, the range runs from 1 to 4, $_$n
			 * ends at -1, and the report is (1, 4, 2): three old elements replaced by two.
			 */
			private void invalidate$_$d(int phase$) {
				final int varState$ = VFLG$_$d & 7;
				final boolean wasInvalid$ = (varState$ & phase$) == varState$;
				if (wasInvalid$) {
					VFLG$_$d = (short) (VFLG$_$d & -8 | phase$ >> 4);
					phase$ &= -35;
					if ((VFLG$Local$1$$content$ol$0 & 0x80) == 0x80 && !$_$q) {
						if ((phase$ & 8) == 0x0) {
							if ($_$k < 0) {
								assert $_$k == -1000;
								assert $_$l == 0;
								$_$k = 3;
								$_$j = 3;
								$_$l = 1;
								$_$n = 0;
								$_$o = 1 + $_$a + $_$c;
								$_$p = $_$o + $_$e;
								invalidate$Local$1$$content$ol$0(0, -1000, -1000, 65);
							}
							else {
								++$_$l;
								if (3 < $_$j) {
									$_$o = 1 + $_$a + $_$c;
									$_$j = 3;
								}
								if (3 > $_$k) {
									$_$p = 1 + $_$a + $_$c + $_$e;
									$_$k = 3;
								}
							}
						}
						else {
							assert 3 >= $_$j && 3 <= $_$k;
							assert $_$l > 0;
							--$_$l;
							final int oldLenD = $_$e;
							$_$q = true;
							$_$d = get$_$d();
							$_$e = $_$d == null ? 0 : 1;
							VFLG$_$d = (short) (VFLG$_$d & -8 | 25);
							$_$q = false;
							final int newLenD = $_$e;
							$_$m += newLenD - oldLenD;
							$_$n += newLenD - oldLenD;
							if ($_$l == 0) {
								$_$k = -1000;
								invalidate$Local$1$$content$ol$0($_$o, $_$p, $_$n + ($_$p - $_$o), 92);
							}
						}
					}
				}
			}
			private ImageView get$_$f() {
				return Main.get$splashScreen();
			}
			/**
			 * Part 4, the splash image, at 1 + $_$a + $_$c + $_$e, with the same two-phase
			 * tracking as the parts before it.
			 */
			private void invalidate$_$f(int phase$) {
				final int varState$ = VFLG$_$f & 7;
				final boolean wasInvalid$ = (varState$ & phase$) == varState$;
				if (wasInvalid$) {
					VFLG$_$f = (short) (VFLG$_$f & -8 | phase$ >> 4);
					phase$ &= -35;
					if ((VFLG$Local$1$$content$ol$0 & 0x80) == 0x80 && !$_$q) {
						if ((phase$ & 8) == 0x0) {
							if ($_$k < 0) {
								assert $_$k == -1000;
								assert $_$l == 0;
								$_$k = 4;
								$_$j = 4;
								$_$l = 1;
								$_$n = 0;
								$_$o = 1 + $_$a + $_$c + $_$e;
								$_$p = $_$o + $_$g;
								invalidate$Local$1$$content$ol$0(0, -1000, -1000, 65);
							}
							else {
								++$_$l;
								if (4 < $_$j) {
									$_$o = 1 + $_$a + $_$c + $_$e;
									$_$j = 4;
								}
								if (4 > $_$k) {
									$_$p = 1 + $_$a + $_$c + $_$e + $_$g;
									$_$k = 4;
								}
							}
						}
						else {
							assert 4 >= $_$j && 4 <= $_$k;
							assert $_$l > 0;
							--$_$l;
							final int oldLenF = $_$g;
							$_$q = true;
							$_$f = get$_$f();
							$_$g = $_$f == null ? 0 : 1;
							VFLG$_$f = (short) (VFLG$_$f & -8 | 25);
							$_$q = false;
							final int newLenF = $_$g;
							$_$m += newLenF - oldLenF;
							$_$n += newLenF - oldLenF;
							if ($_$l == 0) {
								$_$k = -1000;
								invalidate$Local$1$$content$ol$0($_$o, $_$p, $_$n + ($_$p - $_$o), 92);
							}
						}
					}
				}
			}
			private Labels get$_$h() {
				return Main.get$labels();
			}
			/**
			 * Part 5, the labels, last in the sequence, so its range end is the full old size 1 +
			 * $_$a + $_$c + $_$e + $_$g + $_$i.
			 */
			private void invalidate$_$h(int phase$) {
				final int varState$ = VFLG$_$h & 7;
				final boolean wasInvalid$ = (varState$ & phase$) == varState$;
				if (wasInvalid$) {
					VFLG$_$h = (short) (VFLG$_$h & -8 | phase$ >> 4);
					phase$ &= -35;
					if ((VFLG$Local$1$$content$ol$0 & 0x80) == 0x80 && !$_$q) {
						if ((phase$ & 8) == 0x0) {
							if ($_$k < 0) {
								assert $_$k == -1000;
								assert $_$l == 0;
								$_$k = 5;
								$_$j = 5;
								$_$l = 1;
								$_$n = 0;
								$_$o = 1 + $_$a + $_$c + $_$e + $_$g;
								$_$p = $_$o + $_$i;
								invalidate$Local$1$$content$ol$0(0, -1000, -1000, 65);
							}
							else {
								++$_$l;
								if (5 < $_$j) {
									$_$o = 1 + $_$a + $_$c + $_$e + $_$g;
									$_$j = 5;
								}
								if (5 > $_$k) {
									$_$p = 1 + $_$a + $_$c + $_$e + $_$g + $_$i;
									$_$k = 5;
								}
							}
						}
						else {
							assert 5 >= $_$j && 5 <= $_$k;
							assert $_$l > 0;
							--$_$l;
							final int oldLenH = $_$i;
							$_$q = true;
							$_$h = get$_$h();
							$_$i = $_$h == null ? 0 : 1;
							VFLG$_$h = (short) (VFLG$_$h & -8 | 25);
							$_$q = false;
							final int newLenH = $_$i;
							$_$m += newLenH - oldLenH;
							$_$n += newLenH - oldLenH;
							if ($_$l == 0) {
								$_$k = -1000;
								invalidate$Local$1$$content$ol$0($_$o, $_$p, $_$n + ($_$p - $_$o), 92);
							}
						}
					}
				}
			}
			/**
			 * Returns the sequence value. While bit 0x100 is set and the field is still the shared
			 * empty sequence, it first builds the parts through size$ and then puts a SequenceRef
			 * on this object and offset in the field.
			 */
			public Sequence<? extends Node> get$Local$1$$content$ol$0() {
				if (this.$Local$1$$content$ol$0 == TypeInfo.getTypeInfo().emptySequence && (VFLG$Local$1$$content$ol$0 & 0x100) == 0x100) {
					this.size$Local$1$$content$ol$0();
					if (this.$Local$1$$content$ol$0 == TypeInfo.getTypeInfo().emptySequence) {
						this.$Local$1$$content$ol$0 = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$Local$1$$content$ol$0);
					}
				}
				return this.$Local$1$$content$ol$0;
			}
			/**
			 * Finds the element at pos by walking the parts in order and adding each part's count
			 * to a running end. With paddle0 null and the rest present, position 0 is the
			 * rectangle, the paddle0 step adds 0, and position 1 falls in the paddle1 step (end
			 * 2), returning paddle1. Negative positions and positions past the last part give
			 * null.
			 */
			public Node elem$Local$1$$content$ol$0(final int pos) {
				if (pos < 0) {
					return null;
				}
				if ((VFLG$Local$1$$content$ol$0 & 0x80) == 0x0) {
					this.size$Local$1$$content$ol$0();
				}
				int end = 0;
				// With no round open, the cached parts and counts are current and are used
				// directly.
				if (this.$_$l == 0) {
					++end;
					if (pos < end) {
						return this.$_$8;
					}
					end += this.$_$a;
					if (pos < end) {
						return this.$_$9;
					}
					end += this.$_$c;
					if (pos < end) {
						return this.$_$b;
					}
					end += this.$_$e;
					if (pos < end) {
						return this.$_$d;
					}
					end += this.$_$g;
					if (pos < end) {
						return this.$_$f;
					}
					end += this.$_$i;
					if (pos < end) {
						return this.$_$h;
					}
				}
				else {
					// During a round, parts whose flags still have bit 4 set are invalidated but
					// not yet recomputed, so their value and count come from the live getters
					// instead of the cache.
					++end;
					if (pos < end) {
						return ((VFLG$_$8 & 0x4) == 0x4) ? this.get$_$8() : this.$_$8;
					}
					end += (((VFLG$_$9 & 0x4) == 0x4) ? ((this.get$_$9() == null) ? 0 : 1) : this.$_$a);
					if (pos < end) {
						return ((VFLG$_$9 & 0x4) == 0x4) ? this.get$_$9() : this.$_$9;
					}
					end += (((VFLG$_$b & 0x4) == 0x4) ? ((this.get$_$b() == null) ? 0 : 1) : this.$_$c);
					if (pos < end) {
						return ((VFLG$_$b & 0x4) == 0x4) ? this.get$_$b() : this.$_$b;
					}
					end += (((VFLG$_$d & 0x4) == 0x4) ? ((this.get$_$d() == null) ? 0 : 1) : this.$_$e);
					if (pos < end) {
						return ((VFLG$_$d & 0x4) == 0x4) ? this.get$_$d() : this.$_$d;
					}
					end += (((VFLG$_$f & 0x4) == 0x4) ? ((this.get$_$f() == null) ? 0 : 1) : this.$_$g);
					if (pos < end) {
						return ((VFLG$_$f & 0x4) == 0x4) ? this.get$_$f() : this.$_$f;
					}
					end += (((VFLG$_$h & 0x4) == 0x4) ? ((this.get$_$h() == null) ? 0 : 1) : this.$_$i);
					if (pos < end) {
						return ((VFLG$_$h & 0x4) == 0x4) ? this.get$_$h() : this.$_$h;
					}
				}
				return null;
			}
			/**
			 * Returns the element count. The first call (bit 0x80 clear) fetches and caches all
			 * six parts, marks each valid, stores the total in $_$m and reports an insertion of
			 * the whole sequence at 0. With every part present the size is 6; with only the
			 * rectangle and labels it is 2.
			 */
			public int size$Local$1$$content$ol$0() {
				if ((VFLG$Local$1$$content$ol$0 & 0x80) == 0x0) {
					this.$_$8 = this.get$_$8();
					VFLG$_$8 = (short) (VFLG$_$8 & -8 | 25);
					this.$_$9 = this.get$_$9();
					this.$_$a = this.$_$9 == null ? 0 : 1;
					VFLG$_$9 = (short) (VFLG$_$9 & -8 | 25);
					this.$_$b = this.get$_$b();
					this.$_$c = this.$_$b == null ? 0 : 1;
					VFLG$_$b = (short) (VFLG$_$b & -8 | 25);
					this.$_$d = this.get$_$d();
					this.$_$e = this.$_$d == null ? 0 : 1;
					VFLG$_$d = (short) (VFLG$_$d & -8 | 25);
					this.$_$f = this.get$_$f();
					this.$_$g = this.$_$f == null ? 0 : 1;
					VFLG$_$f = (short) (VFLG$_$f & -8 | 25);
					this.$_$h = this.get$_$h();
					this.$_$i = this.$_$h == null ? 0 : 1;
					VFLG$_$h = (short) (VFLG$_$h & -8 | 25);
					final int size = 1 + this.$_$a + this.$_$c + this.$_$e + this.$_$g + this.$_$i;
					// Sets bits 0x80, 0x10 and 0x08 (152): bit 0x80 switches on change tracking in
					// the invalidate methods and bit 0x10 lets invalidate$Local$1$$content$ol$0
					// deliver notifications.
					VFLG$Local$1$$content$ol$0 |= 152;
					this.$_$m = size;
					invalidate$Local$1$$content$ol$0(0, -1000, -1000, 65);
					invalidate$Local$1$$content$ol$0(0, 0, size, 92);
					return size;
				}
				// Later calls return the cached total when no round is open; otherwise they sum
				// the counts, reading parts that still carry bit 4 live.
				return (this.$_$l == 0) ? this.$_$m
						: 1 + (((VFLG$_$9 & 0x4) == 0x4) ? ((this.get$_$9() == null) ? 0 : 1) : this.$_$a)
						+ (((VFLG$_$b & 0x4) == 0x4) ? ((this.get$_$b() == null) ? 0 : 1) : this.$_$c)
						+ (((VFLG$_$d & 0x4) == 0x4) ? ((this.get$_$d() == null) ? 0 : 1) : this.$_$e)
						+ (((VFLG$_$f & 0x4) == 0x4) ? ((this.get$_$f() == null) ? 0 : 1) : this.$_$g)
						+ (((VFLG$_$h & 0x4) == 0x4) ? ((this.get$_$h() == null) ? 0 : 1) : this.$_$i);
			}
			/**
			 * Forwards a range change to dependents such as the scene, but only once bit 0x10 is
			 * set; before that, changes are dropped.
			 */
			public void invalidate$Local$1$$content$ol$0(final int startPos, final int endPos, final int newLength, final int phase$) {
				if ((this.VFLG$Local$1$$content$ol$0 & 0x10) == 0x10) {
					this.notifyDependents$(VOFF$Local$1$$content$ol$0, startPos, endPos, newLength, phase$);
				}
			}
			public static int VCNT$() {
				return 12;
			}
			public int count$() {
				return 12;
			}
			/**
			 * Default for the sequence: if bit 0x400 or 0x40 is set, the parts are built at once
			 * through size$; otherwise only bit 16 is set and bit 8 cleared, leaving the build to
			 * the first size$ or elem$ call.
			 */
			@Override
			public void applyDefaults$(final int varNum$) {
				if (varTestBits$(varNum$, 56, 8)) {
					switch (varNum$) {
						case VOFF$Local$1$$content$ol$0: {
							if ((this.VFLG$Local$1$$content$ol$0 & 0x440) != 0x0) {
								this.size$Local$1$$content$ol$0();
							}
							else {
								this.VFLG$Local$1$$content$ol$0 = (short) (this.VFLG$Local$1$$content$ol$0 & -25 | 16);
							}
							return;
						}
						default: {
							super.applyDefaults$(varNum$);
							break;
						}
					}
				}
			}
			/**
			 * Runs the two mouse handlers created in get$_$6 and get$_$7: number 0 for mouse moved
			 * and number 1 for mouse pressed; other numbers go to the superclass.
			 */
			@Override
			public Object invoke$(final int number$, final Object d1$, final Object d2$, final Object[] args$) {
				switch (number$) {
					case 0: {
						// the player's paddle follows the mouse
						final MouseEvent e = (MouseEvent)d1$;
						float newY;
						// A null event puts paddle0 at y = 0; otherwise paddle0's y is set to the
						// event's y unchanged, with no clamping to the play area.
						if (e != null) {
							newY = e.get$y();
						}
						else {
							newY = 0.0f;
						}
						if (Main.get$paddle0() != null) {
							Main.get$paddle0().set$y(newY);
						}
						return null;
					}
					// A press on the background advances the game through setNewState.
					case 1: {
						Main.setNewState();
						return null;
					}
					default: {
						return super.invoke$(number$, d1$, d2$, args$);
					}
				}
			}
			/**
			 * Registers this object on Main's width, height, paddle0, paddle1, ball, splashScreen
			 * and labels and on Color.BLACK, each under its own DEP$ number, so update$ can route
			 * the notification to the matching invalidate method. The handler values $_$6 and $_$7
			 * get no registration.
			 */
			@Override
			public void initVars$() {
				super.initVars$();
				FXBase.addDependent$(Main.$script$elrilix$Main$, Main$Script.VOFF$width, this, DEP$Main$_$width);
				FXBase.addDependent$(Main.$script$elrilix$Main$, Main$Script.VOFF$height, this, DEP$Main$_$height);
				FXBase.addDependent$(Main.$script$elrilix$Main$, Main$Script.VOFF$paddle0, this, DEP$Main$_$paddle0);
				FXBase.addDependent$(Main.$script$elrilix$Main$, Main$Script.VOFF$paddle1, this, DEP$Main$_$paddle1);
				FXBase.addDependent$(Main.$script$elrilix$Main$, Main$Script.VOFF$ball, this, DEP$Main$_$ball);
				FXBase.addDependent$(Main.$script$elrilix$Main$, Main$Script.VOFF$splashScreen, this, DEP$Main$_$splashScreen);
				FXBase.addDependent$(Main.$script$elrilix$Main$, Main$Script.VOFF$labels, this, DEP$Main$_$labels);
				FXBase.addDependent$(Color.$script$javafx$scene$paint$Color$, Color.Color$Script.VOFF$BLACK, this, DEP$Color$_$BLACK);
			}
			public static int DCNT$() {
				return 8;
			}
			public static int FCNT$() {
				return 2;
			}
			/**
			 * Routes a dependency notification by its DEP$ number after checking that the
			 * notifying object is the one registered; a mismatch returns false.
			 */
			@Override
			public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
				switch (depNum) {
					case DEP$Main$_$width: {
						if (instance == Main.$script$elrilix$Main$) {
							this.invalidate$_$3(phase);
							return true;
						}
						return false;
					}
					case DEP$Main$_$height: {
						if (instance == Main.$script$elrilix$Main$) {
							this.invalidate$_$4(phase);
							return true;
						}
						return false;
					}
					case DEP$Main$_$paddle0: {
						if (instance == Main.$script$elrilix$Main$) {
							this.invalidate$_$9(phase);
							return true;
						}
						return false;
					}
					case DEP$Main$_$paddle1: {
						if (instance == Main.$script$elrilix$Main$) {
							this.invalidate$_$b(phase);
							return true;
						}
						return false;
					}
					case DEP$Main$_$ball: {
						if (instance == Main.$script$elrilix$Main$) {
							this.invalidate$_$d(phase);
							return true;
						}
						return false;
					}
					case DEP$Main$_$splashScreen: {
						if (instance == Main.$script$elrilix$Main$) {
							this.invalidate$_$f(phase);
							return true;
						}
						return false;
					}
					case DEP$Main$_$labels: {
						if (instance == Main.$script$elrilix$Main$) {
							this.invalidate$_$h(phase);
							return true;
						}
						return false;
					}
					case DEP$Color$_$BLACK: {
						if (instance == Color.$script$javafx$scene$paint$Color$) {
							this.invalidate$_$5(phase);
							return true;
						}
						return false;
					}
					default: {
						return super.update$(instance, depNum, startPos, endPos, newLength, phase);
					}
				}
			}
			/**
			 * Access by offset covers the five rectangle inputs and the sequence; the other
			 * offsets, 5 to 10, fall to the superclass.
			 */
			@Override
			public Object get$(final int varNum) {
				switch (varNum) {
					case VOFF$_$3: {
						return this.get$_$3();
					}
					case VOFF$_$4: {
						return this.get$_$4();
					}
					case VOFF$_$5: {
						return this.get$_$5();
					}
					case VOFF$_$6: {
						return this.get$_$6();
					}
					case VOFF$_$7: {
						return this.get$_$7();
					}
					case VOFF$Local$1$$content$ol$0: {
						return this.get$Local$1$$content$ol$0();
					}
					default: {
						return super.get$(varNum);
					}
				}
			}
			@Override
			public Object elem$(final int varNum, final int pos) {
				switch (varNum) {
					case VOFF$Local$1$$content$ol$0: {
						return this.elem$Local$1$$content$ol$0(pos);
					}
					default: {
						return super.elem$(varNum, pos);
					}
				}
			}
			@Override
			public int size$(final int varNum) {
				switch (varNum) {
					case VOFF$Local$1$$content$ol$0: {
						return this.size$Local$1$$content$ol$0();
					}
					default: {
						return super.size$(varNum);
					}
				}
			}
			/**
			 * Writes the field directly with no invalidation or flag change; only the sequence
			 * goes through Sequences.set.
			 */
			@Override
			public void set$(final int varNum, final Object value) {
				switch (varNum) {
					case VOFF$_$3: {
						this.$_$3 = Util.objectToFloat(value);
						break;
					}
					case VOFF$_$4: {
						this.$_$4 = Util.objectToFloat(value);
						break;
					}
					case VOFF$_$5: {
						this.$_$5 = (Color)value;
						break;
					}
					case VOFF$_$6: {
						this.$_$6 = (Function1<Void, MouseEvent>)value;
						break;
					}
					case VOFF$_$7: {
						this.$_$7 = (Function1<Void, MouseEvent>)value;
						break;
					}
					case VOFF$Local$1$$content$ol$0: {
						Sequences.set(this, VOFF$Local$1$$content$ol$0, (Sequence)value);
						break;
					}
					default: {
						super.set$(varNum, value);
						break;
					}
				}
			}
			/**
			 * Replaces the stored sequence object itself, with no notification.
			 */
			@Override
			public void seq$(final int varNum, final Object value) {
				switch (varNum) {
					case VOFF$Local$1$$content$ol$0: {
						this.$Local$1$$content$ol$0 = (Sequence)value;
						break;
					}
					default: {
						super.seq$(varNum, value);
						break;
					}
				}
			}
			@Override
			public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase$) {
				switch (varNum) {
					case VOFF$_$3: {
						this.invalidate$_$3(phase$);
						break;
					}
					case VOFF$_$4: {
						this.invalidate$_$4(phase$);
						break;
					}
					case VOFF$_$5: {
						this.invalidate$_$5(phase$);
						break;
					}
					case VOFF$_$6: {
						this.invalidate$_$6(phase$);
						break;
					}
					case VOFF$_$7: {
						this.invalidate$_$7(phase$);
						break;
					}
					case VOFF$Local$1$$content$ol$0: {
						this.invalidate$Local$1$$content$ol$0(startPos, endPos, newLength, phase$);
						break;
					}
					default: {
						super.invalidate$(varNum, startPos, endPos, newLength, phase$);
						break;
					}
				}
			}
			/**
			 * Clears clearBits, sets setBits and returns the resulting flags; clearBits -1 with
			 * setBits 8 leaves only bit 8.
			 */
			@Override
			public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
				switch (varNum) {
					case VOFF$_$3: {
						return this.VFLG$_$3 = (short) (this.VFLG$_$3 & ~clearBits | setBits);
					}
					case VOFF$_$4: {
						return this.VFLG$_$4 = (short) (this.VFLG$_$4 & ~clearBits | setBits);
					}
					case VOFF$_$5: {
						return this.VFLG$_$5 = (short) (this.VFLG$_$5 & ~clearBits | setBits);
					}
					case VOFF$_$6: {
						return this.VFLG$_$6 = (short) (this.VFLG$_$6 & ~clearBits | setBits);
					}
					case VOFF$_$7: {
						return this.VFLG$_$7 = (short) (this.VFLG$_$7 & ~clearBits | setBits);
					}
					case VOFF$Local$1$$content$ol$0: {
						return this.VFLG$Local$1$$content$ol$0 = (short) (this.VFLG$Local$1$$content$ol$0 & ~clearBits | setBits);
					}
					default: {
						return super.varChangeBits$(varNum, clearBits, setBits);
					}
				}
			}
			/**
			 * Initializes Main's values in an order that respects their reads: __FILE__ before
			 * __DIR__, pong before labels, width and height before paddle1 and the splash image,
			 * paddle0 before the ball and the last-y values, speedFactor from the static
			 * initSpeedFactor. Then the stage is built, whose scene reads the Local$1 sequence,
			 * and finally the pinger, which is returned.
			 */
			@ScriptPrivate public Timeline doit$$0() {
				// Each value first has bits 8, 16 and 32 cleared and bit 8 set (& -57 | 8), the
				// same mask and value that the applyDefaults$ overrides pass to varTestBits$
				// before assigning.
				Main$Script.VFLG$__FILE__ = (short) (Main$Script.VFLG$__FILE__ & -57 | 8);
				Main.$script$elrilix$Main$.applyDefaults$(Main$Script.VOFF$__FILE__);
				Main$Script.VFLG$__DIR__ = (short) (Main$Script.VFLG$__DIR__ & -57 | 8);
				Main.$script$elrilix$Main$.applyDefaults$(Main$Script.VOFF$__DIR__);
				Main$Script.VFLG$pong = (short) (Main$Script.VFLG$pong & -57 | 8);
				Main.$script$elrilix$Main$.applyDefaults$(Main$Script.VOFF$pong);
				Main$Script.VFLG$width = (short) (Main$Script.VFLG$width & -57 | 8);
				Main.$script$elrilix$Main$.applyDefaults$(Main$Script.VOFF$width);
				Main$Script.VFLG$height = (short) (Main$Script.VFLG$height & -57 | 8);
				Main.$script$elrilix$Main$.applyDefaults$(Main$Script.VOFF$height);
				Main$Script.VFLG$paddle0 = (short) (Main$Script.VFLG$paddle0 & -57 | 8);
				Main.$script$elrilix$Main$.applyDefaults$(Main$Script.VOFF$paddle0);
				Main$Script.VFLG$paddle1 = (short) (Main$Script.VFLG$paddle1 & -57 | 8);
				Main.$script$elrilix$Main$.applyDefaults$(Main$Script.VOFF$paddle1);
				Main$Script.VFLG$paddle0LastY = (short) (Main$Script.VFLG$paddle0LastY & -57 | 8);
				Main.$script$elrilix$Main$.applyDefaults$(Main$Script.VOFF$paddle0LastY);
				Main$Script.VFLG$paddle1LastY = (short) (Main$Script.VFLG$paddle1LastY & -57 | 8);
				Main.$script$elrilix$Main$.applyDefaults$(Main$Script.VOFF$paddle1LastY);
				Main$Script.VFLG$speedFactor = (short) (Main$Script.VFLG$speedFactor & -57 | 8);
				Main.$script$elrilix$Main$.applyDefaults$(Main$Script.VOFF$speedFactor);
				Main$Script.VFLG$lastScore = (short) (Main$Script.VFLG$lastScore & -57 | 8);
				Main.$script$elrilix$Main$.applyDefaults$(Main$Script.VOFF$lastScore);
				Main$Script.VFLG$ball = (short) (Main$Script.VFLG$ball & -57 | 8);
				Main.$script$elrilix$Main$.applyDefaults$(Main$Script.VOFF$ball);
				Main$Script.VFLG$labels = (short) (Main$Script.VFLG$labels & -57 | 8);
				Main.$script$elrilix$Main$.applyDefaults$(Main$Script.VOFF$labels);
				Main$Script.VFLG$splashScreen = (short) (Main$Script.VFLG$splashScreen & -57 | 8);
				Main.$script$elrilix$Main$.applyDefaults$(Main$Script.VOFF$splashScreen);
				// Stage object literal: title and scene are the two explicit variables, matched to
				// cases 1 and 2 through the init map.
				final Stage stage = new Stage(true);
				stage.initVars$();
				stage.varChangeBits$(Stage.VOFF$title, -1, 8);
				stage.varChangeBits$(Stage.VOFF$scene, -1, 8);
				final int varCount = stage.count$();
				final short[] initMap = Main.GETMAP$javafx$stage$Stage();
				for (int varIndex = 0; varIndex < varCount; varIndex++) {
					stage.varChangeBits$(varIndex, 0, 8);
					switch (initMap[varIndex]) {
						case 1: {
							stage.set$title("ElriLix");
							break;
						}
						case 2: {
							// With the initial flags 781, 781 & 24 = 8, so on this first build the
							// sequence's defaults are applied here, before the scene registers on
							// it and reads it.
							if ((VFLG$Local$1$$content$ol$0 & 24) == 8) {
								applyDefaults$(VOFF$Local$1$$content$ol$0);
							}
							// scene whose content is bound to the script's node sequence
							@ScriptPrivate final class Scene$ObjLit$2 extends Scene implements FXObject {
								private static int DCNT$ = -1;
								public static int DEP$$_$$content$ol$0;
								/**
								 * While bit 0x100 is set, elements come from Local$1; a read
								 * before the scene's defaults are applied (bits 0x18 clear) only
								 * records bit 0x400 and returns null, and applyDefaults$ later
								 * sees that bit and fills the content at once.
								 */
								public Node elem$content(final int pos$) {
									if ((VFLG$content & 0x100) == 256) {
										if ((VFLG$content & 0x18) == 0) {
											VFLG$content |= 0x400;
											return null;
										}
										if ((VFLG$content & 0x80) == 0) {
											size$content();
										}
										return Local$1.this.elem$Local$1$$content$ol$0(pos$);
									}
									return $content.get(pos$);
								}
								/**
								 * Same gate for the size; the first call past the gate sets 0x98
								 * and reports an insertion of contentSize elements at 0, for
								 * example 6 when every part is present.
								 */
								public int size$content() {
									if ((VFLG$content & 0x100) == 256) {
										if ((VFLG$content & 0x18) == 0) {
											VFLG$content |= 0x400;
											return 0;
										}
										final int contentSize = Local$1.this.size$Local$1$$content$ol$0();
										if ((VFLG$content & 0x80) == 0) {
											VFLG$content |= 0x98;
											invalidate$content(0, -1000, -1000, 65);
											invalidate$content(0, 0, contentSize, 92);
										}
										return contentSize;
									}
									return $content.size();
								}
								@Override
								public void applyDefaults$(final int varNum$) {
									if (varTestBits$(varNum$, 56, 8)) {
										if (Scene.VOFF$content == varNum$) {
											if ((VFLG$content & 0x440) != 0) {
												size$content();
											}
											else {
												VFLG$content = (short) (VFLG$content & -25 | 0x10);
											}
											return;
										}
										super.applyDefaults$(varNum$);
									}
								}
								/**
								 * Registers on the Local$1 sequence so its range notifications
								 * reach update$ and become invalidations of content.
								 */
								@Override
								public void initVars$() {
									super.initVars$();
									FXBase.addDependent$(Local$1.this, Local$1.VOFF$Local$1$$content$ol$0, this, DEP$$_$$content$ol$0);
								}
								/**
								 * Assigns the dependency number on the first call as one past
								 * Scene's count, so it is the last number and update$ recognizes
								 * it as depNum$ - DCNT$ == -1.
								 */
								public static int DCNT$() {
									if (DCNT$ == -1) {
										final int count = DCNT$ = Scene.DCNT$() + 1;
										DEP$$_$$content$ol$0 = count - 1;
									}
									return DCNT$;
								}
								@Override
								public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
									switch (depNum$ - DCNT$) {
										case -1: {
											if (instance$ == Local$1.this) {
												invalidate$content(startPos$, endPos$, newLength$, phase$);
												return true;
											}
											return false;
										}
										default: {
											return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
										}
									}
								}
								public Scene$ObjLit$2() {
									this(false);
									initialize$(false);
								}
								/**
								 * DCNT$() is called here so DEP$$_$$content$ol$0 is assigned
								 * before initVars$ registers with it; the flag line keeps bit 0x40
								 * and sets 0x301, whose bit 0x100 makes elem$content and
								 * size$content delegate to Local$1.
								 */
								public Scene$ObjLit$2(final boolean dummy) {
									super(dummy);
									DCNT$();
									VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
								}
							}
							// Built with the dummy constructor, then initVars$ (which registers
							// the dependency), applyDefaults$ and complete$, in that order, before
							// the stage receives it.
							final Scene$ObjLit$2 scene = new Scene$ObjLit$2(true);
							scene.initVars$();
							scene.applyDefaults$();
							scene.complete$();
							stage.set$scene(scene);
							break;
						}
						default: {
							stage.applyDefaults$(varIndex);
							break;
						}
					}
				}
				stage.complete$();
				// The pinger is created only after the stage is complete; until then get$pinger()
				// returns null and the null checks in setNewState and the splash handler skip play
				// and stop.
				Main$Script.VFLG$pinger = (short) (Main$Script.VFLG$pinger & -57 | 8);
				Main.$script$elrilix$Main$.applyDefaults$(Main$Script.VOFF$pinger);
				return Main.$pinger;
			}
			public Local$1() {
				this(false);
				this.initialize$(false);
			}
			public Local$1(final boolean dummy) {
				super(dummy);
			}
			public static final int DEP$Main$_$width = 0;
			public static final int DEP$Main$_$height = 1;
			public static final int DEP$Main$_$labels = 6;
			public static final int DEP$Color$_$BLACK = 7;
			public static final int DEP$Main$_$paddle0 = 2;
			public static final int DEP$Main$_$ball = 4;
			public static final int DEP$Main$_$paddle1 = 3;
			public static final int DEP$Main$_$splashScreen = 5;
		}
		// The no-argument constructor calls initialize$(false) before doit$$0 runs.
		return new Local$1().doit$$0();
	}
	/**
	 * Advances the game on a press: BEGIN becomes RUNNING; PAUSE becomes RUNNING and starts the
	 * timeline; RUNNING becomes PAUSE and stops it; GAMEOVER stops it and resets through endGame;
	 * LEVELUP clears both scores, raises level and speed and moves to LEVELBEGIN without touching
	 * the timeline; LEVELBEGIN becomes RUNNING and starts it. The branches are exclusive, so one
	 * call makes at most one transition.
	 */
	@Static @ScriptPrivate public static void setNewState() {
		if (Checks.equals(get$pong() != null ? get$pong().get$state() : null, State.BEGIN)) {
			if (get$pong() != null) {
				get$pong().set$state(State.RUNNING);
			}
		}
		else if (Checks.equals(get$pong() != null ? get$pong().get$state() : null, State.PAUSE)) {
			if (get$pong() != null) {
				get$pong().set$state(State.RUNNING);
			}
			if (get$pinger() != null) {
				get$pinger().play();
			}
		}
		else if (Checks.equals(get$pong() != null ? get$pong().get$state() : null, State.RUNNING)) {
			if (get$pong() != null) {
				get$pong().set$state(State.PAUSE);
			}
			if (get$pinger() != null) {
				get$pinger().stop();
			}
		}
		else if (Checks.equals(get$pong() != null ? get$pong().get$state() : null, State.GAMEOVER)) {
			if (get$pinger() != null) {
				get$pinger().stop();
			}
			endGame();
		}
		else if (Checks.equals(get$pong() != null ? get$pong().get$state() : null, State.LEVELUP)) {
			if (get$pong() != null) {
				get$pong().set$scoreEnemy(0);
			}
			if (get$pong() != null) {
				get$pong().set$scoreHuman(0);
			}
			final Pong pong = get$pong();
			final int levelNr = (pong != null ? pong.get$levelNr() : 0) + 1;
			if (pong != null) {
				pong.set$levelNr(levelNr);
			}
			// From level 1 at speed 1.5, one level-up gives level 2 and speedFactor 1.72 and a
			// second gives level 3 and 1.94; LEVELBEGIN then needs another press to run.
			$speedFactor = get$speedFactor() + 0.22f;
			if (get$pong() != null) {
				get$pong().set$state(State.LEVELBEGIN);
			}
		}
		else if (Checks.equals(get$pong() != null ? get$pong().get$state() : null, State.LEVELBEGIN)) {
			if (get$pong() != null) {
				get$pong().set$state(State.RUNNING);
			}
			if (get$pinger() != null) {
				get$pinger().play();
			}
		}
	}
	/**
	 * Resets for a new game: scores to 0, the ball at paddle0.x + paddle0.width and half a paddle
	 * height above paddle0.y, vx 3.7 to the right with vy left as it was, level 1, speedFactor
	 * back to initSpeedFactor, and state BEGIN, which shows the splash again through the
	 * visibility value. Returns what set$state returns, or null without a pong.
	 */
	@Static @ScriptPrivate public static State endGame() {
		if (get$pong() != null) {
			get$pong().set$scoreEnemy(0);
		}
		if (get$pong() != null) {
			get$pong().set$scoreHuman(0);
		}
		final float xNew = (get$paddle0() != null ? get$paddle0().get$x() : 0.0f) + (get$paddle0() != null ? get$paddle0().get$width() : 0.0f);
		if (get$ball() != null) {
			get$ball().set$x(xNew);
		}
		final float yNew = (get$paddle0() != null ? get$paddle0().get$y() : 0.0f) - (get$paddle0() != null ? get$paddle0().get$height() : 0.0f) / 2.0f;
		if (get$ball() != null) {
			get$ball().set$y(yNew);
		}
		if (get$ball() != null) {
			get$ball().set$vx(3.7f);
		}
		if (get$pong() != null) {
			get$pong().set$levelNr(1);
		}
		$speedFactor = $initSpeedFactor;
		if (get$pong() != null) {
			return get$pong().set$state(State.BEGIN);
		}
		return null;
	}
	@Static @ScriptPrivate public static void getNewBall(final LastScore scored) {
		// Setting RUNNING and then calling setNewState always takes the RUNNING branch, so after
		// every point the game is in PAUSE with the timeline stopped until the next background
		// press.
		if (get$pong() != null) {
			get$pong().set$state(State.RUNNING);
		}
		setNewState();
		// An enemy point raises scoreEnemy and serves from paddle0's side: the ball starts at
		// paddle0.x + paddle0.width moving right at vx 3.7.
		if (Checks.equals(scored, LastScore.Enemy)) {
			final Pong pong = get$pong();
			final int scoreEnemy = (pong != null ? pong.get$scoreEnemy() : 0) + 1;
			if (pong != null) {
				pong.set$scoreEnemy(scoreEnemy);
			}
			final float xNew = (get$paddle0() != null ? get$paddle0().get$x() : 0.0f) + (get$paddle0() != null ? get$paddle0().get$width() : 0.0f);
			if (get$ball() != null) {
				get$ball().set$x(xNew);
			}
			if (get$ball() != null) {
				// Integer division: with height 290 the ball restarts at y = 145, with vy 0.1.
				get$ball().set$y(get$height() / 2);
			}
			if (get$ball() != null) {
				get$ball().set$vx(3.7f);
			}
			if (get$ball() != null) {
				get$ball().set$vy(0.1f);
			}
		}
		else if (Checks.equals(scored, LastScore.Human)) {
			final Pong pong = get$pong();
			final int scoreHuman = (pong != null ? pong.get$scoreHuman() : 0) + 1;
			if (pong != null) {
				pong.set$scoreHuman(scoreHuman);
			}
			// A human point serves from paddle1's side: the ball starts at paddle1.x -
			// paddle1.width moving left at vx -3.7.
			final float xNew = (get$paddle1() != null ? get$paddle1().get$x() : 0.0f) - (get$paddle1() != null ? get$paddle1().get$width() : 0.0f);
			if (get$ball() != null) {
				get$ball().set$x(xNew);
			}
			if (get$ball() != null) {
				get$ball().set$y(get$height() / 2);
			}
			if (get$ball() != null) {
				get$ball().set$vx(-3.7f);
			}
			if (get$ball() != null) {
				get$ball().set$vy(0.1f);
			}
		}
	}
	/**
	 * The no-argument constructor runs initialize$(true); the boolean one only passes its flag on
	 * to FXBase.
	 */
	public Main() {
		this(false);
		initialize$(true);
	}
	public Main(final boolean dummy) {
		super(dummy);
	}
	static {
		// Records the loading thread as the UI thread and sets the constants before the script
		// object exists, so doit$$0 can later copy initSpeedFactor (1.5) into speedFactor.
		Entry.uiThread = Thread.currentThread();
		$__FILE__ = "";
		$__DIR__ = "";
		$ballYMovements = 0.17f;
		$initSpeedFactor = 1.5f;
		$cntPing = 0;
		// The single Main$Script instance; every dependency on Main's values is registered against
		// this object.
		$script$elrilix$Main$ = new Main$Script(false);
		$script$elrilix$Main$.initialize$(false);
	}
	/**
	 * Carries the flags, offsets and access by offset for Main's static values, their defaults,
	 * the dependency on pong's state, and functions 0 and 1: the splash press and the timeline
	 * tick.
	 */
	@Static @Public public static class Main$Script extends FXBase implements FXObject {
		private static int VCNT$ = 19;
		public static final int VOFF$__FILE__ = 0;
		public static final int VOFF$__DIR__ = 1;
		public static final int VOFF$pong = 2;
		public static final int VOFF$width = 3;
		public static final int VOFF$height = 4;
		public static final int VOFF$ballYMovements = 5;
		public static final int VOFF$paddle0 = 6;
		public static final int VOFF$paddle1 = 7;
		public static final int VOFF$paddle0LastY = 8;
		public static final int VOFF$paddle1LastY = 9;
		public static final int VOFF$initSpeedFactor = 10;
		public static final int VOFF$speedFactor = 11;
		public static final int VOFF$lastScore = 12;
		public static final int VOFF$ball = 13;
		public static final int VOFF$labels = 14;
		public static final int VOFF$cntPing = 15;
		public static final int VOFF$splashScreen = 16;
		public static final int VOFF$pinger = 17;
		public static final int VOFF$$visible$ol$1 = 18;
		public static short VFLG$__FILE__ = 545;
		public static short VFLG$__DIR__ = 545;
		public static short VFLG$pong = 33;
		public static short VFLG$width = 33;
		public static short VFLG$height = 33;
		public static short VFLG$ballYMovements = 25;
		public static short VFLG$paddle0 = 33;
		public static short VFLG$paddle1 = 33;
		public static short VFLG$paddle0LastY = 33;
		public static short VFLG$paddle1LastY = 33;
		public static short VFLG$initSpeedFactor = 537;
		public static short VFLG$speedFactor = 33;
		public static short VFLG$lastScore = 33;
		public static short VFLG$ball = 33;
		public static short VFLG$labels = 33;
		public static short VFLG$cntPing = 25;
		public static short VFLG$splashScreen = 33;
		public static short VFLG$pinger = 33;
		public static short VFLG$$visible$ol$1 = 781;
		private static int DCNT$ = 1;
		private static int FCNT$ = 0;
		public static int VCNT$() {
			return 19;
		}
		public int count$() {
			return 19;
		}
		/**
		 * Gives each value its initial value when varTestBits$ accepts the flags set by doit$$0.
		 * Values with an invalidate method are stored between invalidate calls with phases 97 and
		 * 94 and end with low bits 1; the others are assigned directly.
		 */
		@Override
		public void applyDefaults$(final int varNum$) {
			try {
				if (varTestBits$(varNum$, 56, 8)) {
					switch (varNum$) {
						case VOFF$__FILE__: {
							// A null result becomes an empty string, so __DIR__ and the splash URL
							// are built from non-null text.
							final String fileTmp = PseudoVariables.get__FILE__(Class.forName("elrilix.Main"));
							Main.$__FILE__ = fileTmp != null ? fileTmp : "";
							return;
						}
						case VOFF$__DIR__: {
							final String dirTmp = PseudoVariables.get__DIR__(Main.get$__FILE__());
							Main.$__DIR__ = dirTmp != null ? dirTmp : "";
							return;
						}
						case VOFF$pong: {
							final Pong varNewValue$ = new Pong();
							Main$Script.VFLG$pong |= 512;
							final Pong varOldValue$ = Main.$pong;
							final int varFlags$ = Main$Script.VFLG$pong;
							Main$Script.VFLG$pong |= 24;
							// The store and both phases run when the object differs from the
							// current one or when bit 16 was clear beforehand, which holds on the
							// first default because doit$$0 cleared it.
							if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0x0) {
								Main.invalidate$pong(97);
								Main.$pong = varNewValue$;
								Main.invalidate$pong(94);
								// Runs after the store so the state dependency follows the object
								// now in $pong.
								Main.onReplace$pong(varOldValue$, varNewValue$);
							}
							Main$Script.VFLG$pong = (short) (Main$Script.VFLG$pong & -8 | 1);
							return;
						}
						case VOFF$width: {
							// Play area width 720: paddle1 stands at 720 - 5 = 715, and the
							// human-point test uses 720 + 5 = 725.
							final int varNewValue$ = 720;
							Main$Script.VFLG$width |= 512;
							final int varOldValue$ = Main.$width;
							final int varFlags$ = Main$Script.VFLG$width;
							Main$Script.VFLG$width |= 24;
							if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0x0) {
								Main.invalidate$width(97);
								Main.$width = varNewValue$;
								Main.invalidate$width(94);
							}
							Main$Script.VFLG$width = (short) (Main$Script.VFLG$width & -8 | 1);
							return;
						}
						case VOFF$height: {
							// Height 290, used by the wall bounces, the serve height 145 and the
							// splash fit height.
							final int varNewValue$ = 290;
							Main$Script.VFLG$height |= 512;
							final int varOldValue$ = Main.$height;
							final int varFlags$ = Main$Script.VFLG$height;
							Main$Script.VFLG$height |= 24;
							if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0x0) {
								Main.invalidate$height(97);
								Main.$height = varNewValue$;
								Main.invalidate$height(94);
							}
							Main$Script.VFLG$height = (short) (Main$Script.VFLG$height & -8 | 1);
							return;
						}
						// paddle0 starts at x 5, y 33; the ball's start, the enemy-point serve and
						// the left bounce test are measured from it.
						case VOFF$paddle0: {
							final Paddle paddle0 = new Paddle(true);
							paddle0.initVars$();
							paddle0.varChangeBits$(Paddle.VOFF$x, -1, 8);
							paddle0.varChangeBits$(Paddle.VOFF$y, -1, 8);
							final int varCount = paddle0.count$();
							final short[] initMap = Main.GETMAP$elrilix$view$Paddle();
							for (int varIndex = 0; varIndex < varCount; varIndex++) {
								paddle0.varChangeBits$(varIndex, 0, 8);
								switch (initMap[varIndex]) {
									case 1: {
										paddle0.set$x(5.0f);
										break;
									}
									case 2: {
										paddle0.set$y(33.0f);
										break;
									}
									default: {
										paddle0.applyDefaults$(varIndex);
										break;
									}
								}
							}
							paddle0.complete$();
							final Paddle varNewValue$ = paddle0;
							final Paddle varOldValue$ = Main.$paddle0;
							final int varFlags$ = Main$Script.VFLG$paddle0;
							Main$Script.VFLG$paddle0 |= 24;
							if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0x0) {
								Main.invalidate$paddle0(97);
								Main.$paddle0 = varNewValue$;
								Main.invalidate$paddle0(94);
							}
							Main$Script.VFLG$paddle0 = (short) (Main$Script.VFLG$paddle0 & -8 | 1);
							return;
						}
						case VOFF$paddle1: {
							final Paddle paddle1 = new Paddle(true);
							paddle1.initVars$();
							paddle1.varChangeBits$(Paddle.VOFF$x, -1, 8);
							paddle1.varChangeBits$(Paddle.VOFF$y, -1, 8);
							final int varCount = paddle1.count$();
							final short[] initMap = Main.GETMAP$elrilix$view$Paddle();
							for (int varIndex = 0; varIndex < varCount; varIndex++) {
								paddle1.varChangeBits$(varIndex, 0, 8);
								switch (initMap[varIndex]) {
									case 1: {
										// Reads width, so width must be defaulted first; 720 - 5
										// gives x 715.
										paddle1.set$x(Main.get$width() - 5);
										break;
									}
									case 2: {
										paddle1.set$y(99.0f);
										break;
									}
									default: {
										paddle1.applyDefaults$(varIndex);
										break;
									}
								}
							}
							paddle1.complete$();
							final Paddle varNewValue$ = paddle1;
							final Paddle varOldValue$ = Main.$paddle1;
							final int varFlags$ = Main$Script.VFLG$paddle1;
							Main$Script.VFLG$paddle1 |= 24;
							if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0x0) {
								Main.invalidate$paddle1(97);
								Main.$paddle1 = varNewValue$;
								Main.invalidate$paddle1(94);
							}
							Main$Script.VFLG$paddle1 = (short) (Main$Script.VFLG$paddle1 & -8 | 1);
							return;
						}
						// Seeded from the paddles' starting y (33 and 99) so the first tick
						// measures paddle motion from the starting positions.
						case VOFF$paddle0LastY: {
							Main.$paddle0LastY = (Main.get$paddle0() != null ? Main.get$paddle0().get$y() : 0.0f);
							return;
						}
						case VOFF$paddle1LastY: {
							Main.$paddle1LastY = (Main.get$paddle1() != null ? Main.get$paddle1().get$y() : 0.0f);
							return;
						}
						case VOFF$speedFactor: {
							Main.$speedFactor = Main.$initSpeedFactor;
							return;
						}
						// lastScore gets no value, only a flag change: bit 16 set and bit 8
						// cleared.
						case VOFF$lastScore: {
							Main$Script.VFLG$lastScore = (short) (Main$Script.VFLG$lastScore & -25 | 16);
							return;
						}
						// The ball starts 22 px right of and 5 px above paddle0's corner: x 27, y
						// 28.
						case VOFF$ball: {
							final Ball ball = new Ball(true);
							ball.initVars$();
							ball.varChangeBits$(Ball.VOFF$x, -1, 8);
							ball.varChangeBits$(Ball.VOFF$y, -1, 8);
							final int varCount = ball.count$();
							final short[] initMap = Main.GETMAP$elrilix$view$Ball();
							for (int varIndex = 0; varIndex < varCount; varIndex++) {
								ball.varChangeBits$(varIndex, 0, 8);
								switch (initMap[varIndex]) {
									case 1: {
										ball.set$x((Main.get$paddle0() != null ? Main.get$paddle0().get$x() : 0.0f) + 22.0f);
										break;
									}
									case 2: {
										ball.set$y((Main.get$paddle0() != null ? Main.get$paddle0().get$y() : 0.0f) - 5.0f);
										break;
									}
									default: {
										ball.applyDefaults$(varIndex);
										break;
									}
								}
							}
							ball.complete$();
							final Ball varNewValue$ = ball;
							final Ball varOldValue$ = Main.$ball;
							final int varFlags$ = Main$Script.VFLG$ball;
							Main$Script.VFLG$ball |= 24;
							if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0x0) {
								Main.invalidate$ball(97);
								Main.$ball = varNewValue$;
								Main.invalidate$ball(94);
							}
							Main$Script.VFLG$ball = (short) (Main$Script.VFLG$ball & -8 | 1);
							return;
						}
						// The labels receive the same Pong object, so pong must already exist.
						case VOFF$labels: {
							final Labels labels = new Labels(true);
							labels.initVars$();
							labels.varChangeBits$(Labels.VOFF$pong, -1, 8);
							final int varCount = labels.count$();
							final int pongOffset = Labels.VOFF$pong;
							for (int varIndex = 0; varIndex < varCount; varIndex++) {
								labels.varChangeBits$(varIndex, 0, 8);
								if (varIndex == pongOffset) {
									labels.set$pong(Main.get$pong());
								}
								else {
									labels.applyDefaults$(varIndex);
								}
							}
							labels.complete$();
							final Labels varNewValue$ = labels;
							final Labels varOldValue$ = Main.$labels;
							final int varFlags$ = Main$Script.VFLG$labels;
							Main$Script.VFLG$labels |= 24;
							if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0x0) {
								Main.invalidate$labels(97);
								Main.$labels = varNewValue$;
								Main.invalidate$labels(94);
							}
							Main$Script.VFLG$labels = (short) (Main$Script.VFLG$labels & -8 | 1);
							return;
						}
						case VOFF$splashScreen: {
							// The visibility value's defaults are applied first if still pending,
							// so the splash view, which reads it, finds it initialized.
							if ((Main$Script.VFLG$$visible$ol$1 & 24) == 8) {
								Main.$script$elrilix$Main$.applyDefaults$(VOFF$$visible$ol$1);
							}
							// The ImageView subclass whose visible follows get$$visible$ol$1.
							final Main$Main$Script$1ImageView$ObjLit$1 splashView = new Main$Main$Script$1ImageView$ObjLit$1(this, true);
							splashView.initVars$();
							final Image splashImage = new Image(true);
							splashImage.initVars$();
							splashImage.varChangeBits$(Image.VOFF$url, -1, 8);
							final int imageCount = splashImage.count$();
							final int urlOffset = Image.VOFF$url;
							for (int varIndex = 0; varIndex < imageCount; varIndex++) {
								splashImage.varChangeBits$(varIndex, 0, 8);
								if (varIndex == urlOffset) {
									// The image URL is __DIR__ followed by splash.png, and the
									// view is fitted to width by height, 720 by 290.
									splashImage.set$url(String.format("%ssplash.png", Main.get$__DIR__()));
								}
								else {
									splashImage.applyDefaults$(varIndex);
								}
							}
							splashImage.complete$();
							splashView.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
							splashView.varChangeBits$(ImageView.VOFF$image, -1, 8);
							splashView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
							splashView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
							splashView.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
							final int viewCount = splashView.count$();
							// This map is filled by the subclass's static initializer, which has
							// run by now because the class was instantiated a few lines above.
							final short[] viewMap = Main.GETMAP$ImageView$ObjLit$1();
							for (int varIndex = 0; varIndex < viewCount; varIndex++) {
								splashView.varChangeBits$(varIndex, 0, 8);
								switch (viewMap[varIndex]) {
									case 1: {
										splashView.set$focusTraversable(true);
										break;
									}
									case 2: {
										splashView.set$image(splashImage);
										break;
									}
									case 3: {
										splashView.set$fitWidth(Main.get$width());
										break;
									}
									case 4: {
										splashView.set$fitHeight(Main.get$height());
										break;
									}
									case 5: {
										// The splash press handler is function 0 of Main$Script,
										// which starts the timeline.
										splashView.set$onMousePressed(new Function1(Main.$script$elrilix$Main$, FCNT$ + 0));
										break;
									}
									default: {
										splashView.applyDefaults$(varIndex);
										break;
									}
								}
							}
							splashView.complete$();
							final ImageView varNewValue$ = splashView;
							Main$Script.VFLG$splashScreen |= 512;
							final ImageView varOldValue$ = Main.$splashScreen;
							final int varFlags$ = Main$Script.VFLG$splashScreen;
							Main$Script.VFLG$splashScreen |= 24;
							if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0x0) {
								Main.invalidate$splashScreen(97);
								Main.$splashScreen = varNewValue$;
								Main.invalidate$splashScreen(94);
							}
							Main$Script.VFLG$splashScreen = (short) (Main$Script.VFLG$splashScreen & -8 | 1);
							return;
						}
						// Builds a Timeline with one KeyFrame at Duration.valueOf(29.0) whose
						// action is function 1 of Main$Script, the game tick, and repeatCount
						// INDEFINITE, so the tick keeps repeating until stop() is called.
						case VOFF$pinger: {
							final Timeline pinger = new Timeline(true);
							pinger.initVars$();
							final ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
							final KeyFrame keyFrame = new KeyFrame(true);
							keyFrame.initVars$();
							keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
							keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
							final int frameCount = keyFrame.count$();
							final short[] frameMap = Main.GETMAP$javafx$animation$KeyFrame();
							for (int varIndex = 0; varIndex < frameCount; varIndex++) {
								keyFrame.varChangeBits$(varIndex, 0, 8);
								switch (frameMap[varIndex]) {
									case 1: {
										keyFrame.set$time(Duration.valueOf(29.0));
										break;
									}
									case 2: {
										keyFrame.set$action(new Function0(Main.$script$elrilix$Main$, FCNT$ + 1));
										break;
									}
									default: {
										keyFrame.applyDefaults$(varIndex);
										break;
									}
								}
							}
							keyFrame.complete$();
							keyFrames.add(keyFrame);
							pinger.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
							pinger.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
							final int timelineCount = pinger.count$();
							final short[] timelineMap = Main.GETMAP$javafx$animation$Timeline();
							for (int varIndex = 0; varIndex < timelineCount; varIndex++) {
								pinger.varChangeBits$(varIndex, 0, 8);
								switch (timelineMap[varIndex]) {
									case 1: {
										pinger.set$repeatCount(Timeline.get$INDEFINITE());
										break;
									}
									case 2: {
										Sequences.set(pinger, Timeline.VOFF$keyFrames, keyFrames);
										break;
									}
									default: {
										pinger.applyDefaults$(varIndex);
										break;
									}
								}
							}
							pinger.complete$();
							final Timeline varNewValue$ = pinger;
							// Stored directly; there is no invalidate$pinger, so nothing is
							// notified.
							Main$Script.VFLG$pinger |= 24;
							Main.$pinger = varNewValue$;
							return;
						}
						default: {
							super.applyDefaults$(varNum$);
							break;
						}
					}
				}
			}
			catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}
		@Override
		public Object invoke$(final int number$, final Object d1$, final Object d2$, final Object[] args$) {
			switch (number$) {
				// Splash press: starts the timeline if it exists; the game state is not changed
				// here.
				case 0: {
					if (Main.get$pinger() != null) {
						Main.get$pinger().play();
					}
					return null;
				}
				// One game tick, in this order: paddle bounces, then scoring or wall bounces, then
				// moving the ball by velocity times speedFactor, then limiting vy against vx, then
				// recording the paddles' y for the next tick, and finally moving paddle1.
				case 1: {
					{
						// bounce off the paddles, taking the paddle's own movement into account
						if ((Main.get$ball() != null ? Main.get$ball().get$x() : 0.0f) <= (Main.get$paddle0() != null ? Main.get$paddle0().get$x() : 0.0f) + (Main.get$paddle0() != null ? Main.get$paddle0().get$width() : 0.0f)) {
							if ((Main.get$ball() != null ? Main.get$ball().get$y() : 0.0f) >= (Main.get$paddle0() != null ? Main.get$paddle0().get$y() : 0.0f) && (Main.get$ball() != null ? Main.get$ball().get$y() : 0.0f) <= (Main.get$paddle0() != null ? Main.get$paddle0().get$y() : 0.0f) + (Main.get$paddle0() != null ? Main.get$paddle0().get$height() : 0.0f)) {
								// Example: with vy 0.1 and paddle0 moved 10 px down since the last
								// tick, vy becomes -(0.1 + 10 × 0.17) = -1.8, and vx -3.7 becomes
								// 3.7.
								final float newVy = -((Main.get$ball() != null ? Main.get$ball().get$vy() : 0.0f) + ((Main.get$paddle0() != null ? Main.get$paddle0().get$y() : 0.0f) - Main.get$paddle0LastY()) * Main.$ballYMovements);
								if (Main.get$ball() != null) {
									Main.get$ball().set$vy(newVy);
								}
								final float newVx = -(Main.get$ball() != null ? Main.get$ball().get$vx() : 0.0f);
								if (Main.get$ball() != null) {
									Main.get$ball().set$vx(newVx);
								}
							}
						}
						else if ((Main.get$ball() != null ? Main.get$ball().get$x() : 0.0f) + (Main.get$ball() != null ? Main.get$ball().get$radius() : 0.0f) * 2.0f >= (Main.get$paddle1() != null ? Main.get$paddle1().get$x() : 0.0f) && (Main.get$ball() != null ? Main.get$ball().get$y() : 0.0f) >= (Main.get$paddle1() != null ? Main.get$paddle1().get$y() : 0.0f) && (Main.get$ball() != null ? Main.get$ball().get$y() : 0.0f) <= (Main.get$paddle1() != null ? Main.get$paddle1().get$y() : 0.0f) + (Main.get$paddle1() != null ? Main.get$paddle1().get$height() : 0.0f)) {
							// Reached only when the ball is outside paddle0's x reach and its
							// right edge x + 2 × radius reaches paddle1.x within paddle1's height;
							// the same bounce is applied using paddle1's motion since the last
							// tick.
							final float newVy = -((Main.get$ball() != null ? Main.get$ball().get$vy() : 0.0f) + ((Main.get$paddle1() != null ? Main.get$paddle1().get$y() : 0.0f) - Main.get$paddle1LastY()) * Main.$ballYMovements);
							if (Main.get$ball() != null) {
								Main.get$ball().set$vy(newVy);
							}
							final float newVx = -(Main.get$ball() != null ? Main.get$ball().get$vx() : 0.0f);
							if (Main.get$ball() != null) {
								Main.get$ball().set$vx(newVx);
							}
						}
						// x below the ball's radius gives the enemy a point; x - radius beyond
						// width + 5 (725) gives the human one. The top and bottom walls are
						// checked only when neither applies, using y + vy.
						if ((Main.get$ball() != null ? Main.get$ball().get$x() : 0.0f) < (Main.get$ball() != null ? Main.get$ball().get$radius() : 0.0f)) {
							Main.getNewBall(LastScore.Enemy);
						}
						else if ((Main.get$ball() != null ? Main.get$ball().get$x() : 0.0f) - (Main.get$ball() != null ? Main.get$ball().get$radius() : 0.0f) > Main.get$width() + 5) {
							Main.getNewBall(LastScore.Human);
						}
						else if ((Main.get$ball() != null ? Main.get$ball().get$y() : 0.0f) + (Main.get$ball() != null ? Main.get$ball().get$vy() : 0.0f) < (Main.get$ball() != null ? Main.get$ball().get$radius() : 0.0f)) {
							// The wall tests add vy unscaled, while the move below adds vy ×
							// speedFactor.
							final float newVy = -(Main.get$ball() != null ? Main.get$ball().get$vy() : 0.0f);
							if (Main.get$ball() != null) {
								Main.get$ball().set$vy(newVy);
							}
						}
						else if ((Main.get$ball() != null ? Main.get$ball().get$y() : 0.0f) + (Main.get$ball() != null ? Main.get$ball().get$vy() : 0.0f) > Main.get$height() - (Main.get$ball() != null ? Main.get$ball().get$radius() : 0.0f)) {
							final float newVy = -(Main.get$ball() != null ? Main.get$ball().get$vy() : 0.0f);
							if (Main.get$ball() != null) {
								Main.get$ball().set$vy(newVy);
							}
						}
					}
					{
						final Ball ball = Main.get$ball();
						// Example: vx 3.7 at speedFactor 1.5 moves the ball 5.55 px per tick.
						final float newX = (ball != null ? ball.get$x() : 0.0f) + (Main.get$ball() != null ? Main.get$ball().get$vx() : 0.0f) * Main.get$speedFactor();
						if (ball != null) {
							ball.set$x(newX);
						}
					}
					{
						final Ball ball = Main.get$ball();
						final float newY = (ball != null ? ball.get$y() : 0.0f) + (Main.get$ball() != null ? Main.get$ball().get$vy() : 0.0f) * Main.get$speedFactor();
						if (ball != null) {
							ball.set$y(newY);
						}
					}
					// Both speeds are truncated to int before comparing; with vx 3.7 the limit is
					// 1.7 × 3 = 5.1, so vy 6.2 (truncated 6) is lowered by 1 to 5.2, while vy 5.9
					// (truncated 5) is left as it is.
					if (javafx.util.Math.abs(Main.get$ball() != null ? (int) Main.get$ball().get$vy() : 0) > 1.7f * javafx.util.Math.abs(Main.get$ball() != null ? (int) Main.get$ball().get$vx() : 0)) {
						final Ball ball = Main.get$ball();
						final float oldVy = ball != null ? ball.get$vy() : 0.0f;
						if (ball != null) {
							ball.set$vy(oldVy - 1.0f);
						}
					}
					// Recorded after the bounces have used the old values, so the next tick's
					// paddle motion covers exactly one tick.
					Main.$paddle0LastY = (Main.get$paddle0() != null ? Main.get$paddle0().get$y() : 0.0f);
					Main.$paddle1LastY = (Main.get$paddle1() != null ? Main.get$paddle1().get$y() : 0.0f);
					// the computer's paddle follows the ball
					if ((Main.get$paddle1() != null ? Main.get$paddle1().get$y() : 0.0f) + (Main.get$paddle1() != null ? Main.get$paddle1().get$width() : 0.0f) < (Main.get$ball() != null ? Main.get$ball().get$y() : 0.0f)) {
						// paddle1 moves by speedFactor every tick, down while paddle1.y +
						// paddle1.width is less than ball.y and up otherwise, so it never stands
						// still; at the starting speed that is 1.5 px per tick.
						final Paddle paddle1 = Main.get$paddle1();
						final float oldY = paddle1 != null ? paddle1.get$y() : 0.0f;
						if (paddle1 != null) {
							paddle1.set$y(oldY + Main.get$speedFactor());
						}
					}
					else {
						final Paddle paddle1 = Main.get$paddle1();
						final float oldY = paddle1 != null ? paddle1.get$y() : 0.0f;
						if (paddle1 != null) {
							paddle1.set$y(oldY - Main.get$speedFactor());
						}
					}
					return null;
				}
				default: {
					return super.invoke$(number$, d1$, d2$, args$);
				}
			}
		}
		/**
		 * One dependency number, DEP$pong$_$state, and two function numbers, 0 and 1.
		 */
		public static int DCNT$() {
			return 1;
		}
		public static final int DEP$pong$_$state = 0;
		public static int FCNT$() {
			return 0 + 2;
		}
		/**
		 * A change of pong's state variable invalidates the visibility value, but only when the
		 * notifying object is the current pong.
		 */
		@Override
		public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
			switch (depNum) {
				case DEP$pong$_$state: {
					if (instance == Main.$pong) {
						Main.invalidate$$visible$ol$1(phase);
						return true;
					}
					return false;
				}
				default: {
					return super.update$(instance, depNum, startPos, endPos, newLength, phase);
				}
			}
		}
		/**
		 * Read by offset for all 19 values, matching count$.
		 */
		@Override
		public Object get$(final int varNum) {
			switch (varNum) {
				case VOFF$__FILE__: {
					return Main.get$__FILE__();
				}
				case VOFF$__DIR__: {
					return Main.get$__DIR__();
				}
				case VOFF$pong: {
					return Main.get$pong();
				}
				case VOFF$width: {
					return Main.get$width();
				}
				case VOFF$height: {
					return Main.get$height();
				}
				case VOFF$ballYMovements: {
					return Main.$ballYMovements;
				}
				case VOFF$paddle0: {
					return Main.get$paddle0();
				}
				case VOFF$paddle1: {
					return Main.get$paddle1();
				}
				case VOFF$paddle0LastY: {
					return Main.get$paddle0LastY();
				}
				case VOFF$paddle1LastY: {
					return Main.get$paddle1LastY();
				}
				case VOFF$initSpeedFactor: {
					return Main.$initSpeedFactor;
				}
				case VOFF$speedFactor: {
					return Main.get$speedFactor();
				}
				case VOFF$lastScore: {
					return Main.$lastScore;
				}
				case VOFF$ball: {
					return Main.get$ball();
				}
				case VOFF$labels: {
					return Main.get$labels();
				}
				case VOFF$cntPing: {
					return Main.$cntPing;
				}
				case VOFF$splashScreen: {
					return Main.get$splashScreen();
				}
				case VOFF$pinger: {
					return Main.get$pinger();
				}
				case VOFF$$visible$ol$1: {
					return Main.get$$visible$ol$1();
				}
				default: {
					return super.get$(varNum);
				}
			}
		}
		/**
		 * Write by offset covers only paddle0, paddle1, ball, labels, pinger and the visibility
		 * value, assigning the field with no invalidation; other offsets fall to the superclass.
		 */
		@Override
		public void set$(final int varNum, final Object value) {
			switch (varNum) {
				case VOFF$paddle0: {
					Main.$paddle0 = (Paddle)value;
					break;
				}
				case VOFF$paddle1: {
					Main.$paddle1 = (Paddle)value;
					break;
				}
				case VOFF$ball: {
					Main.$ball = (Ball)value;
					break;
				}
				case VOFF$labels: {
					Main.$labels = (Labels)value;
					break;
				}
				case VOFF$pinger: {
					Main.$pinger = (Timeline)value;
					break;
				}
				case VOFF$$visible$ol$1: {
					Main.$$visible$ol$1 = Util.objectToBoolean(value);
					break;
				}
				default: {
					super.set$(varNum, value);
					break;
				}
			}
		}
		/**
		 * Routes invalidation by offset to the static invalidate methods; values without one fall
		 * to the superclass.
		 */
		@Override
		public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
			switch (varNum) {
				case VOFF$pong: {
					Main.invalidate$pong(phase);
					break;
				}
				case VOFF$width: {
					Main.invalidate$width(phase);
					break;
				}
				case VOFF$height: {
					Main.invalidate$height(phase);
					break;
				}
				case VOFF$paddle0: {
					Main.invalidate$paddle0(phase);
					break;
				}
				case VOFF$paddle1: {
					Main.invalidate$paddle1(phase);
					break;
				}
				case VOFF$ball: {
					Main.invalidate$ball(phase);
					break;
				}
				case VOFF$labels: {
					Main.invalidate$labels(phase);
					break;
				}
				case VOFF$splashScreen: {
					Main.invalidate$splashScreen(phase);
					break;
				}
				case VOFF$$visible$ol$1: {
					Main.invalidate$$visible$ol$1(phase);
					break;
				}
				default: {
					super.invalidate$(varNum, startPos, endPos, newLength, phase);
					break;
				}
			}
		}
		/**
		 * Edits the flag short of one value, with the same clear-then-set rule as
		 * Local$1.varChangeBits$.
		 */
		@Override
		public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
			switch (varNum) {
				case VOFF$__FILE__: {
					return Main$Script.VFLG$__FILE__ = (short) (Main$Script.VFLG$__FILE__ & ~clearBits | setBits);
				}
				case VOFF$__DIR__: {
					return Main$Script.VFLG$__DIR__ = (short) (Main$Script.VFLG$__DIR__ & ~clearBits | setBits);
				}
				case VOFF$pong: {
					return Main$Script.VFLG$pong = (short) (Main$Script.VFLG$pong & ~clearBits | setBits);
				}
				case VOFF$width: {
					return Main$Script.VFLG$width = (short) (Main$Script.VFLG$width & ~clearBits | setBits);
				}
				case VOFF$height: {
					return Main$Script.VFLG$height = (short) (Main$Script.VFLG$height & ~clearBits | setBits);
				}
				case VOFF$ballYMovements: {
					return Main$Script.VFLG$ballYMovements = (short) (Main$Script.VFLG$ballYMovements & ~clearBits | setBits);
				}
				case VOFF$paddle0: {
					return Main$Script.VFLG$paddle0 = (short) (Main$Script.VFLG$paddle0 & ~clearBits | setBits);
				}
				case VOFF$paddle1: {
					return Main$Script.VFLG$paddle1 = (short) (Main$Script.VFLG$paddle1 & ~clearBits | setBits);
				}
				case VOFF$paddle0LastY: {
					return Main$Script.VFLG$paddle0LastY = (short) (Main$Script.VFLG$paddle0LastY & ~clearBits | setBits);
				}
				case VOFF$paddle1LastY: {
					return Main$Script.VFLG$paddle1LastY = (short) (Main$Script.VFLG$paddle1LastY & ~clearBits | setBits);
				}
				case VOFF$initSpeedFactor: {
					return Main$Script.VFLG$initSpeedFactor = (short) (Main$Script.VFLG$initSpeedFactor & ~clearBits | setBits);
				}
				case VOFF$speedFactor: {
					return Main$Script.VFLG$speedFactor = (short) (Main$Script.VFLG$speedFactor & ~clearBits | setBits);
				}
				case VOFF$lastScore: {
					return Main$Script.VFLG$lastScore = (short) (Main$Script.VFLG$lastScore & ~clearBits | setBits);
				}
				case VOFF$ball: {
					return Main$Script.VFLG$ball = (short) (Main$Script.VFLG$ball & ~clearBits | setBits);
				}
				case VOFF$labels: {
					return Main$Script.VFLG$labels = (short) (Main$Script.VFLG$labels & ~clearBits | setBits);
				}
				case VOFF$cntPing: {
					return Main$Script.VFLG$cntPing = (short) (Main$Script.VFLG$cntPing & ~clearBits | setBits);
				}
				case VOFF$splashScreen: {
					return Main$Script.VFLG$splashScreen = (short) (Main$Script.VFLG$splashScreen & ~clearBits | setBits);
				}
				case VOFF$pinger: {
					return Main$Script.VFLG$pinger = (short) (Main$Script.VFLG$pinger & ~clearBits | setBits);
				}
				case VOFF$$visible$ol$1: {
					return Main$Script.VFLG$$visible$ol$1 = (short) (Main$Script.VFLG$$visible$ol$1 & ~clearBits | setBits);
				}
				default: {
					return super.varChangeBits$(varNum, clearBits, setBits);
				}
			}
		}
		public Main$Script(final boolean dummy) {
			super(dummy);
		}
		/**
		 * The generic throws clause lets a checked Throwable leave a method that declares none;
		 * the cast to T is unchecked, so the exception propagates unwrapped.
		 */
		private static <T extends Throwable> RuntimeException rethrow$(final Throwable e) throws T {
			throw (T)e;
		}
	}
	// the splash screen: an image view shown while the game waits for its first click
	@ScriptPrivate static final class Main$Main$Script$1ImageView$ObjLit$1 extends ImageView implements FXObject {
		private static int DCNT$ = -1;
		public static int DEP$Main$_$$visible$ol$1;
		static {
			// Init map for the five explicit splash variables in case order: focusTraversable,
			// image, fitWidth, fitHeight, onMousePressed.
			Main.MAP$ImageView$ObjLit$1 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$focusTraversable, VOFF$image, VOFF$fitWidth, VOFF$fitHeight, VOFF$onMousePressed });
		}
		/**
		 * visible is computed from Main.get$$visible$ol$1 with the lazy flag pattern; a runtime
		 * failure is passed to ErrorHandler and reads as false.
		 */
		public boolean get$visible() {
			if ((VFLG$visible & 24) == 0) {
				VFLG$visible |= 1024;
			}
			else if ((VFLG$visible & 260) == 260) {
				final int varFlags$ = VFLG$visible;
				VFLG$visible = (short) (VFLG$visible & -25 | 0);
				boolean varNewValue$;
				try {
					varNewValue$ = Main.get$$visible$ol$1();
				}
				catch (RuntimeException bindError) {
					ErrorHandler.bindException(bindError);
					varNewValue$ = false;
				}
				VFLG$visible |= 512;
				if ((VFLG$visible & 5) == 4) {
					VFLG$visible = (short) varFlags$;
					return varNewValue$;
				}
				final boolean varOldValue$ = $visible;
				VFLG$visible = (short) (VFLG$visible & -8 | 25);
				// The value is stored and onReplace$visible runs only when it changed, or when bit
				// 16 was clear before, as on the first computation.
				if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
					$visible = varNewValue$;
					onReplace$visible(varOldValue$, varNewValue$);
				}
			}
			return $visible;
		}
		/**
		 * Direct assignment: restrictSet$ is called with the flags first, then the value goes
		 * through both phases and onReplace$visible, and the flags end with low bits 1.
		 */
		public boolean set$visible(final boolean varNewValue$) {
			restrictSet$(VFLG$visible);
			VFLG$visible |= 512;
			final boolean varOldValue$ = $visible;
			final int varFlags$ = VFLG$visible;
			VFLG$visible |= 24;
			if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
				invalidate$visible(97);
				$visible = varNewValue$;
				invalidate$visible(94);
				onReplace$visible(varOldValue$, varNewValue$);
			}
			VFLG$visible = (short) (VFLG$visible & -8 | 1);
			return $visible;
		}
		/**
		 * Default for visible: sends both phases (65 and 92) to its dependents and computes the
		 * value at once if bit 0x400 or 0x40 is set (1088).
		 */
		@Override
		public void applyDefaults$(final int varNum$) {
			if (varTestBits$(varNum$, 56, 8)) {
				if (Node.VOFF$visible == varNum$) {
					invalidate$visible(65);
					invalidate$visible(92);
					if ((VFLG$visible & 1088) != 0) {
						get$visible();
					}
					return;
				}
				super.applyDefaults$(varNum$);
			}
		}
		/**
		 * Registers on the script object's visibility value, so pong state changes reach update$
		 * and invalidate visible.
		 */
		@Override
		public void initVars$() {
			super.initVars$();
			FXBase.addDependent$(Main.$script$elrilix$Main$, Main$Script.VOFF$$visible$ol$1, this, DEP$Main$_$$visible$ol$1);
		}
		/**
		 * Same lazy numbering as the scene subclass: one past ImageView's count.
		 */
		public static int DCNT$() {
			if (DCNT$ == -1) {
				final int count = DCNT$ = ImageView.DCNT$() + 1;
				DEP$Main$_$$visible$ol$1 = count - 1;
			}
			return DCNT$;
		}
		@Override
		public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
			switch (depNum$ - DCNT$) {
				case -1: {
					if (instance$ == Main.$script$elrilix$Main$) {
						invalidate$visible(phase$);
						return true;
					}
					return false;
				}
				default: {
					return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
				}
			}
		}
		/**
		 * Calls DCNT$() before initVars$ registers the dependency, and sets visible's flags to
		 * keep bit 64 and add 769 (512, 256 and 1).
		 */
		public Main$Main$Script$1ImageView$ObjLit$1(final Main$Script outer, final boolean dummy) {
			super(dummy);
			DCNT$();
			VFLG$visible = (short) (VFLG$visible & 64 | 769);
		}
	}
	/**
	 * Builds the Rectangle init map from its five offsets on the first call and caches it in the
	 * static field; later calls return the cached array.
	 */
	public static short[] GETMAP$javafx$scene$shape$Rectangle() {
		return (Main.MAP$javafx$scene$shape$Rectangle == null) ? (Main.MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] { Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$fill, Rectangle.VOFF$onMouseMoved, Rectangle.VOFF$onMousePressed })) : Main.MAP$javafx$scene$shape$Rectangle;
	}
	public static short[] GETMAP$javafx$stage$Stage() {
		return (Main.MAP$javafx$stage$Stage == null) ? (Main.MAP$javafx$stage$Stage = FXBase.makeInitMap$(Stage.VCNT$(), new int[] { Stage.VOFF$title, Stage.VOFF$scene })) : Main.MAP$javafx$stage$Stage;
	}
	public static short[] GETMAP$elrilix$view$Paddle() {
		return (Main.MAP$elrilix$view$Paddle == null) ? (Main.MAP$elrilix$view$Paddle = FXBase.makeInitMap$(Paddle.VCNT$(), new int[] { Paddle.VOFF$x, Paddle.VOFF$y })) : Main.MAP$elrilix$view$Paddle;
	}
	public static short[] GETMAP$elrilix$view$Ball() {
		return (Main.MAP$elrilix$view$Ball == null) ? (Main.MAP$elrilix$view$Ball = FXBase.makeInitMap$(Ball.VCNT$(), new int[] { Ball.VOFF$x, Ball.VOFF$y })) : Main.MAP$elrilix$view$Ball;
	}
	/**
	 * No lazy build here: returns the map filled by the static initializer of
	 * Main$Main$Script$1ImageView$ObjLit$1, which runs when that class is initialized.
	 */
	public static short[] GETMAP$ImageView$ObjLit$1() {
		return Main.MAP$ImageView$ObjLit$1;
	}
	public static short[] GETMAP$javafx$animation$KeyFrame() {
		return (Main.MAP$javafx$animation$KeyFrame == null) ? (Main.MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] { KeyFrame.VOFF$time, KeyFrame.VOFF$action })) : Main.MAP$javafx$animation$KeyFrame;
	}
	public static short[] GETMAP$javafx$animation$Timeline() {
		return (Main.MAP$javafx$animation$Timeline == null) ? (Main.MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(), new int[] { Timeline.VOFF$repeatCount, Timeline.VOFF$keyFrames })) : Main.MAP$javafx$animation$Timeline;
	}
}
