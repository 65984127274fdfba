/*
 * Defers an lrem on the held Jedis that removes entries equal to value from the list at key,
 * limited by count; call() returns the Jedis result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4g3kDG6O implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long count;
    private String value;

    Jedis$auxiliary$4g3kDG6O(Jedis jedis, String key, long count, String value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }

    @Override
    public Object call() throws Exception {
        return jedis.lrem(key, count, value);
    }

    @Override
    public void run() {
        jedis.lrem(key, count, value);
    }
}
