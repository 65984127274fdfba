/*
 * Captures a byte key, double min and max scores and int offset and count for a deferred
 * zrangeByScoreWithScores accessor call; call() returns the reply as an Object, and run() ignores
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable{
    public Object call() throws Exception {
        // Arguments pass through unchanged in the order key, min, max, offset, count; this class
        // validates none of them and holds the key array by reference.
        return jedis.zrangeByScoreWithScores$accessor$MzKSXf67(key, min, max, offset, count);
    }
    public void run() {
        jedis.zrangeByScoreWithScores$accessor$MzKSXf67(key, min, max, offset, count);
    }
    JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    private int offset;
    private int count;
}
