/*
 * Holds a key and an array of String values, and passes both to a Jedis rpushx call when the task
 * is executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * This is a reference to the caller's array, not a copy, so edits made before execution change
     * what is passed.
     */
    private String[] values;

    @Override
    public Object call() throws Exception {
        return jedis.rpushx$original$DIxJtef8$accessor$z1MLgnGJ(key, values);
    }

    @Override
    public void run() {
        jedis.rpushx$original$DIxJtef8$accessor$z1MLgnGJ(key, values);
    }

    JedisRpushxTask(final Jedis jedis, final String key, final String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
