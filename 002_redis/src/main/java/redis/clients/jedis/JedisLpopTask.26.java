/*
 * Wraps a binary key and passes it to the accessor on each execution. call returns whatever the
 * accessor yields and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented lpop through its generated accessor.
class JedisLpopTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * The constructor stores this reference and does not copy the bytes.
     */
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.lpop$accessor$z1MLgnGJ(key);
    }

    @Override
    public void run() {
        jedis.lpop$accessor$z1MLgnGJ(key);
    }

    JedisLpopTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
