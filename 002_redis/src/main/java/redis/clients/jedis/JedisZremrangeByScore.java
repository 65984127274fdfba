/*
 * Defers a Jedis zremrangeByScore on a byte-array key, with both score bounds given as byte
 * arrays. call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScore implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    /**
     * The bounds are passed through as raw bytes, so the textual form the server accepts must
     * already be encoded here.
     */
    private byte[] min;
    private byte[] max;
    
    public Object call()
        throws Exception {
        return jedis.zremrangeByScore(key, min, max );
    }
    
    public void run() {
        jedis.zremrangeByScore(key, min, max );
        
    }
    
    JedisZremrangeByScore(Jedis jedis, byte[] key, byte[] min, byte[] max)
    {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
