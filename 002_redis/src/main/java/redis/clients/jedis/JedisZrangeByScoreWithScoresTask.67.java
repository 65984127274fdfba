/*
 * Stores a key and a double min and max for a later Jedis call; call() returns its result and
 * run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Unlike the String-bounded tasks, the bounds here are doubles, and they are forwarded in min,
     * max order.
     */
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$67O293gB$accessor$INHt2VgO(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$67O293gB$accessor$INHt2VgO(key, min, max);
    }

    JedisZrangeByScoreWithScoresTask(
            Jedis jedis,
            String key,
            double min,
            double max
    ) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
