/*
 * Captures a key and double max and min bounds, then makes one
 * zrevrangeByScoreWithScores$accessor$NV5IgzOt call on a Jedis when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * max precedes min in both the constructor and the call, so swapping them reverses the bounds
     * passed.
     */
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$NV5IgzOt(this.key,this.max,this.min);
    }

    @Override
    public void run() {
        this.jedis.zrevrangeByScoreWithScores$accessor$NV5IgzOt(key,max,min);
    }

    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double max, double min) {
        this.jedis=jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
