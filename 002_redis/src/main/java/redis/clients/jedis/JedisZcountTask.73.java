/*
 * Holds a String key and double min and max bounds for a zcount run later through the stored
 * Jedis; call() returns the Jedis result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private double min;

    private double max;




    public Object call() throws Exception {
        return this.jedis.zcount$original$8IuQc1v6$accessor$FCGMnci2(this.key,this.min,this.max);
    }

    public void run() {
        this.jedis.zcount$original$8IuQc1v6$accessor$FCGMnci2(this.key,this.min,this.max);
    }

    JedisZcountTask( Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    
}
