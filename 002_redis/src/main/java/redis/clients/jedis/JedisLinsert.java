/*
 * Captures a list key, a ListPosition, a pivot value and a new value for a deferred Jedis linsert.
 * call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLinsert implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    /**
     * Chooses which side of the pivot element the new value is inserted on, and is forwarded
     * unchanged to linsert.
     */
    private ListPosition where;
    private byte[] pivot;
    private byte[] value;
    
    public Object call()
        throws Exception {
        return jedis.linsert(key, where, pivot, value );
    }
    
    public void run() {
        jedis.linsert(key, where, pivot, value );
        
    }
    
    JedisLinsert(Jedis jedis, byte[] key, ListPosition where, byte[] pivot,
            byte[] value)
    {
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }
}
