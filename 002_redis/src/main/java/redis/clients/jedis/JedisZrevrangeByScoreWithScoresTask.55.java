/*
 * Holds a byte-array key and byte-array max and min for a deferred
 * zrevrangeByScoreWithScores$accessor$BBz8mDos call on the stored Jedis; call() returns the result
 * and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;

	private byte[] key;

	private byte[] max;

	private byte[] min;

    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$BBz8mDos(key, max, min);
    }

    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$BBz8mDos(key, max, min);
    }

    /**
     * Arguments keep the max-then-min order throughout.
     */
    JedisZrevrangeByScoreWithScoresTask(Jedis jedis,byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
