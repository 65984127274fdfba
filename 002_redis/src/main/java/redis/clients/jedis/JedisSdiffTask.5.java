/*
 * Wraps an sdiff call over the stored keys on one Jedis instance; call returns the reply as an
 * Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return this.jedis.sdiff$accessor$Mxg9Cb3I(keys);
    }

    @Override
    public void run() {
        this.jedis.sdiff$accessor$Mxg9Cb3I(keys);
    }

    JedisSdiffTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
