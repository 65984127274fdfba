/*
 * Holds a byte-array key and two double score bounds for a deferred
 * jedis.zrevrangeByScore$accessor$QBmlauvp call. call() returns the reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    private byte[] key;
    
    /**
     * max comes before min in the constructor, the fields and the call. A caller supplying min
     * first would swap the bounds.
     */
    private double max;
    
    private double min;
    
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$QBmlauvp(key, max, min);
    }
    
    public void run() {
        jedis.zrevrangeByScore$accessor$QBmlauvp(key, max, min);
    }
    
    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
    
}
