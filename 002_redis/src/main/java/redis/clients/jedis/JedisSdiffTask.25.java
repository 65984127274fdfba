/*
 * Defers a Jedis sdiff$accessor$jfI0k5R0 call over an array of byte[] keys so it can run as a
 * Runnable or a raw Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return this.jedis.sdiff$accessor$jfI0k5R0(this.keys);
    }

    @Override
    public void run() {
        this.jedis.sdiff$accessor$jfI0k5R0(this.keys);
    }

    JedisSdiffTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        // The array is stored as given, so its element order reaches the call unchanged.
        this.keys = keys;
    }
}
