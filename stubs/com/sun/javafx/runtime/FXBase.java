/*
 * Stand-in for the JavaFX 1.x runtime (see README): written from the game's callers only.
 */
package com.sun.javafx.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Root of every FX class: the slot and flag protocol, the life cycle of an object literal and
 * the records of who follows which slot.
 */
public class FXBase implements FXObject {
    /** One record: dep follows a slot of this object and hears of it as depNum. */
    private static final class Dependent {
        final FXBase dep;
        final int depNum;

        Dependent(FXBase dep, int depNum) {
            this.dep = dep;
            this.depNum = depNum;
        }
    }

    private final Map<Integer, List<Dependent>> dependents = new HashMap<>();

    public FXBase(boolean dummy) {
    }

    /** FXBase owns no slot; subclasses count theirs after these. */
    public static int VCNT$() {
        return 0;
    }

    /** FXBase uses no dependency number; subclasses number theirs after these. */
    public static int DCNT$() {
        return 0;
    }

    public int count$() {
        return VCNT$();
    }

    public void initialize$(boolean dummy) {
        initVars$();
        applyDefaults$();
        complete$();
    }

    /** Where a class registers its dependencies. */
    public void initVars$() {
    }

    /** Marks every slot as due for its default and gives it, in slot order. */
    public void applyDefaults$() {
        int count = count$();
        for (int i = 0; i < count; i++) {
            varChangeBits$(i, 0, 8);
            applyDefaults$(i);
        }
    }

    /** A bound variable computes in its getter when first read, so there is nothing to do here. */
    public void applyDefaults$(int varNum) {
    }

    public void complete$() {
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        return 0;
    }

    public boolean varTestBits$(int varNum, int mask, int value) {
        return (varChangeBits$(varNum, 0, 0) & mask) == value;
    }

    /** An assignment to a bound variable is refused. */
    public void restrictSet$(int varFlags) {
        if ((varFlags & 0x100) != 0) {
            throw new UnsupportedOperationException("cannot assign to a bound variable");
        }
    }

    public void notifyDependents$(int varNum, int phase) {
        notifyDependents$(varNum, 0, -1000, -1000, phase);
    }

    public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
        List<Dependent> list = dependents.get(varNum);
        if (list == null) {
            return;
        }
        // A copy, because update$ may switch the dependencies of this very slot.
        for (Dependent d : new ArrayList<>(list)) {
            d.dep.update$(this, d.depNum, startPos, endPos, newLength, phase);
        }
    }

    public static void addDependent$(FXObject src, int varNum, FXObject dep, int depNum) {
        if (src != null) {
            ((FXBase) src).dependents.computeIfAbsent(varNum, k -> new ArrayList<>())
                    .add(new Dependent((FXBase) dep, depNum));
        }
    }

    public static void switchDependence$(FXObject dep, FXObject oldSrc, int oldVarNum, FXObject newSrc, int newVarNum, int depNum) {
        if (oldSrc != null) {
            List<Dependent> list = ((FXBase) oldSrc).dependents.get(oldVarNum);
            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).dep == dep && list.get(i).depNum == depNum) {
                        list.remove(i);
                        break;
                    }
                }
            }
        }
        addDependent$(newSrc, newVarNum, dep, depNum);
    }

    /** map[offsets[k]] = k + 1: the case number of each slot that an object literal sets. */
    public static short[] makeInitMap$(int count, int[] offsets) {
        short[] map = new short[count];
        for (int k = 0; k < offsets.length; k++) {
            map[offsets[k]] = (short) (k + 1);
        }
        return map;
    }

    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        return false;
    }

    public Object get$(int varNum) {
        return null;
    }

    public void set$(int varNum, Object value) {
    }

    public void seq$(int varNum, Object value) {
    }

    public Object elem$(int varNum, int pos) {
        return null;
    }

    public int size$(int varNum) {
        return 0;
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
    }

    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        return null;
    }
}
