/*
 * Defers a setbit on the held Jedis that writes the boolean value at the stored bit offset of key;
 * call() returns the Jedis result, and run() makes the same write without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4f9YBICf implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long offset;
    private boolean value;

    Jedis$auxiliary$4f9YBICf(Jedis jedis, String key, long offset, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }

    @Override
    public Object call() throws Exception {
        return jedis.setbit(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit(key, offset, value);
    }
}
