/*
 * Defers a zrevrangeByScore accessor call with double max and min bounds plus an offset and count;
 * call() returns the reply as an Object, while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreDoubleTask implements Runnable, Callable{
    
    private Jedis jedis;
    private String key;
    /**
     * A double, so the bound is passed as a number rather than as a string.
     */
    private double max;
    private double min;
    private int offset;
    private int count;
    
    public Object call() throws  Exception {
        return jedis.zrevrangeByScore$original$NVDcUWe3$accessor$1hCGYLXa(this.key, this.max, this.min, this.offset, this.count);
    }
    
    public void run() {
        // Makes the same accessor call as call(), so one task used both ways invokes it twice.
        jedis.zrevrangeByScore$original$NVDcUWe3$accessor$1hCGYLXa(this.key, this.max, this.min, this.offset, this.count);
    }
    
    JedisZrevrangeByScoreDoubleTask(Jedis jedis, String key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
