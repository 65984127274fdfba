/*
 * Holds a byte-array key with max and min score bounds as bytes, and passes them, max first, to
 * jedis.zrevrangeByScoreWithScores$accessor$kgCLYOMk on run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$kgCLYOMk(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$kgCLYOMk(key, max, min);
    }

    private byte[] key;

    private byte[] max;

    private byte[] min;

    /**
     * The three arrays are kept by reference, so the caller must not change them before the task
     * executes.
     */
    JedisZrevrangeByScoreWithScoresTask(Jedis jedis,byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
