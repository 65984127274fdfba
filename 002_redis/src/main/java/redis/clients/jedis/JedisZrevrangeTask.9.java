/*
 * Captures a byte-array key with long start and stop values and forwards them to one Jedis call,
 * as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        // start and stop pass through unchanged as longs, and this class does no range check or
        // conversion on them.
        return jedis.zrevrange$accessor$rnXKEuTB(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrevrange$accessor$rnXKEuTB(key, start, stop);
    }

    JedisZrevrangeTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
