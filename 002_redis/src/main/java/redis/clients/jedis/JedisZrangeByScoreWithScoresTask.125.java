/*
 * Wraps a zrangeByScoreWithScores query over double bounds on a byte-array key. call() returns the
 * result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    public Object call() throws Exception {
        // Bounds are passed min then max, matching the constructor, and nothing here checks that
        // min does not exceed max.
        return jedis.zrangeByScoreWithScores$accessor$d9J8oVcn(key, min, max);
    }

    public void run() {
        jedis.zrangeByScoreWithScores$accessor$d9J8oVcn(key, min, max);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis=jedis;
        this.key=key;
        this.min=min;
        this.max=max;
    }
}
