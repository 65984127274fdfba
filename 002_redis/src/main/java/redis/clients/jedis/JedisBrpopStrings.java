/*
 * Holds a Jedis connection, a timeout and String keys for one deferred brpop. call hands back the
 * reply as an Object; run performs the same command and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopStrings implements Runnable, Callable {
    
    private Jedis jedis;
    private int timeout;
    private String[] keys;
    
    public Object call()
        throws Exception {
        return jedis.brpop(timeout, keys );
    }
    
    public void run() {
        jedis.brpop(timeout, keys );
        
    }
    
    JedisBrpopStrings(Jedis jedis, int timeout, String[] keys)
    {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
