/*
 * Wraps one Jedis call on a String array of keys so it can run as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunion$original$0o58q6s1$accessor$3GNf4vXn(keys);
    }

    @Override
    public void run() {
        // The result is discarded here, while call() returns it.
        jedis.sunion$original$0o58q6s1$accessor$3GNf4vXn(keys);
    }

    JedisSunionTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
