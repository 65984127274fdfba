/*
 * Wraps an mget call over the stored keys on one Jedis instance; call returns the reply as an
 * Object and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return this.jedis.mget$accessor$Y3UtB5rm(keys);
    }

    @Override
    public void run() {
        this.jedis.mget$accessor$Y3UtB5rm(keys);
    }

    JedisMgetTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
