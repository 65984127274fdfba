/*
 * Has the same fields, constructor and behaviour as the String-bounds zrevrangeByScore wrapper: it
 * forwards key, max and min to Jedis, with call returning the reply and run discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreStringsAlt implements Runnable, Callable {
    
    private Jedis jedis;
    private String key;
    /**
     * The upper bound precedes the lower one, in the order zrevrangeByScore receives them.
     */
    private String max;
    private String min;
    
    public Object call()
        throws Exception {
        return jedis.zrevrangeByScore(key, max, min );
    }
    
    public void run() {
        jedis.zrevrangeByScore(key, max, min );
        
    }
    
    JedisZrevrangeByScoreStringsAlt(Jedis jedis, String key, String max, String min)
    {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
