/*
 * Has the same fields and argument order as JedisZrevrangeByScoreWithScoresTask1, with max before
 * min, but calls a different Jedis method. call() returns its result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask2 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;

    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$hef2zBNi(key, max, min);
    }

    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$hef2zBNi(key, max, min);
    }

    JedisZrevrangeByScoreWithScoresTask2(Jedis jedis, byte[] key, double max, double min) {
        this.jedis=jedis;
        this.key=key;
        this.max=max;
        this.min=min;
    }
}
