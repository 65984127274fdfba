/*
 * Captures a String key and a double score range and replays zrangeByScore on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LlRzSxAN implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    
    /**
     * The bounds are passed in min, max order; call returns the reply as an untyped Object, so
     * callers must cast it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore(key, min, max);
    }
    
    @Override
    public void run() {
        jedis.zrangeByScore(key, min, max);
    }
    
    Jedis$auxiliary$LlRzSxAN(Jedis jedis,String key,double min,double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
