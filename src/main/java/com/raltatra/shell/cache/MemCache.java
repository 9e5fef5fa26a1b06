/*
 * Built on an access-ordered LinkedHashMap: every get or put moves the key to the newest end, and
 * removeEldestEntry drops the oldest once a put pushes the size past capacity. Expiry is checked
 * only in get, so expired entries keep counting toward capacity until they are read or pushed out.
 * Every access is synchronized on the cache.
 */
package com.raltatra.shell.cache;

import android.os.SystemClock;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An in-memory cache of at most capacity entries, each kept for the lifetime given when it is put.
 * When full, the entry used longest ago makes room.
 */
public class MemCache<K, V> {
    private final Map<K, Entry<V>> map;

    public MemCache(final int capacity) {
        // The true flag orders entries by access, not insertion. Example with capacity 2: put a,
        // put b, get a, then put c evicts b.
        map = new LinkedHashMap<K, Entry<V>>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<K, Entry<V>> eldest) {
                return size() > capacity;
            }
        };
    }

    public synchronized void put(K key, V value, long lifetimeMs) {
        // elapsedRealtime counts from boot and keeps running in sleep, so changes to the wall
        // clock don't move the expiry. Putting an existing key replaces both its value and its
        // expiry.
        map.put(key, new Entry<>(value, SystemClock.elapsedRealtime() + lifetimeMs));
    }

    /**
     * The value, or null when there is none or its lifetime has passed.
     */
    public synchronized V get(K key) {
        Entry<V> entry = map.get(key);
        if (entry == null) {
            return null;
        }
        // An entry counts as expired from expiresAt itself, so a lifetime of 0 or less makes the
        // value unreadable at once.
        if (SystemClock.elapsedRealtime() >= entry.expiresAt) {
            map.remove(key);
            return null;
        }
        return entry.value;
    }

    private static class Entry<V> {
        final V value;
        final long expiresAt;

        Entry(V value, long expiresAt) {
            this.value = value;
            this.expiresAt = expiresAt;
        }
    }
}
