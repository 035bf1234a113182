// Android's Predicate, gone from SDK 35, which Fresco 0.8.1 uses.
package com.android.internal.util;

public interface Predicate<T> {
    boolean apply(T t);
}
