package elrilix.view;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

/**
 * Custom node that owns six Text labels: pause, gameOver, scoreHuman, scoreEnemy, level and
 * levelBegin. Each label is built in applyDefaults$ when its own variable slot comes up. pause,
 * gameOver and levelBegin take their position and visibility from values overridden on this node,
 * read through registered dependencies. scoreHuman, scoreEnemy and level have fixed x and y and
 * follow only the overridden content and visible values.
 */
@Public
public class Labels extends CustomNode implements FXObject {
    /**
     * -1 means the variable count has not been computed yet. applyDefaults$ subtracts this value
     * from varNum$, so the label cases -36 to -31 are the slots counted back from it. For example,
     * with a count of 100, pause is slot 64 and levelBegin is slot 69.
     */
    private static int VCNT$ = -1;
    /**
     * Sixteen override slots, numbered 0 to 15 by their suffix. Each label's local Text class
     * reads a fixed group: 0-2 for pause, 3-5 for gameOver, 6-7 for scoreHuman, 8-9 for
     * scoreEnemy, 10-11 for level and 12-15 for levelBegin. If a number is changed, the getter
     * call, the addDependent$ call and the pre-build check in applyDefaults$ that use it must
     * change together.
     */
    public static int VOFF$Labels$$translateX$ol$0;
    public static int VOFF$Labels$$translateY$ol$1;
    public static int VOFF$Labels$$visible$ol$2;
    public static int VOFF$Labels$$translateX$ol$3;
    public static int VOFF$Labels$$translateY$ol$4;
    public static int VOFF$Labels$$visible$ol$5;
    public static int VOFF$Labels$$content$ol$6;
    public static int VOFF$Labels$$visible$ol$7;
    public static int VOFF$Labels$$content$ol$8;
    public static int VOFF$Labels$$visible$ol$9;
    public static int VOFF$Labels$$content$ol$10;
    public static int VOFF$Labels$$visible$ol$11;
    public static int VOFF$Labels$$translateX$ol$12;
    public static int VOFF$Labels$$translateY$ol$13;
    public static int VOFF$Labels$$content$ol$14;
    public static int VOFF$Labels$$visible$ol$15;
    /**
     * Only the three labels that are published with invalidation and onReplace keep a flag word
     * here. scoreHuman, scoreEnemy and level have no flag field and are stored by plain
     * assignment.
     */
    public short VFLG$Labels$pause = 1;
    public short VFLG$Labels$gameOver = 1;
    public short VFLG$Labels$levelBegin = 1;
    /**
     * Every override flag starts at 781, which is 0x30D. 0x30D & 0x18 is 8, and that is exactly
     * the test applyDefaults$ uses to decide whether to apply an override before building its
     * label. So with this start value that pre-step runs unless the flags have been changed before
     * then.
     */
    public short VFLG$Labels$$translateX$ol$0 = 781;
    public short VFLG$Labels$$translateY$ol$1 = 781;
    public short VFLG$Labels$$visible$ol$2 = 781;
    public short VFLG$Labels$$translateX$ol$3 = 781;
    public short VFLG$Labels$$translateY$ol$4 = 781;
    public short VFLG$Labels$$visible$ol$5 = 781;
    public short VFLG$Labels$$content$ol$6 = 781;
    public short VFLG$Labels$$visible$ol$7 = 781;
    public short VFLG$Labels$$content$ol$8 = 781;
    public short VFLG$Labels$$visible$ol$9 = 781;
    public short VFLG$Labels$$content$ol$10 = 781;
    public short VFLG$Labels$$visible$ol$11 = 781;
    public short VFLG$Labels$$translateX$ol$12 = 781;
    public short VFLG$Labels$$translateY$ol$13 = 781;
    public short VFLG$Labels$$content$ol$14 = 781;
    public short VFLG$Labels$$visible$ol$15 = 781;

    /**
     * Written by applyDefaults$ case -36. Each run of that case builds a new Text and publishes it
     * through this field's flag protocol.
     */
    @Def
    @ScriptPrivate
    @SourceName("pause")
    public Text $Labels$pause;

    @Def
    @ScriptPrivate
    @SourceName("gameOver")
    public Text $Labels$gameOver;

    /**
     * Written by applyDefaults$ case -34 with a plain assignment, so no invalidation or onReplace
     * accompanies the change.
     */
    @Def
    @ScriptPrivate
    @SourceName("scoreHuman")
    public Text $Labels$scoreHuman;

    /**
     * Written by applyDefaults$ case -33 with a plain assignment, without invalidation or
     * onReplace.
     */
    @Def
    @ScriptPrivate
    @SourceName("scoreEnemy")
    public Text $Labels$scoreEnemy;

    /**
     * Written by applyDefaults$ case -32 with a plain assignment, without invalidation or
     * onReplace.
     */
    @Def
    @ScriptPrivate
    @SourceName("level")
    public Text $Labels$level;

    /**
     * Written by applyDefaults$ case -31 and published through VFLG$Labels$levelBegin, like pause
     * and gameOver.
     */
    @Def
    @ScriptPrivate
    @SourceName("levelBegin")
    public Text $Labels$levelBegin;

    private static int DCNT$ = -1;
    /**
     * Each array is written by the static initializer of its matching local Text class. That
     * initializer runs on the first `new` of that class, so the array is filled before the build
     * loop fetches its map.
     */
    static short[] MAP$Text$ObjLit$5;
    static short[] MAP$Text$ObjLit$6;
    static short[] MAP$Text$ObjLit$7;
    static short[] MAP$Text$ObjLit$8;
    static short[] MAP$Text$ObjLit$9;
    static short[] MAP$Text$ObjLit$10;

    // Builds each label's Text node (bound to this node's overridden values) when its default is applied.
    @Override
    public void applyDefaults$(int varNum$) {
        // When this bit test fails, the method does nothing, and the super default is not applied
        // either.
        if (varTestBits$(varNum$, 56, 8)) {
            // Only the six label slots are handled here. Every other slot falls through to the
            // super default at the end.
            switch (varNum$ - VCNT$) {
                case -36:
                    {
                        // Before the label is built, each override it reads is given its default
                        // if (flags & 0x18) == 8. That way the values are in place before the new
                        // label's first evaluation. These calls re-enter this same method with the
                        // override's slot number.
                        if ((VFLG$Labels$$translateX$ol$0 & 0x18) == 8) {
                            applyDefaults$(VOFF$Labels$$translateX$ol$0);
                        }
                        if ((VFLG$Labels$$translateY$ol$1 & 0x18) == 8) {
                            applyDefaults$(VOFF$Labels$$translateY$ol$1);
                        }
                        if ((VFLG$Labels$$visible$ol$2 & 0x18) == 8) {
                            applyDefaults$(VOFF$Labels$$visible$ol$2);
                        }
                        // Text whose translateX, translateY and visible are recomputed from this
                        // node's overrides 0, 1 and 2. It is declared inside the case so its
                        // getters can reach Labels.this.
                        @ScriptPrivate
                        final class Text$ObjLit$5 extends Text implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$translateY$ol$1;
                            public static int DEP$$_$$translateX$ol$0;
                            public static int DEP$$_$$visible$ol$2;

                            static {
                                // The build loop treats map value 1 as font, 2 as fill and 3 as
                                // content, in the order of this array. Reordering the array means
                                // renumbering the switch cases below as well.
                                Labels.MAP$Text$ObjLit$5 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$font, VOFF$fill, VOFF$content});
                            }

                            /**
                             * Reads translateX lazily from override 0. The stored value is
                             * returned unless the flags call for an evaluation.
                             */
                            public float get$translateX() {
                                // With both bits of 0x18 clear, only 0x400 is marked and the
                                // stored value is returned; the source is not called. Right after
                                // construction the flags are 0x301 (maybe plus 0x40), and 0x301 &
                                // 0x18 is 0, so the first read takes this branch.
                                if ((VFLG$translateX & 0x18) == 0) {
                                    VFLG$translateX |= 0x400;
                                } else if ((VFLG$translateX & 0x104) == 260) {
                                    // Saved so that the flags can be put back if the result is
                                    // discarded below. The later change test also uses the saved
                                    // 0x10 bit.
                                    int varFlags$ = VFLG$translateX;
                                    // Clearing 0x18 for the duration of the call makes a nested
                                    // read of translateX take the first branch and return the
                                    // stored value instead of evaluating again.
                                    VFLG$translateX = (short) (VFLG$translateX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = Labels.this.get$Labels$$translateX$ol$0();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$translateX |= 0x200;
                                    // When (flags & 5) == 4, the old flags are restored and the
                                    // fresh value is returned without being stored and without
                                    // onReplace. The next read then evaluates again.
                                    if ((VFLG$translateX & 5) == 4) {
                                        VFLG$translateX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $translateX;
                                    // Clears the low three bits, sets bit 1 and sets both 0x18
                                    // bits, so later reads return the stored value until the flags
                                    // change.
                                    VFLG$translateX = (short) (VFLG$translateX & ~7 | 0x19);
                                    // Float != means NaN always counts as a change, and a move
                                    // between 0.0F and -0.0F does not. If 0x10 was clear before
                                    // the read, the first value is stored and reported even when
                                    // it equals the old one.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $translateX = varNewValue$;
                                        onReplace$translateX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $translateX;
                            }

                            /**
                             * Explicit write to translateX. It replaces the value that would
                             * otherwise come from override 0.
                             */
                            public float set$translateX(float varNewValue$) {
                                // restrictSet$ sees the flags as they were before this write,
                                // ahead of any flag change below.
                                restrictSet$(VFLG$translateX);
                                VFLG$translateX |= 0x200;
                                float varOldValue$ = $translateX;
                                // The change test below uses this copy, taken before 0x18 is set
                                // on the next line. So a first write fires even when the value is
                                // unchanged.
                                int varFlags$ = VFLG$translateX;
                                VFLG$translateX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Dependents are invalidated with phase 97 before the field
                                    // changes and with phase 94 after it. onReplace runs last,
                                    // once both phases are done.
                                    invalidate$translateX(97);
                                    $translateX = varNewValue$;
                                    invalidate$translateX(94);
                                    onReplace$translateX(varOldValue$, varNewValue$);
                                }
                                // Resets the low three bits to 1 whether or not the value changed.
                                VFLG$translateX = (short) (VFLG$translateX & ~7 | 1);
                                return $translateX;
                            }

                            /**
                             * Same read rule as get$translateX, with override 1 as the source and
                             * 0.0F as the fallback when the getter throws.
                             */
                            public float get$translateY() {
                                if ((VFLG$translateY & 0x18) == 0) {
                                    VFLG$translateY |= 0x400;
                                } else if ((VFLG$translateY & 0x104) == 260) {
                                    int varFlags$ = VFLG$translateY;
                                    VFLG$translateY = (short) (VFLG$translateY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = Labels.this.get$Labels$$translateY$ol$1();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$translateY |= 0x200;
                                    // Same discard rule as for translateX: the value is returned
                                    // but not kept.
                                    if ((VFLG$translateY & 5) == 4) {
                                        VFLG$translateY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $translateY;
                                    VFLG$translateY = (short) (VFLG$translateY & ~7 | 0x19);
                                    // Float comparison: NaN always counts as changed, and ±0.0F
                                    // counts as equal.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $translateY = varNewValue$;
                                        onReplace$translateY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $translateY;
                            }

                            /**
                             * Same write protocol as set$translateX: restrictSet$ first,
                             * invalidation phases 97 and 94 around the store, then onReplace.
                             */
                            public float set$translateY(float varNewValue$) {
                                restrictSet$(VFLG$translateY);
                                VFLG$translateY |= 0x200;
                                float varOldValue$ = $translateY;
                                int varFlags$ = VFLG$translateY;
                                VFLG$translateY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$translateY(97);
                                    $translateY = varNewValue$;
                                    invalidate$translateY(94);
                                    onReplace$translateY(varOldValue$, varNewValue$);
                                }
                                VFLG$translateY = (short) (VFLG$translateY & ~7 | 1);
                                return $translateY;
                            }

                            /**
                             * Same read rule, with override 2 as the source. A RuntimeException
                             * from that getter makes the label read false, which hides it.
                             */
                            public boolean get$visible() {
                                if ((VFLG$visible & 0x18) == 0) {
                                    VFLG$visible |= 0x400;
                                } else if ((VFLG$visible & 0x104) == 260) {
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = Labels.this.get$Labels$$visible$ol$2();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        // A failed read of the override hides this label rather
                                        // than showing it.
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

                            /**
                             * Same write protocol as the other setters, applied to visible.
                             */
                            public boolean set$visible(boolean varNewValue$) {
                                restrictSet$(VFLG$visible);
                                VFLG$visible |= 0x200;
                                boolean varOldValue$ = $visible;
                                int varFlags$ = VFLG$visible;
                                VFLG$visible |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$visible(97);
                                    $visible = varNewValue$;
                                    invalidate$visible(94);
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                                VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                return $visible;
                            }

                            /**
                             * For the three bound properties, applying a default means
                             * invalidating and possibly re-reading, not assigning a constant. All
                             * other slots keep Text's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    // Invalidates with phase 65 and then 92. If 0x400 (set by get$
                                    // when it skipped evaluation) or 0x40 is present, the value is
                                    // read straight away so a property that was already looked at
                                    // is brought up to date.
                                    if (Node.VOFF$visible == varNum$) {
                                        invalidate$visible(65);
                                        invalidate$visible(92);
                                        if ((VFLG$visible & 0x440) != 0) {
                                            get$visible();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$translateY == varNum$) {
                                        invalidate$translateY(65);
                                        invalidate$translateY(92);
                                        if ((VFLG$translateY & 0x440) != 0) {
                                            get$translateY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$translateX == varNum$) {
                                        invalidate$translateX(65);
                                        invalidate$translateX(92);
                                        if ((VFLG$translateX & 0x440) != 0) {
                                            get$translateX();
                                        }
                                        return;
                                    }
                                    // Properties not bound to a Labels override keep Text's own
                                    // default handling.
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * super.initVars$ runs first, then this label is registered as a
                             * dependent of the three Labels overrides. The DEP ids passed here are
                             * the numbers update$ matches on later.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // DEP$$ ids must already be assigned by DCNT$(). The constructor
                                // calls DCNT$() before this method runs, so they are not still 0.
                                FXBase.addDependent$(Labels.this, Labels.VOFF$Labels$$translateX$ol$0, this,
                                        DEP$$_$$translateX$ol$0);
                                FXBase.addDependent$(Labels.this, Labels.VOFF$Labels$$translateY$ol$1, this,
                                        DEP$$_$$translateY$ol$1);
                                FXBase.addDependent$(Labels.this, Labels.VOFF$Labels$$visible$ol$2, this,
                                        DEP$$_$$visible$ol$2);
                            }

                            /**
                             * Reserves three dependency ids above the ones Text uses and computes
                             * them once; -1 means not yet computed. For example, if Text.DCNT$()
                             * returns 10, the count is 13: translateX gets 10, translateY gets 11
                             * and visible gets 12.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Text.DCNT$() + 3;
                                    // These offsets must match update$: count-3 is case -3
                                    // (translateX), count-2 is case -2 (translateY) and count-1 is
                                    // case -1 (visible).
                                    DEP$$_$$translateY$ol$1 = $count - 2;
                                    DEP$$_$$translateX$ol$0 = $count - 3;
                                    DEP$$_$$visible$ol$2 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Maps a change in a Labels override to an invalidation of the
                             * matching property, using the id's offset from DCNT$.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        // Only a change on the owning Labels instance counts. An
                                        // own id arriving from any other instance returns false
                                        // and is not passed to super.
                                        if (instance$ == Labels.this) {
                                            invalidate$translateX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == Labels.this) {
                                            invalidate$translateY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == Labels.this) {
                                            invalidate$visible(phase$);
                                            return true;
                                        }
                                        break;
                                    // Ids below the reserved three belong to Text and are handled
                                    // there.
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * Full construction path: initialize$ runs all defaults.
                             * applyDefaults$ uses the boolean constructor instead and drives
                             * initialization step by step.
                             */
                            public Text$ObjLit$5() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Leaves initialization to the caller. DCNT$() runs here so that the
                             * DEP$$ ids exist before initVars$ registers them.
                             */
                            public Text$ObjLit$5(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // Keeps only bit 0x40 of the inherited flags and sets 0x301. With
                                // 0x18 clear, reads return the stored value until an invalidation
                                // sets those bits.
                                VFLG$translateX = (short) (VFLG$translateX & 0x40 | 0x301);
                                VFLG$translateY = (short) (VFLG$translateY & 0x40 | 0x301);
                                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                            }
                        }
                        // Built without initialize$. initVars$ registers the dependencies before
                        // any property is touched.
                        Text$ObjLit$5 label = new Text$ObjLit$5(true);
                        label.initVars$();
                        // Each label gets its own Font, driven through the same step-by-step
                        // initialization: the size slot is marked before the loop, every slot is
                        // handled once in index order, and complete$ runs last.
                        Font font = new Font(true);
                        font.initVars$();
                        // Marks the slot that gets an explicit value, so it is not treated like a
                        // defaulted slot.
                        font.varChangeBits$(Font.VOFF$size, -1, 8);
                        int fontCount = font.count$();
                        int sizeOffset = Font.VOFF$size;
                        // Visits every Font slot from 0 to count-1 exactly once. Size is set to
                        // 17; every other slot gets its default.
                        for (int i = 0; i < fontCount; i++) {
                            font.varChangeBits$(i, 0, 8);
                            if (i == sizeOffset) {
                                font.set$size(17.0F);
                            } else {
                                font.applyDefaults$(i);
                            }
                        }
                        font.complete$();
                        // These three marks must cover exactly the slots listed in the init map
                        // (font, fill, content). A slot marked here but missing from the map would
                        // get neither a value nor a default in the switch.
                        label.varChangeBits$(Text.VOFF$font, -1, 8);
                        label.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        label.varChangeBits$(Text.VOFF$content, -1, 8);
                        // Every slot of the label is visited once, in index order. The bound
                        // translate and visible slots reach the default branch and are handled by
                        // the label's own applyDefaults$.
                        int labelCount = label.count$();
                        short[] initMap = GETMAP$Text$ObjLit$5();
                        for (int i = 0; i < labelCount; i++) {
                            label.varChangeBits$(i, 0, 8);
                            // Map values 1 to 3 follow the array order given in makeInitMap$. Any
                            // other value means the slot was not overridden.
                            switch (initMap[i]) {
                                case 1:
                                    {
                                        // The Font is already completed, so the label receives a
                                        // finished object.
                                        label.set$font(font);
                                        break;
                                    }
                                case 2:
                                    {
                                        label.set$fill(Color.get$WHITESMOKE());
                                        break;
                                    }
                                case 3:
                                    {
                                        // Fixed text for this label. Unlike levelBegin, it does
                                        // not follow any override.
                                        label.set$content("Use a mouse click to start/interrupt a game.");
                                        break;
                                    }
                                default:
                                    label.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ runs only after every slot has been handled, and before the
                        // label is published to the field.
                        label.complete$();
                        Text varNewValue$ = label;
                        // Publishes the label with the same protocol the setters use, except that
                        // restrictSet$ is not called.
                        VFLG$Labels$pause |= 0x200;
                        Text varOldValue$ = $Labels$pause;
                        int varFlags$ = VFLG$Labels$pause;
                        VFLG$Labels$pause |= 0x18;
                        // A reference comparison. Each run of this case builds a new Text, so a
                        // second run always counts as a change. A first assignment with 0x10 clear
                        // fires even if the reference is the same.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            // Phase 97 before the store and 94 after it, so dependents of pause
                            // see both phases around the new node. onReplace receives the previous
                            // node, which may be null.
                            invalidate$Labels$pause(97);
                            $Labels$pause = varNewValue$;
                            invalidate$Labels$pause(94);
                            onReplace$Labels$pause(varOldValue$, varNewValue$);
                        }
                        // Low three bits reset to 1 whether or not the label changed.
                        VFLG$Labels$pause = (short) (VFLG$Labels$pause & ~7 | 1);
                        // One slot per call: each case returns here instead of falling into the
                        // next label.
                        return;
                    }
                // gameOver label: the same shape as pause, fed by overrides 3, 4 and 5.
                case -35:
                    {
                        // Overrides 3-5 are defaulted first when (flags & 0x18) == 8, so they are
                        // ready before the label first reads them.
                        if ((VFLG$Labels$$translateX$ol$3 & 0x18) == 8) {
                            applyDefaults$(VOFF$Labels$$translateX$ol$3);
                        }
                        if ((VFLG$Labels$$translateY$ol$4 & 0x18) == 8) {
                            applyDefaults$(VOFF$Labels$$translateY$ol$4);
                        }
                        if ((VFLG$Labels$$visible$ol$5 & 0x18) == 8) {
                            applyDefaults$(VOFF$Labels$$visible$ol$5);
                        }
                        @ScriptPrivate
                        final class Text$ObjLit$6 extends Text implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$visible$ol$5;
                            public static int DEP$$_$$translateX$ol$3;
                            public static int DEP$$_$$translateY$ol$4;

                            static {
                                // Same order as for pause: map value 1 is font, 2 is fill, 3 is
                                // content.
                                Labels.MAP$Text$ObjLit$6 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$font, VOFF$fill, VOFF$content});
                            }

                            /**
                             * Read rule as in the pause label, with override 3 as the source and
                             * 0.0F as the fallback when the getter throws.
                             */
                            public float get$translateX() {
                                if ((VFLG$translateX & 0x18) == 0) {
                                    VFLG$translateX |= 0x400;
                                } else if ((VFLG$translateX & 0x104) == 260) {
                                    int varFlags$ = VFLG$translateX;
                                    VFLG$translateX = (short) (VFLG$translateX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = Labels.this.get$Labels$$translateX$ol$3();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$translateX |= 0x200;
                                    // Discard rule: if (flags & 5) == 4, the value is returned but
                                    // not stored, and the old flags come back.
                                    if ((VFLG$translateX & 5) == 4) {
                                        VFLG$translateX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $translateX;
                                    VFLG$translateX = (short) (VFLG$translateX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $translateX = varNewValue$;
                                        onReplace$translateX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $translateX;
                            }

                            public float set$translateX(float varNewValue$) {
                                restrictSet$(VFLG$translateX);
                                VFLG$translateX |= 0x200;
                                float varOldValue$ = $translateX;
                                int varFlags$ = VFLG$translateX;
                                VFLG$translateX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$translateX(97);
                                    $translateX = varNewValue$;
                                    invalidate$translateX(94);
                                    onReplace$translateX(varOldValue$, varNewValue$);
                                }
                                VFLG$translateX = (short) (VFLG$translateX & ~7 | 1);
                                return $translateX;
                            }

                            /**
                             * Read rule as in the pause label, with override 4 as the source and
                             * 0.0F as the fallback.
                             */
                            public float get$translateY() {
                                if ((VFLG$translateY & 0x18) == 0) {
                                    VFLG$translateY |= 0x400;
                                } else if ((VFLG$translateY & 0x104) == 260) {
                                    int varFlags$ = VFLG$translateY;
                                    VFLG$translateY = (short) (VFLG$translateY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = Labels.this.get$Labels$$translateY$ol$4();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$translateY |= 0x200;
                                    if ((VFLG$translateY & 5) == 4) {
                                        VFLG$translateY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $translateY;
                                    VFLG$translateY = (short) (VFLG$translateY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $translateY = varNewValue$;
                                        onReplace$translateY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $translateY;
                            }

                            public float set$translateY(float varNewValue$) {
                                restrictSet$(VFLG$translateY);
                                VFLG$translateY |= 0x200;
                                float varOldValue$ = $translateY;
                                int varFlags$ = VFLG$translateY;
                                VFLG$translateY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$translateY(97);
                                    $translateY = varNewValue$;
                                    invalidate$translateY(94);
                                    onReplace$translateY(varOldValue$, varNewValue$);
                                }
                                VFLG$translateY = (short) (VFLG$translateY & ~7 | 1);
                                return $translateY;
                            }

                            /**
                             * Read rule as in the pause label, with override 5 as the source. A
                             * throwing getter yields false, which hides GAME OVER.
                             */
                            public boolean get$visible() {
                                if ((VFLG$visible & 0x18) == 0) {
                                    VFLG$visible |= 0x400;
                                } else if ((VFLG$visible & 0x104) == 260) {
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = Labels.this.get$Labels$$visible$ol$5();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$visible(97);
                                    $visible = varNewValue$;
                                    invalidate$visible(94);
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                                VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                return $visible;
                            }

                            /**
                             * The bound properties are invalidated with phases 65 and 92 and
                             * re-read if 0x400 or 0x40 is set. Everything else goes to Text.
                             */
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
                                    if (Node.VOFF$translateY == varNum$) {
                                        invalidate$translateY(65);
                                        invalidate$translateY(92);
                                        if ((VFLG$translateY & 0x440) != 0) {
                                            get$translateY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$translateX == varNum$) {
                                        invalidate$translateX(65);
                                        invalidate$translateX(92);
                                        if ((VFLG$translateX & 0x440) != 0) {
                                            get$translateX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers on overrides 3, 4 and 5. The ids come from DCNT$(), which
                             * the constructor has already called.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(Labels.this, Labels.VOFF$Labels$$translateX$ol$3, this,
                                        DEP$$_$$translateX$ol$3);
                                FXBase.addDependent$(Labels.this, Labels.VOFF$Labels$$translateY$ol$4, this,
                                        DEP$$_$$translateY$ol$4);
                                FXBase.addDependent$(Labels.this, Labels.VOFF$Labels$$visible$ol$5, this,
                                        DEP$$_$$visible$ol$5);
                            }

                            /**
                             * Three ids above Text's: translateX is count-3, translateY is count-2
                             * and visible is count-1. This matches the update$ cases -3, -2 and
                             * -1. For example, with Text.DCNT$() = 10 they are 10, 11 and 12.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Text.DCNT$() + 3;
                                    DEP$$_$$visible$ol$5 = $count - 1;
                                    DEP$$_$$translateX$ol$3 = $count - 3;
                                    DEP$$_$$translateY$ol$4 = $count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Reacts only when the change comes from the owning Labels
                                // instance. An own id from any other instance returns false.
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == Labels.this) {
                                            invalidate$translateX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == Labels.this) {
                                            invalidate$translateY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == Labels.this) {
                                            invalidate$visible(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Text$ObjLit$6() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$() runs before the flags are set so that initVars$ registers
                             * with real ids. The flags keep 0x40 and become 0x301.
                             */
                            public Text$ObjLit$6(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$translateX = (short) (VFLG$translateX & 0x40 | 0x301);
                                VFLG$translateY = (short) (VFLG$translateY & 0x40 | 0x301);
                                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                            }
                        }
                        // Build order as for pause: register the dependencies, build a 17-point
                        // Font, mark the overridden slots, visit every slot once, then complete$.
                        Text$ObjLit$6 label = new Text$ObjLit$6(true);
                        label.initVars$();
                        Font font = new Font(true);
                        font.initVars$();
                        font.varChangeBits$(Font.VOFF$size, -1, 8);
                        int fontCount = font.count$();
                        int sizeOffset = Font.VOFF$size;
                        for (int i = 0; i < fontCount; i++) {
                            font.varChangeBits$(i, 0, 8);
                            if (i == sizeOffset) {
                                font.set$size(17.0F);
                            } else {
                                font.applyDefaults$(i);
                            }
                        }
                        font.complete$();
                        // Marks must match the init map exactly: font, fill and content.
                        label.varChangeBits$(Text.VOFF$font, -1, 8);
                        label.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        label.varChangeBits$(Text.VOFF$content, -1, 8);
                        int labelCount = label.count$();
                        short[] initMap = GETMAP$Text$ObjLit$6();
                        for (int i = 0; i < labelCount; i++) {
                            label.varChangeBits$(i, 0, 8);
                            switch (initMap[i]) {
                                case 1:
                                    {
                                        label.set$font(font);
                                        break;
                                    }
                                case 2:
                                    {
                                        label.set$fill(Color.get$WHITESMOKE());
                                        break;
                                    }
                                case 3:
                                    {
                                        // Fixed text. Visibility is the only thing that decides
                                        // whether it shows.
                                        label.set$content("GAME OVER");
                                        break;
                                    }
                                default:
                                    label.applyDefaults$(i);
                                    break;
                            }
                        }
                        label.complete$();
                        Text varNewValue$ = label;
                        // Published like pause: invalidation phases 97 and 94 around the store,
                        // and onReplace when the reference changes or 0x10 was clear.
                        VFLG$Labels$gameOver |= 0x200;
                        Text varOldValue$ = $Labels$gameOver;
                        int varFlags$ = VFLG$Labels$gameOver;
                        VFLG$Labels$gameOver |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$Labels$gameOver(97);
                            $Labels$gameOver = varNewValue$;
                            invalidate$Labels$gameOver(94);
                            onReplace$Labels$gameOver(varOldValue$, varNewValue$);
                        }
                        // Low three bits reset to 1 after publishing.
                        VFLG$Labels$gameOver = (short) (VFLG$Labels$gameOver & ~7 | 1);
                        return;
                    }
                // scoreHuman label: content and visible follow overrides 6 and 7. Its position
                // comes from fixed x and y, not from translation.
                case -34:
                    {
                        // Only content and visible have overrides for this label, so only those
                        // two are pre-defaulted.
                        if ((VFLG$Labels$$content$ol$6 & 0x18) == 8) {
                            applyDefaults$(VOFF$Labels$$content$ol$6);
                        }
                        if ((VFLG$Labels$$visible$ol$7 & 0x18) == 8) {
                            applyDefaults$(VOFF$Labels$$visible$ol$7);
                        }
                        @ScriptPrivate
                        final class Text$ObjLit$7 extends Text implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$content$ol$6;
                            public static int DEP$$_$$visible$ol$7;

                            static {
                                // Map values 1 to 4 stand for x, y, font and fill in this order.
                                // The switch in the build loop must keep the same numbering.
                                Labels.MAP$Text$ObjLit$7 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$x, VOFF$y, VOFF$font, VOFF$fill});
                            }

                            /**
                             * Lazy content read from override 6. When the bits of 0x18 are clear,
                             * the stored string is returned without calling the source.
                             */
                            public String get$content() {
                                if ((VFLG$content & 0x18) == 0) {
                                    VFLG$content |= 0x400;
                                } else if ((VFLG$content & 0x104) == 260) {
                                    int varFlags$ = VFLG$content;
                                    // 0x18 is cleared while the source runs, so a nested read of
                                    // content returns the stored string instead of evaluating
                                    // again.
                                    VFLG$content = (short) (VFLG$content & ~0x18 | 0);
                                    String varNewValue$;
                                    try {
                                        varNewValue$ = Labels.this.get$Labels$$content$ol$6();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        // A RuntimeException from the override getter is reported,
                                        // and the label shows an empty string.
                                        varNewValue$ = "";
                                    }
                                    VFLG$content |= 0x200;
                                    if ((VFLG$content & 5) == 4) {
                                        VFLG$content = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    String varOldValue$ = $content;
                                    VFLG$content = (short) (VFLG$content & ~7 | 0x19);
                                    // Strings are compared with Checks.equals rather than by
                                    // reference, so an equal string from a new object does not
                                    // fire onReplace unless 0x10 was clear.
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        $content = varNewValue$;
                                        onReplace$content(varOldValue$, varNewValue$);
                                    }
                                }
                                return $content;
                            }

                            @Override
                            public String set$content(String varNewValue$) {
                                restrictSet$(VFLG$content);
                                VFLG$content |= 0x200;
                                String varOldValue$ = $content;
                                int varFlags$ = VFLG$content;
                                VFLG$content |= 0x18;
                                // Same value comparison as in get$content. The first write still
                                // fires when 0x10 was clear.
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    invalidate$content(97);
                                    $content = varNewValue$;
                                    invalidate$content(94);
                                    onReplace$content(varOldValue$, varNewValue$);
                                }
                                VFLG$content = (short) (VFLG$content & ~7 | 1);
                                return $content;
                            }

                            /**
                             * Read rule as in the pause label, with override 7 as the source. A
                             * throwing getter yields false, which hides the score.
                             */
                            public boolean get$visible() {
                                if ((VFLG$visible & 0x18) == 0) {
                                    VFLG$visible |= 0x400;
                                } else if ((VFLG$visible & 0x104) == 260) {
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = Labels.this.get$Labels$$visible$ol$7();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$visible(97);
                                    $visible = varNewValue$;
                                    invalidate$visible(94);
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                                VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                return $visible;
                            }

                            /**
                             * Content and visible are invalidated with phases 65 and 92 and
                             * re-read if 0x400 or 0x40 is set. x, y, font and fill keep Text's
                             * default handling.
                             */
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
                                    if (Text.VOFF$content == varNum$) {
                                        invalidate$content(65);
                                        invalidate$content(92);
                                        if ((VFLG$content & 0x440) != 0) {
                                            get$content();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers on overrides 6 and 7, using ids assigned by DCNT$() in
                                // the constructor.
                                FXBase.addDependent$(Labels.this, Labels.VOFF$Labels$$content$ol$6, this,
                                        DEP$$_$$content$ol$6);
                                FXBase.addDependent$(Labels.this, Labels.VOFF$Labels$$visible$ol$7, this,
                                        DEP$$_$$visible$ol$7);
                            }

                            /**
                             * Two ids above Text's: content is count-2 and visible is count-1,
                             * matching the update$ cases -2 and -1. For example, with Text.DCNT$()
                             * = 10, content is 10 and visible is 11.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Text.DCNT$() + 2;
                                    DEP$$_$$content$ol$6 = $count - 2;
                                    DEP$$_$$visible$ol$7 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Only changes from the owning Labels instance invalidate content
                                // or visible. Own ids from another instance return false.
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == Labels.this) {
                                            invalidate$content(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == Labels.this) {
                                            invalidate$visible(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Text$ObjLit$7() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Ids are assigned before initVars$ runs. The content and visible
                             * flags keep 0x40 and become 0x301, so neither property is evaluated
                             * before an invalidation.
                             */
                            public Text$ObjLit$7(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                            }
                        }
                        // Same build sequence as the other labels, with its own 17-point Font.
                        Text$ObjLit$7 label = new Text$ObjLit$7(true);
                        label.initVars$();
                        Font font = new Font(true);
                        font.initVars$();
                        font.varChangeBits$(Font.VOFF$size, -1, 8);
                        int fontCount = font.count$();
                        int sizeOffset = Font.VOFF$size;
                        for (int i = 0; i < fontCount; i++) {
                            font.varChangeBits$(i, 0, 8);
                            if (i == sizeOffset) {
                                font.set$size(17.0F);
                            } else {
                                font.applyDefaults$(i);
                            }
                        }
                        font.complete$();
                        // Four slots are marked here, the same four listed in the init map: x, y,
                        // font and fill.
                        label.varChangeBits$(Text.VOFF$x, -1, 8);
                        label.varChangeBits$(Text.VOFF$y, -1, 8);
                        label.varChangeBits$(Text.VOFF$font, -1, 8);
                        label.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        int labelCount = label.count$();
                        short[] initMap = GETMAP$Text$ObjLit$7();
                        for (int i = 0; i < labelCount; i++) {
                            label.varChangeBits$(i, 0, 8);
                            switch (initMap[i]) {
                                case 1:
                                    {
                                        // Left score at x = 37, y = 37. The other score sits 636
                                        // further right, at 673, and the level label at 360.
                                        label.set$x(37.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label.set$y(37.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label.set$font(font);
                                        break;
                                    }
                                case 4:
                                    {
                                        label.set$fill(Color.get$WHITESMOKE());
                                        break;
                                    }
                                default:
                                    label.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ runs after all slots are handled and before the label is
                        // stored.
                        label.complete$();
                        // Plain field assignment: no invalidation, no onReplace and no flag
                        // change. Anything bound to scoreHuman is not told about the new node.
                        $Labels$scoreHuman = label;
                        return;
                    }
                // scoreEnemy label: the same shape as scoreHuman, with content and visible from
                // overrides 8 and 9.
                case -33:
                    {
                        // Overrides 8 and 9 are defaulted first when (flags & 0x18) == 8.
                        if ((VFLG$Labels$$content$ol$8 & 0x18) == 8) {
                            applyDefaults$(VOFF$Labels$$content$ol$8);
                        }
                        if ((VFLG$Labels$$visible$ol$9 & 0x18) == 8) {
                            applyDefaults$(VOFF$Labels$$visible$ol$9);
                        }
                        @ScriptPrivate
                        final class Text$ObjLit$8 extends Text implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$visible$ol$9;
                            public static int DEP$$_$$content$ol$8;

                            static {
                                // Map values 1 to 4 stand for x, y, font and fill, matching the
                                // build switch.
                                Labels.MAP$Text$ObjLit$8 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$x, VOFF$y, VOFF$font, VOFF$fill});
                            }

                            /**
                             * Lazy content read from override 8. A RuntimeException from the
                             * getter leaves the label showing an empty string.
                             */
                            public String get$content() {
                                if ((VFLG$content & 0x18) == 0) {
                                    VFLG$content |= 0x400;
                                } else if ((VFLG$content & 0x104) == 260) {
                                    int varFlags$ = VFLG$content;
                                    VFLG$content = (short) (VFLG$content & ~0x18 | 0);
                                    String varNewValue$;
                                    try {
                                        varNewValue$ = Labels.this.get$Labels$$content$ol$8();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = "";
                                    }
                                    VFLG$content |= 0x200;
                                    if ((VFLG$content & 5) == 4) {
                                        VFLG$content = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    String varOldValue$ = $content;
                                    VFLG$content = (short) (VFLG$content & ~7 | 0x19);
                                    // Value comparison through Checks.equals. onReplace fires on a
                                    // different string, or on the first value while 0x10 is clear.
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        $content = varNewValue$;
                                        onReplace$content(varOldValue$, varNewValue$);
                                    }
                                }
                                return $content;
                            }

                            @Override
                            public String set$content(String varNewValue$) {
                                restrictSet$(VFLG$content);
                                VFLG$content |= 0x200;
                                String varOldValue$ = $content;
                                int varFlags$ = VFLG$content;
                                VFLG$content |= 0x18;
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    invalidate$content(97);
                                    $content = varNewValue$;
                                    invalidate$content(94);
                                    onReplace$content(varOldValue$, varNewValue$);
                                }
                                VFLG$content = (short) (VFLG$content & ~7 | 1);
                                return $content;
                            }

                            /**
                             * Read rule as in the pause label, with override 9 as the source and
                             * false as the fallback.
                             */
                            public boolean get$visible() {
                                if ((VFLG$visible & 0x18) == 0) {
                                    VFLG$visible |= 0x400;
                                } else if ((VFLG$visible & 0x104) == 260) {
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = Labels.this.get$Labels$$visible$ol$9();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$visible(97);
                                    $visible = varNewValue$;
                                    invalidate$visible(94);
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                                VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                return $visible;
                            }

                            /**
                             * Only content and visible are handled here; every other slot uses
                             * Text's defaults.
                             */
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
                                    if (Text.VOFF$content == varNum$) {
                                        invalidate$content(65);
                                        invalidate$content(92);
                                        if ((VFLG$content & 0x440) != 0) {
                                            get$content();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(Labels.this, Labels.VOFF$Labels$$content$ol$8, this,
                                        DEP$$_$$content$ol$8);
                                FXBase.addDependent$(Labels.this, Labels.VOFF$Labels$$visible$ol$9, this,
                                        DEP$$_$$visible$ol$9);
                            }

                            /**
                             * Two ids above Text's: content is count-2 and visible is count-1.
                             * This is the numbering update$ switches on.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Text.DCNT$() + 2;
                                    DEP$$_$$visible$ol$9 = $count - 1;
                                    DEP$$_$$content$ol$8 = $count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // An own id counts only when the change comes from the owning
                                // Labels instance; otherwise the result is false.
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == Labels.this) {
                                            invalidate$content(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == Labels.this) {
                                            invalidate$visible(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Text$ObjLit$8() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$() comes before initVars$ can run. The flags keep 0x40 and
                             * become 0x301.
                             */
                            public Text$ObjLit$8(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                            }
                        }
                        Text$ObjLit$8 label = new Text$ObjLit$8(true);
                        label.initVars$();
                        Font font = new Font(true);
                        font.initVars$();
                        font.varChangeBits$(Font.VOFF$size, -1, 8);
                        int fontCount = font.count$();
                        int sizeOffset = Font.VOFF$size;
                        for (int i = 0; i < fontCount; i++) {
                            font.varChangeBits$(i, 0, 8);
                            if (i == sizeOffset) {
                                font.set$size(17.0F);
                            } else {
                                font.applyDefaults$(i);
                            }
                        }
                        font.complete$();
                        // The marked slots match the init map: x, y, font and fill.
                        label.varChangeBits$(Text.VOFF$x, -1, 8);
                        label.varChangeBits$(Text.VOFF$y, -1, 8);
                        label.varChangeBits$(Text.VOFF$font, -1, 8);
                        label.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        int labelCount = label.count$();
                        short[] initMap = GETMAP$Text$ObjLit$8();
                        for (int i = 0; i < labelCount; i++) {
                            label.varChangeBits$(i, 0, 8);
                            switch (initMap[i]) {
                                case 1:
                                    {
                                        // Right score at x = 673, on the same baseline y = 37 as
                                        // the left score.
                                        label.set$x(673.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label.set$y(37.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label.set$font(font);
                                        break;
                                    }
                                case 4:
                                    {
                                        label.set$fill(Color.get$WHITESMOKE());
                                        break;
                                    }
                                default:
                                    label.applyDefaults$(i);
                                    break;
                            }
                        }
                        label.complete$();
                        // Plain assignment, like scoreHuman: no invalidation or onReplace.
                        $Labels$scoreEnemy = label;
                        return;
                    }
                // level label: content and visible follow overrides 10 and 11, with a fixed
                // position.
                case -32:
                    {
                        // Overrides 10 and 11 are defaulted first when (flags & 0x18) == 8.
                        if ((VFLG$Labels$$content$ol$10 & 0x18) == 8) {
                            applyDefaults$(VOFF$Labels$$content$ol$10);
                        }
                        if ((VFLG$Labels$$visible$ol$11 & 0x18) == 8) {
                            applyDefaults$(VOFF$Labels$$visible$ol$11);
                        }
                        @ScriptPrivate
                        final class Text$ObjLit$9 extends Text implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$visible$ol$11;
                            public static int DEP$$_$$content$ol$10;

                            static {
                                // Map values 1 to 4 stand for x, y, font and fill, matching the
                                // build switch.
                                Labels.MAP$Text$ObjLit$9 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$x, VOFF$y, VOFF$font, VOFF$fill});
                            }

                            /**
                             * Lazy content read from override 10. A failing getter yields an empty
                             * string.
                             */
                            public String get$content() {
                                if ((VFLG$content & 0x18) == 0) {
                                    VFLG$content |= 0x400;
                                } else if ((VFLG$content & 0x104) == 260) {
                                    int varFlags$ = VFLG$content;
                                    VFLG$content = (short) (VFLG$content & ~0x18 | 0);
                                    String varNewValue$;
                                    try {
                                        varNewValue$ = Labels.this.get$Labels$$content$ol$10();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = "";
                                    }
                                    VFLG$content |= 0x200;
                                    if ((VFLG$content & 5) == 4) {
                                        VFLG$content = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    String varOldValue$ = $content;
                                    VFLG$content = (short) (VFLG$content & ~7 | 0x19);
                                    // Value comparison through Checks.equals, so equal text does
                                    // not fire onReplace after the first value.
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        $content = varNewValue$;
                                        onReplace$content(varOldValue$, varNewValue$);
                                    }
                                }
                                return $content;
                            }

                            @Override
                            public String set$content(String varNewValue$) {
                                restrictSet$(VFLG$content);
                                VFLG$content |= 0x200;
                                String varOldValue$ = $content;
                                int varFlags$ = VFLG$content;
                                VFLG$content |= 0x18;
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    invalidate$content(97);
                                    $content = varNewValue$;
                                    invalidate$content(94);
                                    onReplace$content(varOldValue$, varNewValue$);
                                }
                                VFLG$content = (short) (VFLG$content & ~7 | 1);
                                return $content;
                            }

                            /**
                             * Read rule as in the pause label, with override 11 as the source and
                             * false as the fallback.
                             */
                            public boolean get$visible() {
                                if ((VFLG$visible & 0x18) == 0) {
                                    VFLG$visible |= 0x400;
                                } else if ((VFLG$visible & 0x104) == 260) {
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = Labels.this.get$Labels$$visible$ol$11();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$visible(97);
                                    $visible = varNewValue$;
                                    invalidate$visible(94);
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                                VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                return $visible;
                            }

                            /**
                             * Content and visible are refreshed through invalidation phases 65 and
                             * 92; other slots use Text's defaults.
                             */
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
                                    if (Text.VOFF$content == varNum$) {
                                        invalidate$content(65);
                                        invalidate$content(92);
                                        if ((VFLG$content & 0x440) != 0) {
                                            get$content();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(Labels.this, Labels.VOFF$Labels$$content$ol$10, this,
                                        DEP$$_$$content$ol$10);
                                FXBase.addDependent$(Labels.this, Labels.VOFF$Labels$$visible$ol$11, this,
                                        DEP$$_$$visible$ol$11);
                            }

                            /**
                             * Two ids above Text's: content is count-2 and visible is count-1.
                             * update$ relies on this numbering.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Text.DCNT$() + 2;
                                    DEP$$_$$visible$ol$11 = $count - 1;
                                    DEP$$_$$content$ol$10 = $count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == Labels.this) {
                                            invalidate$content(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == Labels.this) {
                                            invalidate$visible(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Text$ObjLit$9() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Ids are assigned before initVars$ runs. The flags keep 0x40 and
                             * become 0x301.
                             */
                            public Text$ObjLit$9(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                            }
                        }
                        Text$ObjLit$9 label = new Text$ObjLit$9(true);
                        label.initVars$();
                        Font font = new Font(true);
                        font.initVars$();
                        font.varChangeBits$(Font.VOFF$size, -1, 8);
                        int fontCount = font.count$();
                        int sizeOffset = Font.VOFF$size;
                        for (int i = 0; i < fontCount; i++) {
                            font.varChangeBits$(i, 0, 8);
                            if (i == sizeOffset) {
                                font.set$size(17.0F);
                            } else {
                                font.applyDefaults$(i);
                            }
                        }
                        font.complete$();
                        label.varChangeBits$(Text.VOFF$x, -1, 8);
                        label.varChangeBits$(Text.VOFF$y, -1, 8);
                        label.varChangeBits$(Text.VOFF$font, -1, 8);
                        label.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        int labelCount = label.count$();
                        short[] initMap = GETMAP$Text$ObjLit$9();
                        for (int i = 0; i < labelCount; i++) {
                            label.varChangeBits$(i, 0, 8);
                            switch (initMap[i]) {
                                case 1:
                                    {
                                        // Middle label at x = 360, between the scores at 37 and
                                        // 673, on the shared y = 37.
                                        label.set$x(360.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label.set$y(37.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label.set$font(font);
                                        break;
                                    }
                                case 4:
                                    {
                                        label.set$fill(Color.get$WHITESMOKE());
                                        break;
                                    }
                                default:
                                    label.applyDefaults$(i);
                                    break;
                            }
                        }
                        label.complete$();
                        // Plain assignment, like the two score labels: no invalidation or
                        // onReplace.
                        $Labels$level = label;
                        return;
                    }
                // levelBegin label: the only label that follows four overrides, 12 to 15
                // (translateX, translateY, content, visible).
                case -31:
                    {
                        // All four overrides are defaulted first when (flags & 0x18) == 8, so
                        // position, text and visibility are in place before the first read.
                        if ((VFLG$Labels$$translateX$ol$12 & 0x18) == 8) {
                            applyDefaults$(VOFF$Labels$$translateX$ol$12);
                        }
                        if ((VFLG$Labels$$translateY$ol$13 & 0x18) == 8) {
                            applyDefaults$(VOFF$Labels$$translateY$ol$13);
                        }
                        if ((VFLG$Labels$$content$ol$14 & 0x18) == 8) {
                            applyDefaults$(VOFF$Labels$$content$ol$14);
                        }
                        if ((VFLG$Labels$$visible$ol$15 & 0x18) == 8) {
                            applyDefaults$(VOFF$Labels$$visible$ol$15);
                        }
                        @ScriptPrivate
                        final class Text$ObjLit$10 extends Text implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$translateY$ol$13;
                            public static int DEP$$_$$visible$ol$15;
                            public static int DEP$$_$$translateX$ol$12;
                            public static int DEP$$_$$content$ol$14;

                            static {
                                // Only font and fill are set explicitly. x and y keep Text's
                                // defaults, so the position comes entirely from translateX and
                                // translateY.
                                Labels.MAP$Text$ObjLit$10 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$font, VOFF$fill});
                            }

                            /**
                             * Read rule as in the pause label, with override 12 as the source and
                             * 0.0F as the fallback.
                             */
                            public float get$translateX() {
                                if ((VFLG$translateX & 0x18) == 0) {
                                    VFLG$translateX |= 0x400;
                                } else if ((VFLG$translateX & 0x104) == 260) {
                                    int varFlags$ = VFLG$translateX;
                                    VFLG$translateX = (short) (VFLG$translateX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = Labels.this.get$Labels$$translateX$ol$12();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$translateX |= 0x200;
                                    if ((VFLG$translateX & 5) == 4) {
                                        VFLG$translateX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $translateX;
                                    VFLG$translateX = (short) (VFLG$translateX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $translateX = varNewValue$;
                                        onReplace$translateX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $translateX;
                            }

                            public float set$translateX(float varNewValue$) {
                                restrictSet$(VFLG$translateX);
                                VFLG$translateX |= 0x200;
                                float varOldValue$ = $translateX;
                                int varFlags$ = VFLG$translateX;
                                VFLG$translateX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$translateX(97);
                                    $translateX = varNewValue$;
                                    invalidate$translateX(94);
                                    onReplace$translateX(varOldValue$, varNewValue$);
                                }
                                VFLG$translateX = (short) (VFLG$translateX & ~7 | 1);
                                return $translateX;
                            }

                            /**
                             * Read rule as in the pause label, with override 13 as the source and
                             * 0.0F as the fallback.
                             */
                            public float get$translateY() {
                                if ((VFLG$translateY & 0x18) == 0) {
                                    VFLG$translateY |= 0x400;
                                } else if ((VFLG$translateY & 0x104) == 260) {
                                    int varFlags$ = VFLG$translateY;
                                    VFLG$translateY = (short) (VFLG$translateY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = Labels.this.get$Labels$$translateY$ol$13();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$translateY |= 0x200;
                                    if ((VFLG$translateY & 5) == 4) {
                                        VFLG$translateY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $translateY;
                                    VFLG$translateY = (short) (VFLG$translateY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $translateY = varNewValue$;
                                        onReplace$translateY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $translateY;
                            }

                            public float set$translateY(float varNewValue$) {
                                restrictSet$(VFLG$translateY);
                                VFLG$translateY |= 0x200;
                                float varOldValue$ = $translateY;
                                int varFlags$ = VFLG$translateY;
                                VFLG$translateY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$translateY(97);
                                    $translateY = varNewValue$;
                                    invalidate$translateY(94);
                                    onReplace$translateY(varOldValue$, varNewValue$);
                                }
                                VFLG$translateY = (short) (VFLG$translateY & ~7 | 1);
                                return $translateY;
                            }

                            /**
                             * Lazy content read from override 14. A failing getter yields an empty
                             * string, and equal strings are compared with Checks.equals.
                             */
                            public String get$content() {
                                if ((VFLG$content & 0x18) == 0) {
                                    VFLG$content |= 0x400;
                                } else if ((VFLG$content & 0x104) == 260) {
                                    int varFlags$ = VFLG$content;
                                    VFLG$content = (short) (VFLG$content & ~0x18 | 0);
                                    String varNewValue$;
                                    try {
                                        varNewValue$ = Labels.this.get$Labels$$content$ol$14();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = "";
                                    }
                                    VFLG$content |= 0x200;
                                    if ((VFLG$content & 5) == 4) {
                                        VFLG$content = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    String varOldValue$ = $content;
                                    VFLG$content = (short) (VFLG$content & ~7 | 0x19);
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        $content = varNewValue$;
                                        onReplace$content(varOldValue$, varNewValue$);
                                    }
                                }
                                return $content;
                            }

                            @Override
                            public String set$content(String varNewValue$) {
                                restrictSet$(VFLG$content);
                                VFLG$content |= 0x200;
                                String varOldValue$ = $content;
                                int varFlags$ = VFLG$content;
                                VFLG$content |= 0x18;
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    invalidate$content(97);
                                    $content = varNewValue$;
                                    invalidate$content(94);
                                    onReplace$content(varOldValue$, varNewValue$);
                                }
                                VFLG$content = (short) (VFLG$content & ~7 | 1);
                                return $content;
                            }

                            /**
                             * Read rule as in the pause label, with override 15 as the source and
                             * false as the fallback.
                             */
                            public boolean get$visible() {
                                if ((VFLG$visible & 0x18) == 0) {
                                    VFLG$visible |= 0x400;
                                } else if ((VFLG$visible & 0x104) == 260) {
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = Labels.this.get$Labels$$visible$ol$15();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$visible(97);
                                    $visible = varNewValue$;
                                    invalidate$visible(94);
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                                VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                return $visible;
                            }

                            /**
                             * All four bound properties are invalidated with phases 65 and 92 and
                             * re-read if 0x400 or 0x40 is set. Font and fill go to Text.
                             */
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
                                    if (Text.VOFF$content == varNum$) {
                                        invalidate$content(65);
                                        invalidate$content(92);
                                        if ((VFLG$content & 0x440) != 0) {
                                            get$content();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$translateY == varNum$) {
                                        invalidate$translateY(65);
                                        invalidate$translateY(92);
                                        if ((VFLG$translateY & 0x440) != 0) {
                                            get$translateY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$translateX == varNum$) {
                                        invalidate$translateX(65);
                                        invalidate$translateX(92);
                                        if ((VFLG$translateX & 0x440) != 0) {
                                            get$translateX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Four registrations, one per override. Each id here must be the
                                // one DCNT$() assigned for the same property.
                                FXBase.addDependent$(Labels.this, Labels.VOFF$Labels$$translateX$ol$12, this,
                                        DEP$$_$$translateX$ol$12);
                                FXBase.addDependent$(Labels.this, Labels.VOFF$Labels$$translateY$ol$13, this,
                                        DEP$$_$$translateY$ol$13);
                                FXBase.addDependent$(Labels.this, Labels.VOFF$Labels$$content$ol$14, this,
                                        DEP$$_$$content$ol$14);
                                FXBase.addDependent$(Labels.this, Labels.VOFF$Labels$$visible$ol$15, this,
                                        DEP$$_$$visible$ol$15);
                            }

                            /**
                             * Four ids above Text's: translateX is count-4, translateY is count-3,
                             * content is count-2 and visible is count-1. For example, with
                             * Text.DCNT$() = 10 they are 10, 11, 12 and 13, which the update$
                             * cases -4 to -1 rely on.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Text.DCNT$() + 4;
                                    DEP$$_$$translateY$ol$13 = $count - 3;
                                    DEP$$_$$visible$ol$15 = $count - 1;
                                    DEP$$_$$translateX$ol$12 = $count - 4;
                                    DEP$$_$$content$ol$14 = $count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Offsets -4 to -1 map to translateX, translateY, content and
                                // visible. Only changes from the owning Labels instance count;
                                // other instances get false.
                                switch (depNum$ - DCNT$) {
                                    case -4:
                                        if (instance$ == Labels.this) {
                                            invalidate$translateX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -3:
                                        if (instance$ == Labels.this) {
                                            invalidate$translateY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == Labels.this) {
                                            invalidate$content(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == Labels.this) {
                                            invalidate$visible(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Text$ObjLit$10() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$() runs before any registration. All four bound flags keep 0x40
                             * and become 0x301.
                             */
                            public Text$ObjLit$10(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$translateX = (short) (VFLG$translateX & 0x40 | 0x301);
                                VFLG$translateY = (short) (VFLG$translateY & 0x40 | 0x301);
                                VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                            }
                        }
                        Text$ObjLit$10 label = new Text$ObjLit$10(true);
                        label.initVars$();
                        Font font = new Font(true);
                        font.initVars$();
                        font.varChangeBits$(Font.VOFF$size, -1, 8);
                        int fontCount = font.count$();
                        int sizeOffset = Font.VOFF$size;
                        for (int i = 0; i < fontCount; i++) {
                            font.varChangeBits$(i, 0, 8);
                            if (i == sizeOffset) {
                                font.set$size(17.0F);
                            } else {
                                font.applyDefaults$(i);
                            }
                        }
                        font.complete$();
                        // Only font and fill are marked, matching the two-entry init map. Content
                        // is bound, so it reaches the default branch.
                        label.varChangeBits$(Text.VOFF$font, -1, 8);
                        label.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        int labelCount = label.count$();
                        short[] initMap = GETMAP$Text$ObjLit$10();
                        for (int i = 0; i < labelCount; i++) {
                            label.varChangeBits$(i, 0, 8);
                            // Map value 1 is font and 2 is fill. Every other slot, including the
                            // bound ones, takes the default branch.
                            switch (initMap[i]) {
                                case 1:
                                    {
                                        label.set$font(font);
                                        break;
                                    }
                                case 2:
                                    {
                                        label.set$fill(Color.get$WHITESMOKE());
                                        break;
                                    }
                                default:
                                    label.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ runs before the label is published.
                        label.complete$();
                        Text varNewValue$ = label;
                        // Published like pause and gameOver: invalidation phases 97 and 94 around
                        // the store, and onReplace when the reference changes or 0x10 was clear.
                        VFLG$Labels$levelBegin |= 0x200;
                        Text varOldValue$ = $Labels$levelBegin;
                        int varFlags$ = VFLG$Labels$levelBegin;
                        VFLG$Labels$levelBegin |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$Labels$levelBegin(97);
                            $Labels$levelBegin = varNewValue$;
                            invalidate$Labels$levelBegin(94);
                            onReplace$Labels$levelBegin(varOldValue$, varNewValue$);
                        }
                        // Low three bits reset to 1 after publishing.
                        VFLG$Labels$levelBegin = (short) (VFLG$Labels$levelBegin & ~7 | 1);
                        return;
                    }
                // Any slot other than the six labels keeps CustomNode's default handling.
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }
}
