/*
 * Defers a sunion call over an array of keys on one Jedis; call returns the result and run
 * performs the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SunionTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;


    @Override
    public Object call() throws Exception {
        return jedis.sunion$accessor$6klJW0uw(keys);
    }

    @Override
    public void run() {
        jedis.sunion$accessor$6klJW0uw(keys);
    }

    SunionTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
