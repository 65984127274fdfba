/*
 * Defers one step of a Jedis zscan over a byte-array key, starting at the given cursor. call
 * returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscan implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    /**
     * The position to resume scanning from, forwarded as raw bytes; each step handles only one
     * cursor value.
     */
    private byte[] cursor;
    
    public Object call()
        throws Exception {
        return jedis.zscan(key, cursor );
    }
    
    public void run() {
        jedis.zscan(key, cursor );
        
    }
    
    JedisZscan(Jedis jedis, byte[] key, byte[] cursor)
    {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
