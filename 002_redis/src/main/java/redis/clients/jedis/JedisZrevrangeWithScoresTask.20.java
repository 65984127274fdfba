/*
 * Defers jedis.zrevrangeWithScores$accessor$gkwegYPN with a binary key and a start and stop pair;
 * call returns the reply as Object for the caller to cast, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresTask
        implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Both bounds are long values fixed at construction and forwarded unchanged, with no ordering
     * or sign check.
     */
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeWithScores$accessor$gkwegYPN(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrevrangeWithScores$accessor$gkwegYPN(key, start, stop);
    }

    JedisZrevrangeWithScoresTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
