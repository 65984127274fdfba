package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis zremrangeByRank method on a String key with long start and stop; call returns its
 * result, and run discards it.
 */
class JedisZremrangeByRankTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByRank$original$MYP1N6Ae$accessor$f2zm06vp(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zremrangeByRank$original$MYP1N6Ae$accessor$f2zm06vp(key, start, stop);
    }

    JedisZremrangeByRankTask(final Jedis jedis, final String key, final long start, final long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }

    private Jedis jedis;

    private String key;

    /**
     * start and stop reach the method unchanged, with no ordering check between them.
     */
    private long start;

    private long stop;
}
