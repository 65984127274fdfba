/*
 * Defers deleting, on the given Jedis, the members of the sorted set at key whose ranks lie
 * between start and stop; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask implements Runnable , Callable {
    private Jedis jedis;
    private String key;
    /**
     * Both bounds are inclusive ranks starting at zero; for example, start 0 and stop 2 remove the
     * three lowest-scored members, and -1 names the highest.
     */
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByRank$original$zCXQ0yn1$accessor$zhwmsbdP(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zremrangeByRank$original$zCXQ0yn1$accessor$zhwmsbdP(key, start, stop);
    }

    JedisZremrangeByRankTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
