/*
 * Captures a byte[] key with long start and end positions, and passes them unchanged, in that
 * order, to jedis.zrange$accessor$Y3UtB5rm. call returns the result and run discards it. The key
 * array is kept by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zrange$accessor$Y3UtB5rm(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrange$accessor$Y3UtB5rm(key, start, end);
    }

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    JedisZrangeTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
