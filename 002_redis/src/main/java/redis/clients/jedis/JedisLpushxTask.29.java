/*
 * Defers an lpushx of several String values onto one key through the stored Jedis. call passes
 * back the method's reply, and run performs the same push without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private java.lang.String[] values;

    @Override
    public java.lang.Object call() throws Exception {
        return jedis.lpushx$original$eJyZxUhN$accessor$FQLvFGAv(key, values);
    }

    @Override
    public void run() {
        jedis.lpushx$original$eJyZxUhN$accessor$FQLvFGAv(key, values);
    }

    JedisLpushxTask(Jedis jedis, java.lang.String key, java.lang.String[] values) {
        this.jedis = jedis;
        this.key = key;
        // The values array is kept by reference, not copied, so its contents at run time are the
        // ones pushed.
        this.values = values;
    }
}
