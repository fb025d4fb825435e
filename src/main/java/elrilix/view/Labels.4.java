package elrilix.view;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

import elrilix.control.Pong;
import elrilix.control.State;

/**
 * Custom node whose scene is a group: a transparent backdrop with six label nodes drawn over it.
 */
@Public
public class Labels extends CustomNode implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$pong;
    private static int DCNT$ = -1;
    static short[] MAP$Text$ObjLit$5;
    static short[] MAP$Text$ObjLit$6;
    static short[] MAP$Text$ObjLit$7;
    static short[] MAP$Text$ObjLit$8;
    static short[] MAP$Text$ObjLit$9;
    static short[] MAP$Text$ObjLit$10;
    static short[] MAP$Rectangle$ObjLit$11;

    public Labels() {
        this(false);
        initialize$(true);
    }

    /**
     * The static counts are computed here, before any instance registers dependencies that rely on
     * them.
     */
    public Labels(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
    }

    @Protected
    public Node create() {
        final Labels receiver = this;

        // Holds the bound game and whether the overlay is shown (any state other than BEGIN).
        @com.sun.javafx.runtime.annotation.Package
        final class BeginOverlay extends FXBase implements FXObject {
            /**
             * Two variables (game at 0, visible at 1) and two dependency slots (pong at 0, the
             * game's state at 1). These numbers must match the switch cases in get$, set$,
             * invalidate$, varChangeBits$ and update$.
             */
            private static int VCNT$ = 2;
            public static final int VOFF$game = 0;
            public static final int VOFF$visible = 1;
            private short VFLG$game = 781;
            public short VFLG$visible = 781;
            @ScriptPrivate
            @SourceName("_$v")
            private Pong $game;
            @ScriptPrivate
            @SourceName("$visible$ol$16")
            public boolean $visible;
            private static int DCNT$ = 2;
            public static final int DEP$game$state = 1;
            public static final int DEP$pong = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            /**
             * Recomputed from the enclosing pong. The old and new values are compared by
             * reference, so a different Pong instance counts as a change even if it is equal.
             */
            private Pong get$game() {
                if ((VFLG$game & 0x18) == 0) {
                    VFLG$game |= 0x400;
                } else if ((VFLG$game & 0x104) == 260) {
                    int varFlags$ = VFLG$game;
                    VFLG$game = (short) (VFLG$game & ~0x18 | 0);
                    Pong varNewValue$ = Labels.this.get$pong();
                    VFLG$game |= 0x200;
                    // Under this flag combination the new value is returned without being stored,
                    // and the earlier flags are restored.
                    if ((VFLG$game & 5) == 4) {
                        VFLG$game = (short) varFlags$;
                        return varNewValue$;
                    }
                    Pong varOldValue$ = $game;
                    VFLG$game = (short) (VFLG$game & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $game = varNewValue$;
                        onReplace$game(varOldValue$, varNewValue$);
                    }
                }
                return $game;
            }

            /**
             * visible is derived from game, so invalidating game also invalidates visible.
             */
            private void invalidate$game(int phase$) {
                int varState$ = VFLG$game & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$game = (short) (VFLG$game & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$visible(phase$);
                }
            }

            // Moves the state dependency from the old game to the new one.
            private void onReplace$game(Pong varOldValue$, Pong varNewValue$) {
                int stateOffset = Pong.VOFF$state;
                // Dependency number 1 is DEP$game$state. After the switch, a state change on the
                // new game reaches update$ case 1, and the old game no longer notifies.
                FXBase.switchDependence$(this, varOldValue$, stateOffset, varNewValue$, stateOffset, 1);
            }

            public boolean get$visible() {
                if ((VFLG$visible & 0x18) == 0) {
                    VFLG$visible |= 0x400;
                } else if ((VFLG$visible & 0x104) == 260) {
                    int varFlags$ = VFLG$visible;
                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                    // The null check avoids calling get$state on a missing game. The overlay is
                    // hidden only while the state equals State.BEGIN.
                    boolean varNewValue$ = !Checks.equals(get$game() != null ? get$game().get$state() : null, State.BEGIN);
                    VFLG$visible |= 0x200;
                    if ((VFLG$visible & 5) == 4) {
                        VFLG$visible = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                    $visible = varNewValue$;
                }
                return $visible;
            }

            public void invalidate$visible(int phase$) {
                int varState$ = VFLG$visible & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$game & 5) == 4) {
                        return;
                    }
                    VFLG$visible = (short) (VFLG$visible & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers as dependent 0 (DEP$pong) of the enclosing Labels, so a change to pong
                // reaches update$ case 0.
                FXBase.addDependent$(Labels.this, Labels.VOFF$pong, this, 0);
            }

            public static int DCNT$() {
                return 2;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == Labels.this) {
                            invalidate$game(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        // Compares against the stored field rather than the getter. Notifications
                        // from any game other than the current one return false.
                        if (instance$ == $game) {
                            invalidate$visible(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$game();
                    case 1:
                        return get$visible();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // Direct stores skip the flags and onReplace$game, so setting game this
                        // way does not move the state dependency.
                        $game = (Pong) object$;
                        return;
                    case 1:
                        $visible = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$game(phase$);
                        return;
                    case 1:
                        invalidate$visible(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        // Clears first, then sets. The new flag value is returned.
                        return VFLG$game = (short) (VFLG$game & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$visible = (short) (VFLG$visible & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public BeginOverlay() {
                this(false);
                initialize$(false);
            }

            public BeginOverlay(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public Group build() {
                BeginOverlay receiver = this;
                Group group = new Group(true);
                group.initVars$();
                // Capacity 7 holds the backdrop plus the six labels added below.
                ObjectArraySequence<Node> content = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                // Gives visible its default, when the flag test calls for it, before the backdrop
                // binds to it.
                if ((VFLG$visible & 0x18) == 8) {
                    applyDefaults$(1);
                }

                // Transparent full-size backdrop whose visibility follows the overlay.
                @ScriptPrivate
                final class Backdrop extends Rectangle implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$overlayVisible;

                    static {
                        // Map for the five object-literal variables. In the build loop, values 1
                        // to 5 select x, y, width, height and fill in this order. Variables absent
                        // from the list get their defaults.
                        Labels.MAP$Rectangle$ObjLit$11 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$x, VOFF$y, VOFF$width, VOFF$height, VOFF$fill});
                    }

                    public boolean get$visible() {
                        if ((VFLG$visible & 0x18) == 0) {
                            VFLG$visible |= 0x400;
                        } else if ((VFLG$visible & 0x104) == 260) {
                            int varFlags$ = VFLG$visible;
                            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                            boolean varNewValue$;
                            // If evaluating the binding throws, the error is reported and the
                            // backdrop falls back to hidden.
                            try {
                                varNewValue$ = BeginOverlay.this.get$visible();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = false;
                            }
                            VFLG$visible |= 0x200;
                            if ((VFLG$visible & 5) == 4) {
                                VFLG$visible = (short) varFlags$;
                                return varNewValue$;
                            }
                            boolean varOldValue$ = $visible;
                            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $visible = varNewValue$;
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                        }
                        return $visible;
                    }

                    public boolean set$visible(boolean varNewValue$) {
                        restrictSet$(VFLG$visible);
                        VFLG$visible |= 0x200;
                        boolean varOldValue$ = $visible;
                        int varFlags$ = VFLG$visible;
                        VFLG$visible |= 0x18;
                        // Dependents are invalidated and the replace hook runs only when the value
                        // changes, or when the earlier flags call for it.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$visible(97);
                            $visible = varNewValue$;
                            invalidate$visible(94);
                            onReplace$visible(varOldValue$, varNewValue$);
                        }
                        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                        return $visible;
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (Node.VOFF$visible == varNum$) {
                                invalidate$visible(65);
                                invalidate$visible(92);
                                if ((VFLG$visible & 0x440) != 0) {
                                    get$visible();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(BeginOverlay.this, 1, this, DEP$overlayVisible);
                    }

                    /**
                     * Computed once, lazily. This class's own dependency takes the slot after
                     * Rectangle's. For example, if Rectangle.DCNT$() is n, DEP$overlayVisible is n
                     * and DCNT$ is n + 1.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Rectangle.DCNT$() + 1;
                            DEP$overlayVisible = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        // depNum$ - DCNT$ == -1 selects exactly the last slot
                        // (DEP$overlayVisible). Every other number belongs to Rectangle.
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == BeginOverlay.this) {
                                    invalidate$visible(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public Backdrop() {
                        this(false);
                        initialize$(false);
                    }

                    public Backdrop(boolean dummy) {
                        super(dummy);
                        // DEP$overlayVisible must be assigned before initVars$ registers the
                        // dependency with it.
                        DCNT$();
                        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                    }
                }
                // Creating the first Backdrop runs its static block. That fills
                // MAP$Rectangle$ObjLit$11 before GETMAP reads it below, so this order must stay.
                Backdrop backdrop = new Backdrop(true);
                backdrop.initVars$();
                // Marks the five literal-supplied variables before the loop assigns them.
                backdrop.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                backdrop.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                backdrop.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                backdrop.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                backdrop.varChangeBits$(Shape.VOFF$fill, -1, 8);
                int count = backdrop.count$();
                short[] map = Labels.GETMAP$Rectangle$ObjLit$11();
                for (int varNum = 0; varNum < count; varNum++) {
                    backdrop.varChangeBits$(varNum, 0, 8);
                    switch (map[varNum]) {
                        case 1:
                            backdrop.set$x(0.0F);
                            break;
                        case 2:
                            backdrop.set$y(0.0F);
                            break;
                        case 3:
                            // Covers a 720 by 280 area. An alpha of 0 makes the fill fully
                            // transparent, so only the labels show.
                            backdrop.set$width(720.0F);
                            break;
                        case 4:
                            backdrop.set$height(280.0F);
                            break;
                        case 5:
                            backdrop.set$fill(Color.rgb(0, 0, 0, 0.0F));
                            break;
                        default:
                            backdrop.applyDefaults$(varNum);
                            break;
                    }
                }
                // Called only after every variable has been either assigned or defaulted.
                backdrop.complete$();
                content.add(backdrop);
                // Group content is drawn in order, so the backdrop sits beneath the labels, and
                // each later label sits above the earlier ones.
                content.add(Labels.this.get$Labels$pause());
                content.add(Labels.this.get$Labels$gameOver());
                content.add(Labels.this.get$Labels$scoreHuman());
                content.add(Labels.this.get$Labels$scoreEnemy());
                content.add(Labels.this.get$Labels$level());
                content.add(Labels.this.get$Labels$levelBegin());
                // Marks content as supplied so the loop sets it from the sequence and defaults
                // every other group variable.
                group.varChangeBits$(Group.VOFF$content, -1, 136);
                int groupCount = group.count$();
                int contentOffset = Group.VOFF$content;
                for (int groupVarNum = 0; groupVarNum < groupCount; groupVarNum++) {
                    group.varChangeBits$(groupVarNum, 0, 8);
                    if (groupVarNum == contentOffset) {
                        Sequences.set(group, Group.VOFF$content, content);
                    } else {
                        group.applyDefaults$(groupVarNum);
                    }
                }
                group.complete$();
                return group;
            }
        }
        // Each call builds a new overlay and group bound to the current pong.
        return new BeginOverlay().build();
    }

    public static short[] GETMAP$Text$ObjLit$5() {
        return MAP$Text$ObjLit$5;
    }

    public static short[] GETMAP$Text$ObjLit$6() {
        return MAP$Text$ObjLit$6;
    }

    public static short[] GETMAP$Text$ObjLit$7() {
        return MAP$Text$ObjLit$7;
    }

    public static short[] GETMAP$Text$ObjLit$8() {
        return MAP$Text$ObjLit$8;
    }

    public static short[] GETMAP$Text$ObjLit$9() {
        return MAP$Text$ObjLit$9;
    }

    public static short[] GETMAP$Text$ObjLit$10() {
        return MAP$Text$ObjLit$10;
    }

    /**
     * Stays null until the Backdrop class has been initialized.
     */
    public static short[] GETMAP$Rectangle$ObjLit$11() {
        return MAP$Rectangle$ObjLit$11;
    }
}
