/*
 * Defers jedis.sunion$accessor$xBEbOi8Q over a stored array of byte-array keys; call returns the
 * reply as Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SunionTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    public Object call() throws Exception {
        return (jedis.sunion$accessor$xBEbOi8Q(keys));
    }

    public void run() {
        jedis.sunion$accessor$xBEbOi8Q(keys);

    }

    SunionTask(Jedis jedisInstance, byte[][] paramkeys) {
        this.jedis = jedisInstance;
        this.keys = paramkeys;
    }
}
