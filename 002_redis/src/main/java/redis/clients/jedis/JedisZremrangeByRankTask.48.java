/*
 * Captures a String key with start and stop ranks for a Jedis zremrangeByRank call, which runs
 * through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private long start;

    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByRank$original$LsYIitVC$accessor$gkwegYPN(key, start, stop);
    }

    /**
     * run and call make the same invocation, but only call returns its Object result.
     */
    @Override
    public void run() {
        jedis.zremrangeByRank$original$LsYIitVC$accessor$gkwegYPN(key, start, stop);
    }

    JedisZremrangeByRankTask(final Jedis jedis, final String key, final long start, final long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
