/*
 * Defers one Jedis call with a byte-array key, max and min, usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, java.util.concurrent.Callable {
    private redis.clients.jedis.Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        // max comes before min here, matching the constructor; swapping them would change the
        // range the call receives.
        return jedis.zrevrangeByScoreWithScores$accessor$5MFwSbgq(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$5MFwSbgq(key, max, min);
    }

    JedisZrevrangeByScoreWithScoresTask(redis.clients.jedis.Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
