/*
 * Defers a zrevrangeWithScores$original$MCTVKQBR$accessor$TDFkC1pg call for a String key with
 * start and stop longs, usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    /**
     * call returns the result as a raw Object, so callers must cast it themselves; run discards
     * it.
     */
    public Object call() throws Exception {
        return jedis.zrevrangeWithScores$original$MCTVKQBR$accessor$TDFkC1pg(key, start, stop);
    }

    public void run() {
        jedis.zrevrangeWithScores$original$MCTVKQBR$accessor$TDFkC1pg(key, start, stop);
    }

    JedisZrevrangeWithScoresTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
