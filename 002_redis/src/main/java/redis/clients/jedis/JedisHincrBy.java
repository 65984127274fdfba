/*
 * Holds a byte-array key, a field and a long delta for a deferred Jedis hincrBy. call returns the
 * reply after the increment, and run performs the increment without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrBy implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    /**
     * Used as a signed delta, so a negative number such as -3 decrements the field by 3.
     */
    private long value;
    
    public Object call()
        throws Exception {
        return jedis.hincrBy(key, field, value );
    }
    
    public void run() {
        jedis.hincrBy(key, field, value );
        
    }
    
    JedisHincrBy(Jedis jedis, byte[] key, byte[] field, long value)
    {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
