/*
 * Adapts a Kotlin one-argument function to an AndroidX LiveData Observer and hands each observed
 * value straight to that function. The wrapped function is the object's identity:
 * getFunctionDelegate exposes it, equals compares it with another FunctionAdapter observer's
 * delegate, and hashCode takes its hash. The int given at construction only picks a switch branch
 * in each method. Every branch in all five methods does the same thing, so any int gives the same
 * behaviour. Both fields are final and are set only in the constructor.
 */
package app.solletra;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import runtime.Intrinsics;

/**
 * Implementing FunctionAdapter beside Observer lets equals on either side treat the other as a
 * function wrapper. Another FunctionCallback, or any class with both interfaces, is compared by
 * its delegate rather than by reference.
 */
public final class FunctionCallback implements Observer, FunctionAdapter {
    /**
     * Any int is accepted, including negatives and values above 29, which fall to the default
     * branches. No branch differs from another, so this value never changes what an instance does,
     * and equals and hashCode ignore it.
     */
    public final int classId;
    /**
     * Set once in the constructor and never reassigned. It receives every value passed to
     * onChanged and also decides equality and the hash code, so two wrappers around the same
     * function compare equal.
     */
    public final Function1 function;

    /** The Kotlin form `FunctionCallback { value -> ... }`: classId 0, which acts as every other. */
    public FunctionCallback(Function1 function1) {
        // Chaining to the two-argument constructor keeps the single assignment of the final field
        // in one place.
        this(0, function1);
    }

    /**
     * Each path through the switch must assign the final field exactly once, which is why every
     * case assigns it and then returns at once. A case that fell through into the next would
     * assign it a second time, which the Java rules for final fields reject.
     */
    public FunctionCallback(int i, Function1 function1) {
        this.classId = i;
        switch (i) {
            case 0:
                this.function = function1;
                return;
            case 1:
                this.function = function1;
                return;
            case 2:
                this.function = function1;
                return;
            case 3:
                this.function = function1;
                return;
            case 4:
                this.function = function1;
                return;
            case 5:
                this.function = function1;
                return;
            case 6:
                this.function = function1;
                return;
            case 7:
                this.function = function1;
                return;
            case 8:
                this.function = function1;
                return;
            case 9:
                this.function = function1;
                return;
            case 10:
                this.function = function1;
                return;
            case 11:
                this.function = function1;
                return;
            case 12:
                this.function = function1;
                return;
            case 13:
                this.function = function1;
                return;
            case 14:
                this.function = function1;
                return;
            case 15:
                this.function = function1;
                return;
            case 16:
                this.function = function1;
                return;
            case 17:
                this.function = function1;
                return;
            case 18:
                this.function = function1;
                return;
            case 19:
                this.function = function1;
                return;
            case 20:
                this.function = function1;
                return;
            case 21:
                this.function = function1;
                return;
            case 22:
                this.function = function1;
                return;
            case 23:
                this.function = function1;
                return;
            case 24:
                this.function = function1;
                return;
            case 25:
                this.function = function1;
                return;
            case 26:
                this.function = function1;
                return;
            case 27:
                this.function = function1;
                return;
            case 28:
                this.function = function1;
                return;
            case 29:
                this.function = function1;
                return;
            // Negative ids and ids from 30 upward arrive here and store the function just as the
            // numbered cases do.
            default:
                this.function = function1;
                return;
        }
    }

    /**
     * FunctionAdapter requires this accessor. When equals runs on another wrapper, it calls this
     * method on this object to get the function to compare, so the method must return the same
     * object the function field holds.
     */
    @Override
    public final Function1 getFunctionDelegate() {
        // Every branch returns the same field, so the result does not depend on classId; an id of
        // 3 and an id of 300 both yield the wrapped function.
        switch (this.classId) {
            case 0:
                return this.function;
            case 1:
                return this.function;
            case 2:
                return this.function;
            case 3:
                return this.function;
            case 4:
                return this.function;
            case 5:
                return this.function;
            case 6:
                return this.function;
            case 7:
                return this.function;
            case 8:
                return this.function;
            case 9:
                return this.function;
            case 10:
                return this.function;
            case 11:
                return this.function;
            case 12:
                return this.function;
            case 13:
                return this.function;
            case 14:
                return this.function;
            case 15:
                return this.function;
            case 16:
                return this.function;
            case 17:
                return this.function;
            case 18:
                return this.function;
            case 19:
                return this.function;
            case 20:
                return this.function;
            case 21:
                return this.function;
            case 22:
                return this.function;
            case 23:
                return this.function;
            case 24:
                return this.function;
            case 25:
                return this.function;
            case 26:
                return this.function;
            case 27:
                return this.function;
            case 28:
                return this.function;
            case 29:
                return this.function;
            default:
                return this.function;
        }
    }

    /**
     * LiveData calls this with each new value. The value goes to the function with no cast or
     * check, and whatever invoke returns is dropped. Anything the function throws passes straight
     * out to the code that delivered the value.
     */
    @Override
    public final void onChanged(Object obj) {
        // All thirty numbered cases and the default make the same call, so the function is reached
        // once per value whichever id was given.
        switch (this.classId) {
            case 0:
                // The value arrives typed as Object and nothing here checks it, so the wrapped
                // function must accept whatever type the observed source emits.
                this.function.invoke(obj);
                return;
            case 1:
                this.function.invoke(obj);
                return;
            case 2:
                this.function.invoke(obj);
                return;
            case 3:
                this.function.invoke(obj);
                return;
            case 4:
                this.function.invoke(obj);
                return;
            case 5:
                this.function.invoke(obj);
                return;
            case 6:
                this.function.invoke(obj);
                return;
            case 7:
                this.function.invoke(obj);
                return;
            case 8:
                this.function.invoke(obj);
                return;
            case 9:
                this.function.invoke(obj);
                return;
            case 10:
                this.function.invoke(obj);
                return;
            case 11:
                this.function.invoke(obj);
                return;
            case 12:
                this.function.invoke(obj);
                return;
            case 13:
                this.function.invoke(obj);
                return;
            case 14:
                this.function.invoke(obj);
                return;
            case 15:
                this.function.invoke(obj);
                return;
            case 16:
                this.function.invoke(obj);
                return;
            case 17:
                this.function.invoke(obj);
                return;
            case 18:
                this.function.invoke(obj);
                return;
            case 19:
                this.function.invoke(obj);
                return;
            case 20:
                this.function.invoke(obj);
                return;
            case 21:
                this.function.invoke(obj);
                return;
            case 22:
                this.function.invoke(obj);
                return;
            case 23:
                this.function.invoke(obj);
                return;
            case 24:
                this.function.invoke(obj);
                return;
            case 25:
                this.function.invoke(obj);
                return;
            case 26:
                this.function.invoke(obj);
                return;
            case 27:
                this.function.invoke(obj);
                return;
            case 28:
                this.function.invoke(obj);
                return;
            case 29:
                this.function.invoke(obj);
                return;
            // Ids outside 0 to 29 take this branch, which calls the function the same way.
            default:
                this.function.invoke(obj);
                return;
        }
    }

    /**
     * Equality rests on the wrapped function alone. An object is equal only when it is both an
     * Observer and a FunctionAdapter and its delegate matches this wrapper's function under
     * Intrinsics.areEqual. The id is never compared, so a wrapper built with id 2 equals one built
     * with id 17 when both hold the same function object.
     */
    @Override
    public final boolean equals(Object obj) {
        // Reading the field once into a local lets every branch below compare the same value.
        Function1 function1 = this.function;
        // Starting from false means that null, a plain Observer, or a FunctionAdapter that is not
        // an Observer all return false without reaching the comparison.
        boolean isEqual = false;
        switch (this.classId) {
            case 0:
                // This single && test is the same check as the nested ifs in the later cases. Both
                // require the two interfaces before the cast to FunctionAdapter below.
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    // The other side is asked for its delegate rather than read as a
                    // FunctionCallback, so any Observer that also implements FunctionAdapter can
                    // match, not only this class.
                    isEqual = Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return isEqual;
            case 1:
                // This is the same two-interface check as case 0, written as nested tests; for the
                // same arguments the result is identical.
                if (obj instanceof Observer) {
                    if (obj instanceof FunctionAdapter) {
                        isEqual = Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                    }
                }
                return isEqual;
            case 2:
                if (obj instanceof Observer) {
                    if (obj instanceof FunctionAdapter) {
                        isEqual = Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                    }
                }
                return isEqual;
            case 3:
                if (obj instanceof Observer) {
                    if (obj instanceof FunctionAdapter) {
                        isEqual = Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                    }
                }
                return isEqual;
            case 4:
                if (obj instanceof Observer) {
                    if (obj instanceof FunctionAdapter) {
                        isEqual = Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                    }
                }
                return isEqual;
            case 5:
                if (obj instanceof Observer) {
                    if (obj instanceof FunctionAdapter) {
                        isEqual = Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                    }
                }
                return isEqual;
            case 6:
                if (obj instanceof Observer) {
                    if (obj instanceof FunctionAdapter) {
                        isEqual = Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                    }
                }
                return isEqual;
            case 7:
                if (obj instanceof Observer) {
                    if (obj instanceof FunctionAdapter) {
                        isEqual = Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                    }
                }
                return isEqual;
            case 8:
                if (obj instanceof Observer) {
                    if (obj instanceof FunctionAdapter) {
                        isEqual = Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                    }
                }
                return isEqual;
            case 9:
                if (obj instanceof Observer) {
                    if (obj instanceof FunctionAdapter) {
                        isEqual = Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                    }
                }
                return isEqual;
            case 10:
                if (obj instanceof Observer) {
                    if (obj instanceof FunctionAdapter) {
                        isEqual = Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                    }
                }
                return isEqual;
            case 11:
                if (obj instanceof Observer) {
                    if (obj instanceof FunctionAdapter) {
                        isEqual = Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                    }
                }
                return isEqual;
            case 12:
                if (obj instanceof Observer) {
                    if (obj instanceof FunctionAdapter) {
                        isEqual = Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                    }
                }
                return isEqual;
            case 13:
                if (obj instanceof Observer) {
                    if (obj instanceof FunctionAdapter) {
                        isEqual = Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                    }
                }
                return isEqual;
            case 14:
                if (obj instanceof Observer) {
                    if (obj instanceof FunctionAdapter) {
                        isEqual = Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                    }
                }
                return isEqual;
            case 15:
                if (obj instanceof Observer) {
                    if (obj instanceof FunctionAdapter) {
                        isEqual = Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                    }
                }
                return isEqual;
            case 16:
                if (obj instanceof Observer) {
                    if (obj instanceof FunctionAdapter) {
                        isEqual = Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                    }
                }
                return isEqual;
            case 17:
                if (obj instanceof Observer) {
                    if (obj instanceof FunctionAdapter) {
                        isEqual = Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                    }
                }
                return isEqual;
            case 18:
                if (obj instanceof Observer) {
                    if (obj instanceof FunctionAdapter) {
                        isEqual = Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                    }
                }
                return isEqual;
            case 19:
                if (obj instanceof Observer) {
                    if (obj instanceof FunctionAdapter) {
                        isEqual = Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                    }
                }
                return isEqual;
            case 20:
                if (obj instanceof Observer) {
                    if (obj instanceof FunctionAdapter) {
                        isEqual = Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                    }
                }
                return isEqual;
            case 21:
                if (obj instanceof Observer) {
                    if (obj instanceof FunctionAdapter) {
                        isEqual = Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                    }
                }
                return isEqual;
            case 22:
                if (obj instanceof Observer) {
                    if (obj instanceof FunctionAdapter) {
                        isEqual = Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                    }
                }
                return isEqual;
            case 23:
                if (obj instanceof Observer) {
                    if (obj instanceof FunctionAdapter) {
                        isEqual = Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                    }
                }
                return isEqual;
            case 24:
                if (obj instanceof Observer) {
                    if (obj instanceof FunctionAdapter) {
                        isEqual = Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                    }
                }
                return isEqual;
            case 25:
                if (obj instanceof Observer) {
                    if (obj instanceof FunctionAdapter) {
                        isEqual = Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                    }
                }
                return isEqual;
            case 26:
                if (obj instanceof Observer) {
                    if (obj instanceof FunctionAdapter) {
                        isEqual = Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                    }
                }
                return isEqual;
            case 27:
                if (obj instanceof Observer) {
                    if (obj instanceof FunctionAdapter) {
                        isEqual = Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                    }
                }
                return isEqual;
            case 28:
                if (obj instanceof Observer) {
                    if (obj instanceof FunctionAdapter) {
                        isEqual = Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                    }
                }
                return isEqual;
            case 29:
                if (obj instanceof Observer) {
                    if (obj instanceof FunctionAdapter) {
                        isEqual = Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                    }
                }
                return isEqual;
            // Ids outside 0 to 29 compare here in the same way, so no id makes equality stricter
            // or looser.
            default:
                if (obj instanceof Observer) {
                    if (obj instanceof FunctionAdapter) {
                        isEqual = Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                    }
                }
                return isEqual;
        }
    }

    /**
     * The hash is the wrapped function's own hash, which keeps it in step with equals. Two
     * FunctionCallback objects around one function object are equal and also hash alike, so a
     * hash-based set holding one of them finds the other.
     */
    @Override
    public final int hashCode() {
        // The function must be non-null here, since every branch calls hashCode on it and a null
        // value would throw NullPointerException.
        Function1 function1 = this.function;
        switch (this.classId) {
            case 0:
                // For example, a function whose hashCode is 42 gives 42 for every id, whether the
                // wrapper was built with id 0, id 29 or a default id.
                return function1.hashCode();
            case 1:
                return function1.hashCode();
            case 2:
                return function1.hashCode();
            case 3:
                return function1.hashCode();
            case 4:
                return function1.hashCode();
            case 5:
                return function1.hashCode();
            case 6:
                return function1.hashCode();
            case 7:
                return function1.hashCode();
            case 8:
                return function1.hashCode();
            case 9:
                return function1.hashCode();
            case 10:
                return function1.hashCode();
            case 11:
                return function1.hashCode();
            case 12:
                return function1.hashCode();
            case 13:
                return function1.hashCode();
            case 14:
                return function1.hashCode();
            case 15:
                return function1.hashCode();
            case 16:
                return function1.hashCode();
            case 17:
                return function1.hashCode();
            case 18:
                return function1.hashCode();
            case 19:
                return function1.hashCode();
            case 20:
                return function1.hashCode();
            case 21:
                return function1.hashCode();
            case 22:
                return function1.hashCode();
            case 23:
                return function1.hashCode();
            case 24:
                return function1.hashCode();
            case 25:
                return function1.hashCode();
            case 26:
                return function1.hashCode();
            case 27:
                return function1.hashCode();
            case 28:
                return function1.hashCode();
            case 29:
                return function1.hashCode();
            // Default ids return the same hash as the numbered cases.
            default:
                return function1.hashCode();
        }
    }
}
