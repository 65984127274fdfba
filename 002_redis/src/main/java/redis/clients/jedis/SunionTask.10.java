/*
 * Wraps one Jedis call over an array of byte-array keys, made either through run, which discards
 * the reply, or through call, which returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SunionTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws java.lang.Exception {
        return jedis.sunion$accessor$cDqUK3bP(keys);
    }

    @Override
    public void run() {
        jedis.sunion$accessor$cDqUK3bP(keys);
    }

    SunionTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}
