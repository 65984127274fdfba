/*
 * Wraps a zrangeWithScores by rank range on one byte-array key so it can be executed as a Runnable
 * or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original zrangeWithScores through its generated accessor.
 */
class Jedis$auxiliary$ncDEZfGS implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    /**
     * Inclusive end rank; start 0 with end -1 covers the whole sorted set.
     */
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeWithScores(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrangeWithScores(key, start, end);
    }

    Jedis$auxiliary$ncDEZfGS(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }


}
