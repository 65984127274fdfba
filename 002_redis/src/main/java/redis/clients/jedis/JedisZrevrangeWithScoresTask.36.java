/*
 * Defers one call to jedis.zrevrangeWithScores$accessor$XvH3Ljv3 with a byte-array key and long
 * start and stop values; call returns the accessor's result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeWithScores$accessor$XvH3Ljv3(key, start, stop);
    }

    /**
     * Makes the same invocation as call; the result is discarded.
     */
    @Override
    public void run() {
        jedis.zrevrangeWithScores$accessor$XvH3Ljv3(key, start, stop);
    }

    JedisZrevrangeWithScoresTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }

}
