/*
 * Wraps jedis.sdiff$accessor$voi2cr38 over an array of byte-array keys so it runs later; call
 * yields the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SdiffTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    public Object call() throws Exception {
        return (jedis.sdiff$accessor$voi2cr38(keys));
    }

    public void run() {
        jedis.sdiff$accessor$voi2cr38(keys);

    }

    SdiffTask(Jedis jedisInstance, byte[][] paramkeys) {
        this.jedis = jedisInstance;
        this.keys = paramkeys;
    }
}
