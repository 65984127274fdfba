/*
 * Defers zrangeByScoreWithScores for key between the double bounds min and max, passed in that
 * order; call() returns the reply as a raw Object, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(key,min,max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores(key,min,max);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
