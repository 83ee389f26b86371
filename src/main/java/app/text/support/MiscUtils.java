/*
 * Stateless static helpers that work only on their arguments. They cover hash-combining steps,
 * string-building shortcuts, checks that throw on null or cast conditions, and lookups that turn
 * small int codes into names.
 */
package app.text.support;

import G.d_2;
import G.s_2;
import Z.q_2;
import a.a_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.ReflectionFactory;
import java.util.Arrays;
import o0.e_2;

public abstract class MiscUtils {
    /**
     * Each hash step adds the value's standard hash to the seed and then multiplies. With seed 0
     * and multiplier 31, hashBoolean(true) gives (1231 + 0) * 31 = 38161, and any int overflow
     * wraps.
     */
    public static int hashFloat(float value, int seed, int multiplier) {
        return (Float.hashCode(value) + seed) * multiplier;
    }

    public static int hashLong(int seed, int multiplier, long value) {
        return (Long.hashCode(value) + seed) * multiplier;
    }

    public static int hashBoolean(int seed, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + seed) * multiplier;
    }

    /**
     * The callback is touched only by getClass, so a null callback throws NullPointerException
     * before the reference is returned.
     */
    public static PropertyReference1Impl createMemberRef(Class owner, String name, String descriptor, int flags, ReflectionFactory callback) {
        PropertyReference1Impl ref = new PropertyReference1Impl(owner, name, descriptor, flags);
        callback.getClass();
        return ref;
    }

    public static String concatInt(String s, int value) {
        return new StringBuilder(s).append(value).toString();
    }

    public static String appendIntChar(StringBuilder builder, int value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    public static String appendStringChar(StringBuilder builder, String s, char c) {
        builder.append(s);
        builder.append(c);
        return builder.toString();
    }

    /**
     * The order is s, then value, then s1, so newBuilderIntStrings(5, "a", "b") holds "a5b".
     */
    public static StringBuilder newBuilderIntStrings(int value, String s, String s1) {
        return new StringBuilder(s).append(value).append(s1);
    }

    /**
     * Throws when s is null, with s1 as the expression text in the message. Otherwise it returns a
     * new empty builder, and s is not appended.
     */
    public static StringBuilder checkedNewBuilder(String s, String s1) {
        Intrinsics.checkNotNullExpressionValue(s, s1);
        return new StringBuilder();
    }

    public static void checkAllInts(int v0, int v1, int v2, int v3, int v4) {
        a_2.h(v0);
        a_2.h(v1);
        a_2.h(v2);
        a_2.h(v3);
        a_2.h(v4);
    }

    public static void applyMeasure(int value, s_2 composer, int value1, e_2 modifier) {
        composer.e0(value);
        composer.c(value1, modifier);
    }

    /**
     * The long is converted by q_2.g and appended as an Object, so its text comes from the
     * result's toString.
     */
    public static void appendLong(long value, StringBuilder builder, String s) {
        builder.append((Object) q_2.g(value));
        builder.append(s);
    }

    public static void throwIfNotNull(Object o) {
        if (o != null) {
            throw new ClassCastException();
        }
    }

    // Throws an NPE naming the first caller outside the helper class and the null parameter.
    public static void throwIfNullParam(String paramName, int paramIndex) {
        // Only paramIndex 0 throws; any other index returns with no effect. The first loop skips
        // to the first MiscUtils frame, and the second skips the consecutive ones. The reported
        // frame is therefore the first one after the helper.
        if (paramIndex == 0) {
            // Searching by class name avoids depending on how many runtime frames come before the
            // helper in the array.
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String name = MiscUtils.class.getName();
            int index;
            for (index = 0; !stackTrace[index].getClassName().equals(name); index++) {}
            for (; stackTrace[index].getClassName().equals(name); index++) {}
            StackTraceElement element = stackTrace[index];
            // For a caller Editor.bind and paramName "text", this reads "Parameter specified as
            // non-null is null: method Editor.bind, parameter text".
            String message = "Parameter specified as non-null is null: method " + element.getClassName() + "."
                    + element.getMethodName() + ", parameter " + paramName;
            NullPointerException npe = new NullPointerException(message);
            // Drops every frame up to and including the last Intrinsics frame; with no such frame,
            // the trace is kept whole.
            sanitizeStackTrace(npe, Intrinsics.class.getName());
            throw npe;
        }
    }

    public static void appendFour(StringBuilder builder, int value, String s, String s1, String s2) {
        builder.append(value);
        builder.append(s);
        builder.append(s1);
        builder.append(s2);
    }

    public static void throwCast(Object o) {
        throw new ClassCastException();
    }

    // Reports the built message; the reporting call is not expected to return.
    public static void failWithMessage(StringBuilder builder, int value, String s, String s1, String s2) {
        builder.append(value);
        builder.append(s);
        builder.append(s1);
        builder.append(s2);
        d_2.T(builder.toString());
        // throw null raises a NullPointerException, so control still cannot fall through if the
        // report returns.
        throw null;
    }

    /**
     * Codes 1 and 2 map to Start and End, and every other value, 0 included, yields the string
     * "null".
     */
    public static String startEndName(int value) {
        if (value != 1) {
            if (value != 2) {
                return "null";
            }
            return "End";
        }
        return "Start";
    }

    /**
     * Codes 1 to 5 give Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut and Idle in
     * that order, and anything else gives "null".
     */
    public static String measurePassName(int value) {
        if (value != 1) {
            if (value != 2) {
                if (value != 3) {
                    if (value != 4) {
                        if (value != 5) {
                            return "null";
                        }
                        return "Idle";
                    }
                    return "LookaheadLayingOut";
                }
                return "LayingOut";
            }
            return "LookaheadMeasuring";
        }
        return "Measuring";
    }

    public static String bufferOverflowName(int value) {
        if (value != 1) {
            if (value != 2) {
                if (value != 3) {
                    return "null";
                }
                return "DROP_LATEST";
            }
            return "DROP_OLDEST";
        }
        return "SUSPEND";
    }

    /** Intrinsics.sanitizeStackTrace(Throwable, String) is package-private: this drops the same frames. */
    private static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        StackTraceElement[] stack = throwable.getStackTrace();
        // Starting at -1 makes a trace with no match copy from index 0, so it is kept whole. With
        // a match at index 2 of 6 frames, frames 3 to 5 remain.
        int last = -1;
        for (int i = 0; i < stack.length; i++) {
            if (classNameToDrop.equals(stack[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stack, last + 1, stack.length));
        return throwable;
    }
}
