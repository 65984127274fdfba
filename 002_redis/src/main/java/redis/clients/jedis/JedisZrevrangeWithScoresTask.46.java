/*
 * Captures a byte-array key and long start and stop values for one Jedis call, run as a Runnable
 * or a Callable.
 */
package redis.clients.jedis;

class JedisZrevrangeWithScoresTask implements Runnable, java.util.concurrent.Callable {
    private redis.clients.jedis.Jedis jedis;
    private byte[] key;
    /**
     * Both longs are copied by value when the task is built; only the key array stays shared with
     * the caller.
     */
    private long start;
    private long stop;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.zrevrangeWithScores$accessor$QBZtVW4C(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrevrangeWithScores$accessor$QBZtVW4C(key, start, stop);
    }

    JedisZrevrangeWithScoresTask(redis.clients.jedis.Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
