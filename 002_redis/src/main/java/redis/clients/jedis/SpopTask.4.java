/*
 * Defers a set pop with a stored count on a string key; each call() or run() sends a new request
 * with the same key and count, and only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long count;

    @Override
    public Object call() throws Exception {
        return jedis.spop$original$UQlvmh7Q$accessor$HKA449Tw(key, count);
    }
    @Override
    public void run() {
        jedis.spop$original$UQlvmh7Q$accessor$HKA449Tw(key, count);
    }
    SpopTask(Jedis jedis, String key, long count) {

        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
