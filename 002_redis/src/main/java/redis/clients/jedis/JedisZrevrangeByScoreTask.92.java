/*
 * Holds a String key with max and min scores for
 * jedis.zrevrangeByScore$original$y5R6CCOD$accessor$MzKSXf67; call returns the reply, and run
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$y5R6CCOD$accessor$MzKSXf67(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$y5R6CCOD$accessor$MzKSXf67(key, max, min);
    }

    /**
     * The parameters take max before min, matching the order passed to the call.
     */
    JedisZrevrangeByScoreTask(Jedis jedis, String key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
