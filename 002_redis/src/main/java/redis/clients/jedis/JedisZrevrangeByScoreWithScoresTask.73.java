/*
 * Defers a descending score-range read with scores on a binary key; call() returns the reply as
 * Object, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$uZ2xRbUP(this.key, this.max, this.min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$uZ2xRbUP(this.key, this.max, this.min);
    }

    /**
     * max comes before min in both the constructor and the call, matching the descending order; in
     * Redis, giving the bounds in ascending order yields an empty range.
     */
    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

}
