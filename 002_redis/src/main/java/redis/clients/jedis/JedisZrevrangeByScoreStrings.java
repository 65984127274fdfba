/*
 * Defers a Jedis zrevrangeByScore on a String key with String bounds, so textual score forms go to
 * the server unparsed. call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreStrings implements Runnable, Callable {
    
    private Jedis jedis;
    private String key;
    /**
     * Kept in max-then-min order and forwarded in that same order to zrevrangeByScore.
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
    
    JedisZrevrangeByScoreStrings(Jedis jedis, String key, String max, String min)
    {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
