/*
 * Defers zrangeByScore$original$y5R6CCOD$accessor$MzKSXf67 on a Jedis for a String key and two
 * double score bounds. call() returns the result as Object, and run() executes the same call and
 * discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String key;
    /**
     * The bounds are passed min first, then max, matching the constructor's argument order. No
     * check is made that min does not exceed max.
     */
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$original$y5R6CCOD$accessor$MzKSXf67(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$y5R6CCOD$accessor$MzKSXf67(key, min, max);
    }

    JedisZrangeByScoreTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
    
}
