/*
 * Keeps a byte-array key and two long bounds for a later lrange$accessor$SvIbprkg invocation. The
 * bounds are stored as primitives, so they cannot be null and are copied by value when the object
 * is built.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrangeCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.lrange$accessor$SvIbprkg(key, start, stop);
    }

    @Override
    public void run() {
        jedis.lrange$accessor$SvIbprkg(key, start, stop);
    }

    JedisLrangeCall(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
