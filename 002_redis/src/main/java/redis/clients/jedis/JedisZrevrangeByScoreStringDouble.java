/*
 * Defers a Jedis zrevrangeByScore on a String key with double bounds. call returns the reply and
 * run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreStringDouble implements Runnable, Callable {
    
    private Jedis jedis;
    private String key;
    /**
     * The upper bound comes first; for example, max 100.0 and min 0.0 covers scores from 100 down
     * to 0, in that order.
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
    
    JedisZrevrangeByScoreStringDouble(Jedis jedis, String key, double max, double min)
    {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
