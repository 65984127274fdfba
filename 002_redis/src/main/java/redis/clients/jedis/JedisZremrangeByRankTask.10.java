/*
 * Stores a String key and start and stop ranks for one zremrangeByRank call on a Jedis client. Its
 * call returns the Long result as an Object, and run makes the call for its effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated zremrangeByRank accessor as a Runnable and a Callable.
class JedisZremrangeByRankTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        Long l = this.jedis.zremrangeByRank$original$mhm3WiGm$accessor$cQHHgBRA(this.key, this.start, this.stop);
        return l;
    }

    /**
     * Each run or call issues the removal again, so executing one task twice applies it twice.
     */
    @Override
    public void run() {
        this.jedis.zremrangeByRank$original$mhm3WiGm$accessor$cQHHgBRA(this.key, this.start, this.stop);
    }

    JedisZremrangeByRankTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
