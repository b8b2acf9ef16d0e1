/*
 * Adapts a Kotlin Function1 to the androidx Observer interface: onChanged hands each value
 * straight to the stored function. equals, hashCode and getFunctionDelegate all reach that
 * function through getDelegate, so a wrapper's identity is its delegate. Because it also
 * implements FunctionAdapter, one wrapper can read another's delegate through getFunctionDelegate,
 * which keeps equality symmetric between two wrappers. Neither constructor checks its arguments,
 * so problems with a null delegate appear only when the wrapper is used.
 */
package app.auth.listeners;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import intrinsics.Intrinsics;

/**
 * Wraps a Function1 as an Observer. Every method acts the same for every mode, so mode never changes
 * behaviour. Values above 28 take the default branch, which is identical too.
 */
public final class ObserverWrapper implements Observer, FunctionAdapter {
    /**
     * Used only as the switch key; any int is accepted, including negatives such as -1, which,
     * like values above 28, fall to the default branch.
     */
    public final int mode;
    /**
     * Set once in the constructor and never reassigned; it is not null-checked, so a null delegate
     * only fails later, when hashCode or onChanged call a method on it.
     */
    public final Function1 delegate;

    /**
     * Takes the arguments as given; two wrappers built with different modes around the same
     * function still compare equal and hash alike.
     */
    public ObserverWrapper(int i, Function1 function1) {
        this.mode = i;
        this.delegate = function1;
    }

    /** The Kotlin form `ObserverWrapper { value -> ... }`: mode 0, which behaves as every other mode. */
    public ObserverWrapper(Function1 function1) {
        // Chaining keeps all field assignment in the two-argument constructor.
        this(0, function1);
    }

    /**
     * Equality depends only on the delegate. Any object that is both an Observer and a FunctionAdapter
     * with an equal delegate matches, whatever its class or mode. A second wrapper built around
     * the same function therefore counts as the same entry in equality-based lookups and removals.
     */
    @Override
    public final boolean equals(Object obj) {
        // Each of the 30 branches, 29 numbered cases plus default, applies the same test, so the
        // outcome depends only on obj and the delegate.
        switch (this.mode) {
            case 0:
                // Both interfaces are required: an Observer without FunctionAdapter has no
                // getFunctionDelegate to compare, and a FunctionAdapter that is not an Observer is
                // rejected outright. A null obj fails instanceof and so yields false.
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    // The other side is read through getFunctionDelegate, so for a second
                    // ObserverWrapper it is that wrapper's delegate field; for example, wrappers
                    // with modes 3 and 7 around the same function f are equal.
                    return Intrinsics.areEqual((Object) getDelegate(), (Object) ((FunctionAdapter) obj).getFunctionDelegate());
                }
                // Reached for null and for any object lacking either interface, such as a plain
                // Observer lambda, even if it wraps the same behaviour.
                return false;
            case 1:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual((Object) getDelegate(), (Object) ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 2:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual((Object) getDelegate(), (Object) ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 3:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual((Object) getDelegate(), (Object) ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 4:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual((Object) getDelegate(), (Object) ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 5:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual((Object) getDelegate(), (Object) ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 6:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual((Object) getDelegate(), (Object) ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 7:
                // Same test as case 0; editing one branch alone would make equality depend on mode
                // and could break symmetry with wrappers of other modes.
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual((Object) getDelegate(), (Object) ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 8:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual((Object) getDelegate(), (Object) ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 9:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual((Object) getDelegate(), (Object) ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 10:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual((Object) getDelegate(), (Object) ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 11:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual((Object) getDelegate(), (Object) ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 12:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual((Object) getDelegate(), (Object) ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 13:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual((Object) getDelegate(), (Object) ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 14:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual((Object) getDelegate(), (Object) ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 15:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual((Object) getDelegate(), (Object) ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 16:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual((Object) getDelegate(), (Object) ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 17:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual((Object) getDelegate(), (Object) ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 18:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual((Object) getDelegate(), (Object) ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 19:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual((Object) getDelegate(), (Object) ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 20:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual((Object) getDelegate(), (Object) ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 21:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual((Object) getDelegate(), (Object) ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 22:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual((Object) getDelegate(), (Object) ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 23:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual((Object) getDelegate(), (Object) ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 24:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual((Object) getDelegate(), (Object) ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 25:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual((Object) getDelegate(), (Object) ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 26:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual((Object) getDelegate(), (Object) ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 27:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual((Object) getDelegate(), (Object) ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 28:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual((Object) getDelegate(), (Object) ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            // Handles every mode outside 0 to 28, negatives included, with the same test as the
            // numbered cases.
            default:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual((Object) getDelegate(), (Object) ((FunctionAdapter) obj).getFunctionDelegate());
                }
                // An object without both interfaces is unequal here as in every other branch, so
                // equals never returns true for an unrelated type.
                return false;
        }
    }

    /**
     * The single read path for the delegate: equals, hashCode, onChanged and getFunctionDelegate
     * all call it, and it returns the field unchanged, null included, for every mode.
     */
    public final Function1 getDelegate() {
        // All 30 branches return the same field; the switch selects nothing that differs.
        switch (this.mode) {
            case 0:
                // Case 0 is the mode set by the one-argument constructor.
                return delegate;
            case 1:
                return delegate;
            case 2:
                return delegate;
            case 3:
                return delegate;
            case 4:
                return delegate;
            case 5:
                return delegate;
            case 6:
                return delegate;
            case 7:
                return delegate;
            case 8:
                return delegate;
            case 9:
                return delegate;
            case 10:
                return delegate;
            case 11:
                return delegate;
            case 12:
                return delegate;
            case 13:
                return delegate;
            case 14:
                return delegate;
            case 15:
                return delegate;
            case 16:
                return delegate;
            case 17:
                return delegate;
            case 18:
                return delegate;
            case 19:
                return delegate;
            case 20:
                return delegate;
            case 21:
                return delegate;
            case 22:
                return delegate;
            case 23:
                return delegate;
            case 24:
                return delegate;
            case 25:
                return delegate;
            case 26:
                return delegate;
            case 27:
                return delegate;
            case 28:
                return delegate;
            // Negative modes and modes above 28 land here and get the same delegate.
            default:
                return delegate;
        }
    }

    /**
     * Required by FunctionAdapter; it widens the Function1 to kotlin.Function, and it is the
     * method another wrapper's equals calls on this one.
     */
    @Override
    public final kotlin.Function getFunctionDelegate() {
        // Going through getDelegate keeps this result identical to what equals and hashCode use.
        return getDelegate();
    }

    /**
     * Hashes only the delegate, matching equals, which also looks only at the delegate, so equal
     * wrappers of different modes share a hash code. A null delegate makes every branch throw
     * NullPointerException.
     */
    @Override
    public final int hashCode() {
        // The mode is read only to pick one of 30 identical returns.
        switch (this.mode) {
            case 0:
                // Uses the delegate's own hashCode, so two distinct function objects hash as their
                // own hashCode methods decide.
                return getDelegate().hashCode();
            case 1:
                return getDelegate().hashCode();
            case 2:
                return getDelegate().hashCode();
            case 3:
                return getDelegate().hashCode();
            case 4:
                return getDelegate().hashCode();
            case 5:
                return getDelegate().hashCode();
            case 6:
                return getDelegate().hashCode();
            case 7:
                return getDelegate().hashCode();
            case 8:
                return getDelegate().hashCode();
            case 9:
                return getDelegate().hashCode();
            case 10:
                return getDelegate().hashCode();
            case 11:
                return getDelegate().hashCode();
            case 12:
                return getDelegate().hashCode();
            case 13:
                return getDelegate().hashCode();
            case 14:
                return getDelegate().hashCode();
            case 15:
                return getDelegate().hashCode();
            case 16:
                return getDelegate().hashCode();
            case 17:
                return getDelegate().hashCode();
            case 18:
                return getDelegate().hashCode();
            case 19:
                return getDelegate().hashCode();
            case 20:
                return getDelegate().hashCode();
            case 21:
                return getDelegate().hashCode();
            case 22:
                return getDelegate().hashCode();
            case 23:
                return getDelegate().hashCode();
            case 24:
                return getDelegate().hashCode();
            case 25:
                return getDelegate().hashCode();
            case 26:
                return getDelegate().hashCode();
            case 27:
                return getDelegate().hashCode();
            case 28:
                return getDelegate().hashCode();
            // Covers modes outside 0 to 28 with the same delegate hash; since the delegate field
            // is final, a wrapper's hash stays tied to the same function for its whole life.
            default:
                return getDelegate().hashCode();
        }
    }

    /**
     * Called with each value the observed source emits; the value is passed on unchanged and
     * whatever invoke returns is discarded. Exceptions thrown by the delegate propagate to the
     * caller.
     */
    @Override
    public final void onChanged(Object obj) {
        int i = this.mode;
        // The delegate is fetched once before the switch, so every branch calls the same function
        // object; a null delegate fails at invoke, not at this fetch.
        Function1 function = getDelegate();
        switch (i) {
            case 0:
                // The observed value, including null, is handed over as is; no cast or check
                // happens here.
                function.invoke(obj);
                return;
            case 1:
                // Mode 1 behaves exactly as mode 0; there is no per-mode filtering or
                // transformation of values.
                function.invoke(obj);
                return;
            case 2:
                function.invoke(obj);
                return;
            case 3:
                function.invoke(obj);
                return;
            case 4:
                function.invoke(obj);
                return;
            case 5:
                function.invoke(obj);
                return;
            case 6:
                function.invoke(obj);
                return;
            case 7:
                function.invoke(obj);
                return;
            case 8:
                function.invoke(obj);
                return;
            case 9:
                function.invoke(obj);
                return;
            case 10:
                function.invoke(obj);
                return;
            case 11:
                function.invoke(obj);
                return;
            case 12:
                function.invoke(obj);
                return;
            case 13:
                function.invoke(obj);
                return;
            case 14:
                function.invoke(obj);
                return;
            case 15:
                function.invoke(obj);
                return;
            case 16:
                function.invoke(obj);
                return;
            case 17:
                function.invoke(obj);
                return;
            case 18:
                function.invoke(obj);
                return;
            case 19:
                function.invoke(obj);
                return;
            case 20:
                function.invoke(obj);
                return;
            case 21:
                function.invoke(obj);
                return;
            case 22:
                function.invoke(obj);
                return;
            case 23:
                function.invoke(obj);
                return;
            case 24:
                function.invoke(obj);
                return;
            case 25:
                function.invoke(obj);
                return;
            case 26:
                function.invoke(obj);
                return;
            case 27:
                function.invoke(obj);
                return;
            case 28:
                function.invoke(obj);
                return;
            // Modes outside 0 to 28, negatives included, invoke the delegate exactly as the
            // numbered cases do.
            default:
                function.invoke(obj);
                return;
        }
    }
}
