package com.example.nokialuncher.nlauncher;

import java.lang.ref.SoftReference;

/**
 * A value per thread, held softly: when the collector has cleared it, initialValue makes a new one.
 */
abstract class SoftReferenceThreadLocal<T> {

    private final ThreadLocal<SoftReference<T>> threadLocal = new ThreadLocal<>();

    protected abstract T initialValue();

    public T get() {
        SoftReference<T> reference = threadLocal.get();
        T value = reference == null ? null : reference.get();
        if (value == null) {
            value = initialValue();
            threadLocal.set(new SoftReference<>(value));
        }
        return value;
    }
}
