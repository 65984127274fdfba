/*
 * Holds a byte-array key and double bounds for a deferred Jedis zremrangeByScore call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreDoubleTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * min and max are primitive doubles fixed at construction, and the task does not check that
     * min is at most max.
     */
    private double min;
    private double max;

    public Object call() throws Exception {
        return jedis.zremrangeByScore$accessor$MzKSXf67(key, min, max);
    }

    public void run() {
        jedis.zremrangeByScore$accessor$MzKSXf67(key, min, max);
    }

    JedisZremrangeByScoreDoubleTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
