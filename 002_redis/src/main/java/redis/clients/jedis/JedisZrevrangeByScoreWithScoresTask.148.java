/*
 * Stores a key plus max and min doubles and passes them as key, max, min to
 * jedis.zrevrangeByScoreWithScores$accessor$QBmlauvp; call() returns the result, run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$QBmlauvp(key, max, min);
    }


    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$QBmlauvp(key, max, min);
    }


    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte key[], double max, double min) {
        this.jedis = jedis;
        this.key = key;
        // Takes max before min, the same order the call uses.
        this.max = max;
        this.min = min;
    }

    private Jedis jedis;
    private byte key[];
    private double max;
    private double min;
}
