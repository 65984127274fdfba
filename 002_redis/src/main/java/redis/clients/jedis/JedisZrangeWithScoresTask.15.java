/*
 * Captures a byte-array key with long start and stop values for one deferred Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    /**
     * start and stop are forwarded as given, including negative values; this class neither clamps
     * nor reorders them.
     */
    private long start;

    private long stop;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrangeWithScores$accessor$laN0m0hX(this.key, this.start, this.stop);
    }

    @Override
    public void run() {
        this.jedis.zrangeWithScores$accessor$laN0m0hX(this.key, this.start, this.stop);
    }

    JedisZrangeWithScoresTask(Jedis jedis, byte[] key, long start, long stop) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
