/*
 * Defers one Jedis call on a byte-array key with long start and stop positions. call returns the
 * reply as an Object, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask implements Runnable , Callable {
    private Jedis jedis;

    private byte[] key;

    private long start;

    private long stop;

    public Object call() throws Exception {
        return jedis.zrevrange$accessor$6kmpBANh(key, start, stop);
    }

    public void run() {
        jedis.zrevrange$accessor$6kmpBANh(key, start, stop);
    }

    /**
     * Start and stop pass through unchecked.
     */
    JedisZrevrangeTask(Jedis newJedis, byte[] newKey, long newStart, long newStop) {
        jedis = newJedis;
        key = newKey;
        start = newStart;
        stop = newStop;
    }
}
