/*
 * Wraps a zrevrangeByScoreWithScores call with double bounds on a byte-array key. call() returns
 * the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask1 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;

    public Object call() throws Exception {
        // Max comes before min here, as in the constructor, which is the reverse of the order in
        // JedisZrangeByScoreWithScoresTask.
        return jedis.zrevrangeByScoreWithScores$accessor$VJ21rLG2(key, max, min);
    }

    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$VJ21rLG2(key, max, min);
    }

    JedisZrevrangeByScoreWithScoresTask1(Jedis jedis, byte[] key, double max, double min) {
        this.jedis=jedis;
        this.key=key;
        this.max=max;
        this.min=min;
    }
}
