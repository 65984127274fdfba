/*
 * Double-bound variant: passes key, min and max to
 * zrangeByScoreWithScores$original$bdcSauZX$accessor$EArWN5uF on the held Jedis; call() returns
 * the reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask
implements Runnable, Callable {
    private Jedis target;
    private String key;
    private double min;
    private double max;

    public Object call() throws Exception {
        return this.target.zrangeByScoreWithScores$original$bdcSauZX$accessor$EArWN5uF(this.key, this.min, this.max);
    }

    public void run() {
        this.target.zrangeByScoreWithScores$original$bdcSauZX$accessor$EArWN5uF(this.key, this.min, this.max);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis, String string, double d, double d2) {
        this.target = jedis;
        this.key = string;
        this.min = d;
        // Forwarded min then max, without checking their order.
        this.max = d2;
    }
}
