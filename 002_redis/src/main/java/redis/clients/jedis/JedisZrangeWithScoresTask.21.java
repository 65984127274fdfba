/*
 * Bundles a key and long start and stop indexes for a later zrangeWithScores on a Jedis instance;
 * call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Stored as given, with no check here that start is at most stop.
     */
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeWithScores$original$KJ4YAYJv$accessor$XvH3Ljv3(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrangeWithScores$original$KJ4YAYJv$accessor$XvH3Ljv3(key, start, stop);
    }

    JedisZrangeWithScoresTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
