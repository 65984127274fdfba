/*
 * Defers slowlogGet$original$6goGkGoR$accessor$B3zNHQE5 on a held Jedis with a long entries count;
 * call() returns its result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted Jedis method.
class JedisSlowlogGetTask implements Runnable, Callable {
    private Jedis jedis;

    /**
     * This is a primitive, so the value is fixed when the task is built.
     */
    private long entries;

    @Override
    public Object call() throws Exception {
        return jedis.slowlogGet$original$6goGkGoR$accessor$B3zNHQE5(entries);
    }
    @Override
    public void run() {
        jedis.slowlogGet$original$6goGkGoR$accessor$B3zNHQE5(entries);
    }

    JedisSlowlogGetTask(Jedis jedis, long entries) {
        this.jedis = jedis;
        this.entries = entries;
    }
}
