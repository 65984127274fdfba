/*
 * Captures a Jedis, a String key and double min and max bounds for a later
 * zremrangeByScore$original$8IuQc1v6$accessor$FCGMnci2 call. call() surfaces the result as Object,
 * and run() issues the call only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore$original$8IuQc1v6$accessor$FCGMnci2(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore$original$8IuQc1v6$accessor$FCGMnci2(key, min, max);
    }

    /**
     * Every execution repeats the same call with these bounds, so running the task more than once
     * sends the request again.
     */
    JedisZremrangeByScoreTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
    
}
