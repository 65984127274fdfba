/*
 * Captures a Jedis.zrangeByScore query on a byte-array key between double min and max bounds. call
 * returns the reply, and run performs the same query and throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ioEC8E0l implements Runnable, Callable {
 
    public Object call() throws Exception {
        return jedis.zrangeByScore(key, min, max);
    }

    public void run() {
    jedis.zrangeByScore(key, min, max);
    }

    
    private Jedis jedis;
    
    private byte[] key;
    
    /**
     * min and max are forwarded unchanged and in this order, with no check that min is not above
     * max.
     */
    private double min;
    
    private double max;
    
    Jedis$auxiliary$ioEC8E0l(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
    
}
