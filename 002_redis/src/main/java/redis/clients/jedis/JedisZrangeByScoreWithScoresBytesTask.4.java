/*
 * Wraps a zrangeByScoreWithScores$accessor$mAx9OP5e call whose key, min and max are all byte
 * arrays, so it can be submitted as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$accessor$mAx9OP5e(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$accessor$mAx9OP5e(key, min, max);
    }

    /**
     * The three arrays are kept without copying, and min and max go to the call in constructor
     * order.
     */
    JedisZrangeByScoreWithScoresBytesTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
