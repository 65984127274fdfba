/*
 * Wraps zremrangeByRank$original$MCTVKQBR$accessor$TDFkC1pg(key, start, stop) on a stored Jedis so
 * an executor can run it. The result is returned only through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * start and stop are longs passed through unchanged, and no range check happens here.
     */
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByRank$original$MCTVKQBR$accessor$TDFkC1pg(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zremrangeByRank$original$MCTVKQBR$accessor$TDFkC1pg(key, start, stop);
    }

    JedisZremrangeByRankTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
