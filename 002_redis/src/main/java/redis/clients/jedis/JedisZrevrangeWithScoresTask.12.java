/*
 * Defers one Jedis call taking a String key and long start and stop values so an executor can run
 * it as a Runnable or a Callable, with both paths passing the same stored values.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresTask
implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    /**
     * Returns the reply; run issues the identical call and ignores the reply.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.zrevrangeWithScores$original$jE1ADalX$accessor$Y3UtB5rm(this.key, this.start, this.stop);
    }

    @Override
    public void run() {
        this.jedis.zrevrangeWithScores$original$jE1ADalX$accessor$Y3UtB5rm(this.key, this.start, this.stop);
    }

    JedisZrevrangeWithScoresTask(Jedis jedis, String key, long start, long stop) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
