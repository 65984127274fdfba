/*
 * Captures a byte-array key with long start and end for zrange$accessor$VJ21rLG2 on the stored
 * Jedis. call() returns the result, and run() makes the identical call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private long start;

    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrange$accessor$VJ21rLG2(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrange$accessor$VJ21rLG2(key, start, end);
    }

    /**
     * start and end are primitives copied when the task is built.
     */
    JedisZrangeTask(final Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

}
