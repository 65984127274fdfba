/*
 * Defers a Jedis zrevrangeByScore on a byte-array key whose score bounds are themselves byte
 * arrays. call returns the reply, and run sends the same query and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreBytesRange implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    /**
     * Stored and forwarded in max-then-min order; swapping the two constructor arguments changes
     * the range that is queried.
     */
    private byte[] max;
    private byte[] min;
    
    public Object call()
        throws Exception {
        return jedis.zrevrangeByScore(key, max, min );
    }
    
    public void run() {
        jedis.zrevrangeByScore(key, max, min );
        
    }
    
    JedisZrevrangeByScoreBytesRange(Jedis jedis, byte[] key, byte[] max, byte[] min)
    {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
