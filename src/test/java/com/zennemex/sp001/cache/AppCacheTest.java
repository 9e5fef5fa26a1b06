/*
 * Checks AppCache's SMS entries and MemCache's size limit. Time is moved by idling the main looper
 * for a given span, so expiry is tested without real waiting.
 */
package com.zennemex.sp001.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.raltatra.shell.cache.MemCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppCacheTest {

    private static void pass(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    @Test
    public void codeLastsTenMinutes() {
        AppCache.putSmsCode("13700000001", "654321");
        // At 9:59 the code is still there; one second later, at exactly 10 minutes, it is gone.
        pass(Duration.ofMinutes(10).minusSeconds(1));
        assertEquals("654321", AppCache.getSmsCode("13700000001"));
        pass(Duration.ofSeconds(1));
        assertNull(AppCache.getSmsCode("13700000001"));
    }

    @Test
    public void sendRecordLastsTheMinutesGivenApartFromTheCode() {
        AppCache.putSmsSend("13700000002", 2);
        // Recording a send stores no code for that number.
        assertNull(AppCache.getSmsCode("13700000002"));
        pass(Duration.ofMinutes(2).minusSeconds(1));
        assertEquals("任务值", AppCache.getSmsSend("13700000002"));
        pass(Duration.ofSeconds(1));
        assertNull(AppCache.getSmsSend("13700000002"));
    }

    @Test
    public void fullCacheDropsTheEntryUsedLongestAgo() {
        MemCache<String, String> cache = new MemCache<>(2);
        cache.put("a", "1", 60000);
        cache.put("b", "2", 60000);
        cache.get("a");
        // With capacity 2, reading a leaves b as the least recently used entry, so adding c drops
        // b.
        cache.put("c", "3", 60000);
        assertEquals("1", cache.get("a"));
        assertNull(cache.get("b"));
        assertEquals("3", cache.get("c"));
    }
}
