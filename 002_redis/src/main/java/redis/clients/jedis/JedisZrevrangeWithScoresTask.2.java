/*
 * Packages a byte key and a long start and end for one later Jedis call, exposed as a Callable
 * that returns the result and as a Runnable that discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeWithScores$accessor$voi2cr38(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrevrangeWithScores$accessor$voi2cr38(key, start, end);

    }

    /**
     * The range is fixed at construction and never changed.
     */
    JedisZrevrangeWithScoresTask(Jedis jedis,  byte[] key,  long start,  long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }}
