package elrilix.view;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.geometry.Bounds;
import javafx.scene.CustomNode;
import elrilix.control.State;

/**
 * Score and level labels. Each text is a format string applied to one number, and each visible
 * flag is false while the game state equals State.BEGIN. Getters recompute lazily, and invalidate
 * methods push changes to dependents.
 */
@Public
public class Labels extends CustomNode implements FXObject {
	/**
	 * These offsets are the ids passed to notifyDependents$, so each property must keep its own
	 * offset.
	 */
	public static int VOFF$_$B;
	public static int VOFF$Labels$$content$ol$6;
	public static int VOFF$Labels$$visible$ol$7;
	public static int VOFF$_$C;
	public static int VOFF$_$D;
	public static int VOFF$Labels$$content$ol$8;
	public static int VOFF$Labels$$visible$ol$9;
	public static int VOFF$_$E;
	public static int VOFF$_$F;
	public static int VOFF$Labels$$content$ol$10;
	public static int VOFF$Labels$$visible$ol$11;
	public short VFLG$pong = 1;
	private short VFLG$_$A = 781;
	private short VFLG$_$B = 781;
	public short VFLG$Labels$$content$ol$6 = 781;
	public short VFLG$Labels$$visible$ol$7 = 781;
	private short VFLG$_$C = 781;
	private short VFLG$_$D = 781;
	public short VFLG$Labels$$content$ol$8 = 781;
	public short VFLG$Labels$$visible$ol$9 = 781;
	private short VFLG$_$E = 781;
	private short VFLG$_$F = 781;
	public short VFLG$Labels$$content$ol$10 = 781;
	public short VFLG$Labels$$visible$ol$11 = 781;
	private short VFLG$_$G = 781;
	@ScriptPrivate
	@SourceName("_$B")
	private Object $_$B;
	@ScriptPrivate
	@SourceName("$content$ol$6")
	public String $Labels$$content$ol$6 = "";
	@ScriptPrivate
	@SourceName("$visible$ol$7")
	public boolean $Labels$$visible$ol$7;
	@ScriptPrivate
	@SourceName("_$C")
	private String $_$C = "";
	@ScriptPrivate
	@SourceName("_$D")
	private Object $_$D;
	@ScriptPrivate
	@SourceName("$content$ol$8")
	public String $Labels$$content$ol$8 = "";
	@ScriptPrivate
	@SourceName("$visible$ol$9")
	public boolean $Labels$$visible$ol$9;
	@ScriptPrivate
	@SourceName("_$E")
	private String $_$E = "";
	@ScriptPrivate
	@SourceName("_$F")
	private Object $_$F;
	@ScriptPrivate
	@SourceName("$content$ol$10")
	public String $Labels$$content$ol$10 = "";
	@ScriptPrivate
	@SourceName("$visible$ol$11")
	public boolean $Labels$$visible$ol$11;
	@ScriptPrivate
	@SourceName("_$G")
	private Bounds $_$G;

	// Human score, bound to the game's scoreHuman
	private Object get$_$B() {
		// When both bits of 0x18 are clear, the getter only sets 1024 and returns the stored field
		// without recomputing.
		if ((this.VFLG$_$B & 0x18) == 0) {
			this.VFLG$_$B |= 1024;
		} else if ((this.VFLG$_$B & 0x104) == 260) {
			int flags = this.VFLG$_$B;
			// Clearing 0x18 before computing means a nested call to this getter during the
			// computation returns the stored value instead of recursing.
			this.VFLG$_$B = (short) (this.VFLG$_$B & ~0x18 | 0x0);
			Object newValue = null;
			// With no pong the value is 0, which the "%2d" format shows as " 0".
			newValue = Integer.valueOf(get$pong() != null ? get$pong().get$scoreHuman()
					: 0);
			this.VFLG$_$B |= 0x0200;
			// If the low bits read 4 after computing, the saved flags are put back and the fresh
			// value is returned without being stored, so the next read computes again.
			if ((this.VFLG$_$B & 0x5) == 4) {
				this.VFLG$_$B = (short) flags;
				return newValue;
			}
			this.VFLG$_$B = (short) (this.VFLG$_$B
					& ~0x7 | 0x19);
			this.$_$B = newValue;
		}
		return this.$_$B;
	}

	private void invalidate$_$B(int phase) {
		int state = this.VFLG$_$B & 0x7;
		// Invalidation goes on only when every current state bit is also set in phase; otherwise
		// nothing is touched and dependents are not notified again.
		if ((state & phase) == state) {
			// In a phase with bit 8, this returns early if pong's flags read 4 in their low bits,
			// the same test the getters use to skip caching.
			if ((phase & 0x8) == 8) {
				if ((this.VFLG$pong & 0x5) == 4) {
					return;
				}
			}
			this.VFLG$_$B = (short) (this.VFLG$_$B
					& ~0x7 | phase >> 4);
			// Bits 0x22 are cleared before the phase is handed on to dependents.
			int nextPhase = phase & ~0x22;
			notifyDependents$(VOFF$_$B, nextPhase);
			// The human score text is built from this value, so it must be invalidated along with
			// it.
			invalidate$Labels$$content$ol$6(nextPhase);
		}
	}

	public String get$Labels$$content$ol$6() {
		if ((this.VFLG$Labels$$content$ol$6 & 0x18) == 0) {
			this.VFLG$Labels$$content$ol$6 |= 1024;
		} else if ((this.VFLG$Labels$$content$ol$6 & 0x104) == 260) {
			int flags = this.VFLG$Labels$$content$ol$6;
			this.VFLG$Labels$$content$ol$6 = (short) (this.VFLG$Labels$$content$ol$6 & ~0x18 | 0x0);
			String newValue = null;
			try {
				// "%2d" pads to a minimum width of two: 7 gives " 7", 12 gives "12", and 123 stays
				// "123".
				newValue = String.format(get$_$A(), get$_$B());
			} catch (RuntimeException ex) {
				// Any RuntimeException from formatting goes to ErrorHandler.bindException, and the
				// label shows an empty string instead of failing the read.
				ErrorHandler.bindException(ex);
				newValue = "";
			}
			this.VFLG$Labels$$content$ol$6 |= 0x0200;
			if ((this.VFLG$Labels$$content$ol$6 & 0x5) == 4) {
				this.VFLG$Labels$$content$ol$6 = (short) flags;
				return newValue;
			}
			this.VFLG$Labels$$content$ol$6 = (short) (this.VFLG$Labels$$content$ol$6
					& ~0x7 | 0x19);
			this.$Labels$$content$ol$6 = newValue;
		}
		return this.$Labels$$content$ol$6;
	}

	public void invalidate$Labels$$content$ol$6(int phase) {
		int state = this.VFLG$Labels$$content$ol$6 & 0x7;
		if ((state & phase) == state) {
			if ((phase & 0x8) == 8) {
				// The text depends on two inputs, so the early return applies if either of them
				// reads 4.
				if (((this.VFLG$_$A & 0x5) == 4)
						|| ((this.VFLG$_$B & 0x5) == 4)) {
					return;
				}
			}
			this.VFLG$Labels$$content$ol$6 = (short) (this.VFLG$Labels$$content$ol$6
					& ~0x7 | phase >> 4);
			int nextPhase = phase & ~0x22;
			notifyDependents$(VOFF$Labels$$content$ol$6, nextPhase);
		}
	}

	public boolean get$Labels$$visible$ol$7() {
		if ((this.VFLG$Labels$$visible$ol$7 & 0x18) == 0) {
			this.VFLG$Labels$$visible$ol$7 |= 1024;
		} else if ((this.VFLG$Labels$$visible$ol$7 & 0x104) == 260) {
			int flags = this.VFLG$Labels$$visible$ol$7;
			this.VFLG$Labels$$visible$ol$7 = (short) (this.VFLG$Labels$$visible$ol$7
					& ~0x18 | 0x0);
			boolean newValue = false;
			// The label is hidden only while the state equals State.BEGIN.
			newValue = !Checks
					.equals(get$pong() != null ? get$pong().get$state() : null,
							State.BEGIN);
			this.VFLG$Labels$$visible$ol$7 |= 0x0200;
			if ((this.VFLG$Labels$$visible$ol$7 & 0x5) == 4) {
				this.VFLG$Labels$$visible$ol$7 = (short) flags;
				return newValue;
			}
			this.VFLG$Labels$$visible$ol$7 = (short) (this.VFLG$Labels$$visible$ol$7
					& ~0x7 | 0x19);
			this.$Labels$$visible$ol$7 = newValue;
		}
		return this.$Labels$$visible$ol$7;
	}

	public void invalidate$Labels$$visible$ol$7(int phase) {
		int state = this.VFLG$Labels$$visible$ol$7 & 0x7;
		if ((state & phase) == state) {
			if ((phase & 0x8) == 8) {
				if ((this.VFLG$pong & 0x5) == 4) {
					return;
				}
			}
			this.VFLG$Labels$$visible$ol$7 = (short) (this.VFLG$Labels$$visible$ol$7
					& ~0x7 | phase >> 4);
			int nextPhase = phase & ~0x22;
			notifyDependents$(VOFF$Labels$$visible$ol$7, nextPhase);
		}
	}

	// Format of the enemy score label
	private String get$_$C() {
		if ((this.VFLG$_$C & 0x18) == 0) {
			this.VFLG$_$C |= 1024;
		} else if ((this.VFLG$_$C & 0x104) == 260) {
			int flags = this.VFLG$_$C;
			this.VFLG$_$C = (short) (this.VFLG$_$C & ~0x18 | 0x0);
			String newValue = "%2d";
			this.VFLG$_$C |= 0x0200;
			if ((this.VFLG$_$C & 0x5) == 4) {
				this.VFLG$_$C = (short) flags;
				return newValue;
			}
			this.VFLG$_$C = (short) (this.VFLG$_$C
					& ~0x7 | 0x19);
			this.$_$C = newValue;
		}
		return this.$_$C;
	}

	/**
	 * Unlike the number inputs, this has no pong check, because its value is a fixed string that
	 * does not read pong.
	 */
	private void invalidate$_$C(int phase) {
		int state = this.VFLG$_$C & 0x7;
		if ((state & phase) == state) {
			this.VFLG$_$C = (short) (this.VFLG$_$C
					& ~0x7 | phase >> 4);
			int nextPhase = phase & ~0x22;
			notifyDependents$(VOFF$_$C, nextPhase);
			// The enemy score text depends on both _$C and _$D, so each of them invalidates it.
			invalidate$Labels$$content$ol$8(nextPhase);
		}
	}

	// Enemy score, bound to the game's scoreEnemy
	private Object get$_$D() {
		if ((this.VFLG$_$D & 0x18) == 0) {
			this.VFLG$_$D |= 1024;
		} else if ((this.VFLG$_$D & 0x104) == 260) {
			int flags = this.VFLG$_$D;
			this.VFLG$_$D = (short) (this.VFLG$_$D & ~0x18 | 0x0);
			Object newValue = null;
			newValue = Integer.valueOf(get$pong() != null ? get$pong().get$scoreEnemy()
					: 0);
			this.VFLG$_$D |= 0x0200;
			if ((this.VFLG$_$D & 0x5) == 4) {
				this.VFLG$_$D = (short) flags;
				return newValue;
			}
			this.VFLG$_$D = (short) (this.VFLG$_$D
					& ~0x7 | 0x19);
			this.$_$D = newValue;
		}
		return this.$_$D;
	}

	private void invalidate$_$D(int phase) {
		int state = this.VFLG$_$D & 0x7;
		if ((state & phase) == state) {
			if ((phase & 0x8) == 8) {
				if ((this.VFLG$pong & 0x5) == 4) {
					return;
				}
			}
			this.VFLG$_$D = (short) (this.VFLG$_$D
					& ~0x7 | phase >> 4);
			int nextPhase = phase & ~0x22;
			notifyDependents$(VOFF$_$D, nextPhase);
			invalidate$Labels$$content$ol$8(nextPhase);
		}
	}

	public String get$Labels$$content$ol$8() {
		if ((this.VFLG$Labels$$content$ol$8 & 0x18) == 0) {
			this.VFLG$Labels$$content$ol$8 |= 1024;
		} else if ((this.VFLG$Labels$$content$ol$8 & 0x104) == 260) {
			int flags = this.VFLG$Labels$$content$ol$8;
			this.VFLG$Labels$$content$ol$8 = (short) (this.VFLG$Labels$$content$ol$8 & ~0x18 | 0x0);
			String newValue = null;
			try {
				// This follows the same padding and error rules as the human score text.
				newValue = String.format(get$_$C(), get$_$D());
			} catch (RuntimeException ex) {
				ErrorHandler.bindException(ex);
				newValue = "";
			}
			this.VFLG$Labels$$content$ol$8 |= 0x0200;
			if ((this.VFLG$Labels$$content$ol$8 & 0x5) == 4) {
				this.VFLG$Labels$$content$ol$8 = (short) flags;
				return newValue;
			}
			this.VFLG$Labels$$content$ol$8 = (short) (this.VFLG$Labels$$content$ol$8
					& ~0x7 | 0x19);
			this.$Labels$$content$ol$8 = newValue;
		}
		return this.$Labels$$content$ol$8;
	}

	public void invalidate$Labels$$content$ol$8(int phase) {
		int state = this.VFLG$Labels$$content$ol$8 & 0x7;
		if ((state & phase) == state) {
			if ((phase & 0x8) == 8) {
				if (((this.VFLG$_$C & 0x5) == 4)
						|| ((this.VFLG$_$D & 0x5) == 4)) {
					return;
				}
			}
			this.VFLG$Labels$$content$ol$8 = (short) (this.VFLG$Labels$$content$ol$8
					& ~0x7 | phase >> 4);
			int nextPhase = phase & ~0x22;
			notifyDependents$(VOFF$Labels$$content$ol$8, nextPhase);
		}
	}

	public boolean get$Labels$$visible$ol$9() {
		if ((this.VFLG$Labels$$visible$ol$9 & 0x18) == 0) {
			this.VFLG$Labels$$visible$ol$9 |= 1024;
		} else if ((this.VFLG$Labels$$visible$ol$9 & 0x104) == 260) {
			int flags = this.VFLG$Labels$$visible$ol$9;
			this.VFLG$Labels$$visible$ol$9 = (short) (this.VFLG$Labels$$visible$ol$9
					& ~0x18 | 0x0);
			boolean newValue = false;
			newValue = !Checks
					.equals(get$pong() != null ? get$pong().get$state() : null,
							State.BEGIN);
			this.VFLG$Labels$$visible$ol$9 |= 0x0200;
			if ((this.VFLG$Labels$$visible$ol$9 & 0x5) == 4) {
				this.VFLG$Labels$$visible$ol$9 = (short) flags;
				return newValue;
			}
			this.VFLG$Labels$$visible$ol$9 = (short) (this.VFLG$Labels$$visible$ol$9
					& ~0x7 | 0x19);
			this.$Labels$$visible$ol$9 = newValue;
		}
		return this.$Labels$$visible$ol$9;
	}

	public void invalidate$Labels$$visible$ol$9(int phase) {
		int state = this.VFLG$Labels$$visible$ol$9 & 0x7;
		if ((state & phase) == state) {
			if ((phase & 0x8) == 8) {
				if ((this.VFLG$pong & 0x5) == 4) {
					return;
				}
			}
			this.VFLG$Labels$$visible$ol$9 = (short) (this.VFLG$Labels$$visible$ol$9
					& ~0x7 | phase >> 4);
			int nextPhase = phase & ~0x22;
			notifyDependents$(VOFF$Labels$$visible$ol$9, nextPhase);
		}
	}

	// Format of the level label
	private String get$_$E() {
		if ((this.VFLG$_$E & 0x18) == 0) {
			this.VFLG$_$E |= 1024;
		} else if ((this.VFLG$_$E & 0x104) == 260) {
			int flags = this.VFLG$_$E;
			this.VFLG$_$E = (short) (this.VFLG$_$E & ~0x18 | 0x0);
			String newValue = "%2d";
			this.VFLG$_$E |= 0x0200;
			if ((this.VFLG$_$E & 0x5) == 4) {
				this.VFLG$_$E = (short) flags;
				return newValue;
			}
			this.VFLG$_$E = (short) (this.VFLG$_$E
					& ~0x7 | 0x19);
			this.$_$E = newValue;
		}
		return this.$_$E;
	}

	private void invalidate$_$E(int phase) {
		int state = this.VFLG$_$E & 0x7;
		if ((state & phase) == state) {
			this.VFLG$_$E = (short) (this.VFLG$_$E
					& ~0x7 | phase >> 4);
			int nextPhase = phase & ~0x22;
			notifyDependents$(VOFF$_$E, nextPhase);
			// Both _$E and _$F feed the level text, so either one invalidates it.
			invalidate$Labels$$content$ol$10(nextPhase);
		}
	}

	// Level number, bound to the game's levelNr
	private Object get$_$F() {
		if ((this.VFLG$_$F & 0x18) == 0) {
			this.VFLG$_$F |= 1024;
		} else if ((this.VFLG$_$F & 0x104) == 260) {
			int flags = this.VFLG$_$F;
			this.VFLG$_$F = (short) (this.VFLG$_$F & ~0x18 | 0x0);
			Object newValue = null;
			newValue = Integer.valueOf(get$pong() != null ? get$pong().get$levelNr()
					: 0);
			this.VFLG$_$F |= 0x0200;
			if ((this.VFLG$_$F & 0x5) == 4) {
				this.VFLG$_$F = (short) flags;
				return newValue;
			}
			this.VFLG$_$F = (short) (this.VFLG$_$F
					& ~0x7 | 0x19);
			this.$_$F = newValue;
		}
		return this.$_$F;
	}

	private void invalidate$_$F(int phase) {
		int state = this.VFLG$_$F & 0x7;
		if ((state & phase) == state) {
			if ((phase & 0x8) == 8) {
				if ((this.VFLG$pong & 0x5) == 4) {
					return;
				}
			}
			this.VFLG$_$F = (short) (this.VFLG$_$F
					& ~0x7 | phase >> 4);
			int nextPhase = phase & ~0x22;
			notifyDependents$(VOFF$_$F, nextPhase);
			invalidate$Labels$$content$ol$10(nextPhase);
		}
	}

	public String get$Labels$$content$ol$10() {
		if ((this.VFLG$Labels$$content$ol$10 & 0x18) == 0) {
			this.VFLG$Labels$$content$ol$10 |= 1024;
		} else if ((this.VFLG$Labels$$content$ol$10 & 0x104) == 260) {
			int flags = this.VFLG$Labels$$content$ol$10;
			this.VFLG$Labels$$content$ol$10 = (short) (this.VFLG$Labels$$content$ol$10 & ~0x18 | 0x0);
			String newValue = null;
			try {
				newValue = String.format(get$_$E(), get$_$F());
			} catch (RuntimeException ex) {
				ErrorHandler.bindException(ex);
				newValue = "";
			}
			this.VFLG$Labels$$content$ol$10 |= 0x0200;
			if ((this.VFLG$Labels$$content$ol$10 & 0x5) == 4) {
				this.VFLG$Labels$$content$ol$10 = (short) flags;
				return newValue;
			}
			this.VFLG$Labels$$content$ol$10 = (short) (this.VFLG$Labels$$content$ol$10
					& ~0x7 | 0x19);
			this.$Labels$$content$ol$10 = newValue;
		}
		return this.$Labels$$content$ol$10;
	}

	public void invalidate$Labels$$content$ol$10(int phase) {
		int state = this.VFLG$Labels$$content$ol$10 & 0x7;
		if ((state & phase) == state) {
			if ((phase & 0x8) == 8) {
				if (((this.VFLG$_$E & 0x5) == 4)
						|| ((this.VFLG$_$F & 0x5) == 4)) {
					return;
				}
			}
			this.VFLG$Labels$$content$ol$10 = (short) (this.VFLG$Labels$$content$ol$10
					& ~0x7 | phase >> 4);
			int nextPhase = phase & ~0x22;
			notifyDependents$(VOFF$Labels$$content$ol$10, nextPhase);
		}
	}

	public boolean get$Labels$$visible$ol$11() {
		if ((this.VFLG$Labels$$visible$ol$11 & 0x18) == 0) {
			this.VFLG$Labels$$visible$ol$11 |= 1024;
		} else if ((this.VFLG$Labels$$visible$ol$11 & 0x104) == 260) {
			int flags = this.VFLG$Labels$$visible$ol$11;
			this.VFLG$Labels$$visible$ol$11 = (short) (this.VFLG$Labels$$visible$ol$11
					& ~0x18 | 0x0);
			boolean newValue = false;
			newValue = !Checks
					.equals(get$pong() != null ? get$pong().get$state() : null,
							State.BEGIN);
			this.VFLG$Labels$$visible$ol$11 |= 0x0200;
			if ((this.VFLG$Labels$$visible$ol$11 & 0x5) == 4) {
				this.VFLG$Labels$$visible$ol$11 = (short) flags;
				return newValue;
			}
			this.VFLG$Labels$$visible$ol$11 = (short) (this.VFLG$Labels$$visible$ol$11
					& ~0x7 | 0x19);
			this.$Labels$$visible$ol$11 = newValue;
		}
		return this.$Labels$$visible$ol$11;
	}

	public void invalidate$Labels$$visible$ol$11(int phase) {
		int state = this.VFLG$Labels$$visible$ol$11 & 0x7;
		if ((state & phase) == state) {
			if ((phase & 0x8) == 8) {
				if ((this.VFLG$pong & 0x5) == 4) {
					return;
				}
			}
			this.VFLG$Labels$$visible$ol$11 = (short) (this.VFLG$Labels$$visible$ol$11
					& ~0x7 | phase >> 4);
			int nextPhase = phase & ~0x22;
			notifyDependents$(VOFF$Labels$$visible$ol$11, nextPhase);
		}
	}

	// Local bounds of the level-begin text; a change triggers the replace handler
	private Bounds get$_$G() {
		if ((this.VFLG$_$G & 0x18) == 0) {
			this.VFLG$_$G |= 1024;
		} else if ((this.VFLG$_$G & 0x104) == 260) {
			int flags = this.VFLG$_$G;
			this.VFLG$_$G = (short) (this.VFLG$_$G
					& ~0x18 | 0x0);
			Bounds newValue = null;
			// With no levelBegin node, the bounds are null.
			newValue = get$Labels$levelBegin() != null ? get$Labels$levelBegin()
					.get$boundsInLocal() : null;
			this.VFLG$_$G |= 0x0200;
			if ((this.VFLG$_$G & 0x5) == 4) {
				this.VFLG$_$G = (short) flags;
				return newValue;
			}
			// The old value is captured before the store so that the replace handler receives both
			// values.
			Bounds oldValue = this.$_$G;
			this.VFLG$_$G = (short) (this.VFLG$_$G
					& ~0x7 | 0x19);
			// This compares references, not equality, so new but equal Bounds still fire
			// onReplace$_$G. Going from null to null fires only on the first computation, when
			// 0x10 was clear in the saved flags.
			if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
				this.$_$G = newValue;
				onReplace$_$G(oldValue, newValue);
			}
		}
		return this.$_$G;
	}
}
