/*
 * Holds a string key and a start/stop pair of longs and passes them to
 * zrevrangeWithScores$original$EW3ImsGA$accessor$Mxg9Cb3I on the held Jedis whenever the task
 * executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zrevrangeWithScores through the generated accessor on Jedis.
class ZrevrangeWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    /**
     * Returns the accessor's result as a raw Object, which the caller must cast.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.zrevrangeWithScores$original$EW3ImsGA$accessor$Mxg9Cb3I(this.key, this.start, this.stop);
    }

    @Override
    public void run() {
        this.jedis.zrevrangeWithScores$original$EW3ImsGA$accessor$Mxg9Cb3I(this.key, this.start, this.stop);
    }

    ZrevrangeWithScoresTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
