/*
 * Defers a zremrangeByRank on one String key between start and stop through Jedis; the long bounds
 * pass unchanged, so negative or inverted ranges are left to Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByRankTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByRank$original$0o58q6s1$accessor$3GNf4vXn(key, start,
                stop);
    }

    /**
     * This makes the same call but discards the reply.
     */
    @Override
    public void run() {
        jedis.zremrangeByRank$original$0o58q6s1$accessor$3GNf4vXn(key, start, stop);
    }

    ZremrangeByRankTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
