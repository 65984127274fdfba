/*
 * Binds a Jedis connection, a timeout and byte-array keys, then issues brpop with them when run or
 * called. call returns the reply as a raw Object; run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopBytesArray implements Runnable, Callable {
    
    private Jedis jedis;
    private int timeout;
    /**
     * Holds the caller's array reference as passed, so edits to that array before execution change
     * which keys are popped.
     */
    private byte[][] keys;
    
    public Object call()
        throws Exception {
        return jedis.brpop(timeout, keys );
    }
    
    public void run() {
        jedis.brpop(timeout, keys );
        
    }
    
    JedisBrpopBytesArray(Jedis jedis, int timeout, byte[][] keys)
    {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
