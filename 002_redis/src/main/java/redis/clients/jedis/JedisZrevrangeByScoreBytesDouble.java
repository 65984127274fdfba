/*
 * Defers a Jedis zrevrangeByScore on a byte-array key with double bounds. call returns the reply
 * and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreBytesDouble implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    /**
     * The maximum is forwarded before the minimum, as this reverse-order query expects; for
     * example, max 10 and min 2 walks the scores from 10 down to 2.
     */
    private double max;
    private double min;
    
    public Object call()
        throws Exception {
        return jedis.zrevrangeByScore(key, max, min );
    }
    
    public void run() {
        jedis.zrevrangeByScore(key, max, min );
        
    }
    
    JedisZrevrangeByScoreBytesDouble(Jedis jedis, byte[] key, double max, double min)
    {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
